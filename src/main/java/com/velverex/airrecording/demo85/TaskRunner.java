/*
 * Runs a collection of independent routines that print fixed text to standard output or the
 * Android debug log. They also build small word lists and print one element picked from each, pass
 * a Calendar through a chain of date helpers and format the result, and compare timestamps with
 * the system clock. The class has no fields, so the methods share no state and can be called in
 * any order. Each method works only on its locals and on the values returned by the MiscUtils,
 * LogHelper and external helper classes it calls. Two instance methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static routines need no instance and the instance routines do not depend
 * on each other.
 */
public class TaskRunner {

    /**
     * Logs a formatted date, prints one of three lines chosen by comparing two clock reads, then
     * prints a computed number and two more lines.
     */
    public static void printScanStamp(String[] s) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper call runs first and its result feeds the next call outward. All
        // three calls receive the same calendar, and the arguments 1, 2 and 5 are the
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after every
        // helper has returned. The logged yyyy-MM-dd text, for example 1994-07-21, therefore
        // reflects whatever those helpers did to the calendar.
        LogHelper.logEntry("scan", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so the middle branch runs when both reads fall
        // in the same millisecond and the last branch runs once the clock has advanced. The first
        // branch is reachable only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent pore tape construction contradict jelly negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic disengagement deficient blouse liability exclamation stall bazaar subconscious");
        } else {
            System.out.println("principle gorilla rival bazaar sight deteriorate multiplication junction coffin mount adjoin quartz squash abnormally resume");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The expression uses int arithmetic, so the quotient truncates. If left were 7 and right
        // 3, the product 21 minus the quotient 2 gives 19. A right of zero makes the division
        // throw ArithmeticException, and a large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("intuitive shrink costume threshold limb");
        System.out.println("disappear crisp clue inferior");
    }

    /**
     * Builds a list from the words passed to the helpers, removes one element, prints another,
     * then logs a date derived from the calendar the printing helper returns.
     */
    public static void pickRandomWordAndStamp(String[] s) {
        // The int returned here becomes the left operand of the product-minus-quotient expression
        // below.
        int timesRandom = MiscUtils.logAndRandom(178, "summit", "regulate cosmic");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The computed number and two words go to a helper that prints and returns the raw
        // ArrayList, which every later step in this method mutates.
        ArrayList list = MiscUtils.printAndMakeList((timesRandom * right) - (timesRandom / right), System.out, "Useless calculation: ", "detective", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "producer", "romantic", "offer", "prism");
        // The add helper runs first, because its return value is the second argument of
        // removeRandom, so removal happens on the list after the four words are added.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "philosophy", "cock", "Catholic", "opponent"));
        // The list is raw, so the cast throws ClassCastException if the picked element is not a
        // String. The Calendar returned here is the one the date chain below modifies and formats,
        // rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("athletic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        System.out.println("yeast module waitress counsel dependant likelihood");
    }

