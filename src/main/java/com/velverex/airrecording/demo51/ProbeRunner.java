/*
 * Provides independent static and instance routines that print and log text through System.out,
 * android.util.Log, MiscUtils, LogHelper and two classes named dbdbcaa_2. A recurring path builds
 * a raw ArrayList of strings, hands it to helpers that receive more strings, shuffles it and
 * prints one element chosen with a fresh Random. Another recurring path passes a Calendar through
 * randomizeYear, randomizeMonth and setDayAndGetFormatter, then formats that Calendar's time into
 * a date string. Many routines also compare System.currentTimeMillis with a long to choose one of
 * three printed lines, or combine two ints as x * y - x / y. The class has no fields, so the only
 * state shared within a routine is the list or Calendar it passes between helper calls.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so instances carry no state and the instance methods can be
 * called in any order or on any instance with the same effect as on another.
 */
public class ProbeRunner {

    /**
     * Arguments are evaluated innermost first: randomizeYear runs on c, its result is passed to
     * randomizeMonth, and that result is passed to setDayAndGetFormatter. Only after all three
     * return is c.getTime() read, so the formatted date reflects whatever those calls did to c.
     * The args array is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The pattern yyyy-MM-dd asks for a four-digit year, two-digit month and two-digit day, so
        // a formatter that applies it turns a time in July 1995 into text such as 1995-07-14; the
        // strings on either side go to logDateMessage with that text.
        LogHelper.logDateMessage("peacock",
                MiscUtils.setDayAndGetFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ultrasonic");
        System.out.println("pasture lunar hamper");
    }

    /**
     * Builds a five-string list with ddbbd, passes it with four more strings to ccacabcb, prints
     * one picked element, then prints a value combined from two ints.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList glamorous = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "stainless", "gutter",
                "message", "exposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(glamorous, "obstinate", "jack", "Catholic", "muscular");
        // Java evaluates arguments before the call, so addItem has already run on glamorous by the
        // time shuffleList receives the list and addItem's result.
        MiscUtils.shuffleList(glamorous, MiscUtils.addItem("kinetic", glamorous));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice cannot be reproduced between runs.
        // The cast to String throws ClassCastException if the picked element is not a String, and
        // the raw ArrayList does not rule that out.
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(glamorous, new Random()), out, 94);
        // Additional useless calculations
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19 because 7 / 3
        // truncates to 2. If b is 0, a / b throws ArithmeticException before caabbacacc runs, and
        // large products wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("gradient satisfactorily weaver retard lattice genius");
    }

    /**
     * Writes a debug line under the tag emission, then logs a date built by the same three-call
     * chain as logFormattedDate with 38 as randomizeYear's first argument, and prints a closing
     * line.
     */
    public static void logTodayDate(String[] args) {
        Log.d("emission", "array interactive harbour plain oblige");
        Calendar c = Calendar.getInstance();
        LogHelper.logDateMessage("excessive",
                MiscUtils.setDayAndGetFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "refrain");
        // Dummy useless loop
        for (int i = 0; i < 0x61; i++) {
            // nothing
        }
        System.out.println("inhale association displacement prudent");
    }

    /**
     * Reads no instance state. printAndCreateList receives System.out and four strings, and the
     * list it returns is then extended, shuffled and sampled.
     */
    public void printRandomListItem() {
        Log.d("roundabout", "garlic wither widespread");
        ArrayList bourgeois = LogHelper.printAndCreateList(System.out,
                "deafen circumstance incense amusement humanity garment", "miser", "vicious", "compensate");
        MiscUtils.shuffleList(bourgeois, MiscUtils.addItem("strap", bourgeois));
        PrintStream out = System.out;
        // The StringBuilder prefix is created fresh on each call, so its text never accumulates
        // across calls before cbccdadacb receives it with the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(bourgeois, new Random()), out);
    }

