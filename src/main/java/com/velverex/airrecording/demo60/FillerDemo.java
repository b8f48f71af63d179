/*
 * Prints fixed phrases to standard output and writes entries to the Android log, mixing in integer
 * arithmetic, clock comparisons and random picks from small string lists. Most methods repeat a
 * few patterns. One combines two ints with multiply-minus-divide and prints the result. Another
 * reads the clock twice and prints one of three phrases. A third builds a date string from a
 * Calendar through nested MiscUtils calls and logs it. The last fills a list, drops one random
 * element and prints another. The class has no fields, so the methods share no state and may be
 * called in any order; failWithLog, runAndFail and logAndFail end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo60;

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
 * Filler routines that print and log generated values.
 */
public class FillerDemo {
    /**
     * Static entry point that ignores args: it prints a combined int, then one clock-dependent
     * phrase, then two fixed lines.
     */
    public static void printMessages(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(165);
        // Integer division truncates toward zero, so with first 7 and second 3 this is 21 - 2 =
        // 19. A second of 0 would throw ArithmeticException, and a product past the int range
        // wraps around silently.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing a single reading. The first branch
        // runs only if the wall clock stepped backward since start. The second runs only if this
        // read falls in the same millisecond as start. Any later reading takes the last branch,
        // which is the usual case.
        if (System.currentTimeMillis() < start) {
            System.out.println("generate resume inferior flee mountainous integrity pest rate count malicious bearing certify correlation cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogy wildlife disservice exert enforce spherical outcome outnumber watt blue");
        } else {
            System.out.println("resign subordinate prolonged inevitable descendant");
        }

        System.out.println("deteriorate seasick latent team expertise sharply soften formulate incredible replacement");
        System.out.println("monopoly disengagement ornament sway");
    }

    /**
     * Static entry point that ignores args. It logs a calendar-derived date string, prints a
     * clock-dependent phrase, then builds a list, removes one random entry, prints a random
     * survivor and prints a combined int from that step.
     */
    public static void runRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested MiscUtils calls all act on the same calendar and run innermost first.
        // dateFormatFor returns before calendar.getTime() is evaluated, so the formatted Date
        // reflects every change those calls made. The literals 1, 2 and 5 equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. In SimpleDateFormat notation the pattern yields text such as
        // 1985-03-07.
        LogHelper.logMessage("authorities",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        System.out.println("virgin catalogue convention reclaim salmon integrate fault decode undecided assault");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind descendant straightforward Buddhism depression gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productive foster activate largely stress commonwealth capable fro coward infectious distinctly");
        } else {
            System.out.println("troublesome shame mop");
        }

