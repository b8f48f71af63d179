/*
 * Holds a set of independent methods that chain static helper calls to build word lists, pick an
 * entry, derive integers with the pattern a * b - a / b, format dates as yyyy-MM-dd and compare
 * the clock against a captured or helper-returned time. The class has no fields, so the methods
 * share no state and need no call order among themselves. Inside each method, order matters,
 * because the value one helper returns (a list, int, Calendar or long) is the input to the next.
 * Results mostly go to System.out or android.util.Log; two methods end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks2 {
    /**
     * The args array is never read. The list from ddbbd passes through ccacabcb and addAndRandom
     * before the shuffle. The pick is cast to String, so a non-String element in the list would
     * raise ClassCastException here.
     */
    public static void printRandomListItem(String[] args) {
        // ランダム選定
        ArrayList items = dbdbcaa_2.ddbbd("float", "skeptical", "hiss", "counsel", "follower");
        dbdbcaa_2.ccacabcb(items, "prevalence", "refine", "paralyse", "affection");
        // Java evaluates addAndRandom before shuffle is entered, so anything it does to items
        // happens before the shuffle, not after.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("deliver", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the value addAndRandom handed to the
        // shuffle.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("lever thrifty overhang disengagement radiant customary soothe");
    }

    /**
     * Like printRandomListItem, this ignores args. The result depends only on the two helper ints
     * and is printed through caabbacacc.
     */
    public static void runCalculation(String[] args) {
        int x = MiscUtils.printAndRandom(93, System.out, "contrary honorary penalty consent irritate recall assume");
        int y = dbdbcaa_2.dbdbcaa(21);
        // This uses int arithmetic with truncating division. For example, x = 10 and y = 4 give 40
        // - 2 = 38. A y of 0 throws ArithmeticException, and a large product wraps around without
        // any error.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("simultaneous");
    }

    /**
     * The returned Date is created after the checks and has no link to current. Only the printed
     * line depends on the comparison.
     */
    public Date getDateAfterClockCheck() {
        long current = System.currentTimeMillis();
        // Each test reads the clock again after current was taken. The first branch can run only
        // if the wall clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("elemental closet wrestle grip forthcoming Thanksgiving tower bankrupt untiring poll royalty metropolitan persistent row");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("versatile spacious");
        } else {
            System.out.println("reclaim initially bazaar certification replacement countermeasure whoever endanger mortgage");
        }
        return new Date();
    }

    /**
     * The method returns the fixed string "induce" whatever date or item was produced. The date
     * and the pick only reach the output.
     */
    public String pickRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(19);
        int n = dbdbcaa_2.dbdbcaa(62);
        // For example, m = 3 and n = 7 give 21 - 3/7 = 21 - 0 = 21, because the division truncates
        // to zero whenever m is smaller than n in magnitude.
        int r = m * n - m / n;
        // logAndCalendar receives r and supplies the Calendar that the next three calls work on.
        // It must therefore run before them.
        Calendar calendar = MiscUtils.logAndCalendar(r, System.out, "Useless calculation: ");
        // These three calls form a chain: the int each one returns is the input to the next, and
        // all of them take the same calendar. Keep them in this order.
        int y = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        y = MiscUtils.setFieldAndRandomOffset(calendar, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, y, "yyyy-MM-dd");
        // The formatting reads calendar.getTime() after the chain, so it shows whatever the chain
        // left in the calendar. For example, a calendar on the fifth of March 2001 formats as
        // "2001-03-05" with this pattern.
        String date = sdf.format(calendar.getTime());
        // The formatted date is passed to logMakeList5 among its five strings, so the list that is
        // shuffled and picked from here depends on the date.
        ArrayList choices = LogHelper.logMakeList5("battle", date, "overload", "underlying", "sequence");
        MiscUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        return "induce";
    }

    /**
     * The method never returns normally. Either a helper throws first, or the final block throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must expect
     * that unchecked exception.
     */
    public void runTimeCheckAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("wildlife", "engage", "snack", "finely", "determine");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "smash", "assumption", "cape", "boast"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Besides the output, appendLogRandom returns the int n that the arithmetic below starts
        // from.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 122);
        int x = dbdbcaa_2.dbdbcaa(175);
        // For example, n = 9 and x = 4 give 36 - 2 = 34.
        int y = n * x - n / x;
        Calendar calendar = MiscUtils.logAndCalendar(y, System.out, "Useless calculation: ");
        int z = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        z = MiscUtils.setFieldAndRandomOffset(calendar, 2, z, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, z, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndGetTime takes the formatted date among its strings. Its long result is the
        // threshold that the clock is compared with below.
        long thresholdMs = MiscUtils.logAndGetTime("rebuke", date, "superiority");
        // The outer test counts equality as reaching the threshold. The inner test reads the clock
        // again, so if a millisecond passes between the two reads, an exact match at the outer
        // test is reported as passed.
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("strip biography rip debris deficiency applicable qualitative enclosure persistent fabrication appreciative shrine");
            } else {
                System.out.println("format lack hasty counterpart propel prematurely vocation shoulder notable metallic shady propaganda cater ambiguous dwell");
            }
        } else {
            System.out.println("conservation instinctively auxiliary");
        }

        // This writes at debug level to logcat under the tag "extra".
        Log.d("extra", "sweetness sanitation mop marshal wind modify offer wither");
        // The checked exception is thrown and caught in the same place and rethrown unchecked, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from Calendar.getInstance(), which gives the current time in the default
     * time zone and locale, rather than from a helper. The date chain then works on it.
     */
    public void calcDateOffset() {
        Calendar calendar = Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is one of the strings passed to logAndRandomInt. Its int result is
        // the left operand below.
        int n = MiscUtils.logAndRandomInt(182, "kindle", date, "troop");
        int m = dbdbcaa_2.dbdbcaa(153);
        // For example, n = 20 and m = 6 give 120 - 3 = 117.
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock check, pick, date and arithmetic all run before the final block. That block throws
     * RuntimeException on every path that gets this far, so the method never returns normally.
     */
    public void checkTimeAndThrow() {
        // 現在時刻と過去の基準時刻を比較する
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("flight hitherto sandwich");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("introduce cereal aviation coordinate jewellery routine marshal capacitor derail exploit threshold modesty transform reverse float");
        } else {
            System.out.println("fragile alternatively fake bull persuasion consolidate");
        }

        ArrayList items = dbdbcaa_2.ddbbd("episode", "pants", "steal", "denial", "fake");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("fearlessly", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // appendLogCalendar receives the pick and also supplies the Calendar for the date on the
        // next line, so the pick must come before the date.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), picked, out);
        // This is the same three-step chain written as nested calls. randomizeCalendarField runs
        // first, its int goes to setFieldAndRandomOffset, and that result goes to makeFormatter.
        // getTime and format run last.
        String date = MiscUtils.makeFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is only passed to logText here. Nothing in the method reads it
        // afterwards.
        LogHelper.logText("siren", date, "standardize");

        for (int i = 0; i < 7; i++) {
        }

        // 数値計算（演算）
        int x = MiscUtils.printAndRandom(83, System.out, "bridge glue domestic shot pumpkin humorous studio bemoan handle");
        int y = dbdbcaa_2.dbdbcaa(34);
        // For example, x = 7 and y = 3 give 21 - 2 = 19.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two branches return early, so the last println runs only when the clock is past
     * threshold on both reads.
     */
    public void compareRandomItemTime() {
        // 演算（乱数）
        int m = dbdbcaa_2.dbdbcaa(85);
        int n = dbdbcaa_2.dbdbcaa(58);
        int r = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        // printMakeListB takes System.out and four strings and returns the list. The two ccacabcb
        // calls and addAndRandom then work on that same list object before the shuffle.
        ArrayList items = LogHelper.printMakeListB(System.out, "even correlate tropical", "defy", "viewpoint", "commend");
        dbdbcaa_2.ccacabcb(items, "undocumented", "perception", "battle", "offspring");
        dbdbcaa_2.ccacabcb(items, "prototype", "superiority", "vital", "offensive");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("subject", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime returns the long threshold used below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        // Each test reads the clock separately. If threshold is already in the past, both tests
        // fail and control falls through to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kidney resident nucleus");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dysfunction neglect bump attribute minor");
            return;
        }

        System.out.println("projector microprocessor enlighten track vigorous bypass passport grocery dignity launch deforestation fro");
    }

    /**
     * The clock comparison only chooses a line to print. The date built afterwards starts from
     * Calendar.getInstance() and is passed only to logText.
     */
    public void logDateEvent() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("modify vulgar");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fearlessly anxiety trap execution");
        } else {
            System.out.println("streamline vulnerable pledge reptile");
        }

        Log.d("frequency", "reed grand presumably grocery Saturn");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logText("diligence", date, "incredible");
    }

    /**
     * The returned Date is whatever logAndDate produces from the formatted date and two words, not
     * calendar.getTime() directly.
     */
    public Date buildFormattedDate() {
        ArrayList choices = dbdbcaa_2.ddbbd("hasty", "legalize", "column", "distribution", "thorough");
        MiscUtils.shuffle(choices, MiscUtils.addTwoAndRandom(choices, "consumption", "ivory"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("tension alert hospitality grip patrol");
        for (int i = 0; i < 33; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(15);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int c = a * b - a / b;
        // printAndCalendar receives c, System.out and three strings, and supplies the Calendar
        // used by the date chain below.
        Calendar calendar = LogHelper.printAndCalendar(c, System.out, "Useless calculation: ", "miniature", "transmission transition reptile claim thoughtless stray fastener pattern incidence");
        int m = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        m = MiscUtils.setFieldAndRandomOffset(calendar, 2, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, m, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        return LogHelper.logAndDate("correspondence", date, "specialist");
    }

    public void printCalculation() {
        int startVal = dbdbcaa_2.dbdbcaa(10);
        int multiplier = dbdbcaa_2.dbdbcaa(37);
        // The division truncates toward zero. For example, startVal = 6 and multiplier = 8 give 48
        // - 0 = 48, while startVal = -7 and multiplier = 2 give -14 - (-3) = -11.
        int product = startVal * multiplier - startVal / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The returned Date comes from printAndNewDate, which receives t. The picked item affects the
     * Date only through r.
     */
    public Date randomCalcDate() {
        ArrayList choices = dbdbcaa_2.ddbbd("convincing", "distort", "blaze", "visualize", "ambiguous");
        MiscUtils.shuffle(choices, MiscUtils.addFourAndRandom(choices, "fabricate", "collaborate", "recreation", "peer"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 164);
        int s = dbdbcaa_2.dbdbcaa(158);
        // For example, r = 15 and s = 4 give 60 - 3 = 57.
        int t = r * s - r / s;
        return LogHelper.printAndNewDate(t, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList choices = LogHelper.printMakeListA(System.out, "fatal mortality", "audience", "relieved", "slap");
        // ccacabcb and addTwoAndRandom both receive the same choices object before the shuffle.
        // Anything they add is therefore part of what gets shuffled.
        dbdbcaa_2.ccacabcb(choices, "pattern", "extinguish", "justifiable", "testify");
        MiscUtils.shuffle(choices, MiscUtils.addTwoAndRandom(choices, "strife", "worship"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * The list here comes from makeList3 with three words. The rest follows the pick, date and
     * threshold pattern, with an early return in the first two branches.
     */
    public void checkListDeadline() {
        ArrayList choices = MiscUtils.makeList3("veil", "undertake", "diverge");
        MiscUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), picked, out);
        int day = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logTimeFive receives the formatted date and four more strings and returns the long limit
        // used in the comparison.
        long limit = LogHelper.logTimeFive("intervention", date, "bump", "dare", "discern calibration inhale retirement valve bribe volunteer pedestrian");
        if (System.currentTimeMillis() < limit) {
            System.out.println("garage");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("detach");
            return;
        }
        System.out.println("track inheritance convey quantity plump adhere pronoun narration abide retirement vitamin");
    }

    /**
     * obs is read just before the tests. The last println runs only when at least one millisecond
     * has passed between reads, and the other two branches return early.
     */
    public void checkTimeOrdering() {
        Log.d("waggon", "sophisticated bull recruit filter cling apparent");
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("session tickle second excuse clause repel poll responsibility designate access publicity");
            return;
        }
        if (System.currentTimeMillis() == obs) {
            System.out.println("spatial olive dismay resident cutter wedge hitherto penalty decimal variation mechanism");
            return;
        }

        System.out.println("frail subsequent deposition reproduction assemble feminine material reclaim cropland row vegetarian idleness prediction Mars");
    }

    public void compareCalcTime() {
        for (int i = 0; i < 74; i++) {
        }

        int f = dbdbcaa_2.dbdbcaa(163);
        int g = dbdbcaa_2.dbdbcaa(95);
        // With a negative operand, for example f = 11 and g = -3, this gives -33 - (11 / -3) = -33
        // - (-3) = -30, because division truncates toward zero.
        int h = f * g - f / g;
        // printAndTime receives h and returns the long threshold. Unlike the early-return methods,
        // all three branches fall through.
        long threshold = MiscUtils.printAndTime(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oath monopolize melody prism implore testify cylinder tile suburban inquire drift propulsion erect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("competence cubic tempt imitate reunion");
        } else {
            System.out.println("brightness");
        }

        // This line and the Log.d call run whichever branch was taken above.
        System.out.println("underestimate");
        Log.d("memorable", "bizarre");
    }

    /**
     * The arithmetic result is only printed. The list comes from printMakeListA, so the two halves
     * of the method do not depend on each other.
     */
    public void printRandomTwice() {
        int y1 = dbdbcaa_2.dbdbcaa(71);
        int y2 = dbdbcaa_2.dbdbcaa(193);
        int y = y1 * y2 - y1 / y2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        // printMakeListA returns the list that addFourAndRandom and the shuffle then work on.
        ArrayList list = LogHelper.printMakeListA(System.out, "adventurer notable vocabulary monk scarcity manuscript prism", "potentially", "compartment", "eradicate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "consent", "further", "divert", "generosity"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * The method takes no input and returns nothing. It prints one fixed line and writes one debug
     * log entry under the tag "moor".
     */
    public void logStartupMessage() {
        System.out.println("destructive finely infinitely hasty deforestation frightful");
        for (int i = 0; i < 39; i++) {
        }

        Log.d("moor", "inflation drastically responsible injustice worldly psychology memo bridle");
    }

    /**
     * The returned Date is built by printAndNewDate from c. That value depends on the date string
     * only through logAndRandomInt.
     */
    public Date calcDateFromInstance() {
        Calendar calendar = Calendar.getInstance();
        int gg = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        gg = MiscUtils.setFieldAndRandomOffset(calendar, 2, gg, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, gg, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(69, "misfortune", date, "linear");
        int b = dbdbcaa_2.dbdbcaa(175);
        // For example, a = 25 and b = 7 give 175 - 3 = 172.
        int c = a * b - a / b;
        return LogHelper.printAndNewDate(c, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the fixed string "moist". The formatted date is only passed to logText.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int ww = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        ww = MiscUtils.setFieldAndRandomOffset(calendar, 2, ww, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, ww, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logText("threat", date, "drawback");
        return "moist";
    }

    public void logCalendarAndRecord() {
        int z1 = MiscUtils.printAndRandom(146, System.out, "territory fury vault supervisor");
        int z2 = dbdbcaa_2.dbdbcaa(178);
        // For example, z1 = 4 and z2 = 9 give 36 - 0 = 36. The result then decides the Calendar
        // that logAndCalendar supplies.
        int s = z1 * z2 - z1 / z2;
        Calendar calendar = MiscUtils.logAndCalendar(s, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, year, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logText("flank", date, "harp");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The time comparison only chooses a line to print. The returned Date comes from
     * printAndNewDate on the separate c1 computation.
     */
    public Date compareListTimeDate() {
        ArrayList items = dbdbcaa_2.ddbbd("derail", "redefine", "prevalence", "conviction", "regularity");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "dignity", "anybody", "pacific", "lobby"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime returns the reference time ref, and the clock is read afresh for each
        // of the two tests below.
        long ref = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("reap hospitality flatter stray inquire abnormally compelling");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("strive");
        } else {
            System.out.println("lag fascinate wield");
        }

        int a1 = dbdbcaa_2.dbdbcaa(36);
        int b1 = dbdbcaa_2.dbdbcaa(134);
        int c1 = a1 * b1 - a1 / b1;
        return LogHelper.printAndNewDate(c1, System.out, "Useless calculation: ");
    }

    /**
     * Every helper result here is only printed or logged. The method returns a new Date taken at
     * the end, not markTime or the formatted date.
     */
    public Date pickRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList choices = LogHelper.logMakeList5("underfunded", date, "shipbuilding", "shorthand", "freshen");
        MiscUtils.shuffle(choices, MiscUtils.addTwoAndRandom(choices, "controversial", "vault"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 181);
        int p = dbdbcaa_2.dbdbcaa(22);
        int s = q * p - q / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        // printLongTime returns the long markTime. Only the printed line depends on it.
        long markTime = LogHelper.printLongTime(System.out, "abolish equilibrium orient singular", "momentary", "agenda cancel destiny lease orbit");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("favor fresh");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("cheat inasmuch estate influential surpass consumer jerk");
        } else {
            System.out.println("balcony untie tanker detect polarity");
        }

        return new Date();
    }

    /**
     * Here date holds the int passed through the chain and date2 holds the formatted string. Don't
     * mix them up when editing.
     */
    public void printCalendarItem() {
        int left = dbdbcaa_2.dbdbcaa(17);
        int right = dbdbcaa_2.dbdbcaa(195);
        int total = left * right - left / right;
        Calendar calendar = MiscUtils.logAndCalendar(total, System.out, "Useless calculation: ");
        int date = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        date = MiscUtils.setFieldAndRandomOffset(calendar, 2, date, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, date, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());
        // date2 is passed into the five-string list, so the printed pick may be the formatted date
        // or one of the fixed words.
        ArrayList choices = LogHelper.logMakeList5("desolate", date2, "buffalo", "feasibility", "representative");
        MiscUtils.shuffle(choices, MiscUtils.addTwoAndRandom(choices, "contaminate", "crush"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

    }

    /**
     * The steps run in a fixed order: pick, then arithmetic, then date, then clock check. Each
     * step feeds the next except the clock check, which uses its own fresh reading.
     */
    public void runListCalendarCheck() {
        // ランダム要素と演算
        ArrayList items = dbdbcaa_2.ddbbd("suspend", "economically", "observation", "prototype", "fracture");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("endure", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom returns n1, the left operand below, alongside its output.
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 43);
        int n2 = dbdbcaa_2.dbdbcaa(79);
        int n3 = n1 * n2 - n1 / n2;
        Calendar calendar = MiscUtils.logAndCalendar(n3, System.out, "Useless calculation: ");
        int moment = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        moment = MiscUtils.setFieldAndRandomOffset(calendar, 2, moment, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, moment, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logText("jug", date, "harmonious");
        for (int i = 0; i < 21; i++) {
        }

        // trigger is read just before the tests, so the first branch needs the wall clock to move
        // backward.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("exclusive coincide stern density pacific outlaw convention discourage poke");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("desperate claim postal interact orchestra sexism completion membership");
        } else {
            System.out.println("battery extinguish imperative attorney deliver lighter gorgeous contestant plead backup exertion severe irrigation furnish spacious");
        }

        Log.d("induction", "deficit bureaucracy partition faction bazaar owl barley controversy harmonious trap");
    }

    /**
     * The list is shuffled with a plain new Random here, with no helper adding words first.
     */
    public void checkRandomTime() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("ivory", "monster", "accelerate", "disorder", "elite");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime returns the base time. Only the printed line depends on how the clock
        // compares with it.
        long base = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < base) {
            System.out.println("hasten combination hindrance dominant");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("promote hospitality script inorganic trade deprivation applause extend");
        } else {
            System.out.println("proximately manufacture baby vivid commonwealth trigger assert modesty initiative shot custom anniversary mustard expel");
        }

        Log.d("mortgage", "mount intrinsic rustle underfunded");
    }

    /**
     * The method returns the fixed string "detain". The date, arithmetic and pick only produce
     * output.
     */
    public String pickRandomCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        int partial = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        partial = MiscUtils.setFieldAndRandomOffset(calendar, 2, partial, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, partial, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logText("cosmic", date, "affirm");
        int i1 = MiscUtils.printAndRandom(172, System.out, "majesty descent ascend divert");
        int i2 = dbdbcaa_2.dbdbcaa(96);
        int i3 = i1 * i2 - i1 / i2;
        // printAndMakeList receives i3 with two words and returns the list that addAndRandom and
        // the shuffle then work on.
        ArrayList items = MiscUtils.printAndMakeList(i3, System.out, "Useless calculation: ", "launch", "perplex");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("yolk", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("torpedo lobbyist transcend vital question muse obesity");
        } else {
            System.out.println("disappear experimentation pulley vessel justified tolerant infinitely pumpkin handle cereal executive superficial agitation reluctance overcharge");
        }

        for (int i = 0; i < 17; i++) {
        }

        return "detain";
    }

    /**
     * The method returns the fixed string "soften". It builds a date from the current Calendar and
     * passes it only to logText.
     */
    public String recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        left = MiscUtils.setFieldAndRandomOffset(calendar, 2, left, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, left, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logText("immigrant", date, "surpass");
        return "soften";
    }

    /**
     * This follows the same pattern as getDateAfterClockCheck, with one extra line printed first.
     * The returned Date does not depend on current.
     */
    public Date checkTimeAndDate() {
        System.out.println("deficit gnaw kit inspector yearn installment lawsuit fierce stationery multiplication");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hiss mint excel symphony consolidate interact contestant monetary");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cautious incompatibility mortgage variation agenda ecological commitment bump ginger");
        } else {
            System.out.println("vein scandal inanimate drift portable legalize integral banquet abandonment plateau accurate industrious endurance");
        }

        return new Date();
    }

    public void printPickedCalendar() {
        Log.d("certification", "flaw coward frankly luxurious");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("alongside", "justified", "numerical", "pregnant", "terminology");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), picked, out);
        // rangeStart and fieldIndex hold values that other methods pass inline. Changing them here
        // affects only this method's chain.
        int rangeStart = 1970;
        int fieldIndex = 2;
        int offsetField = MiscUtils.randomizeCalendarField(11, rangeStart, calendar, 1, 12);
        offsetField = MiscUtils.setFieldAndRandomOffset(calendar, fieldIndex, offsetField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5, offsetField, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndRandomInt receives the formatted date and returns x, so the printed product
        // depends on the date.
        int x = MiscUtils.logAndRandomInt(147, "shrewd", date, "cripple");
        int y = dbdbcaa_2.dbdbcaa(76);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("flavour wishful jail locust");
    }
}
