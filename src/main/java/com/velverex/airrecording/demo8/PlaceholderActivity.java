/*
 * Defines an Android Activity whose onCreate only sets a layout, next to many static and instance
 * methods that each run one self-contained sequence of calls to the MiscUtils, LogHelper and other
 * helpers. The recurring steps are: build a short list of fixed words, pass it through add and
 * remove helpers, hand the string pickRandom returns to a print helper; multiply and divide two
 * helper integers and print the result; run a Calendar through a chain of three helpers and format
 * it as year-month-day text for logging; read the clock and print one of three fixed lines. The
 * class declares no fields, so no method depends on another having run first. Several methods end
 * by throwing a RuntimeException, so callers of those must be ready for it.
 */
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
import java.util.Calendar;
import java.util.Date;

/**
 * Plain Activity subclass. Apart from onCreate, no method here is part of the Activity lifecycle,
 * and none of them touch views or instance state. Each one builds its own lists, Random objects
 * and Calendars, or gets them from helper calls, and drops them when it returns.
 */
public class PlaceholderActivity extends Activity {
    // -------- 杂乱输出/无用逻辑 --------
    public static void printElectionLines(String[] args) {
        // Writes two fixed lines to standard output in this order; the args parameter plays no
        // part in what is printed.
        System.out.println("election empirical incidence outline");
        System.out.println("fastener velocity capacity recurrence");
    }

    /**
     * Chains four stages, each feeding the next: a timestamp from printAndLogTime picks a branch,
     * two helper integers build a number, that number seeds a list through printAndMakeList, and
     * the list ends in one printed pick.
     */
    public static void demoRandomPick(String[] args) {
        String r1 = "resolute";
        String r2 = "vault catalyst objective cautious frontier questionable misery hostile romance intermediate";
        // The long returned here is the reference for the comparison below. Which line prints
        // depends only on how that value relates to the clock reads that follow.
        long t0 = LogHelper.printAndLogTime(System.out, "innovation slide impose offence clue tickle zinc", r1, r2);
        // Each condition reads the clock again instead of storing one reading. If the second read
        // lands in a later millisecond than t0, the final else runs. The first branch can only run
        // if the returned value lies ahead of the wall clock, for example after a system time
        // change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("gossip shrank descendant closet horn preference net humorous guarantee evolution fringe sheer wasp decline recommendation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bribe systematic malicious panic forge individual awareness undecided insulator pirate");
        } else {
            System.out.println("Buddhism stimulus cereal mournful succession advantageous");
        }

        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: f1 / f2 truncates toward zero, so with f1 = 7 and f2 = 3 the result
        // is 21 - 2 = 19, and with f1 = -7 it is -21 - (-2) = -19. If f2 is 0, an
        // ArithmeticException is thrown here before anything is printed. A large product wraps
        // around silently in int.
        int expr = f1 * f2 - (f1 / f2);
        // The list starts from the two words given here. Everything after this step works on the
        // same ArrayList instance, so the add, remove and pick calls see each other's changes.
        ArrayList<String> list = MiscUtils.printAndMakeList(expr, System.out, "Useless calculation: ", "destructive", "coherent");

        String third = "competence";
        String fourth = "clause";
        // The Random that addTwoAndRandom returns goes straight into removeRandom. The list
        // therefore must still be the one the words were just added to when the removal runs.
        Random e2 = MiscUtils.addTwoAndRandom(list, third, fourth);

        // The removal happens before pickRandom, so the printed item comes from the list as it
        // stands after this call.
        MiscUtils.removeRandom(list, e2);

