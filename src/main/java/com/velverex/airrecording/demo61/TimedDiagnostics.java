/*
 * Each method builds a date string from a Calendar through chained MiscUtils calls and hands it to
 * MiscUtils or LogHelper, prints fixed text to standard output, and often draws a random element
 * from a small list of words. Many methods pick one of three messages by comparing a fresh clock
 * reading with a time value, and several combine two ints as a * b - a / b before printing the
 * result. The class has no fields, so methods share no state and need no call order. Each method
 * makes its own Calendar and Random instances. Five of the methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained; the instance methods read no instance state, so any instance
 * behaves the same as any other.
 */
public class TimedDiagnostics {
    /**
     * Formats a date, gets a time value back from MiscUtils.logAndGetTime, prints one of three
     * lines chosen by the clock, then throws. It never returns normally: every path either fails
     * in a call or reaches the throw at the end.
     */
    public void checkProjectorTimeAndFail() {
        for (int i = 0; i < 17; i++) {
        }

        // Calendar.getInstance gives the current time in the default zone and locale. Java
        // evaluates the receiver chain before the argument, so setYear runs first, then setMonth,
        // then setDayAndGetFormat, and only then is cal.getTime() read. Any change those calls
        // make to cal therefore shows in the formatted string.
        Calendar cal = Calendar.getInstance();
        String path = "urgent";
        // the helpers set a random year, month and day on the calendar before it is formatted as yyyy-MM-dd
        long dt = MiscUtils.logAndGetTime("projector",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), path);

