package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to System.out or Log and returns a value fed to the next call, so the
 * order of statements within each method fixes the order of the printed lines.
 */
public class DemoActivity extends Activity {

    public static void showRandomItemAndCompare(String[] strArr) {
        Log.d("concrete", "thrash conqueror agonize splash");
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date depends on those settings.
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 passed along this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each helper receives the result of the one before it.
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // "yyyy-MM-dd" gives a four-digit year and a zero-padded two-digit month and day, joined
        // by hyphens.
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list is a raw ArrayList, so the String cast on the picked item is checked only when
        // it runs. A non-String element would raise ClassCastException there.
        ArrayList list = LogHelper.logAndBuildList("junction", dateStr, "qualification", "shuttle", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vegetarian", "integrate", "paralyse", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disposal", "obscure", "inspector", "colonist"));
        String rand = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rand, System.out, 119);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Both the multiplication and the subtraction are int arithmetic, so they wrap silently on
        // overflow. num / value truncates toward zero and throws ArithmeticException if value is
        // 0.
        long time = MiscUtils.printAndTime(num * value - num / value, System.out, "Useless calculation: ");
        // The clock is read twice, in the first two conditions. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the clock is set backwards after time was taken.
        // The else branch catches every later instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("verse wharf subconscious jail box campaign mend universally suspicious steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece count yield photography evaporate impact blouse incapable");
        } else {
            System.out.println("frustrate colonial agenda enforce expedition bump trim abundance manual pest submit equivalent barren qualify conduct");
        }
        System.out.println("roller promotion trend consumption wag wade jury");
        System.out.println("proton uproar dictator endanger propaganda");
    }

    /**
     * The argument is never read.
     */
    public static void compareTimeAndPrint(String[] strArr) {
        int num = MiscUtils.logAndRandom(0x98, "thrash", "studio soften consent");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * value - num / value, System.out,
                "Useless calculation: ");
        // The counter is local and nothing reads it after the loop, so the loop only spends 0x60
        // (96) iterations.
        int i = 0;
        while (i < 0x60) {
        ++i;
        }
        // startTime and each later clock read are separate calls. The second read is normally
        // equal or greater, so the "less than" branch needs a backward clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang seaside geology crash collaborate invasive sexism worldly habitual advantageous rape dizzy slightly proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal inanimate tough fabricate global overload precedent");
        } else {
            System.out.println("elevation sensible check royalty rare mall deterioration stereo plague usage analogy");
        }
        System.out.println("presumably forum regulate evolve recruiter correspondence");
    }

    public void compareAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // 0x7b2 is 1970 in decimal, the same year literal other methods pass in decimal.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(0xa, 0x7b2, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        long timeStamp = MiscUtils.logAndGetTime("earthenware", MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indoor undertake imitate urbanization gender nickname vitamin motive compatible singular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accurate acutely filter diversion momentary roundabout dilute hit stress excess concession coach accurate");
        } else {
            System.out.println("penalty strike standardize extracurricular jug");
        }

        // The list comes back typed as ArrayList<String>, but pickRandom still returns Object,
        // hence the cast on the selected item.
        ArrayList<String> strArr2 = MiscUtils.logAndMakeList("suspicious", "colonist squash seaside entitle miniature inflation endorsement main clarify", "cultivate", "can", "melt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr2, "sensible", "inclination", "brilliant", "turbulence");
        // An item is removed before one is picked. If removeRandom ever empties the list, what
        // pickRandom does next depends on MiscUtils.
        MiscUtils.removeRandom(strArr2, MiscUtils.addAndRandom("torpedo", strArr2));

        String select = (String) MiscUtils.pickRandom(strArr2, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), select, System.out, 176);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * value - appended / value, System.out,
                "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("virtually", "waitress generalization");
    }

    /**
     * Always returns "prey", whatever item is picked.
     */
    public String shuffleAndPickString() {
        ArrayList list = MiscUtils.makeList3("astonishment", "sophisticated", "tangle");
        // The shuffle and the pick use two independent Random instances.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "prey";
    }

    public void recordDateAndCalculate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("overseas affection flavor willow clap team reciprocal ambition flaw");
        // This loop has an empty body and no effect beyond its iterations. The same holds for
        // every empty for and while loop below.
        for (int i = 0; i < 5; i++) {
        }
        Calendar data = Calendar.getInstance();
        int nextMonth = MiscUtils.randomizeCalendarField(0x2e, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        LogHelper.logDate("optimum", format, "squash");
    }

    /**
     * The returned Date comes straight from LogHelper.printAndNewDate after it prints the given
     * text.
     */
    public Date computeDateReport() {
        return LogHelper.printAndNewDate(System.out, "entail species cable stereotype elimination");
    }

    /**
     * Never returns normally. The method always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed", after all earlier output has been written.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set classic personnel lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter plague watt knight accidentally ally notably");
        } else {
            System.out.println("novel pant hop anniversary astonishment column indifferent unlimited thoughtless counselor practicable inexhaustible waitress grand");
        }
        int num = MiscUtils.logAndRandom(0xa7, "calibration", "Automatically gracious genuine");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xa8);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * value - num / value, System.out,
                "Useless calculation: ");
        System.out.println("administration cozy glossary testimony");
        for (int i = 0; i < 0x12; i++) {
        }
        Calendar data = Calendar.getInstance();
        int nextMonth = MiscUtils.randomizeCalendarField(0x2d, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        LogHelper.logDate("infectious", format, "incur");
        // The checked exception is thrown and caught in the same method, then rethrown unchecked,
        // so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock read compares with the
     * first.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium slit late gesture fore antique opposition motorway illiterate excursion oyster relay wharf simplicity homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake mend twilight plea prick reel hasty banker");
        } else {
            System.out.println("martyr systematically merchandise sheer code violate consolidate fluently affirm cripple limp");
        }
    }

    public void recordCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("answer", dateStr, "unfold");
    }

    public void calculateAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        int nextMonth = MiscUtils.randomizeCalendarField(0xd, 0x7b2, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the random-int helper. The int it returns is
        // the left operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(0x10, "interview", format, "lest");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xc8);
        long time = MiscUtils.printAndTime(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation exceptional souvenir numerical mingle integral bride derail brace strip wishful consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure barely");
        } else {
            System.out.println("olive grove schedule inaccessible repel marine vision ethnic magnify ingredient");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    public void shuffleListAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation buffalo blouse identical inanimate consumption disillusion dismay justified urge commodity prosperity butt notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice citation integral fragrant sodium intolerant stray");
        } else {
            System.out.println("embroidery paradise unpaid apparent alternate mourn imprison layman faultless cafeteria sift shady allegedly");
        }
        for (int i = 0; i < 0x31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextMonth = MiscUtils.randomizeCalendarField(0x2c, 0x7b2, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, nextMonth, 28, 1);
        String format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(0x7a, "neglect", format, "Thanksgiving");

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x25);
        // An int expression that wraps on overflow and throws ArithmeticException if value is 0.
        int calc = logAndRandomInt * value - logAndRandomInt / value;
        PrintStream out = System.out;

        // The list collected here receives three more items, then one random removal, before the
        // pick.
        ArrayList list = LogHelper.printAndCollect(calc, out, "Useless calculation: ", "hide", "blueprint skyrocket lest magnify");

        Random random = MiscUtils.addThreeAndRandom(list, "legislator", "rewarding", "bronze");

        MiscUtils.removeRandom(list, random);

        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out2);
    }

    /**
     * Always returns "vitamin".
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block recommend compact further reimbursement diet distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake outcome confer memorable");
        } else {
            System.out.println("commentator marvel rigorous murmur underscore fixture welfare disorder bridge tulip boom decline");
        }
        for (int i = 0; i < 0x3e; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x7c);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("irrigation house ingenuity undertaking");
        return "vitamin";
    }

    /**
     * Always returns "advertise".
     */
    public String printPropsAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush can offspring fill endanger enviable softness incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal cover");
        } else {
            System.out.println("torque extravagant priority unified genetic decode heater crucial applicable approach gender therapy tropic");
        }
        int num = MiscUtils.printAndRandom(0x32, System.out, "prose");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * value - num / value, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 0x1e; i++) {
        }
        Calendar data = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(0x31, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        // logTwice receives the formatted date together with four fixed strings.
        MiscUtils.logTwice("tape", format, "applaud", "insight", "suspicious citation prospect certainty count outermost situated constitute assimilate doubtless");
        return "advertise";
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, which also receives the int result
     * of num * value - num / value.
     */
    public Date shuffleAndComputeDate() {
        Calendar data = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(0x2a, 0x7b2, data, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(data, 2, month, 28, 1);
        String date = MiscUtils.buildDateFormat(data, 5, day, "yyyy-MM-dd").format(data.getTime());
        LogHelper.logDate("greed", date, "biochemistry");
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList list = MiscUtils.makeList4("inland", "indifferent", "patent", "hostage");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int num = MiscUtils.printAndRandom(0x31, System.out, "democracy filth coefficient dolphin lack flavor main cable");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        return LogHelper.printAndGetDate(num * value - num / value, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculateList() {
        // The list starts with five items from ddbbd and gets one more from addAndRandom. That
        // call also returns the Random used for the removal.
        ArrayList<String> strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fossil", "perish", "appropriate", "valuable", "formerly");
        Random random = MiscUtils.addAndRandom("walnut", strArr);
        MiscUtils.removeRandom(strArr, random);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(strArr, new Random());
        int appended = MiscUtils.appendLogRandom(builder, picked, printStream, 0x14);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x69);
        MiscUtils.printAndLog(appended * value - appended / value, System.out, "Useless calculation: ", "drought", "species turtle");
        int j = 0;
        while (j < 0x2f) {
            j++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite consumer flank migration delegate conqueror commodity silicon amateur calculus landscape ideally immersive present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim infant ponder jack sensitivity terrace puff singular");
        } else {
            System.out.println("pension intent battery outlaw circular propagate advantageous cereal chronicle propose cigar");
        }
    }

    /**
     * Always ends with a RuntimeException, after the list pick, the date log, the time comparison
     * and the calculation have all printed.
     */
    public void processListAndThrow() {
        for (int i = 0; i < 0x41; i++) {
        }
        ArrayList<String> strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "restructure", "navigate", "designate", "ashore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "junction", "interpret", "steady", "ideally");
        Random random = MiscUtils.addTwoAndRandom(strArr, "fighter", "overlook");
        MiscUtils.removeRandom(strArr, random);
        String select = (String) MiscUtils.pickRandom(strArr, new Random());
        // The Calendar used for the date steps comes from LogHelper.appendAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar date = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), select, System.out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(0x23, 0x7b2, date, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1);
        long targetTime = MiscUtils.logAndGetTime("alongside", MiscUtils.buildDateFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime()), "lawsuit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("debris widespread evaluate speculate pulley innovation incentive torpedo succession qualification moss denounce conquer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harness infect offense conservative");
        } else {
            System.out.println("gravel advertise shuttle microwave trade-off genuine conversion authorization owe decidedly gamble affiliation");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x5c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only sets the content view. The other methods of this class are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_sdrwnc2);

    }

    /**
     * Always returns "hurl".
     */
    public String recordDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wade", dateString, "inherent");
        System.out.println("sweetness compensate microwave offset souvenir moor excessively");
        for (int i = 0; i < 0x29; i++) {
        }
        Log.d("blueprint", "desert Roman foster custom enviable sensation monopolize gangster");
        return "hurl";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted date string.
     */
    public Date getDateRecord() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("consequence", dateStr, "primitive");
    }

    public void calculateAndPrintMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x2c);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x7e);
        String msg = "discourage sweetness orient likelihood consultation lengthen kinetic individual";
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "hostess", msg);
        for (int i = 0; i < 0x31; ++i) {
        }
    }

    public void calculateAndRecordDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x75);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x73);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "composition", "criteria");
        System.out.println("wasteful previous ethnic flock compatible");
        for (int i = 0; i < 0x36; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("literal", dateStr, "locomotive");
    }

    public void logAndCompareTime() {
        Log.d("client", "mysteriously marvel soften propaganda suspicious bias ferrous footpath sensor nightmare");
        System.out.println("heighten expel main duplicate normalization mystery frantic formula radiant");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndGetTime("circumstance", dateStr, "guarantee");
        if (System.currentTimeMillis() < target) {
            System.out.println("wind filament void invasion opium pause");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outlive kilowatt hide compensate regulation proper empirical mop strange lipstick");
        } else {
            System.out.println("authority incidentally dependant even tempting inertia propagate underline microwave");
        }
    }

    /**
     * Always throws RuntimeException (cause message "Failed") after printing the picked item.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "incompetence", "slim", "raisin", "merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jewellery", "dedicate", "essential", "hazard");
        Random random = MiscUtils.addAndRandom("prestige", list);
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "alternative".
     */
    public String shuffleAndReportDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poke", "oxidize", "penalty", "dominate", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anxiety", "immersive", "underestimate", "compromise");
        Random random = MiscUtils.addAndRandom("dysfunction", list);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("contrary peel");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("vicinity", dateStr, "ruby");

        for (int i = 0; i < 91; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x58);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        return "alternative";
    }

    /**
     * Always throws RuntimeException after the time comparison and the date log. Output printed
     * before the throw stays printed.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 0x1f; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism unprecedented even metropolitan solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret impress orient exaggerate");
        } else {
            System.out.println("liability markedly wardrobe handgun isolate cultivate satisfactorily guesstimate esteem steak plump breed underestimate eliminate economically");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ventilate", dateStr, "paralyse");
        System.out.println("enthusiastic harbour intonation shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dweller".
     */
    public String shuffleAndRecordDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greed", "what", "lever", "hide", "undocumented");
        Random random = MiscUtils.addFourAndRandom(list, "Catholic", "optical", "stairway", "expel");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("algebra", dateStr, "sight");
        return "dweller";
    }

    public void recordDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cluster", dateStr, "innumerable");

        for (int i = 0; i < 0x24; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spoil enchant mustard apathy indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion conserve ornamental parade");
        } else {
            System.out.println("symmetrical deprive probe yeast luncheon shuttle dealer");
        }
    }

    /**
     * Always throws RuntimeException (cause message "Failed") after the date log and the Log.d
     * call.
     */
    public void recordDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String dateStr = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("filter", dateStr, "fill");

        for (int i = 0; i < 7; ++i) {
        }

        Log.d("literary", "disastrous prospect battery initially restrain uproar deforestation peripheral jean lease");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "unbiased".
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic flock mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious dioxide waitress presumably govern puppy rhetorical incidence");
        } else {
            System.out.println("criteria clarify controversy worship composite imitation vulgar standardize engage");
        }
        Log.d("viewpoint", "optical installment subsequently surpass extra postulate");
        return "unbiased";
    }

    /**
     * Has no observable effect beyond the time its 0x3e (62) iterations take.
     */
    public void idleLoop() {
        for (int i = 0; i < 0x3e; ++i) {
        }
    }
}
