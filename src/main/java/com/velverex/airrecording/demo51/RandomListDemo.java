/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * build small string lists and pick a random element, derive a yyyy-MM-dd string from a Calendar,
 * and combine two helper-supplied integers into a printed value. No fields are shared, and every
 * method that uses a list, Random or Calendar creates its own, so the methods can be called in any
 * order. Seven instance methods finish by wrapping a checked Exception in a RuntimeException, so
 * reaching their end always throws. Three methods are static; the rest need an instance.
 */
package com.velverex.airrecording.demo51;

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
 * Holds no state, so one instance can serve every instance method, and concurrent calls touch only
 * their own locals plus shared System.out and the log.
 */
public class RandomListDemo {

    /**
     * Prints a clock-comparison message, prints a value built from two helper integers, picks and
     * prints a random list item, then formats and logs a date derived from the Calendar that the
     * item-printing helper returns.
     */
    public static void runDateAndListDemo(String[] args) {
        System.out.println("column confirmation likelihood likelihood spite");
        // The reading is taken once, and each branch test below takes a new reading, so the
        // equality test uses a later clock value than the less-than test; with a stored value of
        // 1000 and readings 1000 then 1001, neither test matches and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer remainder prejudice criminal implore equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical gallery breed mysteriously dividend skip virtual fossil turbulent heighten significant nightmare identify module heighten");
        } else System.out.println("resist mature casualty detective hit chronically architect sentiment keen gesture fluently lobbyist bemoan abstract tanker");
        // Both operands come from the same helper with different arguments, and only their values
        // reach the expression below.
        int randomTurbulentA = dbdbcaa_2.dbdbcaa(111);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(100);

