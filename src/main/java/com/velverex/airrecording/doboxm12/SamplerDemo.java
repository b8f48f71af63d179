/*
 * Runs fixed sequences of console prints, Android debug log calls, wall-clock comparisons, list
 * handling and integer arithmetic, handing most of the work to MiscUtils, LogHelper and other
 * helper classes. Each helper's result feeds straight into the next call. The class declares no
 * fields, so every method stands alone and calls may come in any order. A recurring chain passes
 * one Calendar through randomizeCalendarField, setFieldAndRandomOffset and formatDate before
 * formatting calendar.getTime(); because arguments are evaluated innermost first, the formatted
 * time reflects whatever those helpers did to that Calendar. Another recurring step prints x * y -
 * x / y from two helper-supplied ints, and five methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, compare clock readings and pick random list entries.
 */
public class SamplerDemo {

    /**
     * Writes one fixed line to standard output and changes no state, so repeated calls print the
     * same text each time.
     */
    public void printMessage() {
        System.out.println("impact illiterate scarcity");
    }

    /**
     * Prints a line and writes a debug log entry.
     */
    public void logGreeting() {
        System.out.println("layman puzzling");
        // Log.d takes the tag first and the message second, so this sends the debug message under
        // the tag recognition after the console line has been printed.
        android.util.Log.d("recognition", "modification crisis");
    }

    /**
     * Compares two clock readings, prints a random list item, logs a dated entry and then fails.
     */
    public void compareTimeShuffleAndFail() {
        // Takes a wall-clock baseline in epoch milliseconds; each condition below reads the clock
        // again rather than reusing one later reading, so up to three reads take part.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic and can jump when the system time is adjusted.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("postdoctoral prevalent identical bugle buffalo pal transform anxiety chew irrational agitation crush");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hasty sheriff doom desperate interpret adopt complaint capacitance insulate mobility");
        } else {
            System.out.println("nice manufacture");
        }

        // The three words go in through makeList3, and the returned ArrayList is then handed to
        // removeRandom and to pickRandom in that order, so the pick sees the list as removeRandom
        // left it.
        java.util.ArrayList<String> list = util2.MiscUtils.makeList3("head", "diversion", "defy");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The prefix StringBuilder, the picked item and System.out are passed together; pickRandom
        // runs before cbccdadacb is entered, since Java evaluates all arguments left to right
        // before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);

