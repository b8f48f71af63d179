/*
 * Groups independent static and instance routines that print to System.out and android.util.Log,
 * built from a few repeated patterns. One pattern feeds a fresh Calendar through a chain of
 * MiscUtils calls, each taking the previous call's int, then formats the calendar's time as
 * yyyy-MM-dd and hands the text to LogHelper. Another fills a raw ArrayList of strings, passes it
 * to removeRandom and then pickRandom, and prints the picked string after a fixed prefix. Others
 * compare a long against fresh clock reads, or combine two ints as a*b - a/b. The class has no
 * fields and no method calls another, so calls may come in any order.
 */
package com.velverex.airrecording.emosied82;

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
 * Holds no fields, so the instance methods below keep no state between calls, and any instance
 * gives the same behaviour apart from what the helpers and the clock return.
 */
public class SampleTasks {

    /**
     * Runs three stages in order: printing a combined int, building a date string and logging it
     * under the tag apartment, then printing one fixed line.
     */
    public static void printApartmentDate(String[] args) {
        // These two ints feed l * m - l / m below. Since l / m is integer division, m must be
        // non-zero or the line throws ArithmeticException, and the product wraps silently on int
        // overflow. For example, l = 7 and m = 3 give 21 - 2 = 19.
        int l = dbdbcaa_2.dbdbcaa(36);
        int m = dbdbcaa_2.dbdbcaa(69);
        // Written fully qualified because the simple name dbdbcaa_2 is already taken by the
        // imported class from another package, and two classes with the same simple name cannot
        // both be imported.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((l * m - l / m), System.out, "Useless calculation: ");
        for (int p = 0; p < 11; p++) {
        }
        // A fresh Calendar holds the current time. It is passed to every helper below and then
        // read through getTime(), so any change the helpers make to it shows up in the formatted
        // date.
        final Calendar baseCal = Calendar.getInstance();
        // These locals hold the same literals that other methods pass inline (1970, 1, 12, 28 and
        // 1), so this chain differs from theirs only in its first argument, 14.
        int index = 14;
        int min = 1970;
        int maxUpper = 1;
        int yearRange = 12;
        int modBase = 28;
        int modLower = 1;
        int randomYear = MiscUtils.randomizeCalendarField(index, min, baseCal, maxUpper, yearRange);
        // The int returned by the first helper is the third argument here, so the two calls must
        // run in this order.
        int randomOffset = MiscUtils.setFieldAndRandomOffset(baseCal, 2, randomYear, modBase, modLower);
        int dateAdd = 5;
        String fmt = "yyyy-MM-dd";
        // The 5 passed here equals Calendar.DATE, which some later methods pass by name. format is
        // called on whatever shiftDateFormat returns, using the calendar's time as read after all
        // three helpers have run.
        String dateStr = MiscUtils.shiftDateFormat(baseCal, dateAdd, randomOffset, fmt).format(baseCal.getTime());
        String tag = "apartment";
        String level = "accessory";
        LogHelper.logTagged(tag, dateStr, level);
        System.out.println("hesitate denial speculate loosely");
    }

