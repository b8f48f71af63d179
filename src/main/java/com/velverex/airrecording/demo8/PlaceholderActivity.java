package com.velverex.airrecording.demo8;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate; the other methods print to System.out and
 * android.util.Log, and several of them always end by throwing.
 */
public class PlaceholderActivity extends Activity {
    // -------- 杂乱输出/无用逻辑 --------
    public static void printElectionLines(String[] args) {
        System.out.println("election empirical incidence outline");
        System.out.println("fastener velocity capacity recurrence");
    }

    /**
     * The args parameter is never read. Which branch prints depends on the clock, and the printed
     * list item depends on unseeded Random instances, so the output differs from run to run.
     */
    public static void demoRandomPick(String[] args) {
        String r1 = "resolute";
        String r2 = "vault catalyst objective cautious frontier questionable misery hostile romance intermediate";
        long t0 = LogHelper.printAndLogTime(System.out, "innovation slide impose offence clue tickle zinc", r1, r2);
        // The clock is read again here, so the comparison is against a later reading than the one
        // that produced t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("gossip shrank descendant closet horn preference net humorous guarantee evolution fringe sheer wasp decline recommendation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bribe systematic malicious panic forge individual awareness undecided insulator pirate");
        } else {
            System.out.println("Buddhism stimulus cereal mournful succession advantageous");
        }

        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor throws
        // ArithmeticException.
        int expr = f1 * f2 - (f1 / f2);
        ArrayList<String> list = MiscUtils.printAndMakeList(expr, System.out, "Useless calculation: ", "destructive", "coherent");

        String third = "competence";
        String fourth = "clause";
        Random e2 = MiscUtils.addTwoAndRandom(list, third, fourth);

        MiscUtils.removeRandom(list, e2);