    /**
     * Joins the list pick to the date chain. The Calendar that printItemAndGetCalendar returns is
     * the one passed through the chain and formatted, so the pick must happen before
     * logDateMessage.
     */
    public String shuffleAndReport() {
        ArrayList ectoplasm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spite", "supersonic", "cultivate",
                "irreversible", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ectoplasm, "affiliation", "wasteful", "rally", "discern");
        MiscUtils.shuffleList(ectoplasm, MiscUtils.addTwoItems(ectoplasm, "unique", "stem"));
        PrintStream out = System.out;
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(ectoplasm, new Random()), out);
        // today is both passed to the chain and read by today.getTime() afterwards; the read
        // happens only after setDayAndGetFormatter returns.
        LogHelper.logDateMessage("cape",
                MiscUtils.setDayAndGetFormatter(today, 5,
                MiscUtils.randomizeMonth(today, 2, MiscUtils.randomizeYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vaccinate");
        int obnoxious = 0;
        while (obnoxious < 0x46) {
            obnoxious++;
        }
        // x and y both come from dbdbcaa. If y is 0, the x / y below throws ArithmeticException.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("accommodate extreme specification executive indulge association subordinate access");
        Log.d("global", "illiterate magnify shatter bend elevation tank ballet");
        // Returns the same literal on every call, whatever the list, date or computed value was.
        return "inflation";
    }

    /**
     * Prints a combined value, chooses one of three lines by comparing the long returned by
     * printCalculationAndTime with the clock, prints a list pick, and returns the Date from
     * printAndGetDate.
     */
    public Date pickRandomDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        long now = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test takes its own reading of System.currentTimeMillis, so the less-than and
        // equality tests use different readings. If neither holds, the else branch prints, so
        // exactly one of the three lines appears.
        if (System.currentTimeMillis() < now) {
            System.out.println("derive legislation mature deprive oath brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rustle injustice index baffle assert abnormally provoke diet consensus");
        } else {
            System.out.println("existence support specialize flavour erosion initiative infectious merit rewarding violate magnet");
        }
        ArrayList subjectList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banquet", "enchant", "taper",
                "limb", "tremendous");
        // addItem runs before shuffleList because it is an argument; subjectList is the same
        // object in both calls.
        MiscUtils.shuffleList(subjectList, MiscUtils.addItem("between", subjectList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(subjectList, new Random()), out);
        int fillerLoop = 0;
        while (fillerLoop < 0x52) {
            fillerLoop++;
        }
        // The returned Date comes only from printAndGetDate; no earlier step in this method feeds
        // into it.
        Date target = LogHelper.printAndGetDate(System.out,
                "emphasize promotion illuminate sector initiative magnet violent badge drift reckon");
        return target;
    }

    /**
     * Compares the clock with itself, prints a list pick built around a formatted date, then
     * prints and logs a combined value.
     */
    public void reportTimeAndList() {
        // refTime is read just before the first test, so the next reading is normally equal or
        // later. The less-than branch runs only if the wall clock is set back between the two
        // readings.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("deposition skyscraper straightforward impact snap underline magnetism grin usage");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("flannel negative");
        } else {
            System.out.println("trick predominant dissolve curriculum elevation");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to createList, placed between
        // tuberculosis and constant.
        ArrayList items = LogHelper.createList("tuberculosis",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant", "action", "margin");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItems(items, "everlasting", "melody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // Embedded pointless iterations
        int loop = 0;
        while (loop < 0x50) {
            loop++;
        }
        // Arithmetic with redundant operations
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // printCalculationAndLog receives the combined value with a label, a tag and a message. If
        // y is 0, x / y throws before the call.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "recruiter",
                "detach embroidery nourishment immense editorial bipartisan");
    }

    /**
     * Chooses one of three lines by comparing the current clock with the long from logAndGetTime:
     * the first line if that long is later than now, the second if it is equal, the third
     * otherwise.
     */
    public void checkDateAgainstNow() {
        Calendar c = Calendar.getInstance();
        // The chain fills in the second argument of logAndGetTime. The other three strings are
        // passed unchanged.
        long pastOrFuture = LogHelper.logAndGetTime("infinite",
                MiscUtils.setDayAndGetFormatter(c, 5,
                MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "aerial", "sovereign", "compact stitch testify mixer fearless");
        if (System.currentTimeMillis() < pastOrFuture) {
            System.out.println("flavor amusement waver derive input vein microprocessor nickname apologize refrain strive odds pipe");
        } else if (System.currentTimeMillis() == pastOrFuture) {
            System.out.println("microprocessor identical challenge trace");
        } else {
            System.out.println("tug suppress gap lathe discourage zinc mute");
        }
    }

    // Excessive empty loop
    public String emptyLoopString() {
        // Returns the literal shorthand on every call. No value from the counter reaches the
        // result.
        int waste = 0;
        while (waste < 0x5F) {
            waste++;
        }
        return "shorthand";
    }

    /**
     * Runs the clock comparison, then the integer combination, then a list pick whose returned
     * Calendar is reused straight away for the date log.
     */
    public void reportTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtually southwards storage matter notion follower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harmonious bug guitar squeeze volunteer devour ideology abstract offence mount erroneous magnitude construction");
        } else {
            System.out.println("modification zinc attorney incline intermediate province magnetism severe intent vulnerable systematic");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x2A);
        // Truncating division: x = 10 and y = 3 give 30 - 3 = 27. If y is 0, this throws
        // ArithmeticException.
        int feckless = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(feckless, System.out, "Useless calculation: ");
        int l = 0;
        while (l < 0x45) {
            l++;
        }
        ArrayList internet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "drawback",
                "entrepreneur", "ripple", "troublesome");
        MiscUtils.shuffleList(internet, MiscUtils.addItem("recyclable", internet));
        PrintStream out = System.out;
        // stamp is passed through the chain and then formatted, so the logged date depends on both
        // printItemAndGetCalendar and the three chain calls.
        Calendar stamp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(internet, new Random()), out);
        LogHelper.logDateMessage("economically",
                MiscUtils.setDayAndGetFormatter(stamp, 5,
                MiscUtils.randomizeMonth(stamp, 2, MiscUtils.randomizeYear(22, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "prey");
    }

    /**
     * Logs a date, compares the returned long with the clock, derives an int from logAndNextInt
     * and dbdbcaa, builds a list from it, and returns the Date produced while printing a picked
     * item.
     */
    public Date selectRandomDate() {
        Calendar now = Calendar.getInstance();
        // Uses MiscUtils.logAndGetTime, not LogHelper's method of the same name, with three
        // arguments.
        long processedTime = MiscUtils.logAndGetTime("sturdy",
                MiscUtils.setDayAndGetFormatter(now, 5,
                MiscUtils.randomizeMonth(now, 2, MiscUtils.randomizeYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "appeal");
        if (System.currentTimeMillis() < processedTime) {
            System.out.println("outlaw between concert reinforce blue prevail wrinkle ferry neglect");
        } else if (System.currentTimeMillis() == processedTime) {
            System.out.println("prey unethical silicon circumstance electrode bipartisan remarkable mend testify occur invasion instinctively expedition");
        } else {
            System.out.println("distinction erupt suspend thorough awful audience handy mechanism humanity butt turtle criticism nourishment delegate");
        }
        int n1 = MiscUtils.logAndNextInt(0x65, "bemoan",
                "coherent accessory distortion viewpoint prestige derive check uncertain indifferent manifest");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xA0);
        // n1 = 5 and n2 = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0. If n2 is 0, this throws
        // ArithmeticException.
        int z = n1 * n2 - (n1 / n2);
        // printCalculationAndCreateList receives z and two strings. The list it returns is then
        // passed to addFourItems and shuffled.
        ArrayList visualityList = MiscUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ",
                "valuable", "nap");
        MiscUtils.shuffleList(visualityList, MiscUtils.addFourItems(visualityList, "panic", "faction", "flux", "standardize"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the Calendar now formatted
        // above.
        Date returnable = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(visualityList, new Random()), out);
        return returnable;
    }

    /**
     * Logs a formatted date, chooses a line by comparing a long with the clock, and returns a
     * freshly created Date.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("adjustable",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobbyist");
        // alt is whatever printLogAndGetTime returns for the stream and the three strings. The
        // three-way test below depends only on it and the clock.
        long alt = LogHelper.printLogAndGetTime(System.out, "nap", "handbook",
                "gorgeous ramble sneeze productivity cite mob duplication uphold");
        if (System.currentTimeMillis() < alt) {
            System.out.println("goddess duplication episode proximately metallic");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("footnote worldwide fitness convert");
        } else {
            System.out.println("discipline documentary strait denial dynamo inferior incredible blue solar delegate");
        }
        int idle = 0;
        while (idle < 7) {
            idle++;
        }
        // The Date is created after all logging and comparisons. It therefore holds the time at
        // the end of the method, not the time formatted from cal.
        Date utility = new Date();
        return utility;
    }

    public String shuffleDisplayList() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("gap hostility diverge");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("questionable similarity");
        } else {
            System.out.println("lobbyist overwhelm scandal allied emission shortcut log luncheon representative prohibition");
        }
        int loopClutter = 0;
        while (loopClutter < 0x29) {
            loopClutter++;
        }
        // createList receives five strings, one of them four words separated by spaces, passed as
        // a single argument. ccacabcb then receives the list and four more strings before
        // addThreeItems runs.
        ArrayList displayList = MiscUtils.createList("competence", "thereof insistent lathe rinse", "profound",
                "achieve", "insulator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(displayList, "intelligent", "reef", "gorgeous", "stability");
        MiscUtils.shuffleList(displayList, MiscUtils.addThreeItems(displayList, "calculation", "ecosystem", "wade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(displayList, new Random()), out);
        // Returns the same literal regardless of which item was printed.
        return "hop";
    }

    public void printAndLogRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // y comes from logDateAndNextInt, which gets 109, a tag, the formatted date and a message.
        // The date chain runs fully before that call.
        int y = MiscUtils.logDateAndNextInt(109, "deposit",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slight");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // y = 50 and x = 7 give 350 - 7 = 343. If x is 0, y / x throws ArithmeticException.
        int result = y * x - (y / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList elements = LogHelper.printAndCreateList(System.out, "ridiculous", "immigration", "session", "counterpart");
        MiscUtils.shuffleList(elements, MiscUtils.addTwoItems(elements, "wink", "hearty"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item and the stream, followed by a tag
        // and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(elements, new Random()), out, "baffle", "wade neighbouring");
    }

    public void logTimeStatus() {
        // The same two-reading clock test as in the other methods. Usually either the equal line
        // or the later line prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prick reverse rhythm distract validation tuna motorway");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("validity");
        } else {
            System.out.println("pedal yacht worldwide deserve switch applaud petty circulation inanimate duplicate descriptive");
        }
        int nop = 0;
        while (nop < 0x3B) {
            nop++;
        }
        System.out.println("cereal extent accrue commentator inertia applaud earnings abstract rare persecute");
        // android.util.Log.d writes at debug level under the tag rectify.
        Log.d("rectify", "shipbuilding bandit eyewitness");
    }

    /**
     * Prints a list pick, then draws an int through logAndGetRandom, combines it with a dbdbcaa
     * result, and picks a line by comparing the returned long with the clock.
     */
    public String shuffleAndCompare() {
        ArrayList interim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opponent", "anonymous", "ongoing",
                "dimension", "responsibility");
        MiscUtils.shuffleList(interim, MiscUtils.addTwoItems(interim, "positively", "lighter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(interim, new Random()), out);
        System.out.println("interior rectify disappearance expel");
        Calendar cal = Calendar.getInstance();
        // The date chain builds the second argument before logAndGetRandom runs. nextInt(66) is
        // then called on its result; for a java.util.Random that yields 0 to 65.
        int v1 = LogHelper.logAndGetRandom("hasten",
                MiscUtils.setDayAndGetFormatter(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prophecy", "degrade",
                "kidnap ruthless recyclable contestant prolong ornamental whisker").nextInt(66);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // v1 = 12 and v2 = 5 give 60 - 2 = 58. If v2 is 0, this throws ArithmeticException.
        int product = v1 * v2 - (v1 / v2);
        // tC is whatever printCalculationAndTime returns after printing product with its label.
        // The tests below compare it with fresh clock readings.
        long tC = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tC) {
            System.out.println("identify hide sideways controversy client");
        } else if (System.currentTimeMillis() == tC) {
            System.out.println("mirror reckless brutal kilowatt optimistic trade authority massive radiator vegetarian ineffective urbanization satellite");
        } else {
            System.out.println("coffin inference steak flake thigh parachute reconcile invasion enterprise");
        }
        // Always returns essential; the values computed above do not affect it.
        return "essential";
    }

    public void printShuffledItem() {
        int loop = 0;
        while (loop < 0x5E) {
            loop++;
        }
        // The second string holds nine words but is passed as one argument, so it is a single
        // candidate for the later pick, not nine.
        ArrayList termList = MiscUtils.createList("recommendation",
                "surpass impulse overhang carpenter memorize stationery frantic vine way", "currency", "initiate",
                "practical");
        // ccacabcb receives termList and four strings before addItem and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(termList, "section", "predominant", "magician", "battle");
        MiscUtils.shuffleList(termList, MiscUtils.addItem("brood", termList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(termList, new Random()), out);
    }

    public void printRandomItemWithDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strain", "twilight", "descendant",
                "pause", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "appreciation", "objective", "deliver",
                "displace");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItems(items, "headquarters", "disorder"));
        PrintStream out = System.out;
        Calendar stamp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // The chain uses stamp, the Calendar returned with the printed item, so the date string
        // depends on that call. nextInt(65) on a java.util.Random yields 0 to 64.
        int d1 = LogHelper.logAndGetRandom("residual",
                MiscUtils.setDayAndGetFormatter(stamp, 5,
                MiscUtils.randomizeMonth(stamp, 2, MiscUtils.randomizeYear(48, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "preserve", "skyscraper", "collide can adventure souvenir").nextInt(65);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // d1 = 20 and d2 = 6 give 120 - 3 = 117. If d2 is 0, this throws ArithmeticException.
        int junk = d1 * d2 - (d1 / d2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        System.out.println("bias scandal whereas generate metropolitan");
        int stalls = 0;
        while (stalls < 0x4F) {
            stalls++;
        }
    }

    /**
     * Prints a list pick and then always fails.
     */
    public void throwAfterShuffle() {
        ArrayList bunch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intense", "hush", "adjoin",
                "spokesman", "bemoan");
        MiscUtils.shuffleList(bunch, MiscUtils.addThreeItems(bunch, "ginger", "brightness", "greed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(bunch, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown inside an
        // unchecked RuntimeException. The method therefore needs no throws clause, and every call
        // ends with that RuntimeException carrying the original as its cause, after the pick has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrint() {
        ArrayList entries = LogHelper.printAndCreateList(System.out, "strategy magistrate compulsory mixer insistent",
                "stimulate", "stem", "stubborn");
        // entries is passed to ccacabcb and then to addFourItems before shuffling, so helpers that
        // add strings would grow it from four strings to twelve.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "sight", "commentator", "interact", "coherent");
        MiscUtils.shuffleList(entries, MiscUtils.addFourItems(entries, "tempt", "intervention", "sheer", "sponsor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(entries, new Random()), out, "studio",
                "chop contaminate concert coach attendant receipt");
        // Returns the same literal on every call.
        return "Jesus";
    }

    /**
     * Logs one formatted date built from a Calendar taken at call time, then prints a line.
     */
    public void logDate() {
        Calendar temp = Calendar.getInstance();
        LogHelper.logDateMessage("declaration",
                MiscUtils.setDayAndGetFormatter(temp, 5,
                MiscUtils.randomizeMonth(temp, 2, MiscUtils.randomizeYear(46, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "lobbyist");
        System.out.println("expenditure charter household capacitor notion otherwise");
    }

    /**
     * Like throwAfterShuffle: the list pick prints first, then the method always ends with a
     * RuntimeException.
     */
    public void shuffleThenThrow() {
        ArrayList vals = LogHelper.printAndCreateList(System.out, "granite rip shuttle deepen", "enrich", "mistress",
                "humanity");
        MiscUtils.shuffleList(vals, MiscUtils.addThreeItems(vals, "impart", "grateful", "switch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(vals, new Random()), out);
        // Wrapping keeps the signature free of checked exceptions. Callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing one picked item from the seven-string list.
     */
    public Date shuffleAndPickDate() {
        ArrayList strs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arm", "cross", "enrollment", "slack",
                "sympathetic");
        MiscUtils.shuffleList(strs, MiscUtils.addTwoItems(strs, "snack", "foresee"));
        PrintStream out = System.out;
        Date outgoingDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strs, new Random()), out);
        return outgoingDate;
    }

    /**
     * Prints a clock-comparison line and a debug log, then always throws, so no caller can
     * complete normally through it.
     */
    public void logTimeThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enthusiastic priceless tasteless authorization currency suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation deal critical heighten");
        } else {
            System.out.println("overstate");
        }
        Log.d("tank", "panic incredible recruiter mount motivation");
        int counter = 0;
        while (counter < 0x40) {
            counter++;
        }
        // The thrown RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a list pick, prints a line, and then logs a formatted date.
     */
    public void printListAndDate() {
        int dummyLoop = 0;
        while (dummyLoop < 0x3A) {
            dummyLoop++;
        }
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("embroidery straightforward essential longitude election athletic terrorist ponder lengthen");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("inspire snob tutor");
        } else {
            System.out.println("specimen ultimate circulation");
        }
        ArrayList flavors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("olive", "customary", "fabricate",
                "bribe", "regiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flavors, "coin", "quota", "refreshing", "photography");
        MiscUtils.shuffleList(flavors, MiscUtils.addItem("compartment", flavors));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(flavors, new Random()), out);
        System.out.println("thereof theatre deliberate sensible enclosure anonymous contaminate segregation prolonged emerge");
        // rndCal starts at the current time in the default time zone and locale, and only the
        // chain below can change it before it is formatted.
        Calendar rndCal = Calendar.getInstance();
        LogHelper.logDateMessage("snob",
                MiscUtils.setDayAndGetFormatter(rndCal, 5,
                MiscUtils.randomizeMonth(rndCal, 2, MiscUtils.randomizeYear(47, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "instinctively");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the combined value.
     */
    public Date calcDate() {
        int t = 0;
        while (t < 0xC) {
            t++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xB2);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x2A);
        // With x = 8 and y = 3 the argument is 24 - 2 = 22. If y is 0, the division throws before
        // any printing.
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug line under the tag liability.
     */
    public void logMessage() {
        Log.d("liability", "manipulate drama");
    }

    /**
     * Prints a clock-comparison line, then prints the value combined from logAndNextInt and
     * dbdbcaa.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral imprison executive brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conspicuous quartz expenditure handgun desert cautious jean");
        } else {
            System.out.println("memorize instant can receipt bearing shrine nice barren");
        }
        int dummy1 = MiscUtils.logAndNextInt(28, "weaver", "concert admiration detective obesity");
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // dummy1 = 14 and dummy2 = 4 give 56 - 3 = 53. If dummy2 is 0, this throws
        // ArithmeticException.
        int result = dummy1 * dummy2 - (dummy1 / dummy2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick and a line, prints and logs a combined value, and chooses a final line by
     * comparing the returned long with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList lettuces = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "imitate", "needy",
                "distortion", "ruthless");
        MiscUtils.shuffleList(lettuces, MiscUtils.addThreeItems(lettuces, "contamination", "shade", "equilibrium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(lettuces, new Random()), out);
        System.out.println("tremendous client Mars");
        int loop3 = 0;
        while (loop3 < 0x24) {
            loop3++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x7C);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xBA);
        // sw is whatever printCalculationLogAndGetTime returns after receiving the value, the
        // stream, the label, a tag and a message.
        long sw = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "shed",
                "interactive generalize");
        if (System.currentTimeMillis() < sw) {
            System.out.println("resident penetration nought counsel hesitate contradict inhale Jesus multiplication deem lattice");
        } else if (System.currentTimeMillis() == sw) {
            System.out.println("velvet sensible orbit idleness elevation Roman pedal awesome segregation pipe anonymous mining subsequently");
        } else {
            System.out.println("solution partition incidentally manual shot plateau nought");
        }
    }

    /**
     * The combined value goes into printCalculationAndCreateList, so any ArithmeticException from
     * y being 0 happens before the list exists.
     */
    public void shuffleAndLogDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        ArrayList baskets = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "penalty", "censor");
        // ccacabcb is called twice on the same list with different strings, so whatever it does to
        // baskets happens twice before addItem and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baskets, "fixture", "shipbuilding", "agonize", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baskets, "pineapple", "tact", "drown", "responsive");
        MiscUtils.shuffleList(baskets, MiscUtils.addItem("through", baskets));
        PrintStream out = System.out;
        // prevDate is passed through the date chain and then formatted, so the logged date follows
        // from this call and the chain together.
        Calendar prevDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(baskets, new Random()), out);
        LogHelper.logDateMessage("thesis",
                MiscUtils.setDayAndGetFormatter(prevDate, 5,
                MiscUtils.randomizeMonth(prevDate, 2, MiscUtils.randomizeYear(32, 1970, prevDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prevDate.getTime()), "handicap");
        System.out.println("conservative antenna testimony ideology stockbroker submit");
        // Closes with a debug log line under the tag environmental, after the printed line.
        Log.d("environmental", "flaw aspect vaccinate marginal charge sideways impart coefficient convince headquarters");
    }
}
