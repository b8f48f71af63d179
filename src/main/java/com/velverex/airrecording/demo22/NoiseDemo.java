/*
 * Holds standalone demo routines that print console lines, write Android debug logs, build string
 * lists and pick random entries from them. The class declares no fields, so these methods share no
 * state of their own. Many of them compare two wall-clock readings to choose one of three println
 * calls, and many combine two helper integers as product minus quotient before printing. The date
 * routines pass one Calendar through year, month and day helper calls in turn, then format it with
 * a yyyy-MM-dd pattern. Seven methods end by throwing a RuntimeException that wraps an Exception
 * with message Failed, and four return a fixed string literal whatever happens inside.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-arg one is used; instance methods need a new
 * NoiseDemo(), while the two static methods need no instance.
 */
public class NoiseDemo {

    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug log entry and
     * prints a fixed line; it returns nothing.
     */
    public static void logTimeBranch(String[] args) {
        // branch on time - 3 paths
        long realTimeEntropy = System.currentTimeMillis();
        // The stored reading is compared with a fresh read in each condition, so up to three clock
        // reads happen. This branch runs only if the wall clock was set back between reads,
        // because currentTimeMillis follows system time and can move backward.
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("move tolerant nickname lunar closet consensus");
        } else {
            System.out.println("prevailing mobilize slash lease previous obstacle implement interfere context");
        }
        
