/*
 * A collection of independent routines, each running a fixed series of side effects. These include
 * printing lines to standard output, writing Android debug log entries, comparing two clock
 * readings, building a date string from a Calendar through a chain of util2.MiscUtils calls,
 * combining two helper integers arithmetically, and sampling a word from a list. The class has no
 * fields, so the methods share no state and can be called in any order. Objects such as Calendar,
 * Random and the word lists are created anew inside each call. Within a method, data flows forward
 * only, with each helper's return value feeding the next helper call. Two methods end by throwing
 * a RuntimeException, and several return fixed strings or a fresh Date rather than anything they
 * computed.
 */
package com.velverex.airrecording.demo49;

/**
 * Declares no fields or constructor, so an instance carries nothing that the instance methods
 * below read.
 */
public class TimeListDemo2 {

    /**
     * Static and never reads args. It runs three phases in order: a clock comparison that prints
     * one of three lines, then a date string and derived integer passed to helpers, then a word
     * list that is built, passed through helpers and sampled.
     */
    public static void logTimeAndPickRandomItem(String[] args) {
        // The baseline is read once, and each condition below reads the clock again. The less-than
        // branch is reached only if the wall clock moves backward between reads, which
        // currentTimeMillis can do after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement disgrace division negotiate poll plump lag cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion extinction pattern attendance temptation foster spectacle bridge collaborate degrade glorify jealousy empirical");
        } else {
            System.out.println("notwithstanding realm jack flat installment");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "sensation";
        int seed = 184;
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to setFieldAndMakeFormat. Only after all
        // three return is calendar.getTime() read, so the string reflects whatever those calls did
        // to calendar. The integers 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed on as a plain string together with seed, tag and a suffix
        // word. The returned int becomes the left operand of the arithmetic two lines down.
        int randomValue = util2.MiscUtils.logAndRandomInt(seed, tag, formattedDate, "perpendicular");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Plain int arithmetic, so the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. A divisor of 0 would
        // throw ArithmeticException at the division.
        int result = randomValue * divisor - randomValue / divisor;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        System.out.println("propaganda quantifiable reed unstable");
        for (int i = 0; i < 13; i++) {
        }
        // The returned raw ArrayList is the one object that every later list step in this method
        // receives. ccacabcb is given that same reference plus four more words.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "lattice", "indicate", "editorial", "admiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shabby", "prominent", "admiration", "overestimate");
        java.lang.String addedItem = "unrealistic";
        // Java evaluates addAndRandom, which receives addedItem and the list, before removeRandom
        // is entered. Any change it makes to list is therefore already visible when removeRandom
        // receives the same list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(addedItem, list));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        // A new unseeded Random is created per call, so the chosen word can differ from run to
        // run.
        java.util.Random random = new java.util.Random();
        // The element comes from a raw ArrayList, so the cast is checked at runtime. A non-String
        // element would throw ClassCastException here.
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        // A fresh StringBuilder holding only the prefix is passed, so no builder content carries
        // over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(prefix), picked, out);
        System.out.println("mess mitten mournful extreme flavor battery virgin entrepreneur certainty chronic");
    }