        for (int i = 0; i < 99; i++) { }
        android.util.Log.d("marine", "magnify illiterate consistent embody economics doubtless abnormally accustom");

        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale; this one object is shared by every helper in the chain below.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField(18, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset with MONTH, 28 and 1, then formatDate with the yyyy-MM-dd
        // pattern, and only then calendar.getTime(), so the formatted time reflects any changes
        // those helpers made to calendar. The resulting string sits between reflect and preach in
        // the logStrings call.
        helper.LogHelper.logStrings("reflect",
                util2.MiscUtils.formatDate(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preach");

        // Throwing a checked Exception and rewrapping it lets the method end abnormally without a
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes a random entry, prints a random item, then fails.
     */
    public void shufflePrintAndFail() {
        // makeList2 supplies the two-word list; as above, removeRandom gets a fresh Random and
        // pickRandom then reads whatever the list holds afterwards.
        java.util.ArrayList<String> list = helper.LogHelper.makeList2("compel", "stockbroker");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // Reaching this point always ends in a RuntimeException wrapping an Exception with message
        // Failed, so the print above is the last normal effect of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a small list, removes one item, and prints a random entry.
     */
    public void shuffleDatedListAndPrintPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same date chain as elsewhere with 10 as the first argument to randomizeCalendarField;
        // the string is built before the list so it can become the second of the five entries.
        String date = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeList5 receives the values in order: expedition, the date string, gear, ingenuity and
        // the final phrase.
        java.util.ArrayList<String> list = helper.LogHelper.makeList5(
                "expedition",
                date,
                "gear",
                "ingenuity",
                "constrain mechanism agonize prospect version");
        // addFourAndRandom is evaluated first with the list and four more words, and the Random it
        // returns is the one removeRandom uses, so whatever it does to the list happens before the
        // removal.
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addFourAndRandom(list, "liability", "reel", "cater", "foster"));
        // pickRandom gets its own new Random, separate from the one returned by addFourAndRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Static, so it needs no SamplerDemo instance and can be called as
     * SamplerDemo.printDatedListPick(args).
     */
    public static void printDatedListPick(String[] args) {
        for (int faryleCounter = 0; faryleCounter < 3; faryleCounter++) { }
        String farylePrintText = "distinctive suppress pursuit carpentry mansion hack propagate ridiculous";
        System.out.println(farylePrintText);
        java.util.Calendar faryleCalendar = java.util.Calendar.getInstance();
        String faryleLabel = "simulate";
        // The date chain here passes 34 to randomizeCalendarField; faryleCalendar is both changed
        // through the helpers and read by getTime at the end.
        String faryleDateText = util2.MiscUtils.formatDate(faryleCalendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(faryleCalendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(34, 1970, faryleCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(faryleCalendar.getTime());
        // makeList4 is called with five strings: the label, the date text and three words, in that
        // order.
        java.util.ArrayList<String> farylePool = helper.LogHelper.makeList4(
                faryleLabel,
                faryleDateText,
                "surpass",
                "sight",
                "drift");
        // removeRandom and pickRandom each get their own Random, so the removal and the pick are
        // drawn independently.
        util2.MiscUtils.removeRandom(farylePool, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(farylePool, new java.util.Random()),
                System.out);
        String faryleClosingText = "immensely";
        // Prints after the picked item, so output order is the opening text, whatever cbccdadacb
        // writes, then immensely.
        System.out.println(faryleClosingText);
    }

    /**
     * Runs a clock comparison, logs under the tag decidedly, then prints an int built from two
     * dbdbcaa results; it returns nothing and keeps no state.
     */
    public void compareTimeAndCalculate() {
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            System.out.println("prevalence inland pest faculty code");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            System.out.println("fatal sheriff steal sensible orient category formulate yearn grunt");
        } else {
            System.out.println("excess commence jeopardize herd accord encounter grave oblige wharf reproduction subscribe");
        }

        String prefix = "decidedly";
        String suffix = "microprocessor deformation";
        android.util.Log.d(prefix, suffix);

        for (int i = 0; i < 49; i++) {
        }

        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The value is count1 * count2 minus the truncated quotient count1 / count2: 6 and 4 give
        // 24 - 1 = 23, and 3 and 7 give 21 - 0 = 21. A zero count2 throws ArithmeticException
        // before the print, and a large product wraps silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                count1 * count2 - count1 / count2,
                java.lang.System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation and returns a fixed label.
     */
    public String calculateAndReport() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Same x * y - x / y shape; rand1 = 10 and rand2 = 3 would print 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                rand1 * rand2 - rand1 / rand2,
                System.out,
                "Useless calculation: ");
        // The returned label is fixed and does not depend on the printed value.
        return "consensus";
    }

    /**
     * Builds a calendar date and passes it to the log helper with two labels.
     */
    public void logCalendarDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // makeCalendar receives the product-minus-quotient value, System.out and a label, and the
        // Calendar it returns, not one from getInstance, is what the date chain below changes and
        // formats.
        java.util.Calendar calendar = util2.MiscUtils.makeCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        String tag = "plough";
        // randomizeCalendarField gets 25 here; the rest of the chain matches the other methods.
        String date = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message = "herd";
        // logStrings takes the tag, the formatted date and the message in that order.
        helper.LogHelper.logStrings(tag, date, message);
    }

    /**
     * Logs a line, compares two clock readings and returns a fixed label.
     */
    public String compareTimeAndReport() {
        // Logs before taking the baseline, so the time spent in the log call is not part of the
        // comparison.
        android.util.Log.d("dispatch", "impart jeopardize hesitate");
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            System.out.println("prophecy");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            System.out.println("decline fission");
        } else {
            System.out.println("masculine recommend remainder brace intensely");
        }
        // The same label is returned whichever branch printed.
        return "fracture";
    }

    /**
     * Logs a line, compares two clock readings and prints a throwaway calculation.
     */
    public void logTimeAndCalculate() {
        android.util.Log.d("wasteful", "convict neighbouring moderately maintenance modification");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("contrary oxidize barely frame grave mature trivial potentially incompetent bureaucracy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reject bridge enrich tone puff troublesome dispatch valuable grunt confidential");
        } else {
            System.out.println("guard evolve disarm flank confidential straightforward");
        }

        // printAndRandom receives 39, System.out and a phrase; its int result becomes the first
        // operand of the expression below.
        int firstNum = util2.MiscUtils.printAndRandom(39, System.out, "respectable nought goddess murmur");
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // firstNum = 9 and secondNum = 2 would print 18 - 4 = 14; a zero secondNum throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstNum * secondNum - firstNum / secondNum,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Compares two clock readings, then builds a dated list, removes a random entry and prints a random item.
     */
    public void compareTimeAndShufflePick() {
        // base is a single wall-clock read; the branch taken depends on whether the clock went
        // back, stayed in the same millisecond or advanced.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("snore yoke portable permanent memorable conservation slang reap consultancy workshop drummer tedious courteous");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("leakage antique");
        } else {
            System.out.println("prescription experimentally");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeList4 receives five values with the date string from the 20 chain in second place.
        java.util.ArrayList<String> pool = helper.LogHelper.makeList4("testify", dateString, "distinction", "contamination", "relay");
        // ccacabcb gets the same pool and four words before addFourAndRandom gets four more; both
        // act on this one ArrayList in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "prioritize", "circumstance", "breakfast", "unpaid");
        String a = "comparable";
        String b = "achieve";
        String c = "domestic";
        String d = "subscription";
        // The Random returned here is the one removeRandom uses, tying the removal to whatever
        // addFourAndRandom produced.
        java.util.Random group = util2.MiscUtils.addFourAndRandom(pool, a, b, c, d);
        util2.MiscUtils.removeRandom(pool, group);
        // The pick draws from a separate new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(pool, new java.util.Random()),
                System.out);
    }

    /**
     * Logs a dated entry, prints a throwaway calculation and returns a fixed label.
     */
    public String logDateAndCalculate() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        // nowCal drives the date chain with 23 as the first argument to randomizeCalendarField.
        String nowStr = util2.MiscUtils.formatDate(nowCal,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(nowCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        String tag = "greed";
        String message = "mercury";
        // The date string is logged between greed and mercury before any arithmetic runs.
        helper.LogHelper.logStrings(tag, nowStr, message);

        for (int i = 0; i < 47; i++) {
        }

        String prefix = "homogeneous";
        String suffix = "unbiased automate arc numerical thrash symposium weaver";
        // logAndRandom gets 183 and the two strings, and its int becomes base1; base2 comes from
        // dbdbcaa(132).
        int base1 = util2.MiscUtils.logAndRandom(183, prefix, suffix);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With base1 = 7 and base2 = 3 the result is 21 - 2 = 19; a base2 of 0 throws
        // ArithmeticException.
        int result = base1 * base2 - base1 / base2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The label is fixed regardless of result.
        return "property";
    }

    /**
     * Produces a date string from randomized calendar values, passes it to the log helper
     * and compares two clock readings.
     */
    public void logDateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This chain uses 32; the string is complete before logStrings is called, so the log
        // carries the formatted value.
        String dateString = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "deepen";
        String label = "systematically";
        helper.LogHelper.logStrings(prefix, dateString, label);
        // Printed before the baseline read, so this output is not timed by the comparison.
        System.out.println("literary discern suspend sexism");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mechanism nun desert synthesis wishful scarcity convincing cater flaw decay fulfill");
        } else {
            System.out.println("memorize bazaar deserve cruise entail host designate retail cherish eternal stereotype");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a throwaway calculation.
     */
    public static void printCalculation(String[] args) {
        String text = "streamline gutter undertaking innovation";
        // printAndRandom gets 53, System.out and text; its int becomes a.
        int a = util2.MiscUtils.printAndRandom(53, System.out, text);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Prints a * b - a / b; a = 5 and b = 5 give 25 - 1 = 24, and b = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        // Printed after the computed value.
        System.out.println("proposition lessen composition dividend shady tranquil fulfill");
    }

    /**
     * Builds a list, removes a random element, prints a random item, then fails.
     */
    public void buildShuffleAndFail() {
        String topic = "accessory";
        String group1 = "length";
        String group2 = "thrifty";
        String item = "nucleus";
        // makeListWithPrint receives System.out first, then the four strings in order.
        java.util.ArrayList<String> list = helper.LogHelper.makeListWithPrint(
                System.out,
                topic,
                group1,
                group2,
                item);
        String extra1 = "frighten";
        String extra2 = "simultaneous";
        String extra3 = "burden";
        String extra4 = "usage";
        // ccacabcb gets the list and four more strings, then newRandom gets the same list and
        // three others; both run before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);
        // The Random returned by newRandom is the one that drives the removal.
        java.util.Random token = util2.MiscUtils.newRandom(list, "attendant", "tolerant", "odds");
        util2.MiscUtils.removeRandom(list, token);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // Ends with a RuntimeException wrapping an Exception with message Failed, after the pick
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug log message under the tag regulate and does nothing else.
     */
    public void logDebugMessage() {
        String level = "regulate";
        String message = "pertinent puzzle province cuckoo bug";
        android.util.Log.d(level, message);
    }

    /**
     * Spins a short loop and prints a throwaway calculation with two extra labels.
     */
    public void printProductDifference() {
        int baseA = 65;
        for (int i = 0; i < baseA; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // a = 12 and b = 5 give 60 - 2 = 58; b = 0 throws ArithmeticException.
        int result = a * b - a / b;
        String prefix = "manipulate";
        String separator = "souvenir Heaven";
        // printAndList gets the result, System.out, the label and two more strings in one call.
        MiscUtils.printAndList(result, System.out, "Useless calculation: ", prefix, separator);
    }

    /**
     * Builds a list from a throwaway calculation, removes a random entry and prints a random item.
     */
    public void shuffleAndPrintPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The whole date chain, with 29, runs before logAndRandomInt, because that chain is its
        // third argument.
        int count = util2.MiscUtils.logAndRandomInt(102, "avail",
                util2.MiscUtils.formatDate(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printAndMakeList receives count * factor - count / factor and returns the ArrayList used
        // below; count 4 and factor 3 give 12 - 1 = 11.
        java.util.ArrayList<String> base = util2.MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
                "Useless calculation: ", "destructive", "opponent");
        // newRandom is evaluated with the list and three words before removeRandom runs with its
        // result.
        util2.MiscUtils.removeRandom(base, util2.MiscUtils.newRandom(base, "author", "magnetism", "affection"));
        // appendPrintAndLog gets the prefix, the picked item, System.out and a final pair of
        // strings.
        helper.LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(base, new java.util.Random()),
                System.out,
                "initial",
                "vary confirmation reckless realistic tension memo likeness relevant");
    }

    /**
     * Builds a list, removes a random item, prints a random item and a throwaway calculation.
     */
    public void shuffleAndCalculate() {
        String token1 = "appropriate opposition";
        String token2 = "contaminate";
        String suffix = "sovereign";
        String suffix2 = "achieve";
        // makeListWithPrint gets System.out and four strings; the returned list is extended and
        // reduced below.
        ArrayList<String> baseList = helper.LogHelper.makeListWithPrint(System.out, token1, token2, suffix, suffix2);

        String tokenA = "pose";
        String tokenB = "excess";
        String tokenC = "potentially";
        String tokenD = "thesis";
        // addFourAndRandom receives the list and four words; its returned Random is used for the
        // removal on the next line.
        Random token = util2.MiscUtils.addFourAndRandom(baseList, tokenA, tokenB, tokenC, tokenD);
        util2.MiscUtils.removeRandom(baseList, token);

        String selected = util2.MiscUtils.pickRandom(baseList, new Random());
        // appendLogRandom gets the prefix, the selected item, System.out and 196, and its int is
        // the first operand of the expression below.
        int calcValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selected,
                System.out,
                196);
        int calcOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // calcValue 10 and calcOffset 4 would print 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calcValue * calcOffset - calcValue / calcOffset,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Compares two clock readings, logs a dated entry and prints a throwaway calculation.
     */
    public void compareTimeAndCalculateDiff() {
        int loops = 89;
        for (int i = 0; i < loops; i++) { }

        // Clock comparison with up to three reads: base, then one per tested condition.
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            System.out.println("induce greedy flaw philosophy consistent blueprint complaint pave commodity embarrass survival inquire trace motivation flexible");
        } else if (java.lang.System.currentTimeMillis() == base) {
            System.out.println("inlet designate glider shorten");
        } else {
            System.out.println("achieve fastener contestant lobby rank spectrum");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "inasmuch";
        String suffix = "evolve";
        // logAndRandomInt gets 160, the prefix, the date string from the 35 chain and the suffix.
        int count = util2.MiscUtils.logAndRandomInt(160, prefix, dateString, suffix);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // count 8 and factor 8 give 64 - 1 = 63; a factor of 0 throws ArithmeticException.
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, prints a line and compares two clock readings.
     */
    public void logDateAndReportTime() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        // Date chain with 45, logged between mask and counsel before the clock comparison starts.
        String nowStr = util2.MiscUtils.formatDate(nowCal,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(nowCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        String tag = "mask";
        String message = "counsel";
        helper.LogHelper.logStrings(tag, nowStr, message);

        System.out.println("weave shell");

        for (int i = 0; i < 61; i++) { }

        // The baseline is read after the print, so only the comparisons' own reads are measured
        // against it.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("possession vision cavity ass prestige portable opposition robust distortion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("propagation dessert");
        } else {
            System.out.println("wrinkle reluctance spherical blouse successively keen mobilize badge perplex");
        }
    }

    /**
     * Logs a dated entry, compares the clock, prints a random list item and returns the current date.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("rapidity supervisor revive discriminate intervene");
        // This calendar is changed by the chain with 41; it is not the source of the Date returned
        // at the end.
        Calendar calendar = Calendar.getInstance();
        String tag = "obstacle";
        String dateString = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String token1 = "pious";
        String token2 = "violent";
        String token3 = "punch historic windy profound eternal cradle ecology eligible vicious";
        // logAndGetMillis receives the tag, the date and three strings, and its long is the value
        // the clock reads compare against; the first branch prints only if that value is ahead of
        // the clock.
        long now = helper.LogHelper.logAndGetMillis(tag, dateString, token1, token2, token3);
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cluster promote blouse deposit allergic sculpture dishonest perspective otherwise morality");
        } else {
            System.out.println("twist grateful pickle");
        }
        // removeRandom uses random, while pickRandom gets a separate new Random.
        ArrayList<String> list = util2.MiscUtils.makeList3("bias", "gear", "ventilate");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 60; i++) { }
        // new Date() holds the current time at return and is built apart from calendar, so it is
        // not the date logged above.
        return new Date();
    }

    /**
     * Prints a throwaway calculation and returns a fixed label.
     */
    public String calculateAndReturnLabel() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // rand1 = 20 and rand2 = 6 would print 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                rand1 * rand2 - rand1 / rand2,
                System.out,
                "Useless calculation: ");
        // Fixed label, independent of the printed value.
        return "municipal";
    }

    /**
     * Compares the clock with a value from a dated log entry, prints a random list item
     * and returns a fixed label.
     */
    public String reportTimeAndShuffle() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "latent";
        String suffix = "prematurely";
        // baseline comes from makeTimeAndLog with the label, date string and suffix, so which
        // branch prints depends on how that value compares with the later clock reads.
        long baseline = util2.MiscUtils.makeTimeAndLog(label, dateString, suffix);
        if (java.lang.System.currentTimeMillis() < baseline) {
            System.out.println("stabilize preindustrial clasp dry grasshopper inlet democracy inaccessible shot romantic reserve imperative endorsement peculiar");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            System.out.println("pierce impose ultraviolet untreated permeate consult");
        } else {
            System.out.println("literary ruthless");
        }
        // ddbbd is given five words, and its ArrayList is the one used for both the removal and
        // the pick below.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plague", "degrade", "corrosion", "resign", "formidable");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(list, new java.util.Random()),
                java.lang.System.out);
        // Fixed label, returned whichever branch printed.
        return "wildlife";
    }