        // The expression is evaluated in int arithmetic before the call: for 7 and 3 it gives 21 -
        // 2 = 19. A second operand of zero makes the division throw ArithmeticException, and a
        // large product wraps around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 23 + 30; i++) {
        }

        // The list is a raw ArrayList, so the later cast to String holds only while every element
        // put into it is a String, as each literal here is.
        ArrayList list = dbdbcaa_2.ddbbd("automatic", "scout", "outside", "available", "version");
        // The inner call runs first, receiving the list and two more strings, and its return value
        // becomes the second argument of removeRandom, so that removal acts on the list after the
        // add helper has had it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "certify", "stockbroker"));
        PrintStream out = System.out;
        // The cast item, a prefix builder and the output stream go to the helper, and the Calendar
        // it returns is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.logItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first, so randomizeCalendarField acts on the calendar,
        // its result feeds setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat;
        // only after all three does calendar.getTime() run, so the formatted date reflects every
        // change they made to the shared calendar.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the logger between two fixed tags; nothing reads its result.
        LogHelper.logTagDate("spot", dateStr, "thermal");
        System.out.println("regain stitch campaign");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to a logging helper, and uses the long
     * that helper returns as the reference for the three-way clock comparison.
     */
    public static void checkDeadlineLog(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the date chain always starts from now.
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        long ts = MiscUtils.logAndGetTime("enclosure", dateStr, "check");
        // The comparison is against the helper's returned value rather than a direct clock
        // reading, so which message prints depends on what logAndGetTime returns.
        if (System.currentTimeMillis() < ts) {
            System.out.println("wring merchandise jug strain duplicate surpass bait foam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regulate domestic reservation payroll summit circulation survival mitten commend inadequate extraordinarily expire presentation eyewitness");
        } else System.out.println("controversy");
        for (int i = 0; i < 35 + 14; i++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, separate from
        // System.out.
        Log.d("alleviate", "memo entertainment violent amend");
        System.out.println("coverage cape luminous coach excess urgent momentary objective rear");
    }

    /**
     * Gets the first operand from a helper that also takes a tag and message, the second from the
     * plain helper, then prints the combined value; with 10 and 4 the value is 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int randomTurbulentA = MiscUtils.logAndRandom(187, "radiator", "recruiter comedy extraction signify dealer deduction");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(177);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");
        System.out.println("illuminate metropolitan modernize");
    }

    /**
     * Picks and prints a random list item, compares the clock with the long that the printing
     * helper returns, prints a computed value, then always throws a RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("silicon", "landmark", "constituent", "grind", "enthusiastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detective", "literacy"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, the helper takes two extra strings, and its long
        // result is the reference time for the comparison that follows.
        long tsBegin = LogHelper.logItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "address", "subscript");
        if (System.currentTimeMillis() < tsBegin) {
            System.out.println("straightforward ready evolution gleam bridge costume motel");
        } else if (System.currentTimeMillis() == tsBegin) {
            System.out.println("hesitate shady hazard inheritance overload embody oblige basin craft");
        } else System.out.println("pressure intervene regulate contamination reinforce threshold subsidy");
        // The helper prints its message to the given stream and returns the int used as the first
        // operand.
        int randomTurbulentA = MiscUtils.printAndRandom(182, System.out, "terrorist fabricate Mars ignore generalize roam Mars mast catalogue magnetism");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");

        // Throwing and catching here turns a checked Exception into an unchecked one; the method
        // declares no checked exceptions, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading for the three-way comparison, prints a computed value, formats and
     * logs a date from a fresh Calendar, then always throws a RuntimeException.
     */
    public void logTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("administration philosopher defect guilt pressure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hollow capacitance caution cite unlock answer commitment cancel minority unfold");
        } else System.out.println("sophisticated legislator universally analogy weaver impart intolerant virgin spectacle exert");
        int randomTurbulentA = MiscUtils.printAndRandom(42, System.out, "dispatch video genetic magnify");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        // A new Calendar is made here rather than reusing one, so the date chain starts from the
        // current moment each time.
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        LogHelper.logTagDate("carpentry", dateStr, "hearty");
        // Execution never passes this block normally; the wrapped exception is thrown after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string, gets a generator from a logging helper to draw the first operand,
     * prints the combined value through a helper whose returned long becomes the comparison
     * reference, then always throws.
     */
    public void randomCompareAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        // nextInt with bound 65 is called on the object the helper returns; for java.util.Random
        // that gives a value from 0 to 64 inclusive, so the first operand is never negative.
        int nextInt = LogHelper.logFiveAndRandom("resign", dateStr, "retail", "dimension", "deformation").nextInt(65);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(196);
        // The computed value is printed and the helper's long result replaces a direct clock
        // reading as the reference for the comparison below.
        long ts = MiscUtils.printAndTime(nextInt * randomTurbulentB - nextInt / randomTurbulentB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("emphasize fake impair ideally answer entrepreneur sew intent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("documentary approve pious mirror literal collide crisp underline alternative");
        } else System.out.println("confer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message and a derived date, then returns a fixed string whatever the date was.
     */
    public String logDateAndGetLabel() {
        Log.d("windmill", "reckon set forge ruthless pledge finely treasurer");
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        LogHelper.logTagDate("superficial", dateStr, "elevate");
        for (int i = 0; i < 86; i++) {
        }
        return "frightful";
    }

    /**
     * Builds a list of five words, passes it through an add-four helper and removeRandom, picks an
     * item, draws a bounded int from the returned generator, and ends with the Date that
     * logAndGetDate returns for the formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("tensile", "molecular", "classify", "ethnic", "glamorous");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "operation", "considerable", "expire", "ruthless"));
        PrintStream out = System.out;
        int nextInt = LogHelper.logItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guesstimate",
                "shade inversely quantify inquire forthcoming prophet monarch alongside conceive").nextInt(40);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(86);
        // The Calendar this helper returns is the one the date chain then changes, so the final
        // date comes from that object and not from a fresh one.
        Calendar calendar = MiscUtils.printAndCalendar(nextInt * randomTurbulentB - nextInt / randomTurbulentB, System.out,
                "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not directly from the calendar.
        return LogHelper.logAndGetDate("shrank", dateStr, "identification");
    }

    /**
     * Makes a five-item list, hands it to two helpers with extra strings, removes a random
     * element, and prints a randomly picked item with a fixed prefix.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 56 + 42; i++) {
        }

        ArrayList list = MiscUtils.makeList5("filter", "resignation spacious ambitious supervisor virgin", "cloak",
                "dove", "track");
        // The list passes through this helper with four more strings before the add-three step, so
        // removal and picking act on whatever both helpers leave.
        dbdbcaa_2.ccacabcb(list, "strategy", "segregation", "burner", "subscription");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cradle", "competitive", "grand"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wrinkle");
    }

    /**
     * Adds one word through a helper, removes a random element, prints a picked item, compares the
     * clock with the long the printing helper returns, then prints a computed value.
     */
    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("symmetry", "follower", "dominate", "confidential", "spite");
        // This add helper takes the new string before the list, unlike the two- and four-string
        // variants, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awesome", list));
        PrintStream out = System.out;
        long syncTimeStamp = LogHelper.logItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "neighborhood",
                "enormous productivity randomly consult resist");
        if (System.currentTimeMillis() < syncTimeStamp) {
            System.out.println("significant seam butt settlement framework ware battle presidency");
        } else if (System.currentTimeMillis() == syncTimeStamp) {
            System.out.println("flee rapidity perish rascal counselor sweetness goddess fertilizer suburban");
        } else System.out.println("orchestra deepen shark manipulate dominate");
        for (int i = 0; i < 28 + 71; i++) {
        }
        // The fixed message is printed before the second operand is drawn, so output order is
        // message, then computed value.
        int randomTurbulentA = MiscUtils.printAndRandom(168, System.out, "decidedly");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(63);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, logs it with two tags, then writes a line to standard
     * output and another to the Android log.
     */
    public void logDateAndPrint() {
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        LogHelper.logTagDate("flask", dateStr, "impose");
        System.out.println("mend alien violent inspiration acutely deviate exclusive shepherd transition freight");
        Log.d("upgrade", "tutor appreciation construction scheme navigate defy");
    }

    /**
     * The computed value is printed by the helper that also builds the list, so the arithmetic
     * runs before any list exists.
     */
    public void shuffleAndCompareList() {
        int randomTurbulentA = dbdbcaa_2.dbdbcaa(131);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(173);

        // The helper receives the computed int, the stream, a prefix and two words, and its
        // returned list is the one changed below.
        ArrayList list = MiscUtils.printAndMakeList(randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB, System.out,
                "Useless calculation: ", "pamphlet", "sandwich");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extinguish", "obstinate"));
        PrintStream out = System.out;
        // The long returned after the item is printed is the reference for the comparison that
        // follows.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("frame fraction conservative philosophy view coverage reckon ingenuity adversity rally periodical victim Saturn authorities");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("acquaint validity intervene absorption statistics elaborately incalculable originate drift mustard");
        } else System.out.println("hardy manuscript pierce justified merciful collaborate submit visit fastener allergic depression stammer installment");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints while building a four-word list, adds one word, removes a random element, prints a
     * picked item, and compares the clock with the long the printing helper returns.
     */
    public void compareListTimes() {
        for (int i = 0; i < 27; i++) {
        }

        // This list builder comes from LogHelper rather than the dbdbcaa_2 or MiscUtils builders,
        // and takes the stream first.
        ArrayList list = LogHelper.printAndMakeList(System.out, "rascal indicative notion", "commonwealth", "identical",
                "fixture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shareholder", list));
        PrintStream out = System.out;
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("prominent bridge tuberculosis reverse bazaar terrace");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("location wrinkle tension pest widespread");
        } else System.out.println("scratch phenomenon theory cock elevation exert symmetrical bore biography");
    }

    /**
     * Compares clock readings, logs a date derived from a fresh Calendar, then returns a fixed
     * string that is the same on every call.
     */
    public String printTimeAndGetLabel() {
        for (int i = 0; i < 73; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("demonstration coward imbalance deform scratch");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fitness transition destiny shower outline slim counsel vowel dispatch grim mob bandit welfare");
        } else System.out.println("germ summon spiral prominent offer reinforce formulation porcelain ingredient masculine");
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        LogHelper.logTagDate("location", dateStr, "practicable");
        return "hoist";
    }

    /**
     * Picks an item through a helper that returns a Calendar, formats a date from that calendar,
     * turns the date string into the first operand, and returns the Date that printAndDate gives
     * for the computed value.
     */
    public Date pickAndCalcTime() {
        ArrayList list = MiscUtils.makeList5("burglar", "tack nap vitamin fatigue prompt shuttle", "excel", "alien",
                "fierce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "criteria", "thigh"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input here, so the operand depends on the helper's use of it along
        // with the fixed 156.
        int randomTurbulentA = MiscUtils.logAndRandomInt(156, "intercourse", dateStr, "fantastic");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(38);

        return LogHelper.printAndDate(randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, prints a value computed from two helper integers, then prints a
     * closing line.
     */
    public void printTimeCalc() {
        long curTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTs) {
            System.out.println("fade fertilizer displace incorporate capacitance");
        } else if (System.currentTimeMillis() == curTs) {
            System.out.println("emerge interaction shuttle insulate arm steady second");
        } else System.out.println("shorten vessel portable position nickname marshal undecided faultless criminal indulge clarify dictator");
        int randomTurbulentA = dbdbcaa_2.dbdbcaa(106);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(28);

        // As elsewhere, a second operand of zero throws ArithmeticException before the print
        // helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB, System.out, "Useless calculation: ");
        System.out.println("persevere principle microscopic detective track shortcut lubricate transverse profound haunt");
        for (int i = 0; i < 68 + 31; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to a helper with four more words, adds one word, removes
     * a random element, and prints a picked item.
     */
    public void shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("statistics", "video", "reproduction", "fright", "irony");
        dbdbcaa_2.ccacabcb(list, "contradict", "inanimate", "hinge", "industrious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("legend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * stored one.
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("metropolitan dependant frame flake server opponent halve jerk delegate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("grand bacteria");
        } else System.out.println("descent shipbuilding offense nickname equation trap expect elimination bump irony couch dolphin immense destination orient");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints the computed value with two log tags, builds and trims a list, prints a picked item,
     * then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int randomTurbulentA = dbdbcaa_2.dbdbcaa(140);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(11);

        // Unlike the plain print helper, this variant also takes two log strings after the prefix.
        MiscUtils.printAndLog(randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB, System.out,
                "Useless calculation: ", "versatile", "backup");

        ArrayList list = LogHelper.printAndMakeList(System.out, "symptom reactor", "opposition", "proton", "slavery");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wedge", "preach"));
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
     * Prints a fixed line, builds a list, adds one word, removes a random element, prints a picked
     * item, and compares the clock with the long the print helper returns.
     */
    public void pickListAndCompare() {
        System.out.println("footnote sandwich tangled exceptional unethical anticipate");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("token", "offensive", "gossip", "instantaneous", "studio");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oar", list));
        PrintStream out = System.out;
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("poke polymer utilization kindle inaction facilitate doubtless material lever clasp");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bump endless concert tranquil advantageous session engage specification stroll response tradesman gigantic agonize conservative howl");
        } else System.out.println("observe even tuberculosis tile commend rash penetration monopoly follow reserve storage contradict royalty");
    }

    /**
     * Prints a computed value and a fixed line, logs a date from a fresh Calendar, and returns a
     * fixed string regardless of either.
     */
    public String calcAndLogDate() {
        int randomTurbulentA = dbdbcaa_2.dbdbcaa(130);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");
        System.out.println("session follow plump spectrum terminal hydrocarbon stone breakfast");
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        LogHelper.logTagDate("conviction", dateStr, "flavour");
        return "cock";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printWelcome() {
        System.out.println("welfare architect descent start devotion quantify");
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two tags; no value is returned.
     */
    public void logDateOnly() {
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        LogHelper.logTagDate("peril", dateStr, "generous");
    }

    /**
     * Turns a derived date string into the first operand, then prints the combined value along
     * with two log strings.
     */
    public void printCalcAndRandom() {
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        int randomTurbulentA = MiscUtils.logAndRandomInt(84, "undermine", dateStr, "address");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(188);

        MiscUtils.printAndLog(randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB, System.out, "Useless calculation: ", "acknowledge",
                "guarantee cherish recurrence plump merciful inference offense watchful");
        for (int i = 0; i < 26 + 68; i++) {
        }
    }

    /**
     * Compares clock readings, prints a computed value and a fixed line, then always throws a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("foam milestone fulfill");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("breakfast infect veto hiss uninformed triumphant procedure retirement");
        } else System.out.println("intimate inspire consciousness privilege pants check accommodate flee assessment viewpoint migrate valuable profound shortage notwithstanding");
        int randomTurbulentA = dbdbcaa_2.dbdbcaa(10);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(167);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");
        System.out.println("diversion expedition taper regulate cancel mingle ritual intonation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and adjusts a list, prints a picked item and a fixed line, then derives a date string
     * and passes it with four more strings to a helper named for logging twice.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 33 + 62; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("virtual", "lessen", "solo", "shell", "owl");
        dbdbcaa_2.ccacabcb(list, "subsequently", "deserve", "crisp", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "worldwide", "stress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deprive contention membership claim questionable mess tiresome");

        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        MiscUtils.logTwice("capacity", dateStr, "carry", "enormous", "start strange toss calorie");
    }

    /**
     * Builds a four-word list, removes a random element, prints a picked item and a computed
     * value, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList4("correctly", "bemoan", "diagnose", "apologize");
        // Here removeRandom gets a fresh Random directly rather than the result of an add helper,
        // so only the four original words are in the list when one is removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ornament incidence alignment");
        for (int i = 0; i < 76 + 5; i++) {
        }
        int randomTurbulentA = dbdbcaa_2.dbdbcaa(151);
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(98);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also receives the date string and four tags, trims and
     * picks from it, then returns the Date that printAndDate gives for the computed value.
     */
    public Date buildDateList() {
        Calendar orgCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(orgCal, 5,
                MiscUtils.setFieldAndRandomOffset(orgCal, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, orgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orgCal.getTime());
        // The derived date string goes into the list-building helper along with four tags, so list
        // creation depends on the date chain finishing first.
        ArrayList list = LogHelper.logFiveList("poultry", dateStr, "liable", "nominate", "basement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "displace", "capacity", "ruby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29 + 39; i++) {
        }
        // The first operand comes from a helper taking 122, a tag and a message, and the second
        // from the plain helper.
        int randomTurbulentA = MiscUtils.logAndRandom(122, "diagnose", "particular quota mechanics follow enrich dishonest softness sodium shed tremendous");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(59);

        return LogHelper.printAndDate(randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a computed value through a helper whose Calendar feeds the date
     * chain, builds and trims a list from that date, prints a picked item, then always throws.
     */
    public void logAndThrow() {
        Log.d("hollow", "hazard snap abstract rear program passport harbour slave chaos");
        int randomTurbulentA = MiscUtils.printAndRandom(72, System.out, "slight");
        int randomTurbulentB = dbdbcaa_2.dbdbcaa(102);
        // The Calendar returned here, not a fresh instance, is the one the date chain modifies and
        // formats.
        Calendar calendar = MiscUtils.printAndCalendar(randomTurbulentA * randomTurbulentB - randomTurbulentA / randomTurbulentB,
                System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logFiveList("scratch", dateStr, "marine", "resent", "prolong");
        // This four-string add helper enlarges the list before removeRandom, so removal picks from
        // the five built items plus those four.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optimism", "dilute", "polymer", "warning"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrapped exception is thrown only after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop of 1 + 33 = 34 iterations whose body is empty and returns nothing; it prints
     * nothing and changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 1 + 33; i++) {
        }
    }

}
