package com.velverex.airrecording.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log sample values.
public class PlaceholderActivity extends Activity {
    /**
     * Static and never called from onCreate, so nothing here runs when the screen opens. The args
     * array is never read, so null or empty input is accepted.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(37);
        // Integer math: first / second truncates toward zero, and second == 0 throws
        // ArithmeticException. The product wraps silently past Integer.MAX_VALUE. For example,
        // first 6 and second 4 give 24 - 1 = 23.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the result depends on timing. "Less than" is
        // possible only if the wall clock is set back. Equality holds only when both reads fall in
        // the same millisecond, and the tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion distribution resident construction anonymous cruise dynamics interact jewellery expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam hurl satisfaction");
        } else {
            System.out.println("stationery rapture priority abbreviation collaborate scan scarcity shorthand fascinate cutter wield patent undermine obstacle");
        }

        ArrayList list = LogHelper.printAndCollect(System.out,
                "compel agenda annually justifiable thrilling fragrant sardine jug impart", "restrain", "clause",
                "herd");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flavour", "coach", "luxurious", "spark"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // Field 1 is Calendar.YEAR. The calendar is mutated in place, and the next two calls read
        // the same instance, so their order matters.
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which is zero-based (0 = January). The year value from the
        // line above is passed straight in.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. In the pattern, "MM" is month; lowercase "mm" would
        // mean minutes. The date is formatted after all three field changes, so it reflects them.
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("rear", date, "datum");
        // The body is empty, so the loop only spends 46 iterations.
        for (int i = 0; i < 46; ++i) {
        }

        System.out.println("qualitative scarcity consult originate quarterly dissipate");
    }


    /**
     * Static and not tied to any instance; the args parameter is ignored.
     */
    public static void printCalendarList(String[] args) {

        System.out.println("ambient vital prevail sift ingenious quote ponder invoice");
        for (int i = 0; i < 80; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(119);
        // With 29 and 119 as raw ints this would be 3451 - 0 = 3451, because 29 / 119 truncates to
        // 0. The actual operands are whatever the two calls return.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // This is a different class from the dbdbcaa_2 imported above; the fully qualified name
        // selects it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("monstrous");
    }

    /**
     * Logs at debug level under the tag "leakage"; args is ignored.
     */
    public static void logMessage(String[] args) {
        String tag = "leakage";
        String msg = "barrier emerge";
        // Log.d output can be filtered out by logcat level settings. Nothing here depends on it
        // being seen.
        Log.d(tag, msg);
        for (int i = 0; i < 36; ++i) {
        }

        System.out.println("possession conquer");
    }


    /**
     * Despite the name, the calendar's fields are changed before formatting, so the logged date
     * need not be today.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "lathe";
        String msg = "filter";
        LogHelper.logTagged(tag, date, msg);
        System.out.println("layout linear demonstration exploit motive inversely lengthen novel dispatch");
    }

    /**
     * Returns nothing: the random value only feeds the printed result.
     */
    public void calculateRandomValue() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(82) yields 0 to 81 inclusive. A value of 0 makes the result 0 - 0 = 0 whatever
        // second is, unless second is 0, which throws.
        int value = LogHelper.logAndGetRandom("extinguish", date, "report", "nucleus", "enforce").nextInt(82);
        int second = dbdbcaa_2.dbdbcaa(161);
        int result = value * second - value / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    }


