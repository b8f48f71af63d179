/*
 * Runs short fixed scripts of console output and Android debug logging, one script per method.
 * Most methods follow one pipeline: build a small raw ArrayList of strings through helper calls,
 * pass it to a shuffle with a Random that another helper returns after taking the list, then pick
 * one element and print it after the prefix "Random item from list: ". Other methods derive an int
 * as value*divisor - value/divisor, format a Calendar through a chain of nested helpers, or
 * compare the clock with a captured time and print one of three messages. The class declares no
 * fields, so the methods share no state and can be called in any order. Three of them always end
 * by throwing.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so the instance methods behave the same on any instance and the static
 * ones need no instance.
 */
public class RandomListDemo3 {
    /**
     * Builds a two-word list seeded by a computed int, passes it with four words to a helper,
     * shuffles it, prints one picked element, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // Its int result becomes the left operand of the expression on the next lines, so any
        // change to this helper's range changes the number passed on.
        int value = MiscUtils.logAndNextInt(115, "hover",
                "predict trader indicative modulate forthcoming flush pierce compatible illusion solo");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates, so value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException, and a large product wraps silently in int
        // arithmetic before the subtraction.
        ArrayList list = MiscUtils.printCalcAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "astonishment", "gear");
        // Receives the list before the shuffle below, so whatever it does to the list is done
        // before the order is randomized.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mature", "prevail", "diversity", "upgrade");
        // Java evaluates arguments before the call, so addThreeThenRandom runs with the list
        // first, and the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeThenRandom(list, "concert", "detective", "identical"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // pick runs after the shuffle and before the outer print call, because arguments are
        // evaluated first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("sculpture surpass lunar backup diversion navigate conserve orchard wedge refugee");
        System.out.println("earthenware capture seaport");
    }

    /**
     * Shuffles a five-word list, prints a picked element, takes a Calendar from that print helper,
     * logs a formatted date from it, then prints a message chosen by a clock check.
     */
    public static void printListDateAndTimeCheck(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "unintentionally",
                "breakthrough", "curb", "greedy");
        // The four extra words and the list go to the helper before shuffleList runs, so its
        // effects come before the reorder.
        MiscUtils.shuffleList(list, MiscUtils.addFourThenRandom(list, "innumerable", "recommend", "capacitor", "reptile"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested helpers below change before it is
        // read.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "banquet",
                "indispensable repeal shorten abuse carpenter generalize exaggerate destination");
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with that
        // result, then setDayAndGetFormat. Only after they return is calendar.getTime() evaluated,
        // so format receives the Calendar's state after all three helpers ran.
        LogHelper.logValues("scandal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        for (int i = 0; i < 70; i++) {}
        // Two clock reads are compared. The equal branch runs when both fall in the same
        // millisecond and the last branch when time moved on. The first branch runs only if the
        // system clock was set back between reads, since currentTimeMillis follows wall-clock
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically commonplace delegate promptly subdue headquarters yacht fragile fixture ripple inference ecology imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution filter accumulate sector turtle discern continental");
        } else {
            System.out.println("simultaneously cafeteria vein hesitate dimension rival recreation");
        }
        System.out.println("peculiar testify flush bribe vicinity wink literal memorandum");
    }