    /**
     * Chooses one of three printed lines from two back-to-back clock reads, then prints a closing
     * line. No helper classes are involved.
     */
    public static void printClockStatus(String[] s) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory stationery groundless press modernize accomplish utilization burial porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming commence fill scan prolonged shortage deposit sardine verse preindustrial appreciable gamble conservative entail");
        } else {
            System.out.println("gamble torment optimistic bizarre moderately");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("eject clinic compulsory flaw negligible ruling merit agony concrete");
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate produces from the formatted text and
     * the two words around it. This method adds no logic of its own to that Date.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("handle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
    }

    public void showNotice() {
        System.out.println("spite succession precedent freight recommend");
    }

    /**
     * The int from printAndRandom is the left operand, so its value, with the helper's result as
     * the right operand, decides the printed number and whether the division can fail.
     */
    public void runCalculation() {
        int printAndRandom = MiscUtils.printAndRandom(70, System.out, "session yearn fence rare mingle legend rate industrious sovereign graphite");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * right) - (printAndRandom / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the Exception with message Failed.
     */
    public void failWithRuntime() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag tempt, prints one of three lines based on the clock
     * comparison, and then returns normally.
     */
    public void checkTimeAndExit() {
        Log.d("tempt", "whilst compliment roam fatigue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal outline marine viewpoint publicity blush diverge winding economics radical confidential quote martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference installment");
        } else {
            System.out.println("summon banker stem probe bother persecute conformity homogeneous notion spokesman");
        }
    }

    /**
     * Builds a list whose second word is a formatted date, adds and removes elements, prints one
     * picked element, then prints a computed number.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before makeWordList runs, so it lands in the list as
        // the second of its five words.
        ArrayList list = LogHelper.makeWordList("cape", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery", "towards", "duplicate");
        // addAndRandom takes the word before the list, the reverse of the list-first order used by
        // the multi-word add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pitch", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison and its printed line always come before the date is built and logged.
     */
    public void logTimeAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence headquarters sandwich documentary sweetness range composer devour respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet impart dominate attendance compatible coastal membership slumber bleach wildfire strap industrious");
        } else {
            System.out.println("shatter rhetorical automatic conquer wardrobe");
        }
        Calendar calendar = Calendar.getInstance();
        // Like the other date chains, the result depends on the helpers' treatment of the first
        // argument, 49 here, together with 1970 and the field constants.
        LogHelper.logEntry("ample", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
    }

    /**
     * Prints a picked word, a fixed line and a computed number, logs a date, and then always
     * throws. All output is written before the exception leaves.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commission", "ankle", "edit", "replace", "row");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subscribe", "hiss", "recurrence", "gracious"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dealer", "bore");
        System.out.println("overwhelming completion earthenware misinterpret bearing unpaid composition hover brilliant rare");
        for (int i = 0; i < 77; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The calendar comes from the helper that prints the computed number, so the date chain
        // below works on that object instead of a new instance.
        Calendar calendar = MiscUtils.printAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        LogHelper.logEntry("inflation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        // Wraps a checked Exception in a RuntimeException, so this method declares no throws
        // clause yet never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value of the two helper results. An ArithmeticException
     * follows if the right operand is zero.
     */
    public void runArithmeticCheck() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed value with two extra strings to printAndLog instead of the two-argument
     * printing helper used elsewhere.
     */
    public void printCalcResult() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printAndLog((left * right) - (left / right), System.out, "Useless calculation: ", "pregnant", "establish brood optimism suspect dismiss intelligent illuminate resign basement");
    }

    /**
     * Builds a four-word list, removes one element using a fresh Random, then returns the Date
     * that the printing helper gives back after showing one picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeFourWordList("matter", "symmetry prevalent softness kinetic", "ready", "wind");
        // Unlike most callers, this one passes removeRandom a new Random directly rather than the
        // value returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date is the second of five starting words. Four more words are added by one
     * helper and three by another before one element is removed and one is printed.
     */
    public void stampAndPrintChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("cultivate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "presentation", "cutter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydraulic", "chop", "urbanization", "indignation");
        // The three words are added before removeRandom runs, because the add call is evaluated as
        // its argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lathe", "mixer", "shuttle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("interior");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes only a debug-level log entry, visible in logcat under the tag kilowatt.
     */
    public void logMessage() {
        Log.d("kilowatt", "axis");
    }

    /**
     * Sends one line to the debug log and another to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("measure", "sophisticated host delicate violation message pest curb hinge grease impulse");
        System.out.println("roller threshold industrious slack experimentally");
    }

    /**
     * Uses the long returned by the printing helper as the baseline for the clock comparison
     * below, in place of a fresh currentTimeMillis read.
     */
    public void pickRandomTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wade", "notorious", "witty", "immense", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("denounce", list));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Which line prints depends on whether the current time is before, equal to or after the
        // helper's long, so an earlier or later value from the helper changes the branch.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("miracle poetry coke introduce porcelain move controversial mesh");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("restructure deprivation freight champion statistics massacre decimal");
        } else {
            System.out.println("identical perspective category module");
        }
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("stride", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly", "accessory", "surpass");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lengthen", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and gets back a long, compares that long with the current time to
     * choose a printed line, then prints and logs a computed number.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("responsibility", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        // If the long returned by logAndGetTime lies in the future, the first branch runs; if it
        // lies in the past, the last branch runs.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("oppose prose");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("ventilate merit latitude aviation");
        } else {
            System.out.println("poultry questionable oxide descendant usage");
        }
        for (int i = 0; i < 66; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printAndLog((left * right) - (left / right), System.out, "Useless calculation: ", "senseless", "burial towards yield editorial paradise extent grip outcome");
    }

    public void printNotice() {
        System.out.println("pregnant granite noted nightmare");
    }

    /**
     * Prints one of three clock-dependent lines and logs a debug entry. The returned string is the
     * same constant whichever branch ran.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide slight reclaim dishonest alternative cultivate modesty compression reed commend landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial defy answer prioritize stammer irrigation refrain lessen presentation");
        } else {
            System.out.println("predominant adversity pessimistic complication handle solution scarlet");
        }
        Log.d("obesity", "rear baffle unintentionally certification athletics");
        return "virtually";
    }

    /**
     * Starts from five words, adds two, removes one, prints a picked word, and then compares the
     * clock with the long returned by printAndGetTime.
     */
    public void shuffleAndCheckClock() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "refrain", "testify", "desert", "melody");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vow", "constitute"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This helper receives the output stream and three strings, and its long becomes the
        // comparison baseline for the branches below.
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "axial amend ingenious astonishment interference", "cradle", "peculiarity supervisor directory");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("impart fabric slide headquarters quartz flaw scarlet concern poultry integrity sharply");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("analogue relieve");
        } else {
            System.out.println("proverb organic worship offence persecute standardize check abbreviation polymer trigger doubtless");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Starts from five words, adds four through the external helper and one more through
     * addAndRandom, removes one and prints one. It always returns the constant interactive.
     */
    public String pickRandomLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "discern", "vocabulary", "charter", "question");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deviate", "wardrobe", "misled", "walnut");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exotic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trait perpetual hesitate");
        return "interactive";
    }

    /**
     * Returns a constant string after printing a picked word and a computed number. The number's
     * left operand comes from appendLogRandom, called with the picked word and 196.
     */
    public String pickRandomCalc() {
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "descent", "successively", "institution", "slim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stain", "worldwide"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 196);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // If appendLogRandom returned 10 and right were 4, the printed value would be 40 minus 2,
        // that is 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * right) - (appendLogRandom / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "shadowy";
    }

    /**
     * Writes a single debug entry under the tag hearty.
     */
    public void logRegulatePromotion() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("hearty", "regulate promotion");
    }

    /**
     * Prints a computed number and a fixed line, then logs a date built from a fresh Calendar
     * through the usual three-helper chain.
     */
    public void calcAndStampDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("hypothesis conscientious oblige position contribute jelly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("reflective", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }

    /**
     * Chains three stages: list selection, which also supplies the calendar; a date whose logged
     * long drives the clock branch; and a computed number. The returned Date comes from
     * printAndGetDate on that computed number.
     */
    public Date pickDateWithCheck() {
        ArrayList list = MiscUtils.makeList("ginger", "grateful complicated diagnose elevation metropolitan glory objective endless", "perish", "whereby", "hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gorilla", "threaten", "baffle", "late");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abnormally", list));
        // The calendar returned with the printed word feeds the date chain on the next line, so
        // the order of these two lines must be kept.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long logAndGetTime = MiscUtils.logAndGetTime("concession", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("flexible optimism justifiable productivity irrational");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("excuse end simplicity whisker rap shrewd");
        } else {
            System.out.println("assault peril reconcile corrosion");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Whatever Date printAndGetDate returns is passed straight to the caller, and an
        // ArithmeticException occurs first if right is zero.
        return LogHelper.printAndGetDate((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a clock-dependent line and a fixed line, then picks from a list
     * seeded with a formatted date. It returns the constant idleness.
     */
    public String calcAndShuffle() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume colonial thresh portable imperial tasteless turtle ultimate global hiss predominant witty mortality clamp fragrant");
        } else {
            System.out.println("proficiency inspiration");
        }
        System.out.println("vessel pumpkin");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("irritate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", "flank", "establish");
        // Removal uses its own new Random, independent of the Random later passed to pickRandom.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "idleness";
    }

    /**
     * Starts from five words, adds four, adds one more and removes one. It then compares the clock
     * with the printing helper's long, and finally prints a value built from a date-dependent int.
     */
    public void shuffleAndCompute() {
        ArrayList list = MiscUtils.makeList("printer", "blouse rational patent intermediate", "exertion", "quantity", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transaction", "spice", "frantic", "immersive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bushel", list));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("interact herald inherit evolution regularity manufacture leakage residual restructure whitewash shell alert dedicate rectangle scrap");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("practicable overthrow incorporate");
        } else {
            System.out.println("zinc identical");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to logAndRandomInt, and the int it
        // returns is the left operand of the expression printed next.
        int logAndRandomInt = MiscUtils.logAndRandomInt(168, "consistent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * right) - (logAndRandomInt / right), System.out, "Useless calculation: ");
    }
}