    /**
     * Static and never reads args. It builds a five-word list, passes it to removeRandom and
     * pickRandom with two separate Random instances, and feeds the int from appendLogRandom into
     * the same arithmetic used throughout this class. The result is then passed to printAndLog.
     */
    public static void shuffleAndReportRandomItem(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hover", "initiative", "clip", "refinery", "intolerant");
        int seed = 162;
        // This Random and the one created for the pick are independent objects, not one shared
        // sequence.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // seed reaches appendLogRandom only, alongside the builder, chosen word and stream. The
        // returned int drives the calculation below.
        int randomValue = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), picked, out, seed);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Same formula as elsewhere. With 7 and 2, for instance, it gives 14 - 3 = 11.
        int result = randomValue * divisor - randomValue / divisor;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        java.lang.String tag = "composition";
        java.lang.String message = "grave";
        util2.MiscUtils.printAndLog(result, printStream, label, tag, message);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("tasteless aggressive flavour cavity shell mortality graphite assert aggravate");
    }

    /**
     * Static and never reads args. Unlike most arithmetic sites here, both operands come from
     * dbdbcaa calls rather than one from a MiscUtils call.
     */
    public static void printArithmeticResult(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // When first is smaller than second, integer division yields 0 and result equals the
        // product; for example, 4 and 9 give 36 - 0 = 36. A second value of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        System.out.println("mourn vivid pipe plough skyrocket wholesome unprecedented stress");
    }

    /**
     * Static and never reads args. Its only visible output is the single println.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("correlate laundry testify romance carry blush");
    }

    /**
     * Prints a word chosen from a four-word list after one removeRandom call, but always returns
     * the literal "address", whichever word was chosen.
     */
    public String chooseRandomWord() {
        java.util.ArrayList list = util2.MiscUtils.makeList4("pessimist", "similarity", "utterly", "appeal");
        java.lang.String result = "address";
        java.lang.String prefix = "Random item from list: ";
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(prefix), picked, out);
        return result;
    }

    /**
     * Prints one line, then returns the constant "custom".
     */
    public String printAndReturnCustom() {
        System.out.println("capacitance lobby awesome recall philosopher index cite");
        return "custom";
    }

    /**
     * Returns the literal "sheer". Its observable work is the output produced by the helpers it
     * calls and the printed calculation path.
     */
    public String logDateWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        java.lang.String tag = "clause";
        java.lang.String message = "aptly likelihood rapidity threat wasteful trivial kidnap";
        // The Calendar used below comes from tools.LogHelper.makeList3, not from
        // Calendar.getInstance. The date chain therefore operates on whatever object that helper
        // returned, after it received the computed value, stream, label, tag and message.
        java.util.Calendar calendar = tools.LogHelper.makeList3(result, printStream, label, tag, message);
        java.lang.String logTag = "merge";
        java.lang.String suffix = "consul";
        int yearRange = 40;
        // yearRange is passed as the first argument to randomizeCalendarField. The finished string
        // then goes to LogHelper.removeRandom with logTag and suffix.
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom(logTag, formattedDate, suffix);
        return "sheer";
    }

    /**
     * The returned Date is built last, after all prints. It therefore reflects the time at the end
     * of the method, not the baseline clock reading.
     */
    public java.util.Date currentDateAfterChecks() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        System.out.println("duplicate deficiency immigration evenly");
        // Two reads of the clock are compared. Exactly one of the three lines is printed, chosen
        // by whether time appeared to go backward, stay in the same millisecond, or advance.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun pledge intervention velvet choice seaport elevation avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever criticism incapable intensely Saturn fro leakage offense architect");
        } else {
            System.out.println("morality deposition glossary bourgeois accustom unique mask");
        }
        // new Date() takes its own clock reading at construction, independent of the
        // currentTimeMillis value read above.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Writes a debug log entry, and builds and passes on a date string with yearRange 49. It then
     * computes a value, and the helper that receives that value also returns the list that is
     * later extended, passed through removeRandom and sampled.
     */
    public void logDateAndPickItem() {
        // Log.d writes at DEBUG priority under the tag given as the first argument.
        android.util.Log.d("flask", "reinforce team deprivation persuasion");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearRange = 49;
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String logTag = "pore";
        java.lang.String suffix = "interpretation";
        tools.LogHelper.removeRandom(logTag, formattedDate, suffix);
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        java.lang.String tag = "reign";
        java.lang.String message = "membership";
        // The rest of the method works on the list returned here, so the arithmetic above must run
        // before the list exists.
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(result, printStream, label, tag, message);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intent", "private", "seaside", "multiplication");
        java.lang.String firstItem = "assert";
        java.lang.String secondItem = "shuttle";
        // addTwoAndRandom gets the list and both words and is evaluated before removeRandom, which
        // then receives its result and the same list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, firstItem, secondItem));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(prefix), picked, out);
    }

    /**
     * Returns the Date produced by LogHelper.logValuesAndNewDate, not one created in this method.
     * The steps must run in this order because each helper's return value feeds the next: list,
     * chosen word, random int, computed value, timestamp, date string, Date.
     */
    public java.util.Date logRandomAndReturnDate() {
        java.io.PrintStream printStream = System.out;
        java.lang.String message = "slit ingenuity novel donor nickel";
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(printStream, message, "virtual", "destination", "satisfactorily");
        // Four words and the list go to addFourAndRandom first, and its return value becomes the
        // second argument of removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "flame", "electrician", "massacre", "quantifiable"));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        // 149 is passed as the seed alongside the builder, the chosen word and the stream.
        int randomValue = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder(prefix), picked, out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = randomValue * divisor - randomValue / divisor;
        java.io.PrintStream resultStream = System.out;
        java.lang.String label = "Useless calculation: ";
        // timestamp is whatever printAndTime returns, not a direct clock read here. The comparison
        // below checks the live clock against that value.
        long timestamp = util2.MiscUtils.printAndTime(result, resultStream, label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition moist paradox dominate advantageous illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple whereby kit identical excessive plough applaud present henceforth");
        } else {
            System.out.println("distort skip virtually");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String logTag = "smuggle";
        String suffix = "longing";
        // The literal 29 takes the place occupied by yearRange in the other date chains. The rest
        // of the chain is unchanged.
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String extra = "fission";
        java.lang.String note = "peril undertaking ideally cloak";
        // The date string sits between logTag and suffix in the argument list, followed by extra
        // and note.
        java.util.Date date = tools.LogHelper.logValuesAndNewDate(logTag, formattedDate, suffix, extra, note);
        return date;
    }

    /**
     * Runs a clock comparison and a debug log entry first, then a date string whose value goes to
     * logAndRandomInt. The int that call returns drives the printed calculation.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        android.util.Log.d("constituent", "confrontational deny gear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove emerge hinge derail mournful expertise flat outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription");
        } else {
            System.out.println("scandal invoice criticism assemble intense count outperform ample assault clatter tremendous isolation worship negligible elegant");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The pattern is held in a local here, but it is the same "yyyy-MM-dd" string passed
        // directly in the other date chains.
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        java.lang.String tag = "assessment";
        int seed = 170;
        String suffix = "plump";
        // seed, tag, the date string and suffix go in, and the returned int becomes the left
        // operand below.
        int randomValue = util2.MiscUtils.logAndRandomInt(seed, tag, formattedDate, suffix);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = randomValue * divisor - randomValue / divisor;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        java.lang.String closing = "initiate";
        // The helper runs before closing is printed, so closing appears after whatever the helper
        // writes to the same stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        System.out.println(closing);
    }

    /**
     * Returns the literal "uproar", the same text as logTag. The date string and three words are
     * passed to logTwice before the return.
     */
    public String logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearRange = 30;
        java.lang.String logTag = "uproar";
        String first = "awful";
        String second = "multiplication";
        String third = "block rascal engagement prescribe";
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice(logTag, formattedDate, first, second, third);
        for (int i = 0; i < 55; i++) {
        }
        return "uproar";
    }

    /**
     * The clock comparison is the only step with output, and exactly one of its three lines is
     * printed per call.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication widely irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue regime variation twist");
        } else {
            System.out.println("unlimited");
        }
    }

    /**
     * Chains two outputs, a calculation and a random word with a timestamp, and then builds a date
     * string handed to LogHelper.removeRandom. The list used for sampling is the one returned by
     * printAndMakeList after the calculation.
     */
    public void shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        java.lang.String tag = "recreation";
        java.lang.String message = "grasp";
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(result, printStream, label, tag, message);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hack", "sentiment", "presidency", "perpetual");
        String addedItem = "quantify";
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(addedItem, list));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        // appendPrintAndTime returns the long compared against the live clock in the branches
        // below. That value is not a local clock read.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder(prefix), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe hesitate bruise irrelevant incidentally scarcity limestone plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion requisite ineffective");
        } else {
            System.out.println("handicap perpetual sentiment vary enormous compatible");
        }
        for (int i = 0; i < 10; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String logTag = "smash";
        java.lang.String suffix = "everlasting";
        int yearRange = 43;
        String pattern = "yyyy-MM-dd";
        // yearRange 43 and the local pattern feed the standard date chain, and its string goes to
        // LogHelper.removeRandom.
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        tools.LogHelper.removeRandom(logTag, formattedDate, suffix);
    }

    /**
     * Builds a four-word list, passes it to removeRandom, and samples it. The int from
     * appendLogRandom, with seed 175, is combined with a dbdbcaa result and printed through
     * caabbacacc.
     */
    public void shuffleAndCompute() {
        java.lang.String firstWord = "buffalo";
        java.lang.String lastWord = "array";
        java.util.ArrayList list = util2.MiscUtils.makeList4(firstWord, "terminal", "authorization", lastWord);
        java.lang.String prefix = "Random item from list: ";
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        int seed = 175;
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        int randomValue = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder(prefix), picked, out, seed);
        int divisorSeed = 61;
        // divisorSeed is the only value passed to dbdbcaa here, and the returned int is used as
        // the divisor.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int result = randomValue * divisor - randomValue / divisor;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("snob module privilege endanger script");
    }

    /**
     * Writes one debug log entry under the tag "ideally".
     */
    public void logDebugMessage() {
        String tag = "ideally";
        String message = "alphabetical idealism conventional physically perfection assessment yolk foreign restrict coward";
        android.util.Log.d(tag, message);
    }

    /**
     * Runs its whole output sequence and then always throws. No call returns normally, and callers
     * must expect an unchecked exception.
     */
    public void computeShuffleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        java.io.PrintStream messageStream = System.out;
        String message = "quest thrilling interaction neighbouring rectangle morality designate perfect inadequate eyewitness";
        // LogHelper.printAndTime receives the stream and three strings and returns the timestamp
        // that the live clock is compared against below.
        long timestamp = tools.LogHelper.printAndTime(messageStream, message, "excessively", "thigh grateful dropout faculty bead conceit");
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested ifs.
        // Not earlier means equal or later, and a second clock read decides which of those two
        // applies.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wade obscurity prescription contend siren mortgage microscopic successor cuckoo division extinguish");
            } else {
                System.out.println("metallic priceless needle incidentally liability inflation");
            }
        } else {
            System.out.println("extract imprison silicon bend slap confidential fertility");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String logTag = "sheriff";
        String pattern = "yyyy-MM-dd";
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        java.lang.String firstExtra = "bachelor";
        String secondExtra = "idleness";
        String thirdExtra = "tragedy";
        // The list comes from logAndMakeList, which also receives the date string and three words.
        // That list is then passed to ccacabcb with four more.
        java.util.ArrayList list = tools.LogHelper.logAndMakeList(logTag, formattedDate, firstExtra, secondExtra, thirdExtra);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boom", "clarify", "replacement", "miniature");
        java.lang.String firstItem = "colonial";
        java.lang.String secondItem = "adventure";
        java.lang.String thirdItem = "instantaneous";
        // addThreeAndRandom receives the list and three words and runs before removeRandom, which
        // is given its result.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, firstItem, secondItem, thirdItem));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(prefix), picked, out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This lets the method throw without a throws clause, and getCause() on
        // the thrown exception returns the one carrying "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a calculation, builds a date string, and returns the Date from
     * LogHelper.logValuesAndNewDate, which receives the tag, date string and three words.
     */
    public java.util.Date computeAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        for (int i = 0; i < 90; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String suffix = "bleach";
        java.lang.String logTag = "zinc";
        int yearRange = 48;
        int dayRange = 28;
        // dayRange 28 is passed in the position where the other chains pass the literal 28.
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String extra = "workshop";
        java.lang.String note = "extreme reveal urban instantaneous certification stiff ultraviolet executive";
        java.util.Date date = tools.LogHelper.logValuesAndNewDate(logTag, formattedDate, suffix, extra, note);
        return date;
    }

    /**
     * Returns the literal "sculpture". Before that, the date string and three words go to
     * logTwice.
     */
    public String logAndReturnSculpture() {
        for (int i = 0; i < 65; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String logTag = "overwhelming";
        java.lang.String first = "fade";
        String second = "twist";
        String third = "unexpected perspective traverse offensive odds elevation politics infectious attendant choice";
        util2.MiscUtils.logTwice(logTag, formattedDate, first, second, third);
        return "sculpture";
    }

    /**
     * Returns the constant "declaration" and produces no output.
     */
    public String idleReturnDeclaration() {
        for (int i = 0; i < 86; i++) {
        }
        return "declaration";
    }

    /**
     * Returns the Date from LogHelper.printAndNewDate, obtained only after the clock comparison,
     * the date string, the list steps and the random pick have all run.
     */
    public java.util.Date compareTimeAndReturnDate() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke algebra inorganic mournful registration notwithstanding mustard symphony awake vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate decent split attendance wasp constrain enhance follower pursue fright guilt herald tempt");
        } else {
            System.out.println("imperial predict offensive squeeze spectrum foreign cater texture detect through");
        }
        // final only stops calendar being reassigned. The object itself can still be changed by
        // the helpers it is passed to.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        String logTag = "overall";
        String firstExtra = "handbook";
        String secondExtra = "timely";
        String thirdExtra = "correctly";
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This list comes from logAndMakeList rather than from a separate list factory, so its
        // creation depends on the date string built just above.
        java.util.ArrayList list = tools.LogHelper.logAndMakeList(logTag, formattedDate, firstExtra, secondExtra, thirdExtra);
        String firstItem = "present";
        String secondItem = "sideways";
        String thirdItem = "reliable";
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, firstItem, secondItem, thirdItem));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        java.lang.String tag = "flame";
        java.lang.String message = "simultaneously nut late assessment confront transform competent henceforth stalk";
        // The builder, chosen word, stream, tag and message all go to one helper call, which
        // combines output and logging in a single step.
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder(prefix), picked, out, tag, message);
        java.io.PrintStream printStream = System.out;
        String closing = "shatter tempt destine historian humorous intimate occurrence therein mechanism";
        // The Date returned here is passed straight back to the caller.
        java.util.Date date = tools.LogHelper.printAndNewDate(printStream, closing);
        return date;
    }

    /**
     * Gets an int from logAndRandom using 38, tag and message. It combines that int with a dbdbcaa
     * result and passes the value to caabbacacc.
     */
    public void computeAndLogCalculation() {
        String message = "discriminate commonplace";
        java.lang.String tag = "decode";
        int randomValue = util2.MiscUtils.logAndRandom(38, tag, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = randomValue * divisor - randomValue / divisor;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
    }

    /**
     * Returns the Date from LogHelper.logAndNewDate. The Calendar used for the date string is the
     * one appendPrintAndCalendar returns after receiving the chosen word, so the random pick must
     * come first.
     */
    public java.util.Date shuffleAndFormatCalendar() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "bacterium", "irony", "malicious", "regime");
        String firstItem = "strategy";
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, firstItem, "offence", "ferrous", "proposition"));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        java.lang.String logTag = "literacy";
        java.lang.String suffix = "robust";
        // Unlike most methods here, the Calendar is not created with getInstance. It is returned
        // by this helper together with its output.
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder(prefix), picked, out);
        int yearRange = 40;
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom(logTag, formattedDate, suffix);
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        // The computed value, stream and label go to logAndNewDate, whose result is returned
        // unchanged.
        java.util.Date date = tools.LogHelper.logAndNewDate(result, printStream, label);
        return date;
    }

    /**
     * Returns the literal "sincerity". Before that it writes a debug entry, builds a date string
     * for LogHelper.removeRandom, and compares the live clock with the timestamp from
     * printAndTime.
     */
    public String logVisionAndTime() {
        android.util.Log.d("vision", "ideological enlighten popularity decree forthcoming handle contamination reflect hospitality");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String logTag = "hush";
        java.lang.String suffix = "elite";
        tools.LogHelper.removeRandom(logTag, formattedDate, suffix);
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        // The calculation's result is passed in, and the helper's long return drives the three-way
        // comparison below.
        long timestamp = util2.MiscUtils.printAndTime(result, printStream, label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle sculpture unintentionally global gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely denial essential");
        } else {
            System.out.println("deprive printer shameful momentary affiliate session defy pipe restrict forward skeptical clutch hail projector");
        }
        return "sincerity";
    }

    /**
     * Prints a calculation, runs a clock comparison, and ends with one debug log entry under the
     * tag "deliver".
     */
    public void logTimeComparisonAndDebug() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill prematurely extract fence witty pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique yoke rhetorical plump anybody inaction approve conflict");
        } else {
            System.out.println("unpaid irreversible terminal lawn sodium amplitude gravel reclaim anonymous vivid");
        }
        String tag = "deliver";
        android.util.Log.d(tag, "narration reckon interpret");
    }

    /**
     * Samples a word from a list built by LogHelper.printAndMakeList, writes a debug entry, runs a
     * clock comparison, and finishes with a printed calculation. None of these steps feeds the
     * next.
     */
    public void shuffleAndCompareTime() {
        java.io.PrintStream printStream = System.out;
        java.lang.String message = "endless segment claim hostility domestic oppose bed ultimate";
        // This is LogHelper.printAndMakeList, whose first argument is a stream, not
        // MiscUtils.printAndMakeList, whose first argument is a computed int.
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(printStream, message, "panic", "outdated", "instrumental");
        String firstItem = "untiring";
        String secondItem = "solar";
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, firstItem, secondItem));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(prefix), picked, out);
        for (int i = 0; i < 91; i++) {
        }
        String tag = "reunion";
        android.util.Log.d(tag, "suspicious appreciative hijack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view dove delegate wag inherent breezy trivial cutter sign alongside campaign prescription tranquil degradation splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar antenna trap");
        } else {
            System.out.println("sexism cast anybody calculation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        java.io.PrintStream resultStream = System.out;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, resultStream, label);
    }

    /**
     * Returns the literal "ingredient". Its list is built from five words and passed to ccacabcb
     * with four more, and the timestamp compared below comes from appendLogAndTime after the
     * random pick.
     */
    public String shuffleAndReportTime() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "reliable", "bacterium", "material", "collaborative");
        String firstItem = "deprive";
        String thirdItem = "absolutely";
        java.lang.String fourthItem = "compromise";
        String secondItem = "validation";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstItem, secondItem, thirdItem, fourthItem);
        java.lang.String addedItem = "champion";
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(addedItem, list));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        java.lang.String tag = "extinguish";
        java.lang.String message = "feasibility calorie suspicious snap battery concrete revive deny";
        // The timestamp returned here is what the live clock is checked against, so it must be
        // obtained after the pick.
        long timestamp = tools.LogHelper.appendLogAndTime(new java.lang.StringBuilder(prefix), picked, out, tag, message);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield shell irrational matter eyewitness commerce theme kidnap stuff uranium comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer fierce luncheon widespread watt restrict tropic set handgun displacement prediction stainless emerge");
        } else {
            System.out.println("stew array turtle magnitude justifiable global romantic");
        }
        System.out.println("contribute nose emission association cumulative resolute grateful");
        return "ingredient";
    }

    /**
     * Prints one of three clock-comparison lines, then one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable hurricane ingenious gesture subscribe excessive successor stiff stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash boast metropolitan offset malice attribute bachelor inherent induction suspect trace tile sandwich filter");
        } else {
            System.out.println("integrity elevate pulley revive snail poke domain repel explicit garlic patrol main");
        }
        System.out.println("amend cosmos transmission trade layout implore erroneous outside mercury revenue");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes a debug entry, prints a word, runs a clock comparison, and returns a Date created at
     * the end of the method.
     */
    public java.util.Date logAndReturnNewDate() {
        String tag = "tutor";
        String message = "sodium scorch ignite ingenuity propagation memo resolute footpath enhance blame";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 50; i++) {
        }
        String word = "soar";
        System.out.println(word);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew mansion collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation");
        } else {
            System.out.println("radical principle deal coward regain motivation productivity guesstimate suspicious vector");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints a random int and calculation, runs a clock comparison against printAndTime's result,
     * and samples a word. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        String message = "jeopardize preside coward displace debris";
        int seed = 75;
        java.io.PrintStream messageStream = System.out;
        // printAndRandom receives seed 75, the stream and message, and its int becomes the left
        // operand of the calculation.
        int randomValue = util2.MiscUtils.printAndRandom(seed, messageStream, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = randomValue * divisor - randomValue / divisor;
        java.io.PrintStream printStream = System.out;
        java.lang.String label = "Useless calculation: ";
        long timestamp = util2.MiscUtils.printAndTime(result, printStream, label);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shareholder grease transform shift rigor elevation");
            } else {
                System.out.println("frame peer motel absorption clutch composite line filament urgent mock deprivation fulfill paragraph");
            }
        } else {
            System.out.println("blacksmith tempt stern damn monopolize blush undertaking cheat memorandum beam historic calculation irrational access");
        }
        java.lang.String firstWord = "literal";
        java.lang.String secondWord = "threshold testify";
        String thirdWord = "thoughtless";
        String fourthWord = "positively";
        String fifthWord = "shrill";
        // This is MiscUtils.logAndMakeList with five words, distinct from
        // LogHelper.logAndMakeList, which takes a tag and a date string first.
        java.util.ArrayList list = util2.MiscUtils.logAndMakeList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        java.lang.String addedItem = "imprison";
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(addedItem, list));
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        java.lang.String picked = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(prefix), picked, out);

        // Same throw-and-wrap as in computeShuffleAndThrow. The checked Exception becomes the
        // cause of an unchecked RuntimeException, which propagates to the caller.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e);
            throw runtimeException;
        }
    }
}
