/*
 * Prints fixed messages to System.out, writes Android debug logs and formats the current date
 * through a chain of MiscUtils helpers whose text goes to LogHelper or MiscUtils recorders. Many
 * methods also shuffle a small raw ArrayList of words and print one random element. Several read
 * the wall clock twice and print one of three messages depending on how the two reads compare. The
 * class has no fields, and each method builds its own Calendar, lists and Random objects, so calls
 * share no state and may run in any order. Some methods return a constant string or a Date;
 * failWithException always throws.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare timestamps and pick random list items.
 */
public class RandomListDemo7 {
    /**
     * Formats and logs a date, writes a debug log, then prints one of three clock-dependent
     * messages followed by a closing line that prints on every path.
     */
    public void logAndPrintStatus() {
        // The same Calendar instance is passed to every helper in the chain and is read last
        // through getTime, so any change those helpers make to it shows in the logged date.
        Calendar calendar = Calendar.getInstance();
        // builds a "yyyy-MM-dd" formatter from the adjusted calendar and formats its time
        LogHelper.logDateEvent("footnote",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.clampDay(calendar, 2, MiscUtils.shiftYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        for (int i = 0; i < 75; i++) ;
        Log.d("rate", "monstrous convict corrosion astronomy trick underlying mess tolerant underscore fascinate");
        // The captured time is the reference point for the comparisons below. Each comparison
        // reads the clock again, so the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch is reached only if the system
        // clock was set back between the two reads. The middle branch runs when both reads fall in
        // the same millisecond, for example captured 1000 and reread 1000. Any later reading, such
        // as 1001, falls to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ample number server contrary attorney twist debris terrify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initiate countermeasure bull graphite utilization cutter follow extract nightmare routine greed inhale");
        } else {
            System.out.println("designate disengagement hit cosmos emerge complication elliptical largely");
        }
        // Runs after whichever branch above was taken.
        System.out.println("resignation breakfast vice ample underrepresented");
    }

    /**
     * Formats the current date through the same helper chain as the other date methods, logs it
     * under the "elliptical" tag and prints one line.
     */
    public void printCurrentDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: shiftYear, then clampDay with its result, then
        // createDateFormat. Only after those calls is calendar.getTime() read for format, so the
        // text reflects the calendar as the helpers leave it.
        LogHelper.logDateEvent("elliptical",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.clampDay(calendar, 2, MiscUtils.shiftYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        System.out.println("degrade jewellery restrict weaver fission expect flush endow descent");
    }

    /**
     * Combines two helper values into an int, passes it to printCalcGetMillis, and picks a message
     * by comparing the clock with the long that call returns.
     */
    public void reportDelayStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The expression is evaluated in int arithmetic, and the division truncates toward zero
        // before the subtraction. For example, first 10 and second 3 give 30 - 3 = 27. The
        // multiplication wraps on overflow, and a second value of zero throws ArithmeticException
        // before printCalcGetMillis is called.
        long millis = MiscUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on the long returned above, not on a time captured in this method, so
        // the outcome follows whatever that helper returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("perception nutritious fastener mint follow");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("offset gear mosque ambient novel transition quote parade innovation diligence pursue");
        } else {
            System.out.println("view present incline persevere applaud mobility client devotion capability overestimate campaign gossip cling perpetual prohibition");
        }
        Log.d("prejudice", "alleviate");
    }

    /**
     * Prints a clock-dependent message and returns the constant "endow" whichever branch ran.
     */
    public String reportAndReturnLabel() {
        Log.d("discipline", "periodical confront plain bother");
        for (int ctr = 0; ctr < 80; ctr++) ;
        long millis = System.currentTimeMillis();
        // The same three-way wall-clock comparison as in logAndPrintStatus: the first branch needs
        // the clock to go backward, and the middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < millis)
            System.out.println("particular reckon sensitivity misfortune southwards specification");
        else if (System.currentTimeMillis() == millis)
            System.out.println("scaffolding matter widely circulation gratitude");
        else
            System.out.println("immerse peril objective consent advertise overestimate sign forthcoming twist prioritize plastic hijack mountainous boast weave");
        // The return value does not depend on the branch taken or on the clock.
        return "endow";
    }

