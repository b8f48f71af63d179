/*
 * Holds stateless demo routines that print to standard output and write Android debug log entries.
 * They build string lists, hand each list with a Random to a shuffle step, and print one element
 * picked with a second, fresh Random. They also build formatted dates by chaining calls that share
 * one Calendar, and compare later clock readings with a returned or earlier timestamp. The class
 * declares no fields, so every value lives in locals and flows from one helper call into the next.
 * Order matters only inside each method, where nested calls run innermost first and their results
 * feed the outer call.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import printing.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that build word lists, shuffle them, print random picks,
 * format random dates and compare the clock with returned timestamps.
 */
public class ListTimeDemo {

    /**
     * Entry point ignores its args and only emits fixed text: one debug log entry under the tag
     * magnify, then two lines on standard output in that order.
     */
    public static void main(String[] args) {
        Log.d("magnify", "impartial individual array tap therapy");
        System.out.println("bureaucracy momentary detective practice");
        System.out.println("novelty resolute");
    }

    /**
     * Builds a list of words, shuffles it, and prints one randomly picked element after a fixed
     * prefix; the args parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = MiscUtils.printAndMakeList(System.out,
                "enrich reveal viewpoint inclination intervention shatter panic productivity bemoan", "sponsor",
                "valve", "grove");
        // Java evaluates arguments before the call, so addAndGetRandom sees the list and the three
        // extra words before shuffle receives that list and the Random it returned.
        PrintUtils.shuffle(list, PrintUtils.addAndGetRandom(list, "blueprint", "coordination", "unintentionally"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, independent of the one used for shuffling, so the
        // printed element can differ from run to run; the cast throws ClassCastException if the
        // picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
        System.out.println("frighten degrade");
    }

    /**
     * Same list-and-pick flow as printRandomWord, then compares the clock with a timestamp from
     * the print call and finally formats a random-looking date; args is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.printAndMakeList(System.out,
                "applicant propulsion extent literally litter decidedly flake dedicate telex value", "modulate",
                "foundation", "intermediate");
        // The same list reference is reused afterwards, so anything this call does to the list is
        // visible to the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "gown", "dioxide", "novel");
        PrintUtils.shuffle(list, PrintUtils.addOneAndGetRandom("answer", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference point for the three-way clock
        // comparison below.
        long timestamp = PrintUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
        // Compare the clock with the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Each test reads System.currentTimeMillis again, so the == test uses a newer reading
            // than the < test. System.currentTimeMillis is the wall clock, so a later reading is
            // smaller only if the timestamp lies ahead of the clock or the system time is set
            // back.
            System.out.println("assert sofa possession ridiculous collective disturbance observation repel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization hop uniformly hardship confront stiffness doom contrary rooster intense");
        } else {
            System.out.println("divert locust define coach hike mobilize");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone; all three chained date calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first and its result becomes an argument of setRandomMonth, whose
        // result in turn feeds setDayAndGetFormat. Only after all three return does format
        // evaluate calendar.getTime(), so the text reflects whatever those calls left in the
        // calendar, for example 1995-03-02 under the yyyy-MM-dd pattern. The string is then handed
        // to logValues between gap and revive.
        MiscUtils.logValues("gap",
                PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revive");
        System.out.println("texture tanker aspect rear cafeteria reef");
    }

    /**
     * Prints a line and runs a clock comparison. It then shuffles and picks from a two-word list
     * and feeds the pick's integer result into a small calculation that is printed.
     */
    public void shuffleAndCalculate() {
        System.out.println("reconcile editorial bed smuggle conception bound inorganic brightness fitting");
        // The baseline is taken here and each branch test reads the clock again. Within the same
        // millisecond the == branch runs, later the else branch runs; the < branch needs the wall
        // clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track suspend tradesman discern mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge jean quantify feasibility");
        } else {
            System.out.println("trick fort forge poetry dim reckless");
        }
        for (int i = 0; i < 9; i++) {}
        // With only two words the shuffle can yield just two orders, and the pick below chooses
        // one of the two.
        ArrayList<String> list = MiscUtils.makeList("passport", "landmark");
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked word, the stream and 83, and its int
        // result becomes a.
        int a = PrintUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out, 83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Int arithmetic: a/b truncates toward zero, so with a = 83 and b = 138 the quotient is 0
        // and c = 83*138 = 11454. A b of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without error.
        int c = a*b-a/b;
        PrintUtils.printAndLog(c, System.out, "Useless calculation: ", "ballet",
                "auxiliary representative heighten discern random fearless installment emerge diminish");
    }

    /**
     * Chains a list pick, an integer calculation and a date format. The calendar used for the date
     * comes from the calculation's print step rather than from Calendar.getInstance.
     */
    public void printDatedRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "tanker",
                "carpentry", "coverage", "induction");
        // addOneAndGetRandom is evaluated before shuffle, so its extra word correlation is offered
        // together with the list before the shuffle step runs.
        PrintUtils.shuffle(list, PrintUtils.addOneAndGetRandom("correlation", list));
        PrintStream out = System.out;
        int a = PrintUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out, 199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int c = a*b-a/b;
        // The Calendar passed through the date chain below is the one printAndGetCalendar returns
        // after receiving c, so its starting state depends on that call.
        Calendar calendar = PrintUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        MiscUtils.logValues("impair",
                PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whale");
    }

    /**
     * Computes and prints a value and writes one log entry, but the returned string is always the
     * constant dorm, whatever len and width turn out to be.
     */
    public String computeAndLogDorm() {
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For example, if the calls returned 90 and 70, a = 6300 - 1 = 6299, because 90/70
        // truncates to 1.
        int a = len * width - len / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("excel", "phenomenon promptly undertaking drastically terrace cling flame priceless brand question");
        return "dorm";
    }

    public void printStatusMessage() {
        System.out.println("destructive merit hearty peculiar prosperity economically metallurgy virtual oblige");
    }

    /**
     * Takes one clock reading and prints one of three fixed lines depending on how a second
     * reading compares with it; nothing is returned or stored.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble bugle dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo pattern jerk striking tangled circumstance denationalize illusion infectious critical thoughtless crooked");
        } else {
            System.out.println("salute utterly accommodate stereo principally postdoctoral maid probe applaud wasteful shipbuilding presentation");
        }
    }

    public void logAndPrint() {
        Log.d("garment", "obscure brilliant satisfaction extra bourgeois comparable");
        for (int i = 0; i < 80; i++) {}
        System.out.println("province");
    }

    /**
     * If the two calls returned 96 and 13, c = 1248 - 7 = 1241, since 96/13 truncates to 7.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int c = a*b-a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Five words from the external list builder plus three added words are shuffled. One element
     * is picked and passed to printItemAndLog together with two more strings.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "blue", "hurl", "municipal", "inaction",
                "troop"
        );
        PrintUtils.shuffle(list, PrintUtils.addAndGetRandom(list, "executive", "denote", "violent"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out, "controversy",
                "stern convert plump shareholder");
    }

    /**
     * Derives an integer from logAndRandom, uses it in a calculation that yields a Calendar, and
     * formats a date from that calendar. It then puts the date string into a word list, picks one
     * element, and compares the clock with the timestamp the print returns.
     */
    public void compareTimeAfterList() {
        int min = 10;
        String max = "selection";
        String itme = "displacement preference desperate identical trace intuitive";
        // logAndRandom receives the int 10 and two strings despite the names min and max, and its
        // int result becomes offset.
        int offset = PrintUtils.logAndRandom(min, max, itme);
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same truncating formula as elsewhere: with offset = 10 and len = 85 the quotient is 0,
        // so a = 850.
        int a = offset * len - offset / len;
        Calendar calendar = PrintUtils.printAndGetCalendar(a, System.out, "Useless calculation: ");
        // b holds the calendar's state formatted as yyyy-MM-dd after the three chained calls have
        // run on the calendar returned above.
        String b = PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String ja = "mend";
        String ia = "curly";
        String ea = "spokesman";
        String ca = "decline";
        // The formatted date b is one of the five values given to logAndMakeList, so the element
        // printed below may be that date rather than a word.
        ArrayList<String> list = MiscUtils.logAndMakeList(ja, b, ia, ea, ca);
        PrintUtils.shuffle(list, PrintUtils.addAndGetRandom(list, "counsel", "severe", "kilowatt"));
        PrintStream out = System.out;
        long timestamp = PrintUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
        // The three-way test reads the clock twice more, so equality is judged against a reading
        // taken after the < test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionnaire experimentation ponder mosque eligible overflow perplex row correctly deprivation locust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pants equation manual");
        } else {
            System.out.println("steak whilst association muscular axial subscript speculate lunar oxide punch drift");
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces from the computed value; this method adds no
     * date logic of its own.
     */
    public Date computeDate() {
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int a = len * width - len / width;
        return MiscUtils.printAndGetDate(a, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then builds a list whose creation also receives the computed value,
     * prints one picked element, and always returns the constant fabricate.
     */
    public String printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("inference",
                PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awful");
        for (int i = 0; i < 62; i++) {}
        String ua = "tremendous";
        String r = "urge";
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int a = len * width - len / width;
        // printAndMakeList receives the computed a, the stream, a prefix and two words, and
        // returns the list that is shuffled and picked from next.
        ArrayList<String> list = PrintUtils.printAndMakeList(a, System.out, "Useless calculation: ", ua, r);
        PrintUtils.shuffle(list, PrintUtils.addOneAndGetRandom("unique", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
        return "fabricate";
    }

    /**
     * Picks from a shuffled list, multiplies the pick's integer result with another value and
     * prints it, then formats a date from a fresh calendar.
     */
    public void printCalculationAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "comparable", "specialist", "atom", "hip",
                "suspend"
        );
        PrintUtils.shuffle(list, PrintUtils.addAndGetRandom(list, "ginger", "sorrowful", "shortcut"));
        PrintStream out = System.out;
        int a = PrintUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out, 122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // As in the other calculations, a b of 0 would throw ArithmeticException before anything
        // is printed.
        int c = a*b-a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("impart",
                PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        System.out.println("excel herald latitude endanger parachute literally");
    }

    /**
     * Shuffles five words with a new Random, prints one picked element, and always returns
     * correspondence regardless of the pick.
     */
    public String printShuffledChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "accommodate", "sensation", "purchase",
                "earnings", "backup"
        );
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
        return "correspondence";
    }

    /**
     * The calendar used for the date comes from printAndGetCalendar, which receives the value
     * computed from printAndRandom's result.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 45; i++) {}
        Log.d("trigger", "resolute elevate descent fake hurl drastically");
        int min = 161;
        int offset = PrintUtils.printAndRandom(min, System.out, "worldwide confirmation flatter alongside");
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int a = offset * len - offset / len;
        Calendar calendar = PrintUtils.printAndGetCalendar(a, System.out, "Useless calculation: ");
        MiscUtils.logValues("clause",
                PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    /**
     * The formatted date b joins four words in the list, so the printed random pick may be the
     * date string itself.
     */
    public void printDatedListChoice() {
        Calendar calendar = Calendar.getInstance();
        String b = PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String xa = "offence";
        String mm = "rapture";
        String lv = "certification";
        String krr = "approve";
        ArrayList<String> list = MiscUtils.logAndMakeList(xa, b, mm, lv, krr);
        PrintUtils.shuffle(list, PrintUtils.addAndGetRandom(list, "unique", "cozy", "discipline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A date string is formatted first and passed with two words to logAndRandomInt. Its int
     * result drives the calculation, and printAndGetTime then returns the timestamp that the clock
     * is compared against.
     */
    public void checkTimeAgainstCalculation() {
        System.out.println("robust slight comparable");
        Calendar calendar = Calendar.getInstance();
        String between = "ruling";
        String between1 = "flame";
        int max = 67;
        String b = PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int min = PrintUtils.logAndRandomInt(max, between, b, between1);
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int a = min * len - min / len;
        // printAndGetTime receives the computed a, the stream, a prefix and two strings; its long
        // result is the timestamp for the three-way test.
        long timestamp = MiscUtils.printAndGetTime(a, System.out, "Useless calculation: ", "tempting",
                "formulate nursery derivation electrode gap exceptional knight instantaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hum incompetent outline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magistrate executive");
        } else {
            System.out.println("hop");
        }
    }

    /**
     * Same shape as printDatedCalculation with different numbers and log words; the date chain
     * works on the calendar returned by printAndGetCalendar.
     */
    public void printDatedMemorize() {
        int min = 152;
        int offset = PrintUtils.printAndRandom(min, System.out,
                "formidable perpetual metallic memorize puff capacitance unqualified scarcity");
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int a = offset * len - offset / len;
        Calendar calendar = PrintUtils.printAndGetCalendar(a, System.out, "Useless calculation: ");
        MiscUtils.logValues("memorize",
                PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * The clock comparison runs before the date and calculation steps, so its printed line always
     * precedes the logged date and the printed value.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament offspring distortion gown pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable commerce standardize filth imminent");
        } else {
            System.out.println("bribe trigger clatter persecute");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("substantial",
                PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        int offset = PrintUtils.printAndRandom(184, System.out, "distinctive raisin");
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int a = offset * len - offset / len;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a date format and a calculation whose result is printed and logged,
     * then ends by throwing, so no caller ever receives a normal return.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy compact underestimate overwhelming prairie mess transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain trivial merit extravagant prompt degrade bore hound longitude injustice cornerstone gorilla regulation discount");
        } else {
            System.out.println("crush bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        String between = "cement";
        String between1 = "burial";
        int max = 15;
        String b = PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int min = PrintUtils.logAndRandomInt(max, between, b, between1);
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int a = min * len - min / len;
        PrintUtils.printAndLog(a, System.out, "Useless calculation: ", "withdraw",
                "overturn fighter regarding");
        // Always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose getCause() is the Exception with message Failed,
            // and all output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderMessage() {
        System.out.println("facilitate instantaneous figure species bacteria wardrobe emerge poetry shady confront");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight anode appreciation intuitive maturity wasp reunion ordinarily inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap violent");
        } else {
            System.out.println("deliberately absolutely migrate witty prolong move romance");
        }
    }

    /**
     * The timestamp compared here comes from logAndGetTime, which receives the formatted date
     * string between two words.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("end standardize destructive neutron frequency reproduction");
        Calendar calendar = Calendar.getInstance();
        String between = "analogue";
        String between1 = "inherent";
        String b = PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = PrintUtils.logAndGetTime(between, b, between1);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity magistrate outnumber chaos sector tickle acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic scarcity layman approve baffle subject hazard threshold extraction");
        } else {
            System.out.println("commonplace through wring frame trait");
        }
    }

    /**
     * A log entry is written before any date work, and a fixed line is printed after the
     * comparison, so the comparison's line sits between those two outputs.
     */
    public void logAndCompareDate() {
        Log.d("terrorist", "suitcase lengthen replacement");
        Calendar calendar = Calendar.getInstance();
        String between = "mint";
        String between1 = "pasture";
        String b = PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = PrintUtils.logAndGetTime(between, b, between1);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off denial tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("answer");
        } else {
            System.out.println("workload");
        }
        System.out.println("affection conventional workshop slash convert tiresome battery shark");
    }

    /**
     * Computes and prints a value from logAndRandomInt's result, then shuffles five words with two
     * added ones and prints one random pick.
     */
    public void printCalculationAndChoice() {
        Calendar calendar = Calendar.getInstance();
        String between = "speculate";
        String between1 = "crush";
        int max = 188;
        String b = PrintUtils.setDayAndGetFormat(calendar, 5,
                PrintUtils.setRandomMonth(calendar, 2, PrintUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int min = PrintUtils.logAndRandomInt(max, between, b, between1);
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int a = min * len - min / len;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "thereafter", "correlate", "frustrate",
                "quartz", "simultaneous"
        );
        String randomGlee = "panic";
        String randomNothing = "muse";
        // addTwoAndGetRandom is evaluated before shuffle runs, so the list it received, together
        // with panic and muse, is what the returned Random then shuffles.
        PrintUtils.shuffle(list, PrintUtils.addTwoAndGetRandom(list, randomGlee, randomNothing));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
    }

    public void printFleeMessage() {
        System.out.println("flee harsh vigorous justified");
    }

    /**
     * Writes a debug entry and then runs the common flow of five words plus three added ones,
     * shuffled, with one element picked and printed after the prefix.
     */
    public void logAndPrintRandomItem() {
        Log.d("sheriff", "pipe distort");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneously", "portion",
                "underwear", "prospective", "propagate");
        PrintUtils.shuffle(list, PrintUtils.addAndGetRandom(list, "orient", "interpretation", "ruin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out);
    }

    public void spinLoop84() {
        for (int i = 0; i < 84; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 7; i++) {}
    }
}
