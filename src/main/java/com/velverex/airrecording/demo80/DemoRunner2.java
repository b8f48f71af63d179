/*
 * Writes fixed text through System.out, Log.d and helper calls from MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2 in different packages. Three paths recur throughout. In the first,
 * two ints from dbdbcaa are combined as m*p - m/p and handed to a printing helper. In the second,
 * a string list is built, sometimes grown by helpers, shuffled and sampled, and the pick is
 * printed after the prefix "Random item from list: ". In the third, a Calendar goes through three
 * nested MiscUtils calls before its time is formatted and then logged or compared with the clock;
 * four instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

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
 * Declares no fields, so nothing in this class carries state from one call to the next. No method
 * here depends on another having run first.
 */
public class DemoRunner2 {

    /**
     * Sends one line to logcat under a fixed tag and one line to standard output. The two go to
     * different sinks, so the Log.d line does not appear among the println output.
     */
    public static void printIntro(String[] args) {
        for (int k = 0; k < 6; ++k) {
        }
        Log.d("segregation", "distribution monopolize console flank dweller prolong");
        System.out.println("cheat battle bamboo accidentally illuminate watery " +
                "commitment fabricate metallurgy");
    }

    /**
     * Prints a combined number, then builds a date string on a fresh Calendar. The long that
     * logAndTime returns is the reference for a three-way clock comparison.
     */
    public static void reportDateStatus(String[] args) {
        // Both operands come from dbdbcaa and are combined as m*p - m/p in int arithmetic, where
        // m/p truncates toward zero and m*p wraps on overflow. For example, m = 7 and p = 3 give
        // 21 - 2 = 19. A p of 0 would make m/p throw ArithmeticException before anything is
        // printed.
        int m = dbdbcaa_2.dbdbcaa(55);
        int p = dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printAndLog(m * p - m / p, System.out, "Useless calculation: ",
                "workshop", "suspicious abstract random drama discount fabric");
        System.out.println("minimal spread antique responsible virtual inaction vocation " +
                "dysfunction prestige can");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and each receives the same calendar.
        // calendar.getTime() is read only after makeDateFormat returns, so the formatted text
        // reflects whatever those three calls left in the calendar. Reading the time earlier or
        // reordering the calls changes the output.
        long date = MiscUtils.logAndTime("attribute", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                        28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        // Each test reads the clock again rather than reusing one reading, so the < test and the
        // == test can see different instants. The else branch runs whenever neither test held at
        // the moment it was made.
        if (System.currentTimeMillis() < date)
            System.out.println("entail pipe kindle dentist embassy trait reflect");
        else if (System.currentTimeMillis() == date)
            System.out.println("underlying completion mask");
        else
            System.out.println("composition bleak encourage similarity reservation editorial " +
                    "reap fade strain negative puzzling personnel");
        System.out.println("violent grin prolonged prematurely exceptional brilliant unexpected " +
                "perplex absolutely");
    }

    /**
     * Builds a four-word list, shuffles it and prints one element chosen by pickRandom.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> arrayList = MiscUtils.makeList4
                ("contestant", "pacific", "overwhelm", "earthenware");

        // Shuffling and picking each use their own new Random, and each default-constructed Random
        // gets a different seed. Repeated runs therefore need not print the same word.
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast fixes the static type to String. If the chosen element were not a String, this
        // line would throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, printStream);
        System.out.println("inherent pant Heaven extraction sympathetic");
    }

    /**
     * Derives m from a dated log call and prints m*p - m/p. It then grows a list through several
     * helper calls before shuffling it and picking from it.
     */
    public static void reportRandomItemWithDate(String[] args) {
        for (int k = 0; k < 48; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        // m is the int that logAndRandomInt returns after receiving the label words and the
        // formatted date. The date text is fully built, in the nested order described earlier,
        // before logAndRandomInt is entered.
        int m = MiscUtils.logAndRandomInt(168, "destructive",
                MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                        28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "slim");
        int p = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * p - m / p, System.out,
                "Useless calculation: ");
        // Both ccacabcb calls below receive this same list object, so anything they add or change
        // is what the shuffle and the pick then see.
        ArrayList<String> arrayList = LogHelper.printAndMakeListFour(System.out, "dessert disconnect orchard conceit",
                "renewable", "reconcile pave tension threat certification resign proficiency tap", "accrue");

        dbdbcaa_2.ccacabcb(arrayList, "clue", "stubborn", "provoke",
                "inorganic");
        dbdbcaa_2.ccacabcb(arrayList, "worldwide", "herd", "commend",
                "locust");

        // addTwoAndRandom is an argument, so it runs to completion before shuffleList starts.
        // Whatever it does to the list is in place when the shuffle begins, and its return value
        // is the Random the shuffle uses.
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndRandom(arrayList, "predominantly", "fitness"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, printStream);
        System.out.println("cloudy fade disastrous slave peculiar fort desert Islam incidentally " +
                "compensate");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printGreetings(String[] args) {
        System.out.println("resident relevant jungle perpendicular");
        System.out.println("context illusion complication");
    }

    public static void pickItemAndLogDate(String[] args) {
        for (int k = 0; k < 70; ++k) {
        }
        // "erect" is passed both here and to addFourAndRandom below. If both calls place it in the
        // list, it occurs twice, and nothing in this method removes duplicates.
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd
                ("sideways", "metropolitan",
                        "coincide", "nominate", "erect");

        MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(arrayList, "coward", "expectation",
                "slavery", "erect"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar for the date chain comes from appendAndCalendar, not
        // Calendar.getInstance(). The date therefore starts from whatever time that helper
        // returns.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder
                ("Random item from list: "), item, printStream);

        LogHelper.logLabeledDate("reimbursement", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField
                        (20, 1970, calendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        System.out.println("compulsory margin respectable address steak morality immense void " +
                "rap literally");
    }

    /**
     * Prints the combined number and takes the Calendar that printAndCalendar returns as the start
     * of a logged date.
     */
    public static void logCalculatedDate(String[] args) {
        int m = dbdbcaa_2.dbdbcaa(100);
        int p = dbdbcaa_2.dbdbcaa(156);

        // The combined value must be computed before the calendar exists, so an
        // ArithmeticException from m/p would stop the method before any date is logged.
        Calendar calendar = MiscUtils.printAndCalendar(m * p - m / p, System.out, "Useless calculation: ");
        LogHelper.logLabeledDate("bipartisan", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34,
                        1970, calendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        System.out.println("disappear flock obedient species scaffolding recreation reverse " +
                "collaborate buck peer");
    }

    /**
     * Takes one clock reading, compares fresh readings against it and prints one of three lines. A
     * closing line prints whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        // For example, if l is 1000 and the next reading is also 1000, the < test fails and the ==
        // test takes another new reading. If that one is 1001, the else branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("descendant inaccessible axis console grove");
        else if (System.currentTimeMillis() == l)
            System.out.println("ignore submerge minimal");
        else
            System.out.println("slight brightness grateful poke theorem fake reactor provision " +
                    "experimentation vegetarian");
        System.out.println("accumulate capacitance unlimited underlying interact");
    }

    /**
     * Prints a list banner through printAndMakeListFourAlt, extends the list twice, and prints one
     * pick.
     */
    public String pickRandomWord() {
        ArrayList<String> arrayList = LogHelper.printAndMakeListFourAlt
                (System.out, "notwithstanding category establish tribute " +
                        "elliptical rate stillness start ultraviolet", "sharply",
                        "harsh", "tremendous");
        dbdbcaa_2.ccacabcb(arrayList, "bribe", "negotiate",
                "fierce", "manufacture");

        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeAndRandom(arrayList, "settlement", "section",
                "legend"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, printStream);
        // The returned word is this fixed constant; the item picked above is only printed, never
        // returned.
        return "proposition";
    }

    /**
     * Runs a three-way clock comparison and prints a combined number. It then logs a date built on
     * a fresh Calendar.getInstance().
     */
    public void runDailyCheck() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("criticism attachment latitude oblige distinguish " +
                    "revive barley particle pipe sift");
        } else {
            System.out.println("decline prescribe widespread torment grim vow flavour " +
                    "sensible damn penalty roller telex noted lattice");
        }
        // Apart from the label words, only the arguments to dbdbcaa (45 and 120 here) set this
        // calculation apart from the others in the class.
        int m = dbdbcaa_2.dbdbcaa(45);
        int p = dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printAndLog(m * p - m / p, System.out, "Useless calculation: ",
                "sculpture", "deliver decidedly solution peer spectacle interconnect end");
        System.out.println("productive spread formulate charm trick ponder complexity " +
                "section plain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("glider", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        for (int k = 0; k < 31; ++k) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints and logs the combination of
     * dbdbcaa(90) and dbdbcaa(33).
     */
    public void compareTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("endanger content gnaw literary fuss magistrate " +
                    "craft prediction linear countermeasure sensible deny");
        else if (System.currentTimeMillis() == l)
            System.out.println("resist conservation");
        else
            System.out.println("complaint");
        int m = dbdbcaa_2.dbdbcaa(90);
        int p = dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(m * p - m / p, System.out, "Useless calculation: ",
                "distinct", "fracture");
    }

    /**
     * Logs a date under the label marsh and returns a constant that does not depend on that date.
     */
    public String recordToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledDate("marsh", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        return "appreciative";
    }

    /**
     * Prints one fixed line and returns a fixed word. It takes no input and has no other effect
     * here.
     */
    public String announceMessage() {
        System.out.println("collaborate pessimistic cosmos overseas coward motel " +
                "chronically theatre considerable resemblance");
        return "waver";
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed. Wrapping it lets the method omit a throws clause, and callers find
     * Failed through getCause().getMessage().
     */
    public void throwFailure() {
        System.out.println("pedal paradox imprison sincerity sociology jealousy even defensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time from printAndTime, picks one of two words, and logs a date
     * built on the calendar that appendAndCalendar returns.
     */
    public void checkAndPickDate() {
        int m = dbdbcaa_2.dbdbcaa(107);
        int p = dbdbcaa_2.dbdbcaa(121);
        // printAndTime receives the combined value and the prefix and also writes to System.out.
        // Its long return value is the reference time for the comparison that follows.
        long date = MiscUtils.printAndTime(m * p - m / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date)
            System.out.println("potential fitness token fertility motel shepherd resist");
        else if (System.currentTimeMillis() == date)
            System.out.println("pacific landscape");
        else
            System.out.println("guesstimate badge awful literacy coverage fantastic");
        ArrayList<String> arrayList = LogHelper.makeListOfTwo("jelly", "doom");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendAndCalendar receives the prefix builder, the picked item and the stream, and its
        // returned Calendar seeds the date chain below.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder
                ("Random item from list: "), item, printStream);
        LogHelper.logLabeledDate("habitual", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13,
                        1970, calendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "sight");
    }

    /**
     * Builds a date string on a fresh calendar, hands it to logAndTime and compares the returned
     * long with the clock. The returned word is fixed and does not reflect which branch ran.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long date = MiscUtils.logAndTime("fly", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19,
                        1970, calendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "valve");
        if (System.currentTimeMillis() < date)
            System.out.println("analogy currency shipment introduce accidentally discourage " +
                    "pertinent reap");
        else if (System.currentTimeMillis() == date)
            System.out.println("blaze solar peculiarity consciousness stimulus tone combination " +
                    "harp vocation horn");
        else
            System.out.println("mighty tensile");
        return "experimentation";
    }

    /**
     * Prints a combined number and derives a calendar from it. It then compares a time from
     * logAndTime with the clock.
     */
    public void reportDateOrder() {
        for (int k = 0; k < 47; ++k) {
        }
        int m = dbdbcaa_2.dbdbcaa(63);
        int p = dbdbcaa_2.dbdbcaa(175);
        // The calendar for the chain below is the one printAndCalendar returns after it has been
        // handed the combined number, so the number step must come first.
        Calendar calendar = MiscUtils.printAndCalendar(m * p - m / p, System.out, "Useless calculation: ");
        long date = MiscUtils.logAndTime("fatigue", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset
                        (calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                                28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        if (System.currentTimeMillis() < date) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("representative row contribute ally prick ivory rival " +
                    "exemplify generous grin thesis pacific");
        } else {
            System.out.println("destine nought stone alleviate merciful property crucial " +
                    "conventional occur unbiased");
        }
    }

    /**
     * Runs a clock comparison and picks a word, then turns the pick into an int through
     * appendLogRandom. It returns the Date that printAndNewDate makes from that int combined with
     * a second dbdbcaa result.
     */
    public Date pickRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("prolong limestone violent dividend");
        else if (System.currentTimeMillis() == l)
            System.out.println("smuggle");
        else
            System.out.println("locust");
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd
                ("classify", "rhetorical",
                        "knight", "vivid", "geographical");

        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        // selection is the int appendLogRandom returns after receiving the prefix, the item, the
        // stream and the value 115.
        int selection = MiscUtils.appendLogRandom(new StringBuilder
                ("Random item from list: "), item, printStream, 115);
        int k = dbdbcaa_2.dbdbcaa(157);
        // This uses the same m*p - m/p shape with selection in place of m. For example, selection
        // = 10 and k = 4 give 40 - 2 = 38, and the caller gets whatever Date printAndNewDate
        // builds from that value.
        return LogHelper.printAndNewDate(selection * k - selection / k, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNewDate after it receives the combination of dbdbcaa(43) and
     * dbdbcaa(146).
     */
    public Date calcUselessDate() {
        int m = dbdbcaa_2.dbdbcaa(43);
        int p = dbdbcaa_2.dbdbcaa(146);
        return LogHelper.printAndNewDate(m * p - m / p, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of dbdbcaa(43) and dbdbcaa(89) through the caabbacacc helper and
     * returns nothing.
     */
    public void printCalculation() {
        int m = dbdbcaa_2.dbdbcaa(43);
        int p = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * p - m / p, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it, picks one element, and returns the Date that
     * appendAndNewDate produces.
     */
    public Date pickRandomItemDate() {
        String string = "cater";
        ArrayList<String> arrayList = MiscUtils.makeList5
                (string, "adjacent geology yacht requisite " +
                        "neglect campaign severe watery merchandise apparent", "ready",
                        "persistence", "composition");
        dbdbcaa_2.ccacabcb(arrayList, "concern", "bacterium",
                "diagnose", "blouse");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(arrayList, "prevalence",
                "ultraviolet", "prolong", "capture"));
        PrintStream printStream = System.out;
        // The local string is reused here. It first held cater as the first list element and is
        // now overwritten with the pick, so the value passed below is the pick.
        string = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The caller receives the Date from appendAndNewDate; the picked word itself is not
        // returned.
        return LogHelper.appendAndNewDate(new StringBuilder
                ("Random item from list: "), string, printStream);
    }

    /**
     * Runs a clock comparison against a computed time, picks a word and logs a date through
     * logTwice, then always throws. A caller never gets a normal return.
     */
    public void checkTimeAndThrow() {
        for (int k = 0; k < 28; ++k) {
        }
        int m = dbdbcaa_2.dbdbcaa(81);
        int p = dbdbcaa_2.dbdbcaa(132);
        long date = MiscUtils.printAndTime(m * p - m / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date)
            System.out.println("roam plot press displace");
        else if (System.currentTimeMillis() == date)
            System.out.println("vowel unintentionally serpent paper straightforward " +
                    "hamper kinetic enroll adopt fixture overwhelm glider postal quantify");
        else
            System.out.println("dolphin indispensable auxiliary gigantic collaborate " +
                    "compensate stimulus estate distinctly blouse luminous nursery indoor");
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd
                ("residual", "concession", "magician",
                        "embroidery", "denial");

        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndRandom(arrayList, "hack", "liberation"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder
                ("Random item from list: "), item, printStream);
        // logTwice receives the label, the formatted date and three further strings. The date text
        // is complete before logTwice is entered.
        MiscUtils.logTwice("irrelevant", MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField
                                        (22, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "outcome",
                "courageous bridge decree ashore glory recommend literary trade-off");

        // This throw is the last step, so every print and log above has already happened when the
        // RuntimeException leaves the method; its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and extends it through ccacabcb and addTwoAndRandom. It prints
     * one pick and returns the fixed word hesitate.
     */
    public String pickRandomPhrase() {
        for (int k = 0; k < 6; ++k) {
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd
                ("incapable", "set",
                        "overturn", "guilt", "household");

        dbdbcaa_2.ccacabcb(arrayList, "degradation", "comprehend",
                "fertilizer", "lunar");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndRandom(arrayList, "undertaking", "cater"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, printStream);
        return "hesitate";
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, then prints a final
     * line.
     */
    public void logAndCheckTime() {
        Log.d("subdue", "cubic tulip");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("evolution roller paralyze appropriate payroll abstract");
        else if (System.currentTimeMillis() == l)
            System.out.println("ambition input pickle subsequently trick deficient mercury");
        else
            System.out.println("cooperative notwithstanding jury faultless support " +
                    "disappearance earthenware");
        // This prints after whichever branch ran, so it is always the last line this method writes
        // to System.out.
        System.out.println("predict stammer");
        for (int k = 0; k < 71; ++k) {
        }
    }

    /**
     * Builds a list from a dated calculation, extends and shuffles it, prints one pick, and then
     * always throws.
     */
    public void runListCheck() {
        System.out.println("ponder Thanksgiving yoke graphite");
        Calendar calendar = Calendar.getInstance();
        // m comes from logAndRandomInt and p from dbdbcaa(132). printAndMakeList receives their
        // combination, so the list exists only after both values and the dated log call are done.
        int m = MiscUtils.logAndRandomInt(59, "nourishment",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                                28, 1)
                ,
                "yyyy-MM-dd").format(calendar.getTime()), "blame");
        int p = dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList
                (m * p - m / p, System.out, "Useless calculation: ", "faultless", "coefficient");

        dbdbcaa_2.ccacabcb(arrayList, "sensible", "ventilate", "bump",
                "principle");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. It
        // still runs before shuffleList, and its result is the Random the shuffle uses.
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("alongside", arrayList));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, printStream);
        // After the pick is printed, the method always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and derives an int from it, prints a number built from that int, logs a date
     * and prints a line. It then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd
                ("portion", "endorsement",
                        "sneak", "alphabetical", "athletics");

        dbdbcaa_2.ccacabcb(arrayList, "combination", "finely", "impart",
                "variation");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndRandom(arrayList, "impress", "reckon"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        int selection = MiscUtils.appendLogRandom(new StringBuilder
                ("Random item from list: "), item, printStream, 176);
        int k = dbdbcaa_2.dbdbcaa(168);
        // printAndCalendar receives selection*k - selection/k, and its calendar feeds the date
        // chain below. The pick, the number and the logged date all happen before the final throw.
        Calendar calendar = MiscUtils.printAndCalendar(selection * k - selection / k, System.out, "Useless calculation: ");
        LogHelper.logLabeledDate("enchant", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField
                        (39, 1970, calendar, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        for (int c = 0; c < 16; ++c) {
        }
        System.out.println("residual justice ice inspiration crush awake trolley irritate hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("incorporate", "helicopter completion");
    }

    /**
     * Combines all three paths of the class in one method. It prints a calculation and picks from
     * a list, then takes the calendar from appendAndCalendar. That calendar's formatted date
     * becomes a long via logAndTime, which is compared with the clock.
     */
    public String checkListDate() {
        int m = dbdbcaa_2.dbdbcaa(163);
        int p = dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printAndLog(m * p - m / p, System.out, "Useless calculation: ",
                "fitness", "upgrade");
        ArrayList<String> arrayList = LogHelper.printAndMakeListFourAlt
                (System.out, "miracle scrap apt nose preside " +
                        "violation anticipate currently chill", "assimilate", "decisive", "ready");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(
                arrayList, "satisfaction", "oath", "fission",
                "extraction"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.appendAndCalendar
                (new StringBuilder("Random item from list: "), item, printStream);
        // The calendar here is the one appendAndCalendar returned above, so the pick must be
        // printed before the date can be formed.
        long date = MiscUtils.logAndTime("algebra", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField
                        (27, 1970, calendar, 1, 12), 28, 1)
        ,
                "yyyy-MM-dd").format(calendar.getTime()), "rip");
        if (System.currentTimeMillis() < date)
            System.out.println("interference worship biodiversity citation radial " +
                    "wither dynamics mortgage");
        else if (System.currentTimeMillis() == date)
            System.out.println("confirmation accurate conception elevate spectrum " +
                    "merit carry psychology");
        else
            System.out.println("composition");
        return "authority";
    }

    /**
     * Prints a combined number and a fixed line, then logs a date through logTwice.
     */
    public void printCalcAndDate() {
        int m = dbdbcaa_2.dbdbcaa(12);
        int p = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * p - m / p, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 19; ++k) {
        }
        System.out.println("govern anniversary detect arch grasp elliptical");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), set to the current time in the default
        // time zone before the nested calls change it.
        MiscUtils.logTwice("mob", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset
                        (calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()),
                "rare", "rebellion", "marvel hydraulic gamble " +
                        "affiliate coffin membership intercourse");
    }

    /**
     * The second element is three words in one string, so if it is picked, it is printed whole.
     */
    public String pickRandomEntry() {
        ArrayList<String> arrayList = LogHelper.makeListOfFour("yacht",
                "embrace fitness ruby", "cornerstone", "entrepreneur");

        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        Random rd = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, rd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, printStream);
        // Returns the fixed word jelly, whatever the printed pick was.
        return "jelly";
    }

}
