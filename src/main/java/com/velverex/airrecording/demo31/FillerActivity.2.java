package com.velverex.airrecording.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup happens in onCreate; the other methods print or log values and
 * are not called from anything in this class.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so callable without an Activity instance; the args parameter is never read.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        System.out.println("illiterate noted initiate incense versatile vaccinate sneeze");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. This branch runs only if the wall clock moved
        // backwards in between, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic layman watchful outlaw");
        } else {
            System.out.println("unethical respective shrub thigh empirical jewellery");
        }
        int x = dbdbcaa_2.dbdbcaa(37);
        int y = dbdbcaa_2.dbdbcaa(102);
        // Uses int arithmetic, and x / y truncates toward zero: x=7, y=3 gives 21 - 2 = 19. If y
        // is 0 this throws ArithmeticException before the call. The product can overflow and wrap
        // silently.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The nested calls run innermost first, so randomizeCalendarField touches the calendar
        // before setFieldAndRandomOffset, and both before setFieldAndGetFormat. In
        // java.util.Calendar, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, for
        // example 1985-03-07. It uses the default time zone.
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("principle",formattedDate,"insufficient", "mourn", "relevant constituent miniature extreme wishful ascend energetic untreated");
        System.out.println("footnote anode blaze sharply");
    }
    /**
     * Android logs at debug level under the tag "endow" and also writes a line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("endow", "endurance position orchestra symphony deposit formulate destructive maintenance endow");
        System.out.println("descendant jug hurricane gossip tempting");
    }
    public static void logTremendousEntry(String[] args) {
        // Starts from the current date and time, then changes fields through the nested helpers
        // below.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("tremendous",formattedDate,"shorthand");
        System.out.println("nut notorious rectangle universally entrepreneur axis spectacle garage");
    }
    public static void printStatusMessages(String[] args) {
        System.out.println("notion");
        // The empty loop body has no effect; removing it changes no output.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("agenda arch multitude hazard glider console barely ambitious");
    }
    public static void logEditDate(String[] args) {
        // The int returned here becomes a factor in the product below, so its value affects the
        // calendar passed on.
        int edit = MiscUtils.printAndRandom(84, System.out, "beetle needle accommodate taper workpiece");
        int v = dbdbcaa_2.dbdbcaa(116);
        // Same integer expression as in logTimeComparisonAndDate: truncating division, and an
        // ArithmeticException when v is 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(edit * v - edit / v, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("edit",formattedDate,"fly");
        System.out.println("vulgar snail revolutionize drown convention ventilate");
    }
    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted string; this
     * method does no parsing itself.
     */
    public Date buildOffsetDate() {
        int x = MiscUtils.logAndRandom(152, "conclusive", "bridle brutal overhang visualize consult goodness calorie skyrocket gangster smash");
        int y = dbdbcaa_2.dbdbcaa(80);
        // The product x * y can exceed int range and wrap to a negative value without any error.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("severe",formattedDate, "keen");
    }
    public void runRandomListDemo() {
        System.out.println("gravel atmosphere oxide");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("anybody",formattedDate, "registration");
        // Empty loop with no side effects.
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary craft prescription apartment plead colonial rear undermine observation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist");
        } else {
            System.out.println("conquer profound console enhance impartial specification applaud admiration symphony facilitate inhale inherent predict");
        }

        // The list is raw ArrayList, so elements are cast to String only when picked below. A
        // non-String element would throw ClassCastException there.
        ArrayList options = dbdbcaa_2.ddbbd("apologize", "affiliation", "influential", "way", "cling");
        dbdbcaa_2.ccacabcb(options, "rank", "economically", "extracurricular", "incorporate");
        // addPairAndRandom runs first, so the two extra entries are in the list before one random
        // removal.
        MiscUtils.removeRandom(options, MiscUtils.addPairAndRandom(options, "poetry", "commodity"));
        // A new Random is created per pick, so picks are not reproducible between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        // The throw is unconditional and is always caught, then rethrown wrapped. This method
        // therefore never returns normally, and callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareRandomListItemTime() {
        int dummy = MiscUtils.printAndRandom(188,System.out, "outlet ohm botanical qualify hurt shift");
        int x = dbdbcaa_2.dbdbcaa(47);
        // Computed before building the list. With dummy=10 and x=4, this gives 40 - 2 = 38. x
        // equal to 0 throws here.
        int dummyResult = dummy * x - dummy / x;

        ArrayList options = MiscUtils.printAndMakeList(dummyResult, System.out, "Useless calculation: ", "twist", "pious");
        MiscUtils.removeRandom(options, MiscUtils.addPairAndRandom(options, "trace", "shrub"));
        // startTime comes from the helper rather than System.currentTimeMillis, so the comparison
        // below depends on that helper's return value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        // Each branch condition re-reads the clock, so the two reads can differ by a millisecond.
        // At most one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant enhance impact threshold outdated complicated");
        } else {
            System.out.println("peril troublesome qualify cement atom overestimate linear ecological");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("odds",formattedDate, "slack");
        // Empty loop with no side effects.
        for (int i = 0; i < 55; i++) {
        }
    }
    public Date pickRandomListDate() {
        ArrayList options = LogHelper.makeList2("way", "traverse");
        // Removal happens before pickRandom, so pickRandom sees the list after one element is
        // gone.
        MiscUtils.removeRandom(options, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation sneak illuminate wasteful count");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban persistent hazard crash lighter lag allied scope anode intolerant tempting sample periodical");
        } else {
            System.out.println("priority crank soy chronic quench mesh bug bamboo guard verse tuition extend currently maturity impose");
        }
        System.out.println("inheritance indicative house periodical testify critical enclosure intent literal rascal");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("biography",formattedDate, "needy");
        for (int i = 0; i < 14; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(20);
        int y = dbdbcaa_2.dbdbcaa(148);
        // The Date is derived from the same truncating int expression: x=5, y=2 gives 10 - 2 = 8.
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    public void logCalendarEntry() {
        // Debug log under tag "sew", written before any computation so it appears even if later
        // steps throw.
        Log.d("sew", "refine embrace otherwise attendance intercourse vowel robust detach deprivation");
        int x = MiscUtils.printAndRandom(27, System.out, "manual abolish elite grateful steady");
        int y = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("cross",formattedDate,"lace");
    }
    public void printCalculationResult() {
        int x = dbdbcaa_2.dbdbcaa(43);
        int y = dbdbcaa_2.dbdbcaa(172);
        // The value is computed here and handed off; nothing is returned or stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    public void logRandomCalendarItem() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(171);
        // Uses the returned long as the reference time for the clock comparison that follows.
        long startTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation hardy decisive roam aerial embody overwhelm repel doubtless descriptive sexism eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible amusement helicopter inanimate Thanksgiving spokesman distinct poll reptile straightforward");
        } else {
            System.out.println("private practice thesis needy resume reunion shoulder identify counsel disproportionately compel prolong host faculty fellowship");
        }
        ArrayList options = MiscUtils.makeList3("coward", "critical", "permanent");
        MiscUtils.removeRandom(options, new Random());
        // The picked string is appended to the builder, and a Calendar is returned for the
        // formatting on the next line.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        // The format, the field changes and the log call are chained in one expression. The
        // calendar is modified before getTime is read, because Java evaluates arguments left to
        // right.
        LogHelper.logEntry("reception",MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        System.out.println("qualification between guilt electrode restrict perfection indispensable objective");
        Log.d("hypothesis", "stem dreadful");
    }
    public void logCalendarStatistics() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent crew cape underwear historian resignation trade-off");
        } else {
            System.out.println("fill quantitative");
        }
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("statistics",formattedDate,"ecosystem");
    }
    /**
     * Always returns the literal "gathering", whatever the logging steps did, unless one of them
     * throws.
     */
    public String reportStatusAndReturn() {
        System.out.println("combustion theorem bronze cable receiver mining proposition hush rhythm relieve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop lighter approximately symmetry suspicious magician earnings subconscious fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle intensely amplitude nickname negotiate ideally bizarre distort cite charcoal lighter ware raisin unified intervene");
        } else {
            System.out.println("stall frame range colonial deduction regiment personnel ambitious persistent purchase linear detain");
        }
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("atom",formattedDate, "slavery");
        // The constant return does not depend on the date computed above.
        return "gathering";
    }
    public void printRandomListItem() {
        // Five items go in, and one random removal follows before a single pick.
        ArrayList options = dbdbcaa_2.ddbbd("available", "prose", "latent", "tribute", "frame");
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }
    /**
     * Only output is produced: one of three stdout lines, then a debug log.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound fake stray microprocessor response overwhelm");
        } else {
            System.out.println("moss convert rectangle monopoly unpaid");
        }
        Log.d("indignation", "lighter conspicuous warrant cancel devotion quantifiable indiscriminately receptionist interact misery");
    }
    public Date buildZincDate() {
        // Empty loop with no side effects.
        for (int i = 0; i < 3; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date comes from LogHelper; the local calendar is not returned directly.
        return LogHelper.logAndGetDate("consul",formattedDate,"zinc");
    }
    public void logInterconnect() {
        Log.d("interconnect", "launch lawn extra symposium block");
    }
    /**
     * Android requires the super.onCreate call. It must come before setContentView, otherwise the
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout, or the build fails to
        // generate R.layout for it.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_yqwieh7);
    }
    /**
     * Always returns "generalization" when no step throws.
     */
    public String logTileAndReturn() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList options = MiscUtils.makeList4("shed", "fuss", "shrill", "hazard");
        MiscUtils.removeRandom(options, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        LogHelper.logEntry("tile",MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        // The second time reference comes from logAndTime and is independent of the earlier
        // calendar.
        long startTime = LogHelper.logAndTime(System.out, "intuitive oyster dreadful lack ware ecology quantitative commission", "minority", "convert rascal fantastic conservation yearn");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion consul analogy reed puppy donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical urban jungle footnote profound");
        } else {
            System.out.println("basin nightmare tape surgical peculiar drummer aerospace inheritance roller frontier paradise carpenter surpass submerge couch");
        }
        return "generalization";
    }
    /**
     * The Date is created after the clock check, so it reflects the time at return, not startTime.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle awareness waggon ivory odds agonize Jupiter minor welfare prohibition pronoun tiresome operation layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise launch defy novel satisfactorily kidnap trim practicable limestone practicable maintenance composition");
        } else {
            System.out.println("remainder harsh");
        }
        // A new Date holds the current instant in milliseconds since the epoch.
        return new Date();
    }
    public void logKidnapEntry() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("kidnap",formattedDate, "expel", "prose", "enhance standardize moderately repeal accurate preference flight earnings ruling");
        System.out.println("avail handy");
    }
    /**
     * Ends by always throwing a RuntimeException that wraps an Exception("Failed"). All output
     * above it is emitted first.
     */
    public void logFailedException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle gratitude complaint theme certify hack personnel kidnap compatible carry excel shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input idleness conviction alert intonation pension");
        } else {
            System.out.println("photoelectric agreeable theatre stimulus closet plump oppose coordinate eternal alien positively unpaid hasten persist");
        }
        System.out.println("vitamin obesity response navigate practicable furious capacitance");
        Log.d("character", "firmness brilliant pal battery respectable ultraviolet brand contribute");
        // The throw and the catch are in the same method, so the checked Exception never escapes.
        // Only the unchecked wrapper propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListAndCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(93);
        int y = dbdbcaa_2.dbdbcaa(147);
        // The list helper receives the computed int: x=9, y=4 gives 36 - 2 = 34. y equal to 0
        // throws before the list exists.
        ArrayList options = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "stride", "salmon");
        // A random removal on a two-element list, if the helper adds only those two, leaves one
        // element for the pick.
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        long startTime = LogHelper.logAndTime(System.out, "kilowatt invoice uphold whilst workload dreadful tap", "hollow", "literacy echo convince");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign simulate blast chestnut bloom instrumental claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition");
        } else {
            System.out.println("entrepreneur waitress transmit collaborate sensible conspicuous industrious tropical drastically complicated instantaneous denounce dessert");
        }
    }
    /**
     * Formats from the current calendar after the helper adjustments, then logs under "scorch".
     */
    public void logScorchEntry() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("scorch",formattedDate, "commodity");
        System.out.println("enrich");
    }
    public void printCalculationOnly() {
        int x = dbdbcaa_2.dbdbcaa(54);
        int y = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Debug log first, then the clock check, then the date build. If the calendar step throws, the
     * earlier output has already been written.
     */
    public Date logSubtleDate() {
        Log.d("subtle", "disappearance ecosystem shipbuilding terrace glider consultation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic champion wishful untreated restructure antique skip suit analytical laundry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate plateau astonishment spectacle contamination scorch");
        } else {
            System.out.println("hurl locality stereo subordinate compelling simultaneous tolerant oath orchard crew");
        }
        System.out.println("tremendous peer layman oval overwhelming clause length passport");
        // Empty loop with no side effects.
        for (int i = 0; i < 67; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(89);
        int y = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("exclamation",formattedDate,"complement");
    }
    public void printReconcileMessage() {
        System.out.println("disservice tempting urge graze advantageous ideological reconcile");
    }
    public void logIncentive() {
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(46);
        // Uses the returned long as the reference time for the comparisons that follow.
        long startTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor elevate conservative perplex precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify clarity predominant shipwreck cape estate present troop preset");
        } else {
            System.out.println("cropland lighter flake appreciative propagate conception occupation multiplication wholesome redefine");
        }
        Log.d("incentive", "invasive");
        ArrayList options = LogHelper.printAndMakeList(System.out, "console irritate comprehend subsequent peril capacitor", "concession", "jungle", "battle");
        // addTripleAndRandom runs before removeRandom, so three more entries are present before
        // the single removal.
        MiscUtils.removeRandom(options, MiscUtils.addTripleAndRandom(options,"summary", "priceless", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }
    /**
     * Always returns "tackle" once the logging completes.
     */
    public String logDisposalStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal ankle grove wag margin brace prior reckon synthesis assert sheer analogue notably coastal exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash uphold certify elite lathe dignity dwell track misfortune epidemic legislation crooked");
        } else {
            System.out.println("pave ambitious prescribe campaign flank temptation genuine");
        }
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("linger",formattedDate, "receipt");
        return "tackle";
    }
    /**
     * Like the other date builders, but the returned Date comes from the list pick rather than
     * from the formatted date.
     */
    public Date buildDocumentaryDate(){
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,"Useless calculation: ");
        System.out.println("scent turtle");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed into the list helper, so the list is built after the
        // calendar has been modified.
        ArrayList options = LogHelper.logAndMakeList("documentary", formattedDate, "normalization", "stray", "barley");
        dbdbcaa_2.ccacabcb(options, "subsequently", "chestnut", "appoint", "twilight");
        // addAndRandom adds "dynamics" before the removal, so the list is never shrunk below its
        // prior size minus zero net.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("dynamics",options));
        // The pick is cast to String, so every element added above must be a String or this line
        // throws ClassCastException.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }
}