    /**
     * This method always ends by throwing RuntimeException, so callers must expect it. The
     * printing and logging before the throw still happen.
     */
    public void throwAfterListPick() {

        for (int i = 0; i < 34; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCollect("character", date, "ponder", "definite", "index");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forecast", "supervisor", "content"));
        PrintStream out = System.out;
        // Picking happens after the random removal, so the list must still hold at least one
        // element at this point.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("choice strive inexhaustible analogy clause facilitate");

        // The checked Exception is wrapped so the method needs no throws clause. The
        // RuntimeException carries "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints and logs only; it has no return value and no state change.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("observation", date, "lattice");

        for (int i = 0; i < 87; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("agreeable irrelevant");
    }


    /**
     * The returned Date comes from the last call, not from the calendar built above. Changing the
     * calendar fields does not change the return value.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("generate", date, "productive");

        if (System.currentTimeMillis() < time) {
            System.out.println("shorten summon jean vaccinate inspire relieved disconnect obstinate construction tug grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell perpendicular ultimate");
        } else {
            System.out.println("marsh transmit");
        }

        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        for (int i = 0; i < 28; ++i) {
        }

        // Printing happens before the Date is returned.
        return LogHelper.printAndNewDate(System.out, "incredible");
    }


    public void shuffleAndLogDate() {
        // The list is built, extended, trimmed and sampled in that order. Reordering would change
        // which items can be picked.
        ArrayList list = dbdbcaa_2.ddbbd("severity", "inject", "dismay", "specific", "missionary");
        dbdbcaa_2.ccacabcb(list, "mobility", "algebra", "ginger", "incompatibility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evolve", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("govern cartoon hostility hop");
        // This captures the time before the comparisons, so the first branch can fire only if the
        // clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin baby regulate aspect facilitate axial apparent terrace attachment shrill jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore theft collective shabby entitle thrifty identification vitamin weaver ultimate analytical");
        } else {
            System.out.println("stabilize");
        }
        for (int i = 0; i < 10; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("ignore", date, "insufficient");
    }


    /**
     * The four-argument extension follows the initial gather, so the later random removal sees the
     * combined list.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 13; ++i) {
        }
        ArrayList list = LogHelper.printAndGather(System.out, "literal panic quarterly", "density", "rapture",
                "gap");
        dbdbcaa_2.ccacabcb(list, "electrode", "incompetent", "surgical", "tiresome");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aspect", "cutter", "dispatch"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("bureaucracy", date, "courtesy");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {

        System.out.println("Jesus humidity magnitude neighbouring innumerable tangle accomplish deposit admiration");
    }


    /**
     * One random element is removed from three, so two remain for the pick.
     */
    public void pickRandomAndCalc() {
        ArrayList list = MiscUtils.makeList3("colonial", "intolerant", "discourage");
        // Removal happens before the pick, so the removed item can never be the picked one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The value passed, 153, goes to the helper; the returned value is what feeds the
        // calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 153);
        int second = dbdbcaa_2.dbdbcaa(19);
        int result = value * second - value / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "squalor",
                "grateful handout personnel legislation magistrate proximately particle bachelor glider mount");
        System.out.println("anybody clamp doom ice grave greed eliminate ineffective");

    }

    /**
     * Always returns the literal "pitch"; the random pick only affects printed output.
     */
    public String pickRandomString() {
        ArrayList list = MiscUtils.logAndMakeList("corrupt", "energize", "indulge", "diversion", "foresee");
        dbdbcaa_2.ccacabcb(list, "negligible", "diverge", "filter", "literary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bitterness", "twist"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 66; ++i) {
        }
        return "pitch";
    }


    /**
     * Always returns "hike"; the result and the log are side output only.
     */
    public String computeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("velocity dimension calorie blaze caution Jupiter reconcile nightmare");
        for (int i = 0; i < 4; ++i) {
        }
        String tag = "exceptional";
        String msg = "pessimist tiresome tropic adaptation";
        Log.d(tag, msg);
        return "hike";
    }

