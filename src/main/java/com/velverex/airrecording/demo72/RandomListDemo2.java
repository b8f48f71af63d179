/*
 * Builds small word lists, shuffles them, prints a randomly picked element, turns a Calendar into
 * a yyyy-MM-dd string through chained MiscUtils calls, prints integer arithmetic results, and
 * compares timestamps with the clock to choose one of three fixed messages. The class declares no
 * fields, so its methods keep no state between calls and can run in any order; each method creates
 * or obtains its own list, Random and Calendar. Output goes to System.out and, in several methods,
 * to the Android log through Log.d. Three methods end by throwing a RuntimeException once they
 * reach their last step, and two static methods take a String[] and need no instance.
 */
package com.velverex.airrecording.demo72;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Passes the formatted date as the second of five words to LogHelper.listOfFive. It then adds
     * more words and shuffles the list, prints one picked element, and prints an arithmetic result
     * built from that print call's return value and dbdbcaa(19).
     */
    public void buildDateList() {
        // This one Calendar goes to randomizeYear, randomizeMonth and randomizeDay and is then
        // read by calendar.getTime(). Java evaluates the innermost call first, so the order is
        // year, month, day. The receiver randomizeDay(...) is evaluated before its format
        // argument, so getTime runs last and the text reflects any change those calls made to this
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = LogHelper.listOfFive("alien",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genetic", "slide", "homogeneous");
        // The list is passed by reference, so any element this call adds is present for the
        // shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exert", "generate", "earthenware", "composite");
        // addThreeAndNewRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first, and the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bacon", "redundant", "feasible"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick is cast to String here; a non-String element
        // would raise ClassCastException at this cast.
        int p1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 195);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The expression uses int math: the product wraps on overflow and the division truncates
        // toward zero. For example, p1 = 7 and p2 = 3 give 21 - 2 = 19. If p2 is 0,
        // ArithmeticException is thrown before anything is printed.
        MiscUtils.printCalculationWithTag(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "locust",
                "conquer reciprocal");
    }

    /**
     * Prints one of three clock-dependent messages, picks and prints a word, and derives a date
     * string. It returns the Date produced by LogHelper.printCalculationAndDate from the
     * arithmetic result.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is read again for each test. The first branch
        // runs only if the clock was set back between reads, the second only if both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding industrious virgin lodging justice completion criminal reproduce tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet potential fabricate snap contribute toss concession indiscriminately arch sneeze fury qualification intelligent likelihood");
        } else {
            System.out.println("obligation landscape vine session submit trick combustion achieve reap consumer homely courteous shrewd choice undertaking");
        }
        ArrayList list = MiscUtils.listOfFive("applicable", "hasty proposition", "measure", "aggravate", "finance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disgrace", "polymer", "compression", "insight");
        // Unlike the addThree and addFour variants, addAndNewRandom takes the word before the
        // list; its returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("fuss", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 77, a tag, the formatted date and a trailing word, and its
        // int result becomes p1 for the arithmetic below.
        int p1 = MiscUtils.logDateAndRandomInt(77, "quantity",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printCalculationAndDate is not given the Calendar built above, so the returned Date is
        // obtained separately from that randomized Calendar.
        return LogHelper.printCalculationAndDate(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "intuitive" whenever it completes, whatever word gets picked or printed; only an
     * exception from a helper or the division changes the outcome.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respectable", "equation", "invasive",
                "cloak", "cubic");
        // addFourAndNewRandom runs to completion before shuffle begins, so its added words are
        // part of the shuffled list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "segment", "recruit", "sheer", "hostile"));
        PrintStream out = System.out;
        int p1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Here the arithmetic is printed through caabbacacc instead of
        // MiscUtils.printCalculationWithTag. With p1 = 10 and p2 = 4, the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        return "intuitive";
    }

    /**
     * Prints a number and an arithmetic result, then randomizes the Calendar returned by
     * LogHelper.printCalculationAndCalendar. It prints a message chosen by comparing the clock
     * with the timestamp from logDateAndTime, and returns "poll" when no step throws.
     */
    public String checkDateAndReturn() {
        int p1 = MiscUtils.printAndRandomInt(125, System.out, "bewilder budget render hinder scope prudent violent");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The Calendar comes from this call, so p2 must be nonzero before any date work can start.
        Calendar calendar = LogHelper.printCalculationAndCalendar(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "wedge", "whale contrary descent lessen circular bloom curb");
        long timestamp = MiscUtils.logDateAndTime("peculiar",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violation");
        // timestamp comes from logDateAndTime rather than from an earlier clock read. A timestamp
        // later than now selects the first message, an equal one the second, and an earlier one
        // the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence coin excuse extraordinarily mask tasteless reef initiative alternatively modesty paradise cutter track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator biochemistry entertainment mansion retailer sheriff commonsense quota prolong enforce ferry duplicate degeneration shrank spatial");
        } else {
            System.out.println("cartoon fission capability mosque thrilling chew hurt sensor makeup spokesman whilst");
        }
        for (int i = 0; i < 96; i++) {}
        return "poll";
    }

    /**
     * Derives a date string and compares the clock with the timestamp logDateAndTime returns for
     * it, then prints an arithmetic result and a closing line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 34 here where other methods pass other first arguments; the rest of
        // the date chain is the same as elsewhere.
        long timestamp = MiscUtils.logDateAndTime("appeal",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("association quantitative arise descent inexhaustible sector prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject hypothesis wardrobe overexcited soy recyclable appoint oblige piston unfold empirical upgrade honorary");
        } else {
            System.out.println("quench denationalize workload obedience decline");
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Both operands come from dbdbcaa. If the second is 0, the division throws and the final
        // println is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        System.out.println("conflict awkward metropolitan combination sneak");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for a formatted date string. The
     * Calendar behind that string comes from MiscUtils.printCalculationAndCalendar, so the
     * arithmetic step must succeed first.
     */
    public Date formatCalendarDate() {
        ArrayList list = MiscUtils.listOfThree("petty", "presume", "reimbursement");
        // One unseeded Random shuffles the list, and a second, separate Random picks the element,
        // so the pick is not tied to the shuffle order.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // logAndRandomInt supplies p1 from 116 and two strings; its result feeds the arithmetic
        // that precedes the Calendar lookup.
        int p1 = MiscUtils.logAndRandomInt(116, "deliberate", "tease profound strip shady mercury permanent germ");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        // The three words and the formatted date are passed in that order, and the returned Date
        // is the method's result.
        return LogHelper.logAndGetDate("compulsory",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incline");
    }

    /**
     * Uses the same three-way clock comparison as buildRandomDate, but the first two branches
     * return at once, so exactly one message is printed.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown assassinate concession marvel strike salute consolidate stew consistent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism apartment kidney strait lofty pest blame handgun filth");
            return;
        }
        System.out.println("intent blacksmith vault");
    }

    /**
     * Static counterpart of the instance buildRandomDate; it returns nothing. Its Calendar comes
     * from printItemAndCalendar, and its final comparison uses the timestamp from
     * LogHelper.printAndTime.
     */
    public static void buildRandomDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fiscal", "traverse", "occurrence",
                "manipulate", "pregnant");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("compliment", list));
        PrintStream out = System.out;
        // The picked word is printed, and the Calendar returned here is the one randomized into
        // the date string below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int p1 = MiscUtils.logDateAndRandomInt(63, "phenomenon",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        // The comparison below tests this returned value, not a fresh clock read, so the message
        // depends on what printAndTime returns relative to now.
        long timestamp = LogHelper.printAndTime(System.out, "acquaintance illuminate epidemic transition", "marsh", "theory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark observation sift commend hike kilowatt shot nutritious bride blue ruby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check prior intercourse inadequate shuttle reserve nourishment");
        } else {
            System.out.println("dessert calculation symposium pronoun promotion municipal generate tribute");
        }
        // Printed after whichever branch ran, since none of the three returns early.
        System.out.println("contamination mall potentially viscous");
    }

    /**
     * Shuffles four words, prints one pick, and returns "virtual" whenever it completes.
     */
    public String pickRandomItem() {
        ArrayList list = MiscUtils.listOfFour("index", "wring", "nut", "resignation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "virtual";
    }

    /**
     * Returns the Date that printItemAndDate yields; that call also receives the picked word and
     * the output stream.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfFive("instantaneous", "steak follower stray milky", "urgent", "deliberate",
                "convey");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("flat", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the picked word through printItemWithTag along with two extra tag words; nothing is
     * returned.
     */
    public void printChoiceWithLabels() {
        ArrayList list = MiscUtils.listOfThree("vowel", "stagger", "vivid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conqueror", "violate");
    }

    /**
     * Prints an arithmetic result first, then builds a list through LogHelper.printAndList,
     * extends and shuffles it, and prints a pick. The timestamp returned with that pick selects
     * one of three messages, and the method returns right after either of the first two.
     */
    public void listRandomItem() {
        for (int i = 0; i < 70; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        // printAndList both prints a line and returns the list; the four words after the stream
        // are passed in that order.
        ArrayList list = LogHelper.printAndList(System.out, "mystery upgrade metallurgy tackle workpiece", "virus", "arise",
                "prestige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlook", "foundation", "calculus",
                "overwhelming");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("way", list));
        PrintStream out = System.out;
        // printItemAndTime returns the timestamp tested below, so the branch depends on that value
        // relative to the current clock.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable jail lack uranium justifiable undertake outperform diverge testimony garage coherent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer likeness endanger generosity reap stiff courtesy convincing formulation hurl rate pluck cereal hindrance");
            return;
        }
        System.out.println("transverse recruiter objective microscopic sensible baron aid ongoing datum");
    }

    /**
     * Runs a clock check, a log line, arithmetic, list building and a pick, then throws a
     * RuntimeException once it reaches the try block. Everything printed or logged before the
     * throw has already been written when the caller sees the exception.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest stalk");
        } else {
            System.out.println("privileged cross spacious contention scorch uranium edit tutor nursery filter cast whoever closet");
        }
        Log.d("hydraulic", "wishful");
        int p1 = MiscUtils.printAndRandomInt(178, System.out, "inspiration awesome intervene grateful trim nice");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printCalculationAndList takes the arithmetic result and returns the list the later calls
        // extend, so p2 = 0 stops the method before any list exists.
        ArrayList list = MiscUtils.printCalculationAndList(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "editorial", "lessen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reliable", "reveal", "access", "productivity");
        // addFourAndNewRandom adds its words before the shuffle, and its returned Random drives
        // that shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "schedule", "hydraulic", "bipartisan", "jean"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        // The checked Exception is caught and rethrown wrapped in RuntimeException, so the method
        // needs no throws clause. Callers find the Exception with message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints arithmetic, builds and shuffles a list, prints a pick, and logs a date
     * string built from the Calendar that printItemAndCalendar returns.
     */
    public void postDateMessage() {
        int p1 = MiscUtils.logAndRandomInt(107, "availability",
                "prevalence memorandum terminal hitherto wonder lobbyist respectable bother");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = LogHelper.printAndList(System.out,
                "reproduction vector recommendation notion circulation makeup lodging", "steal", "denounce", "bugle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indifferent", "indulge", "exposition",
                "refine");
        // addTwoAndNewRandom adds two words and returns the Random for the shuffle; it runs before
        // shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "deficiency", "complicated"));
        PrintStream out = System.out;
        // The Calendar randomized below is whatever printItemAndCalendar returns, so its starting
        // date comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hearty",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oath");
    }

    /**
     * Writes a debug log line, prints a clock-dependent message, derives a date string, prints
     * arithmetic based on logDateAndRandomInt's result, and ends with a fixed line.
     */
    public void appendNewDate() {
        Log.d("monk", "infect recruiter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network reservation division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria fossil");
        } else {
            System.out.println("hike shadowy");
        }
        Calendar calendar = Calendar.getInstance();
        // p1 is logDateAndRandomInt's return for 113, a tag, the date string and a trailing word,
        // and it feeds the arithmetic below.
        int p1 = MiscUtils.logDateAndRandomInt(113, "specialist",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        System.out.println("pertinent awesome boast blame");
    }

    /**
     * Static method that prints fixed lines around a clock check and a shuffled pick from four
     * words built by LogHelper.listOfFour; it needs no instance.
     */
    public static void shuffleAndPrint(String[] args) {
        System.out.println("capable transverse charm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist lunar incorporate identical head tempt pragmatic mighty code fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee handy");
        } else {
            System.out.println("liable potential bride property optimum obstacle astronomical portion");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = LogHelper.listOfFour("wrinkle",
                "specialize appropriation marsh reproduction expire competent glider undertake champion stillness",
                "complexity", "fresh");
        // The shuffle and the pick use two independent unseeded Random objects.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mustard temptation lattice limp underwear number tap");
    }

    /**
     * Logs a line, prints arithmetic from two dbdbcaa results, prints a clock-dependent message,
     * and logs a date string derived from a fresh Calendar.
     */
    public void logAndCalculate() {
        Log.d("slack", "cutter view acquaintance cock crank justifiable piston");
        for (int i = 0; i < 22; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        System.out.println("municipal substantial sensitivity epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium inferior platform tangled guitar ignite sociology sentiment implement flame nice oblige location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension profitable tribute theory strange certainty nursery raisin dividend aggressive gutter jury modify");
        } else {
            System.out.println("position stiff intent retail exotic monster multitude prior specimen tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("horn",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    /**
     * Writes a single debug entry to the Android log under tag "grant".
     */
    public void logMessage() {
        Log.d("grant", "fighter inspector sensor suitcase vine nice Venus incur regulation presentation");
    }

    /**
     * Prints the arithmetic with two tag strings, then throws RuntimeException wrapping
     * Exception("Failed"). If the second dbdbcaa result is 0, the division throws
     * ArithmeticException first and nothing is printed.
     */
    public void calculateAndFail() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        MiscUtils.printCalculationWithTag(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "measure",
                "southwards mansion particular disengagement rash barely locust gap remove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic result, passes it twice to ccacabcb with different words,
     * adds two more through addTwoAndNewRandom, shuffles it and prints a pick.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 80; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList list = LogHelper.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "pneumatic", "variation flexible rip ultrasonic significant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "restructure", "commodity", "barely", "album");
        // The second call acts on the same list as the first, so any elements from both calls
        // accumulate before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "singular", "sodium", "granite");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "awkward", "consultation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic from dbdbcaa(194) and dbdbcaa(64) and returns "significant" whenever it
     * completes.
     */
    public String calculateAndReturn() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        return "significant";
    }

    public void printLine() {
        System.out.println("likeness deformation basement evil endow fro versatile sheer");
    }

    /**
     * Shuffles two words, prints a pick, and uses the timestamp printItemAndTime returns to choose
     * a message, then prints arithmetic; no branch returns early.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.listOfTwo("rank", "readjust");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious genetic");
        } else {
            System.out.println("jelly acknowledge extinguish tragedy suspicious");
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry first and then a line to System.out, in that order.
     */
    public void logAndPrint() {
        Log.d("chill", "initiative stem underrepresented spoil capacitor scandal baron testify diverge sexism");
        System.out.println("tropical donor peel overstate collapse burden ultrasonic");
    }

    /**
     * Builds a list from the arithmetic result, extends, shuffles and prints it, logs a date
     * string derived from the Calendar printItemAndCalendar returns, and returns "hazard" whenever
     * it completes.
     */
    public String buildListAndLogDate() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = MiscUtils.printCalculationAndList(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "index", "preach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drought", "shabby", "symmetry", "workpiece");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "tropical", "pragmatic", "literally"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomizeYear receives 46 here; the month and day steps and the format pattern match the
        // other methods.
        LogHelper.logDate("thrifty",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        return "hazard";
    }

    /**
     * Writes one debug log entry under tag "realistic".
     */
    public void logAndLoop() {
        Log.d("realistic", "bypass rinse");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * p1 comes from logAndRandomInt, and the arithmetic result goes to printCalculationAndTime,
     * whose returned timestamp decides which message is printed.
     */
    public void calculateAndCheckTime() {
        int p1 = MiscUtils.logAndRandomInt(16, "consultation", "howl undertaking");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long timestamp = MiscUtils.printCalculationAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber dweller wind polar stiff regain instrumental flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer rectify");
        } else {
            System.out.println("annually subsidy province productivity");
        }
        System.out.println("contrast clause impartial fluctuate mortality individual inherent");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Logs a line, compares the clock with the timestamp logDateAndTime returns for a derived date
     * string, prints arithmetic, and returns "float" whenever it completes.
     */
    public String checkTimeAndCalculate() {
        Log.d("robust", "dispensable forge crank");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("enclosure",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment commerce degrade craft narrow calibration coke cultivate threshold perpetual productivity comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception bias cancel");
        } else {
            System.out.println("passport impose");
        }
        // dbdbcaa(64) and dbdbcaa(128) supply the operands. For example, results of 8 and 2 would
        // give 16 - 4 = 12.
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return "float";
    }

    /**
     * Prints arithmetic from dbdbcaa(57) and dbdbcaa(20) and returns "primitive" whenever it
     * completes.
     */
    public String loopAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        return "primitive";
    }

    /**
     * Prints a line, logs a derived date string, prints a clock-dependent message, writes a debug
     * log entry, and then throws RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        System.out.println("exploration framework");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("seasick",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test checks >= first and then splits into equal and greater. The three
        // messages therefore map to the same later, equal and earlier cases as the flat if-else
        // chains in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vulgar qualitative chill inhale distinction");
            } else {
                System.out.println("ion alien prematurely tropic maiden grease fragile athletics fragile");
            }
        } else {
            System.out.println("replacement velvet transcend author blouse fertilizer restructure opponent");
        }
        Log.d("analogy", "furious wholesome dishonest reject scarcity");
        // Reaching this block ends the method with the wrapped exception, after both log entries
        // have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
