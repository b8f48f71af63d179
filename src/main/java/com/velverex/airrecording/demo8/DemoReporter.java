/*
 * Runs fixed sequences of console prints, Android debug log entries, list handling and date
 * building through the helper classes MiscUtils, LogHelper and the dbdbcaa_2 types, and some
 * methods return a constant string or a Date. The class declares no fields, so its methods share
 * no state, need no call order, and work only on their own locals and on whatever the helpers
 * return. Three patterns recur. A millisecond reading is compared against a fresh clock reading in
 * a three-way branch. A Calendar is passed through a nested chain of MiscUtils calls and then
 * formatted as "yyyy-MM-dd". A list is built, passed to removeRandom, and one element is taken
 * from it with pickRandom and printed.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoReporter {

    /**
     * Combines seed and factor into seed * factor - seed / factor and hands it to printAndTime,
     * whose long result becomes the reference for the clock test. For example, seed 7 and factor 2
     * give 14 - 3 = 11, because int division truncates. If factor is 0, the division throws
     * ArithmeticException before printAndTime runs and nothing below is printed.
     */
    public static void checkTimeAndReport(String[] args) {
        int seed = MiscUtils.logAndRandom(181, "adore", "skyscraper initially moor blueprint clinic conquer ornament qualify shameful");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        long reference = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. If the clock ticks between the two reads, control falls to the
        // else branch even if the first read matched the reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("over accessory moist alternate paragraph correlate worship expedition cornerstone offensive charcoal grunt hostile");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("immigration priority foreign");
        } else {
            System.out.println("frightful novelty implore pantry unqualified assassinate adjustable chronic innovation legislator peer cultivate");
        }
        // Printed after whichever branch ran, so it always comes last in this method's output.
        System.out.println("limestone quench classify destructive fluently literary block divert shorthand");
    }

    /**
     * Writes one debug entry under the tag "momentum" through android.util.Log and then two fixed
     * console lines, in that order. The Log call ties the method to a runtime that provides
     * android.util.Log.
     */
    public static void logAndPrintMessages(String[] args) {
        for (int x = 0; x < 32; x++) {
        }
        android.util.Log.d("momentum", "admiration waver domain lessen instrumental assessment carpenter");
        System.out.println("recruit assert threshold composition bleak presume stone extreme");
        System.out.println("dominate inexhaustible exclusive validity conserve gossip adjacent erosion");
    }

    /**
     * Data flows in one chain here. The list goes through removeRandom, and one element is picked
     * and printed. The Calendar returned by that print call is the one the date chain adjusts. The
     * formatted date is passed into logAndRandomInt, whose int feeds the final calculation.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> elements = MiscUtils.logAndMakeList("arc", "offspring tap imminent certainty purify concession", "flame", "seam", "distort");
        MiscUtils.removeRandom(elements, new Random());
        // The cast requires pickRandom to return a String; any other element type would throw
        // ClassCastException here.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        // Java evaluates the innermost call first. The YEAR call runs, its result is passed to the
        // MONTH call along with 28 and 1, and that result is passed to the DAY_OF_MONTH call,
        // which returns the formatter. All three calls receive the same cal object.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the chain, so the string reflects any field the chain changed
        // on cal. Calendar.MONTH is zero-based while the pattern MM prints one-based months. A
        // calendar holding year 1985, MONTH 2 and day 9 therefore formats as "1985-03-09".
        String dateStr = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(189, "infinity", dateStr, "particle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // value * factor is int arithmetic and wraps on overflow. For example, 100000 * 100000
        // does not fit in an int and yields a wrapped, possibly negative, number before the
        // division term is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int j = 0; j < 84; j++) {
        }
        System.out.println("implore municipal tanker basin kidnap testify abbreviation incompetence coffin badge");
    }

    /**
     * Always returns "shark"; none of the list, clock or date work affects the return value. The
     * list from ddbbd is passed to ccacabcb with four more strings before the removal step sees
     * it.
     */
    public String buildRandomDateReport() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justice", "reflective", "advantageous", "shuttle", "crooked");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "periodical", "persuasion", "municipal", "badge");
        // addAndRandom("resident", items) is an argument, so it runs fully, including anything it
        // does to items, before removeRandom receives the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("resident", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "boost", "reflect membership instant freight peculiarity battery diminish");
        System.out.println("workpiece promptly");
        // base is read just before the comparisons. The less-than branch can only run if the
        // system clock is set back in between. The equal branch runs when both reads land in the
        // same millisecond, and the else branch runs once the clock has advanced.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("encounter dynamics gamble pulley facilitate inferior");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("conform fixture utilization coke proverb crash apologize summit undertaking predominantly");
        } else {
            System.out.println("reap vitamin lobby promotion catalyst");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the chain below then works on that calendar.
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(194, "compelling", dateStr, "province");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "shark";
    }

    /**
     * Builds a two-element list with makeList2. Each helper call gets its own unseeded Random, so
     * repeated calls give independent choices. If removeRandom removes an element, that element
     * cannot be picked.
     */
    public void printRandomListItem() {
        ArrayList<String> items = LogHelper.makeList2("dependant", "interact");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printAndLogStatus() {
        System.out.println("mercury evolve harmonious scorch existence insistent");
        android.util.Log.d("cripple", "alternate stairway composition combat generosity cropland cropland");
    }

    public void printAndLogDegrade() {
        System.out.println("degrade affection");
        for (int k = 0; k < 2; k++) {
        }
        android.util.Log.d("bridge", "adopt literally patrol esteem underscore theme disastrous can marine thermal");
    }

    /**
     * The Calendar here comes from printAndGetCalendar, which receives first * second - first /
     * second. For example, 5 and 3 give 15 - 1 = 14, and a second of 0 throws ArithmeticException.
     * The formatted date is then logged through logWithDate between the strings "poll" and "haul".
     */
    public void reportDateAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("poll", dateStr, "haul");
        System.out.println("executive migration");
        // threshold is taken right before the comparisons, so in normal running the equal or else
        // branch is printed. Which one depends on whether the millisecond changed between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer optimism rigor collective fossil priority keen jug nursery fro regardless submit cautious ferry deafen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presume comply legislation wrinkle interconnect");
        } else {
            System.out.println("embody clap destiny deliberately sheer currently clarity hitherto recipe resent oval welfare dishonest embroidery margin");
        }
        // Runs thirteen times with no body, so the method's output ends with the branch message
        // above.
        for (int v = 0; v < 13; v++) {
        }
    }

    /**
     * Does four steps in a fixed order: the date line is logged, then a debug entry is written,
     * then the clock branch prints, and the list pick is printed last. None of the steps passes
     * data to another.
     */
    public void reportDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("recreation", dateStr, "materialize");
        for (int j = 0; j < 33; j++) {
        }
        android.util.Log.d("subtle", "awesome clue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mature shrink migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor objective pluck promotion dedicate amateur challenge");
        } else {
            System.out.println("gorgeous kidnap essential justified fixture blouse defensive skyrocket glue Venus threshold adverse unpaid");
        }
        ArrayList<String> things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "pilgrim", "curb", "interpretation", "royalty");
        // addAndRandom("blaze", things) runs before removeRandom, so whatever it adds to things is
        // already in the list when removal and picking happen.
        MiscUtils.removeRandom(things, MiscUtils.addAndRandom("blaze", things));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new Random()), System.out);
    }

    /**
     * The list comes from printAndMakeList, which receives the calculated int, the label and two
     * strings. The date work after it is independent of the list and uses a fresh Calendar.
     */
    public void printCalcAndRandomItem() {
        int initial = MiscUtils.logAndRandom(103, "limb", "bait abundance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        ArrayList<String> listVals = MiscUtils.printAndMakeList(initial * factor - initial / factor, System.out, "Useless calculation: ", "therapy", "virgin");
        MiscUtils.removeRandom(listVals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listVals, new Random()), System.out);
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // Same nested order as elsewhere. YEAR is handled first with 45, 1970 and 12, then MONTH
        // with 28 and 1, then DAY_OF_MONTH, which returns the "yyyy-MM-dd" formatter.
        java.text.SimpleDateFormat f = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String d = f.format(c.getTime());
        LogHelper.logWithDate("deficient", d, "fatal");
    }

    /**
     * Writes the debug entry first, then builds a three-element list with makeList3, passes it
     * through removeRandom and prints the element pickRandom returns.
     */
    public void logAndPickRandomItem() {
        android.util.Log.d("miser", "generate obesity generate firmness dissolve inheritance notify counselor");
        for (int w = 0; w < 34; w++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("consumption", "lessen", "stray");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logUniformMessage() {
        android.util.Log.d("uniformly", "countermeasure determine prolong evaluate deputy uniformly slang comedy confrontational");
    }

    /**
     * The list is built by printAndMakeList3 and passed to ccacabcb with four strings. Four more
     * strings go through addFourAndRandom, all before the removal and pick steps.
     */
    public void pickRandomFromShuffledList() {
        ArrayList<String> data = LogHelper.printAndMakeList3(System.out, "shabby snore politics elevate negotiate massive", "cosmos", "validity", "perception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "imbalance", "compliment", "similarity", "resolute");
        // addFourAndRandom runs first as an argument and receives the list before removeRandom
        // does, so any elements it adds are candidates for both removal and picking.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "split", "frame", "discipline", "detector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Never returns normally. After the calculation is printed, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must expect
     * that unchecked exception.
     */
    public void calculateAndFail() {
        int seed = MiscUtils.printAndRandom(82, System.out, "garlic defect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and rethrown wrapped in RuntimeException, which lets
            // the method omit a throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the last line, so it records the time after the print and clock
     * checks, not the reference value from printAndTime.
     */
    public Date currentDateAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // reference comes from printAndTime, given first * second - first / second. For example,
        // 169 and 38 as raw values would give 6422 - 4 = 6418, but the actual first and second are
        // whatever dbdbcaa returns for those arguments.
        long reference = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("dedicate aptly fade theorem pamphlet propagate firmness responsibility");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ecosystem trade stainless diversity start");
        } else {
            System.out.println("kidnap deputy irritate standardize cautious repel impose");
        }
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Works in three stages. The formatted date goes into logAndRandomInt, whose result feeds the
     * calculation behind the reference time. A separate four-element list from makeList4 is
     * handled at the end.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(118, "automatic", dateStr, "resent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long reference = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("affirm resolute persuasion compromise reel bruise dismiss impress junior inland grasp degrade");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("duplicate strategy endure personality conformity tropical craft reproduction");
        } else {
            System.out.println("humidity rapture ongoing underscore tasteless biography inlet mortgage perfection counsel accommodate tap cozy harsh undertake");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> tempList = MiscUtils.makeList4("imitate", "accelerate", "ongoing", "cosmos");
        MiscUtils.removeRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Runs the clock branch first, independent of the rest. Then the list built by
     * printCalcAndMakeList is extended through ccacabcb and addAndRandom, and the Calendar
     * returned when the picked element is printed is what the date chain adjusts and logWithDate
     * logs.
     */
    public void reportTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle costume weaver boast quantitative mirror frail slack pious tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater");
        } else {
            System.out.println("mitten datum magnitude handle challenge torment sting decisive rank diverse junction bore jack");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        ArrayList<String> items = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "provoke", "breakfast demonstration rigorous discourse barrier preach suffice counsel wade reject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transmission", "massacre", "perpetual", "garment");
        // addAndRandom("exposition", items) completes before removeRandom starts, since argument
        // evaluation comes first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exposition", items));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("bride", dateStr, "crisis");
        System.out.println("coach flame mining shipwreck subject pose recurrence");
    }

    /**
     * The Calendar built here only feeds the logged date string and the reference time from
     * logAndGetTime. The returned Date comes from printCalcAndGetDate, not from cal.
     */
    public Date computeDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long reference = MiscUtils.logAndGetTime("rate", dateStr, "nightmare");
        if (System.currentTimeMillis() < reference) {
            System.out.println("assumption transmission ambition foam mysteriously quantifiable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("line uproar discourse layout subtle inland circus mansion hasty habitual redefine snobbish distribution");
        } else {
            System.out.println("catalogue exceptional random entrepreneur ballet appropriation platform trifle wholesome experimentation shrug");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The returned Date is whatever printCalcAndGetDate produces from the calculated int and
        // the two strings. No value computed earlier in this method reaches it except through side
        // effects inside the helpers.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "undertaking", "manuscript elegant extra opponent stubborn wedge pant turbulence adopt");
    }

    /**
     * Builds a fresh calendar through the nested chain with 11 as the YEAR call's first argument.
     * It passes the formatted date to logTwice along with four strings, then prints a fixed line.
     */
    public void printInputDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("input", dateStr, "integrity", "frightful", "ruin markedly fantastic indicative exemplify unpaid waitress scorch sideways");
        int idx = 0;
        while (idx < 91) {
            idx++;
        }
        System.out.println("net tough sorrowful urban reclaim dust margin ecological Islam");
    }

    /**
     * Runs the clock branch before any list work. The list from printAndMakeList then passes
     * through ccacabcb and addTwoAndRandom. The calendar that printItemAndGetCalendar returns is
     * adjusted, formatted and handed to logTwice.
     */
    public void printTimeAndShuffledList() {
        for (int i = 0; i < 56; i++) {
        }
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("finite furious distinction intervention achieve overhang ongoing");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("assault activate transmit pierce barely Mars initiative steak circus network cropland pants fraction");
        } else {
            System.out.println("prediction predominantly metallurgy fresh indicative vicious strive spacious spectacle shameful hardship");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "faculty", "homogeneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosophy", "rhythm", "embarrass", "workload");
        // addTwoAndRandom receives the list and the two extra strings before removeRandom does, so
        // both strings may already be present when removal and picking take place.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prejudice", "assume"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("locust", dateStr, "notify", "web", "workpiece gap cape conclusive distinctive vision indoor tribute elevation");
    }

    /**
     * Always returns "generous". The list from printAndMakeList goes through addFourAndRandom and
     * removeRandom. The Calendar returned with the printed pick is the one the chain formats for
     * logTwice.
     */
    public String reportRandomItemDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "concession", "segment");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "neighborhood", "ambiguous", "hesitate", "marsh"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("motive", dateStr, "rebellion", "latent", "exert question section energize");
        System.out.println("satellite underscore consent nightmare counsel operation atom currency");
        return "generous";
    }

    /**
     * Always returns "utilization". The Calendar from printAndGetCalendar is adjusted and
     * formatted, and the string goes to logAndGetTime. The long that call returns is the reference
     * for the three-way clock branch.
     */
    public String logDateAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        Calendar date = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dStr = sdf.format(date.getTime());
        long beforeTime = MiscUtils.logAndGetTime("shoulder", dStr, "catalyst");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("sentiment collapse resultant specialize practical outermost cradle mixer classic propeller");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ingenuity distinctive fascinate dweller uneven acknowledge perimeter visa overestimate implore justifiable urge hasty orientation outcome");
        } else {
            System.out.println("replacement theatre straightforward");
        }
        android.util.Log.d("souvenir", "abnormally irreversible colonist bull");
        System.out.println("custom applicable commence format whereas waver");
        return "utilization";
    }

    /**
     * printAndTime supplies the reference for the clock branch, given first * second - first /
     * second. A second of 0 would throw ArithmeticException before anything prints. The
     * three-element list is handled after the branch, and a debug entry is written last.
     */
    public void printRandomAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        long reference = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("sculpture prohibition maintenance trend cubic console distortion bureaucracy indulge elliptical accurate excursion stall");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("available largely realistic overwhelm hit refugee plead lunar hostile hurrah stray identification exceptional widely");
        } else {
            System.out.println("contribute forthcoming aid fresh certify paragraph");
        }
        ArrayList<String> items = MiscUtils.makeList3("orient", "bribe", "jury");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("strap alien tulip enhance predominantly plead intermediate");
        android.util.Log.d("discipline", "radical gown enthusiastic grave badge superb perpetual lawn");
    }

    /**
     * Only the clock comparison produces output; start is read immediately before the tests, so
     * the less-than branch needs the clock to move backwards.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bald molecular refrain snob burial qualify inherit divert agonize");
        } else {
            System.out.println("biodiversity signify enchant auxiliary revive consultation immigrant");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception "Failed". The debug entry and
     * one of the three clock messages are emitted before the throw.
     */
    public void logAndThrowException() {
        android.util.Log.d("resignation", "distinctive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun resemblance amend interconnect notably scent massive predominant silicon keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial emerge calorie console subdue handgun");
        } else {
            System.out.println("intriguing ingenious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "commentator", after printing the picked list element and the calculation
     * result. A zero from the second dbdbcaa call would throw ArithmeticException before the
     * return.
     */
    public String printRandomAndCalc() {
        ArrayList<String> items = MiscUtils.makeList3("desert", "emerge", "strike");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int io = 0; io < 32; io++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "commentator";
    }

    /**
     * Uses early returns instead of else-if, with the same outcome: exactly one of the three
     * messages prints. Each test still reads the clock separately against the reference from
     * logAndGetTime.
     */
    public void reportTimeWithReturns() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long reference = MiscUtils.logAndGetTime("hover", dateStr, "regime");
        if (System.currentTimeMillis() < reference) {
            System.out.println("tone dividend propulsion consistent disposal portion conformity justifiable smart modification");
            return;
        }
        // Reached only when the earlier reading was not below reference. This reading is taken
        // later, so a tick in between skips to the final line.
        if (System.currentTimeMillis() == reference) {
            System.out.println("seasick installment haunt inherent utilization blaze vaccinate incredible");
            return;
        }
        System.out.println("handbook litter console petty clip mobilize grease vessel shrank maintenance impose thoughtless clause");
    }

    /**
     * Early returns make the three messages mutually exclusive. Because start is taken just before
     * the tests, the first branch runs only when the clock is set back between reads.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 84; i++) {
        }
        android.util.Log.d("revolutionize", "inspire ponder perish glider");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("texture practical greed cautious astronomical narrow profitable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("axis subscript underestimate misled lease nap homogeneous nose arouse interpret legislation acquaintance");
            return;
        }
        System.out.println("ashore deduction evil reckless reckless rebuke species duplication cropland therein strap mansion subscribe salmon lipstick");
    }

    /**
     * Always returns "deficient". The date formatted from the Calendar returned by
     * printItemAndGetCalendar feeds logAndRandomInt, and its result is combined with factor and
     * passed to printAndLog with two strings.
     */
    public String printRandomAndFormat() {
        ArrayList<String> items = LogHelper.printAndMakeList2(System.out, "tackle gear frequency conservative", "fowl", "bump");
        MiscUtils.removeRandom(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(87, "species", dateStr, "bizarre");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "succession", "outcome validity lessen ambition");
        for (int i = 0; i < 41; i++) {
        }
        return "deficient";
    }

    /**
     * Produces no return value. The Calendar comes from printAndGetCalendar with first * second -
     * first / second; 175 and 68 as raw values would give 11900 - 2 = 11898, though the real
     * operands come from dbdbcaa. That calendar is adjusted through the chain and logged with
     * logWithDate.
     */
    public void reportCalendarAction() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar refcal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(refcal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(refcal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, refcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fstr = format.format(refcal.getTime());
        LogHelper.logWithDate("answer", fstr, "evaluate");
    }
}