        PrintStream printStream = System.out;
        // A fresh Random with its own seed; the pick does not reuse the generator returned above.
        Random random2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, random2);
        String msg = "Random item from list: ";
        // Receives the prefix in a new StringBuilder together with the chosen text and the stream.
        // The builder is not kept afterwards, so any text appended to it is only seen by this
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), randomItem, printStream);

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("simple classify lawn elemental");
    }


    /**
     * Builds a five-word list, passes it through an add-then-remove pair, prints one pick, and
     * then turns the Calendar returned by the print step into formatted text that goes to
     * logMessage.
     */
    public static void printRandomDate(String[] args) {
        String e1 = "ideologically";
        String e2 = "distinctly";
        String e3 = "fowl";
        String e4 = "neglect";
        String e5 = "token";
        // ddbbd takes the five words as separate arguments, so the list holds them in the order
        // given here.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(e1, e2, e3, e4, e5);
        String e6 = "headquarters";
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order elsewhere in this class.
        Random t6 = MiscUtils.addAndRandom(e6, list);
        MiscUtils.removeRandom(list, t6);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, random2);
        String msg = "Random item from list: ";
        // This call both prints the pick and returns the Calendar that the three calls below read
        // and pass along. The Calendar is not created locally here.
        java.util.Calendar randCal = LogHelper.appendPrintAndCalendar(new StringBuilder(msg), randomItem, printStream);
        int f1listDate = 15;
        int f2listDate = 1;
        // The int returned here is the third argument of setFieldAndRandomOffset, whose result in
        // turn feeds dateFormatFor. The three calls therefore must run in this order on the same
        // randCal.
        int f3 = MiscUtils.randomizeCalendarField(f1listDate, 1970, randCal, f2listDate, 12);
        int f6listDate = 2;
        int f7listDate = 28;
        int f8 = 1;
        int cal2 = MiscUtils.setFieldAndRandomOffset(randCal, f6listDate, f3, f7listDate, f8);
        int f4listDate = 5;
        String f5listDate = "yyyy-MM-dd";
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. SimpleDateFormat formats in its own time zone, not the Calendar's.
        java.text.SimpleDateFormat sdf2 = MiscUtils.dateFormatFor(randCal, f4listDate, cal2, f5listDate);
        // Formats the instant randCal holds after all three helper calls, so any change those
        // calls made to randCal shows up in this text.
        String text6 = sdf2.format(randCal.getTime());
        String s8 = "urbanization";
        String s9 = "skip";
        // The formatted date sits in the middle argument position, between two fixed words.
        LogHelper.logMessage(s8, text6, s9);
        System.out.println("immersive elaborately emission mention productive bruise desert");
    }


    /**
     * Sends one debug-level entry to logcat with a fixed tag and message, then writes one line to
     * standard output.
     */
    public static void logBanquet(String[] args) {
        String m1 = "banquet";
        String m2 = "amateur basement nought thesis";
        Log.d(m1, m2);
        System.out.println("humidity propeller bleach infectious convict undecided inaccessible what");
    }


    // -------- 实例方法集 --------
    public void showTodayDate() {
        // Starts from the current instant and runs the same three-step Calendar chain used
        // throughout this class. Any field changes those helpers make alter now itself, so the
        // logged text may differ from the current date.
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
        // Formatting happens after the chain, so the text reflects now as the helpers left it.
        String dtxt = fmt.format(now.getTime());
        LogHelper.logMessage("cheat", dtxt, "strain");
        System.out.println("liability geology rigid aptly conquer hiss appoint correctly finely");

        for (int i = 0; i < 6; i++) {
        }

        // Two reads in a row: now2 is almost always equal to or one millisecond past tk, so the
        // first branch needs the wall clock to move backward between reads.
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
     * Makes a three-word list, passes it to removeRandom with a new Random, and prints whatever
     * pickRandom returns from what is left. It then prints clock-dependent and fixed lines and
     * ends with one logcat entry.
     */
    public void showRandomChoice() {
        String e1 = "rival";
        String e2 = "cancel";
        String e3 = "recall";
        ArrayList<String> list = MiscUtils.makeList3(e1, e2, e3);
        Random random = new Random();
        // Unlike the add-and-remove pairs elsewhere, the generator here is created locally rather
        // than returned by an add helper.
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        Random random2 = new Random();
        String randomItem = MiscUtils.pickRandom(list, random2);
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);

        for (int i = 0; i < 88; i++) {
        }

        // m2 and current are read back to back. The nested if below does one more read before
        // comparing with m2, so the middle message only prints when that read still falls in the
        // same millisecond.
        long m2 = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < m2) {
            System.out.println("untrustworthy materialize");
        } else {
            if (System.currentTimeMillis() == m2) {
                System.out.println("trade-off catalyst overlap gorgeous gown tuition flank contrast scout vital intolerant conservative");
            } else {
                System.out.println("deflection segment confess sturdy foreign initiative bull transaction attachment prevalence pest pirate polar");
            }
        }
        System.out.println("constitute severity usage dentist enhance ornament sympathetic");

        String tag1 = "gear";
        String tag2 = "qualification haunt suburban humorous presentation aid";
        // The logcat entry comes last, after all standard-output writes in this method.
        Log.d(tag1, tag2);
    }


    /**
     * Logs first, then builds a date string and passes it to logAndGetTime, whose returned long
     * drives the branch below. It ends by printing a pick from a three-word list.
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
        // thr is both the logging step's result and the comparison reference below; o1 is only a
        // copy of it.
        long thr = MiscUtils.logAndGetTime(tag, text, ttt);

        long o1 = thr;
        long o2 = System.currentTimeMillis();
        // The branch depends on how the helper's value compares with the clock. Nothing in this
        // method guarantees thr is a past or present instant.
        if (o2 < o1) {
            System.out.println("fluently snore lengthen agenda");
        } else {
            if (System.currentTimeMillis() == o1) {
                System.out.println("cloudy reflect infinity virgin infinity hazardous resort terrace flee overseas rap");
            } else {
                System.out.println("slack replacement excuse capacity adore lack bait elliptical propaganda specification plough uniformly simple");
            }
        }

        String w1 = "doom";
        String w2 = "code";
        String w3 = "preserve";
        // This list is independent of the date work above; the formatted text never enters it.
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
     * Prints a clock-dependent line, then builds an integer from printAndRandomInt and a second
     * helper, gets a Calendar from printAndGetCalendar with that integer, and logs the formatted
     * date under the tag chaos.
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
        for (int i = 0; i < 71; i++) {
        }

        int m1 = 153;
        String hint1 = "yeast decent shark formerly body";
        int m2 = 140;

        String hint2 = "conservation";
        String hint3 = "promotion intertwine subsequently species";
        // The three strings are passed in the order hint1, hint2, hint3 after the stream. The int
        // returned becomes p1 in the product below.
        int p1 = LogHelper.printAndRandomInt(m1, System.out, hint1, hint2, hint3);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m2);
        // Same product-minus-quotient form as elsewhere. If r2 is 0, the method stops here with an
        // ArithmeticException, and the calendar and logging steps never run.
        int expr = p1 * r2 - (p1 / r2);

        String prefix = "Useless calculation: ";
        // The Calendar used below comes from this helper, not from Calendar.getInstance.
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
        // Formats cal only after the helper chain has run on it.
        String text = fmt.format(cal.getTime());
        String s5 = "sideways";
        LogHelper.logMessage(tag, text, s5);
    }


    /**
     * Returns the fixed string deafen whatever the printed and logged steps produced. Callers get
     * no status information from the return value itself.
     */
    public String describeStatus() {
        for (int i = 0; i < 36; i++) {
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int k = m1 * m2 - (m1 / m2);
        String prefix = "Useless calculation: ";
        // deadline is the value returned by printAndTime. Whether it is ahead of, equal to or
        // behind the clock decides which of the three lines follows.
        long deadline = MiscUtils.printAndTime(k, System.out, prefix);

        long nowIn = System.currentTimeMillis();
        // The first test uses nowIn, but the second reads the clock again, so the two tests may
        // see different instants.
        if (nowIn < deadline) {
            System.out.println("roam psychology drastically ferry plump bankrupt facilitate faultless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploration reclaim suspect coward tank widespread slim");
        } else {
            System.out.println("battle reel capture refreshing");
        }

        // A new Calendar set to the current instant, separate from anything the helpers returned
        // above.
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

        // The constant is returned only after all output and logging above have completed. An
        // exception from any helper call means no string is returned at all.
        return "deafen";
    }


    /**
     * Combines two helper integers into one value, hands it with the prefix to caabbacacc for
     * printing, and returns the fixed string inevitable.
     */
    public String runCalculation() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With a1 = 10 and a2 = 4 the value is 40 - 2 = 38. A zero a2 throws ArithmeticException
        // before the print call.
        int v = a1 * a2 - (a1 / a2);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, prefix);
        return "inevitable";
    }


    /**
     * Logs a formatted date, then returns the Date built by printAndMakeDate from the product of
     * two helper integers. The returned Date is not derived from the formatted text in any step
     * shown here.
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
        // textW only goes to logMessage; nothing later reads it.
        String textW = fmtW.format(today.getTime());
        LogHelper.logMessage("defy", textW, "customary");

        for (int i = 0; i < 17; i++) {

        }

        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calc = m1 * m2 - (m1 / m2);
        String prefix = "Useless calculation: ";
        // The returned Date comes straight from this helper, so its meaning follows
        // printAndMakeDate and not the Calendar above.
        return LogHelper.printAndMakeDate(calc, System.out, prefix);
    }


    /**
     * Runs the list pipeline with an extra log inside the print step, then returns a Date made at
     * the very end. That Date holds the instant of the final statement, not anything computed
     * earlier.
     */
    public java.util.Date pickAndDate() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int k = n1 * n2 - (n1 / n2);
        String prefix2 = "Useless calculation: ";
        // k decides nothing in this method beyond what printAndMakeList does with it. The list
        // itself starts from the two words given.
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
        // appendPrintAndLog receives the picked item plus a logcat tag and message, so both
        // printing and logging go through this single call.
        LogHelper.appendPrintAndLog(new StringBuilder(title), pick, ps, logT, logM);

        System.out.println("tempting velocity association crisis evolution weaver cradle lessen");
        for (int i = 0; i < 12; i++) {

        }
        // new Date() captures the current instant when this line runs, after every earlier step.
        return new java.util.Date();
    }


    /**
     * Runs the list and clock steps and then always throws. The try block throws a checked
     * Exception that the catch immediately wraps, so the method needs no throws clause.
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
        // Three words are added in the order aa, bb, cc before the returned Random drives the
        // removal.
        Random sel = MiscUtils.addThreeAndRandom(parts, aa, bb, cc);
        MiscUtils.removeRandom(parts, sel);

        PrintStream printStream = System.out;
        Random rnd = new Random();
        String choice = MiscUtils.pickRandom(parts, rnd);
        // printAndMakeTime prints the prefix and choice and returns the long compared below.
        long t = MiscUtils.printAndMakeTime(new StringBuilder(prefix), choice, printStream);

        if (System.currentTimeMillis() < t) {
            System.out.println("vocabulary watery erect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blue consul humanistic plain crisp pumpkin resident bemoan privilege optimum affection rear membership");
        } else {
            System.out.println("cape capital woodpecker trader extinguish overseas initial monarch illuminate ruling");
        }

        for (int i = 0; i < 49; i++) {

        }

        try {
            // The caller receives a RuntimeException whose cause is this Exception. Because the
            // wrapping constructor takes only a cause, the outer message becomes the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, applies removeRandom with a new Random, then prints and logs one
     * pick in a single appendPrintAndLog call.
     */
    public void pickFromList() {
        String s1 = "redundant";
        String s2 = "atmosphere";
        // Only two entries are present before removal, the smallest list any method here starts
        // from. pickRandom then works on whatever removeRandom leaves.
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
     * Same pick-and-print shape as showRandomChoice, but starting from four words and with no
     * clock or log steps afterward.
     */
    public void pickRandomItem() {
        String a1 = "yoke";
        String a2 = "succession persuasion";
        String a3 = "energetic";
        String a4 = "cancel";
        // The second word contains a space and is kept as one list entry.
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
     * Prints a marker word, formats a date from a freshly created Calendar, and returns the Date
     * that logAndMakeDate builds from the tag, the text and the second tag.
     */
    public java.util.Date currentDateLabel() {
        System.out.println("drastically");
        java.util.Calendar now = java.util.Calendar.getInstance();
        int f1l = 32;
        int f2l = 1;
        // The result chains into setFieldAndRandomOffset, so this call must come first on now.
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
        // The Date returned is whatever logAndMakeDate produces; this method does not itself
        // convert the text back into a Date.
        return LogHelper.logAndMakeDate(tag, text, tag2);
    }


    /**
     * Longest list pipeline: a five-word list grows through ccacabcb and addTwoAndRandom, a
     * removal follows, and the pick feeds an integer that seeds the Calendar whose formatted date
     * is turned into the returned Date.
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
        // ccacabcb receives the same list instance plus four words. Later steps operate on the
        // list as this call leaves it.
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
        // The int returned by appendLogRandom, with 90 as its last argument, becomes choicePos and
        // drives the arithmetic below.
        int choicePos = MiscUtils.appendLogRandom(sb, selection, ps, 90);

        int fA = 180;
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(fA);
        // Worked case: choicePos = 50 and g = 7 gives 350 - 7 = 343. A zero g throws
        // ArithmeticException before the calendar step.
        int res = choicePos * g - (choicePos / g);

        String title = "Useless calculation: ";
        String nice1 = "ridiculous";
        String nice2 = "excess";
        // res and the two words go into printAndMakeCalendar. The returned cal is the one the
        // following chain adjusts and formats.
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
        // dateText reflects cal after the helper chain, not the Calendar as printAndMakeCalendar
        // first returned it.
        String dateText = fmt.format(cal.getTime());
        String label = "unique";
        String note = "seasick";
        return LogHelper.logAndMakeDate(label, dateText, note);
    }


    /**
     * Logs, formats a date from a new Calendar, places that text as the second of five list
     * entries, grows and trims the list, prints one pick with printAndMakeTime, and prints a line
     * chosen by comparing the clock with the returned long.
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
        // h2 is the formatted date, so one entry of the list carries today's adjusted date text
        // rather than a fixed word.
        String h2 = dayText;
        String h3 = "construction";
        String h4 = "taper";
        String h5 = "permanent";
        ArrayList<String> list1 = LogHelper.makeList5(h1, h2, h3, h4, h5);
        // Four fixed words go to ccacabcb before addThreeAndRandom, so the list passes through
        // both helpers in that order.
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

        // left is read once; the nested test reads the clock again, so the equality test compares
        // a newer instant with jumpT.
        long left = System.currentTimeMillis();
        if (left < jumpT) {
            System.out.println("introduce scent approve tempting");
        } else {
            if (System.currentTimeMillis() == jumpT) {
                System.out.println("procedure installment awareness ass plot forecast reside diagnose inferior contribution threaten gigantic stalk pacific");
            } else {
                System.out.println("forsake dominate substantial convince liable battery lathe perspective popularity episode positively subscription");
            }
        }

        for (int i = 0; i < 48; i++) {

        }

    }


    /**
     * Runs a five-word list through removeRandom and a print that returns a Calendar. It then
     * formats that Calendar, logs the date with logAndRandomInt, prints the product of the result
     * and a helper integer, and finishes with a clock-dependent line.
     */
    public void printCalcAndExit() {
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
        // The Calendar used for the date text comes from this print helper. Its starting state is
        // therefore set outside this method.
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
        // 85 is passed as the first argument along with the two tags and the date text. The int
        // returned feeds the arithmetic on the next lines.
        int extra5 = MiscUtils.logAndRandomInt(85, tag3, dcut, tag4);
        int ffactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // Zero in ffactor throws ArithmeticException here, so the print and time check below are
        // skipped.
        int q = extra5 * ffactor - (extra5 / ffactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");

        System.out.println("thereafter craft breakthrough ingenuity strip yeast perception hurt team");

        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        // Same back-to-back clock check as elsewhere: x2 and the nested read are separate
        // instants, each compared with x1.
        if (x2 < x1) {
            System.out.println("mechanism concession disorder number evolution vegetarian transverse longing paralyse homogeneous conservation decline harmonious");
        } else {
            if (System.currentTimeMillis() == x1) {
                System.out.println("ineffective erect combination flexible late corruption");
            } else {
                System.out.println("vessel awful gear oxide comply stockbroker");
            }
        }

    }


    /**
     * Builds a date string, makes a five-item list through logAndMakeList5 with that string
     * second, then grows, trims and prints from it. After arithmetic and a time comparison it
     * always throws a RuntimeException.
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
        String m2 = dayText;
        String m3 = "kidnap";
        String m4 = "unpaid";
        String m5 = "trigger measure overwhelm coffin";
        // Unlike makeList5 elsewhere, this variant also logs; the list it returns is what the add
        // helper extends.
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
        // 161 is the fourth argument. The int returned becomes stampVal and one factor of expr.
        int stampVal = MiscUtils.appendLogRandom(sb, randomItem, printStream, 161);

        int aa = 72;
        int modBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(aa);
        int expr = stampVal * modBase - (stampVal / modBase);
        String prefix = "Useless calculation: ";
        // boom is the long printAndTime returns. The branch below compares it with the clock, so
        // its value relative to now picks the message.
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

        try {
            // Wrapped in a RuntimeException as in the other throwing methods. Nothing after the
            // list and print steps undoes their output once the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates a Calendar through printAndMakeCalendar from a helper-derived seed, formats it, and
     * inserts that text as the second list entry. It then extends and trims the list and prints
     * one pick.
     */
    public void printListDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With a1 = 9 and a2 = 5, seed is 45 - 1 = 44. A zero a2 stops the method with
        // ArithmeticException before any Calendar exists.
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
        // The entries are p1, the formatted date, then p2, p3, p4. The date text is thus the
        // second entry, not the last.
        ArrayList<String> entries = LogHelper.makeList5(p1, t7, p2, p3, p4);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "rebellion", "equivalent", "resent", "literal");

        String x1 = "obstacle";
        String x2 = "ponder";
        String x3 = "ornament";
        // addThreeAndRandom runs after ccacabcb, so the list already holds nine entries when three
        // more are added (five from makeList5 plus four), assuming each helper appends its
        // arguments.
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
     * Activity entry point for creation. super.onCreate must run first, because the framework
     * raises an exception if a subclass skips it. setContentView then inflates the named layout as
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_skqnve4);
    }


    /**
     * Prints and logs the combined value in one printAndLog call, then returns the fixed string
     * goodness regardless of that value.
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
     * Prints a helper-derived value, formats a date and passes it with four strings to
     * logAndRandomLong. It compares the returned long with the clock and always throws a
     * RuntimeException.
     */
    public void compareAndThrow() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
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
        // limit is whatever logAndRandomLong returns. The branch structure below treats it like a
        // point in time.
        long limit = LogHelper.logAndRandomLong(tagz, sfStr, m1, m2, m3);

        long n1 = System.currentTimeMillis();
        long n2 = limit;
        // Checks greater-or-equal first and only then, with a fresh clock read, tests equality.
        // The else branch is reached only when n1 is earlier than limit.
        if (n1 >= n2) {
            if (System.currentTimeMillis() == n2) {
                System.out.println("paragraph coin currently contrary underscore subconscious extract consensus notable complaint duplication abundance expedition devour");
            } else {
                System.out.println("courageous outweigh utensil admiration memo vigorous arouse tightly mosque boiler henceforth mask pant observation");
            }
        } else {
            System.out.println("stray institution trench catalyst preach murmur oxidize turtle bizarre barley eliminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two successive clock reads and prints one of three lines; it calls no helpers.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 98; i++) {

        }

        // device and current are both currentTimeMillis values despite their names. current being
        // smaller needs the wall clock to step back between the two reads.
        long device = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < device) {
            System.out.println("claim probe variation productivity fierce stride systematically recommend difficult untiring calorie markedly bother ware resume");
        } else if (System.currentTimeMillis() == device) {
            System.out.println("fierce specialize exploration conscientious residual navigate battery footnote deficiency diverge wonder panic applause");
        } else {
            System.out.println("echo fascinate cable burial axial composer thorough steal stern warning");
        }
    }


    /**
     * Prints a fixed line, formats a date, gets a long from logAndGetTime, prints a line chosen by
     * comparing it with the clock, and then always throws.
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
        // deadline is the helper's return value. The first test uses r1, read once, while the
        // equality test reads the clock again.
        long deadline = MiscUtils.logAndGetTime(s2, text, s4);

        long r1 = System.currentTimeMillis();
        long r2 = deadline;
        if (r1 >= r2) {
            if (System.currentTimeMillis() == r2) {
                System.out.println("cosmos cosmos private recommend diverse clarify genuine ally neglect complexity conservative portion range enforce");
            } else {
                System.out.println("report stiffness inspector");
            }
        } else {
            System.out.println("baby cancel enrich implore habitual shortcut supervisor favor preset pregnant tangled stress expenditure net enchant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date, then builds a four-word list with printAndMakeList4. It extends the
     * list with ccacabcb and addFourAndRandom, trims it, prints one pick, and ends by printing and
     * logging a helper-derived number.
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

        String v1 = "hearty irrigation beam endurance vision ally grant comparable precedent fixture";
        String v2 = "combat";
        String v3 = "latitude";
        String v4 = "steak";
        // The stream comes first and the four words follow, so this list starts with v1 to v4 in
        // that order.
        ArrayList<String> list1 = LogHelper.printAndMakeList4(System.out, v1, v2, v3, v4);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "garage", "universally", "margin", "affirm");
        String t1 = "particular";
        String t2 = "anybody";
        String t3 = "marsh";
        String t4 = "impose";
        // Four more words are added after the ccacabcb step. The returned Random then drives the
        // removal.
        Random sel = MiscUtils.addFourAndRandom(list1, t1, t2, t3, t4);
        MiscUtils.removeRandom(list1, sel);

        PrintStream out2 = System.out;
        Random r2 = new Random();
        String choice2 = MiscUtils.pickRandom(list1, r2);
        String prefix2 = "Random item from list: ";
        StringBuilder sb2 = new StringBuilder(prefix2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, choice2, out2);

        for (int i = 0; i < 96; i++) {

        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Independent of the list: x and y come from new helper calls. y equal to 0 throws
        // ArithmeticException before printAndLog.
        int calc = x * y - (x / y);
        String prefix = "Useless calculation: ";
        MiscUtils.printAndLog(calc, System.out, prefix, "deny", "clause frame underfunded diplomatic");
    }


    /**
     * Turns a five-word list into a pick, passes the pick with 99 to appendLogRandom, and prints
     * and logs the product formed from the int that call returns.
     */
    public void shuffleCalc() {
        String w1 = "hamper";
        String w2 = "tone";
        String w3 = "matter";
        String w4 = "contrast";
        String w5 = "beam";
        // The variable named now holds the word list, not a time.
        ArrayList<String> now = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(w1, w2, w3, w4, w5);
        String when = "propulsion";
        // The word is passed first and the list second. The Random returned is used only for the
        // next removal.
        Random selected = MiscUtils.addAndRandom(when, now);
        MiscUtils.removeRandom(now, selected);

        PrintStream out3 = System.out;
        Random r3 = new Random();
        String choice3 = MiscUtils.pickRandom(now, r3);
        String when3 = "Random item from list: ";
        StringBuilder sb3 = new StringBuilder(when3);
        int u1 = MiscUtils.appendLogRandom(sb3, choice3, out3, 99);

        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // If u2 is 0 the method ends here with ArithmeticException, and nothing is printed or
        // logged for this value.
        int uu = u1 * u2 - (u1 / u2);
        String prefix2 = "Useless calculation: ";
        MiscUtils.printAndLog(uu, System.out, prefix2, "enviable", "coastal legislation construction flush texture");
    }


    /**
     * Does no other work and always ends by throwing a RuntimeException that wraps a checked
     * Exception with message Failed.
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
     * Builds a list through logAndMakeList, extends and trims it, prints one pick and compares
     * printAndMakeTime's result with the clock. It ends by logging a date formatted from a new
     * Calendar.
     */
    public void printListAndDate() {
        String tag1 = "decisive";
        String a1 = "calculation quantity locomotive fellowship contaminate symptom";
        String a2 = "cartoon";
        String a3 = "dealer";
        String a4 = "fake";
        // logAndMakeList takes the tag first and the four words after. The returned list is the
        // one the following calls change.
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
        // t is the long returned after printing, compared below with a single clock read a5 and
        // then a fresh read for equality.
        long t = MiscUtils.printAndMakeTime(sbb, choice2, outp);

        long a5 = System.currentTimeMillis();
        long b5 = t;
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

        // The same word is used for both fixed arguments around the date text.
        LogHelper.logMessage("emission", fmtOut, "emission");
    }


    /**
     * Prints a clock-dependent line, runs a list pipeline seeded by helper arithmetic, logs a
     * formatted date and returns a new Date. The returned value is the instant of the final
     * statement.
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
        int k = n5 * n6 - (n5 / n6);
        String prefix = "Useless calculation: ";
        // k is passed with the prefix and two words. The returned list is extended by ccacabcb and
        // addTwoAndRandom before the removal.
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
        // qq5 and dd5 are declared in one statement but are used just like the separate locals in
        // the other date chains.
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

        for (int i = 0; i < 30; i++) {

        }

        // Returns a fresh Date, so nothing computed above reaches the caller.
        return new java.util.Date();
    }


  /**
   * Gets an int from printAndRandom with 184 and a fixed note, combines it with a second helper
   * integer and prints the result with the fixed prefix.
   */
  public void printCalculation() {
    int a = MiscUtils.printAndRandom(184, System.out, "dare ramble offensive criticism similarity inherent anode reservation");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
    // Operator precedence makes this a * b - (a / b); a zero b throws ArithmeticException.
    int result = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Builds a date string in one nested expression, logs it twice through logTwice, prints a
   * clock-dependent line, prints a helper-derived value and returns the fixed string vivid.
   */
  public String logScheduleAndCalc() {
    Calendar cal = Calendar.getInstance();
    String s1 = "modify";
    // Java evaluates the innermost call first: randomizeCalendarField, then
    // setFieldAndRandomOffset, then setFieldAndCreateFormat. The receiver of format is evaluated
    // before its argument, so cal.getTime() runs after all three helpers have worked on cal.
    String s2 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String s3 = "conduct";
    // Five strings go in: the date text sits second and two further fixed strings follow the first
    // three.
    MiscUtils.logTwice(s1, s2, s3, "agenda", "majority astonishment amateur vaccinate substantial tough quantitative confidential float");

    for (int i = 0; i < 64; i++) { }
    long start = System.currentTimeMillis();
    // No local copy of the second read: each condition calls currentTimeMillis itself, so the two
    // tests can see different instants.
    if (System.currentTimeMillis() < start) {
      System.out.println("ideology rape tightly hoist interior interact reservation gap displacement breakfast stabilize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("agitation wring undertake virtually overhang coordination fixture certify outlet mechanism");
    } else {
      System.out.println("divert mesh extraordinarily fantastic subsequently threshold critical bed agony");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    return "vivid";
  }

  /**
   * Prints and logs a pick from a two-word list, prints a clock-dependent line, then formats a
   * date and turns it through logAndRandomInt and arithmetic into the Date that printAndGetDate
   * returns.
   */
  public Date logRandomAndReturnDate() {
    ArrayList<String> list = LogHelper.makeList2("testify", "operation");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The pick is made inline. Because removeRandom runs on the line above, the choice comes from
    // the reduced list.
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "rhythm", "perception toxic assumption");

    for (int i = 0; i < 33; i++) { }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("analytical suppress debris axis realm unique majesty diagnose guitar");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("questionable sheer pessimistic bacteria cautious");
    } else {
      System.out.println("stall pumpkin guarantee resolute decline ideological");
    }
    Calendar calendar = Calendar.getInstance();
    String id = "boast";
    // Same nested chain as in logScheduleAndCalc, run on a Calendar created just above. pname ends
    // up holding the formatted date, not a name.
    String pname = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String pvalue = "regarding";
    int seed = MiscUtils.logAndRandomInt(18, id, pname, pvalue);
    int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
    // seed = 6 and value = 4 give 24 - 1 = 23. A zero value throws ArithmeticException before
    // printAndGetDate.
    int result = seed * value - seed / value;
    PrintStream resultOut = System.out;
    String msg = "Useless calculation: ";
    return LogHelper.printAndGetDate(result, resultOut, msg);
  }

  /**
   * Derives an int from logAndRandom and a helper, gets a Calendar from printAndGetCalendar, and
   * puts its formatted date into a five-entry list that is trimmed and sampled. It then prints
   * clock-dependent text and returns a new Date.
   */
  public Date generateReportDate() {
    String id = "conqueror";
    String pname = "athletic tightly tuition hasty fowl campaign freight";
    int seed = MiscUtils.logAndRandom(105, id, pname);
    int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    int result = seed * value - seed / value;
    PrintStream out = System.out;
    String msg = "Useless calculation: ";
    Calendar calendar = MiscUtils.printAndGetCalendar(result, out, msg);
    // buildList receives insurer first and the formatted date second. The nested chain runs fully
    // before buildList is called, so the list sees the finished text.
    ArrayList<String> list = LogHelper.buildList("insurer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty", "overhear", "boast");
    MiscUtils.removeRandom(list, new Random());
    PrintStream listOut = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), listOut);
    System.out.println("probe filter induce psychology striking champion");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sentiment installment upgrade kidney prosperity utilization hatch regain persistent hypothesis");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("extraction possibility productivity cylinder smart sensible fragile opponent vessel mast exert");
    } else {
      System.out.println("stone attendant catalyst");
    }
    // The return value is the current instant at this line; the calendar and list work does not
    // affect it.
    return new Date();
  }

  /**
   * Prints the combined value of two helper integers and a fixed line, then returns the fixed
   * string conservative.
   */
  public String calculateAndLog() {
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("distort statistics mosque melody hover plastic linear criminal pulley");
    return "conservative";
  }

  /**
   * Prints a fixed opening line, one of three clock-dependent lines and a fixed closing line, in
   * that order; no helper calls are involved.
   */
  public static void printTimeComparison(String[] args) {
    System.out.println("charge nice bald steak legend discourse thrifty");
    for (int i = 0; i < 31; i++) { }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("accessory prescription spherical currency regulate indicative therein");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("siren neglect quantitative pant diversion compatible pose");
    } else {
      System.out.println("instantaneous hurl lace blacksmith snail legend tradesman romantic compulsory server impart tuberculosis corrosion incidence");
    }
    System.out.println("widespread tolerant absolutely density whoever emission exaggerate terrify intensely");
  }

  /**
   * Formats a date, makes a five-entry list with it second, passes the list to ccacabcb twice and
   * then through an add-and-remove pair, prints one pick and logs a fixed entry.
   */
  public void shuffleAndLogList() {
    Calendar cal = Calendar.getInstance();
    String s1 = "diligence";
    String s2 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String s3 = "division";
    ArrayList<String> list = LogHelper.buildList(s1, s2, s3, "propeller", "executive");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mob", "correlation", "Jupiter", "snap");
    // The second ccacabcb call works on the list the first call left, so eight words are handed
    // over in total across the two calls.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underwear", "judicial", "exile", "orchestra");
    String word = "mercury";
    // addAndRandom runs first as the argument, adding to list before removeRandom receives it and
    // the Random it returned.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom(word, list));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("classic subscribe sew overestimate dine trench present");

    for (int i = 0; i < 61; i++) { }
    Log.d("undertake", "underrepresented veil initiative");
  }

  /**
   * Samples a five-word list after a removal, feeds the pick and 165 to appendLogRandom, prints
   * the product formed from its result, and always throws.
   */
  public void pickItemAndThrow() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness", "paragraph", "wasp", "baffle", "everlasting");
    MiscUtils.removeRandom(list, new Random());

    PrintStream out = System.out;
    // The pick is computed inline from the trimmed list, and the int returned becomes value.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 165);

    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    // Zero from the divisor helper raises ArithmeticException here instead of the RuntimeException
    // at the end.
    int result = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, formats a date inline as the middle argument of
   * logAndRandomInt, combines the int returned with a helper integer and prints it, then prints a
   * fixed line.
   */
  public static void runDateCalculation(String[] args) {
    for (int i = 0; i < 39; i++) { }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("deposition");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prior mourn scent anode endanger widespread deal");
    } else {
      System.out.println("quarterly authorization orient sensation deny senseless scarlet lounge");
    }
    Calendar calendar = Calendar.getInstance();
    String param1 = "widespread";
    // The nested chain completes before logAndRandomInt is entered, since Java evaluates all
    // arguments first. 183 is the first argument and the date text the third.
    int intValue = MiscUtils.logAndRandomInt(183, param1, MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    int result = intValue * divisor - intValue / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("shame triangular orient shabby trade-off convict");
  }

  /**
   * Prints the result of printAndTime's arithmetic, uses the returned long in a three-way clock
   * comparison, then passes a formatted date to LogHelper.removeRandom and returns the fixed
   * string thicken.
   */
  public String reportDateAndCalc() {
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    int result = a * b - a / b;
    long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("foundation attendant claim minor salmon");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("irreversible wrinkle stiffness hip robust filament vector calibration strain extinction bleak hack hurl material stress");
    } else {
      System.out.println("bankrupt opposition motive dorm incentive penetration doom merciful ultraviolet optical specialist");
    }
    for (int i = 0; i < 58; i++) { }
    Calendar date = Calendar.getInstance();
    String tag = "stimulus";
    String formatted = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String category = "biodiversity";
    // This removeRandom belongs to LogHelper and takes three strings, unlike
    // MiscUtils.removeRandom, which takes a list and a Random.
    LogHelper.removeRandom(tag, formatted, category);
    System.out.println("grove damn web adventurer pronoun cater spectacle guesstimate deflection action");
    return "thicken";
  }

  /**
   * Turns two helper integers into the seed for printAndGetCalendar, formats that Calendar through
   * the nested chain and hands the text to LogHelper.removeRandom between two fixed words.
   */
  public void logCalcDate() {
    int seed = 81;
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    // With x = 12 and y = 5 the result is 60 - 2 = 58. A zero y throws ArithmeticException before
    // any Calendar is requested.
    int result = x * y - x / y;
    PrintStream out = System.out;
    String tag = "Useless calculation: ";
    Calendar date = MiscUtils.printAndGetCalendar(result, out, tag);
    String id = "forge";
    String pname = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String pvalue = "assert";
    LogHelper.removeRandom(id, pname, pvalue);
  }

  /**
   * Spells out the chain arguments as named locals, then builds a list with the formatted date
   * second, passes it twice through ccacabcb and through an add-and-remove pair, and prints the
   * product of appendLogRandom's result.
   */
  public void shuffleAndReportItem() {
    Calendar date = Calendar.getInstance();
    String tag = "basement";
    int field = 5;
    int value = 2;
    int range = 35;
    int base = 1970;
    int field2 = 1;
    int value2 = 28;
    // The locals keep the same values the other chains pass as literals: 35 and 1970 and field2 go
    // to randomizeCalendarField, value and value2 with 1 to setFieldAndRandomOffset, and field to
    // setFieldAndCreateFormat.
    String formatted = MiscUtils.setFieldAndCreateFormat(date, field, MiscUtils.setFieldAndRandomOffset(date, value, MiscUtils.randomizeCalendarField(range, base, date, field2, 12), value2, 1), "yyyy-MM-dd").format(date.getTime());
    ArrayList<String> list = LogHelper.buildList(tag, formatted, "plot", "grin", "nest");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instantaneous", "muse", "proposition", "species");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "theorem", "regiment", "fake");
    // addAndRandom adds shadowy before removeRandom runs, and both calls use this one list.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shadowy", list));
    PrintStream output = System.out;
    int limit = 177;
    // limit, 177, is the last argument. The int returned becomes value1.
    int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output, limit);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int result = value1 * divisor - value1 / divisor;
    PrintStream out = System.out;
    String prefix = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
    System.out.println("prompt rigor domestic nightmare entry");
  }

  /**
   * Uses logAndRandom and a helper integer to seed printAndMakeList, grows and trims the list,
   * prints one pick, and returns the fixed string distract.
   */
  public String shuffleListAndReturn() {
    int seed = MiscUtils.logAndRandom(190, "bore", "solidarity dimension");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    int value = seed * divisor - seed / divisor;
    // The two words burial and nut start the list; the value only reaches printAndMakeList.
    ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "burial", "nut");
    String random1 = "sensor";
    String random2 = "affirm";
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, random1, random2));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "distract";
  }

  /**
   * Prints the product of logAndRandom's result and a helper integer, then always throws a wrapped
   * Exception.
   */
  public void calculateAndFail() {
    for (int i = 0; i < 41; i++) { }
    int seed = MiscUtils.logAndRandom(107, "prairie", "author sincerity fresh tension momentum bitterness nut");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
    // seed = 5 and divisor = 3 give 15 - 1 = 14; zero in divisor throws ArithmeticException first.
    int result = seed * divisor - seed / divisor;
    PrintStream out = System.out;
    String label = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick from a four-word list, then chains printAndRandom, arithmetic and
   * printAndGetCalendar into a formatted date passed to LogHelper.removeRandom, and returns the
   * fixed string commission.
   */
  public String pickAndLogRandom() {
    // This four-word list comes from MiscUtils.makeList4, not the LogHelper variant used in
    // pickRandomItem.
    ArrayList<String> items = MiscUtils.makeList4("homely", "initiative", "resist", "periodic");
    // tag is set here but only used at the end, as the first argument of LogHelper.removeRandom.
    String tag = "press";
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    String note = "melt accuse divine patrol commodity youngster sincerity divert";
    int number = MiscUtils.printAndRandom(43, System.out, note);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
    int calc = number * divisor - number / divisor;
    PrintStream outStream = System.out;
    String label = "Useless calculation: ";
    Calendar date = MiscUtils.printAndGetCalendar(calc, outStream, label);
    String note2 = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    LogHelper.removeRandom(tag, note2, "radial");
    return "commission";
  }

  /**
   * Prints a clock-dependent line, formats a Calendar seeded by logAndRandom arithmetic and hands
   * the text to LogHelper.removeRandom. It then samples and prints from a five-word list grown by
   * three words and trimmed.
   */
  public void runListAndDateReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("eternal neglect lunar threaten longitude politics theme oval exploit hinge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("proficiency second minimize junior");
    } else {
      System.out.println("marginal fabricate concern bait branch proverb format ginger resultant expire assume compact haunt prior suspect");
    }
    int value = 89;
    String pname = "pattern";
    String pvalue = "oxidize cartoon household inherent maturity junior formulation domestic yield";
    int seed = MiscUtils.logAndRandom(value, pname, pvalue);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
    int result = seed * divisor - seed / divisor;
    Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
    String tag = "inferior";
    // category holds the formatted date text despite its name.
    String category = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String note = "impose";
    LogHelper.removeRandom(tag, category, note);
    for (int i = 0; i < 93; i++) { }
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "brand", "spread", "resultant", "attribute");
    String pattern = "grateful";
    String value2 = "rival";
    String prefix = "stillness";
    // The three added words are grateful, rival and stillness, in that order. The removal uses the
    // Random that the add call returned.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, pattern, value2, prefix));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints a clock-dependent line, seeds a Calendar from printAndRandom arithmetic and puts its
   * formatted date second in a five-entry list. The list is extended, trimmed and sampled for one
   * printed item.
   */
  public void printShuffledList() {
    for (int i = 0; i < 83; i++) { }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("successor wildfire formidable morality distortion");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("estate permanent urban activate");
    } else {
      System.out.println("tempting dynamics indulge flee souvenir optimism soar perception");
    }
    int id = 142;
    String name = "worship outlive compromise prescribe coffin torque haunt nice";
    int number = MiscUtils.printAndRandom(id, System.out, name);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    int result = number * factor - number / factor;
    // result and the fixed prefix decide what printAndGetCalendar returns. The chain below adjusts
    // that returned Calendar.
    Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
    String tag = "appoint";
    String note = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    ArrayList<String> list = LogHelper.buildList(tag, note, "dominate", "immersive", "sculpture");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handle", "session", "wasp", "mustard");
    // stone is added, then the removal runs with the Random addAndRandom returned.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stone", list));
    PrintStream outStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outStream);
  }

  /**
   * Puts a formatted date into a list, extends and trims it, and feeds the pick with 111 to
   * appendLogRandom. The product of that result and a helper integer goes to
   * LogHelper.printAndRandom, whose long picks the printed line.
   */
  public static void shuffleAndPickItem(String[] args) {
    for (int i = 0; i < 82; i++) { }
    Calendar calendar = Calendar.getInstance();
    String id = "enrich";
    String pname = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String pvalue = "disappearance";
    ArrayList<String> list = LogHelper.buildList(id, pname, pvalue, "comparable", "distract");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "primitive", "cover", "stem");
    String label = "axis";
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom(label, list));
    PrintStream out = System.out;
    int limit = 111;
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, limit);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    int result = value * factor - value / factor;
    PrintStream out2 = System.out;
    String msg = "Useless calculation: ";
    // ts is this helper's return value. The three-way branch below compares it with two separate
    // clock reads.
    long ts = LogHelper.printAndRandom(result, out2, msg, "diverse", "hamper footpath overlap");
    if (System.currentTimeMillis() < ts) {
      System.out.println("vault finely manipulate antique substance strain chew isolate reel report refreshing presentation tiresome");
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println("gear appreciative corruption manuscript authorization dramatically frequency turbulent discern");
      } else {
        System.out.println("concert pamphlet mustard");
      }
    }
    System.out.println("likeness");
  }

  /**
   * Prints a clock-dependent line, builds a Calendar from helper arithmetic through
   * printAndGetCalendar, and passes its formatted date to LogHelper.removeRandom.
   */
  public void logTimeAndDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("collapse illusion comply perish undertake locomotive reveal literacy shame legalize specimen");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("compromise murmur hijack grasp pause reflective track urban");
    } else {
      System.out.println("botanical sheer woodpecker scope facility torpedo establish infectious tuna inadequate hurt");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int expr = a * b - a / b;
    // A zero b above would already have raised ArithmeticException before this call.
    Calendar d = MiscUtils.printAndGetCalendar(expr, System.out, "Useless calculation: ");
    String tag = "render";
    String obj = MiscUtils.setFieldAndCreateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
    String id = "slide";
    LogHelper.removeRandom(tag, obj, id);
    for (int i = 0; i < 20; i++) { }
  }

  /**
   * Formats a new Calendar through the nested chain and returns the Date that
   * LogHelper.logAndGetDate gives back for the tag, the text and a fixed word.
   */
  public Date buildDate() {
    Calendar reference = Calendar.getInstance();
    String tag = "inaccessible";
    // getTime is read after the chain has run on reference, so the text shows the Calendar's state
    // after the helpers.
    String point1 = MiscUtils.setFieldAndCreateFormat(reference, 5, MiscUtils.setFieldAndRandomOffset(reference, 2, MiscUtils.randomizeCalendarField(45, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
    String point2 = "respective";
    return LogHelper.logAndGetDate(tag, point1, point2);
  }

  /**
   * Prints a pick from a trimmed five-word list, prints a line chosen by comparing
   * printAndMakeTime's long with the clock, logs a fixed entry and always throws.
   */
  public void logListAndFail() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "alternatively", "thrash", "Islam", "strip");
    String tag1 = "board";
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom(tag1, items));
    PrintStream out = System.out;
    // appendPrintAndTime gets the prefix builder, the inline pick and the stream. Its long is the
    // comparison reference below.
    long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < result) {
      System.out.println("barren ready prophet hinder electrode desert predecessor scarlet snore sheer propagate warrant mint trait overhang");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("robbery abundance drown accidentally cognitive ambitious shot compression geometrical presume accommodate fair impart web");
    } else {
      System.out.println("procedure");
    }
    Log.d("refreshing", "debris appreciable harsh experimentation assert deterioration row certainty solar");
    for (int i = 0; i < 75; i++) { }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date through LogHelper.removeRandom, prints a clock-dependent line, prints a
   * pick from a three-word list, and returns the fixed string awareness.
   */
  public String shuffleAndLogDate() {
    Calendar baseDate = Calendar.getInstance();
    String tag = "distinct";
    // lower holds the formatted date; upper below is just a fixed word passed alongside it.
    String lower = MiscUtils.setFieldAndCreateFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(14, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
    String upper = "species";
    LogHelper.removeRandom(tag, lower, upper);

    for (int i = 0; i < 2; i++) { }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("challenge spectacle inorganic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("charge barely inexhaustible");
    } else {
      System.out.println("spokesman wink perspective counsel haunt layman freight commerce widely maple");
    }
    ArrayList<String> items = MiscUtils.makeList3("erupt", "irreversible", "eyewitness");
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    return "awareness";
  }

  /**
   * Logs a fixed entry, seeds a list through printAndRandom and printAndMakeList, extends and
   * trims it, and prints the pick through a call that returns a Calendar. That Calendar's
   * formatted date goes to LogHelper.removeRandom.
   */
  public void buildListAndLogDate() {
    for (int i = 0; i < 34; i++) { }
    Log.d("resolute", "geology mountainous fuss");
    String name = "baffle irritate earnings melody flatter";
    String amount = "Useless calculation: ";
    int count = MiscUtils.printAndRandom(10, System.out, name);
    int divisor = 200;
    int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
    // divisor is the argument 200, and quotient is the helper's result for it. A quotient of 0
    // throws ArithmeticException here.
    int result = count * quotient - count / quotient;
    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, amount, "watt", "derivation");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intense", "previous", "apathy", "alert");
    String top1 = "available";
    String top2 = "windmill";
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, top1, top2));
    PrintStream out = System.out;
    // Despite its name, logAndMakeList here returns a Calendar, and the final step formats that
    // Calendar.
    Calendar date = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.removeRandom("simplicity", MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fascinate");
  }

  /**
   * Prints a clock-dependent line and a helper-derived number, builds a list through
   * printAndBuildList, extends it with four tags and grocery, trims it, and sends the pick through
   * logAndMakeList. The Calendar it returns is formatted and logged.
   */
  public void runListWithCalc() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("shipwreck material obstacle furnish muse monopoly virtually refinery");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("length assassinate");
    } else {
      System.out.println("revolutionize suspicious unqualified tower formerly");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    int expr = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) { }
    PrintStream o = System.out;
    String label = "abide consult stress virtual deal grocery readjust outnumber";
    String key = "deduction";
    String val1 = "tape";
    String val2 = "tap";
    // The stream comes first and the four strings follow; label contains spaces and stays one
    // entry.
    ArrayList<String> list = LogHelper.printAndBuildList(o, label, key, val1, val2);
    String tag = "suspicious";
    String tag2 = "peculiar";
    String tag3 = "hide";
    String tag4 = "prism";
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, tag, tag2, tag3, tag4);
    String targetWord = "grocery";
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom(targetWord, list));
    PrintStream out = System.out;
    String label2 = "Random item from list: ";
    // The Calendar returned here is the only Calendar in this method, and the chain below changes
    // it before formatting.
    Calendar date = LogHelper.logAndMakeList(new StringBuilder(label2), (String) MiscUtils.pickRandom(list, new Random()), out);
    String partA = "assault";
    String partB = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String partC = "cozy";
    LogHelper.removeRandom(partA, partB, partC);
  }

  /**
   * Formats a date, passes it to logAndGetTime, prints a line chosen by comparing the returned
   * long with the clock, prints a helper-derived value and two fixed lines.
   */
  public static void checkDateAndCalculate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String a = "counselor";
    String y = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String b = "monarch";
    // current is the helper's return value, not a clock read, even though the conditions below
    // compare it with the clock.
    long current = MiscUtils.logAndGetTime(a, y, b);
    if (System.currentTimeMillis() < current) {
      System.out.println("circus");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("headquarters strive steak stuff ambitious inherent expire satisfactorily");
    } else {
      System.out.println("subtle biodiversity irrelevant locomotive apt finance flexible election symptom extract underscore margin utterly");
    }
    int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
    int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    int result = count * mod - count / mod;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) { }
    System.out.println("coefficient succession grave");
  }

  /**
   * Formats a date, logs it through LogHelper.removeRandom, and always throws a RuntimeException
   * wrapping a checked Exception with message Failed.
   */
  public void logDateAndFail() {
    Calendar today = Calendar.getInstance();
    String label = "sensor";
    String val = MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    String tag = "buffalo";
    LogHelper.removeRandom(label, val, tag);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples a trimmed five-word list through logAndMakeList, which returns a Calendar. It formats
   * that Calendar into logAndRandomInt, prints the combined value, logs and prints fixed text, and
   * always throws.
   */
  public void pickAndFail() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "uneven", "check", "cereal", "hollow");
    String id1 = "foam";
    String id2 = "opium";
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, id1, id2));
    PrintStream output = System.out;
    String prefix = "Random item from list: ";
    Calendar calendar = LogHelper.logAndMakeList(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), output);
    // The nested date chain runs on the Calendar returned above. Its text is the third argument of
    // logAndRandomInt, between awful and nap.
    int number = MiscUtils.logAndRandomInt(25, "awful", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    // value1, value2 and result split the product-minus-quotient form into steps. With number = 9
    // and divisor = 4: 36 - 2 = 34.
    int value1 = number * divisor;
    int value2 = number / divisor;
    int result = value1 - value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) { }
    Log.d("stroll", "simultaneously flank royalty video");
    System.out.println("column enrich superficial deterioration chronically");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints a fixed line, seeds a list with helper arithmetic, extends it with four and then two
   * words, trims it, prints one pick and a closing line.
   */
  public static void printRandomListItem(String[] args) {
    System.out.println("flaw arc literacy distinguish designate");
    for (int i = 0; i < 13; i++) { }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    // The seed expression is evaluated inline; a zero b throws ArithmeticException before
    // printAndMakeList is called.
    ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "propagate", "deliver");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanistic", "bait", "contamination", "champion");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muscular", "cement"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("undertake inspiration");
  }

  /**
   * Formats a new Calendar through the nested chain and passes the text to LogHelper.removeRandom
   * between two fixed words.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("diversion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
  }

  /**
   * Prints one of three clock-dependent lines, prints the combined value of two helper integers
   * and a fixed word, then always throws.
   */
  public void compareTimeAndFail() {
    long start = System.currentTimeMillis();
    // The outer test uses a second clock read and the inner equality test a third. The else branch
    // needs the clock to step back after start was read.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("set bend emerge paralyze phenomenon charter morality contradict overload finance cartridge infect hip jog");
      } else {
        System.out.println("awful fly halve spacious attribute authority priority jungle minor overlap badge");
      }
    } else {
      System.out.println("irrational isolation magician catalyst battery incorporate vigorous previous underscore lubricate main replace fluently");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("prediction");
    try {
      // The exception thrown here is caught on the next line and rethrown wrapped. The caller
      // receives a RuntimeException caused by this Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