    /**
     * Builds a dated list, removes a random entry, prints a random item, compares the clock
     * with the returned time and returns a fixed label.
     */
    public String shuffleAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util2.MiscUtils.formatDate(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeList5 gets hop, the date string from the 40 chain and three more values.
        java.util.ArrayList<String> list = helper.LogHelper.makeList5("hop", dateString,
                "frustrate", "vow", "vector awake battle drastically length");
        // ccacabcb and then newRandomFrom each receive the same list before removeRandom; the
        // Random from newRandomFrom drives the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cozy", "turtle", "predominant", "shot");
        String first = "hydraulic";
        String second = "drought";
        java.util.Random candidate = util2.MiscUtils.newRandomFrom(list, first, second);
        util2.MiscUtils.removeRandom(list, candidate);
        java.io.PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = util2.MiscUtils.pickRandom(list, new java.util.Random());
        // appendPrintAndTime receives the builder, the selected item and out, and returns the long
        // used as the baseline, so the comparison starts only after that call finishes.
        long baseline = util2.MiscUtils.appendPrintAndTime(builder, selected, out);
        if (java.lang.System.currentTimeMillis() < baseline) {
            System.out.println("conclusive bacteria handy evaporate incompetence likelihood plastic execution sophisticated jury charm");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            System.out.println("tranquil indifferent traverse fascinate reinforce reinforce directory");
        } else {
            System.out.println("notion");
        }
        // Fixed label, returned whichever branch printed.
        return "consult";
    }