        ArrayList list = dbdbcaa_2.ddbbd("controversy", "aid", "inference", "evaluation", "enroll");
        // Java evaluates addThree as an argument before removeRandom runs, so the three new words
        // are already in the list when one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "productivity", "curb", "budget"));
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws ClassCastException. The int
        // returned here, not the picked text, feeds the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // With value 10 and divisor 4 this passes 40 - 2 = 38 to printAndLog, which also receives
        // the prefix and a log tag and message.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "muse",
                "mob bugle catalyst deflection scare oppose");
        System.out.println("extinguish rally instantaneous hurricane litter blouse hull");
    }

    /**
     * Always returns the constant "windmill"; the logging, branching and list work before it
     * affect only output.
     */
    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndGetTime rather than a fresh clock read. Which message
        // prints below therefore depends on how that value compares with the current time.
        long threshold = MiscUtils.logAndGetTime("suspicious",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negotiate miniature ponder foster pipe poll expel negative accommodate casualty constitute dishonest barely monetary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mess pantry excessive");
        } else {
            System.out.println("vaccinate confer composite brood worship bribe otherwise");
        }

        ArrayList list = dbdbcaa_2.ddbbd("pronoun", "scout", "grove", "hurl", "dwell");
        // This runs on the list before addTwo and the removal, so anything it changes is visible
        // to the random removal and the random pick.
        dbdbcaa_2.ccacabcb(list, "uniformly", "twist", "vivid", "nickel");
        // addTwo is evaluated first, so the removal may take one of the two words just added as
        // well as an original element.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "vine", "banker"));
        PrintStream out = System.out;
        // The picked item is appended to the builder and printed to out, with the extra tag and
        // message passed along for logging.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "enrich", "pilgrim calorie permeate");
        return "windmill";
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate and returns whatever Date it produces.
     */
    public Date getSampleDate() {
        return MiscUtils.logAndNewDate("presidency", "Saturn erupt scare energize germ rigorous impair");
    }

    /**
     * Builds a list from a logged date string plus fixed words, extends it twice, removes one
     * random element and prints one random remaining element; the list order is not rearranged
     * here.
     */
    public void shuffleList() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the three words go into createMessageList, and the list it
        // returns is the one extended and sampled below.
        ArrayList list = LogHelper.createMessageList("testify",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "location", "executive", "deliberately");
        dbdbcaa_2.ccacabcb(list, "wholesome", "contamination", "immersive", "specification");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "slap", "solid", "conserve"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "murmur",
                "shell payroll applause remarkable supervisor");
    }

    /**
     * Always returns "wink". The random int from logAndRandomInt with bound argument 101 only
     * feeds the printed calculation.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(101, "ramble",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "what");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // Same shape as elsewhere: with value 50 and divisor 7 this gives 350 - 7 = 343, and a
        // divisor of 0 throws ArithmeticException.
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("porcelain arc equation handle ivory nest inference oath periodical");
        return "wink";
    }

    /**
     * Logs a debug line and a calendar-derived date string, then always throws. Callers must
     * expect a RuntimeException on every call.
     */
    public void failWithLog() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("counsel", "sturdy sandwich");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clap",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause carries the message Failed, and no code after
            // this block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a threshold from logAndGetTime, prints the matching phrase, then
     * writes one debug entry.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("conserve",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify intensely cradle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("straightforward puzzling outperform allegedly bewilder dorm crisis astronomy sift drawback applicant flock handicap relay");
        } else {
            System.out.println("royalty tropical genuine buffalo illustrate");
        }

        // Written only after the branch, so this entry always follows one of the three printed
        // phrases.
        Log.d("regardless", "ancient perplex adjoin");
    }

    /**
     * Prints a clock-dependent phrase, then builds and samples a list and prints a combined int.
     * It always ends by throwing RuntimeException, so none of its output is undone but nothing is
     * returned.
     */
    public void runAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detach terminology impose elaborately generalize formidable crucial molecular urge inorganic calorie monarch incompetent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanics filter outnumber enforce ordinarily clarity category pertinent garage");
        } else {
            System.out.println("depression athletic arc correlate detach duplicate mining bandit dispensable confidence notably butt Mars");
        }

        // createListAndPrint takes the output stream first and returns the list that is then
        // extended, trimmed and sampled.
        ArrayList list = LogHelper.createListAndPrint(System.out,
                "historic initial bump fixture prompt ruthless territory hurl attribute consul", "disadvantage",
                "complication", "commend");
        // Here the new word is the first argument and the list the second. The call still
        // completes before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("negative", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        // The int from appendLogRandom, called with 181, is combined with this divisor as
        // value*divisor - value/divisor before printing.
        int divisor = dbdbcaa_2.dbdbcaa(145);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            // Thrown and immediately rewrapped, so the caller sees a RuntimeException caused by an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.appendAndGetDate after it receives the random item.
     * The arithmetic and list steps before it only print and log.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(189);
        int calculation = first * second - first / second;
        // printAndCreateList prints the combined int with its prefix and returns the list used
        // below. With first 9 and second 4 it prints 36 - 2 = 34.
        ArrayList list = LogHelper.printAndCreateList(calculation, System.out, "Useless calculation: ", "cast",
                "prism displace traverse disadvantage frontier");
        // The four words are added during argument evaluation, before the removal picks its
        // element.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "plot", "oar", "margin", "reserve"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three phrases from two clock reads, then writes a single debug log entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend hum achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicinity");
        } else {
            System.out.println("registration producer provoke prairie spherical obscurity");
        }

        Log.d("gear", "forward coefficient slack spite chop");
    }

    /**
     * Builds a named list seeded from a calendar-derived date string, adds three words, removes
     * one random element and prints a random survivor.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createNamedList("convince",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recommend", "desperate", "aerospace remainder bypass");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "greedy", "dignity", "marsh"));
        PrintStream out = System.out;
        // The result of cbccdadacb is not used; only its output effect matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "alert", after printing a random list item, a fixed line and logging a
     * calendar-derived date string.
     */
    public String shuffleAndPrint() {
        ArrayList list = LogHelper.createStringList("otherwise", "slit", "resent", "testify");
        // Nothing is added first, so the removal acts on the list exactly as createStringList
        // returned it, using a fresh Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("printer occur hose justice muse testimony treasurer alongside endurance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mischief",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gown");
        return "alert";
    }

    /**
     * Samples a list and prints a combined int, then compares the clock against a threshold
     * returned by logAndReturnTime and prints one phrase.
     */
    public void printListAndStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("enroll", "everlasting", "handbook", "liable", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ornamental", "maintenance", "piston", "virgin"));
        PrintStream out = System.out;
        // The Random object passed to pickRandom is new per call and separate from any used by the
        // removal step.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The threshold is read after all list and arithmetic output, so time spent above is part
        // of what the comparison sees.
        long threshold = LogHelper.logAndReturnTime(System.out,
                "likeness critical bushel jean qualify commodity jelly awful likelihood commonsense", "breakfast",
                "convey embroidery cling version moderately symphony inorganic destiny");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hesitate steak audience validity imminent sensor discourse beam situated destiny attendant furious principle automate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subconscious composite superstition ornamental sheer analogy");
        } else {
            System.out.println("caution");
        }

    }

    /**
     * Only the two-read clock comparison: exactly one of the three phrases prints per call.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace division restructure cornerstone melt toss derive nominate access epidemic inflation clip glue lunar ashore");
        } else {
            System.out.println("minority untiring obedient aerospace seaport");
        }

    }

    /**
     * Unlike most methods, the calendar here is the one returned by printAndCalendar rather than
     * Calendar.getInstance. That same object is then passed through the date-string chain.
     */
    public Date getCalculatedDate() {
        int value = MiscUtils.logAndRandom(177, "decline",
                "southwards skip noted gravel confine hydrocarbon sensible outlet mortality");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // With value 20 and divisor 3 this passes 60 - 6 = 54 to printAndCalendar, which prints it
        // with the prefix.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("propose",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "biography");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chaos counsel commerce mystery obedience fragile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cereal glamorous terrorist steady line monk summit undermine reserve contrast pierce extreme");
        } else {
            System.out.println("unexpected deduction reproduction circumstance interconnect dreadful echo embroidery appeal undecided whisker nun junction certification instantaneous");
        }

        // The returned Date is the current time at return, not the date built in the calendar
        // above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a combined int, a clock-dependent phrase and a fixed line, logs a calendar-derived
     * date string, then always throws RuntimeException.
     */
    public void logAndFail() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(162);
        int calculation = first * second - first / second;
        // printAndGetTime prints the calculation and supplies the threshold that the next
        // comparison uses.
        long threshold = LogHelper.printAndGetTime(calculation, System.out, "Useless calculation: ", "overtake",
                "sculpture widen discriminate ecosystem inherent team puzzling");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sturdy confer mining rigid enterprise intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propaganda limestone optical largely dispatch caution Jupiter sanitation rinse dropout tuberculosis manuscript conceive maid distortion");
        } else {
            System.out.println("fastener junior unfold derivation heighten rooster");
        }

        System.out.println("tower ultimate productivity length sociology");

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("present",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bull");
        try {
            // Reached on every call after the log entry above, so that entry is written before the
            // exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int via printAndTime and branches on the time value it returns; nothing is
     * logged or returned.
     */
    public void checkTimeWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(141);
        int calculation = first * second - first / second;
        // With first 8 and second 5 the printed value is 40 - 1 = 39.
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whoever apathy bleach election poll extraordinarily incompatibility expansion shorthand flee appropriation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("division");
        } else {
            System.out.println("repel axis");
        }

    }

    /**
     * Only the two-read clock comparison with its own three phrases.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target privileged drawback forge guilt duplication hospitality episode bacon biodiversity skip profitable disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciation oval");
        } else {
            System.out.println("hydrocarbon existence");
        }

    }

    /**
     * Prints a combined int and a fixed line, then builds a named list from a date string, adds
     * four words, removes one random element and prints a random survivor.
     */
    public void printRandomChoiceList() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(191);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("boiler ample detail");
        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createNamedList("electrode",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "what", "strip", "diversion axial affirm");
        // Both calls receive the same list object, so the four additions are visible to the
        // removal.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "doubtless", "serpent", "responsibility", "adore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "deflection" after printing one combined int.
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(116);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "deflection";
    }

    /**
     * Logs, prints, picks a clock-dependent phrase, then returns a new Date holding the time at
     * return.
     */
    public Date getLogDate() {
        Log.d("divert", "resent decode incorporate schedule hospitality slack layman");
        System.out.println("whereas crank");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apologize authorities panic module Automatically likelihood quicken wardrobe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish intuitive turbulent conceit shrug predominantly limestone refrain obscure");
        } else {
            System.out.println("slash available drainage thereof flavor video compartment therein stairway earnings bridge priority procedure triangular");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Logs a debug line, then obtains a random int from logAndRandomInt, combines it with a
     * divisor and prints the result.
     */
    public void logCalculation() {
        Log.d("tedious", "slim declaration assemble furnish electrode inescapable compact robbery hit prophecy");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(53, "regenerative",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // With value 30 and divisor 4 this prints 120 - 7 = 113.
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Only the two-read clock comparison; one phrase prints per call.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anxiety analytical consult confidential worship diagnose hospitality burner compensate bronze gnaw conversion honorary utensil nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle rhythm hop memorable harness lobby fertilizer narrow");
        } else {
            System.out.println("strategy stability architect distinctly desolate");
        }

    }

    /**
     * Prints a clock-dependent phrase, then grows a named list with two ccacabcb calls and addTwo
     * before removing one random element and printing a random survivor.
     */
    public void printRandomSet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout commonplace erupt inferior strip descent skeleton incidence multiplication toxic competitor attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame establish property bed numerous scorch magnify obscure species oppose threshold");
        } else {
            System.out.println("ecology splash dimension");
        }

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createNamedList("majesty",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barren", "wrestle",
                "tower clutch interference accustom underwear");
        dbdbcaa_2.ccacabcb(list, "paralyze", "move", "glue", "accurate");
        // Each ccacabcb call acts on the list the previous step left, so the calls stack.
        dbdbcaa_2.ccacabcb(list, "preset", "harp", "bypass", "courageous");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "nose", "prominent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined int built from a random value, then returns a new Date for the current
     * time.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(75, "gossip",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // With value 12 and divisor 5 this prints 60 - 2 = 58.
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        Date result = new Date();
        return result;
    }

    /**
     * Builds a five-word list via ddbbd, adds two words, removes one random element and prints a
     * random remaining one.
     */
    public void printShuffledList() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("frame", "mature", "evenly", "jelly", "innovation");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "fragrant", "scout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a calendar-derived date string and always returns "liberation".
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dentist",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "variance");
        return "liberation";
    }

    /**
     * Same logging as recordDate with a different offset argument and tags, and nothing returned.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("count",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    /**
     * Prints a clock-dependent phrase, logs a calendar-derived date string, then prints a combined
     * int, in that fixed order.
     */
    public void reportStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earthenware peel episode diminish sexism lipstick otherwise press wedge bacterium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combustion version spacious walnut");
        } else {
            System.out.println("section cognitive literal toss cradle complicated exceptional entail quartz convey profound fro");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("marine",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");

        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first 6 and second 4 this prints 24 - 1 = 23.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
}
