/*
 * Demo routines that write Android debug logs and standard-output lines, build year-month-day date
 * strings from a Calendar, work over small string lists, and combine helper-supplied ints with int
 * arithmetic. The class declares no fields, so its methods share no state and can be called in any
 * order, and the instance methods read nothing from this. A common path builds an ArrayList
 * through helper calls and bounds a Random index by the list's size. It then removes an entry,
 * takes a pick from the remainder, and hands that pick, a "Random item from list: " label and
 * System.out to another helper. Several methods end by unconditionally throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo;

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
 * 随机列表、日期与计算的演示方法集合
 */
public class RandomListDemo13 {


    /**
     * Returns whatever LogHelper.logDateReturn gives back for a fixed tag, the freshly formatted
     * date string and a fixed message; the Log.d and println calls before it only emit fixed text.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 52; i++){

        }
        Log.d("code", "validity perish gesture");
        System.out.println("distract peer triumphant message overhear");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // from here on the same Calendar object is handed to every helper below it.
        Calendar calendar = Calendar.getInstance();
        // The int this returns is not used directly; it becomes the third argument of the MONTH
        // call, whose own result in turn feeds the DAY_OF_MONTH call, so the three calls form a
        // chain and must stay in this order.
        int field = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        // In the pattern, uppercase MM is month while lowercase mm would be minutes; yyyy pads the
        // year to at least four digits, so a typical result is year, two-digit month and two-digit
        // day joined by hyphens.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        // calendar.getTime() is read only after all three helpers have had the Calendar, so the
        // string reflects whatever state those calls leave in it.
        String dateStr = sdf.format(calendar.getTime());
        String tag = "urge";
        String message = "capability";
        return LogHelper.logDateReturn(tag, dateStr, message);
    }





   /**
    * Static entry with the main-method signature; args is never read, so any array, including
    * null, gives the same behaviour.
    */
   public static void demoCalculationAndPick(String[] args) {
        int num2 = MiscUtils.logAndRandom(11, "flame", "deprive quench mustard enrich");
        int divided = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Plain int arithmetic: the product wraps on overflow without error, the quotient
        // truncates toward zero, and a zero divisor throws ArithmeticException; for example 7 and
        // 3 give 21 - 2 = 19.
        int result = num2 * divided - num2 / divided;
        // The computed result, System.out and a label go in alongside two strings, and the
        // ArrayList that comes back is the list every later step in this method works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(result,System.out, "Useless calculation: "
                , "capacity", "walnut");
        // Both calls below receive the same list object, so anything they do to it happens before
        // the random bound is taken.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"strife", "specific", "adversity", "pulley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"amateur", "peer", "radiator", "genius");
        // Java evaluates the addAndRandom call before its argument list.size(), so entries that
        // call adds count toward the bound; nextInt returns a value in 0 to size-1 and throws
        // IllegalArgumentException if the size is zero.
        int random = MiscUtils.addAndRandom("presidency",list).nextInt(list.size());
        // The int overload of removeRandom receives the index drawn above, while other methods in
        // this class use the overload that takes a Random.
        MiscUtils.removeRandom(list, random);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever printAndGetCalendar returns.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), randomChoice, out);
        String tag = "collaborate";
        int field = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String message = "readjust";
        // The result of logDateEntry is not kept; the method's only outputs are its log and print
        // side effects.
        LogHelper.logDateEntry(tag, dateStr, message);
        System.out.println("video deliberate inaugurate");
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa with different arguments are combined and printed, then a
     * fixed line follows.
     */
    public static void demoLoopCalculation(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // If num2 exceeds num1 in magnitude, the quotient is zero and the result equals the
        // product, for example 4 and 9 give 36 - 0 = 36.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++){

        }
        System.out.println("discourage restructure realistic surpass systematic equivalent");
    }

    /**
     * Although it starts from Calendar.getInstance, the printed date depends on the three helper
     * calls that follow; the current date is not necessarily what is logged.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 10 here, is the only value that differs from the matching calls in
        // the other date-building methods.
        int field = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String tag = "deprive";
        String message = "confirmation";
        LogHelper.logDateEntry(tag, dateStr, message);
        System.out.println("twilight");
    }

    /**
     * Starts from a five-string list made by ddbbd, adds through addFourAndRandom, then removes
     * one entry and passes a pick to the printing helper.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification",
                "wholesome",
                "steady",
                "modernize",
                "suitcase");
        // The Random returned by addFourAndRandom is used once for the removal index; a separate
        // Random created below drives the pick.
        int num = MiscUtils.addFourAndRandom(list,
                "rash",
                "roundabout",
                "resign",
                "embody").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        // The pick comes from the list as it stands after the removal, so the removed entry is not
        // one of the candidates for this call.
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        String message = randomChoice;
        // The builder already holds the label; the chosen string and the stream are passed
        // separately rather than appended here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, message, out);
        System.out.println("commend vigour invasion");
    }

    /**
     * Emits one of three fixed lines depending on two clock readings, then runs the list-pick path
     * with a two-element starting list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("refugee", "smart reverse symptom erroneous religion visit complexity");
        long time1 = System.currentTimeMillis();
        // time1 is read first and the clock is read again here, so this branch runs only if the
        // wall clock was set backwards between reads; each else-if makes a further read, so the
        // equality test uses a different reading than this test.
        if (System.currentTimeMillis() < time1){
            System.out.println("periodic herald integrity handgun net regulation virtual hasty jerk fulfill inaugurate virtual outcome overestimate");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("widen desert sew untiring beforehand guitar analogue trolley frame reserved fitness");
        } else {
            System.out.println("provoke scarcity deficiency tack head code resume seasick peer impress crooked tranquil");
        }
        ArrayList<String> list = LogHelper.makeTwoList("designate", "dismiss");
        // The Random overload of removeRandom is used here, so this method draws no explicit index
        // or bound from list.size().
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        String message = randomChoice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, message, out);
        for (int i = 0; i < 97; i++){

        }
        System.out.println("infectious fake dine prevalence vigorous memo controversy troublesome descriptive aspect");
    }

    /**
     * Multiplies, divides and subtracts two dbdbcaa values, then passes the result, System.out and
     * a label to caabbacacc.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string first, then prints one of three lines chosen by comparing
     * clock readings.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String tag = "smuggle";
        String message = "intense";
        LogHelper.logDateEntry(tag, dateStr, message);
        System.out.println("further");
        for (int i = 0; i < 36; i++){

        }
        long time1 = System.currentTimeMillis();
        // Reached after the date work; the equality branch needs both reads in the same
        // millisecond, otherwise the final else runs.
        if (System.currentTimeMillis() < time1){
            System.out.println("consent purchase garment fort hollow index curriculum bride pumpkin steak affiliate compelling");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("magnitude multitude limestone intercourse reap customary skyscraper flank");
        } else {
            System.out.println("prior inject moderately blueprint sensible discourse destination");
        }
    }

    /**
     * Does the date, list and arithmetic steps in full and then always throws, so callers must
     * expect a RuntimeException after all the side effects have happened.
     */
    public void runAndFail() {
        Log.d("democracy", "ordinarily cafeteria");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("melody proverb flaw battery siren");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("rustle jungle soften tuna hostility clasp accumulate");
        } else {
            System.out.println("misfortune regenerative validity degrade skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date string is passed as the second element, so it is one of the
        // candidates for removal and for the pick.
        ArrayList<String> list = LogHelper.makeList5("suitcase",
                dateStr, "mystery",
                "undermine",
                "aspirational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"vulgar", "barely", "domain", "agreeable");
        // The bound is taken after addTwoAndRandom returns, so its two extra strings count toward
        // the index range.
        int num2 = MiscUtils.addTwoAndRandom(list,
                "observation",
                "elimination").nextInt(list.size());
        MiscUtils.removeRandom(list, num2);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // appendLogRandom gets the label builder, the pick, the stream and 190, and the int it
        // returns becomes the left operand of the arithmetic below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomChoice, out, 190);
        int divided = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // A divided value of zero would make num1 / divided throw ArithmeticException before
        // anything is printed.
        int result = num1 * divided - num1 / divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: ");
        try {
            // 抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a clock-dependent line, then returns the Date that
     * LogHelper.printAndDate gives for the picked string.
     */
    public Date pickRandomDate() {
        Log.d("wrinkle", "revolutionize tremendous latitude liable dispatch correspondence kinetic pronoun");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("coastal degrade prescription tangle cement finely cigar");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("irrigation");
        } else {
            System.out.println("destine relieved linger windmill penalty disproportionately innovation consumer");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String tag = "Thanksgiving";
        String message = "groundless";
        LogHelper.logDateEntry(tag, dateStr, message);
        System.out.println("automate bazaar identical reproduction");
        for (int i = 0; i < 82; i++){

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignore",
                "faculty",
                "dynamics",
                "rooster",
                "threaten");
        // addThreeAndRandom runs before list.size() is evaluated, so its three strings widen the
        // range of the removal index.
        int num = MiscUtils.addThreeAndRandom(list,
                "scout",
                "needy",
                "vegetarian").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate produces; it is not derived from the calendar
        // formatted earlier in this method.
        return LogHelper.printAndDate(new StringBuilder().append("Random item from list: "), randomChoice, out);
    }

    /**
     * Prints one of three fixed lines by comparing clock readings, then writes a single debug log
     * entry tagged "lawsuit".
     */
    public void logTimeComparison() {
        for (int i = 0; i < 36; i++){

        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("notably puppy shepherd elevate quarterly recurrence occupation distinction fertility");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("personnel hurl coward character stammer sharply incompetence concession monster");
        } else {
            System.out.println("orchestra plump attribute global");
        }
        Log.d("lawsuit", "exertion confront feminine diet southwards rash gear particular romantic reign");
    }

    /**
     * Builds a dated list, extends it through two ccacabcb calls and addAndRandom, removes and
     * picks an entry, and then always throws.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("accessory",
                dateStr, "applause",
                "hinder",
                "contrast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"productive", "subordinate", "homogeneous", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"decimal", "perception", "alternatively", "cancel");
        // The string "pave" is passed first here, unlike the add helpers that take the list first;
        // the bound still counts anything added by the call.
        int num = MiscUtils.addAndRandom("pave",list).nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
        try {
            // Because the throw is unconditional, no statement placed after this try block could
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date and list-pick steps for their output and always returns the fixed text
     * "skyscraper", whatever was picked.
     */
    public String shuffleDateListAndReturnText() {
        for (int i = 0; i < 79; i++){

        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        // The five arguments include the formatted date in second position, so the date string may
        // be removed or picked.
        ArrayList<String> list = LogHelper.makeList5("compact",
                dateStr, "sway",
                "malicious",
                "shipwreck");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
        return "skyscraper";
    }

    /**
     * Picks from a five-string ddbbd list after a Random-driven removal, prints it through
     * cbccdadacb, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragrant",
                "harmonious",
                "disillusion",
                "minor",
                "desert");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
        System.out.println("invasion abstract foster ultimate");
    }

    /**
     * Runs the list pick and arithmetic only for their side effects; the Date returned is a new
     * one taken at return time.
     */
    public Date pickItemAndReturnNow() {
        Log.d("portion", "suspicious mysteriously");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("monarch encourage instant specification");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("interior existence impair biochemistry promotion refrain destructive requisite workpiece grave representation stimulus");
        } else {
            System.out.println("versatile softness intake");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint",
                "royalty",
                "ripple",
                "gossip",
                "evolution");
        int num = MiscUtils.addThreeAndRandom(list,
                "pose",
                "mirror",
                "rational").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // The 92 passed here plays the same role as the 190 in runAndFail; the returned int feeds
        // the arithmetic below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomChoice, out, 92);
        int divided = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = num1 * divided - num1 / divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: ");
        System.out.println("residual grim fro");
        for (int i = 0; i < 76; i++){

        }
        // new Date() captures the moment of return, so it is later than, and unrelated to, any
        // time read earlier in the method.
        return new Date();
    }

    /**
     * Logs a date, picks from a list, compares the clock against a time from appendPrintAndTime,
     * and then always throws.
     */
    public void logDateCompareAndFail() {
        Log.d("retailer", "yoke bacteria shipbuilding overload reception harmonious");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String tag = "declaration";
        String message = "standardize";
        LogHelper.logDateEntry(tag, dateStr, message);
        System.out.println("deserve pave fake");
        for (int i = 0; i < 89; i++){

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("schedule",
                "shrill",
                "exceed",
                "shove",
                "controversy");
        int num = MiscUtils.addThreeAndRandom(list,
                "barometer",
                "campaign",
                "pedal").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // Unlike the other comparisons, the baseline time comes back from this helper, so which
        // branch runs depends on the value it returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomChoice, out);
        if (System.currentTimeMillis() < time){
            System.out.println("embarrass");
        } else if (System.currentTimeMillis() == time){
            System.out.println("henceforth branch bamboo controversy possession shipment currency deepen subsequently massive fearless");
        } else {
            System.out.println("anonymous obscurity endanger stuff shady restrain roller mob grant vulnerable insurer patent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date with three extra strings, builds a logged list, extends it, removes and picks
     * an entry, then always throws.
     */
    public void logNoveltyAndFail() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logDateAndExtras("novelty", dateStr, "pilgrim", "quench", "valuable requisite");
        // makeListLogged receives System.out and a long first string before three short ones; the
        // list it returns is the one extended below.
        ArrayList<String> list = LogHelper.makeListLogged(System.out, "threat legend elevate illuminate capacitor Christ anniversary luncheon retailer jerk",
                "virtual",
                "charm",
                "slight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"grip", "calculus", "complaint", "overwhelm");
        // Four strings go in through addFourAndRandom after the four from ccacabcb, and
        // list.size() is read only after both calls.
        int num = MiscUtils.addFourAndRandom(list,
                "precedent",
                "innovation",
                "lack",
                "tropical").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a four-string list, removes with a Random, prints a pick, logs, and then always throws
     * the wrapped exception.
     */
    public void shuffleLogAndFail() {
        ArrayList<String> list = MiscUtils.makeList4("accountable", "modification", "detector", "prevail");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
        System.out.println("randomly grasshopper");
        Log.d("agenda", "currency torment siren prophecy consumption polar degradation");
        for (int i = 0; i < 68; i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then runs the list-pick path with a
     * five-string starting list.
     */
    public void calculateCompareAndPick() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With dbdbcaa arguments of 90 and 93 the operands come from the helper, so neither
        // overflow nor a zero divisor can be ruled out here.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: ");
        System.out.println("duke bamboo regardless nun");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("precedent occupation overall validity originate campaign literally craft commentator relay collaborate finite assumption message shatter");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("regulation optimism shortage emphasize successor passport overwhelming destructive overseas ambition grave");
        } else {
            System.out.println("ultraviolet herald");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glue",
                "vice",
                "obedience",
                "prairie",
                "utilization");
        int num = MiscUtils.addFourAndRandom(list,
                "standardize",
                "complexity",
                "handout",
                "tranquil").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
    }

    /**
     * The arithmetic result is handed to printAndMakeList, whose list is extended, trimmed and
     * picked from before printAndDate supplies the Date returned.
     */
    public Date sortAndPickDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result,System.out, "Useless calculation: "
                , "commonplace", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"proposition", "memorize", "haunt", "team");
        // The receiver call runs before list.size() is evaluated, so "lattice" and "dishonest"
        // count toward the bound if addTwoAndRandom adds them.
        int num = MiscUtils.addTwoAndRandom(list, "lattice", "dishonest").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder().append("Random item from list: "), randomChoice, out);
    }

    /**
     * Prints a clock-dependent line, then returns the result of logDateReturn for the formatted
     * date string.
     */
    public Date timeAndDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("considerable descendant graze cornerstone illuminate sovereign rhetorical relieved incorporate pitch economically");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("satisfactorily olive slap eyewitness diet flock Christian evaluation cruise prestige slack roam");
        } else {
            System.out.println("mob interaction descent engagement absorption kinetic tempt burial manifest tickle champion vary perimeter");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String tag = "refrain";
        String message = "straightforward";
        return LogHelper.logDateReturn(tag, dateStr, message);
    }

    /**
     * The left operand comes from logAndRandom with 38 and two strings instead of dbdbcaa, and the
     * result is printed with the usual label.
     */
    public void printCalculationOnly() {
        int num1 = MiscUtils.logAndRandom(38, "representative", "multiplication proximately lobby woodpecker threshold administration leaflet recall shame");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Any zero value from dbdbcaa(16) would throw at the division before caabbacacc is
        // reached.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock-dependent print, a helper-picked int and arithmetic whose result seeds the
     * list; the pick is then printed.
     */
    public void printTimeAndPickCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("practicable fantastic granite idealism format affiliation");
        } else if (System.currentTimeMillis() == time){
            System.out.println("hurl correspondence soothe Jesus devour precision confer press testify");
        } else {
            System.out.println("conqueror administration prolonged deposit jam beam burner irrigation pantry outsource criminal continental");
        }
        // printAndPickInt takes 77, the stream and three strings, and its int is the left operand
        // of the expression below.
        int num1 = LogHelper.printAndPickInt(77, System.out, "contrast pal", "inaction", "fence");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The expression is evaluated inline as the first argument, so its overflow and
        // division-by-zero rules apply before printAndMakeList runs.
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: "
                , "crucial", "donor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"vessel", "pursue", "press", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"certainty", "indulge", "justice", "essential");
        int num = MiscUtils.addAndRandom("straightforward",list).nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
        for (int i = 0; i < 14; i++){

        }
    }

    /**
     * Follows the same list and date path as demoCalculationAndPick but always returns the fixed
     * text "mute".
     */
    public String scheduleAndReturnText() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The parentheses change nothing; the division still binds tighter than the subtraction.
        int result = (num1 * num2 - num1 / num2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result,System.out, "Useless calculation: "
                , "gather", "nun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"reflect", "kinetic", "haunt", "personality");
        int num = MiscUtils.addTwoAndRandom(list, "expectation", "pasture").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // The Calendar the date is built from comes back from this printing helper, so the date
        // depends on that call's result.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), randomChoice, out);
        String tag = "ascend";
        int field = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String message = "destructive";
        LogHelper.logDateEntry(tag, dateStr, message);
        return "mute";
    }

    /**
     * printAndTimeLog gets the arithmetic result, the stream and three strings, and whatever it
     * returns is discarded.
     */
    public void printCalculationAndLog() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndTimeLog(num1 * num2 - num1 / num2,System.out, "Useless calculation: "
                , "exceed", "postal hike reflective reveal undertake penalty deepen inaccessible cropland geometrical");
        System.out.println("temptation Christ royalty bed engage victim");
        for (int i = 0; i < 74; i++){

        }
    }

    /**
     * Builds the date string from a fresh Calendar with 46 as the first argument and logs it under
     * the tag "abundance".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String tag = "abundance";
        String message = "obscure";
        LogHelper.logDateEntry(tag, dateStr, message);
        System.out.println("propose contribution tack counsel hurl disappear puzzling shabby");
    }

    /**
     * Writes a single debug-priority entry to the Android log and has no other effect.
     */
    public void logImmensely() {
        Log.d("immensely", "visualize procedure tolerant ashore");
    }

    /**
     * Prints an arithmetic result, picks the printed line from a clock comparison, prints a list
     * pick, and always returns "vitamin".
     */
    public String printTimeCompareAndPick() {
        int num1 = MiscUtils.printAndRandom(149, System.out, "receptionist footnote");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // printAndTime receives the arithmetic result and returns the baseline time that the
        // branches below compare against.
        long time = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("monarch perish urban over poll sector resign superb cancel disillusion costume");
        } else if (System.currentTimeMillis() == time){
            System.out.println("pierce mercury ideological clause render qualification wildfire flatter virgin");
        } else {
            System.out.println("episode hurl dispatch pertinent pal correlate garage piston anode gramophone knight hardy hinder duplicate agreeable");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel",
                "conqueror",
                "claim",
                "integrity",
                "ferry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"jerk", "generous", "frantic", "compel");
        int num = MiscUtils.addAndRandom("eligible",list).nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomChoice, out);
        return "vitamin";
    }

    /**
     * Prints a clock-dependent line, picks from a logged list, and then formats and logs a date
     * from the Calendar that printAndGetCalendar returns.
     */
    public void shuffleAndShowDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("flavor descent formidable keen Jesus consciousness guesstimate shrank sweep clash expectation prospect overload sofa clap");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("lodging brood tackle nun inorganic historic previous thermal");
        } else {
            System.out.println("ornamental submit thereafter Thanksgiving smart");
        }
        ArrayList<String> list = LogHelper.makeListLogged(System.out, "formidable ventilate dominate deterioration substantial",
                "gown",
                "constant",
                "raise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"initial", "row", "commitment", "thorough");
        int num = MiscUtils.addFourAndRandom(list,
                "puzzle",
                "brace",
                "solid",
                "diet").nextInt(list.size());
        MiscUtils.removeRandom(list, num);
        Random rand = new Random();
        String randomChoice = MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // The pick is printed through this call, and the Calendar it returns is then handed to the
        // three date helpers below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), randomChoice, out);
        String tag = "adaptation";
        int field = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String message = "detect";
        LogHelper.logDateEntry(tag, dateStr, message);
    }

    /**
     * Builds a date string, passes it with a tag to logThreeAndRandom, and uses the int that call
     * returns in the arithmetic.
     */
    public void logDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        String tag = "coffin";
        // dateStr and tag must be computed before this call because both are passed in; its result
        // is the left operand below.
        int num1 = MiscUtils.logThreeAndRandom(75, "leaflet", dateStr, tag);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        long time = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The baseline here is the time printAndTime returned, not a direct clock read, so the
        // branch taken depends on that helper.
        if (System.currentTimeMillis() < time){
            System.out.println("breed postulate willow mustard consequence relieve predict leaflet soar prolong script faultless comedy bruise");
        } else if (System.currentTimeMillis() == time){
            System.out.println("elevate exposition chronically carpentry Thanksgiving regulation publicize resignation helicopter");
        } else {
            System.out.println("literal monstrous rigid bypass industrious trim clamp house dine burden genuine opponent dedicate cross fearlessly");
        }
        System.out.println("homogeneous justified blunder equivalent nominate defy vocational poll");
        for (int i = 0; i < 60; i++){

        }
        Log.d("basement", "peer nest ambition abolition wag perish");
    }

}