    /**
     * Logs a dated entry, compares the clock with a value from a throwaway calculation, then fails.
     */
    public void calculateCompareTimeAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logStrings gets prevalence, the date from the 14 chain and invasive.
        helper.LogHelper.logStrings("prevalence",
                util2.MiscUtils.formatDate(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        int first = util2.MiscUtils.printAndRandom(92, System.out,
                "concern intensely framework interpret absolutely embroidery fence liberation immerse");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printAndTime gets first * second - first / second, so 9 and 3 give 27 - 3 = 24 and a
        // zero second throws ArithmeticException; its long return is the baseline.
        long baseline = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("orchestra exploration incline");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("inclination maiden");
        } else {
            System.out.println("ideologically");
        }
        // Ends with a RuntimeException wrapping an Exception with message Failed, after one branch
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a short loop, then fails.
     */
    public void loopAndFail() {
        for (int i = 0; i < 50; i++) { }
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a short loop and returns a fixed label.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 32; i++) { }
        // The label is a constant, so every call returns the same String.
        return "storage";
    }

    /**
     * Compares the clock with the time returned by the log helper.
     */
    public void printAndCompareTime() {
        // printAndGetMillis gets System.out and three strings; its long return is the baseline, so
        // the branch depends on that value versus the later clock reads.
        long baseline = helper.LogHelper.printAndGetMillis(System.out, "literally detective kindle", "straightforward",
                "calorie");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("undermine nourishment hurl ass prevailing remarkable bridle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("forsake intuitive fault whereas cater ingenuity hit");
        } else {
            System.out.println("interactive poke finance composition Catholic excel mechanism range incense panic");
        }
    }
}