    /**
     * The early returns mean exactly one of the three lines is printed.
     */
    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "modernize", "garage", "assumption", "inadequate");
        dbdbcaa_2.ccacabcb(list, "merit", "initial", "curly", "indoor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outlet", "postulate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        // The two tests read the clock separately. If the clock advances between them, the final
        // line prints even when the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor deficient spiral majesty outnumber stern estate whale");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("console");
            return;
        }
        System.out.println("previous solo ham virtually");
    }

    /**
     * The calendar comes from the print helper rather than Calendar.getInstance(), so its starting
     * fields depend on that helper.
     */
    public void pickAndLogCalendar() {
        for (int i = 0; i < 73; ++i) {
        }
        ArrayList list = LogHelper.printAndGather(System.out,
                "clause spite cigar scandal workpiece challenge intertwine intellect empirical", "engagement",
                "anniversary outermost vaccinate bridegroom burner blunder glossary manipulate", "fake");
        dbdbcaa_2.ccacabcb(list, "lessen", "cancel", "quicken", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "parade", "recruiter"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 167);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Here value is random, so the result varies per call. For example, value 10 and second 3
        // give 30 - 3 = 27.
        int result = value * second - value / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("clarify", date, "specialize");
    }


    /**
     * Always ends by throwing RuntimeException, after the date is logged and one timing line is
     * printed.
     */
    public void throwWithTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("testify", date, "bushel");
        System.out.println("rip pickle welfare worldly preside pants axis environmental");
        long now = System.currentTimeMillis();
        // The nested form matches the three-way checks elsewhere: not-earlier first, then equal
        // versus later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("soy lace tackle replacement prediction defy intertwine compression correlation limp elimination momentum outlive");
            } else {
                System.out.println("panic fellowship disarm soothe expertise existence ruin amusement degradation fiscal trend deliberate facilitate");
            }
        } else {
            System.out.println("cherish");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing check runs before the list work, so its output always comes first.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("perception", date, "situated");

        if (System.currentTimeMillis() < time) {
            System.out.println("longitude hazard epidemic tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly receipt repeal");
        } else {
            System.out.println("uniformly sensible rhetorical correlation variation proceeding lunar drama counterpart tackle");
        }

        System.out.println("spectrum private");
        for (int i = 0; i < 8; ++i) {
        }

        ArrayList list = MiscUtils.logAndMakeList("twist", "notify", "prohibition", "crank", "jam");
        dbdbcaa_2.ccacabcb(list, "circumstance", "address", "ashore", "thigh");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "magistrate", "reckless", "ready", "refine"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * The calendar is created by the print helper, then adjusted before the time is logged.
     */
    public void compareElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("troublesome", date, "skip");

        if (System.currentTimeMillis() < time) {
            System.out.println("ashore unemployment confirmation parachute endanger outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw humanity stove");
        } else {
            System.out.println("sturdy expenditure exile");
        }

        String tag = "eliminate";
        String msg = "lofty fluctuate track adversely claim inadequate puppy adversity";

        Log.d(tag, msg);

    }

    /**
     * Exactly one line is printed; the early returns stop after the matching branch.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo enrich");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("facilitate render alternatively allied artificial");
            return;
        }
        System.out.println("significant bruise punch bachelor initiate instinctively magistrate mount promptly gust");
    }

    /**
     * The fixed line prints before the clock is read, so its cost is included before now is taken.
     */
    public void compareAndPickList() {

        System.out.println("overflow mobility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive handbook harbour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation distort rectangle trap");
        } else {
            System.out.println("destructive apologize devotion dynamo significant decisive");
        }

        ArrayList list = dbdbcaa_2.ddbbd("comedy", "enormous", "impress", "dry", "mock");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infant", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 13; ++i) {
        }

    }

    /**
     * Always ends by throwing RuntimeException; the list pick and date log happen first.
     */
    public void logDateAndThrow() {
        ArrayList list = LogHelper.printAndCollect(System.out, "prevention negotiation", "pneumatic", "jeopardize",
                "displace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orient", "matter"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("taper", date, "normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then logs a date built from the adjusted calendar under the "agitation" tag.
     */
    public void logAgitationDate() {
        System.out.println("banquet steak terrify installment oath intermediate profitable rapture regularity capable");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("agitation", date, "abuse");
    }


    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated on every create, including after a configuration change, since
        // the Bundle is not consulted.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_fkzjjd3);
    }

    /**
     * Always ends by throwing RuntimeException, after the list pick and one timing line.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("quicken", date, "resident");
        System.out.println("stem gutter");

        for (int i = 0; i < 45; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectFour("compact", "ultimate hostility instantaneous incentive pause",
                "electronics", "fabricate");
        // One element is removed from four before picking, so three remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hide rectangle deem simultaneous");
            } else {
                System.out.println("overwhelm breed novel guesstimate ideological infect anode prescription generalize routine correspondence emerge kidnap fierce");
            }
        } else {
            System.out.println("rally disappearance baby significant mechanics obedient tower breakfast curly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of return, not the time read above.
     */
    public Date getNewDate() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deserve", "radiant");
        dbdbcaa_2.ccacabcb(list, "settlement", "feel", "deputy", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dessert", "politics"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("substantial fabric unrealistic butt shipment addict entitle destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate productivity evolve");
        } else {
            System.out.println("distort sensitivity extreme refugee qualification keen worship");
        }
        for (int i = 0; i < 70; ++i) {
        }
        return new Date();
    }

    /**
     * Always returns "comply"; the branches only affect printed output.
     */
    public String compareAndLogTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("oxidize accessory sweep flexible documentary entry uneven spacious publicity watery incredible dominate dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tolerant executive float hook sting hostile competence refugee cradle");
        } else {
            System.out.println("southwards resort blunder suicide puff trait ambitious inaction");
        }

        System.out.println("hurl dissipate prevalent");
        String tag = "rhetorical";
        String msg = "lawsuit inaction";
        Log.d(tag, msg);
        return "comply";
    }

    /**
     * The returned Date comes from the final helper, which also prints the result.
     */
    public Date getShuffledDate() {
        ArrayList list = MiscUtils.logAndMakeList("transmission",
                "mast deafen thermal misery vegetarian endanger moor lighter hook generate", "length", "wildlife",
                "correlate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "persistence", "tackle", "standardize"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The value passed, 64, goes to the helper; the returned value feeds the calculation.
        int value = MiscUtils.printAndRandom(64, System.out, "transmission");
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = value * second - value / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "lubricate"; the computed date is only logged.
     */
    public String computeAndLogDate() {

        int value = MiscUtils.logAndRandom(103, "inflation",
                "prohibition catalyst accountable verse spot govern confidential intolerant battle incredible");
        int second = dbdbcaa_2.dbdbcaa(154);
        int result = value * second - value / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        for (int i = 0; i < 71; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("jerk", date, "circus");
        return "lubricate";
    }


    /**
     * The calendar starts from the print helper, then gets its fields adjusted before logging.
     */
    public void logCalendarCalc() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "tape extinguish landmark fragrant set routine",
                "bacon", "grin rectangle pumpkin suppress puppy sodium simplicity hitherto bump");
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("superficial", date, "profound");

        for (int i = 0; i < 59; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    }


    /**
     * The empty loop body means the method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 88; ++i) {
        }

    }
}