        PrintStream printStream = System.out;
        // A new unseeded Random is made, so the pick is not reproducible between runs.
        Random random2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, random2);
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), randomItem, printStream);

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("simple classify lawn elemental");
    }


    /**
     * The args parameter is never read. The formatted text goes to LogHelper.logMessage, and
     * nothing is returned.
     */
    public static void printRandomDate(String[] args) {
        String e1 = "ideologically";
        String e2 = "distinctly";
        String e3 = "fowl";
        String e4 = "neglect";
        String e5 = "token";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(e1, e2, e3, e4, e5);
        String e6 = "headquarters";
        Random t6 = MiscUtils.addAndRandom(e6, list);
        MiscUtils.removeRandom(list, t6);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, random2);
        String msg = "Random item from list: ";
        java.util.Calendar randCal = LogHelper.appendPrintAndCalendar(new StringBuilder(msg), randomItem, printStream);
        int f1listDate = 15;
        int f2listDate = 1;
        int f3 = MiscUtils.randomizeCalendarField(f1listDate, 1970, randCal, f2listDate, 12);
        int f6listDate = 2;
        int f7listDate = 28;
        int f8 = 1;
        int cal2 = MiscUtils.setFieldAndRandomOffset(randCal, f6listDate, f3, f7listDate, f8);
        int f4listDate = 5;
        // In this pattern, MM is the month and mm would be minutes; yyyy is the calendar year and
        // dd the day of month.
        String f5listDate = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf2 = MiscUtils.dateFormatFor(randCal, f4listDate, cal2, f5listDate);
        // Only randCal is formatted here; cal2 is passed to dateFormatFor but is not formatted
        // directly.
        String text6 = sdf2.format(randCal.getTime());
        String s8 = "urbanization";
        String s9 = "skip";
        LogHelper.logMessage(s8, text6, s9);
        System.out.println("immersive elaborately emission mention productive bruise desert");
    }


    /**
     * The args parameter is never read. Log.d takes the first string as the tag and the second as
     * the message.
     */
    public static void logBanquet(String[] args) {
        String m1 = "banquet";
        String m2 = "amateur basement nought thesis";
        Log.d(m1, m2);
        System.out.println("humidity propeller bleach infectious convict undecided inaccessible what");
    }


    // -------- 实例方法集 --------
    public void showTodayDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int f1d = 25;
        int f2d = 1;
        int f3d = MiscUtils.randomizeCalendarField(f1d, 1970, now, f2d, 12);
        int f6d = 2;
        int f7d = 28;
        int f8d = 1;
        int cal = MiscUtils.setFieldAndRandomOffset(now, f6d, f3d, f7d, f8d);
        int f4d = 5;
        String f5d = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatFor(now, f4d, cal, f5d);
        // The text is taken from now, after it has been passed to the MiscUtils calls above.
        String dtxt = fmt.format(now.getTime());
        LogHelper.logMessage("cheat", dtxt, "strain");
        System.out.println("liability geology rigid aptly conquer hiss appoint correctly finely");

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 6; i++) {
        }

        // Both readings are taken back to back, so now2 < tk happens only if the wall clock is set
        // back between them.
        long tk = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < tk) {
            System.out.println("subconscious alert multitude");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("instructor elemental fascinate prototype shatter strip nursery action negligible massacre hurl shrub");
        } else {
            System.out.println("carpentry warrant skeleton cover");
        }
    }


    /**
     * The list starts with three fixed words; removeRandom and pickRandom then each get their own
     * unseeded Random.
     */
    public void showRandomChoice() {
        String e1 = "rival";
        String e2 = "cancel";
        String e3 = "recall";
        ArrayList<String> list = MiscUtils.makeList3(e1, e2, e3);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        Random random2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, random2);
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 88; i++) {
        }

        long m2 = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < m2) {
            System.out.println("untrustworthy materialize");
        } else {
            // This is a third clock reading compared to the first, so a millisecond tick between
            // the calls selects the last branch.
            if (System.currentTimeMillis() == m2) {
                System.out.println("trade-off catalyst overlap gorgeous gown tuition flank contrast scout vital intolerant conservative");
            } else {
                System.out.println("deflection segment confess sturdy foreign initiative bull transaction attachment prevalence pest pirate polar");
            }
        }
        System.out.println("constitute severity usage dentist enhance ornament sympathetic");

        String tag1 = "gear";
        String tag2 = "qualification haunt suburban humorous presentation aid";
        Log.d(tag1, tag2);
    }


    /**
     * Logs first, then formats a date from today, then makes a random pick; each step writes
     * output, so reordering changes the log order.
     */
    public void logAndPickRandom() {
        String d1t = "extreme";
        String d1m = "provoke competitive rapture underline propulsion violation rally wildfire";
        Log.d(d1t, d1m);

        java.util.Calendar today = java.util.Calendar.getInstance();
        int f1c = 41;
        int f2c = 1;
        int f3c = MiscUtils.randomizeCalendarField(f1c, 1970, today, f2c, 12);
        int f6c = 2;
        int f7c = 28;
        int f8c = 1;
        int calField = MiscUtils.setFieldAndRandomOffset(today, f6c, f3c, f7c, f8c);
        int f4c = 5;
        String f5c = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatFor(today, f4c, calField, f5c);
        String text = fmt.format(today.getTime());
        String tag = "carpenter";
        String ttt = "valuable";
        // thr is the value returned by logAndGetTime; the branches below compare it with later
        // clock readings.
        long thr = MiscUtils.logAndGetTime(tag, text, ttt);

        long o1 = thr;
        long o2 = System.currentTimeMillis();
        if (o2 < o1) {
            System.out.println("fluently snore lengthen agenda");
        } else {
            // This compares a fresh reading with o1, not with o2.
            if (System.currentTimeMillis() == o1) {
                System.out.println("cloudy reflect infinity virgin infinity hazardous resort terrace flee overseas rap");
            } else {
                System.out.println("slack replacement excuse capacity adore lack bait elliptical propaganda specification plough uniformly simple");
            }
        }

        String w1 = "doom";
        String w2 = "code";
        String w3 = "preserve";
        ArrayList<String> list = MiscUtils.makeList3(w1, w2, w3);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        Random r2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, r2);
        String basePrefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(basePrefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);

    }


    /**
     * Prints a clock-dependent line, then derives a number, a Calendar and a formatted date, and
     * logs the date under the tag "chaos".
     */
    public void reportCalcDate() {
        long b1 = System.currentTimeMillis();
        long b2 = System.currentTimeMillis();
        if (b2 < b1) {
            System.out.println("harp underestimate piston shareholder softness");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("unexpected sheer abbreviation needle transmission perfection frantic deteriorate incalculable manual thorough enormous board");
        } else {
            System.out.println("uranium inquire modify cultivate awake descriptive division kit luncheon irritate");
        }
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 71; i++) {
        }

        int m1 = 153;
        String hint1 = "yeast decent shark formerly body";
        int m2 = 140;

        String hint2 = "conservation";
        String hint3 = "promotion intertwine subsequently species";
        int p1 = LogHelper.printAndRandomInt(m1, System.out, hint1, hint2, hint3);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m2);
        // Integer arithmetic: p1 / r2 truncates, and a zero r2 throws ArithmeticException before
        // the Calendar is made.
        int expr = p1 * r2 - (p1 / r2);

        String prefix = "Useless calculation: ";
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(expr, System.out, prefix);

        String tag = "chaos";
        int f1r = 40;
        int f2r = 1;
        int f3r = MiscUtils.randomizeCalendarField(f1r, 1970, cal, f2r, 12);
        int f6r = 2;
        int f7r = 28;
        int f8r = 1;
        int calSet = MiscUtils.setFieldAndRandomOffset(cal, f6r, f3r, f7r, f8r);
        int f4r = 5;
        String f5r = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatFor(cal, f4r, calSet, f5r);
        // The text is formatted from cal, the Calendar returned for expr, after the MiscUtils
        // calls have received it.
        String text = fmt.format(cal.getTime());
        String s5 = "sideways";
        LogHelper.logMessage(tag, text, s5);
    }


    /**
     * Always returns "deafen", whatever is printed or logged on the way.
     */
    public String describeStatus() {
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 36; i++) {
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The product can overflow and wrap silently; a zero m2 throws ArithmeticException here.
        int k = m1 * m2 - (m1 / m2);
        String prefix = "Useless calculation: ";
        long deadline = MiscUtils.printAndTime(k, System.out, prefix);

        long nowIn = System.currentTimeMillis();
        // deadline comes from printAndTime; the later branches read the clock again each time.
        if (nowIn < deadline) {
            System.out.println("roam psychology drastically ferry plump bankrupt facilitate faultless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploration reclaim suspect coward tank widespread slim");
        } else {
            System.out.println("battle reel capture refreshing");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int f1x = 15;
        int f2x = 1;
        int f3x = MiscUtils.randomizeCalendarField(f1x, 1970, cal, f2x, 12);
        int f6x = 2;
        int f7x = 28;
        int f8x = 1;
        int withOffset = MiscUtils.setFieldAndRandomOffset(cal, f6x, f3x, f7x, f8x);
        int f4x = 5;
        String f5x = "yyyy-MM-dd";
        java.text.SimpleDateFormat f = MiscUtils.dateFormatFor(cal, f4x, withOffset, f5x);
        String t = f.format(cal.getTime());
        String tag = "stillness";
        LogHelper.logMessage(tag, t, "ambition");

        return "deafen";
    }


    /**
     * Always returns "inevitable" after printing the derived value.
     */
    public String runCalculation() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Truncating division: for example, 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8. A zero a2 throws
        // ArithmeticException.
        int v = a1 * a2 - (a1 / a2);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, prefix);
        return "inevitable";
    }


    /**
     * Returns the Date produced by printAndMakeDate; the earlier date formatting only feeds the
     * log.
     */
    public java.util.Date returnDate() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int f1w = 18;
        int f2w = 1;
        int f3w = MiscUtils.randomizeCalendarField(f1w, 1970, today, f2w, 12);
        int f6w = 2;
        int f7w = 28;
        int f8w = 1;
        int calField = MiscUtils.setFieldAndRandomOffset(today, f6w, f3w, f7w, f8w);
        int f4w = 5;
        String f5w = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmtW = MiscUtils.dateFormatFor(today, f4w, calField, f5w);
        String textW = fmtW.format(today.getTime());
        LogHelper.logMessage("defy", textW, "customary");

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 17; i++) {

        }

        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calc = m1 * m2 - (m1 / m2);
        String prefix = "Useless calculation: ";
        return LogHelper.printAndMakeDate(calc, System.out, prefix);
    }


    /**
     * Always returns a new Date holding the time at the end of the method; the list work before it
     * only writes output.
     */
    public java.util.Date pickAndDate() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int k = n1 * n2 - (n1 / n2);
        String prefix2 = "Useless calculation: ";
        ArrayList<String> words = MiscUtils.printAndMakeList(k, System.out, prefix2, "extreme", "forthcoming");
        String a = "wardrobe";
        String b = "homely";
        Random extra = MiscUtils.addTwoAndRandom(words, a, b);
        MiscUtils.removeRandom(words, extra);

        PrintStream ps = System.out;
        Random rr = new Random();
        String pick = MiscUtils.pickRandom(words, rr);
        String title = "Random item from list: ";
        String logT = "dependant";
        String logM = "jeopardize spherical influential global calorie productivity hostile schedule";
        LogHelper.appendPrintAndLog(new StringBuilder(title), pick, ps, logT, logM);

        System.out.println("tempting velocity association crisis evolution weaver cradle lessen");
        for (int i = 0; i < 12; i++) {

        }
        // The returned Date is taken at this line, after all printing is done.
        return new java.util.Date();
    }


    /**
     * Never returns normally: every path ends in the RuntimeException below.
     */
    public void throwAfterLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int prod = x * y - (x / y);
        String prefix = "Random item from list: ";
        ArrayList<String> parts = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "dominate", "guarantee");
        String aa = "satisfaction";
        String bb = "significant";
        String cc = "bead";
        Random sel = MiscUtils.addThreeAndRandom(parts, aa, bb, cc);
        MiscUtils.removeRandom(parts, sel);

        PrintStream printStream = System.out;
        Random rnd = new Random();
        String choice = MiscUtils.pickRandom(parts, rnd);
        long t = MiscUtils.printAndMakeTime(new StringBuilder(prefix), choice, printStream);

        // Each comparison makes its own clock reading, so the two branches test different
        // instants.
        if (System.currentTimeMillis() < t) {
            System.out.println("vocabulary watery erect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blue consul humanistic plain crisp pumpkin resident bemoan privilege optimum affection rear membership");
        } else {
            System.out.println("cape capital woodpecker trader extinguish overseas initial monarch illuminate ruling");
        }

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 49; i++) {

        }

        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; getCause() gives the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a two-word list, removes one at random, then picks from what remains.
     */
    public void pickFromList() {
        String s1 = "redundant";
        String s2 = "atmosphere";
        ArrayList<String> list = LogHelper.makeList2(s1, s2);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        Random otherRandom = new Random();
        String randomItem = MiscUtils.pickRandom(list, otherRandom);
        String msg = "Random item from list: ";
        String logMsg = "uneven";
        String extra = "simulate chronicle faction astonishment Islam puzzle utilization elliptical diversity";
        LogHelper.appendPrintAndLog(new StringBuilder(msg), randomItem, printStream, logMsg, extra);
    }


    /**
     * Starts with four entries; "succession persuasion" is a single entry containing a space.
     */
    public void pickRandomItem() {
        String a1 = "yoke";
        String a2 = "succession persuasion";
        String a3 = "energetic";
        String a4 = "cancel";
        ArrayList<String> list = LogHelper.makeList4(a1, a2, a3, a4);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        Random otherRandom = new Random();
        String randomItem = MiscUtils.pickRandom(list, otherRandom);
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }


    /**
     * Returns the Date made by logAndMakeDate; the formatted text only goes to that call.
     */
    public java.util.Date currentDateLabel() {
        System.out.println("drastically");
        java.util.Calendar now = java.util.Calendar.getInstance();
        int f1l = 32;
        int f2l = 1;
        int f3l = MiscUtils.randomizeCalendarField(f1l, 1970, now, f2l, 12);
        int f6l = 2;
        int f7l = 28;
        int f8l = 1;
        int withOff = MiscUtils.setFieldAndRandomOffset(now, f6l, f3l, f7l, f8l);
        int f4l = 5;
        String f5l = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatFor(now, f4l, withOff, f5l);
        String text = fmt.format(now.getTime());
        String tag = "sequence";
        String tag2 = "instantaneous";
        return LogHelper.logAndMakeDate(tag, text, tag2);
    }


    /**
     * The list is built in stages: five words, four more, then two through addTwoAndRandom, before
     * one is removed and one picked.
     */
    public java.util.Date calculateDatedPick() {
        String s1 = "preference";
        String s2 = "couch";
        String s3 = "tempt";
        String s4 = "relieve";
        String s5 = "promote";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);

        String t1 = "accessory";
        String t2 = "clinic";
        String t3 = "ethnic";
        String t4 = "disengagement";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, t1, t2, t3, t4);

        String u1 = "desert";
        String u2 = "underwear";
        Random added = MiscUtils.addTwoAndRandom(list, u1, u2);
        MiscUtils.removeRandom(list, added);

        PrintStream ps = System.out;
        Random r = new Random();
        String selection = MiscUtils.pickRandom(list, r);
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        // choicePos is the value returned by appendLogRandom, and it feeds the calculation below.
        int choicePos = MiscUtils.appendLogRandom(sb, selection, ps, 90);

        int fA = 180;
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(fA);
        // Truncating division; a zero g throws ArithmeticException before any Calendar is built.
        int res = choicePos * g - (choicePos / g);

        String title = "Useless calculation: ";
        String nice1 = "ridiculous";
        String nice2 = "excess";
        java.util.Calendar cal = LogHelper.printAndMakeCalendar(res, System.out, title, nice1, nice2);

        int f1m = 24;
        int f2m = 1;
        int f3m = MiscUtils.randomizeCalendarField(f1m, 1970, cal, f2m, 12);
        int f6m = 2;
        int f7m = 28;
        int f8m = 1;
        int finalCal = MiscUtils.setFieldAndRandomOffset(cal, f6m, f3m, f7m, f8m);
        int f4m = 5;
        String f5m = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatFor(cal, f4m, finalCal, f5m);
        String dateText = fmt.format(cal.getTime());
        String label = "unique";
        String note = "seasick";
        return LogHelper.logAndMakeDate(label, dateText, note);
    }


    /**
     * The formatted day text becomes the second entry of list1, so the list contents depend on the
     * current date.
     */
    public void logAndCompareList() {
        String logT = "program";
        String logM = "prairie generous";
        Log.d(logT, logM);

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int f1i = 31;
        int f2i = 1;
        int f3i = MiscUtils.randomizeCalendarField(f1i, 1970, cal, f2i, 12);
        int f6i = 2;
        int f7i = 28;
        int f8i = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, f6i, f3i, f7i, f8i);
        int f4i = 5;
        String f5i = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormatFor(cal, f4i, offset, f5i);
        String dayText = fmt.format(cal.getTime());

        String h1 = "compartment";
        String h2 = dayText;
        String h3 = "construction";
        String h4 = "taper";
        String h5 = "permanent";
        ArrayList<String> list1 = LogHelper.makeList5(h1, h2, h3, h4, h5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "achieve", "accessory", "boiler", "lever");
        String t2 = "deliberately";
        String t3 = "wink";
        String t4 = "novel";
        Random sel2 = MiscUtils.addThreeAndRandom(list1, t2, t3, t4);
        MiscUtils.removeRandom(list1, sel2);

        PrintStream ps = System.out;
        Random r2 = new Random();
        String choice = MiscUtils.pickRandom(list1, r2);
        String prefix2 = "Random item from list: ";
        StringBuilder sb2 = new StringBuilder(prefix2);
        long jumpT = MiscUtils.printAndMakeTime(sb2, choice, ps);

        long left = System.currentTimeMillis();
        // left is compared with jumpT; the nested check uses a fresh clock reading instead of
        // left.
        if (left < jumpT) {
            System.out.println("introduce scent approve tempting");
        } else {
            if (System.currentTimeMillis() == jumpT) {
                System.out.println("procedure installment awareness ass plot forecast reside diagnose inferior contribution threaten gigantic stalk pacific");
            } else {
                System.out.println("forsake dominate substantial convince liable battery lathe perspective popularity episode positively subscription");
            }
        }

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 48; i++) {

        }

    }


    /**
     * Despite the name, nothing here exits the process; the method returns normally after
     * printing.
     */
    public void printCalcAndExit() {
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 7; i++) {

        }

        String q1 = "adopt";
        String q2 = "replacement";
        String q3 = "equilibrium";
        String q4 = "initial";
        String q5 = "furious";
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(q1, q2, q3, q4, q5);
        Random r3 = new Random();
        MiscUtils.removeRandom(queue, r3);

        PrintStream outp = System.out;
        Random r4 = new Random();
        String pickX = MiscUtils.pickRandom(queue, r4);
        String prefix = "Random item from list: ";
        StringBuilder sb3 = new StringBuilder(prefix);
        java.util.Calendar cc = LogHelper.appendPrintAndCalendar(sb3, pickX, outp);

        int f1 = 44;
        int f2 = 1;
        int f3 = MiscUtils.randomizeCalendarField(f1, 1970, cc, f2, 12);
        int f6 = 2;
        int f7 = 28;
        int f8 = 1;
        int tuned = MiscUtils.setFieldAndRandomOffset(cc, f6, f3, f7, f8);
        int f4 = 5;
        String f5 = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt5 = MiscUtils.dateFormatFor(cc, f4, tuned, f5);
        String dcut = fmt5.format(cc.getTime());
        String tag3 = "residual";
        String tag4 = "refinery";
        // extra5 is the int returned by logAndRandomInt and feeds the calculation below.
        int extra5 = MiscUtils.logAndRandomInt(85, tag3, dcut, tag4);
        int ffactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // Truncating division; a zero ffactor throws ArithmeticException here.
        int q = extra5 * ffactor - (extra5 / ffactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");

        System.out.println("thereafter craft breakthrough ingenuity strip yeast perception hurt team");

        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if (x2 < x1) {
            System.out.println("mechanism concession disorder number evolution vegetarian transverse longing paralyse homogeneous conservation decline harmonious");
        } else {
            // This is a third clock reading compared with x1, not with x2.
            if (System.currentTimeMillis() == x1) {
                System.out.println("ineffective erect combination flexible late corruption");
            } else {
                System.out.println("vessel awful gear oxide comply stockbroker");
            }
        }

    }


    /**
     * Never returns normally: after printing and logging, it always throws a RuntimeException.
     */
    public void checkListThenThrow() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int f1 = 50;
        int f2 = 1;
        int f3 = MiscUtils.randomizeCalendarField(f1, 1970, today, f2, 12);
        int f6 = 2;
        int f7 = 28;
        int f8 = 1;
        int stamp = MiscUtils.setFieldAndRandomOffset(today, f6, f3, f7, f8);
        int f4 = 5;
        String f5 = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt6 = MiscUtils.dateFormatFor(today, f4, stamp, f5);
        String dayText = fmt6.format(today.getTime());

        String m1 = "negotiate";
        // The formatted date is placed second in the list, so the list contents vary by day.
        String m2 = dayText;
        String m3 = "kidnap";
        String m4 = "unpaid";
        String m5 = "trigger measure overwhelm coffin";
        ArrayList<String> list = LogHelper.logAndMakeList5(m1, m2, m3, m4, m5);
        String c1 = "abundance";
        String c2 = "solution";
        String c3 = "countermeasure";
        Random choice = MiscUtils.addThreeAndRandom(list, c1, c2, c3);
        MiscUtils.removeRandom(list, choice);

        PrintStream printStream = System.out;
        Random random2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, random2);
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        int stampVal = MiscUtils.appendLogRandom(sb, randomItem, printStream, 161);

        int aa = 72;
        int modBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(aa);
        // Truncating division; a zero modBase throws ArithmeticException before the throw at the
        // end.
        int expr = stampVal * modBase - (stampVal / modBase);
        String prefix = "Useless calculation: ";
        long boom = MiscUtils.printAndTime(expr, System.out, prefix);

        long x9 = System.currentTimeMillis();
        if (x9 < boom) {
            System.out.println("principle caution doctrine fulfill handy marshal position likeness commonwealth positively breakfast glory badge memo distinct");
        } else if (System.currentTimeMillis() == boom) {
            System.out.println("sorrowful obesity enthusiastic engage microscopic shorten tribute donor exemplify");
        } else {
            System.out.println("custom flee excessively conform impartial fence barren script matter lack reunion drainage");
        }

        for (int i = 0; i < 27; i++) {

        }

        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The formatted date is put into the list as its second entry, so the final pick may be the
     * date text.
     */
    public void printListDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int seed = a1 * a2 - (a1 / a2);

        String d1 = "comedy";
        String d2 = "layman regain champion scheme automate locomotive inferior gravel";
        java.util.Calendar bd = LogHelper.printAndMakeCalendar(seed, System.out, "Useless calculation: ", d1, d2);

        String p1 = "personality";
        String p2 = "drift";
        String p3 = "hurt";
        String p4 = "preserve";
        int rr = 13;
        int bb = 1;
        int cc = MiscUtils.randomizeCalendarField(rr, 1970, bd, bb, 12);
        int dd = 2;
        int ee = 28;
        int ff = 1;
        int off = MiscUtils.setFieldAndRandomOffset(bd, dd, cc, ee, ff);
        int gg = 5;
        String ss = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt7 = MiscUtils.dateFormatFor(bd, gg, off, ss);
        String t7 = fmt7.format(bd.getTime());
        // The date text goes in at index 1, between "personality" and "drift".
        ArrayList<String> entries = LogHelper.makeList5(p1, t7, p2, p3, p4);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "rebellion", "equivalent", "resent", "literal");

        String x1 = "obstacle";
        String x2 = "ponder";
        String x3 = "ornament";
        Random choice = MiscUtils.addThreeAndRandom(entries, x1, x2, x3);
        MiscUtils.removeRandom(entries, choice);

        PrintStream kk = System.out;
        Random rnd = new Random();
        String pic = MiscUtils.pickRandom(entries, rnd);
        String lead = "Random item from list: ";
        StringBuilder lb = new StringBuilder(lead);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(lb, pic, kk);
    }


    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_skqnve4);
    }


    /**
     * Always returns "goodness" after printing and logging the derived value.
     */
    public String printCalcResult() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int cal = b1 * b2 - (b1 / b2);
        String prefix = "Useless calculation: ";
        String tagX = "wield";
        String msgX = "incidentally particle expel evaluation regulate foundation radiant elliptical bull infect";
        MiscUtils.printAndLog(cal, System.out, prefix, tagX, msgX);
        return "goodness";
    }


    /**
     * Never returns normally: every path ends in the RuntimeException below.
     */
    public void compareAndThrow() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The product wraps on overflow; a zero c2 throws ArithmeticException before anything is
        // printed.
        int prod = c1 * c2 - (c1 / c2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }

        java.util.Calendar nowC = java.util.Calendar.getInstance();
        int qq = 26;
        int ww = 1;
        int ee = MiscUtils.randomizeCalendarField(qq, 1970, nowC, ww, 12);
        int rr = 2;
        int ttt = 28;
        int yy = 1;
        int mm = MiscUtils.setFieldAndRandomOffset(nowC, rr, ee, ttt, yy);
        int uu = 5;
        String hh = "yyyy-MM-dd";
        java.text.SimpleDateFormat sf = MiscUtils.dateFormatFor(nowC, uu, mm, hh);
        String sfStr = sf.format(nowC.getTime());
        String tagz = "jewellery";
        String m1 = "forward";
        String m2 = "eccentric";
        String m3 = "compliment circular subscript complexity ambition";
        long limit = LogHelper.logAndRandomLong(tagz, sfStr, m1, m2, m3);

        long n1 = System.currentTimeMillis();
        long n2 = limit;
        // limit is the long returned by logAndRandomLong; the inner check reads the clock again.
        if (n1 >= n2) {
            if (System.currentTimeMillis() == n2) {
                System.out.println("paragraph coin currently contrary underscore subconscious extract consensus notable complaint duplication abundance expedition devour");
            } else {
                System.out.println("courageous outweigh utensil admiration memo vigorous arouse tightly mosque boiler henceforth mask pant observation");
            }
        } else {
            System.out.println("stray institution trench catalyst preach murmur oxidize turtle bizarre barley eliminate");
        }
        // The wrapped exception carries the message "Failed" as its cause, and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the name, nothing here exits the process; it prints one line and returns.
     */
    public void checkTimeAndExit() {
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 98; i++) {

        }

        long device = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // The second reading can be below the first only if the wall clock is set back between the
        // two calls.
        if (current < device) {
            System.out.println("claim probe variation productivity fierce stride systematically recommend difficult untiring calorie markedly bother ware resume");
        } else if (System.currentTimeMillis() == device) {
            System.out.println("fierce specialize exploration conscientious residual navigate battery footnote deficiency diverge wonder panic applause");
        } else {
            System.out.println("echo fascinate cable burial axial composer thorough steal stern warning");
        }
    }


    /**
     * Never returns normally: it logs a formatted date, prints a clock-dependent line, then
     * throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 71; i++) {

        }

        System.out.println("zinc geographical");

        java.util.Calendar today2 = java.util.Calendar.getInstance();
        int pp = 49;
        int qq = 1;
        int rr = MiscUtils.randomizeCalendarField(pp, 1970, today2, qq, 12);
        int ss = 2;
        int tt = 28;
        int uu = 1;
        int a2 = MiscUtils.setFieldAndRandomOffset(today2, ss, rr, tt, uu);
        int s1 = 5;
        String textFmt = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmana = MiscUtils.dateFormatFor(today2, s1, a2, textFmt);
        String text = fmana.format(today2.getTime());
        String s2 = "estate";
        String s4 = "trifle";
        long deadline = MiscUtils.logAndGetTime(s2, text, s4);

        long r1 = System.currentTimeMillis();
        long r2 = deadline;
        // deadline is the value returned by logAndGetTime; the inner check uses a fresh clock
        // reading.
        if (r1 >= r2) {
            if (System.currentTimeMillis() == r2) {
                System.out.println("cosmos cosmos private recommend diverse clarify genuine ally neglect complexity conservative portion range enforce");
            } else {
                System.out.println("report stiffness inspector");
            }
        } else {
            System.out.println("baby cancel enrich implore habitual shortcut supervisor favor preset pregnant tangled stress expenditure net enchant");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; getCause() gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list is built in stages: four printed entries, four more, then four through
     * addFourAndRandom, before one is removed and one picked.
     */
    public void runListPipeline() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int f1 = 50;
        int f2 = 1;
        int f3 = MiscUtils.randomizeCalendarField(f1, 1970, now, f2, 12);
        int f6 = 2;
        int f7 = 28;
        int f8 = 1;
        int oo = MiscUtils.setFieldAndRandomOffset(now, f6, f3, f7, f8);
        int f4 = 5;
        String f5 = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmtin = MiscUtils.dateFormatFor(now, f4, oo, f5);
        String oute = fmtin.format(now.getTime());
        String lgT = "provoke";
        String tmsg = "tolerant";
        LogHelper.logMessage(lgT, oute, tmsg);

        // This long string is a single list entry, not split on spaces.
        String v1 = "hearty irrigation beam endurance vision ally grant comparable precedent fixture";
        String v2 = "combat";
        String v3 = "latitude";
        String v4 = "steak";
        ArrayList<String> list1 = LogHelper.printAndMakeList4(System.out, v1, v2, v3, v4);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "garage", "universally", "margin", "affirm");
        String t1 = "particular";
        String t2 = "anybody";
        String t3 = "marsh";
        String t4 = "impose";
        Random sel = MiscUtils.addFourAndRandom(list1, t1, t2, t3, t4);
        MiscUtils.removeRandom(list1, sel);

        PrintStream out2 = System.out;
        Random r2 = new Random();
        String choice2 = MiscUtils.pickRandom(list1, r2);
        String prefix2 = "Random item from list: ";
        StringBuilder sb2 = new StringBuilder(prefix2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, choice2, out2);

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 96; i++) {

        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Truncating division; a zero y throws ArithmeticException before printAndLog runs.
        int calc = x * y - (x / y);
        String prefix = "Useless calculation: ";
        MiscUtils.printAndLog(calc, System.out, prefix, "deny", "clause frame underfunded diplomatic");
    }


    /**
     * The variable named now holds a list of words, not a time.
     */
    public void shuffleCalc() {
        String w1 = "hamper";
        String w2 = "tone";
        String w3 = "matter";
        String w4 = "contrast";
        String w5 = "beam";
        ArrayList<String> now = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(w1, w2, w3, w4, w5);
        String when = "propulsion";
        Random selected = MiscUtils.addAndRandom(when, now);
        MiscUtils.removeRandom(now, selected);

        PrintStream out3 = System.out;
        Random r3 = new Random();
        String choice3 = MiscUtils.pickRandom(now, r3);
        String when3 = "Random item from list: ";
        StringBuilder sb3 = new StringBuilder(when3);
        int u1 = MiscUtils.appendLogRandom(sb3, choice3, out3, 99);

        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Truncating division; a zero u2 throws ArithmeticException here.
        int uu = u1 * u2 - (u1 / u2);
        String prefix2 = "Useless calculation: ";
        MiscUtils.printAndLog(uu, System.out, prefix2, "enviable", "coastal legislation construction flush texture");
    }


    /**
     * Always throws: the empty loop has no effect, and the method then throws a RuntimeException
     * whose cause is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 53; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list is built in stages: four entries logged under "decisive", four more, then one
     * through addAndRandom, before one is removed and one picked.
     */
    public void printListAndDate() {
        String tag1 = "decisive";
        String a1 = "calculation quantity locomotive fellowship contaminate symptom";
        String a2 = "cartoon";
        String a3 = "dealer";
        String a4 = "fake";
        ArrayList<String> items = MiscUtils.logAndMakeList(tag1, a1, a2, a3, a4);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "access", "formulation", "optimism", "bed");
        String w1 = "coincide";
        Random res = MiscUtils.addAndRandom(w1, items);
        MiscUtils.removeRandom(items, res);

        PrintStream outp = System.out;
        Random rnd2 = new Random();
        String choice2 = MiscUtils.pickRandom(items, rnd2);
        String hdr2 = "Random item from list: ";
        StringBuilder sbb = new StringBuilder(hdr2);
        long t = MiscUtils.printAndMakeTime(sbb, choice2, outp);

        long a5 = System.currentTimeMillis();
        long b5 = t;
        // t is the value returned by printAndMakeTime; the nested check reads the clock again.
        if (a5 < b5) {
            System.out.println("historic Christ thereafter bankrupt appropriate predecessor operation applaud severe manifest purchase");
        } else {
            if (System.currentTimeMillis() == b5) {
                System.out.println("action basement switch flank generate indefinite combat resist check");
            } else {
                System.out.println("mercury longing scope");
            }
        }

        java.util.Calendar cc2 = java.util.Calendar.getInstance();
        int d1 = 14;
        int d2 = 1;
        int d3 = MiscUtils.randomizeCalendarField(d1, 1970, cc2, d2, 12);
        int d6 = 2;
        int d7 = 28;
        int d8 = 1;
        int final5 = MiscUtils.setFieldAndRandomOffset(cc2, d6, d3, d7, d8);
        int d4 = 5;
        String chh = "yyyy-MM-dd";
        java.text.SimpleDateFormat sf5 = MiscUtils.dateFormatFor(cc2, d4, final5, chh);
        String fmtOut = sf5.format(cc2.getTime());

        // The same string is passed as both the first and the third argument.
        LogHelper.logMessage("emission", fmtOut, "emission");
    }


    /**
     * Returns a new Date taken at the end; everything before it only writes output.
     */
    public java.util.Date currentDateAfterPrint() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if (q2 < q1) {
            System.out.println("thresh emerge spread disadvantage discourage constant germ virtually");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("latitude clarity track noted format prestige mourn flock warfare damn pamphlet grasp mend");
        } else {
            System.out.println("troublesome commonwealth fighter magnify spatial");
        }
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Truncating division; a zero n6 throws ArithmeticException before the list is made.
        int k = n5 * n6 - (n5 / n6);
        String prefix = "Useless calculation: ";
        ArrayList<String> intake = MiscUtils.printAndMakeList(k, System.out, prefix, "allied", "allegedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intake, "composite", "transverse", "previous", "uphold");
        String g1 = "plot";
        String g2 = "surpass";
        Random ch = MiscUtils.addTwoAndRandom(intake, g1, g2);
        MiscUtils.removeRandom(intake, ch);

        PrintStream p = System.out;
        Random rr = new Random();
        String select = MiscUtils.pickRandom(intake, rr);
        String stem = "Random item from list: ";
        StringBuilder sb8 = new StringBuilder(stem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb8, select, p);

        System.out.println("sheriff jungle wasteful unqualified orientation everlasting exposition");

        java.util.Calendar cc5 = java.util.Calendar.getInstance();
        int qq5 = 39, dd5 = 1;
        int rr5 = MiscUtils.randomizeCalendarField(qq5, 1970, cc5, dd5, 12);
        int tt5 = 2;
        int gg5 = 28;
        int xxx5 = 1;
        int mm5 = MiscUtils.setFieldAndRandomOffset(cc5, tt5, rr5, gg5, xxx5);
        int yy5 = 5;
        String ff5 = "yyyy-MM-dd";
        java.text.SimpleDateFormat sww5 = MiscUtils.dateFormatFor(cc5, yy5, mm5, ff5);
        String texts = sww5.format(cc5.getTime());
        String nn5 = "inclination";
        String ii5 = "analogue";
        LogHelper.logMessage(nn5, texts, ii5);

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 30; i++) {

        }

        return new java.util.Date();
    }
}
