/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and hands work
 * to helpers in util2.MiscUtils, tools.LogHelper and two classes named dbdbcaa_2, which build raw
 * word lists, add to and trim them, pick a random entry and format a calendar as yyyy-MM-dd text.
 * The class has no fields, and each method creates its own Calendar, SimpleDateFormat, list and
 * Random, so no state carries from one call to the next and the methods can be called in any
 * order. The recurring pattern is: get two ints from helpers, combine them as first * second -
 * first / second, and pass the result to a printing helper with the label "Useless calculation: ".
 * Four instance methods always end by throwing a RuntimeException after their side effects. The
 * others return nothing, a Date produced by a helper, or a fixed String literal.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists without affecting the app.
 */
public class FillerPrinter {
    /**
     * Static routine with a main-style signature that runs the whole sequence once. It prints a
     * line chosen by a clock check, builds a date string, prints the combined integer, then builds
     * a word list, extends and trims it through helpers, and prints one random entry behind a
     * prefix.
     */
    public static void runMainDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here. The first branch runs only if the system clock was
        // set back between the two reads, the second runs when both reads fall in the same
        // millisecond, and the else branch takes any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute conservative replacement overwhelm");
        } else {
            System.out.println("compartment erosion calibration flux frail reckless reproduce fluctuate float homely availability drummer");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs
        // before setFieldAndRandomOffset, and both run before setFieldAndCreateFormat. Whatever
        // each call does to the shared calendar happens in that order, and the pattern handed to
        // the outer call is the standard four-digit year, two-digit month and two-digit day form.
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helper calls have finished, so the text reflects
        // whatever they set on calendar. A calendar date of 5 March 1999 would format as
        // 1999-03-05.
        String dateText = format.format(calendar.getTime());
        // The formatted date is passed between two literal words, and the int this helper returns
        // becomes the left operand of the calculation below.
        int first = util2.MiscUtils.logAndRandomInt(23, "overseas", dateText, "heater");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates, so first = 10 and second = 4 give 40 - 2 = 38. If second
        // were 0, the division would throw ArithmeticException before the helper is called, and a
        // large product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The helper receives the stream and four strings and returns a raw ArrayList. Every later
        // step in this method works on that same list object.
        ArrayList words = tools.LogHelper.printAndCreateList(System.out, "regain margin promote", "imbalance", "navigate", "gleam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ineffective", "fowl", "handout", "qualify");
        // addAndRandom is an argument, so it runs first on words, and removeRandom receives the
        // list afterwards together with addAndRandom's return value.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("exert", words));
        PrintStream out = System.out;
        // A new unseeded Random gets a different seed on each call, so repeated runs can pick
        // different entries. The cast assumes the picked element is a String and throws
        // ClassCastException otherwise.
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked word and the stream go to the helper together. This
        // method does not read prefix again after the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("frankly scorch token denounce superstition snobbish apologize");
    }

    /**
     * Static routine with the same shape as runMainDemo but without the clock check or the date
     * step. It combines two helper ints first, and the helper that prints that result also returns
     * the word list used afterwards.
     */
    public static void pickRandomWord(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Both helper ints are ready before this call, so the arithmetic, including any
        // ArithmeticException when second is 0, happens before any list exists.
        ArrayList words = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spark", "disadvantage");
        // addTwoAndRandom runs on words before removeRandom receives the list, so the two added
        // words are in place by the time removal runs.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "badge", "bandit"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("flat lofty conformity aspirational");
    }

    /**
     * Prints a fixed word, then one of three lines chosen by comparing two clock reads, then
     * another fixed word.
     */
    public static void printFighterAndTimeCheck(String[] args) {
        System.out.println("fighter");
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads. The middle branch needs
        // both reads in one millisecond, and the else branch takes the rest.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction shortage identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("array consumption summon rectangle filth utterly destination memo reap classify propose mournful recipe telex");
        } else {
            System.out.println("fellowship amend bother geology geology hamper currently follow chain biochemistry regulation astonishment productive eyewitness");
        }

        System.out.println("scandal");
    }

    /**
     * The random pick comes first here and feeds the calculation: appendLogRandom prints the
     * prefixed word and also returns the left operand.
     */
    public static void showRandomListItem(String[] args) {
        // logAndMakeList receives one word ahead of the four list words and returns the list that
        // the next two calls modify.
        ArrayList words = util2.MiscUtils.logAndMakeList("shortage", "auxiliary vocational oblige correlate", "discriminate", "versatile", "lunar");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "otherwise", "infant"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Besides the prefix, word and stream, the helper gets the literal 64, and its int result
        // becomes first. The pick therefore has to happen before any arithmetic.
        int first = util2.MiscUtils.appendLogRandom(prefix, item, out, 64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Same combination as elsewhere: first = 9 and second = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soar");
    }

    /**
     * Combines two helper ints and prints the result with the label, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        for(int i = 0; i < 85; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Stored in a local before printing. A zero second operand throws ArithmeticException
        // here, so the last println is then skipped.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bushel monstrous prolonged category frighten");
    }

    /**
     * Prints one of three lines based on two clock reads, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        for(int i = 0; i < 41; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // Reached only when the clock is set back between reads. Equal reads pick the middle line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intertwine willow deposit immigration curly summon sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion aggressive blast overestimate negotiation bribe lawsuit");
        } else {
            System.out.println("constant");
        }

        System.out.println("suspicious gramophone");
    }

    /**
     * Returns the Date produced by logAndNewDate. Unlike most methods here, the calendar is not
     * taken from Calendar.getInstance but is returned by the helper that prints the prefixed
     * random word.
     */
    public Date pickAndBuildDate() {
        // ddbbd builds the starting list from five words. Its raw ArrayList is then extended and
        // trimmed by the MiscUtils calls below.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhetorical", "schedule", "liberation", "comply", "insistent");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addThreeAndRandom(words, "commission", "modulate", "notion"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar comes back from the same call that prints the pick, so the three date
        // helpers below act on whatever instance LogHelper supplies.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(prefix, item, out);
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // dateText sits between two literals, and the returned int is the left operand of the
        // calculation passed to logAndNewDate.
        int first = util2.MiscUtils.logAndRandomInt(197, "portray", dateText, "spherical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The combined int, stream and label go to logAndNewDate, and its Date is returned
        // unchanged to the caller.
        Date date = tools.LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Grows a list twice before trimming it, prints a random pick, then chooses a line by
     * comparing the clock with a time value returned by the calculation helper. It ends with a log
     * entry and a date string passed to LogHelper.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = tools.LogHelper.printAndCreateList(System.out, "nun degeneration exclamation gear magistrate minimize drainage transition promotion lace", "marginal", "shrine", "expire");
        // ccacabcb receives the list and four more words after printAndCreateList has built it.
        // The next line then calls addFourAndRandom on the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "magician", "confer", "dine", "humanity");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "gap", "coefficient", "fair", "systematic"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = util2.MiscUtils.appendLogRandom(prefix, item, out, 91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printAndTime returns a long, and the comparisons below measure the current clock against
        // that value rather than against a local start time.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends entirely on the value printAndTime returned. A value later
        // than the clock selects the first line, an equal value the second, and an earlier one the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("shark disservice impart ongoing institute sculpture recommendation nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual antenna number blouse sofa randomly testimony");
        } else {
            System.out.println("mourn revenue sweetness exile vigour spectacle");
        }

        // Android debug log entry under the tag telex, written after the branch line.
        Log.d("telex", "compact");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The formatted date goes to LogHelper.removeRandom between two literal words. Despite its
        // name, it receives three Strings here and no list.
        LogHelper.removeRandom("severe", dateText, "achieve");
    }

    /**
     * dateText is passed into the list-building helper, so the date is produced before any list
     * exists. After the pick is printed, a calculation yields a time value that selects one of
     * three lines.
     */
    public void printRandomItemBranch() {
        for(int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // collectIntoList receives a word, the formatted date and three more words, and returns
        // the list that ccacabcb and addFourAndRandom then extend.
        ArrayList words = tools.LogHelper.collectIntoList("frail", dateText, "surpass", "encounter", "velvet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "vivid", "gown", "mistress", "nightmare");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "yoke", "monopoly", "aspect", "hinge"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        // printAndRandom prints the long literal sentence with the number 91 and returns the left
        // operand.
        int first = util2.MiscUtils.printAndRandom(91, System.out, "nice neutron compact watt endanger interference deposition upgrade");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The printed calculation also yields a long, and the branches below compare the clock
        // against it.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck embassy intrinsic soy cradle utilization stubborn category athletics wrinkle pledge rate unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household follow endow");
        } else {
            System.out.println("pasture kilowatt publicize address yield");
        }

    }

    /**
     * Builds a date string, passes it to LogHelper, prints a line, then returns the Date that
     * logAndNewDate creates from a combined integer.
     */
    public Date formatTodayAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Innermost call first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndCreateFormat, all on the calendar made just above.
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("pose", dateText, "prestige");
        System.out.println("insulate author");
        for(int i = 0; i < 49; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Returned as is. With first = 6 and second = 5 the value passed would be 30 - 1 = 29.
        Date date = tools.LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds and trims a word list, prints a random pick and a combined integer, then always
     * throws. The printed output is produced before the exception leaves the method.
     */
    public void throwAfterCalculation() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roam", "brace", "unrealistic", "revolutionize", "stainless");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "markedly", "slightly"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick feeds the calculation: appendLogRandom, given 11, returns the left operand.
        int first = util2.MiscUtils.appendLogRandom(prefix, item, out, 11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 83; ++i) {
        }

        Exception failure = new Exception("Failed");
        // A checked Exception wrapped in RuntimeException lets the method throw without a throws
        // clause. Callers can read the Failed message through getCause().
        throw new RuntimeException(failure);
    }

    /**
     * Trims a five-word list, prints a pick and a combined integer with two extra strings, then
     * formats a date whose helper returns a time that picks one of three printed lines.
     */
    public void shuffleAndReport() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preset", "mechanism", "suppress", "disturbance", "vaccinate");
        // Unlike the other callers of removeRandom, this one passes a fresh Random directly
        // instead of a helper's return value, and nothing is added to the list first.
        util2.MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = util2.MiscUtils.appendLogRandom(prefix, item, out, 74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printAndLog receives the combined integer, the stream, the label and two further
        // strings. Its return value is not used.
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "mechanics", "fuss bug permanent attendance mistress");
        for(int i = 0; i < 49; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The helper gets the formatted date between two words and returns the long the branches
        // below compare against.
        long time = util2.MiscUtils.logAndGetTime("conflict", dateText, "integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert phenomenon allied oar enthusiastic authorization vicinity cancel hound discern subscription outdated worldly calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush moist fake assessment affection access");
        } else {
            System.out.println("duplicate germ craft suicide cosmos prioritize sincerity preach");
        }

    }

    /**
     * Prints a line chosen by two clock reads, writes a debug log entry under the tag expertise,
     * then prints a fixed line.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        // Only a clock set back between reads makes the current time smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality helicopter arch complexity disarm compulsory gnaw astronomy regiment undermine adjacent erroneous abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burial crisp survival");
        } else {
            System.out.println("suit likeness");
        }

        Log.d("expertise", "hitherto elevate likeness practical balcony");
        System.out.println("relay scrap");
    }

    /**
     * Builds a four-entry list, adds three words and trims it, prints a random pick, and returns
     * the Date that logAndNewDate creates from the combined integer.
     */
    public Date computeRandomDate() {
        for(int i = 0; i < 65; ++i) {
        }

        ArrayList words = tools.LogHelper.printAndCreateList(System.out, "nightmare administration disproportionately succession hydraulic forecast genuine hostility cleanliness vector", "sensation", "vocabulary", "undermine");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addThreeAndRandom(words, "clap", "assume", "thrive"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 55 and returns the left operand, so the printed pick happens
        // before the calculation.
        int first = util2.MiscUtils.appendLogRandom(prefix, item, out, 55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The Date goes straight back to the caller without being stored in a local.
        return tools.LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines depending on how two clock reads compare.
     */
    public void printTimeBranchOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation encounter cement trend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stationery pantry subscription pasture ideology fraction souvenir proficient ballet body junior version electronics");
        } else {
            System.out.println("ridiculous identification accommodate budget cosmic stitch jam unstable ice geometrical immigrant premium punch");
        }

    }

    /**
     * The formatted date feeds the list builder, and the helper that prints the random pick also
     * returns the time value used to choose the printed line.
     */
    public void printRandomDateBranch() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // collectIntoList receives the date text as its second argument, before the two words
        // added by addTwoAndRandom.
        ArrayList words = tools.LogHelper.collectIntoList("periodical", dateText, "develop", "collaborate", "fastener");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "divine", "satisfactorily"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the prefixed word and returns a long. The three branches below
        // compare the current clock with that long.
        long time = util2.MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation restrain personality ruin yeast underrepresented promotion divert formulate censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend cropland rigor headquarters consistent overthrow synthesis soften fore circumstance modify campaign inference sincerity hull");
        } else {
            System.out.println("conserve");
        }

        for(int i = 0; i < 2; ++i) {
        }

    }

    /**
     * Always returns the literal imitate. The clock branch, calculation, date string and list work
     * before it only affect output and any side effects of the helpers.
     */
    public String printFillerAndReturnWord() {
        for(int i = 0; i < 84; ++i) {
        }

        System.out.println("paper romance privilege adventure systematic scan whilst");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre schedule disturbance dividend multiplication dentist underestimate thicken consolidate deem species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch vow humanistic desert custom ignite unpaid vice microprocessor intrinsic overexcited compact");
        } else {
            System.out.println("embarrass pal subsequently conclusive merit unrealistic sincerity proficient");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns is the
        // one the date helpers modify and format.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList words = tools.LogHelper.collectIntoList("majesty", dateText, "judicial", "alleviate", "uninformed");
        // Two ccacabcb calls run in sequence on the same list, each receiving four words, before
        // addAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "convert", "appreciable", "decree", "trivial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "hazardous", "album", "apologize", "forum");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("casualty", words));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        // The literal is returned whatever item was picked, so callers never see the random word.
        return "imitate";
    }

    /**
     * Prints a clock-dependent line, builds a date string and passes it to LogHelper, then prints
     * a closing line.
     */
    public void printTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh beam fabric philosopher fringe consult construction analogy fort promptly sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate entail reactor bleak avail forsake astronomy badge cartridge integral hazardous shower overestimate soothe");
        } else {
            System.out.println("deficit spread liberation mischief warrant convert untrustworthy irritate pragmatic thorough");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere, with 36 as the first argument to randomizeCalendarField.
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("ponder", dateText, "obstacle");
        System.out.println("intuitive chill illuminate fracture courtesy multiplication bugle indicate");

        for(int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Logs, builds and passes on a date string, prints a combined integer, then prints a line
     * chosen by two clock reads. The method has no return statement before its end.
     */
    public void logAndComputeEarlyExit() {
        Log.d("infectious", "mobilize bias hail superiority overturn plump suit pitch drought");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("untreated", dateText, "evaluation");
        // printAndRandom prints the long literal sentence with 110 and returns the left operand of
        // the calculation.
        int first = util2.MiscUtils.printAndRandom(110, System.out, "strange practicable coverage bushel wink detect stem lest hospitality sympathetic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 46; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // The current time can be smaller than startTime only if the clock moved back between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation integrity Jesus fitting resemblance ornamental subscription");
        } else {
            System.out.println("theory jury virgin furious column manual qualify");
        }

    }

    /**
     * Builds a date string, passes it to LogHelper, then always throws a RuntimeException wrapping
     * a checked Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("assimilate", dateText, "violent");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds a date string for LogHelper, prints a line, then returns the Date that logAndNewDate
     * creates from two helper ints.
     */
    public Date computeDateWithFiller() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("comprehend", dateText, "receipt");
        System.out.println("sympathetic govern strike derivation uneven");

        for(int i = 0; i < 54; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With first = 8 and second = 3 the passed value would be 24 - 2 = 22. If second were 0,
        // the division would throw before any Date is made.
        Date date = tools.LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line and a combined integer, then always throws, so the printed output
     * reaches the stream before the exception leaves the method.
     */
    public void printCalculationAndThrow() {
        System.out.println("refrain athletic inheritance handout theme branch ventilate vaccinate fascinate lighter");

        for(int i = 0; i < 79; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Passes a date string to LogHelper, logs under the tag elite, then builds and trims a word
     * list and returns the Date that printAndLog yields while printing the pick.
     */
    public Date logPickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("trim", dateText, "presumably");

        for(int i = 0; i < 5; ++i) {
        }

        Log.d("elite", "hardship evolution owl replacement greed infinitely Jesus goodness mustard assault");
        ArrayList words = tools.LogHelper.printAndCreateList(System.out, "thrifty log", "reservation", "offense", "drastically");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "context", "annually", "conquer", "shrink"));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printAndLog takes the prefix, word and stream and returns a Date, which becomes this
        // method's result.
        Date date = tools.LogHelper.printAndLog(prefix, item, out);
        return date;
    }

    /**
     * Builds a date string for LogHelper, then builds a list, adds one word, trims it and prints a
     * random pick behind the prefix.
     */
    public void formatDateAndPickWord() {
        for(int i = 0; i < 7; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("shrub", dateText, "interfere");
        ArrayList words = tools.LogHelper.printAndCreateList(System.out, "roller domestic irony consensus manifest govern maid hug stitch nourishment", "bankrupt", "assumption", "insistent");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // it runs before removeRandom.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("bridle", words));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that logAndNewDate
     * makes from the combined helper ints.
     */
    public Date printFillerAndCompute() {
        System.out.println("flush inflation haul recruiter initiate infectious automatic ankle rustle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash content regain prick mount spectacle stone souvenir flavor lobbyist material adverse prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment signal");
        } else {
            System.out.println("butt aerial");
        }

        for(int i = 0; i < 71; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Date date = tools.LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a single fixed word.
     */
    public void printGreeting() {
        System.out.println("consul");
    }

    /**
     * Always returns the literal boost after building a date string, trimming a list, printing a
     * random pick and printing a combined integer.
     */
    public String pickAndComputeString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("undertake", dateText, "radiant");
        ArrayList words = tools.LogHelper.printAndCreateList(System.out, "linger disservice overhang preference", "stress", "geology", "grasp");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("nought", words));
        PrintStream out = System.out;
        String item = (String)util2.MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick printed here also supplies the left operand through the value 65 passed to
        // appendLogRandom.
        int first = util2.MiscUtils.appendLogRandom(prefix, item, out, 65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "boost";
    }

    /**
     * Writes a debug log entry under the tag collide, then prints a fixed line.
     */
    public void logAndPrintFiller() {
        Log.d("collide", "bureaucracy certainty visit bipartisan orient sample olive");

        for(int i = 0; i < 92; ++i) {
        }

        System.out.println("incalculable gleam");
    }

    /**
     * Prints the combined integer and two strings through printAndLog, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void computeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "awful", "moor primitive stroll clarify regain");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds the date string the same way as the other methods and passes it to LogHelper between
     * two words, with nothing returned.
     */
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.removeRandom("grant", dateText, "designate");
    }
}
