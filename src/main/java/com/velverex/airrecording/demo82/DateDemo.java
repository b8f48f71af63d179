/*
 * Groups static and instance methods that repeat a few steps in different mixes. In the date step,
 * a Calendar goes through a chain of MiscUtils helpers, each fed the int the previous one
 * returned, and the formatted result goes to a logging helper. In the product step, two ints from
 * dbdbcaa are combined as a*b - a/b and passed on with System.out. In the list step, a list is
 * built, pruned and sampled with Random instances, and other methods compare the wall clock with a
 * time value. The class has no fields, so methods share only System.out, the Android log and
 * whatever the helpers keep, and several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateDemo {
    /**
     * Runs the date chain, then compares the current time with the long that logAndGetTime returns
     * for the formatted date, and prints one of three lines for before, equal or after, then
     * "furious".
     */
    public static void compareWithTargetDate(String[] args) {
        System.out.println("recruit sorrowful");
        for (int i = 0; i < 3; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // Each helper's int return is the input of the next call, so year helper,
        // setAndRandomizeNext and makeFormatter have to run in this order.
        int calYear = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int calMoY = MiscUtils.setAndRandomizeNext(cal, 2, calYear, 28, 1);
        SimpleDateFormat df = MiscUtils.makeFormatter(cal, 5, calMoY, "yyyy-MM-dd");
        // cal.getTime() reads cal only after all three helpers have run, so the string shows
        // whatever state they left on it.
        String d = df.format(cal.getTime());

        long t = MiscUtils.logAndGetTime("troublesome", d, "slim");
        // currentTimeMillis() is read afresh for each test, so the < and == checks see two
        // different readings, and a tick between them sends control to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible cereal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("induce derive");
        } else {
            System.out.println("intriguing ginger scandal");
        }
        System.out.println("furious");
    }

    /**
     * Unlike compareWithTargetDate, this method gets its Calendar from calendarAndLog, which is
     * also handed the product r and System.out before the date chain runs on it.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 15; i++) {

        }

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int xx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // This is int arithmetic: the product wraps on overflow and v / xx truncates toward zero.
        // For example, v = 7 and xx = 3 give 21 - 2 = 19, and xx = 0 would throw
        // ArithmeticException before anything is logged.
        int r = v * xx - v / xx;

        Calendar cal = MiscUtils.calendarAndLog(r, System.out, "Useless calculation: ");
        int calYear = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int calMoY = MiscUtils.setAndRandomizeNext(cal, 2, calYear, 28, 1);
        SimpleDateFormat df = MiscUtils.makeFormatter(cal, 5, calMoY, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());

        LogHelper.logLabeled("tutor", formatted, "impact");
        System.out.println("generalization forthcoming pest deflection thigh transaction legislator strip ritual");
        System.out.println("exert biography propulsion halve presume elbow");
    }

    /**
     * Combines the two dbdbcaa values the same way and passes the result, System.out and a label
     * to caabbacacc before printing a fixed line.
     */
    public static void printCalculation(String[] args) {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calcResult = m1 * m2 - m1 / m2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("lofty massive metallic hoist disturbance what strip qualify numerical");
    }

    /**
     * Writes one debug entry to the Android log under the tag "pasture".
     */
    public void logMessage() {
        Log.d("pasture", "literary");
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Always returns the literal "worship", whatever the product is; the product only goes to
     * caabbacacc with System.out.
     */
    public String computeLabel() {
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calcResult = operand1 * operand2 - operand1 / operand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        return "worship";
    }

    /**
     * Logs a generated date, then builds a two-element list, lets removeRandom work on it and
     * prints the element pickRandom returns.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int d = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, d, "yyyy-MM-dd");
        String dummy = fmt.format(cal.getTime());

        LogHelper.logLabeled("hostess", dummy, "likeness");

        for (int i = 0; i < 28; i++) {

        }

        ArrayList<String> list = LogHelper.makeList2("dividend", "tropic");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        Random r2 = new Random();
        // rnd is replaced by a new Random before the pick, so the removal and the pick draw from
        // separate generators.
        rnd = r2;
        // The cast assumes pickRandom returns a String; any other element type would raise
        // ClassCastException here.
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
    }

    /**
     * Prints one clock line, runs the product, date and list steps in that order, then always ends
     * by throwing, so callers never get a normal return.
     */
    public void runFailingCheck() {
        for (int i = 0; i < 31; i++) {

        }

        // t is read just before the tests, so the < branch runs only if the wall clock steps back
        // between reads, and the == branch runs when both reads fall in the same millisecond.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("chew gigantic deliberate justifiable blast inanimate blaze cognitive insignificant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recurrence cater indicative bead worship memo lag propeller discourage assumption nought");
        } else {
            System.out.println("exertion mosque margin ready vehicle");
        }

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int rr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int r2 = v * rr - v / rr;

        Calendar cal = MiscUtils.calendarAndLog(r2, System.out, "Useless calculation: ");
        int calYear = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int calMoY = MiscUtils.setAndRandomizeNext(cal, 2, calYear, 28, 1);
        SimpleDateFormat df = MiscUtils.makeFormatter(cal, 5, calMoY, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());

        // The same list reference goes to ccacabcb, makeRandom and removeRandom before the pick,
        // so any change those calls make is visible to pickRandom.
        ArrayList<String> list = LogHelper.logAndMakeList5("proverb", dateStr, "salmon", "handicap", "convert atom impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfection", "propagation", "approach", "intonation");
        // The Random from makeRandom is used only for the removal; the pick uses the separate r3.
        Random rnd = MiscUtils.makeRandom(list, "dishonest", "cultivate");
        MiscUtils.removeRandom(list, rnd);
        Random r3 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r3);
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps2);

        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped in
        // RuntimeException; the message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here n comes from printAndRandom, so only the divisor comes from dbdbcaa; if r is 0, n / r
     * throws ArithmeticException.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int dd = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String dstr = formatter.format(cal.getTime());

        LogHelper.logLabeled("resident", dstr, "mention");

        int n = MiscUtils.printAndRandom(116, System.out, "bugle wade uniformly abstract deposition ashore");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int res = n * r - n / r;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the product p, with no check on it.
     */
    public Date getCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int p = a * b - a / b;
        return LogHelper.printAndGetDate(p, System.out, "Useless calculation: ");
    }

    /**
     * Each branch prints once and returns, so exactly one of the three lines appears for the
     * deadline that logAndGetTimeMs returns.
     */
    public void checkTimeAgainstDeadline() {
        int rr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int q = rr * v2 - rr / v2;

        Calendar cal = MiscUtils.calendarAndLog(q, System.out, "Useless calculation: ");
        int calYear = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int calMonthDay = MiscUtils.setAndRandomizeNext(cal, 2, calYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, calMonthDay, "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());

        // The formatted date and three labels go to logAndGetTimeMs, and its long result is the
        // value the clock is compared with.
        long t = LogHelper.logAndGetTimeMs("legislation", result, "bitter", "regulation", "memorable");
        if (System.currentTimeMillis() < t) {
            System.out.println("question haul neglect formulate basement stagger spread skip number piston crucial encourage density");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("helicopter album pulley vitamin");
            return;
        }
        System.out.println("periodical bitterness virgin fabrication eloquent nightmare inspector ritual cumulative");
    }

    /**
     * Logs a generated date twice through logTwice, prunes and samples a five-element list, prints
     * a clock comparison, then always throws.
     */
    public void runGrinList() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int d = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(cal, 5, d, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());

        MiscUtils.logTwice("scent", s, "impair", "thereafter", "subscribe spacious hydrocarbon trigger successively");

        for (int i = 0; i < 89; i++) {

        }

        // ddbbd builds the list from the five literals, and that list is then pruned and sampled
        // below.
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloak", "receptionist", "stationery", "board", "retail");
        Random r1 = MiscUtils.makeRandom(l, "operation", "restrain");
        MiscUtils.removeRandom(l, r1);
        PrintStream out = System.out;
        // r1 is reassigned after removeRandom, so the pick uses a fresh generator and not the one
        // makeRandom returned.
        r1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, r1), out);
        System.out.println("petition");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("comprehend prism serpent crash excessive formula motivation detective bead wither mitten");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generosity ramble strive remarkable subdue milestone mock currency scare throne prudent bridegroom locust");
        } else {
            System.out.println("coward ohm orchestra earthenware outlaw resort mitten lease memorable apparent indiscriminately theme peacock ordinarily");
        }

        // Like runFailingCheck, this throw is the method's only exit, so every line of output
        // above is already written when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values and hands the result to caabbacacc with System.out; a zero
     * second value would throw on the division.
     */
    public void printCalcOnly() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int pro = aa * cc - aa / cc;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pro, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain and three-way test as compareWithTargetDate, but early returns mean exactly
     * one line is printed.
     */
    public void checkDeadlineEarly() {
        // Time and date check
        Calendar cal = Calendar.getInstance();
        int calYear = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int calMonthDay = MiscUtils.setAndRandomizeNext(cal, 2, calYear, 28, 1);
        SimpleDateFormat df = MiscUtils.makeFormatter(cal, 5, calMonthDay, "yyyy-MM-dd");

        String timeDate = df.format(cal.getTime());

        long t = MiscUtils.logAndGetTime("resort", timeDate, "subtle");
        if (System.currentTimeMillis() < t) {
            System.out.println("foster");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("abstract dismay");
            return;
        }
        System.out.println("proposition cautious portray glamorous resident hostile dust concession solo shark indignation panic royalty scare");
    }

    /**
     * Output order is: picked item, clock line, logged date, then the throw; all of it runs before
     * the failure, so none of it is rolled back.
     */
    public void pickRandomAndFailLater() {
        // makeList4 receives four literals; the resulting list is pruned with one Random and
        // sampled with another.
        ArrayList<String> list = MiscUtils.makeList4("fossil", "gallery", "justified", "misfortune");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rnd2), out);
        System.out.println("constituent surpass");
        for (int i = 0; i < 36; i++) {

        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("invasion target tuna composite adaptation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pirate clap tranquil locomotive interracial");
        } else {
            System.out.println("pierce gradient critical forsake territory disappearance perplex randomly crab originate question magician loosely");
        }

        // This chain uses its own Calendar.getInstance(), separate from any state used earlier in
        // the method.
        Calendar calendar = Calendar.getInstance();
        int fmYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int fmDay = MiscUtils.setAndRandomizeNext(calendar, 2, fmYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5, fmDay, "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());

        String logDate = strDate;
        String super1 = "provoke";
        String sapability = "capability";
        MiscUtils.logTwice("membership", logDate, super1, sapability, "unified foam critical severity irritate pacific ripple opium bruise appendix");

        // Always throws RuntimeException wrapping Exception("Failed") after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted string and labels; d and a1 only
     * pass those strings along.
     */
    public Date getFormattedDate() {


        for (int i = 0; i < 91; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dd = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        String d = dateStr;
        String a1 = "barley";
        Date da = LogHelper.logAndGetDate("perish", d, "renewable", a1, "slack virus overexcited nest simple sandwich rhetorical biochemistry diplomatic consciousness");
        return da;
    }

    /**
     * Same pattern as printCalcOnly with other dbdbcaa inputs; a 0 from the second call would
     * throw on division.
     */
    public void printCalcSimple() {
        int aa2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int cc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int pro2 = aa2 * cc2 - aa2 / cc2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pro2, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from logAndRandomInt, which also receives the formatted date; only
     * the divisor v comes from dbdbcaa.
     */
    public void printScaledValue() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dd = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String dstr = fmt.format(cal.getTime());

        String d = dstr;
        int dummy2 = MiscUtils.logAndRandomInt(53, "confidential", d, "guesstimate");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int r2 = dummy2 * v - dummy2 / v;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("bacteria presumably overload regarding");
    }

    /**
     * The product is passed to caabbacacc before the debug log entry, so stdout output comes
     * first.
     */
    public void logCalcMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int r5 = x * y2 - x / y2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {

        }
        Log.d("incompetence", "apartment excursion novel shatter presume infinite");
    }

    /**
     * Returns new Date(), the moment of return and not the date built on cal; the formatted string
     * only reaches logLabeled.
     */
    public Date logAndReturnNow() {
        Log.d("untreated", "isolation accelerate dispatch courageous");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int d = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, d, "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());

        LogHelper.logLabeled("refreshing", result, "jungle");
        for (int i = 0; i < 66; i++) {

        }
        return new Date();
    }

    /**
     * Runs the same date chain, but calls the formatter inline without keeping it, then logs the
     * result under "accrue"/"prudent".
     */
    public void printDateRecord() {
        Calendar cal = Calendar.getInstance();

        int calYear = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int calDay = MiscUtils.setAndRandomizeNext(cal, 2, calYear, 28, 1);

        String dstr = MiscUtils.makeFormatter(cal, 5, calDay, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLabeled("accrue", dstr, "prudent");
    }

    /**
     * targetTime is the long that appendPrintAndTime returns after it is given the picked item and
     * out; after the three-way comparison the method always throws.
     */
    public void compareRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("deafen", "affection", "energetic", "chew");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        long targetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rnd2),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fearless hound terrorist uranium steal consequent bump detached excuse torque harness mob reclaim perpendicular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("penalty shameful persecute impose suspicious contrary rape absolutely pirate desert admiration slash injustice compromise peculiarity");
        } else {
            System.out.println("exert evaluation serpent haunt philosopher torment blacksmith");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from ddbbd is pruned with the generator from makeRandom, and a new Random then does
     * the pick that is printed.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("makeup", "sentiment", "inquire", "destructive", "cancel");
        Random r = MiscUtils.makeRandom(list, "hamper", "refinery");
        MiscUtils.removeRandom(list, r);
        PrintStream output = System.out;
        r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * calendarWithLog gets the product, System.out and two strings and returns the Calendar that
     * the chain then works on; logAndDate turns the formatted string into the returned Date.
     */
    public Date getDateAfterCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int c = a * b - a / b;
        String label = "plot";
        String message = "promotion strive flexible remarkable";
        Calendar calendar = LogHelper.calendarWithLog(c, System.out, "Useless calculation: ", label, message);

        // date formatting
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setAndRandomizeNext(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat fmt = MiscUtils.makeFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        return LogHelper.logAndDate("squeeze", formattedDate, "adverse");
    }

    /**
     * Logs a generated date and a fixed line, then runs the same clock comparison as
     * runFailingCheck, but without throwing afterwards.
     */
    public void checkAgainstNow() {
        for (int i = 0; i < 22; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int d = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeFormatter(cal, 5, d, "yyyy-MM-dd");
        String timeDate = sdf.format(cal.getTime());

        LogHelper.logLabeled("ritual", timeDate, "rectangle");
        System.out.println("gap discount lack flock");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oblige luncheon sensible malicious severity allied slack vine blouse monk petition dealer remainder lodging consultancy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("masculine distinct insistent consolidate substantial nominate legislation disastrous refinery clue calorie otherwise heighten commend");
        } else {
            System.out.println("prediction ready intervene revenue pedal board slight initiate fulfill");
        }
    }

    /**
     * Writes a debug entry, then prints one of three lines from two successive clock reads
     * compared with t.
     */
    public void logAndCompareNow() {
        Log.d("influence", "confidential receiver qualification shoulder measure");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("marshal hearty hinge deem adverse detect impose prose uphold plump authorization deafen territory reluctance fill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abnormally exceptional hit pasture panic fell indifferent fixture develop stray violate");
        } else {
            System.out.println("follower perfection innovation discrimination impair destine over retirement evolve");
        }
    }

    /**
     * Its only lasting effect is to throw RuntimeException wrapping Exception("Failed"); callers
     * must catch it or stop.
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from appendAndCalendar after the picked item is printed, so the date
     * chain works on that instance and not on Calendar.getInstance().
     */
    public void printShuffledCalendar() {
        for (int l = 0; l < 59; l++) {

        }
        Log.d("deposit", "luncheon limestone prejudice linear nightmare");

        ArrayList<String> collection = LogHelper.printAndMakeList(
                System.out,
                "deficient drummer immigrant engage deepen vicious multiplication",
                "insurer", "frightful", "concern");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "signal", "mining", "module", "offense");

        // makeRandomFromFour returns the generator used for the removal, while the pick uses a
        // separate new Random.
        Random rnd = MiscUtils.makeRandomFromFour(collection, "peripheral", "deem", "prevalence", "rigid");
        MiscUtils.removeRandom(collection, rnd);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(collection, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, out);

        int y = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);

        int d = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);

        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        LogHelper.logLabeled("prevalence", dateStr, "concrete");
    }

    /**
     * Builds a date string with the usual chain and passes it with four labels to logTwice.
     */
    public void printGrinDate() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int d = MiscUtils.setAndRandomizeNext(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeFormatter(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        MiscUtils.logTwice("grin", formatted, "offer", "repel", "accelerate elimination hinder");
    }

    /**
     * Returns the Date from appendAndDate, which is given the prefix builder, the picked item and
     * out.
     */
    public Date pickRandomDate() {
        System.out.println("memorize eliminate civilian accessory sheer target drawback extraordinarily");

        for (int i = 0; i < 34; i++) {

        }

        ArrayList<String> l = MiscUtils.makeList4("supervisor", "over", "regenerative", "alphabetical");
        Random r1 = new Random();
        MiscUtils.removeRandom(l, r1);

        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) MiscUtils.pickRandom(l, r2);
        Date result = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), item, out);

        return result;
    }

    /**
     * Runs a loop with an empty body 64 times and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {

        }
    }
}