    /**
     * Prints one of three messages from a clock check, builds a list seeded by a computed int,
     * passes it to two helper calls with different word sets, shuffles it and prints a picked
     * element with extra log arguments.
     */
    public static void printTimeCheckAndListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone commitment drama cozy grease wink orchard cloak gradient stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific coincide severe guesstimate urban conform ripple yacht snap rival inadequate peacock confidential receptionist");
        } else {
            System.out.println("skeptical adjustable helicopter shatter producer cancel laundry visa hasten ally");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = MiscUtils.printCalcAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "peculiar", "deficient");
        // The two calls run in sequence on the same list, so the second sees whatever the first
        // left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "pipe", "oar", "rigid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fossil", "quota", "prior", "subject");
        // This helper takes the word before the list, unlike the three- and four-word variants,
        // which take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addOneThenRandom("variation", list));
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, it also receives a short word and a
        // message, unlike the simpler print helper used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "conserve",
                "henceforth threaten dorm eject nursery obstacle sway quartz shareholder irreversible");
        for (int i = 0; i < 11; i++) {}
        System.out.println("detective salute barrier between mosque compliment complicated video contrary");
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers and logs the result between
     * two fixed words, then prints one line.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. Fields
        // the helpers do not change keep those current values.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("influence",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        System.out.println("grasshopper drift wade whereas second");
    }

    /**
     * Shuffles a two-word list, prints a picked element, feeds the int that helper returns into
     * the calculation, compares a helper-derived time with the clock, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("philosophy", "curriculum");
        // Shuffled with a fresh Random rather than one returned by a list helper, so no extra
        // words are added before the shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the picked element and returns an int derived with 113, which becomes the left
        // operand below.
        int value = MiscUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Unlike the two-read checks elsewhere, the comparison target is the long this helper
        // returns, so which branch runs depends on that value relative to now.
        long targetTime = MiscUtils.printCalcThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decidedly array interconnect rattle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("phenomenon outnumber striking experimentation ware refrain Buddhism predecessor constraint miniature rip shark");
        } else {
            System.out.println("cartoon sophisticated motive economically");
        }
        System.out.println("competence commonwealth spokesman ponder equilibrium freight shipbuilding entrepreneur wasp");
        // A new Calendar, independent of any earlier object, so changes made by the date helpers
        // stay inside this block.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("stabilize",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
        for (int i = 0; i < 81; i++) {}
        System.out.println("adversity philosopher handgun premium disillusion oblige formerly glossary interpretation");
    }

    /**
     * Computes number1*number2 - number1/number2 from two helper results and passes it, with the
     * output stream and label, to one helper. For 7 and 3 the value is 21 - 2 = 19.
     */
    public static void printProductCalculation(String[] args) {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        System.out.println("net interior ineffective telex shark conservation torque justified suicide");
    }

    /**
     * Puts a formatted date string into a five-entry list, adds four words through a helper,
     * shuffles it and prints one picked element.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five entries, so after the shuffle it can be
        // the element that gets printed.
        ArrayList list = LogHelper.listOfFive("conventional",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "repel", "craft");
        MiscUtils.shuffleList(list, MiscUtils.addFourThenRandom(list, "tug", "pineapple", "frantic", "sandwich"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("thigh currency fence indefinite character oppose");
    }

    /**
     * Shuffles a four-word list, prints one picked element, then uses the Calendar returned by the
     * print helper for a formatted, logged date.
     */
    public static void printDateOfRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOfFour("discipline", "assassinate", "session", "colonial");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logValues("profitable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
        System.out.println("mournful resent quantity repel glorify");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("economically pitch interface spectrum conserve discourse ultrasonic sneeze console instantaneous");
        System.out.println("trifle cite excessive");
    }

    /**
     * Builds a five-entry list holding a formatted date, passes it to two helpers with word sets,
     * shuffles it and prints a picked element with extra log arguments, then two lines.
     */
    public static void printFilteredListItem(String[] args) {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("identify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "walnut", "comparable");
        // Receives the list after the dated entries are in place and before the three-word helper
        // call that precedes the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unexpected", "magnet", "comprehensive",
                "dependant");
        MiscUtils.shuffleList(list, MiscUtils.addThreeThenRandom(list, "halve", "claim", "rhythm"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "repel",
                "imbalance lessen fertility clause deterioration overlook brutal extent craft");
        System.out.println("choice conduct porcelain extend fragrant shady distort crab can end");
        System.out.println("flask foundation");
    }

    /**
     * Computes a value from two helper results, takes a Calendar from the print helper, logs a
     * formatted date from it, and returns the constant "soar" whatever happened before.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 89; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // 86 and 65 feed the operands. If they were returned unchanged, the result would be 5590 -
        // 1 = 5589, because 86/65 truncates to 1.
        Calendar calendar = MiscUtils.printCalcThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("mournful",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        return "soar";
    }

    /**
     * Logs a formatted date and compares the long returned by the logging helper with the clock to
     * pick one of three lines.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string and two words go in, and the returned long is the only value the
        // comparison below depends on.
        long timeInMillis = MiscUtils.logDateThenTime("universally",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        // Each branch reads the clock again, so the equal test uses a newer read than the
        // less-than test. Both can be false and the last branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("domestic maturity triangular scholarship abide blunder prevalent designate exploration pronoun disposal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resolute assault tempting commentator derivation overlap luxurious kilowatt utensil deficit sanitation");
        } else {
            System.out.println("viewpoint recurrence vaccinate");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Writes one debug log, then always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers get an unchecked exception and the method never
     * returns normally.
     */
    public void logAndFail() {
        // Logged before the throw, so the entry is written on every call even though the method
        // fails.
        Log.d("web", "symptom pose propagate isolate bronze grateful insufficient elliptical adoption specific");
        try {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message, logs a line, builds a five-entry list with a formatted date,
     * runs two helper passes and a one-word helper over it, shuffles it and prints a picked
     * element.
     */
    public void printSortedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess politics demonstration launch disorder flee granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin fellowship ruling hearty peculiar dweller poetry completion");
        } else {
            System.out.println("siren slave grin violent eradicate operation peel rectangle range tug");
        }
        Log.d("poultry", "selection subordinate assume reserve weave");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("interact",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail", "orient", "portable");
        // Two consecutive passes with different word sets. Their order fixes what the list holds
        // before addOneThenRandom adds its word.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "intervene", "shove", "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Heaven", "inherent", "bewilder", "scarcity");
        MiscUtils.shuffleList(list, MiscUtils.addOneThenRandom("enormous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs a formatted date, turns the helper's int into a calculated value, compares a derived
     * time with the clock, then shuffles a three-entry list and prints a pick. It always returns
     * "faction".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateThenNextInt(65, "applicable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        long targetTime = MiscUtils.printCalcThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("restrict move everlasting cleanliness erupt variation hesitate question flush paradise recall preindustrial parade rinse validity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contrast allegedly");
        } else {
            System.out.println("rape");
        }
        // Takes a log tag and message first and then three words, which form the list shuffled
        // below.
        ArrayList list = MiscUtils.logThenListOfThree("sheer", "catalyst float tulip indicative forum hull", "inquire", "deliberate",
                "capacitance");
        MiscUtils.shuffleList(list, MiscUtils.addOneThenRandom("statistics", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        return "faction";
    }

    /**
     * Logs a formatted date with several words, builds a three-word list after printing a line,
     * passes it to two helpers and prints a picked element.
     */
    public void printLogAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the call, so the Calendar changes finish before
        // anything is logged or printed.
        MiscUtils.logTwiceAndPrint("vulgar",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", "harsh",
                "ventilate whale smart groundless mosque badge ambient relevant");
        // Prints the message to the stream and returns a list of the three trailing words, which
        // the next calls extend and shuffle.
        ArrayList list = LogHelper.printThenListOfThree(System.out, "industrious historic detective destination disorder",
                "prevail", "squalor", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battery", "whitewash", "house", "indignation");
        MiscUtils.shuffleList(list, MiscUtils.addFourThenRandom(list, "ruin", "orbit", "completion", "content"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the returned time with the clock, then
     * always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void throwAfterTimeCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "predict", "shady",
                "trigger", "convince");
        MiscUtils.shuffleList(list, MiscUtils.addFourThenRandom(list, "gust", "idleness", "imperative", "miser"));
        PrintStream out = System.out;
        long t = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The nested test gives the same three outcomes as the else-if chains elsewhere: at or
        // after t, then equal versus later, otherwise before.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("nourishment");
            } else {
                System.out.println("interpretation indoor stove");
            }
        } else {
            System.out.println("limestone tanker correlation verse specification row hostile integrity youngster overtake guilt");
        }
        // Runs after every branch above, so the method never completes normally, even when
        // printing succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and returns the constant "substance".
     */
    public String logAndGetWord() {
        Log.d("deteriorate", "spite uranium hose deficit motive intimate outsource irritate sequence inferior");
        return "substance";
    }

    /**
     * Prints a clock-check message and a line, builds a three-word list after logging, passes it
     * to two helpers, shuffles it and prints one picked element.
     */
    public void printTimeCheckAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient marginal steady tile modulate hardy sideways replacement notify declaration glossary acknowledge philosophy salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident section scan questionnaire productivity equivalent capacitance");
        } else {
            System.out.println("ingenuity dispensable badge abstract coefficient stew slash willow");
        }
        System.out.println("smuggle utensil");
        for (int i = 0; i < 25; i++) {}
        // The first two arguments are a log tag and message, and the last three are the list
        // contents.
        ArrayList list = MiscUtils.logThenListOfThree("sting", "wasteful hymn printer sequence", "microscopic", "stubborn", "granite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minority", "persecute", "oval", "determine");
        MiscUtils.shuffleList(list, MiscUtils.addThreeThenRandom(list, "pal", "ivory", "input"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and keeps the returned Calendar. It
     * then logs a formatted date from that Calendar and compares the helper's time with the clock
     * before a final log.
     */
    public void compareDateAndLog() {
        ArrayList list = LogHelper.printThenListOfThree(System.out,
                "reserved agony administration platform branch entitle aspect location", "typical", "battle",
                "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "apartment", "whitewash",
                "uninformed");
        MiscUtils.shuffleList(list, MiscUtils.addThreeThenRandom(list, "irritate", "flat", "fitting"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long timeForLog = MiscUtils.logDateThenTime("miracle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // The target is the long returned by the helper, so the branch depends on how that time
        // compares with now.
        if (System.currentTimeMillis() < timeForLog) {
            System.out.println("satisfactorily pants consensus");
        } else if (System.currentTimeMillis() == timeForLog) {
            System.out.println("comparable epidemic overlap rare residual debris battery hush target regulation");
        } else {
            System.out.println("incalculable row snob intelligent pierce fitness equivalent limp character appropriate identification authorization frequency");
        }
        Log.d("beetle", "intelligent threat descent provoke dwell net diagnose");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a clock-check message, builds a seeded two-word list, adds two more words through a
     * helper, shuffles it and prints a pick, then formats and logs a date from a fresh Calendar.
     */
    public void printSortedListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom monopoly reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection battery underlying glorify perspective turtle");
        } else {
            System.out.println("definite triangular welfare platform");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With 30 and 131 returned unchanged, 30/131 truncates to 0 and the result is 3930.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printCalcAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "explicit", "random");
        // The two-word variant runs before the shuffle, like the other add helpers.
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "immigration", "nourishment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("paralyse cable avail contend ongoing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("gathering",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
    }

    /**
     * Prints a clock-check message and a line, logs a formatted date that also yields an int, then
     * computes value*divisor - value/divisor and passes it on, ending with a debug log.
     */
    public void printCalculationWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam shed theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways satisfactorily economics representation rare turbulent incapable sight compact undertaking insufficient");
        } else {
            System.out.println("dioxide shipwreck profound");
        }
        System.out.println("impulse destructive skeleton banker ingredient bleach deliberate signal unexpected");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateThenNextInt(199, "economically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("pattern", "alternative election pierce ultimate present");
    }

    /**
     * Logs one debug line, prints one line and returns the constant "rhetorical".
     */
    public String logAndPrintMessage() {
        for (int i = 0; i < 65; i++) {}
        Log.d("support", "diminish indicate desert selection negligible mount poke outlet");
        System.out.println("affiliation extravagant exclusive bleach dominant");
        return "rhetorical";
    }

    /**
     * Prints a clock-check message, builds a five-word list, passes it to a helper, adds two
     * words, shuffles it and prints a pick with extra log arguments.
     */
    public void printSplitList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome perception radical troublesome promotion edit opponent torment define underwear desert crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate rally selection blacksmith revolutionize consent ample abstract strange brood gorilla experimentally");
        } else {
            System.out.println("reckon domestic inspire prolonged disengagement artificial custom inexhaustible");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obligation", "ineffective",
                "constraint", "nought", "dominant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "overlap", "prospective", "Buddhism");
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "extreme", "hospitality"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "streamline", "peril claim");
    }

    /**
     * Returns whatever Date the helper yields after it writes the message to System.out. No Date
     * is built here.
     */
    public Date getcurrenttime() {
        return LogHelper.printThenCurrentDate(System.out,
                "erect interact convert hardy ambition measure consul democracy muscular");
    }

    /**
     * Logs, prints a clock-check message, shuffles a three-word list, prints a pick, then formats
     * and logs a date from the Calendar the print helper returned.
     */
    public void printRandomTimeMessage() {
        for (int i = 0; i < 77; i++) {}
        Log.d("notwithstanding", "submit render doctrine expect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect stew haunt penetration move cancel yolk worship responsive emission drummer cloudy emerge trim bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake postdoctoral sodium executive possibility virtually slit fore assault thereafter maple segment pants");
        } else {
            System.out.println("youngster diagnose adventurer outside rectangle recommendation clasp admiration lunar disturbance");
        }
        ArrayList list = MiscUtils.listOfThree("mount", "merge", "assimilate");
        // A fresh Random drives this shuffle because no add helper runs on the list.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logValues("integrity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        System.out.println("vault degrade track isolation redefine");
    }

    /**
     * Turns a calculated value into a Calendar, puts its formatted date into a five-entry list,
     * extends and shuffles the list, prints a pick, and compares the helper's returned time with
     * the clock.
     */
    public void printTimeCompareWithCalc() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = MiscUtils.printCalcThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("bitter",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent", "fault", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decorative", "dishonest", "whale", "muse");
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "urbanization", "deal"));
        PrintStream out = System.out;
        // The returned long is the target for the three-way comparison that follows.
        long timeInMillis = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("aviation grasshopper rattle hospitality");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("carry assert regime ham snack profound underestimate visualize deficit incorporate peer coke deem");
        } else {
            System.out.println("plot");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs, prints, runs a clock check, builds, extends and shuffles a five-word list, prints a
     * pick, then always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void printListAndThrow() {
        Log.d("perfect", "revive");
        System.out.println("regardless inference resignation defy sway specimen astronomy irrigation freshen winding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel develop compel fulfill whereas generosity subscribe destructive hum log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present certainty negligible contrary potentially qualification lack nightmare kinetic embassy productivity");
        } else {
            System.out.println("jealousy delicate excess sentiment worldwide institute decent puppy evaluation convert abstract illuminate relay enclosure");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhetorical", "thicken", "remarkable",
                "profound", "shameful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defy", "cosmic", "perplex", "restructure");
        MiscUtils.shuffleList(list, MiscUtils.addTwoThenRandom(list, "diminish", "diversion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Everything printed above is already written when this throws, so output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and passes on a value, prints and logs a line, formats a date, and compares the
     * helper's returned time with the clock. The first two outcomes return early.
     */
    public void printCalculationAndDateCheck() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("incompetence block virus decay robbery thesis correspondence reed");
        Log.d("tutor", "collaborate ridiculous network");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = MiscUtils.logDateThenTime("mismanagement",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        // Returning from each branch gives the same effect as an else-if chain: exactly one of the
        // three final lines prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("nun bump nominate fierce bait seaport section overlap burglar content");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("barren enlighten enrich excuse renewable filter eloquent keen variance satisfactorily tribute displace");
            return;
        }
        System.out.println("religion brood disconnect neutron disconnect delicate bureaucracy publicize sodium burner initial");
    }

    /**
     * Writes a single debug log and does nothing else.
     */
    public void logPerformanceNote() {
        Log.d("ankle", "perpetual threshold");
    }
}