        // Each test re-reads the wall clock, so the equality check uses a later reading than the
        // less-than check. Say dt is 1000 and the first read gives 1000: the first test fails, the
        // second read may already give 1001, and the else branch prints.
        if (System.currentTimeMillis() < dt) {
            System.out.println("detector turbulence bushel speculate misinterpret lattice mercury hospitality");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("echo tact optimism turtle trench deem loosely cognitive fiscal brutal");
        } else {
            System.out.println("squash arch lathe appoint pedestrian sexism gravel assault bacon prism conceive questionable reveal response");
        }

        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkProjectorTimeAndFail, but with 24 as the first setYear argument and
     * different tag and label strings. It also writes a debug log entry before throwing.
     */
    public void checkGingerTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String path = "decisive";
        // The string handed to logAndGetTime depends on cal as changed by the nested calls,
        // because cal.getTime() is evaluated after all three helpers return.
        long dt = MiscUtils.logAndGetTime("ginger",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), path);

        if (System.currentTimeMillis() < dt) {
            System.out.println("whale quantify discourse encounter representative kidney acutely frankly astronomy orientation");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("jelly vine intertwine amplitude whereby context compact Venus proficiency extinguish between occupation parade");
        } else {
            System.out.println("tropic induce overseas burner exert obstinate scope unethical offspring wink");
        }

        // Log.d writes to the Android log at debug priority under the tag "compelling". The entry
        // is written before the exception, so it appears even though the method then fails.
        Log.d("compelling", "tangle dentist diverse resident delicate initiate responsive reckon abandonment undecided");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that prints a timing message, derives an int from a formatted date and
     * one from dbdbcaa, and prints their combination.
     */
    public static void runTimeReport(String[] args) {
        // criticalTime is read just before the comparison. The less-than branch needs the wall
        // clock to step backward between reads. The equality branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("ashore tranquil wishful frequency woodpecker pause unrealistic unexpected drastically definite supersonic empirical permanent nightmare");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("goodness microprocessor foreign private hazard");
        } else {
            System.out.println("gather convincing recruiter emerge fission publicity");
        }
        System.out.println("mischief poll tiresome evaluate slumber drainage");

        Calendar cal = Calendar.getInstance();
        String label = "underestimate";
        // addRandomAndLog receives 81, a tag, the formatted date and a label. Its int result
        // becomes the first operand of the later expression.
        int initial = MiscUtils.addRandomAndLog(81, "glossary",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), label);
        // halftimeCheck is used as a divisor below, so a zero from dbdbcaa would raise
        // ArithmeticException there.
        int halftimeCheck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // Integer arithmetic: with initial 7 and halftimeCheck 2 the value is 14 - 3 = 11, since 7
        // / 2 truncates to 3. A large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initial * halftimeCheck - initial / halftimeCheck,
                System.out, "Useless calculation: ");

        for (int k = 0; k < 48; k++) {
        }

        System.out.println("fair");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTwice, then prints a fixed line.
     */
    public void logGangster() {
        Calendar cal = Calendar.getInstance();
        // logTwice takes the tag "gangster", the date string built after the calendar calls, and
        // three further strings in that order.
        MiscUtils.logTwice("gangster",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain", "initially",
                "shell barely surpass liability whereby imminent vigour");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("subscription sensation facilitate wield flatter context");
    }

    /**
     * Prints a clock-chosen line and a computed int, logs a formatted date, then throws. Like the
     * other failing methods, it never returns normally.
     */
    public void failAfterReport() {
        long endTimeBW_CC = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeBW_CC) {
            System.out.println("brutal favor response nickname");
        } else if (System.currentTimeMillis() == endTimeBW_CC) {
            System.out.println("primitive");
        } else {
            System.out.println("Saturn upgrade popularity erect considerable decidedly robust immigration memorable nut shipwreck displace");
        }

        // Both operands come from dbdbcaa with different arguments. arg5 is the divisor in the
        // next expression.
        int arg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int arg5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With arg 9 and arg5 4 the printed value would be 36 - 2 = 34. A zero arg5 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg * arg5 - arg / arg5, System.out,
                "Useless calculation: ");
        System.out.println("glorify");

        for (int j3 = 0; j3 < 40; j3++) {
        }

        // A new Calendar is taken here rather than reused, so the date chain starts from the
        // current time again.
        Calendar timeCal6 = Calendar.getInstance();
        String cueCode8 = "scratch";
        LogHelper.logEntry("indoor",
                MiscUtils.setDayAndGetFormat(timeCal6, 5,
                MiscUtils.setMonth(timeCal6, 2, MiscUtils.setYear(47, 1970, timeCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal6.getTime()), cueCode8);

        // The wrapped exception leaves the method after logEntry has already run, so the entry is
        // recorded even though the caller sees a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a labelled list, removes one element, prints a random survivor and a computed value,
     * then returns early or falls through depending on the clock.
     */
    public void conditionalExit() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar dc = Calendar.getInstance();
        // makeLabelList gets a tag, the formatted date and three words, and returns a raw
        // ArrayList.
        ArrayList tm = LogHelper.makeLabelList("procedure",
                MiscUtils.setDayAndGetFormat(dc, 5,
                MiscUtils.setMonth(dc, 2, MiscUtils.setYear(28, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc.getTime()), "bypass", "conquer", "irony");
        // The removal happens before the pick, so the printed item comes from the list as left
        // after one removal.
        MiscUtils.removeRandom(tm, new Random());
        PrintStream out = System.out;
        // The list is raw, so pickRandom yields an Object. The String cast is checked only at run
        // time and would throw ClassCastException for a non-String element.
        int mul = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tm, new Random()), out, 103);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // endTime is whatever printCalcAndGetTime returns after printing mul * div - mul / div.
        long endTime = MiscUtils.printCalcAndGetTime(mul * div - mul / div, System.out, "Useless calculation: ");
        // Each branch returns, so the final println runs only when both clock reads are past
        // endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cherish coefficient dove");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("motorway");
            return;
        }
        System.out.println("erupt slack formidable resign commodity");
    }

    /**
     * Derives two ints, builds a list from them, adds more words, removes one element and prints a
     * random remaining one.
     */
    public void shuffleTradeList() {
        Calendar holder = Calendar.getInstance();
        String commitCode = "streamline";
        int limit2 = MiscUtils.addRandomAndLog(144, "trade",
                MiscUtils.setDayAndGetFormat(holder, 5,
                MiscUtils.setMonth(holder, 2, MiscUtils.setYear(46, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), commitCode);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        // printAndMakeList receives the combined int, the output stream, a prefix and two words,
        // and returns the list used for the rest of the method.
        ArrayList range = MiscUtils.printAndMakeList(limit2 * delta - limit2 / delta, System.out,
                "Useless calculation: ", "conservative", "urban");
        // ccacabcb is handed the list and four more words before any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(range, "strike", "session", "confer", "appendix");

        // Arguments are evaluated first, so addFourAndRandom acts on range before removeRandom
        // runs, and the Random it returns drives the removal.
        MiscUtils.removeRandom(range, MiscUtils.addFourAndRandom(range, "tap", "harness", "outperform", "terminal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(range, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a random survivor, formats a date from the Calendar
     * returned by that print, logs it twice, then throws.
     */
    public void logAntiqueAndFail() {
        // twoListShuffle starts from only two words. After one removal, at most one element can be
        // left for the pick.
        ArrayList stage = LogHelper.twoListShuffle("accessory", "vocation");
        MiscUtils.removeRandom(stage, new Random());
        PrintStream out = System.out;
        // cal3 comes from printItemAndGetCalendar, not Calendar.getInstance, so the date chain
        // changes that returned calendar.
        Calendar cal3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stage, new Random()), out);
        String path = "antique";
        MiscUtils.logTwice(path,
                MiscUtils.setDayAndGetFormat(cal3, 5,
                MiscUtils.setMonth(cal3, 2, MiscUtils.setYear(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "politics", "switch",
                "appeal rectify graze widespread compulsory makeup intimate reveal");

        // The log calls above finish before this throw, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with a tag and a label to
     * LogHelper.logEntry. It has no other effect.
     */
    public void logPreach() {
        Calendar cal1 = Calendar.getInstance();
        String timeString = "chronically";
        LogHelper.logEntry("preach",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), timeString);
    }

    /**
     * Prints a clock-chosen line, picks from a four-word list, and logs a date built on the
     * Calendar returned by the print step.
     */
    public void shuffleAndLogRecurrence() {
        long target5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target5) {
            System.out.println("thereof formulate subsequent outweigh");
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("intriguing");
        } else {
            System.out.println("lengthen construction mansion milestone polarity achieve counsel institution productivity subordinate romance episode");
        }
        System.out.println("untrustworthy deny");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList choices2 = MiscUtils.makeList4("pessimistic", "particular", "emigrate", "responsibility");
        // With four starting words and one removal, the pick draws from whatever makeList4's list
        // holds afterward.
        MiscUtils.removeRandom(choices2, new Random());
        PrintStream out = System.out;
        Calendar alt = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices2, new Random()), out);

        // alt is the calendar from printItemAndGetCalendar, so the year, month and day calls act
        // on it rather than on a new instance.
        MiscUtils.logTwice("recurrence",
                MiscUtils.setDayAndGetFormat(alt, 5,
                MiscUtils.setMonth(alt, 2, MiscUtils.setYear(34, 1970, alt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alt.getTime()), "restructure", "politics", "flux uniformly");
    }

    /**
     * Prints one of three lines based on two close clock reads, then a fixed line, then writes a
     * debug log entry.
     */
    public void printTimeAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endure buck rally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture lobby superb");
        } else {
            System.out.println("overlap metallurgy appropriate politics inevitable reclaim mismanagement minimal expedition humorous calculation parade scratch resemblance");
        }
        System.out.println("novel");
        // Debug-priority entry under the tag "mountainous", written after both prints.
        Log.d("mountainous", "blast barren mismanagement competitor");
    }

    /**
     * Static entry point: logs a formatted date, prints a clock-chosen line, picks a random word
     * from a five-word list, and prints a combined int.
     */
    public static void runRandomPickReport(String[] args) {
        Calendar dc3 = Calendar.getInstance();
        String lab02 = "utilization";
        LogHelper.logEntry("manuscript",
                MiscUtils.setDayAndGetFormat(dc3, 5,
                MiscUtils.setMonth(dc3, 2, MiscUtils.setYear(47, 1970, dc3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc3.getTime()), lab02);

        for (int k = 0; k < 27; k++) {
        }
        long criticalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("luxurious headquarters flux materialize skeptical habitual hardship handout quartz undertaking diligence");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("validity cover tutor cartoon sincerity flavor collaborate yearn rectify promotion constant muse experimentally liability presidency");
        } else {
            System.out.println("net shove counselor extravagant disastrous resort identical echo moderately scaffolding sponsor facilitate");
        }
        // ddbbd is given five words and returns the raw list that is trimmed and sampled below.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "deserve", "suspicious",
                "censor", "stillness");

        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word after the prefix and returns an int, given
        // 68 as its last argument. That int is the first operand below.
        int ff03 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 68);
        int cc03 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        // Example: with ff03 10 and cc03 3, the result is 30 - 3 = 27. A zero cc03 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ff03 * cc03 - ff03 / cc03, System.out,
                "Useless calculation: ");

        System.out.println("smart");
    }

    public void idleLoop() {
        // The loop body is the empty statement after the parentheses, so the loop only counts i up
        // to 71.
        for (int i = 0; i < 71; i++) ;
    }

    /**
     * Shuffles two words, removes one, prints a random survivor and then a fixed line.
     */
    public void pickEmbassyItem() {
        for (int i = 0; i < 76; i++) ;

        ArrayList filtered = LogHelper.twoListShuffle("embassy", "abundance");

        MiscUtils.removeRandom(filtered, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), out);

        System.out.println("hypothesis yearn lubricate hurl vocational conduct");
    }

    /**
     * Logs a date, prints labels and computed values, and prints a clock-chosen line. The returned
     * "scholarship" does not depend on any of that work.
     */
    public String reportScholarship() {
        Calendar dc4 = Calendar.getInstance();
        String label5 = "reign";
        LogHelper.logEntry("stalk",
                MiscUtils.setDayAndGetFormat(dc4, 5,
                MiscUtils.setMonth(dc4, 2, MiscUtils.setYear(25, 1970, dc4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc4.getTime()), label5);
        // printLabelsAndRandomInt receives 115, the stream and three strings, and its int is the
        // first operand of the next expression.
        int t1 = LogHelper.printLabelsAndRandomInt(115, System.out, "further", "extra", "applause jeopardize bleach");
        int c2d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        ArrayList temp2k = MiscUtils.printAndMakeList(t1 * c2d - t1 / c2d, System.out,
                "Useless calculation: ", "satisfaction", "cast");
        MiscUtils.removeRandom(temp2k, new Random());
        PrintStream out = System.out;
        // failTime2b is the time value returned after the random item is printed. The comparison
        // below uses it.
        long failTime2b = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2k, new Random()), out);

        if (System.currentTimeMillis() < failTime2b) {
            System.out.println("feasible pose peer pumpkin hatch cherish");
        } else if (System.currentTimeMillis() == failTime2b) {
            System.out.println("geographical mask");
        } else {
            System.out.println("over innovation counselor slash patrol fitness ass cozy Thanksgiving indicative flame sensitivity");
        }

        // The return value is fixed, so callers get the same string whatever was printed.
        String label6 = "scholarship";
        return label6;
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, adds two words, removes one at random
     * and returns the Date produced while printing a random survivor.
     */
    public Date pickBotanicalDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral clamp superiority tact ridiculous bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer experimentation reclaim widely practicable counsel applicant kilowatt proficient utterly clip vault host");
        } else {
            System.out.println("shatter proper");
        }

        ArrayList l15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("botanical", "bridge", "symmetrical",
                "achieve", "program");
        // addTwoAndGetRandom runs first, adding its two words to l15, and then its returned Random
        // drives removeRandom.
        MiscUtils.removeRandom(l15, MiscUtils.addTwoAndGetRandom(l15, "ultimate", "sensitivity"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields; it is not derived from
        // startTime here.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l15, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints several lines, and logs a date built on the Calendar from
     * printCalcAndGetCalendar. It returns the fixed string "tape".
     */
    public String reportAndReturnTape() {
        Log.d("distinguish", "deliver descriptive length merit");
        for (int t5 = 0; t5 < 63; t5++) {
        }

        long t5a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5a) {
            System.out.println("electrician pursue extract muscular feminine lag");
        } else if (System.currentTimeMillis() == t5a) {
            System.out.println("flight paragraph displace agreeable");
        } else {
            System.out.println("disconnect indispensable purify");
        }
        int ff10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int check = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // tc13 is returned by printCalcAndGetCalendar after it prints ff10 * check - ff10 / check,
        // and the date chain then changes that instance.
        Calendar tc13 = MiscUtils.printCalcAndGetCalendar(ff10 * check - ff10 / check, System.out,
                "Useless calculation: ");
        String labcyl01 = "gesture";
        LogHelper.logEntry("brutal",
                MiscUtils.setDayAndGetFormat(tc13, 5,
                MiscUtils.setMonth(tc13, 2, MiscUtils.setYear(45, 1970, tc13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tc13.getTime()), labcyl01);

        System.out.println("fearless dominate frantic concern worship bipartisan");
        return "tape";
    }

    /**
     * Picks from a four-word list, derives an int from a date formatted on the returned calendar,
     * prints a combined value and returns "drummer".
     */
    public String pickDrummer() {
        String labT = "drummer";
        ArrayList preResultPack = MiscUtils.makeList4("retirement", "numerical", "capture", "administration");

        MiscUtils.removeRandom(preResultPack, new Random());
        PrintStream out = System.out;
        Calendar sc228 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(preResultPack, new Random()), out);

        String chainMix = "merge";
        // addRandomAndLog receives 143, the tag "press", the date string from sc228 and the label
        // "merge". Its int feeds the expression below.
        int f2ffi17y = MiscUtils.addRandomAndLog(143, "press",
                MiscUtils.setDayAndGetFormat(sc228, 5,
                MiscUtils.setMonth(sc228, 2, MiscUtils.setYear(24, 1970, sc228, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc228.getTime()), chainMix);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With f2ffi17y 20 and p2 6, the result is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f2ffi17y * p2 - f2ffi17y / p2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 67; i++) ;
        return labT;
    }

    /**
     * Logs, prints a clock-chosen line, builds a list from a computed int and two words, extends
     * it twice, removes one element and prints a random survivor.
     */
    public void logCompositeList() {
        Log.d("spice",
                "shrewd spectrum alphabetical novelty scope rattle overhang satisfactorily unfold representative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation prototype unlimited tackle hazard monk virtual gradient counsel preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economics mechanism subtle deny dispatch valuable tape aptly pluck amusement wishful thoughtless declaration metropolitan");
        } else {
            System.out.println("genetic stain slit rapidity Christ compliment");
        }
        for (int i = 0; i < 44; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList fci80 = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fracture", "periodical");
        // The two ccacabcb calls run in order on the same list, each supplying four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fci80, "solidarity", "transverse", "slim", "lathe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fci80, "bait", "underestimate", "eyewitness",
                "evolution");
        // Here the word comes before the list in the argument order, unlike addTwoAndGetRandom and
        // addFourAndRandom. The Random it returns drives the removal.
        MiscUtils.removeRandom(fci80, MiscUtils.addAndGetRandom("vein", fci80));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fci80, new Random()), out);
        System.out.println("consumption expedition amplitude reception abide forum desert sensible");
    }

    /**
     * Combines a printed random int with a dbdbcaa value, builds a list from the result, adds two
     * words, removes one and prints a random survivor.
     */
    public void reportListCalc() {
        int c1 = MiscUtils.printAndRandomInt(79, System.out,
                "obscure chop survival subscript widespread sorrowful burial hop interfere destructive");
        int c2g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        ArrayList NW = MiscUtils.printAndMakeList(c1 * c2g - c1 / c2g, System.out, "Useless calculation: ",
                "diversion", "pacific");
        String names = "skyscraper";
        String qurl = "reserved";

        // names and qurl are plain word constants passed to addTwoAndGetRandom before the removal
        // runs.
        MiscUtils.removeRandom(NW, MiscUtils.addTwoAndGetRandom(NW, names, qurl));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(NW, new Random()), out);
    }

    /**
     * Logs a date string under the tag "printer" and returns the fixed string "reserve".
     */
    public String logPrinterDate() {
        Calendar cal6 = Calendar.getInstance();
        String editz = "contrast";
        LogHelper.logEntry("printer",
                MiscUtils.setDayAndGetFormat(cal6, 5,
                MiscUtils.setMonth(cal6, 2, MiscUtils.setYear(39, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), editz);

        return "reserve";
    }

    /**
     * Same pattern as logPrinterDate, with the tag "fulfill" and label "charge". It returns
     * "consequent".
     */
    public String fulfillAndReturn() {
        Calendar cal = Calendar.getInstance();
        String lab2 = "fulfill";
        String regr2 = "charge";
        LogHelper.logEntry(lab2,
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), regr2);

        String lab082 = "consequent";
        return lab082;
    }

    /**
     * Writes one debug entry under the tag "injustice" and returns "pasture".
     */
    public String logTrendAndReturn() {
        String msg1 = "injustice";
        String charY1 = "novel trend gleam appreciable shareholder appreciation subscript";
        Log.d(msg1, charY1);
        String d031 = "pasture";

        return d031;
    }

    /**
     * Picks from a five-word list, prints a combined int, and logs a date formatted on the
     * calendar returned by printCalcAndGetCalendar.
     */
    public void shuffleAndLogVeto() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "municipal",
                "commonsense", "shrug", "eject");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // calendar comes from the print step, so the year, month and day calls act on that
        // instance before it is formatted.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("veto",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Picks from a two-word list, prints a combined int, and returns the fixed string
     * "validation".
     */
    public String pickValidation() {
        ArrayList list = LogHelper.twoListShuffle("mob", "crucial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "validation";
    }

    /**
     * Prints a combined int and a clock-chosen line, writes log entries, and returns new Date().
     * That Date is the current time at return, unrelated to targetTime.
     */
    public Date reportAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        long targetTime = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hospitality foreign complement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge blunder inland refreshing merge convict responsible butt plastic lack novel whilst repeal");
        } else {
            System.out.println("ventilate token premium vital prairie optimism");
        }
        Log.d("barrier", "resume slumber");
        System.out.println("trench format initiative code target smash");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("oxidize",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints first * second - first / second from two dbdbcaa values, then throws a wrapped
     * exception. It never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, gets a time value from logAndGetTime on a formatted date, prints one of
     * three words by the clock, and returns the Date from logAndGetDate.
     */
    public Date reportModuleDate() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("manipulate convention");
        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("module",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("supersonic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illuminate");
        } else {
            System.out.println("watt");
        }
        // The result comes straight from logAndGetDate with a tag and a message, not from cal or
        // targetTime.
        return MiscUtils.logAndGetDate("tedious", "provoke idealism minor collaborate goodness reel");
    }

    /**
     * Prints a random int and a combined value, picks a line by comparing the clock with the
     * returned time, then logs a formatted date.
     */
    public void reportNegligible() {
        int seed = MiscUtils.printAndRandomInt(17, System.out, "stove trivial intuitive stew trigger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long targetTime = MiscUtils.printCalcAndGetTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("atom splash garment authorities mobilize prolong extraction interracial reflective superficial clutch motel ideology competitor bitter");
        } else {
            System.out.println("precedent cereal interactive drainage moss certify impose manuscript navigate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("negligible",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footpath");
    }

    /**
     * Prints a clock-chosen line, then a random int with a message, then seed * factor - seed /
     * factor. For example, seed 8 and factor 5 give 40 - 1 = 39.
     */
    public void printMissionaryCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify outdated shady deflection panic subordinate satisfactorily tone damn drawback coach responsive homely loosely unlimited");
        } else {
            System.out.println("reckless prohibition evaporate deforestation exclusive propagation tough generate specification");
        }
        int seed = MiscUtils.printAndRandomInt(45, System.out,
                "reed casualty exploit ambitious immigrant southwards sofa crank");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

}
