package com.velverex.airrecording.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, logcat or the helpers it calls. None of them
 * reads or changes instance state, so the static and instance methods can be reordered freely.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read. The method only prints a derived calendar date and a fixed
     * line.
     */
    public static void printCalculatedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The int expression truncates the division toward zero. With 7 and 3 it gives 21 - 2 =
        // 19. A product past Integer.MAX_VALUE wraps silently, and a second value of 0 throws
        // ArithmeticException before anything is logged.
        Calendar calendar = MiscUtils.createCalendarAndLog(first * second - first / second, System.out, "Useless calculation: ");
        // The calls nest from the inside out. The innermost call runs first, and the formatter is
        // built only after both calendar changes. The int arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDateAndTag("violent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");

        System.out.println("retard competitive nickname profitable");
    }

    public static void shuffleAndCheckTime(String[] args) {
        // The list is a raw ArrayList, so the String casts further down are checked only at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList list = MiscUtils.makeList3("forthcoming", "proximately", "axis");
        // After one element is removed, pickRandom chooses from what remains. If a helper left the
        // list empty, the pick would have nothing to return.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this branch can be taken. The equal branch is hit when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy capability immerse thresh hazardous aerospace submit moor flock overwhelming cable propagation hypothesis subtle finite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tangle");
            } else {
                System.out.println("suspicious hijack");
            }
        }

        System.out.println("agonize beforehand recommend carpentry excuse");
        // The loop has no body effect; count ends at 0 and is not read again.
        int count = 18;
        while (count > 0) {
            count--;
        }
        System.out.println("endanger habitual");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned value feeds the next call, so these three calendar steps must stay in this
        // order.
        int randomField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDateAndTag("stitch", dateFormat.format(date), "municipal");
        // Elements are appended by the following helper calls before the removal and the pick, so
        // the pick sees every added item except the one removed.
        ArrayList list = LogHelper.makeLogList(System.out, "oxide forge negotiate jelly undecided peculiar undertaking", "idleness", "haunt", "ice");
        dbdbcaa_2.ccacabcb(list, "deposit", "cereal", "enlighten", "deformation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "faultless", "intervention", "enthusiastic"));
        Random random = new Random();
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, random);

        // The item is appended after the fixed prefix, so the printed line starts with that
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("magician dioxide ramble kindle hurricane similarity decree diplomatic pacific detective");
    }

    public static void logAndPickFromCalculatedList(String[] args) {
        // The countdown runs 89 times with no effect beyond leaving count at 0.
        int count = 89;
        Log.d("insistent", "compatible distortion telex negligible solo revolutionize incidentally qualification skyrocket");
        while (count > 0) {
            count--;
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The integer arithmetic here works as in printCalculatedDate. Division truncates, a zero
        // second value throws ArithmeticException, and a large product wraps.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result is printed first, and the returned list then supplies the random
        // pick.
        ArrayList list = MiscUtils.printAndMakeList(result, out, "Useless calculation: ", "thicken", "scheme");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("validity subtle confidential normalization");
        System.out.println("rally");
    }

    public static void countAndLogDate(String[] args) {
        int count = 31;
        while (count > 0) {
            count--;
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(13);
        // 127-derived and 13-derived values go through the same product-minus-quotient form. With
        // first 10 and second 4 it gives 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.createCalendarAndLog(result, out, "Useless calculation: ");
        LogHelper.logDateAndTag("preach", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        System.out.println("endless rape trace disgrace location shatter reclaim flatter trench");
    }

    public void pickRandomItemAndCheckTime() {
        // The list starts with five fixed words before one random element is removed.
        ArrayList default_value = dbdbcaa_2.ddbbd("accrue", "banquet", "private", "tribute", "accidentally");
        MiscUtils.removeRandom(default_value, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());

        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 58;
        while (i > 0) {
            i--;
        }
        // The first read is taken before the comparison, so a later read is normally greater or
        // equal. Only a backward clock change takes the first branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("complement odds siren desert spokesman wind correlate commonsense frame splash drainage marginal lathe classic regiment");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("markedly intimate");
            } else {
                System.out.println("rebellion polarity");
            }
        }
        // A fresh Calendar starts at the current time in the default zone and locale, then has
        // fields changed by the helpers.
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("distract", format, "prey");
        System.out.println("exert body incompatibility misinterpret province ascend currency");
    }

    /**
     * The date is logged before the time comparison, so the log line appears even if nothing else
     * prints.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("chronicle", format, "underestimate");
        int i = 17;
        while (i > 0) {
            i--;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("extinguish astronomical hurrah oppose theorem remove tedious legend bearing testimony");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magician essential cavity smuggle");
        } else {
            System.out.println("windy underline wrestle trench flake balcony baffle overturn");
        }
    }

    /**
     * The calendar comes from createCalendarAndLog, which also prints the computed result. It is
     * not a fresh Calendar.getInstance.
     */
    public void logDate() {
        int i = 37;
        while (i > 0) {
            i--;
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Division by zero here would stop the method before any date is logged.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar createCalendarAndLog = MiscUtils.createCalendarAndLog(result, printStream, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, createCalendarAndLog, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(createCalendarAndLog, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(createCalendarAndLog, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = createCalendarAndLog.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("unfold", format, "entry");
    }

    public void checkTimeAndPrint() {
        System.out.println("aggravate charcoal");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unfold shady contention scratch orchard metallurgy thermal aerial likeness prolonged acknowledge valve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competent combustion slave");
        } else {
            System.out.println("merchandise clamp target insistent lodging vision basin romance politics trait vitamin shameful miracle occurrence leaflet");
        }
    }

    public void logDebugMessage() {
        int i = 8;
        while (i > 0) {
            i--;
        }
        Log.d("establish", "mortality bypass odds endure distinction defensive decode ingredient");
    }

    /**
     * The formatted date goes only to the log. The returned string is a constant and does not
     * depend on it.
     */
    public String logDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar createCalendarAndLog = MiscUtils.createCalendarAndLog(result, printStream, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970, createCalendarAndLog, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(createCalendarAndLog, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(createCalendarAndLog, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(createCalendarAndLog.getTime());

        LogHelper.logDateAndTag("expansion", format, "pose");
        return "unethical";
    }

    /**
     * The method never returns normally. After printing and logging, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickRandomItemAndFail() {
        ArrayList makeFiveItemList;
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        // The formatted date becomes the second element of the five-item list, so it can be the
        // item picked later.
        makeFiveItemList = LogHelper.makeFiveItemList("concrete", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priority", "paradox", "immensely");
        // addAndRandom runs before removeRandom, so the added word is already in the list and may
        // be the one removed.
        MiscUtils.removeRandom(makeFiveItemList, MiscUtils.addAndRandom("discourse", makeFiveItemList));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        System.out.println("thresh present grim consequence velocity fair convince monopoly exploit");
        int i = 60;
        while (i > 0) {
            i--;
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "apathy", "molecular vaccinate replace pantry shrug purify shipbuilding footnote pasture whereby");
        // A checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers still see the failure as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);

            throw runtimeException;
        }
    }

    /**
     * This has the same shape as logDateAndReturn, but uses a fresh calendar and returns a
     * different constant.
     */
    public String logDateAndReturnMute() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("server", format, "perfect");
        return "mute";
    }

    public void logMoorAndDate() {
        System.out.println("moor feel forum merchandise nose feasibility surpass immense");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("thrive", format, "violent");
    }

    /**
     * The time comparison prints before the list is built. Its outcome does not affect the later
     * pick.
     */
    public void printTimeAndPickItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("winding bump relay reservation poll shorten compulsory noted navigate generalize radial athletics");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("exceptional");
            } else {
                System.out.println("smart compatible sheer spectacle move completion");
            }
        }
        ArrayList default_value = dbdbcaa_2.ddbbd("crash", "deliver", "smash", "snobbish", "censor");
        // ccacabcb is given the list and four words before the random removal. The pick then
        // happens on the resulting contents.
        dbdbcaa_2.ccacabcb(default_value, "conduct", "regain", "nominate", "undertaking");
        MiscUtils.removeRandom(default_value, MiscUtils.addTwoAndGetRandom(default_value, "lubricate", "colonist"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 37;
        while (i > 0) {
            i--;
        }
    }

    /**
     * appendPrintAndTime prints the picked item and returns a timestamp. The comparison measures
     * against that returned value, not a local read.
     */
    public String logTimeAndRandomList() {
        ArrayList default_value = dbdbcaa_2.ddbbd("desolate", "rectangle", "lag", "prospective", "sensor");
        MiscUtils.removeRandom(default_value, MiscUtils.addAndRandom("shoulder", default_value));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("interconnect gust");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("dioxide hypothesis fore kilowatt team hardship fro mock fence malicious simple salmon interpret formidable");
        } else {
            System.out.println("poll hose bureaucracy cognitive relevant availability");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        LogHelper.logDateAndTag("forsake", createDateFormat.format(time), "horn");
        System.out.println("appreciable refine bump symmetry");
        return "rhetorical";
    }

    /**
     * The local makeFiveItemList holds the list from ddbbd. Four more words are added before one
     * removal.
     */
    public void printRandomAndCalculate() {
        int printAndRandom;
        ArrayList makeFiveItemList;
        makeFiveItemList = dbdbcaa_2.ddbbd("cafeteria", "construction", "dimension", "hurricane", "executive");
        MiscUtils.removeRandom(makeFiveItemList, MiscUtils.addFourAndRandom(makeFiveItemList, "postulate", "cradle", "stem", "compatible"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        // The random value from printAndRandom is combined with a derived divisor. A divisor of 0
        // throws ArithmeticException.
        printAndRandom = MiscUtils.printAndRandom(166, System.out, "expansion retailer puzzling harness slumber");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // With printAndRandom 9 and divisor 4, the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the time comparison, and the method returns a constant regardless
     * of either.
     */
    public String logCalculatedDateAndTime() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar createCalendarAndLog = MiscUtils.createCalendarAndLog(result, printStream, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, createCalendarAndLog, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(createCalendarAndLog, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(createCalendarAndLog, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(createCalendarAndLog.getTime());

        LogHelper.logDateAndTag("inaction", format, "clause");
        System.out.println("approach collide");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliver sympathetic shameful consent lathe leaflet basin contrast indiscriminately faction bribe");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("maintenance suppress peel");
            } else {
                System.out.println("randomly vital conqueror intervention smuggle");
            }
        }
        int i = 16;
        while (i > 0) {
            i--;
        }
        Log.d("singular", "underwear timely equation Catholic signify distract theme inject");
        return "gangster";
    }

    /**
     * The log call and the later arithmetic run after the time comparison and are not affected by
     * which branch printed.
     */
    public String pickRandomAndCalculate() {
        int printAndRandom;
        ArrayList makeFiveItemList;
        makeFiveItemList = dbdbcaa_2.ddbbd("convert", "viscous", "arc", "silicon", "overlook");
        MiscUtils.removeRandom(makeFiveItemList, MiscUtils.addFourAndRandom(makeFiveItemList, "beetle", "drown", "hasty", "flavour"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 5;
        while (i > 0) {
            i--;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("crush sample wedge scholarship divert architect Automatically shareholder compelling");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("fertilizer moderately aggressive impose standardize flavor expenditure victim pledge catalyst warning complaint wishful");
            } else {
                System.out.println("oblige achieve exclusive detached adhere hack affiliate revolutionize spatial inspire");
            }
        }
        Log.d("earnings", "rhythm steady lighter");
        printAndRandom = MiscUtils.printAndRandom(35, System.out, "tasteless comparable");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        return "cognitive";
    }

    /**
     * The calendar used for the date comes back from appendPrintAndCalendar after the pick is
     * printed, so the pick must precede the date steps.
     */
    public void logTimeAndRandomListTail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gossip windy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prose initiative warning faultless hop howl breakthrough illustrate");
        } else {
            System.out.println("bleak");
        }
        int i = 33;
        while (i > 0) {
            i--;
        }
        ArrayList default_value = dbdbcaa_2.ddbbd("nominate", "alien", "subordinate", "ally", "deprivation");
        dbdbcaa_2.ccacabcb(default_value, "prejudice", "portable", "sorrowful", "maiden");
        MiscUtils.removeRandom(default_value, MiscUtils.addAndRandom("sandwich", default_value));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(appendAndPrint, pickRandom, printStream);
        // calendar and appendPrintAndCalendar refer to the same object. Both names see the same
        // field changes.
        Calendar calendar = appendPrintAndCalendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(appendPrintAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(appendPrintAndCalendar.getTime());

        LogHelper.logDateAndTag("position", format, "liability");
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised. The layout is
     * inflated once per creation, including after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_tpkdzd3);
    }

    /**
     * The date is logged first. The list is then built, extended, reduced by one random element
     * and sampled.
     */
    public String buildSortedList() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("legalize", format, "banker");
        ArrayList arrayList = LogHelper.makeLogList(System.out, "executive relay recommendation prototype uphold stubborn dwell orient vaccinate", "fabric", "initiative", "appropriate");
        dbdbcaa_2.ccacabcb(arrayList, "garage", "heater", "merge", "gutter");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "relevant", "criminal"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        return "stride";
    }

    /**
     * Only one of the three lines prints per call. Which one depends on two successive clock
     * reads.
     */
    public void logTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("subordinate adhere bewilder lengthen forum unstable inject");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("margin prevalence fake shareholder obligation denote undermine intercourse");
            } else {
                System.out.println("misery smart tangled untreated chop bald stability diminish exemplify hostile elevate buck integrate registration");
            }
        }
    }

    /**
     * printAndTimestamp prints the result and returns a timestamp used by the comparison that
     * follows.
     */
    public String logCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long printAndTimestamp = LogHelper.printAndTimestamp(result, printStream, "Useless calculation: ", "prolonged", "hurrah slide illuminate penalty mitten ventilate tempt");
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("patrol simplicity contend simplicity inference limb infinitely start");
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("harsh household");
        } else {
            System.out.println("urban entrepreneur dioxide residual indicative proximately identical perplex inspiration");
        }
        // makeList4 gives four items. After one removal, three remain for the pick.
        ArrayList makeFiveItemList = MiscUtils.makeList4("settlement", "pregnant", "vehicle", "athletics");
        MiscUtils.removeRandom(makeFiveItemList, new Random());
        PrintStream out = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeFiveItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        // The calendar that is formatted is the one returned after printing the picked item.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(appendAndPrint, pickRandom, out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, appendPrintAndCalendar, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(appendPrintAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(appendPrintAndCalendar.getTime());

        LogHelper.logDateAndTag("nucleus", format, "vigorous");
        System.out.println("nought innovation grim flame invasion");
        return "preindustrial";
    }

    /**
     * Like pickRandomItemAndFail, this method always ends by throwing a RuntimeException with
     * cause "Failed". Code after the call site never runs unless the caller catches it.
     */
    public void pickRandomAndFail() {
        ArrayList makeTwoItemList;
        makeTwoItemList = LogHelper.makeTwoItemList("documentary", "proposition");
        // Starting from two items, one is removed, so the pick chooses from the single remaining
        // element.
        MiscUtils.removeRandom(makeTwoItemList, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(makeTwoItemList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 22;
        while (i > 0) {
            i--;
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);
        LogHelper.logDateAndTag("abolish", format, "velvet");
        int printAndRandom = MiscUtils.printAndRandom(65, System.out, "aggressive expect entrepreneur upgrade");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // A divisor of 0 throws ArithmeticException before the planned RuntimeException is
        // reached.
        int result = printAndRandom * divisor - printAndRandom / divisor;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "greedy", "possibility waggon institute cigar snobbish soothe missionary trace purify hazardous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);

            throw runtimeException;
        }
    }

    /**
     * The returned Date comes from printAndDate after the computed result is printed. It is not
     * the result of a calendar built in this method.
     */
    public Date computeCalculationDate() {
        int i = 33;
        while (i > 0) {
            i--;
        }
        ArrayList default_value = LogHelper.makeLogList(System.out, "snap delicate adversely cooperative proton objective questionnaire hospitality", "peril", "consumption", "constitute");
        MiscUtils.removeRandom(default_value, MiscUtils.addThreeAndGetRandom(default_value, "destination", "resident", "incorporate"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(appendAndPrint, pickRandom, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("successor analogy prolong recipe abide plead potential threshold distribution version exceptional legend customary prior");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("startle absorption extinguish worship jog extracurricular abstract decent body formerly vital emerge chop prevailing");
        } else {
            System.out.println("encounter vice");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(98);
        // With first 12 and second 5, the result is 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        return LogHelper.printAndDate(result, out, "Useless calculation: ", "target", "shrub softness comprehend coach velocity");
    }

    public void logSortedListItem() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("warning", format, "prescription");
        ArrayList arrayList = LogHelper.makeLogList(System.out, "tedious cater expertise coordinate penalty regulation", "overcharge", "distract", "ambition");
        dbdbcaa_2.ccacabcb(arrayList, "excess", "harp", "royalty", "abbreviation");
        // Four words are added before the random removal, so the removed element may be one of
        // them.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "worship", "detect", "contamination", "cozy"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        int i = 36;
        while (i > 0) {
            i--;
        }
        Log.d("rebuke", "strip poke stationery");
    }

    /**
     * The declarations are split from their assignments. Each is given a value before use.
     */
    public void printTimeAndCalculate() {
        int count;
        int first;
        int second;
        System.out.println("reverse threshold appropriation denial initial modify alien hinge denial");
        count = 80;
        while (count > 0) {
            count--;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("infinitely tropical extent reception immigrant blunder virtual disarm modify literal fertility usage portable slumber");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("isolation pest overtake exotic novel fake mop");
        } else {
            System.out.println("overall regulation interconnect location cater achieve deformation rational mortality tone cartridge");
        }
        first = dbdbcaa_2.dbdbcaa(143);
        second = dbdbcaa_2.dbdbcaa(41);
        PrintStream out = System.out;
        // The value is computed inline at the call. Zero for second throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
    }

    public void printSortedTimeCompare() {
        // The second argument is a single string containing spaces. It counts as one list element.
        ArrayList default_value = MiscUtils.makeList5("veto", "monopoly monarch debris extract exert installment intervene dizzy", "phenomenon", "gorgeous", "bother");
        dbdbcaa_2.ccacabcb(default_value, "persuasion", "basement", "tuition", "adversely");
        MiscUtils.removeRandom(default_value, MiscUtils.addTwoAndGetRandom(default_value, "appreciation", "fossil"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(default_value, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(appendAndPrint, pickRandom, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("choice tightly paragraph poke whisker overstate disgrace");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("commerce overwhelm detail hostile nut violent gesture strip format instantaneous assume");
        } else {
            System.out.println("champion feel negligible guitar annually enrollment punch quote prolong withdraw heighten compensate deliberately");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = createDateFormat.format(time);

        LogHelper.logDateAndTag("denationalize", format, "hardy");
    }

    public String printTimeAndRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("appropriation tropic typical drown");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("appeal underestimate obedience necessity expenditure stammer");
        } else {
            System.out.println("institute prior economics magician fragile dispatch taper elegant assessment witty fertility resident");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The list from printAndMakeThreeList is extended twice by ccacabcb and once by
        // addThreeAndGetRandom before one element is removed.
        ArrayList printAndMakeThreeList = LogHelper.printAndMakeThreeList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "layout collaborate");
        dbdbcaa_2.ccacabcb(printAndMakeThreeList, "presentation", "destination", "multiplication", "charm");
        dbdbcaa_2.ccacabcb(printAndMakeThreeList, "vocabulary", "hinge", "proximately", "cater");
        MiscUtils.removeRandom(printAndMakeThreeList, MiscUtils.addThreeAndGetRandom(printAndMakeThreeList, "uncertain", "cafeteria", "stress"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(printAndMakeThreeList, new Random());
        StringBuilder appendAndPrint = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrint, pickRandom, printStream);
        // The return value is fixed and does not reflect the item printed.
        return "puppy";
    }
}
