package com.velverex.airrecording.demo43;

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

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups; none of the methods below touch views,
        // so they can run at any point after this.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_gwniph7);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back; the random list pick and the
     * arithmetic only produce console output on the way.
     */
    public Date pickItemCalculateAndLogDate() {
        // The list is a raw ArrayList, so the String cast at the pick below is checked only when
        // it runs; a non-String element would throw ClassCastException.
        ArrayList list = MiscUtils.buildList("impart", "sculpture memorable awkward regime clasp shrewd team hesitate prose",
                "commodity", "narration", "promotion");
        // The helper that adds four items runs first, and the Random it returns is then handed to
        // removeRandom, so the removal always sees the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disproportionately", "diversity", "priceless", "grant"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        // The integer division below throws ArithmeticException if this value is zero, and the
        // product wraps silently on int overflow.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("experimentally emphasize sew counselor fatal analogy irrational snobbish delegate threat");
        // This loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the innermost call outward. The year field is set first,
        // then the month, then the day, and only after that is the format applied to
        // calendar.getTime(). Moving the getTime() call ahead of these setters would format the
        // unmodified calendar.
        return LogHelper.logAndGetDate("disservice",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
    }

    /**
     * Always returns a new Date for the current moment; the time comparison below only chooses
     * which line to print.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The wall clock can step backwards, for example after a clock adjustment, so this branch
        // is reachable. The equal branch is hit when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive mercury extinguish criteria notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous follower influence defect");
        } else {
            System.out.println("veil");
        }
        return new Date();
    }

    /**
     * The returned Date comes from LogHelper.printCalculationAndDate after the list pick and
     * timing output.
     */
    public Date printItemAndCalculateDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "ally", "responsive",
                "hip", "smash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "acquaintance", "host"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extreme",
                "prestige suspicious notorious awful convey evaluate acquaint");
        System.out.println("ascend projector desert formula");
        // Each comparison reads the clock again, so the three branches can see different "now"
        // values; equality is the common case on fast devices.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser contrary greed undocumented claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator");
        } else {
            System.out.println("nutritious guesstimate ambassador romance float gap unfold germ chew");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // As in the other methods, first / second uses integer division and throws if second is
        // zero.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar formatted here is the one returned by appendPrintAndCalendar, so the random
     * date fields are written into that object.
     */
    public Date compareTimeAndPickItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize fluctuate haul portion vision feminine petition accommodate simultaneous identical banquet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("address wind possession profitable presentation");
        } else {
            System.out.println("pasture successively conquer perfection observation specification quicken cubic basin reverse");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out, "shower regulation", "favor", "impair");
        // The Random passed here is a fresh instance, not one tied to any earlier addition, unlike
        // the addFour/addTwo variants elsewhere.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built only for the log entry; the method still returns a new Date and
        // ignores the calendar.
        LogHelper.logEntry("tangle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from appendPrintAndDate; the arithmetic and clock check above run first and
     * only print.
     */
    public Date printCompareTimeAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("induction oval thresh prejudice assessment cover groundless");
        for (int i = 0; i < 72; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality vitamin serpent");
        } else {
            System.out.println("helicopter controversy extinguish stride majority studio shabby reproduction resident garlic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "grave", "support",
                "photography", "cross");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "continental", "available", "fascinate", "dolphin"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked value from appendLogRandom feeds directly into the arithmetic, so this method is
     * the only place where the list pick and the calculation are chained without a date.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamo", "target", "consultation",
                "buck", "kindle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perish", "check", "qualify", "mention"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    public void printCompareTimeAndCalculate() {
        System.out.println("drainage divert accurate composition compensate practicable weaver cautious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement tanker track alignment frail scrap democracy microwave unethical reliable validation insulate track outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sodium flake");
        } else {
            System.out.println("prototype accustom butt interface portable commend squeeze promotion disservice outcome reluctance profound jeopardize pronoun proposition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date string is passed to logAndGetDate; the returned Date is whatever that
     * helper produces, not necessarily the randomized calendar.
     */
    public Date logDateResult() {
        Log.d("subscription", "adjustable");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("collective",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
    }

    /**
     * Static and takes String[] like a main method, but it is an ordinary static method; it builds
     * a randomized date, logs it, then prints.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("baffle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        System.out.println("sturdy engage lofty line arise metallic");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.printAndListThree(System.out,
                "reactor refreshing derive rapidity formulate hijack private biodiversity slavery", "worship", "plough",
                "diverse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incline", "furious"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses the time value returned by appendPrintAndTime as the reference point for the
        // comparison, rather than a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission generosity symmetry prolonged propaganda allergic authorities colonial descent detail manuscript mend concert");
        } else {
            System.out.println("notify evil miniature circumstance passport philosophy vision burner thicken monarch relay warrant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intuitive",
                "flake shuttle shove poll interface couch");
        for (int i = 0; i < 28; i++) {}
    }

    public void logDebug() {
        Log.d("accumulate", "domestic");
    }

    /**
     * The list starts with only two entries before removeRandom; if the removal leaves it empty,
     * the pick below depends on how pickRandom handles an empty list.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = LogHelper.listOfTwo("extreme", "insufficient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("duplicate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
    }

    /**
     * The same formatted date is passed to logTwice together with the three extra strings.
     */
    public void logDateTwiceAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("hazard",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam", "length", "define");
        int first = MiscUtils.printAndRandom(114, System.out,
                "notably antique outsource stainless constant script range athletics shameful");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the fixed text "laundry"; everything before it only logs and prints.
     */
    public String randomItemText() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(174) yields a value from 0 to 173, so first can be zero, which makes the product
        // zero but does not affect the division.
        int first = LogHelper.logAndGetRandom("trade",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated", "hug", "prejudice adventurer succession").nextInt(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conduct", "rap");
        // Items are added through ccacabcb before the four-item addition, so the list grows in two
        // steps before one element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "bend", "closet", "discourage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immerse", "validation", "overflow", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "laundry";
    }

    /**
     * Always returns "slack" regardless of which time branch ran.
     */
    public String timedCalculationText() {
        int first = MiscUtils.printAndRandom(123, System.out, "suppress subscription guarantee incentive stubborn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "end", "apartment erosion datum wrestle retirement");
        if (System.currentTimeMillis() < time) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose skip wind rank anniversary present inferior shot cross comprehend isolate documentary installment");
        } else {
            System.out.println("consumption jack mechanism");
        }
        for (int i = 0; i < 5; i++) {}
        return "slack";
    }

    public String compareTimeText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer bamboo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate");
        } else {
            System.out.println("head embrace innovation scope extent deformation stiffness stereotype crash conquer barren");
        }
        return "concern";
    }

    /**
     * The returned Date comes only from the final appendPrintAndDate call.
     */
    public Date calculateCompareTimeAndPickDate() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "alternatively moist suspend", "faction",
                "evenly propagate quota");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern decent entry plead ideological simplicity terrace bankrupt deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent frontier blouse Roman sodium bewilder merit");
        } else {
            System.out.println("veto promptly recipe genius induce overexcited enhance tack thoughtless fair linear particle narration");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("episode", "insulate", "ultimate",
                "ingenuity", "reproduction");
        // "reproduction" is already in the list, so after this addition it holds a duplicate; a
        // removal or pick may hit either copy.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "profound", "rhetorical", "transcend", "reproduction"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date timedCalculationDate() {
        int first = MiscUtils.logAndRandom(61, "strike", "clinic buffalo poetry incalculable dome erosion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate overthrow municipal dome pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide vector illuminate mall");
        } else {
            System.out.println("hostage sentiment demonstration accuse stiff slightly testify adoption currently streamline coach awful publicity drummer bead");
        }
        return new Date();
    }

    /**
     * Always returns "heighten". The list gets two batches of four items and one more before one
     * item is removed.
     */
    public String datedItemText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("denote",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt", "hike", "fearless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "launch", "propagation", "fuss", "ethnic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicinity", "pantry", "criteria", "optical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stabilize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int first = MiscUtils.logAndRandom(143, "peer", "knight scrap potentially handgun");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("specific transmit datum authority fill clarify ideally follower temptation dismiss");
        return "heighten";
    }

    public void printAndLog() {
        System.out.println("available physically proceeding lessen exploit classify geographical cable");
        Log.d("scent", "latitude indicate penetration quench frail");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped, so callers see a
     * RuntimeException whose cause is the "Failed" exception.
     */
    public void printItemAndFail() {
        ArrayList list = LogHelper.listOfTwo("documentary", "spoil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pneumatic",
                "trifle microscopic assemble indicative stubborn furious enormous memorize fixture budget");
        for (int i = 0; i < 84; i++) {}
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "sophisticated"; the picked value and the timing comparison only affect
     * printed output.
     */
    public String datedItemTimeText() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("freight",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation", "overcharge", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "location", "proficient", "melody", "partition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coherent", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long time = LogHelper.printLogAndTime(picked * second - picked / second, System.out,
                "Useless calculation: ", "nightmare", "location reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque reckon capital spice immense inherent likelihood exert");
        } else {
            System.out.println("avail soy overturn intercourse");
        }
        return "sophisticated";
    }

    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "geology", "duke",
                "reproduction", "steak");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "execution", "youngster", "tropical"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("tropical",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
    }

    /**
     * Static like logDateAndPrint. The date is logged before the arithmetic, so a zero divisor
     * there would still leave the log entry written.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("atmosphere",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 25; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("astonishment invoice");
        System.out.println("leakage induction stockbroker sight exploit bruise guarantee");
    }

    /**
     * The list is built from the arithmetic result, so a zero divisor would throw before any list
     * item is picked.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fastener",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        for (int i = 0; i < 60; i++) {}
        int first = MiscUtils.printAndRandom(166, System.out, "drastically spokesman prosperity cater qualify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "impact", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kilowatt", "sophisticated", "humanity"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list receives the four ccacabcb items and then two more before one is removed at random.
     */
    public void compareTimeAndLogItemDate() {
        System.out.println("practical reunion exert freight exceptional disconnect");
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless clause vigorous recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain elimination emigrate courteous reverse extent refreshing");
        } else {
            System.out.println("barometer psychology position stride frighten likeness smuggle narration Automatically collide biochemistry position dynamics dispatch");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banquet", "exotic", "prey", "junction",
                "sandwich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "infectious", "penetration",
                "inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jealousy", "mask"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("incorporate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    public void compareTimeAndCalculate() {
        System.out.println("straightforward conception interpret carry crooked seaside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global upgrade vitamin enroll smart priceless barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datum rigorous optimum maiden cooperative sentiment rare");
        } else {
            System.out.println("cement conventional pledge extraordinarily recommend sweep mechanics displacement successor straightforward");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar comes from printAndGetCalendar, so the date fields are randomized on that
     * returned object rather than on Calendar.getInstance().
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("refrain",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
    }

    /**
     * makeList supplies four items and nothing is added, so one removal leaves three to pick from,
     * assuming makeList returns exactly those four.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.makeList("indefinite", "scout", "ideologically", "enrich");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("duke extra wrinkle inlet mansion elliptical video uneven propaganda troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over prevailing profitable empirical accelerate baron strange trade mess dentist");
        } else {
            System.out.println("superiority comedy claim contestant enroll");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("contestant astonishment offspring intervention");
    }

    /**
     * Unlike the other time checks, this one uses early returns, so the final print runs only when
     * the clock has moved past time.
     */
    public void calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous sequence notoriously heater elegant gather wonder longing reimbursement intellect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("squash specific moderately concern shrewd milky haunt infinitely reject detain vital resort chronically missionary bid");
            return;
        }
        System.out.println("agreeable geology axial recyclable tribute Christ");
    }
}