        // Logs at debug priority through Android's Log class, so this line depends on the Android
        // runtime rather than a plain JVM.
        Log.d("ineffective", "prescription prestige wield kinetic apologize coward standardize margin punch fabric");
        System.out.println("postal underline modulate impact");
    }

    /**
     * Prints a clock-chosen line, derives an integer, builds a list from it, adds and removes
     * entries, prints a random pick, then prints two fixed lines around an empty loop.
     */
    public static void runRandomListDemo(String[] args) {
        // branch on time - 3 paths
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("conquer hook awake subscription puff frustrate respective instrumental soothe abandonment vary");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("sweetness overtake mortgage guesstimate previous receptionist expenditure proceeding unemployment positively modulate");
        } else {
            System.out.println("hurl");
        }
        
        // useless calculation
        int useless_base = dbdbcaa_2.dbdbcaa(154);
        int useless_offset = dbdbcaa_2.dbdbcaa(194);
        // Integer math divides before subtracting and truncates toward zero. With base 12 and
        // offset 5 the result is 60 - 2 = 58. An offset of 0 throws ArithmeticException, and a
        // large product wraps around silently in int.
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        // The computed value and the prefix go to the helper together with two words, and the list
        // it returns is the one every later step in this method uses.
        ArrayList<String> __rawList = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "emission", "sew");
        // The Random returned here is kept so that the removal step below uses the same generator
        // instance instead of a new one.
        Random __wrapped_name = MiscUtils.addAndRandom("memorandum", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        // The pick gets its own fresh Random, and the result is cast to String, so a non-String
        // element would raise ClassCastException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        
        System.out.println("boom predominant magnet reclaim flexible");
        // The semicolon right after the for header makes the loop body empty; the println below is
        // outside it and runs once, after the counter reaches 98.
        for (int __i = 0; __i < 98; __i++); // Pointless loop
        System.out.println("verse mast doubtless exceed optimism refrain completion microprocessor grasp twilight");
    }

    /**
     * Builds a date string and logs it, builds and shrinks a word list, prints a random entry,
     * then fails unconditionally, so it never returns normally.
     */
    public void failWithDateLog() {
        // The Calendar starts at the current time in the default time zone and locale; this single
        // instance is mutated by the next three calls, so their order of year, then month, then
        // day must be kept.
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(15, 1970, __today, Calendar.YEAR, 12);
        // Takes the value produced by the year step as an input, so it must run after that step.
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        // In the pattern, yyyy is the calendar year, MM the month number and dd the day of month;
        // lower-case mm would mean minutes instead.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        // Formatting reads the Calendar only after all three field updates, so the string reflects
        // the year, month and day set above.
        LogHelper.removeRandom("lobbyist", sdf.format(__today.getTime()), "mobility");
        for (int __i = 0; __i < 12; __i++); // Pointless loop
        ArrayList<String> __rawList = LogHelper.appendPrintAndTime(System.out,"mechanics wind fatal taper drift puff enviable boiler scope propeller", "blame", "salmon", "leakage");
        Random __wrapped_name = MiscUtils.addTwoAndRandom(__rawList, "resist", "consultation");
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        // Unchecked, so no throws clause is needed. Because the RuntimeException is built from a
        // cause only, its getMessage returns the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random pick is only printed; the method returns the literal "grove" regardless of the
     * list contents.
     */
    public String pickFromCalculatedList() {
        // useless calculation
        int useless_base = dbdbcaa_2.dbdbcaa(105);
        int useless_offset = dbdbcaa_2.dbdbcaa(55);
        // Same product-minus-quotient rule as elsewhere; only the printed value depends on the
        // helper results.
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        
        ArrayList<String> __rawList = LogHelper.appendPrintAndTime(System.out,"underscore legislation underlying thesis rate reserve frustrate brood tact clarify", "knight", "overwhelm", "jealousy");
        // Passes the list together with four more words to the helper; the next steps keep working
        // on that same list object.
        dbdbcaa_2.ccacabcb(__rawList, "decisive", "hinder", "initial", "constant");
        Random __wrapped_name = MiscUtils.addTwoAndRandom(__rawList, "section", "constituent");
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        return "grove";
    }

    /**
     * Prints a derived number, runs an empty loop, logs a formatted date, then throws, so a caller
     * gets the exception after all of that output.
     */
    public void logDateAndFail() {
        // Both operands are declared on one line; the offset call runs after the base call, left
        // to right.
        int useless_base = dbdbcaa_2.dbdbcaa(163);int useless_offset = dbdbcaa_2.dbdbcaa(146);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");

        for (int __i = 0; __i < 81; __i++); // Pointless loop
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(37, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        LogHelper.removeRandom("avail", sdf.format(__today.getTime()), "ion");
        // Ends the method; nothing placed after this statement could run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines list building, removal and a random print with a clock-chosen line at the end; it
     * returns nothing.
     */
    public void printRandomListAndTime() {
        int useless_base = dbdbcaa_2.dbdbcaa(102);
        int useless_offset = dbdbcaa_2.dbdbcaa(130);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        ArrayList<String> __rawList = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "roam", "accountant");
        
        dbdbcaa_2.ccacabcb(__rawList, "exemplify", "mobilize", "goodness", "robbery");
        // The nested add call runs first and its Random goes straight to removal, so both steps
        // share one generator instance.
        MiscUtils.removeRandom(__rawList, MiscUtils.addAndRandom("ineffective", __rawList));
        // Unlike the plain print helper, this one also receives two extra strings after the output
        // stream.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out, "haul", "specification scan immense novelty reflect jug");

        for (int __i = 0; __i < 2; __i++); // Pointless loop
        // Starts the three-way clock comparison; the branch printed depends on how the later reads
        // relate to this one.
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("desolate dorm ongoing frame senseless boost trifle ramble intertwine oblige");
        } else {
            System.out.println("lace quartz indicate gather acquaintance gratitude quota limp puff");
        }
    }

    /**
     * Prints a random pick and a clock-chosen line, then returns the literal "stimulate".
     */
    public String pickAndCheckTime() {
        // The base comes from a logging helper given 39 and two words, not from the same helper as
        // the offset.
        int useless_base = MiscUtils.debugLogAndRandom(39, "undocumented", "bushel");int useless_offset = dbdbcaa_2.dbdbcaa(61);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        ArrayList<String> __rawList = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "offensive", "hostile");
        Random __wrapped_name = MiscUtils.addAndRandom("therein", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        System.out.println("distract veto markedly commodity");
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("hostile undocumented opponent astronomical consumption obedient migrate polar amplitude flaw skyrocket limestone greedy excess execution");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("vigorous remarkable butt superiority surpass");
        } else {
            System.out.println("bump ingenious foster residual enhance criteria distortion inference pipe evolution");
        }
        for (int __i = 0; __i < 13; __i++); // Pointless loop
        // Constant return; nothing computed above affects it.
        return "stimulate";
    }

    /**
     * Builds the formatted date and passes it with four other strings to a helper that takes them
     * together.
     */
    public void logDateTwice() {
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(40, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        // The formatted string is the second argument, between the tag-like first word and the
        // remaining three.
        MiscUtils.logTwice("subordinate", sdf.format(__today.getTime()), "wasteful", "pore", "biography priority charter olive incidence barely transcend garage assert");
    }

    /**
     * Runs an empty loop, prints a derived number and a fixed line, then throws.
     */
    public void failWithCalculation() {
        for (int __i = 0; __i < 74; __i++); // Pointless loop
        int useless_base = dbdbcaa_2.dbdbcaa(25);int useless_offset = dbdbcaa_2.dbdbcaa(170);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        System.out.println("burglar denial dare partition humidity blunder nickname analogy exotic nun");
        // Reached on every call, since nothing above returns or branches away.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through a helper, adds one word, removes one via the shared Random,
     * prints a pick and then a clock-chosen line.
     */
    public void sortAndPrintList() {
        ArrayList<String> __rawList = dbdbcaa_2.ddbbd("cleanliness", "throne", "resist", "motel", "way"); // Newly created list
        Random __wrapped_name = MiscUtils.addAndRandom("carpenter", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        System.out.println("ambitious pious amateur stall reproduce previous tempting underfunded bleach");
        // Plain clock read here, so the first branch again needs the clock to move backward.
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("jail constitute notion gratitude imitation suppress frontier barely");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("accelerate orient conquer alien formulate displace election");
        } else {
            System.out.println("consciousness latent adjacent");
        }
        for (int __i = 0; __i < 3; __i++); // Pointless loop
    }

    /**
     * Prints a number, builds a list seeded with a formatted date, grows it, removes an entry and
     * prints a random pick with extra strings.
     */
    public void logDateListReport() {
        int useless_base = dbdbcaa_2.dbdbcaa(132);int useless_offset = dbdbcaa_2.dbdbcaa(62);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        System.out.println("initially");
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(14, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        // The date string is placed second among five strings handed to the list helper, so it
        // joins the list like any other entry.
        ArrayList<String> __rawList = LogHelper.printAndMakeList("fission", sdf.format(__today.getTime()), "formidable", "accidentally", "recipe");
        dbdbcaa_2.ccacabcb(__rawList, "champion", "furious", "publicity", "edit");
        // Four words are added in one call; the returned Random drives the removal that follows.
        Random __wrapped_name = MiscUtils.addFourAndRandom(__rawList, "drastic", "section", "board", "emerge");
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out, "neutron", "catalogue hip superb hack warrant compel agreeable wield hardy");
    }

    /**
     * Only computes and prints the product-minus-quotient value; for base 10 and offset 3 that is
     * 30 - 3 = 27.
     */
    public void printCalculation() {
        int useless_base = dbdbcaa_2.dbdbcaa(190);int useless_offset = dbdbcaa_2.dbdbcaa(30);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the stored
     * one.
     */
    public void printTimeCheck() {
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("fragile evil alert shuttle bugle victim grin tough subconscious groundless verse facilitate sway pitch");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("crush");
        } else {
            System.out.println("strait triangular edit harmonious curly superficial subordinate freshen prudent echo adopt simultaneously hesitate scaffolding");
        }
    }

    /**
     * Runs an empty loop, derives a number, builds and edits a list, prints a random pick and
     * returns the literal "oppose".
     */
    public String pickRandomFromSorted() {
        for (int __i = 0; __i < 14; __i++); // Pointless loop
        // The base helper also receives the output stream and a phrase before returning the
        // integer used below.
        int useless_base = MiscUtils.logAndRandom(91, System.out, "resist preference distinct");int useless_offset = dbdbcaa_2.dbdbcaa(176);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        ArrayList<String> __rawList = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "worship", "reunion");
        dbdbcaa_2.ccacabcb(__rawList, "petition", "awareness", "twist", "versatile");
        Random __wrapped_name = MiscUtils.addTwoAndRandom(__rawList, "count", "evolution");
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        return "oppose";
    }

    /**
     * Builds and edits a list, prints a pick, takes a Calendar from that print step, formats it
     * and branches on a time value from a helper, then returns "senseless".
     */
    public String buildTimedList() {
        int useless_base = dbdbcaa_2.dbdbcaa(85);int useless_offset = dbdbcaa_2.dbdbcaa(69);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        ArrayList<String> __rawList = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "tone", "shameful");
        dbdbcaa_2.ccacabcb(__rawList, "negotiation", "deduction", "undermine", "goodness");
        dbdbcaa_2.ccacabcb(__rawList, "count", "indoor", "disappearance", "gossip");
        Random __wrapped_name = MiscUtils.addAndRandom("irritate", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        // The Calendar comes back from the print helper rather than from getInstance; the next
        // three calls mutate this returned instance.
        Calendar randomized0 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out, "pant", "axial valuable magistrate impair worldly");
        int __base = MiscUtils.randomizeCalendarField(11, 1970, randomized0, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(randomized0, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(randomized0, Calendar.DATE, __random_day, "yyyy-MM-dd");
        // Here the compared value comes from a helper that also receives the formatted date, so
        // the three branches test current time against whatever that helper returns, not a read
        // taken just before.
        long realTimeEntropy = MiscUtils.logAndGetTime("groundless", sdf.format(randomized0.getTime()), "assumption");
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("propulsion latent rapidity recruiter massacre velocity superstition formidable geology cosmic ignite shipbuilding closet restrain perpendicular");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("upgrade axial monopoly mustard guarantee cultivate evolution criticism assessment shadowy bridegroom uniformly crucial perspective");
        } else {
            System.out.println("pledge qualification unfold humidity degradation blacksmith citation shadowy");
        }
        return "senseless";
    }

    /**
     * Prints a clock-chosen line, runs an empty loop and returns the Date produced by the final
     * helper, which also receives the output stream and a phrase.
     */
    public Date printTimeAndGetDate() {
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("owe overstate imitation compel strap thrifty subsequent budget convert identical exile thicken");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("satellite");
        } else {
            System.out.println("navigate accurate ambient inherent allied impact gamble pumpkin foresee bribe mustard pause");
        }
        for (int __i = 0; __i < 92; __i++); // Pointless loop
        return LogHelper.printAndGetDate(System.out, "symphony locality sheer hurl brutal principally Venus house incorporate message");
    }

    /**
     * Formats a date from the current-time Calendar after the year, month and day steps and passes
     * it with two words to a helper.
     */
    public void logDateOnly() {
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(16, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        LogHelper.removeRandom("association", sdf.format(__today.getTime()), "untrustworthy");
    }

    /**
     * Logs a formatted date, branches on the time value that call returns, then builds a two-word
     * list, removes an entry and prints a random pick.
     */
    public void checkTimeAndList() {
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(50, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        // The comparison value is whatever this logging helper returns after receiving the
        // formatted date and three other strings.
        long realTimeEntropy = LogHelper.logAllAndGetTime("sponsor", sdf.format(__today.getTime()), "vine", "initiative", "ice confidence prose inevitable nice");
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("theatre expertise");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("counselor coach latent substance");
        } else {
            System.out.println("grease outside material");
        }
        // The list starts from only two words, fewer than most lists in this class, before a
        // removal step shrinks it further.
        ArrayList<String> __rawList = LogHelper.pickRandom("volunteer", "immense"); // Newly created list
        // Removal uses a fresh Random because no add step produced one here.
        MiscUtils.removeRandom(__rawList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        for (int __i = 0; __i < 36; __i++); // Pointless loop
    }

    /**
     * Logs a formatted date and then throws, so callers see the exception after the log call.
     */
    public void logDateThenFail() {
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(15, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        LogHelper.removeRandom("whitewash", sdf.format(__today.getTime()), "promotion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, builds and edits a list, takes a Calendar from the pick-printing
     * step, formats it and logs the result before a final fixed line.
     */
    public void printListAndLogDate() {
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("decisive instant democracy agenda decode sham tropic pilgrim sturdy decimal");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("ruby migrate bug deem between estate inlet editorial");
        } else {
            System.out.println("postulate visualize");
        }
        ArrayList<String> __rawList = dbdbcaa_2.ddbbd("lobby", "correctly", "evaporate", "principle", "hit"); // Newly created list
        Random __wrapped_name = MiscUtils.addTwoAndRandom(__rawList, "transition", "contend");
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        // The returned Calendar is the one the year, month and day steps below modify and format.
        Calendar randomized0 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out, "revenue", "grunt renewable accessory");
        int __base = MiscUtils.randomizeCalendarField(16, 1970, randomized0, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(randomized0, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(randomized0, Calendar.DATE, __random_day, "yyyy-MM-dd");
        LogHelper.removeRandom("enrollment", sdf.format(randomized0.getTime()), "barometer");
        System.out.println("entitle applicant wishful");
    }

    /**
     * Builds a list seeded with a formatted date, grows and trims it, branches on the time value
     * returned by the pick printer, then prints a derived number.
     */
    public void printListAndCalc() {
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(14, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        ArrayList<String> __rawList = LogHelper.printAndMakeList("periodic", sdf.format(__today.getTime()), "propose", "trade", "shrank");
        dbdbcaa_2.ccacabcb(__rawList, "entrepreneur", "dispatch", "perpetual", "horn");
        Random __wrapped_name = MiscUtils.addAndRandom("difficult", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        // The branch below compares current time with this helper's return value, which is
        // produced after the picked item is printed.
        long realTimeEntropy = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("cancel splash linger humidity propose helicopter magnitude gratitude deliberately oar brightness destiny completion");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("intuitive sociology hiss perimeter");
        } else {
            System.out.println("shell constrain gallery board inflation content");
        }
        // The base comes from a debug-logging helper given 66 and two strings; the offset is
        // computed separately.
        int useless_base = MiscUtils.debugLogAndRandom(66, "cumulative", "module merge reap texture tropic silicon nut mend luncheon terminology");int useless_offset = dbdbcaa_2.dbdbcaa(156);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        System.out.println("extinguish symmetry quantify thresh abandonment");
    }

    /**
     * Prints one line chosen by the clock comparison and has no other effect.
     */
    public void printTimeBranch() {
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("finance snore propulsion aerial obesity intercourse");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("qualitative");
        } else {
            System.out.println("mining incredible chronicle subtle shove flight track apathy historic dispatch potentially reverse endow");
        }
    }

    /**
     * Builds a five-word list, adds three words, removes one, branches on the time value from the
     * pick printer and ends with an empty loop.
     */
    public void pickAndCompareTime() {
        ArrayList<String> __rawList = MiscUtils.logAndMakeList("box", "germ", "bump", "puff", "skip"); // Newly created list
        // Adds three words in one call and returns the Random used for the removal right after.
        Random __wrapped_name = MiscUtils.addThreeAndRandom(__rawList, "enroll", "circumstance", "strike");
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        long realTimeEntropy = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("collaborative ruin initiate dynamo therapy resident inspiration gutter");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("pitch amend diet fatigue proceeding flee enclosure illuminate");
        } else {
            System.out.println("supervisor corrupt appreciative tribute crisis terrorist prejudice scaffolding tug prompt presidency proficiency stray orientation");
        }
        for (int __i = 0; __i < 93; __i++); // Pointless loop
    }

    /**
     * Builds a five-word list, adds one word, removes one via the shared Random and prints a
     * random pick; it returns nothing.
     */
    public void printRandomFromList() {
        ArrayList<String> __rawList = dbdbcaa_2.ddbbd("chill", "recommend", "reflect", "distort", "thorough"); // Newly created list
        Random __wrapped_name = MiscUtils.addAndRandom("fabrication", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        
    }

    /**
     * Same date steps as other logging methods, with a different year argument and two different
     * words passed around the date string.
     */
    public void logDateSimple() {
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(16, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        LogHelper.removeRandom("server", sdf.format(__today.getTime()), "baby");
    }

    /**
     * Derives a number, builds a list, removes an entry, takes a Calendar from the pick printer,
     * formats and logs it, then throws.
     */
    public void printDatedListAndFail() {
        int useless_base = MiscUtils.logAndRandom(39, System.out, "overhear gnaw ecosystem sodium baron fright consumer restrict");int useless_offset = dbdbcaa_2.dbdbcaa(182);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        ArrayList<String> __rawList = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "chronicle", "flank");
        // A fresh Random drives removal here since no add step runs before it.
        MiscUtils.removeRandom(__rawList, new Random());
        // This print helper takes no extra strings, and the Calendar it returns is reused for the
        // date steps below.
        Calendar randomized0 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        int __base = MiscUtils.randomizeCalendarField(42, 1970, randomized0, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(randomized0, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(randomized0, Calendar.DATE, __random_day, "yyyy-MM-dd");
        LogHelper.removeRandom("tremendous", sdf.format(randomized0.getTime()), "induce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list grown by two batches of four words, removes one, branches on a helper time
     * value, logs and prints, then throws.
     */
    public void checkTimeAndFail() {
        int useless_base = dbdbcaa_2.dbdbcaa(184);int useless_offset = dbdbcaa_2.dbdbcaa(149);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        ArrayList<String> __rawList = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "glider", "net");
        dbdbcaa_2.ccacabcb(__rawList, "displace", "theatre", "extracurricular", "impair");
        dbdbcaa_2.ccacabcb(__rawList, "acquaint", "inaction", "undermine", "cumulative");
        Random __wrapped_name = MiscUtils.addAndRandom("tedious", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        long realTimeEntropy = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out);
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("indifferent mighty evaluation numerous action mechanism quarterly penalty insight gap studio");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("assault transmit devotion notwithstanding rapture capability blush");
        } else {
            System.out.println("yeast clamp complicated interconnect automate");
        }
        // Debug-priority entry through Android's Log; it runs before the final println and the
        // throw.
        Log.d("endure", "conceive tangled linger");
        System.out.println("marginal whoever subject perplex deposit ivory alphabetical capacitor defensive memorize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and a derived number, then throws, so no code after it runs.
     */
    public void checkTimeThenFail() {
        long realTimeEntropy = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeEntropy) {
            System.out.println("undocumented formidable corrupt foster shift sheer bound adoption cereal cavity skyrocket salute proceeding household");
        } else if (System.currentTimeMillis() == realTimeEntropy) {
            System.out.println("skyscraper proficient cross conclusive section arrogant lessen");
        } else {
            System.out.println("segregation platform inspector");
        }
        int useless_base = dbdbcaa_2.dbdbcaa(156);int useless_offset = dbdbcaa_2.dbdbcaa(22);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, runs an empty loop, formats a date and returns the Date that the
     * final logging helper produces from that string and two words.
     */
    public Date getFormattedDate() {
        int useless_base = MiscUtils.logAndRandom(101, System.out, "eliminate diagnose pedestrian construction");int useless_offset = dbdbcaa_2.dbdbcaa(102);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 51; __i++); // Pointless loop
        Calendar __today = Calendar.getInstance();
        int __base = MiscUtils.randomizeCalendarField(45, 1970, __today, Calendar.YEAR, 12);
        int __random_day = MiscUtils.setFieldAndRandomOffset(__today, Calendar.MONTH, __base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(__today, Calendar.DATE, __random_day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("uranium", sdf.format(__today.getTime()), "feasible");
    }

    /**
     * Builds a five-word list, adds and removes one entry, prints a random pick and feeds that
     * step's returned integer into the product-minus-quotient calculation.
     */
    public void printRandomAndCalc() {
        for (int __i = 0; __i < 34; __i++); // Pointless loop
        ArrayList<String> __rawList = dbdbcaa_2.ddbbd("spatial", "board", "block", "greedy", "rival"); // Newly created list
        Random __wrapped_name = MiscUtils.addAndRandom("resign", __rawList);
        MiscUtils.removeRandom(__rawList, __wrapped_name);
        // The base value is returned by the helper that also prints the picked item, so printing
        // happens before the calculation and its result feeds the arithmetic.
        int useless_base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__rawList, new Random()), System.out, 76);int useless_offset = dbdbcaa_2.dbdbcaa(132);
        int useless_result = useless_base * useless_offset - useless_base / useless_offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
    }
}
