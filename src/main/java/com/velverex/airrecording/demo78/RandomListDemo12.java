/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, Calendar
 * formatting and small int calculations, handing most of the work to helpers in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. A common path builds a string list, passes it with
 * extra words to a helper whose result becomes the second argument of removeRandom, then prints a
 * pick made with a fresh Random after the label "Random item from list: ". Many methods read the
 * clock twice and print one of three messages depending on how the later reading compares with the
 * earlier one. No fields exist, so methods share no state, and several instance methods finish by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method creates its own lists, Calendar and Random locally, so calls
 * cannot affect one another through this class.
 */
public class RandomListDemo12 {
    /**
     * Prints one of three clock messages, then builds a five-word list, runs removeRandom on it,
     * and prints a random pick through LogHelper together with a log tag and message.
     */
    public static void demoRandomPickPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second read happens after startTime was taken, so the < branch runs only if the wall
        // clock moved backward in between, such as after a system time change. The == branch needs
        // the reads to land in the same millisecond. Each test calls currentTimeMillis() again, so
        // a tick between the two tests skips both and reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper spoil tragedy refrain faculty bound squalor passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longing handicap likeness minority variation skyscraper excursion reactor enforce ecosystem tedious board");
        } else {
            System.out.println("sociology alien extraction ethnic embody ambient album curb category");
        }

        // ddbbd receives five words and returns the ArrayList that the rest of the method passes
        // on and picks from.
        ArrayList<String> list = dbdbcaa_2.ddbbd("magician", "virtual", "convert", "visualize", "anonymous");
        // The inner helper call is evaluated first and gets the same list reference, so any change
        // it makes is already in place when removeRandom runs with its result; other call sites
        // pass a new Random() in that position.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "segregation", "clarify", "distract"));
        PrintStream out = System.out;
        // new Random() seeds itself differently on each construction, so the picked word varies
        // between runs. The pick is cast to String and passed to LogHelper with the label builder,
        // System.out and a tag and message pair.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "hug",
            "inadequate exposition imperative complement revenue competitive aerial ignite loosely");
        System.out.println("mitten subconscious barren");
    }

    /**
     * Builds a list through a logging helper, extends it through ccacabcb and another helper,
     * removes and picks at random, then chooses a clock message relative to the time returned by
     * the print helper.
     */
    public static void demoRandomPickCompare(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("intonation", "gown volunteer patent persecute arm position monarch",
            "defy", "validity", "feasible");
        // ccacabcb gets the same list reference, so whatever it does to the list is visible to the
        // removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "range", "intercourse", "quantity", "support");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "peril", "descendant", "situated"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that becomes the baseline for the three-way clock
        // comparison below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // printTime is whatever appendPrintAndTime returned. A value ahead of the current clock
        // selects the first branch, an equal value the second, and a smaller value the else
        // branch.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("torque smash excess emission frame rooster distinctly standardize");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("prevalence amusement jack descendant utterly axis publicity bride helicopter tackle even random shortcut ankle");
        } else {
            System.out.println("propel");
        }
        System.out.println("motel correspondence propulsion trade shepherd widespread diligence complaint twist");
    }

    /**
     * Prints a derived int, prints one of three clock messages, and then runs the usual list pick
     * with three extra words.
     */
    public static void demoCalcAndRandomPick(String[] args) {
        int a = MiscUtils.logAndRandom(53, "yield", "infinite patrol oyster lathe");
        int b = dbdbcaa_2.dbdbcaa(190);
        // The expression uses int arithmetic. With a = 7 and b = 3 it gives 21 - 2 = 19, because
        // integer division truncates toward zero. If b is 0, a / b throws ArithmeticException, and
        // a product beyond the int range wraps around without error.
        long printTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("imbalance spread concession mob rally bride accessory intelligent innumerable alternatively vicious");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("priority advertise comparable extreme fright module harmonious burial visa charcoal");
        } else {
            System.out.println("cast layout switch deficiency detach bazaar guesstimate freshen mount emphasize virgin conduct luminous");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("satellite", "tensile", "kinetic", "filth", "scrap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chestnut", "tuberculosis", "rectify"));
        PrintStream out = System.out;
        // The simple name dbdbcaa_2 already refers to the imported class, so the one in
        // androidx.compose.ui.graphics.vector must be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("line");
    }

    /**
     * Picks a word from a list and uses the Calendar returned by the print helper to build
     * formatted date text. It feeds that text to a helper that returns an int, then prints a
     * derived value.
     */
    public static void demoDateFormatting(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("enroll", "refrain", "sweeten", "responsibility", "peel");
        // "refrain" is already one of the five words. An ArrayList keeps duplicates, so if the
        // helper appends it, the word appears twice and is twice as likely to be picked.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "refrain", "inhale"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the three nested date helpers below
        // receive and work on.
        Calendar printedCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);

        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and all three receive printedCal.
        // printedCal.getTime() is evaluated only after the formatter object is returned, so the
        // "yyyy-MM-dd" text (four-digit year, month and day joined by hyphens) reflects everything
        // those helpers did to the Calendar.
        int uselessCalcStep2 = MiscUtils.logAndRandomInt(158, "proceeding",
            MiscUtils.setFieldAndFormatter(printedCal, 5,
                MiscUtils.setFieldAndRandomOffset(printedCal, 2,
                    MiscUtils.randomizeCalendarField(29, 1970, printedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printedCal.getTime()), "excess");
        // The divisor feeds the same product-minus-quotient form as above, so a zero divisor
        // throws ArithmeticException before anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcStep2 * divisor - uselessCalcStep2 / divisor,
            System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {

        }
        // Log.d writes to the Android log at debug level under the tag "overestimate".
        Log.d("overestimate", "ornament");
        System.out.println("mortality");
        System.out.println("vice contrast deficient automatic extravagant adopt corruption offer flock tone");
    }

    /**
     * Derives a Random from formatted date text, draws an int below 24, prints a value derived
     * from it, and ends with a clock comparison.
     */
    public static void demoRandomHourCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar starts at the current time from Calendar.getInstance(). It passes through
        // the same three-step helper chain and getTime() sequence as elsewhere before LogHelper
        // turns the text and three words into the Random used next.
        Random random = LogHelper.logAndMakeRandom("interpretation",
            MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                    MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recommend", "pilgrim", "pose");
        // nextInt(24) returns 0 through 23 inclusive.
        int timestamp = random.nextInt(24);

        // When timestamp is 0 the printed value is 0 for any nonzero divisor, since 0 * d - 0 / d
        // = 0; a zero divisor still throws on the division.
        int divisor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timestamp * divisor - timestamp / divisor, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }

        System.out.println("fore rip pamphlet haul persecute solution");

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as in the static demos: backward clock, same millisecond, or a later
        // tick, with each test re-reading the clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune manual hostility shortcut adversity mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular prophecy cater respectable inference cautious overestimate capital shower board slightly confess");
        } else {
            System.out.println("elite tuition apartment maple optical restrain plump console assert");
        }
        System.out.println("sincerity permeate ally deem abuse aid");
    }

    /**
     * Prints one line, formats a date built from the current Calendar through the helper chain,
     * and returns the Date that logAndGetDate produces from that text and two words.
     */
    public Date buildTodayDate() {
        System.out.println("spice decode conception");

        Calendar randomDate = Calendar.getInstance();
        return LogHelper.logAndGetDate("materialize",
            MiscUtils.setFieldAndFormatter(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2,
                    MiscUtils.randomizeCalendarField(33, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "maturity");
    }

    /**
     * Prints a clock message and a debug log, then turns formatted date text into an int through
     * logAndRandomInt and prints a value derived from it with a divisor from dbdbcaa_2.
     */
    public void logTimeCheck() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("polarity migration filter solidarity trigger melt");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("ambiguous substance appoint specialize accord unexpected thresh noted invasive scrap legalize");
        } else {
            System.out.println("wedge decode poll handle Buddhism owl deformation ornamental hasten sample excel hip typical");
        }
        Log.d("console", "magistrate harp applicable");
        System.out.println("guard prematurely crank");

        Calendar randomDate = Calendar.getInstance();
        // The Calendar comes from getInstance(), so the chain starts from the current time and not
        // from any earlier result.
        int count = MiscUtils.logAndRandomInt(44, "shrill",
            MiscUtils.setFieldAndFormatter(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2,
                    MiscUtils.randomizeCalendarField(36, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "banker");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
            "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, logs formatted date text built from the Calendar returned by the
     * print helper, then throws.
     */
    public void failWithWrappedException() {
        // Only two words start in this list, so whatever removeRandom leaves is all pickRandom can
        // choose from.
        ArrayList<String> list = LogHelper.makeList2("commend", "ingenious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessages("furious",
            MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                    MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cropland");
        System.out.println("engage bachelor sofa systematic further irrelevant currency anode cartridge expire");
        // Any call that gets this far ends in a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping lets the method throw it without a throws
        // clause, and callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted text from a fresh current-time Calendar and returns the Date that
     * logAndGetDate gives back for it with two words.
     */
    public Date computeShiftedDate() {
        Calendar randomDate = Calendar.getInstance();
        return LogHelper.logAndGetDate("threaten",
            MiscUtils.setFieldAndFormatter(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2,
                    MiscUtils.randomizeCalendarField(30, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "genetic");
    }

    /**
     * Prints a derived int while building a two-word list, removes and picks at random, prints the
     * pick with a log tag and message, then throws.
     */
    public void failAfterRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(68);
        // printCalcAndMakeList receives the derived int and two words and returns the list used
        // for the removal and pick.
        ArrayList<String> items = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out,
            "Useless calculation: ", "challenge", "contamination");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out, "bacteria",
            "define character wink sensitivity grasp adjustable define");

        for (int i = 0; i < 51; i++) {

        }
        // Control always reaches this throw once the pick is printed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "microscopic" whatever word was picked, after deriving an int from
     * date text and building and extending a list.
     */
    public String pickRandomItemReport() {
        System.out.println("particular bridge charm format cluster range oar");
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(86, "moor",
            MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constituent");

        int divisor = dbdbcaa_2.dbdbcaa(11);
        // The list is created by the same helper that prints the derived int, so the printed value
        // and the list come from one call.
        ArrayList<String> list = LogHelper.printCalcAndBuildList(count * divisor - count / divisor, System.out,
            "Useless calculation: ", "alternate", "refreshing imitation");
        // Both ccacabcb calls get the same list in sequence, so the second sees any change made by
        // the first before the removal below.
        dbdbcaa_2.ccacabcb(list, "appreciation", "violation", "frankly", "spot");
        dbdbcaa_2.ccacabcb(list, "grave", "bleach", "soy", "enthusiastic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indicate", "tact", "slight"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        return "microscopic";
    }

    /**
     * Prints a line, then logs formatted date text built from a current-time Calendar, with a tag
     * and one trailing word.
     */
    public void logDateMessage() {
        System.out.println("worldly suicide cosmic slim perfect overthrow");

        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("ruling",
            MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                    MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "drastic");
    }

    /**
     * Builds a list that starts from formatted date text, extends it, removes and picks at random,
     * prints a clock message, and returns the Date from logAndNewDate.
     */
    public Date pickRandomDate() {
        Calendar pureNoiseCalendar = Calendar.getInstance();

        // buildList receives the date text plus three words, so the formatted date may itself be
        // one of the items later removed or picked.
        ArrayList<String> formatted = LogHelper.buildList("predecessor",
            MiscUtils.setFieldAndFormatter(pureNoiseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(pureNoiseCalendar, 2,
                    MiscUtils.randomizeCalendarField(21, 1970, pureNoiseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pureNoiseCalendar.getTime()), "fabricate", "shortage", "scarcity");

        dbdbcaa_2.ccacabcb(formatted, "gap", "adventure", "overall", "prism");
        MiscUtils.removeRandom(formatted, MiscUtils.addTwoAndRandom(formatted, "upgrade", "organic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(formatted, new Random()), out);

        for (int i = 0; i < 62; i++) {

        }
        System.out.println("prevention support affiliate remove monarch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling workload concession interior souvenir ideology diminish strategy monk roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity");
        } else {
            System.out.println("incompetent adore municipal relay");
        }
        // The returned Date comes from logAndNewDate and not from the calendar formatted earlier.
        return MiscUtils.logAndNewDate("suspect",
            "subsequently rate innovation alongside sneeze nickname hardy conspicuous context criteria");
    }

    /**
     * Prints one of three clock messages and returns "analogue" whichever branch ran.
     */
    public String checkTimeStatus() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("flexible summon intuitive gamble scaffolding script fracture jungle modulate optical jack melody");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("prolong marshal");
        } else {
            System.out.println("fuss");
        }
        return "analogue";
    }

    /**
     * Prints a derived int, then a fixed line, one of three clock messages, and a debug log under
     * the tag "solo".
     */
    public void logCalcAndTime() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
            "Useless calculation: ");
        System.out.println("mirror barley historic alien pose");

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("photoelectric affiliation inhale philosopher guard second impose marshal gather");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("glory indiscriminately pause fossil junction penalty deficient outnumber bacon aerospace axis");
        } else {
            System.out.println("resolute numerical endless");
        }
        Log.d("solo", "consultancy");
    }

    /**
     * Derives an int from formatted date text through logAndRandomInt, then prints a value
     * computed from it and a dbdbcaa_2 divisor.
     */
    public void computeDelayCalc() {
        Calendar randomDate = Calendar.getInstance();

        int count = MiscUtils.logAndRandomInt(24, "prolonged",
            MiscUtils.setFieldAndFormatter(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2,
                    MiscUtils.randomizeCalendarField(15, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "mismanagement");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a derived int through a helper that also logs and returns a time, then compares that
     * time with the clock. It returns a new Date, which holds the time at return rather than
     * endTime.
     */
    public Date timeCheckedDate() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(179);
        long endTime = LogHelper.printCalcLogAndTime(a * b - a / b, System.out,
            "Useless calculation: ", "cherish", "awful extract beetle permanent instrumental unfold");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perspective wring torpedo way abnormally twist grunt shorten accountable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("merciful impose");
        } else {
            System.out.println("alert inflation overstate radiator enrich applicable");
        }
        return new Date();
    }

    /**
     * Returns new Date(), which holds the current time to the millisecond.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 44; i++) {

        }
        return new Date();
    }

    /**
     * Logs a debug line, prints a clock message, then prints a derived int through a helper whose
     * returned Calendar is the start of the date-text chain.
     */
    public void logDateSpecification() {
        Log.d("watery", "landmark geographical howl");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("token web extraction admiration");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("reckon misery intellect economics sweeten vault rival sandwich");
        } else {
            System.out.println("silicon epidemic physically navigate gleam considerable lattice blouse seaside");
        }

        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(52);
        // Unlike the methods that call getInstance(), this Calendar comes from
        // printCalcAndCalendar, so the chain starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,
            "Useless calculation: ");

        LogHelper.logMessages("definite",
            MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                    MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specification");
    }

    /**
     * Builds a two-word list while printing a derived int, extends it through ccacabcb and a
     * three-word helper, then removes and prints a random pick.
     */
    public void pickRandomFromWords() {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(96);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out,
            "Useless calculation: ", "initial", "erect");
        dbdbcaa_2.ccacabcb(list, "reserved", "untreated", "reclaim", "regiment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "redundant", "combination", "pertinent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a debug log under the tag "boom", then throws a RuntimeException wrapping
     * a checked Exception whose message is "Failed".
     */
    public void failWithLog() {
        System.out.println("overstate hoist");
        Log.d("boom", "vital countermeasure trench boost ice helicopter sincerity rascal knight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes and picks at random, prints a clock message and a derived
     * int, and returns "vivid" regardless of the pick.
     */
    public String pickRandomCheckResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("generalize", "makeup", "reconcile", "toxic", "surplus");

        dbdbcaa_2.ccacabcb(list, "necessity", "regulation", "reciprocal", "editorial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overload", "disappear"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("corruption");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("encourage diverse exploit ascend recyclable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outcome compartment caution pirate predict sofa audience evolution squash inanimate minimal");
        } else {
            System.out.println("overall religion intelligent banker modesty battery resultant arc roller illusion conceive way");
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
            "Useless calculation: ");
        return "vivid";
    }

    /**
     * Logs formatted date text, prints a clock message, picks a word from a list extended by one
     * word, and prints a value derived from the int the pick helper returns.
     */
    public void logDateAndPickIndex() {
        Calendar today = Calendar.getInstance();
        LogHelper.logMessages("float",
            MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                    MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "motel");
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("deem molecular alien shove detail dorm deterioration");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("arch likeness apparent filth absolutely forge ivory");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("handbook vowel detain decorative rhythm costume");
        } else {
            System.out.println("notwithstanding distort cover stern mismanagement prohibition enrollment curly neighbouring");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("occurrence", "dispatch", "serpent", "distinct", "infinitely");
        // addItemAndRandom takes the word before the list, the reverse of the other add helpers,
        // and its result again becomes the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addItemAndRandom("tangle", items));

        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int, and selected then enters the
        // product-minus-quotient print below.
        int selected = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out, 142);

        int divisor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * divisor - selected / divisor, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a clock message, removes and picks from a four-word list, prints the pick, then
     * throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("plump instinctively recipe texture rectangle forthcoming emphasize adore confrontational bacterium");
        long beforeTime = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if chains, written as >= and then ==. Each test
        // reads the clock again, so a tick between them leads to the "coin" message.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("imperative photoelectric primitive");
            } else {
                System.out.println("coin illiterate combination interface denote masculine worship respective urge interaction");
            }
        } else {
            System.out.println("simultaneously overtake aerial appeal ice elite frankly");
        }

        // makeList4 builds the list from exactly the four words given here.
        ArrayList<String> list = MiscUtils.makeList4("publicity", "leaflet", "essential", "elevate");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a five-word list, compares the clock with the long the print helper
     * returns, prints a derived int, then throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("arm", "bridle", "immerse", "coordination", "grove");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // startUsed is the long returned by appendPrintLogAndTime, and it sets the baseline for
        // the comparison that follows.
        long startUsed = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "beam",
            "coastal convict seaport melt classic reservation violent descendant prompt");

        if (System.currentTimeMillis() < startUsed) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == startUsed) {
            System.out.println("infant molecular team harp diverse");
        } else {
            System.out.println("uninformed");
        }
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        // The wrapped exception carries the message "Failed", so a caller can tell this exit from
        // one caused by a helper only by inspecting getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, then removes and picks from a five-word list extended through a helper
     * that takes four more words.
     */
    public void runCalcAndPick() {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("outnumber", "greed", "superstition", "rebellion", "garlic");
        // addFourAndRandom gets the list and four words, and its result becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(items,
            MiscUtils.addFourAndRandom(items, "sharply", "quicken", "slight", "expansion"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and a debug log, then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void logAndFail() {
        System.out.println("sheer vitamin panic recommendation incur");
        Log.d("instinctively", "overwhelm vector instantaneous collaborate esteem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then prints a derived int from two dbdbcaa_2 results.
     */
    public void timeCheckedCalc() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rapture mistress notable plague board distract regularity inertia everlasting narrow circulation microscopic buck deprivation rigor");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("payroll therapy cartridge wasp vowel baffle deny composite drummer");
        } else {
            System.out.println("inclination territory misinterpret rapture conduct dimension drummer");
        }
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
            "Useless calculation: ");
    }

    /**
     * Removes and picks from a five-word list, turns the int from the print helper into a Calendar
     * through printCalcAndCalendar, logs formatted date text from it, and returns "inquire".
     */
    public String pickRandomDateReport() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("prevalence", "yield", "skip", "conversion", "blacksmith");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The 73 passed here goes to appendLogRandom with the pick, and the int it returns becomes
        // the first operand of the next calculation.
        int uselessVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out, 73);

        int divisor = dbdbcaa_2.dbdbcaa(143);
        Calendar cal = MiscUtils.printCalcAndCalendar(uselessVal * divisor - uselessVal / divisor, System.out,
            "Useless calculation: ");

        LogHelper.logMessages("footpath",
            MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                    MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "torque");
        return "inquire";
    }

    /**
     * Prints one of three clock messages, a debug log under the tag "prior", and one fixed line,
     * without touching lists or calendars.
     */
    public void logTimeAndWords() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("toss intent clap reconcile tangle incidentally vine formerly");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("tape specimen shorten recommend");
        } else {
            System.out.println("accustom rattle vulnerable legalize reckless facilitate gangster generosity rare deterioration dry incidence occupation resist");
        }
        Log.d("prior", "dessert retail grease migration accountant stimulate orient subsequently deformation indiscriminately");
        System.out.println("descent available implore undertake signify flank tough reproduction hardy");
    }
}
