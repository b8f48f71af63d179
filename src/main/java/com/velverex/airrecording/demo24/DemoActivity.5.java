package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {
    public static void logShatteredDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 match Calendar.DAY_OF_MONTH, MONTH and YEAR, and the calendar
        // object is shared through the nested calls, so the innermost helper runs first and each
        // outer one sees its changes.
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shatter";
        LogHelper.logTagDate(tag, msg, "sneeze");
        System.out.println("greedy readjust stability duplicate apartment spark density boiler complaint");
    }
    public static void logYearnDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tagWord = "yearn";
        String firstWord = "garage";
        String secondWord = "revenue";
        MiscUtils.logTwice(tagWord, msg, firstWord, secondWord, "ascend shove rapidity storage stiffness");
        System.out.println("complement petition promotion distribution essential capability restrict");
    }
    public static void checkClockAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so "less than" is reached only if the wall
        // clock steps backwards between reads; "equal" means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow walnut spoil sensible prediction optimum provision subsidiary ignorance radiator bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip longing garment persistence fort inspector void cover costume");
        } else {
            System.out.println("courteous deliberately atom contrary");
        }
        System.out.println("pumpkin commend ornament capture granite objective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("butt", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        System.out.println("smash furnish receipt");
    }
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.makeList4("controversy", "bacterium", "romantic", "fossil");
        // The list is shuffled and then an item is picked with a separate Random, so the pick does
        // not depend on the shuffle seed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String; a list element of any other type would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("minimize stress dismiss pal convict respective contradict");
    }
    public static void logCapacitorDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "capacitor";
        LogHelper.logTagDate(tag, msg, "lengthen");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pasture endanger hook");
        System.out.println("thereof counterpart dreadful singular underestimate");
    }
    public static void printUselessCalculation(String[] args) {
        // The product and quotient are done in int: a b of 0 throws ArithmeticException, and a
        // large product wraps silently.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // a / b is integer division, so for example a = 13, b = 51 gives 663 - 0 = 663.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "Islam", "mosque incalculable mismanagement justifiable evolution endow");
        System.out.println("comedy province lobbyist scorch propel adventure insufficient ballet");
    }
    /**
     * Never returns normally: the checked Exception is always wrapped and rethrown as a
     * RuntimeException, so callers see an unchecked failure whose cause has the message "Failed".
     */
    public void logDateAndThrowFailed() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.makeList3("carry", "observation", "magnify");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper's int result feeds the calculation below as "a".
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // If b is 0, the division throws ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The timestamp comes from the print helper, so which branch runs depends on whether the
        // clock moved since that call; wall-clock time is not monotonic, so the first branch is
        // possible.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias cheat solo overturn silicon heater frantic distract badge contend profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical vulnerable guarantee capacity perfection eliminate overlap");
        } else {
            System.out.println("requisite manuscript");
        }
        String tag = "modulate";
        Log.d(tag, "hop blue sculpture refrain fell whilst humanistic client");
        System.out.println("descendant vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrdering() {
        System.out.println("mortgage infinity velvet number judicial confidential pension extra prevailing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount pressure shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly graphite fort");
        } else {
            System.out.println("treasurer abundance compelling initially deformation");
        }
    }
    /**
     * Logs a date line first, then always throws, so the log entry is written even though the call
     * fails.
     */
    public void logExaggerateDateAndThrow() {
        System.out.println("collaborate oxide contamination clamp prolonged client economics exclamation position");
        Calendar calendar = Calendar.getInstance();
        // Same nested date-building chain as the other log methods; only the first numeric
        // argument and the tags differ.
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "exaggerate";
        LogHelper.logTagDate(tag, msg, "capacitor");
        for (int i = 0; i < 96; i++) {
        }
        try {
            // The throw sits after the logging so the log output comes before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndReportRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kilowatt", "affiliate", "producer", "overwhelming", "stereotype");
        // The random source is produced by the call that also appends four more words, so the list
        // is longer when the shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.appendFourAndRandom(list, "material", "restrain", "console", "elite"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite ankle ruin ecosystem jewellery responsibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate workshop track marsh headquarters");
        } else {
            System.out.println("material twilight summon ferry flavor dependant");
        }
        for (int i = 0; i < 98; i++) {
        }
    }
    public void compareClockAndShowItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The returned timestamp is compared with fresh clock reads right after this call.
        long timestamp = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "lawsuit", "underlying fearlessly impress bacon chaos instantaneous replacement assumption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar scandal hack predominant signify numerous locust appreciation category intervention imprison definite fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor postulate tickle terminology irrelevant scout bacteria govern malicious");
        } else {
            System.out.println("bipartisan linear scarcity sift turtle vegetarian previous discrimination portable");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "frankly", "melt", "underlying", "extravagant");
        MiscUtils.shuffleList(list, MiscUtils.appendFourAndRandom(list, "sting", "synthesis", "unlock", "sway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void logFiscalDate() {
        int firstInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int secondInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The calculation is evaluated before the call, so a zero divisor fails before the list is
        // built.
        ArrayList list = MiscUtils.printAndMakeList(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ", "threaten", "jeopardize");
        MiscUtils.shuffleList(list, MiscUtils.appendTwoAndRandom(list, "decode", "ham"));
        PrintStream out = System.out;
        // The Calendar used for the date line comes from the print helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagDate("disastrous", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
    }
    /**
     * Returns the Date produced by the final helper call after the print steps.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList list = LogHelper.collectList("ingredient", "sensible goodness merit overwhelm theme", "shrink", "trim");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // int arithmetic: a / b truncates toward zero, and b = 0 would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "plastic microwave jam thrash achieve");
    }
    public void printAppreciativeCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        String hint = "appreciative";
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", hint, "shrine lobby vocabulary conduct peacock disposal");
    }
    public void logOddsDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "odds";
        LogHelper.logTagDate(tag, msg, "eccentric");
        // The int returned here becomes the left operand of the calculation below.
        int randInt = MiscUtils.printAndRandom(147, System.out, "stroll sensible drown vitamin collaborate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printAndMakeList(randInt * b - randInt / b, System.out, "Useless calculation: ", "banquet", "assume");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String name = "cutter";
        LogHelper.printLogSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, name, "blueprint govern transverse gathering indifferent offense prematurely roam supersonic");
        for (int i = 0; i < 81; i++) {
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printInasmuchAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("inasmuch distinct ingenuity minority console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken at return time, not the timestamp used in the clock checks.
     */
    public Date logGatheringAndReturnNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldly", "invoice", "approve", "turtle", "coffin");
        MiscUtils.shuffleList(list, MiscUtils.appendTwoAndRandom(list, "torment", "portion"));
        PrintStream out = System.out;
        String tag = "response";
        LogHelper.printLogSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, tag, "kilowatt clutch glider maturity conventional catalyst ponder vigour challenge");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndTime runs, and the returned timestamp is what the
        // clock checks below compare against.
        long timestamp = MiscUtils.logAndTime("gathering", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified distinguish hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract undertaking mess overtake attorney");
        } else {
            System.out.println("watery recruiter sift prospective noted sneeze principally motive");
        }
        // A fresh Date, so it can be later than the timestamp compared above.
        return new Date();
    }
    public void logCaterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "indulge";
        // Logs the formatted date and returns the int used as the left operand below.
        int value = MiscUtils.logAndRandomInt(54, tag, formattedDate, "accessory");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");
        System.out.println("guarantee cater assert deficient controversy");
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity shows only this layout; none of the other methods run from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_viqgxb1);
    }
    /**
     * Always returns "Heaven" whichever clock branch runs.
     */
    public String reportCalculationHeaven() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification fulfill deteriorate shove insulator layman support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance suspect hospitality generalize offer");
        } else {
            System.out.println("unified vault");
        }
        for (int i = 0; i < 79; i++) {
        }
        return "Heaven";
    }
    public void compareClockAndLogDynamics() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal forsake replacement compromise spiral resume refreshing competitor sexism municipal");
        } else {
            System.out.println("dynamics diagnose ankle");
        }
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Always returns "circulation" after logging the date.
     */
    public String logMightyDateReturnCirculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively magistrate forecast algebra engage shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated ingenuity awesome endure immensely claim manuscript");
        } else {
            System.out.println("stereo diverge exile accelerate intrinsic flight regenerative disastrous fission polymer adoption");
        }
        System.out.println("hinge rebellion box generate detach competitive prolong installment impart");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("mighty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        return "circulation";
    }
    public void logSquashDate() {
        System.out.println("firmness flush pasture realistic cuckoo solo spoil lawsuit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("competence luncheon herald grateful provoke controversy desolate discount malice withdraw summit intake uphold");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "squash";
        LogHelper.logTagDate(tag, formattedDate, "net");
    }
    public void logCompletionDate() {
        for (int i = 0; i < 62; i++) {
        }
        int randInt = MiscUtils.logAndRandom(172, "rate", "cheat cape torque rapidity dove");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The Calendar for the date line is returned by the helper that prints the calculation, so
        // that calculation runs first.
        Calendar calendar = MiscUtils.logAndCalendar(randInt * b - randInt / b, System.out, "Useless calculation: ");
        LogHelper.logTagDate("Heaven", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
    }
    /**
     * Returns the Date from the last helper; a zero b would throw before it is reached.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "extinguish";
        int value = MiscUtils.logAndRandomInt(108, tag, msg, "stagger");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        return LogHelper.logAndReturnDate(value * b - value / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line to standard output and sends a separate message to Logcat under the tag
     * "quench".
     */
    public void logQuenchMessage() {
        String str = "prolonged pneumatic oxide hook replacement";
        System.out.println(str);
        String str2 = "quench";
        String msg = "publicize astronomy confirmation sweeten retail underestimate encourage paralyse impact";
        Log.d(str2, msg);
    }
    public void printRandomConservation() {
        System.out.println("indignation summon peculiar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist unstable heater schedule reign compliment monopoly enrich pause plague homely sheer question spherical concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultancy deposit adjacent inquire legislation retailer wonder resign propulsion beforehand derive bazaar crisp sanitation outsource");
        } else {
            System.out.println("bourgeois inland meditate kindle figure compulsory distribution");
        }
        ArrayList list = MiscUtils.makeList4("conservation", "descent", "tile", "fearlessly");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt * b - randInt / b, System.out, "Useless calculation: ");
    }
    public void logSodiumDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("recognition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        System.out.println("inflation");
        for (int i = 0; i < 52; i++) {
        }
    }
    public void logConvictDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "manuscript";
        LogHelper.logTagDate(tag, msg, "convict");
        for (int i = 0; i < 55; i++) {
        }
    }
    /**
     * Always returns "electronics"; the list grows in three steps (five initial words, four more,
     * then one) before it is shuffled.
     */
    public String shuffleAndReportElectronics() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "detective", "dweller thrifty fearless sensible peer spectrum reserved");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "producer", "outlaw", "kilowatt", "pertinent");
        // Words are added before the shuffle so they can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convincing", "vulnerable", "proposition", "chronic");
        String item = "immensely";
        // appendOneAndRandom adds the item and supplies the Random used for the shuffle, so it
        // must run before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.appendOneAndRandom(item, list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely desperate pineapple domestic scholarship magnet prospect psychology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulus moderately feasible justifiable penalty vein obscurity filth");
        } else {
            System.out.println("sew sociology baron standardize avail widen detach cuckoo");
        }
        return "electronics";
    }
    public void logHistorianDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("Christian", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferry convincing unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm exposition provoke remainder motorway intonation plump position");
        } else {
            System.out.println("cling vision countermeasure decline regulation perpendicular");
        }
        // The list starts with the words passed to logAndMakeList and gets four more before
        // shuffling.
        ArrayList list = MiscUtils.logAndMakeList("merchandise", "threat instrumental stall cumulative inorganic clinic contention flexible slack", "pickle", "treasurer", "distort");
        MiscUtils.shuffleList(list, MiscUtils.appendFourAndRandom(list, "tulip", "heater", "displacement", "attorney"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }
}