    /**
     * Records a formatted date with extra strings, then builds a word list, passes it to ccacabcb
     * and a shuffle, and prints one random element.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // recordDateWithDetails receives the formatted date text between a tag and three further
        // strings. The date comes from the same shiftYear, clampDay and createDateFormat chain,
        // this time with 25 as the first shiftYear argument.
        MiscUtils.recordDateWithDetails("neglect",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.clampDay(calendar, 2, MiscUtils.shiftYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "defect",
                "assessment deserve collapse molecular cross infinitely bruise alleviate controversy");
        for (int i = 0; i < 2; i++) ;
        // The list is a raw ArrayList, so its elements are untyped and must be cast when read
        // back.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "tropical", "granite",
                "royalty", "sponsor");
        // ccacabcb is called with the list and four more words before the shuffle, so anything it
        // does to the list is part of what gets shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vocational", "theory", "elegant", "overstate");
        // addTwoGetRandom runs first with the list and two words. Its return value fills the
        // second argument of shuffleList, the same slot that shuffleAndPrintItem fills with new
        // Random().
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "generous", "innovation"));
        PrintStream out = System.out;
        // The element is chosen with its own new Random, separate from the shuffle source. The
        // cast to String throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one random
     * element.
     */
    public void printRandomWordChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("circumstance input chain geology untie launch inspire fluently emigrate suit surpass");
        else if (System.currentTimeMillis() == now)
            System.out.println("transverse registration proton ham catalyst flat hostility chaos");
        else
            System.out.println("overlook solid frantic symmetrical commentator spoil refrain clamp innumerable");
        // listOfFive builds the list from five literals; addThreeGetRandom then receives it with
        // three more words before the shuffle.
        ArrayList list = MiscUtils.listOfFive("monster", "exposition", "assert", "confirmation", "reservation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "workload", "nut", "panic"));
        PrintStream out = System.out;
        // Same output path as logDateAndPickItem: a StringBuilder prefix, the cast element and
        // System.out go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints through printNextInt, combines its result with a helper value, prints that through
     * printCalcGetMillis and compares the clock with the returned long.
     */
    public void reportCalcAndTime() {
        int value = MiscUtils.printNextInt(60, System.out, "regiment domestic victim");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For example, value 59 and divisor 7 give 413 - 8 = 405, because 59 / 7 truncates to 8. A
        // divisor of zero throws ArithmeticException at this line.
        long millis = MiscUtils.printCalcGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in reportDelayStatus, the branch depends on the long returned by printCalcGetMillis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("negative rattle extinguish tuna pulley startle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("comparable manuscript classic ingredient widely mechanism cultivate assert");
        } else {
            System.out.println("overhear photoelectric perception vision volunteer rigor deliberate symptom harness banquet tease alongside refreshing acquaint precedent");
        }
        for (int l = 0; l < 43; l++) ;
        Log.d("shatter", "toxic barometer row");
    }

    /**
     * The only method here that shuffles with a plain new Random instead of a Random returned by
     * one of the addXGetRandom helpers.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = MiscUtils.listOfThree("prevailing", "gap", "mob");
        // Shuffling before the random pick does not change the chance of each item, because
        // randomElement draws from its own Random.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()), out);
    }

    /**
     * Shuffles a five-entry list, prints a random entry through printItemNextInt and feeds the int
     * it returns into a calculation.
     */
    public void shufflePickWord() {
        // The second literal contains spaces but is still a single list element.
        ArrayList words = MiscUtils.listOfFive("inversely", "enclosure infect correlation infant satellite", "aviation",
                "withdraw", "slim");
        // addOneGetRandom takes its extra word before the list, the reverse of the argument order
        // used by the other addXGetRandom helpers.
        MiscUtils.shuffleList(words, MiscUtils.addOneGetRandom("postal", words));
        PrintStream out = System.out;
        // printItemNextInt prints the prefixed item and returns an int. The value 44 is passed
        // along with the other arguments.
        int picked = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(words, new Random()), out, 44);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The same truncating int expression as the other methods; a divisor of zero throws before
        // caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static entry that prints a fixed line, one clock-dependent message and a final line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("prior filth silicon infect transform recommendation");
        for (int i = 0; i < 0x42; i++) ;
        long t0 = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bacon freshen shareholder");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("objective anode enormous concern burial breakthrough");
        } else {
            System.out.println("mall assessment");
        }
        System.out.println("fade certainty merit blush");
    }

    /**
     * Static method that draws an int from the object returned by a date-logging call, prints a
     * calculation from it, then shuffles a word list and prints a random element.
     */
    public static void demoRandomPicks(String[] args) {
        Calendar detailCal = Calendar.getInstance();
        // The date string is built first and passed in. nextInt(108) is then called on the object
        // logDateGetRandom returns, and its result becomes seed.
        int seed = LogHelper.logDateGetRandom("hindrance",
                MiscUtils.createDateFormat(detailCal, 5,
                MiscUtils.clampDay(detailCal, 2, MiscUtils.shiftYear(23, 1970, detailCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(detailCal.getTime()), "bugle", "equation", "baby action battle absorption fossil").nextInt(108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // For example, seed 50 and divisor 9 give 450 - 5 = 445. Overflow wraps silently, and a
        // zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int cnt = 0; cnt < 45; cnt++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicity", "amateur", "degeneration",
                "vision", "milky");
        // The Random returned by addThreeGetRandom drives the shuffle; the pick below still uses a
        // separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "respectable", "aggravate", "bias"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("representative mobility representative pilgrim section applicable confrontational denote propulsion");
    }

    /**
     * The returned Date is created at the very end with new Date(), so it is the current time. It
     * does not depend on the picked item or on the calendar logged along the way.
     */
    public Date pickRandomDate() {
        // printAndList prints to System.out and returns the list that is shuffled next.
        ArrayList list = LogHelper.printAndList(System.out, "assassinate", "constant", "presume", "trend");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "monk", "couch", "rational"));
        PrintStream out = System.out;
        // The int returned by printItemNextInt, called with 58, becomes picked and feeds the
        // calculation below.
        int picked = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 58);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The Calendar here comes from printCalcGetCalendar, not from Calendar.getInstance, so the
        // date logged below is whatever that helper's calendar holds after the chain runs.
        Calendar cal = MiscUtils.printCalcGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateEvent("predecessor",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.clampDay(cal, 2, MiscUtils.shiftYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rip");

        for (int k = 0; k < 26; k++) ;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("presidency installment inheritance microwave uninformed tension sandwich overseas predecessor executive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dividend individual dare");
        } else {
            System.out.println("indispensable identification regardless reception species dividend shorten decline peculiar editorial monarch inland");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a debug log, then returns the Date that
     * printItemGetDate produces from a randomly picked option.
     */
    public Date pickDateFromWords() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("cartridge formulate consistent vital hypothesis drainage prematurely assume interaction inflation perimeter postdoctoral blueprint mustard plot");
        else if (System.currentTimeMillis() == ts)
            System.out.println("workshop");
        else
            System.out.println("prolong");
        for (int i = 0; i < 28; i++) ;
        Log.d("largely", "tiresome vein champion accountant collaborate geology");

        Calendar c1 = Calendar.getInstance();
        // logDateGetList logs the formatted date along with three words and returns the list that
        // is shuffled and picked from.
        ArrayList options = LogHelper.logDateGetList("notoriously",
                MiscUtils.createDateFormat(c1, 5,
                MiscUtils.clampDay(c1, 2, MiscUtils.shiftYear(22, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "cognitive", "enviable", "challenge");
        // addFourGetRandom receives the options and four more words, and its result is the shuffle
        // source.
        MiscUtils.shuffleList(options, MiscUtils.addFourGetRandom(options, "multitude", "ambassador", "parachute", "municipal"));
        PrintStream out = System.out;
        // The method's Date is exactly what printItemGetDate returns. Nothing in this method
        // derives it from the picked string.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(options, new Random()), out);
    }

    /**
     * Turns a recorded date into an int, combines it with a helper value, builds a list from the
     * result and returns the Date that printItemGetDate gives for a random element.
     */
    public Date printAndPickDate() {
        Calendar c = Calendar.getInstance();
        // recordDateNextInt receives 75, a tag and the formatted date, and returns the int used as
        // value.
        int value = MiscUtils.recordDateNextInt(75, "respective",
                MiscUtils.createDateFormat(c, 5,
                MiscUtils.clampDay(c, 2, MiscUtils.shiftYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underfunded");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printCalcGetList receives the computed int, a label and two words, and returns the list
        // that ccacabcb and the shuffle work on next.
        ArrayList coll = LogHelper.printCalcGetList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prestige", "selection exceed extra freshen descendant historic divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coll, "purchase", "migrate", "uranium", "pattern");
        MiscUtils.shuffleList(coll, MiscUtils.addTwoGetRandom(coll, "shove", "strait"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(coll, new Random()), out);
    }

    /**
     * Prints one line and returns the current time as a new Date.
     */
    public Date printStartAndDate() {
        System.out.println("constrain apparent");
        for (int t = 0; t < 77; t++) ;
        return new Date();
    }

    public void printGreeting() {
        System.out.println("suffice ultimate novel vitamin allied simplicity");
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line that prints on every path.
     */
    public void reportTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("turbulent defensive poll locomotive generous seaport hitherto warfare leaflet comprehend");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("recall confess waitress conformity guesstimate outperform influential revenue");
        else
            System.out.println("beetle");
        for (int i = 0; i < 0x1a; i++) ;
        System.out.println("ritual coach insufficient crew contamination injustice constitute puzzle");
    }

    /**
     * Prints a calculation, builds a date from a calendar supplied by printAndGetCalendar,
     * compares the clock with the millisecond value recorded for it, and returns the current time.
     */
    public Date computeDateAndCompare() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 4; loopIdx++) ;
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "representative solidarity finely", "miracle",
                "thereafter considerable symptom scandal ideally resemblance");
        // recordDateGetMillis returns a long, and the branch below compares the current clock
        // against it.
        long anchor = MiscUtils.recordDateGetMillis("velocity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.clampDay(calendar, 2, MiscUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("generate prolong uphold instructor blunder");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("circular fly server parade experimentation shoulder contestant bronze majesty reap terrorist");
        } else {
            System.out.println("box scarcity inasmuch interference boom excess");
        }
        // The returned Date is a fresh current time, unrelated to anchor or the branch taken.
        return new Date();
    }

    /**
     * Like computeDateAndCompare, but the calendar comes from printing a randomly picked item, and
     * each clock branch returns early instead of falling through.
     */
    public void pickDateAndBranch() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("empirical motivation clatter administration rebellion contribution barely miser");

        for (int m = 0; m < 0x18; m++) ;
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transmission", "specification",
                "paper", "widespread", "revenue");
        MiscUtils.shuffleList(collection, MiscUtils.addThreeGetRandom(collection, "puzzle", "adversely", "misinterpret"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and returns the Calendar that the date chain
        // below formats.
        Calendar targetDate = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(collection, new Random()), out);
        long millis = MiscUtils.recordDateGetMillis("biodiversity",
                MiscUtils.createDateFormat(targetDate, 5,
                MiscUtils.clampDay(targetDate, 2, MiscUtils.shiftYear(14, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "address");
        // Each matched branch returns at once, so "distortion" prints only when the clock is later
        // than millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("decree crooked abstract cozy discipline");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("fabric offspring");
            return;
        }
        System.out.println("distortion");
    }

    /**
     * Prints a calculation, a line and a debug log, then always throws. No call to this method
     * returns normally.
     */
    public void failWithException() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        System.out.println("aggressive mint capacity pant virtually");
        Log.d("virus", "vitamin debris affiliation brace oar");
        try {
            // A checked Exception with message "Failed" is raised and caught at once.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping the checked exception in a RuntimeException lets it leave the method
            // without a throws clause. Callers see a RuntimeException whose getCause() is the
            // Exception "Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation, shuffles and prints a random word, compares the clock with a long from
     * printGetMillis, and returns the constant "randomly".
     */
    public String pickRandomWordLabel() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");

        for (int x = 0; x < 75; x++) ;
        ArrayList lst3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "leaflet", "luncheon",
                "incalculable", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst3, "footnote", "periodical", "fade", "engage");
        MiscUtils.shuffleList(lst3, MiscUtils.addOneGetRandom("imperative", lst3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(lst3, new Random()), out);

        // printGetMillis prints three strings and returns the long used as the comparison point
        // below.
        long l1 = LogHelper.printGetMillis(System.out, "fierce", "slim",
                "module prominent slack surgical endanger achieve");
        if (System.currentTimeMillis() < l1) {
            System.out.println("halve reptile slang imperative dimension hurl gather fatal intrinsic recurrence mingle hatch");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("merge linear maiden soften aspect obedient poetry footpath complaint penalty theorem homogeneous accuse tact widely");
        } else {
            System.out.println("slave insulate litter brand consequent initiative jack cosmos critical body");
        }
        return "randomly";
    }

    /**
     * Prints a calculation through printCalcGetMillis, prints a message chosen by comparing the
     * clock with the returned long, logs and prints, then returns the constant "athletics".
     */
    public String logAndReturnAthletics() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long ts1e = MiscUtils.printCalcGetMillis(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1e) {
            System.out.println("outdated flavor coefficient clarify intense cancel realm stereotype integrity anticipate");
        } else if (System.currentTimeMillis() == ts1e) {
            System.out.println("wharf tough biochemistry compatible aspirational formulate storage owl tackle cover criminal");
        } else {
            System.out.println("competitor");
        }
        Log.d("decode", "bald reflect needy regime initiative productivity prestige designate");
        System.out.println("defensive");
        return "athletics";
    }

    /**
     * Builds a list from a computed int through printCalcGetList, shuffles it with the Random from
     * addThreeGetRandom, and prints one element.
     */
    public void printCalcAndPick() {
        System.out.println("overestimate harp conservation cite romantic bull enviable cloak jury");
        for (int k = 0; k < 72; k++) ;

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example, left 12 and right 5 give 60 - 2 = 58. A right value of zero throws
        // ArithmeticException before the list is built.
        ArrayList objs = LogHelper.printCalcGetList(left * right - left / right, System.out,
                "Useless calculation: ", "wasp", "pierce periodic ultrasonic restructure");
        MiscUtils.shuffleList(objs, MiscUtils.addThreeGetRandom(objs, "administration", "skeptical", "slang"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(objs, new Random()), out);
    }

    /**
     * Static method that formats the current date through the helper chain, with 48 as the first
     * shiftYear argument, and logs it under the "ultraviolet" tag.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEvent("ultraviolet",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.clampDay(calendar, 2, MiscUtils.shiftYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        System.out.println("cooperative apt action mop cornerstone");
    }

    /**
     * Shuffles a five-word list from ddbbd and prints one random element followed by a fixed line.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allegedly", "workpiece", "perfect",
                "mistress", "dessert");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("reveal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("perpetual flannel hijack datum");
    }

    /**
     * Shuffles a list, prints a random item through printItemLogGetRandom, draws nextInt(19) from
     * the object it returns, prints a calculation and returns "outermost".
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipbuilding", "passport", "rapidity",
                "commerce", "ecosystem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bemoan", "nourishment", "check", "insulator");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("perplex", list));
        PrintStream out = System.out;
        // The pick, the printing and the logging all happen inside this call. Only the int drawn
        // afterwards with nextInt(19) is kept.
        int picked = LogHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "chronically", "bureaucracy mustard reveal")
                .nextInt(19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        return "outermost";
    }

    /**
     * Prints a clock-dependent message, picks a random item, turns it into a Calendar through
     * printItemGetCalendar, and returns the Date that logDateGetDate gives for that calendar's
     * formatted date.
     */
    public Date pickItemAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pitch municipal standardize recyclable proper agonize clue construction adverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reject video forge inflation refrain terrify spherical overload sofa deliver");
        } else {
            System.out.println("petty inspiration disorder exclamation monopoly hurt qualification province expectation embassy paralyse mobilize endanger attachment bias");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jug", "scout", "expel", "obesity",
                "schedule");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "keen", "sway"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // The returned Date comes from logDateGetDate, not from new Date(), so it depends on that
        // helper and the calendar passed in.
        return LogHelper.logDateGetDate("echo",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.clampDay(calendar, 2, MiscUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
    }

    /**
     * Writes a debug log, then prints a calculation built from two helper values.
     */
    public void logAndCalculate() {
        Log.d("forge", "proximately chronically monopoly imperial subscription violent exclamation drummer collaborate");
        for (int i = 0; i < 19; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second value of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The same three-way clock test written with early returns, so only one message is ever
     * printed.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("polarity propagation indulge layout winding balcony");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("destination harp watt disarm extravagant unintentionally renewable periodic density humidity urge");
            return;
        }
        System.out.println("sentiment deal vowel automatic inspire wedge check universally simultaneously");
    }

    /**
     * Builds a five-entry list, including one entry that is a whole multi-word phrase, passes it
     * with four words to addFourGetRandom, shuffles it with the returned Random and prints one
     * random element. Nothing in this method removes entries.
     */
    public void shuffleFilteredList() {
        ArrayList list = MiscUtils.listOfFive("hoist",
                "superb target indefinite garage censor magnify consolidate strange controversy", "steak", "symptom",
                "knight");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "harp", "velvet", "certainty", "consensus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }
}
