/*
 * Prints fixed word strings to standard output and to Android's log, builds small string lists,
 * runs them through MiscUtils removal and random-pick helpers, and passes random and
 * calendar-derived values into helper calls whose results are mostly dropped. The class has no
 * fields, so no state is shared between calls and the methods can run in any order; every
 * Calendar, list and Random they use is local to one call. A recurring step multiplies two ints,
 * subtracts their truncated integer quotient, and hands the result to a printing helper. Four
 * methods end by throwing a RuntimeException whenever their earlier steps return normally.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists; most of the computed values are discarded.
 */
public class RandomDemo {
    /**
     * Writes two fixed lines to standard output; being static, it can be called without a
     * RandomDemo instance.
     */
    public static void printBanner(String[] ss) {
        System.out.println("perception even initial monopoly evolution finite " +
                "derail " +
                "welfare " +
                "artificial" +
                " locality");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("inescapable " +
                "constitute " +
                "underline " +
                "hitherto " +
                "adversity");
    }

    /**
     * Feeds a value from MiscUtils.printAndRandom into the multiply-minus-quotient formula, prints
     * it, then prints one word from a five-word list; if every step before the try returns
     * normally, the method ends by throwing, so callers must be ready to catch RuntimeException.
     */
    public void runRandomPickAndFail() {
        int valueRand = MiscUtils.printAndRandom(16, System.out,
                "conviction " +
                        "insignificant " +
                        "head " +
                        "geology");
        // This value is the right-hand side of an integer division on the next line, so a zero
        // from dbdbcaa would raise ArithmeticException there and nothing further in the method
        // would run.
        int valueDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Plain int arithmetic: with valueRand 5 and valueDivisor 3 this gives 15 - 1 = 14; a
        // large product wraps silently on overflow, and division truncates toward zero, so 7 / -2
        // yields -3 and the result is 7 * -2 - (-3) = -11.
        int value5 = valueRand * valueDivisor - valueRand / valueDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value5, System.out, "Useless " +
                "calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // pick below needs a (String) cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jesus",
                "appropriation", "perpetual", "ashore", "layout");
        // Java evaluates arguments before the call, so randomForList2 receives the list and its
        // words and returns the Random before removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.randomForList2(list, "superficial", "refine"));
        PrintStream out = System.out;
        // The pick runs after removeRandom, so it draws from the list as that call left it; a new
        // Random is built for this pick rather than reusing the one above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and catching here wraps a checked Exception carrying the message "Failed"
        // inside an unchecked RuntimeException, which is why the method signature needs no throws
        // clause; the original is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, builds a formatted date string through the Calendar chain, prints one
     * of three lines by a clock comparison, and prints a word from a four-word list; the return
     * value is always the fixed string "breakthrough", whatever the random steps produced.
     */
    public String shuffleAndReturnNow() {
        Log.d("metropolitan",
                "sponsor formidable conversion " +
                        "fearless " +
                        "flask" +
                        " schedule" +
                        " lipstick");
        for (int i = 0; i < 66; i++) {
        }
        // One Calendar is passed to all three MiscUtils calls below; Java evaluates the innermost
        // call first, so randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndCreateFormat act on it in that order, and calendar.getTime() is read only
        // after all three, so the formatted text reflects every change they made to the shared
        // instance.
        Calendar calendar = Calendar.getInstance();
        // a randomized date formatted as yyyy-MM-dd
        int logged = MiscUtils.logDateAndRandom(177, "displace",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        // Zero here would make the division on the next line throw ArithmeticException before
        // anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The long returned by printAndCurrentTime becomes the reference point for the three-way
        // clock comparison that follows.
        long result18 = MiscUtils.printAndCurrentTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading, so the < and == checks compare two different
        // readings against result18; being an if/else-if/else chain, exactly one of the three
        // prints runs.
        if (System.currentTimeMillis() < result18) {
            System.out.println("simultaneous " +
                    "subtle " +
                    "circulation " +
                    "feasibility " +
                    "gap " +
                    "advertise " +
                    "unintentionally");
        } else if (System.currentTimeMillis() == result18) {
            System.out.println("refrain " +
                    "panic " +
                    "politics " +
                    "elbow " +
                    "publicize " +
                    "architect " +
                    "interconnect " +
                    "hazard " +
                    "availability " +
                    "mustard " +
                    "proceeding " +
                    "majority " +
                    "mansion");
        } else {
            System.out.println("sample " +
                    "analogy " +
                    "competent " +
                    "fracture " +
                    "video " +
                    "shrug " +
                    "suspend");
        }
        // Unlike the other lists here, this one is cleaned with a plain new Random rather than one
        // derived from the list by a MiscUtils helper.
        ArrayList list = MiscUtils.makeList4("analogy", "impress", "gap", "fighter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The string is a constant, so nothing computed above reaches the caller.
        return "breakthrough";
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by a clock check, logs a formatted
     * date, prints a computed int, and then, if nothing earlier threw, ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("infinity " +
                "erect " +
                "puff " +
                "dysfunction " +
                "memorize " +
                "overwhelming " +
                "metropolitan " +
                "contrast " +
                "ingenious");
        // The reference is read just before the comparison, so the < branch runs only if the wall
        // clock steps backwards between two reads; normally the == branch (same millisecond) or
        // the else branch is taken.
        long targetTime284 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime284) {
            System.out.println("adventurer barely criminal overhear column harness simulate conflict greedy herald deficit worship");
        } else if (System.currentTimeMillis() == targetTime284) {
            System.out.println("move cheat twilight mystery consumption");
        } else {
            System.out.println("correlate impose experimentally willow qualify silicon humanity alternative threaten torque");
        }
        // Same three-step Calendar chain as in shuffleAndReturnNow, here with 29 as the first
        // argument; the formatted string goes directly to LogHelper.logDate together with the
        // tag-like strings around it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sneak",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        for (int i = 0; i < 43; i++) {
        }
        // The int returned by logAndRandom is the left operand of the formula two lines down; with
        // logged 4 and divisor 3 it yields 12 - 1 = 11.
        int logged = MiscUtils.logAndRandom(33, "track", "metropolitan crush oblige");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        // As in runRandomPickAndFail, the checked Exception is rethrown wrapped, so every normal
        // run of this method terminates with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "vicinity"; Log.d output goes to logcat, not to
     * standard output.
     */
    public void logDome() {
        Log.d("vicinity", "dome" +
                " humorous");
    }

    /**
     * Output order is fixed: the line to standard output is written first, then the debug entry
     * under tag "perspective".
     */
    public void printAndLog() {
        System.out.println("suicide " +
                "crisis " +
                "smuggle " +
                "fort " +
                "empirical " +
                "adventure " +
                "spherical" +
                " cumulative");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("perspective",
                "relieved kindle " +
                        "incorporate" +
                        " hose" +
                        " luncheon" +
                        " rapture" +
                        " reckless" +
                        " nought" +
                        " extracurricular");
    }

    /**
     * Prints one of three lines by a clock check, builds a five-element list, passes it to
     * ccacabcb with four more words, prints one picked item, and returns whatever Date
     * LogHelper.printAndGetDate yields.
     */
    public Date pickRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew answer advantageous pant discipline specification compact cling convert metropolitan imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb correspondence overestimate address marginal anxiety torpedo trait");
        } else {
            System.out.println("correlation void paragraph cable bother");
        }
        // The long second argument is a single element, not ten; makeList5 receives exactly five
        // strings.
        ArrayList list = MiscUtils.makeList5("fill",
                "dreadful democracy undertake shorten capital pressure accountable compensate precede impart",
                "recyclable", "threshold", "particle");
        // The list and four extra words go to ccacabcb before any removal, so whatever it does to
        // the list happens before removeRandom and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stress",
                "substance", "literary", "remarkable");
        MiscUtils.removeRandom(list, MiscUtils.randomForList3(list, "stabilize", "sanitation", "relevant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes entirely from printAndGetDate; none of the list or clock work
        // above feeds into it.
        return LogHelper.printAndGetDate(System.out, "predict frighten fright foam determine");
    }

    /**
     * Builds a list from a computed int and two words, passes it through removeRandom and a random
     * pick, prints a fixed word, and returns the current time.
     */
    public Date shuffleAndReturnNow2() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The computed formula value is passed along with the two words; the list that
        // printAndMakeList returns is the one the next two steps operate on.
        ArrayList list = MiscUtils.printAndMakeList(value1 * divisor1 - value1 / divisor1, System.out,
                "Useless calculation: ", "smuggle", "vigour");
        MiscUtils.removeRandom(list, MiscUtils.randomForList3(list, "contribution", "pant", "count"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("indefinite");
        for (int i = 0; i < 73; i++) {
        }
        // new Date() captures the instant this line runs, so the returned time is later than all
        // the output written above.
        return new Date();
    }

    /**
     * Unlike most date steps here, the Calendar comes from MiscUtils.printAndGetCalendar rather
     * than Calendar.getInstance, so the chain starts from whatever state that call returns.
     */
    public void logRandomDate() {
        int count5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int offset5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The formula result is passed in first; if offset5 is zero, the division throws before
        // any Calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(count5 * offset5 - count5 / offset5, System.out, "Useless calculation: ");
        // First argument 34 here; otherwise the same chain, and the result is only logged, never
        // returned.
        LogHelper.logDate("log",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Gets a Calendar from a computed value, logs a formatted date, uses the long from that log
     * call for a three-way clock check, prints a word from a three-item list and, if every earlier
     * step returns normally, ends by throwing a RuntimeException.
     */
    public void checkCalendarAndFail() {
        int raw8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // raw9 is the divisor in the formula below; with raw8 10 and raw9 4 the value passed on is
        // 40 - 2 = 38.
        int raw9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = MiscUtils.printAndGetCalendar(raw8 * raw9 - raw8 / raw9, System.out, "Useless calculation: ");
        // The long returned here is the reference for the clock comparison; the last argument is
        // one string built by concatenation, not five separate words.
        long check9 = LogHelper.logDateAndTime("coordinate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "rinse", "assumption" +
                " commonsense" +
                " discount" +
                " ecosystem" +
                " speculate");
        // Exactly one print runs; the else branch is taken when the first reading is not below
        // check9 and the second reading does not equal it.
        if (System.currentTimeMillis() < check9) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == check9) {
            System.out.println("religion neighbouring position witty moderately intrinsic spite position overwhelming humorous clamp cover violent inspiration");
        } else {
            System.out.println("pose yearn representative surgical obstacle endless fell");
        }
        // Three elements; with one removed, the pick below chooses among what removeRandom leaves.
        ArrayList items9 = MiscUtils.makeList3("chestnut", "memorandum", "veil");
        MiscUtils.removeRandom(items9, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items9, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // The wrapped Exception reaches the caller as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one fixed line, in that order.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flux",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        System.out.println("client markedly penalty environmental");
    }

    /**
     * Logs a formatted date, takes a time from printAndGetTime, and prints one of three lines; the
     * early returns make the last print reachable only when neither check matched.
     */
    public void compareTimeAndExit() {
        Calendar calendar11 = Calendar.getInstance();
        LogHelper.logDate("cancel",
                MiscUtils.setFieldAndCreateFormat(calendar11, 5,
                MiscUtils.setFieldAndRandomOffset(calendar11, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "herald");
        // The three strings are passed to printAndGetTime, and its long result is the reference
        // for the comparisons below.
        long result12 = LogHelper.printAndGetTime(System.out, "displacement", "pilgrim",
                "fake" +
                        " oblige" +
                        " track");
        // This branch returns at once, so the later checks and the final print are skipped.
        if (System.currentTimeMillis() < result12) {
            System.out.println("curriculum ordinarily taper exceptional misery submit radiator forum rustle contrast replacement immense");
            return;
        }
        // This reading is taken after the < test, so it can differ from the one that test used.
        if (System.currentTimeMillis() == result12) {
            System.out.println("sham battery ripple purchase paradise abolition torpedo vigour casualty oath jerk version");
            return;
        }
        // Reached when the first reading was not below result12 and the second did not equal it.
        System.out.println("shade ware fluently microscopic outnumber grip inlet");
    }

    /**
     * Prints a picked word, turns it into an int through printItemAndRandom, combines that with a
     * dbdbcaa value by the usual formula, and passes the result with three strings to
     * MiscUtils.printAndLog.
     */
    public void pickRandomAndCompute() {
        ArrayList source14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "contribution",
                "distribution", "length", "unqualified");
        MiscUtils.removeRandom(source14, new Random());
        PrintStream out14 = System.out;
        // The picked item and 105 both go to printItemAndRandom, whose int result becomes the left
        // operand of the formula below.
        int left15 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source14, new Random()), out14, 105);
        // Used as a divisor, so zero would throw ArithmeticException inside the argument
        // expression on the printAndLog line.
        int right15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        PrintStream out15 = System.out;
        String msg15 = "Useless calculation: ";
        String prefix15 = "sovereign";
        String suffix15 = "ion obedience matter tiresome blouse locust gamble signal";
        // Example: left15 9 and right15 2 give 18 - 4 = 14, which is passed with the message,
        // prefix and suffix strings.
        MiscUtils.printAndLog(left15 * right15 - left15 / right15, out15, msg15, prefix15, suffix15);
    }

    /**
     * Prints one of three lines by a clock check and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date checkTimeAndReturnDate() {
        long startCheck16 = System.currentTimeMillis();
        // The copy holds the same reading, so the comparison still pits a later clock read against
        // an earlier one.
        long reference16 = startCheck16;
        if (System.currentTimeMillis() < reference16) {
            System.out.println("prose overlook interference maple");
        } else if (System.currentTimeMillis() == reference16) {
            System.out.println("equivalent outermost massive considerable recall ambition skip shatter landmark maturity bribe presumably interactive productivity luminous");
        } else {
            System.out.println("measure consult ballet inanimate politics specialize ultimate vocation dreadful enrich");
        }
        // The returned Date comes only from printAndGetDate, not from the readings above.
        return LogHelper.printAndGetDate(System.out, "contamination portray vault exert specification");
    }

    /**
     * Prints one of three lines by a clock check, logs a formatted date through logTwice, builds
     * and trims a list from computed values, prints one picked item, and returns the constant
     * "shell".
     */
    public String prepareShuffledList() {
        long startTime16 = System.currentTimeMillis();
        long reference16 = startTime16;
        if (System.currentTimeMillis() < reference16) {
            System.out.println("merciful operation opposition fragile contribution intervene jog deficient gorgeous overhang bleach regenerative magnetism prism");
        } else if (System.currentTimeMillis() == reference16) {
            System.out.println("striking crisp superstition scare slavery guard ponder");
        } else {
            System.out.println("irrigation bald conservative vaccinate alert mirror filament pirate aid lipstick even sensible rape");
        }
        Calendar cal17 = Calendar.getInstance();
        // The chain mutates cal17 before its time is formatted, and the resulting string is passed
        // to logTwice with four other strings.
        MiscUtils.logTwice("subtle",
                MiscUtils.setFieldAndCreateFormat(cal17, 5,
                MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(19, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "formidable", "ideally", "prose manifest dominate yearn ass alternatively traverse");
        // The int from printAndRandom becomes the left operand of the formula that sizes the call
        // to printAndMakeList.
        int randomCount19 = MiscUtils.printAndRandom(199, System.out, "jealousy frustrate torpedo immerse material");
        int divisor19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printAndMakeList(randomCount19 * divisor19 - randomCount19 / divisor19, System.out,
                "Useless calculation: ", "release", "indoor");
        // randomForList4 receives the same list object that removeRandom then works on, along with
        // four words.
        MiscUtils.removeRandom(list, MiscUtils.randomForList4(list, "split", "originate", "tensile", "avail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The result is a constant; the list and date work above do not change it.
        return "shell";
    }

    /**
     * Prints a computed int, builds a list while logging a formatted date, extends and trims that
     * list, prints one picked item, and chooses one of three lines by comparing the clock with the
     * time returned from that print.
     */
    public void sortAndCompareTime() {
        int xHigh20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int xLow20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xHigh20 * xLow20 - xHigh20 / xLow20, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal21 = Calendar.getInstance();
        // logDateAndMakeList receives the formatted date and three strings; the list it returns is
        // the one modified and read in the following steps.
        ArrayList source21 = LogHelper.logDateAndMakeList("echo",
                MiscUtils.setFieldAndCreateFormat(cal21, 5,
                MiscUtils.setFieldAndRandomOffset(cal21, 2, MiscUtils.randomizeCalendarField(18, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "cheat", "collide", "author slim");
        // Four more words and the list go to ccacabcb before removal, so any items it adds are
        // candidates for removal and for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source21, "stitch", "compliment", "immerse", "periodic");
        // The same list object is passed twice, once to randomForList3 and once to removeRandom;
        // randomForList3 runs first.
        MiscUtils.removeRandom(source21, MiscUtils.randomForList3(source21, "echo", "analogue", "exploration"));
        PrintStream out22 = System.out;
        // appendPrintAndTime both receives the picked item and returns the long that the clock
        // checks below compare against.
        long pickTime22 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source21, new Random()), out22);
        // Returning here skips the remaining checks; the final print runs only when neither
        // comparison matched.
        if (System.currentTimeMillis() < pickTime22) {
            System.out.println("Catholic identify");
            return;
        }
        if (System.currentTimeMillis() == pickTime22) {
            System.out.println("massive grave migrate token promotion emigrate athletic indifferent fission");
            return;
        }
        System.out.println("erect corrupt prevailing decode handgun polarity massacre");
    }

    /**
     * Prints a fixed line, prints one of three lines by a clock check, then prints the formula
     * result of two dbdbcaa values.
     */
    public void printAndCompute() {
        System.out.println("architect distinctly");
        long startTime23 = System.currentTimeMillis();
        long reference23 = startTime23;
        if (System.currentTimeMillis() < reference23) {
            System.out.println("theft periodic");
        } else if (System.currentTimeMillis() == reference23) {
            System.out.println("hymn consequent cape");
        } else {
            System.out.println("acutely duplicate foster luncheon responsible shrank snore bridle");
        }
        for (int i = 0; i < 90; i++) {
        }
        // With base23 20 and divisor23 6, the value printed is 120 - 3 = 117; a zero divisor23
        // throws before the print.
        int base23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int divisor23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base23 * divisor23 - base23 / divisor23, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes base * divisor - base / divisor from two dbdbcaa values and hands it to caabbacacc
     * with a label; example: base 11, divisor 5 gives 55 - 2 = 53.
     */
    public void computeUseless() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, output, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by a clock check, then logs a formatted date built from a fresh
     * Calendar with 29 as the chain's first argument.
     */
    public void checkTimeAndLogDate() {
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("gnaw chop coin ambiguous accountant taper raise disturbance");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("monopolize grasp reel ferrous");
        } else {
            System.out.println("cancel irrigation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("succession",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clue");
    }

    /**
     * Prints a clock-chosen line, prints a word from a five-item list, prints a random int,
     * derives a Calendar from it, and returns the Date that LogHelper.logAndGetDate produces from
     * the formatted date.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 42; i++) {
        }
        long now24 = System.currentTimeMillis();
        long start24 = now24;
        if (System.currentTimeMillis() < start24) {
            System.out.println("rate responsive strategy bend automatic");
        } else if (System.currentTimeMillis() == start24) {
            System.out.println("impart productivity prestige atom maintenance");
        } else {
            System.out.println("vivid penetration tribute jury tanker invasion endless");
        }
        ArrayList rawList24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate",
                "shortage", "distinct", "aerial", "suicide");
        // Runs before removal, so the list given to removeRandom already includes whatever
        // ccacabcb did with the four extra words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList24,
                "furnish", "metallic", "indicative", "designate");
        MiscUtils.removeRandom(rawList24, MiscUtils.randomForList2(rawList24, "theorem", "compelling"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList24, new Random()), out);
        int count24 = MiscUtils.printAndRandom(126, System.out,
                "platform pest mortgage crush multitude spot bridle democracy");
        int divisor24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The Calendar used by the return statement comes from this call, not from
        // Calendar.getInstance, so the chain below starts from its state.
        Calendar cal25 = MiscUtils.printAndGetCalendar(count24 * divisor24 - count24 / divisor24, System.out,
                "Useless calculation: ");
        // The chain mutates cal25 before cal25.getTime() is read; the formatted string and two
        // words go to logAndGetDate, and its Date is what the caller receives.
        return LogHelper.logAndGetDate("prosperity",
                MiscUtils.setFieldAndCreateFormat(cal25, 5,
                MiscUtils.setFieldAndRandomOffset(cal25, 2, MiscUtils.randomizeCalendarField(39, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "cutter");
    }

    /**
     * Prints a word from a three-item list after a random removal, then prints the formula result
     * of two dbdbcaa values.
     */
    public void shuffleAndCompute() {
        ArrayList dataList = MiscUtils.makeList3("donor", "basement", "poke");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Example: base 8 and divisor 3 print 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines by a clock check, prints a computed int and a fixed line, and
     * returns the constant "blaze".
     */
    public String checkTimeAndComputeTotal() {
        long nowTs27 = System.currentTimeMillis();
        long refTs27 = nowTs27;
        if (System.currentTimeMillis() < refTs27) {
            System.out.println("acknowledge tuition unfold extracurricular sensor strategy address thereof");
        } else if (System.currentTimeMillis() == refTs27) {
            System.out.println("publicity version regain untiring studio infectious infinity fascinate tile");
        } else {
            System.out.println("misinterpret individual contamination introduce modification insignificant haunt barely rare cigar");
        }
        int a27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a27 * b27 - a27 / b27, System.out,
                "Useless calculation: ");
        System.out.println("gutter seaside authorities clarity velvet habitual infinity tanker");
        return "blaze";
    }

    /**
     * Prints a word from a four-item list, takes a Calendar from that same print call, logs a
     * formatted date from it, and prints a formula value built on LogHelper.printAndRandomInt.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList options28 = MiscUtils.makeList4("southwards",
                "notion", "locality", "shortcut");
        MiscUtils.removeRandom(options28, new Random());
        PrintStream out28 = System.out;
        // The Calendar comes from the call that prints the picked item, so the date chain below
        // starts from whatever state it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options28, new Random()), out28);
        LogHelper.logDate("accidentally",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        // The int from printAndRandomInt is the left operand; with a2 6 and b2 4 the printed value
        // is 24 - 1 = 23.
        int a2 = LogHelper.printAndRandomInt(50, System.out,
                "severity prominent synthesis administration generosity steady photography drastically masculine",
                "synthesis",
                "markedly innovation rewarding capital fly exposition discourage estate prioritize handgun");
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, prints a word from an extended and trimmed
     * list, prints a fixed line, logs a formatted date, and, if all of that returns normally,
     * throws a RuntimeException.
     */
    public void logAndShuffle() {
        Log.d("largely", "competitive");
        long startTime30 = System.currentTimeMillis();
        long referenceTime30 = startTime30;
        if (System.currentTimeMillis() < referenceTime30) {
            System.out.println("decree mighty slight violate predict prairie irrigation veil utterly mistress");
        } else if (System.currentTimeMillis() == referenceTime30) {
            System.out.println("random extraordinarily mend thorough specimen innovation radiator");
        } else {
            System.out.println("senseless");
        }
        ArrayList tokens30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell",
                "inanimate", "obscure", "abundance", "observe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens30, "testify", "flee", "qualification",
                "accelerate");
        // randomForWordAndList takes the word first and the list second, the reverse of the
        // randomForList helpers, and sees the list after ccacabcb has run.
        MiscUtils.removeRandom(tokens30, MiscUtils.randomForWordAndList("kilowatt", tokens30));
        PrintStream out32 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens30, new Random()), out32);
        System.out.println("salmon" +
                " terrace" +
                " contrary" +
                " rash");
        Calendar cal34 = Calendar.getInstance();
        LogHelper.logDate("athletic",
                MiscUtils.setFieldAndCreateFormat(cal34, 5,
                MiscUtils.setFieldAndRandomOffset(cal34, 2, MiscUtils.randomizeCalendarField(41, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal34.getTime()), "anode");
        for (int i = 0; i < 84; i++) {
        }
        // This wrapping means no normal return is possible; every completed run ends with a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logDateAndRandom, prints the formula result based on its int,
     * prints a fixed line, and writes a debug entry.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs before logDateAndRandom is called, so the formatted date it receives
        // reflects all three changes to calendar.
        int logged = MiscUtils.logDateAndRandom(45, "romance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("float" +
                " prestige" +
                " deliberate" +
                " embody" +
                " precedent" +
                " cock" +
                " postdoctoral" +
                " deprivation");
        String logMsg4 = "uniformly";
        String detail4 = "widen" +
                " dysfunction" +
                " reign" +
                " triumphant" +
                " extravagant" +
                " tiresome";
        // The first string is the logcat tag and the second the message.
        Log.d(logMsg4, detail4);
    }

    /**
     * Computes the formula into a local before printing it; example: base 9 and multiplier 4 give
     * 36 - 2 = 34, and a zero multiplier throws ArithmeticException.
     */
    public void computeAndLoop() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless" +
                " calculation" +
                ": ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints the formula result from a logAndRandom value and a dbdbcaa value, then prints a fixed
     * line.
     */
    public void computeAndPrint() {
        int logged = MiscUtils.logAndRandom(25, "oxidize", "convince lobby likelihood milestone");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("reluctance deputy potentially wag extent");
    }

    /**
     * Prints a fixed line, then logs a formatted date from a fresh Calendar with 44 as the chain's
     * first argument.
     */
    public void logFormattedDateOnly() {
        System.out.println("index" +
                " sorrowful" +
                " necessity" +
                " testify");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("solid",
                MiscUtils.setFieldAndCreateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "malicious");
    }

    /**
     * Prints a formula value and a fixed word, then returns the Date that LogHelper.logAndGetDate
     * produces from a freshly formatted date.
     */
    public Date computeAndFormatDate() {
        int logged = MiscUtils.logAndRandom(116, "realistic", "polarity segment hostage thesis");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ruby");
        Calendar today = Calendar.getInstance();
        // today is changed by the chain before it is formatted, so the string passed to
        // logAndGetDate is not necessarily the current date.
        return LogHelper.logAndGetDate("conviction",
                MiscUtils.setFieldAndCreateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "generate");
    }

    /**
     * Prints a word from a three-item list after a random removal, then prints the formula result
     * built on a printAndRandom value and a dbdbcaa value.
     */
    public void shuffleAndComputeTwice() {
        ArrayList words = MiscUtils.makeList3("analytical", "emphasize", "graze");
        MiscUtils.removeRandom(words, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), ps);
        int count = MiscUtils.printAndRandom(89, System.out,
                "lattice" +
                        " lack" +
                        " press" +
                        " theft" +
                        " bald" +
                        " worship" +
                        " diplomatic" +
                        " realistic" +
                        " philosophy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: count 7 and divisor 2 print 14 - 3 = 11; a zero divisor throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }
}