    /**
     * Runs the date chain and feeds its text into logAndRandomInt, then reuses the returned int in
     * the arithmetic line. It then prints a picked list item and compares the value printAndTime
     * returns with the clock.
     */
    public static void showRandomItemAndTime(String[] args) {
        for (int m = 0; m < 82; m++) {
        }
        Calendar base = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, base, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(base, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.shiftDateFormat(base, 5, randomOffset, "yyyy-MM-dd").format(base.getTime());
        int firstVal = MiscUtils.logAndRandomInt(138, "rate", dateStr, "pledge");
        // p is the divisor in firstVal / p, so a zero here would throw ArithmeticException, and
        // firstVal carries the result of the logging call into the arithmetic.
        int p = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstVal * p - firstVal / p), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "goodness substance grunt", "athletics", "value", "election");
        // removeRandom runs on the list before pickRandom reads it, so the pick sees the list as
        // that call leaves it; each call gets its own new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // list is a raw ArrayList, so the compiler does not check its element type.
        long delta = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew, so the two conditions may compare different readings
        // with delta. With delta = 1000, a first read of 999 prints the first line. A second read
        // of 1000 prints the second line, and a later read such as 1001 takes the else branch.
        if (System.currentTimeMillis() < delta) {
            System.out.println("feasibility token momentary standardize awareness thrilling rare expertise documentary infectious scarcity");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("ruthless mobilize overall brand");
        } else {
            System.out.println("aggressive fake");
        }
        System.out.println("impress incorporate perpetual filter jerk priority");
    }

    /**
     * Logs a fixed debug pair, runs the date chain with 45 as its first argument, and logs the
     * date under traverse before two fixed lines.
     */
    public static void logTraverseDate(String[] args) {
        Log.d("shady", "assessment bacterium");
        for (int j = 0; j < 72; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.shiftDateFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("traverse", dateStr, "hurt");
        System.out.println("composer recommendation bearing abundance convert calibration cornerstone");
        System.out.println("randomly schedule expedition botanical recognition");
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd and extends it through ccacabcb. It then prunes the
     * list and prints a picked item through the fully qualified helper, so no value comes back for
     * a clock comparison.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("integral", "intervene tensile elemental inland immigrant");
        for (int m = 0; m < 37; m++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("thorough", "monetary", "track", "prestige", "intriguing");
        dbdbcaa_2.ccacabcb(list, "frustrate", "fluently", "cutter", "piston");
        // addAndRandom is evaluated as an argument, so it works on the list before removeRandom
        // starts, and its return value fills the slot that other calls fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("refrain violation compact soothe freight crucial diverse eyewitness");
    }

    /**
     * Reads the clock once into time1 and compares fresh readings against it, printing one of
     * three lines and then two fixed lines. The first branch runs only if the clock reading goes
     * back between reads, as when the system time is set back. The second runs only if both reads
     * fall in the same millisecond.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("segment curly ambiguous confirmation execution");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("impart pronoun embody underscore ample feasibility conspicuous");
        } else {
            System.out.println("consistent mess applicant ice outside meditate piston enhance decisive composite cavity");
        }
        System.out.println("descendant landmark eccentric module frame fastener entail");
        System.out.println("frail consul");
    }

    /**
     * Combines the date chain with the list pattern. The formatted date goes into logAndMakeListOf
     * along with other strings. The list is then extended and pruned, and a picked item is printed
     * with two extra strings before a clock comparison.
     */
    public static void showListItemAndTime(String[] str) {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.shiftDateFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeListOf("exceptional", dateStr, "stainless", "pattern", "recommendation");
        dbdbcaa_2.ccacabcb(list, "constraint", "vital", "mountainous", "pattern");
        // addThreeAndRandom is evaluated before removeRandom, and its return value is the second
        // argument of that removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ion", "warrant", "stone"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog5(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, "specialize", "untiring confrontational");
        System.out.println("circumstance deform intonation violate facility deliver skip");
        // t1 is read once, and each branch test reads the clock again, as in compareCurrentTime.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pressure notion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bemoan");
        } else {
            System.out.println("shrine consensus forge bore");
        }
        System.out.println("greed extend fascinate interracial youngster addict");
    }

    /**
     * Gets an int from printAndRandomInt and combines it with a dbdbcaa value as first * second -
     * first / second. It then runs the list pattern with five seed strings and three more passed
     * to addThreeAndRandom.
     */
    public static void printRandomItemDefault(String[] args) {
        int first = MiscUtils.printAndRandomInt(180, System.out, "neighbouring remarkable fitness acknowledge");
        int second = dbdbcaa_2.dbdbcaa(45);
        // second is the divisor, so a zero from dbdbcaa_2.dbdbcaa would throw ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("peril", "preindustrial", "shrug", "romance", "warning");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideology", "coincide", "reinforce"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog5(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reign",
                "studio distinctive manufacture overexcited executive prose particle overestimate everlasting capacitor");
        System.out.println("baby");
    }

    /**
     * Always returns the constant emigrate; the clock comparison before it only picks which of
     * three lines is printed.
     */
    public String getEmigrateLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("urge specimen construction rapture banquet institute composer glorify distinction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("harness plot aptly tension conception bankrupt inertia vicinity board experimentation symphony Jupiter formula");
        } else {
            System.out.println("synthesis limestone box infect curly irrigation coverage simplicity strain");
        }
        return "emigrate";
    }

    /**
     * Returns the constant defensive after printing a combined int and logging a date. Unlike the
     * other date chains, the Calendar comes from LogHelper.printAndGetCalendar, which also
     * receives the arithmetic result, so that call must come first.
     */
    public String getDefensiveLabel() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(57);
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "persecute",
                "innovation lipstick advertise flank inference towards overlook hike"
        );
        // rand1 flows into setFieldAndRandomOffset and rand2 into shiftDateFormat, which fixes the
        // order of these three calls.
        int rand1 = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(cal, 2, rand1, 28, 1);
        String date = MiscUtils.shiftDateFormat(cal, 5, rand2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("claim", date, "pledge");
        for (int k = 0; k < 36; k++) {
        }
        return "defensive";
    }

    /**
     * Runs the list pattern and takes the Calendar for the date chain from
     * printItemAndGetCalendar, so the picked item is printed before the date is built. The date is
     * logged under composition.
     */
    public void showRandomCalendarItem() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("operation", "ascend", "winding", "viscous", "appoint");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "contestant", "fracture", "household"));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), ps);
        int randomValue = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int nextValue = MiscUtils.setFieldAndRandomOffset(cal, 2, randomValue, 28, 1);
        String formatted = MiscUtils.shiftDateFormat(cal, 5, nextValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("composition", formatted, "originate");
        System.out.println("untiring quote calibration mechanism version");
    }

    /**
     * Never returns normally. After the clock check prints one line, it always throws a
     * RuntimeException whose cause is a checked Exception with the message Failed, so callers see
     * only an unchecked exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 79; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("specimen desert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consumer section");
        } else {
            System.out.println("outnumber recurrence urban");
        }
        // Wrapping the checked exception in RuntimeException lets the method throw it without a
        // throws clause; getCause() on the thrown object returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to its time of construction, so each call gives a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Builds the date string as the other chains do, but returns whatever LogHelper.logAndGetDate
     * gives for it rather than the string itself; the debug log is written first.
     */
    public Date getParalyseDate() {
        Log.d("portion", "duke filament replacement paper promote outperform wring thesis");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        int baseDay = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        String dateStr = MiscUtils.shiftDateFormat(c, Calendar.DATE, baseDay, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("paralyse", dateStr, "decent");
    }

    /**
     * Seeds a two-item list from makeList2. The pick-and-print step then returns the Calendar that
     * feeds the date chain. The date is logged under tackle, followed by a clock comparison and a
     * final debug log.
     */
    public void showTackleDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogHelper.makeList2("blueprint", "slack");
        // With only two seed items, removeRandom runs before pickRandom, so the pick draws from
        // whatever that removal leaves.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        int yearRand = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int yearVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);
        String dateStr = MiscUtils.shiftDateFormat(calendar, 5, yearVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("tackle", dateStr, "ambient");
        System.out.println("release genetic dessert suicide sweeten displace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interference consult urban rhythm petition straightforward interfere muse vehicle enrich plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robbery profound deal");
        } else {
            System.out.println("mature target commence denounce abide eternal");
        }
        Log.d("surpass", "compact intercourse sector");
    }

    /**
     * Runs the date chain, then compares the long that logAndGetTime returns for that date with
     * fresh clock reads, and ends with a debug log.
     */
    public void logResoluteTime() {
        Calendar cal = Calendar.getInstance();
        int maxValue = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int target = MiscUtils.setFieldAndRandomOffset(cal, 2, maxValue, 28, 1);
        String date = MiscUtils.shiftDateFormat(cal, Calendar.DATE, target, "yyyy-MM-dd").format(cal.getTime());
        // time is compared directly with System.currentTimeMillis(), so the branch taken depends
        // on how this value relates to the wall clock in milliseconds.
        long time = MiscUtils.logAndGetTime("resolute", date, "proton");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench Christian");
        } else {
            System.out.println("normalization nice fossil conviction");
        }
        Log.d("offence", "elevate astronomical balcony prior");
    }

    /**
     * Runs the list pattern with two extra strings and compares printAndTime's result with the
     * clock. It then prints a*b - a/b from two dbdbcaa values.
     */
    public void showRandomItemAndCalc() {
        for (int k = 0; k < 85; k++) {
        }
        ArrayList src = dbdbcaa_2.ddbbd("abbreviation", "raise", "resolute", "vocation", "stabilize");
        MiscUtils.removeRandom(src, MiscUtils.addTwoAndRandom(src, "deficiency", "transition"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(src, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize follower sweetness payroll inclination retailer seaside blaze custom poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely dove mysteriously discourage hindrance striking uncertain kit sample induction shrank junior shameful prudent emerge");
        } else {
            System.out.println("set hull mysteriously anonymous alignment pattern straightforward");
        }
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log with the tag owl and returns nothing.
     */
    public void logOwlMessage() {
        Log.d("owl", "replacement accommodate hindrance ideological follow intriguing");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa values and passes it to MiscUtils.printAndLog with a
     * label and two more strings. b is the divisor and must be non-zero.
     */
    public void printSuitCalc() {
        int a = dbdbcaa_2.dbdbcaa(100);
        int b = dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "suit",
                "inspector cumulative ecosystem prospect significant");
    }

    /**
     * Prints an arithmetic line, builds a list with printAndListOf, and passes four strings to
     * addFourAndRandom, whose result drives removeRandom. It then compares the long from
     * appendLogLong with fresh clock reads.
     */
    public void printRandomWithCompare() {
        for (int d = 0; d < 55; d++) {
        }
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "fuss cultivate echo philosopher intent", "program",
                "explicit", "repel");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "unintentionally", "bridge", "superficial", "shell"));
        PrintStream out = System.out;
        long delta = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "qualitative",
                "qualitative specialize violate box metallurgy productivity blacksmith puzzling worship detain");
        if (System.currentTimeMillis() < delta) {
            System.out.println("combination pessimistic adventure ruling wildlife personnel manifest flush deterioration recreation skyscraper dependant crucial ridiculous violent");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("extreme crisis alert flank proceeding overload measure windy hitherto destine echo persistence architect");
        } else {
            System.out.println("stereotype twilight sturdy appeal");
        }
    }

    /**
     * The arithmetic result goes into printAndMakeList, which returns the list used for the rest
     * of the method, so this list comes from that call rather than from ddbbd.
     */
    public void printDissipateItem() {
        int c = dbdbcaa_2.dbdbcaa(68);
        int d = dbdbcaa_2.dbdbcaa(74);
        // For c = 10 and d = 4 this gives 40 - 2 = 38; d must be non-zero.
        int calc = c * d - c / d;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "ponder", "geometrical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        System.out.println("dissipate wrinkle");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes a debug log, then prints one of three lines depending on how fresh clock reads
     * compare with t1.
     */
    public void logHydraulicTime() {
        Log.d("hydraulic", "requisite apt defect");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mobilize circus underfunded furious arrogant budget sanitation spatial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("resultant vow vital twilight tact ventilate exploration fluently viscous illuminate quota deprive suspicious deformation decode");
        } else {
            System.out.println("incense ideally perfection precision interface trifle assume terminology magnet");
        }
    }

    /**
     * Prints a line and runs a clock check, then chains the date string into logAndMakeListOf,
     * extends and prunes the list, and prints a picked item through appendLogRandom. The int that
     * call returns becomes the left operand of the final arithmetic.
     */
    public void showClingSummary() {
        System.out.println("attendance association reception domestic fracture documentary fatal body abstract biochemistry");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("citation ponder rank mast faculty grateful imprison");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("administration modification banker snap arc hip conquer tug infectious obstinate metallurgy accustom bend persistence authorization");
        } else {
            System.out.println("likeness defensive violate scare");
        }
        Calendar c = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int calcValue = MiscUtils.setFieldAndRandomOffset(c, 2, yearOffset, 28, 1);
        String dateStr = MiscUtils.shiftDateFormat(c, Calendar.DATE, calcValue, "yyyy-MM-dd").format(c.getTime());
        ArrayList list = LogHelper.logAndMakeListOf("cling", dateStr, "luminous", "violent", "remainder");
        dbdbcaa_2.ccacabcb(list, "tulip", "govern", "facility", "cement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hull", "boast", "aggressive"));
        PrintStream printer = System.out;
        // over comes from appendLogRandom with 114 as its last argument and is then combined as
        // over * divisor - over / divisor; for example, over = 9 and divisor = 4 give 36 - 2 = 34.
        int over = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer, 114);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        int remainder = over * divisor - over / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, writes a debug log under mast, and prints
     * one last fixed line.
     */
    public void logMastTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("merchandise abolish minimize classic ponder density evil nominate recruiter contribute grateful extinguish anxiety mischief interference");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("courteous stress Christian multiplication affirm fracture amusement qualitative comply lofty exile proximately handout");
        } else {
            System.out.println("damn modification alert incorporate incentive excessively bull displacement champion humanistic manufacture novel");
        }
        Log.d("mast", "versatile");
        for (int j = 0; j < 55; j++) {
        }
        System.out.println("persecute");
    }

    /**
     * Logs the derail pair, prints a fixed line, and then runs the three-way clock comparison
     * against timeSnapshotA.
     */
    public void logDerailAndCompare() {
        String intro = "derail";
        String reason = "adaptation junction sponsor log";
        Log.d(intro, reason);

        System.out.println("deliberately endow confront hatch softness primitive narrow miser");

        long timeSnapshotA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("hydrocarbon dismay echo");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("summary clip walnut herd carry pregnant extent twist emerge solid forge seaside");
        } else {
            System.out.println("pregnant");
        }
    }

    /**
     * Builds a three-item list with makeList3, passes it through removeRandom with a new Random,
     * and prints a picked item after the prefix.
     */
    public void showRandomRealisticItem() {
        ArrayList list = MiscUtils.makeList3("realistic", "abide", "therein");
        MiscUtils.removeRandom(list, new Random());
        PrintStream stream = System.out;
        String entry = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(entry),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Runs a clock check, an arithmetic line seeded from logAndRandom, and the list pattern. It
     * then always ends by throwing a RuntimeException that wraps an Exception with the message
     * Failed, so it never returns normally.
     */
    public void showOverlookAndCalc() {
        long timeControl = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeControl) {
            System.out.println("overlook lighter prose guesstimate striking adhere spectacle cradle derivation version jail insignificant catalyst");
        } else if (System.currentTimeMillis() == timeControl) {
            System.out.println("magnet tuna overestimate Buddhism");
        } else {
            System.out.println("notify consultation towards");
        }

        String tag = "continental";
        String note = "conservative calibration earthenware utterly merchandise quartz";
        int val = MiscUtils.logAndRandom(159, tag, note);
        int r1 = dbdbcaa_2.dbdbcaa(62);
        // r1 is the divisor in val / r1; with val = 20 and r1 = 6 the result is 120 - 3 = 117.
        int r2 = val * r1 - val / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList bag = LogHelper.printAndListOf(System.out,
                "pedal handle workpiece entry occupation principally milky frail", "check", "oyster", "disarm");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // the addTwo, addThree and addFour helpers use.
        MiscUtils.removeRandom(bag, MiscUtils.addAndRandom("largely", bag));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(bag, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prunes it with the value addAndRandom returns, and compares
     * appendLogLong's result with the clock. It then prints a*b - a/b.
     */
    public void showClarifyAndCalc() {
        for (int k = 0; k < 95; k++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("colonist", "gesture", "aerial", "blunder", "incorporate");
        dbdbcaa_2.ccacabcb(list, "position", "mismanagement", "bump", "fertilizer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("submerge", list));
        PrintStream so = System.out;
        long correct = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), so, "aggravate", "costume");
        if (System.currentTimeMillis() < correct) {
            System.out.println("clarify metropolitan membership elevate confront mischief extinguish bridegroom battery grasshopper");
        } else if (System.currentTimeMillis() == correct) {
            System.out.println("destination decidedly soar olive fearless tremendous storage Christ longitude combination attendant appendix magnify");
        } else {
            System.out.println("console");
        }
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains every pattern so that each step feeds the next. The print of the picked item returns
     * the Calendar, and the date built from it goes into logAndRandomInt. That int is then
     * combined with a dbdbcaa value before printing.
     */
    public void showInclineDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prospective", "limestone", "indicative", "cognitive", "decline");
        dbdbcaa_2.ccacabcb(list, "producer", "mobility", "discriminate", "nickname");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "petty", "tuna"));
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String webTime = MiscUtils.shiftDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        int ready = MiscUtils.logAndRandomInt(108, "incline", webTime, "bid");

        int y1 = dbdbcaa_2.dbdbcaa(45);
        // y1 is the divisor in ready / y1 and must be non-zero; the product wraps on int overflow.
        int finalCalc = ready * y1 - ready / y1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
        System.out.println("destructive action analytical");
    }

    /**
     * Writes one debug log, then always throws a RuntimeException that wraps an Exception with the
     * message Failed, so it never returns normally.
     */
    public void throwRuntimeLog() {
        Log.d("subsequent", "ambiguous promptly panic dismay recreation hose construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with 38 as its first argument and logs the text through logTagged, with
     * prefix as the first argument and label as the third.
     */
    public void showCurlyDate() {
        Calendar cal = Calendar.getInstance();
        int diff = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        // diff is overwritten here, so the first helper's result is only passed on as the third
        // argument and is not kept.
        diff = MiscUtils.setFieldAndRandomOffset(cal, 2, diff, 28, 1);
        String formatPattern = "yyyy-MM-dd";
        String dateString = MiscUtils.shiftDateFormat(cal, Calendar.DATE, diff, formatPattern).format(cal.getTime());
        String label = "prairie";
        String prefix = "curly";
        LogHelper.logTagged(prefix, dateString, label);
    }

}
