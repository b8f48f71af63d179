package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only framework work is in onCreate; the other public methods touch no instance
 * state and are called directly rather than by the platform.
 */
public class FillerActivity extends Activity {

    public static void logCurrentDate(String[] args) {

        // Calendar.getInstance starts from the current time in the default zone and locale, so the
        // formatted date depends on the device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; the helper
        // calls here pass those fields in that order.
        int monthBound = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        // 28 is the shortest month length, so any day from 1 to 28 exists in every month and year.
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        // "yyyy-MM-dd" gives a zero-padded date, for example 2003-07-09; SimpleDateFormat is not
        // thread-safe, so each call builds its own.
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("opposition", dateFormat.format(calendar.getTime()), "untrustworthy");
        System.out.println("prioritize");
        android.util.Log.d("requisite", "compel frontier eliminate gust discrimination");
        // An empty loop with no side effects; changing its bound changes nothing that can be
        // observed.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("collide accuse workpiece enviable rewarding triangular");
    }

    public static void reportDateComparison(String[] args) {

        // A zero result for second would make first / second throw ArithmeticException before
        // anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // first * second is int arithmetic and wraps silently on overflow; first / second
        // truncates toward zero, so 7 / 2 gives 3 and 7*2 - 3 gives 11.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                dayBound, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("engage", dateFormat.format(calendar.getTime()), "capture");
        // currentTimeMillis is read again for each comparison, so the two branch tests may see
        // different instants. The "<" branch is reached only if the wall clock was set back after
        // time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("derive therein graze contrast nominate testify intake hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract magnet ongoing crush");
        } else {
            System.out.println("propagate bore virtual propaganda authority marginal tensile mitten scholarship");
        }
        for (int i = 0; i < 36; i++) {
        }
        android.util.Log.d("temptation", "reel prose");
        System.out.println("abstract impress");
        System.out.println("pluck compel monopoly ripple simultaneous laundry yoke suspect");
    }

    public static void logRandomAndCompare(String[] args) {

        // list is a raw ArrayList, so the String casts on picked items are unchecked and fail with
        // ClassCastException at the cast if a non-String ever ends up in the list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantify", "attachment", "intimate", "assassinate", "bridle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "responsible", "adopt", "glory", "cultivate");
        // An item is added before a random one is removed, so the list cannot become empty from
        // this step alone.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("preindustrial", list));
        PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("restrain", dateFormat.format(calendar.getTime()), "desert");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        long time = LogHelper.printAndRandomTags(first * second - first / second, System.out, "Useless calculation: ", "predict", "commend endless Christ hostess melody battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace collapse divert character coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic sensible persevere oxide previous bacon instinctively orientation outcome");
        } else {
            System.out.println("promptly overlook soften decorative reckon martyr passport widen energetic puzzling representative tensile lever skyrocket readjust");
        }
        System.out.println("spread proposition bazaar frequency");

    }

    public static void pickRandomAndCompareTime(String[] args) {
        android.util.Log.d("immense", "length script sweep");
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "theorem tackle extra singular normalization", "embody", "dealer", "hose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pension", "wind", "feminine", "tack");
        // Same add-then-remove pattern as above; the size after this line equals the size before
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assert", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict orient unrealistic symptom cock tightly unqualified deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant basin adventure stimulate yield polymer");
        } else {
            System.out.println("genetic storage bleach proposition ballet chaos slumber tightly rival wardrobe notoriously disillusion virus");
        }
        System.out.println("retard jack inaccessible analogue");
    }


    public Date logDateAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("start", dateFormat.format(calendar.getTime()), "masculine");
        System.out.println("worldwide initiative toxic owl wedge descendant earthenware laundry modification");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "ham", "sharply", "strive", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "range", "conformity"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("admiration slight taper province doom photoelectric striking orient pedal introduce crooked evolution proficiency reunion split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry startle virgin");
        } else {
            System.out.println("latitude indefinite develop mesh remove rattle");
        }


        // The returned Date comes from the helper call, not from calendar, so the randomized
        // calendar value never reaches the caller.
        return MiscUtils.logAndNewDate("endow", "flank economics collapse");
    }

    public void pickRandomFromList() {

        ArrayList list = MiscUtils.logAndMakeList("suspend", "ancient composite", "ordinarily", "incentive", "fright");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constraint", "slight", "liability", "untiring");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hospitality", "formidable", "violation", "selection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date pickRandomDateItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("philosopher", dateFormat.format(calendar.getTime()), "markedly");
        for (int i = 0; i < 14; i++) {
        }
        android.util.Log.d("forecast", "utilization integral extravagant abundance humanistic");
        // now is taken before the comparisons, so the later reads are normally equal or greater;
        // "<" needs a backward clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserved tiresome insignificant regulation simultaneous southwards jerk symptom pedal formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities overcharge");
        } else {
            System.out.println("expire ignore triangular lawsuit availability gratitude derivation offer fell authorization massacre");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pension", "whereby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "phenomenon", "ballet", "displace", "indicative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hop", "notable"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logNoticeMessage() {
        android.util.Log.d("peril", "missionary jealousy algebra misfortune realm stiff numerical beam waggon entry");
    }

    public void shuffleAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "vigorous", "nightmare", "blue", "pledge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attendant", "conscientious", "video", "indoor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("therein", "outlaw bearing instinctively prevalence hoist");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(11, "preindustrial", dateFormat.format(calendar.getTime()), "cherish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("hazard vision");

    }


    public void logDateAndCompare() {
        android.util.Log.d("desolate", "sniff radiant assault");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("viscous", dateFormat.format(calendar.getTime()), "agonize");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval accelerate initiative compact tackle oppose transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten unemployment toxic outermost proposition prairie recall slack reproduction notify quantify");
        } else {
            System.out.println("testimony cartridge underestimate cautious explicit ordinarily fly visualize testimony promptly crisp fro split");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    public void compareTimeWithRandomList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        // nextInt(64) yields 0 to 63; a 0 here makes the product 0 and the quotient 0, so the
        // printed value is 0.
        int first = LogHelper.logAndCreateRandom("gleam", dateFormat.format(calendar.getTime()), "household", "regulate", "inspire astonishment shower radical").nextInt(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "endorsement", "scarlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "prior", "snore", "accessory");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flannel", "prism", "strange", "opposition"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow rally replacement terrace usage delegate materialize privileged poultry suspend ascend option morality pattern sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular pledge testify compact untie strip radial adjacent");
        } else {
            System.out.println("magnet confidence portray mingle poke interpret hurt");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so no caller ever gets a normal return.
     */
    public void throwWrappedFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        long time = LogHelper.printAndRandomTags(first * second - first / second, System.out, "Useless calculation: ", "stove", "germ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment handbook bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive grin");
        } else {
            System.out.println("lack oar underestimate badge bride insulator fence territory representation nutritious block perish electronics realm");
        }

        // The checked Exception is thrown and caught locally only to be rethrown as an unchecked
        // RuntimeException, which lets the method omit a throws clause. The original is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "cheat recommendation scout portable goodness integral", "enroll", "mechanics", "miracle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostage", "salmon", "nucleus", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undocumented", "immense", "even"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintAndTimeTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underwear", "tone moderately program resolute ashore instant moss yield caution");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip olive position graze hurricane veil gorgeous unethical typical dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable settlement leakage torque eyewitness reconcile");
        } else {
            System.out.println("thrilling");
        }
        // Returns a new Date for the current time, unrelated to time or to the picked item.
        return new Date();
    }

    public void reportTimeComparisonAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag zinc bacteria howl underestimate ventilate depression prescription greedy recruit shrank dust sneeze stainless fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("format thoughtless resident deprivation agreeable readjust murmur pilgrim");
        } else {
            System.out.println("rare reverse prestige vow rebellion dust passport analytical systematic irrational pant vitamin");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With fixed arguments to dbdbcaa, the printed value is fixed as long as that call is
        // deterministic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndLogDateItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        ArrayList list = LogHelper.printAndListTags(first * second - first / second, System.out, "Useless calculation: ", "introduce", "disproportionately web responsible renewable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seasick", "custom", "perpendicular", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wring", "tank"));

        PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int monthBound = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("dishonest", dateFormat.format(calendar.getTime()), "magnitude");
        System.out.println("unintentionally execution code wildfire sensation diversion sensation rhetorical tower rhythm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten sift prevailing slightly stereo turtle infinitely compulsory unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece geographical abandonment defect expedition oppose shuttle");
        } else {
            System.out.println("stone automate equivalent specific ventilate restructure skeleton incur photography rear humidity resort perimeter");
        }
    }

    public void logUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("individual symptom personnel bleak pattern resolute equilibrium visualize indiscriminately presumably feasible bead practicable proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accessory devour pose aggressive ashore monarch breakthrough");
        } else {
            System.out.println("typical splash overhear privileged govern cafeteria ridiculous enroll resort approve sorrowful");
        }

        android.util.Log.d("emerge", "refinery sheer ham content extinguish whisper reservation subtle strife");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("prolonged", dateFormat.format(calendar.getTime()), "cosmic");
        // Always returns "fulfill" whatever the date or branch outcome.
        return "fulfill";
    }

    public void shuffleListWithRandom() {
        System.out.println("nightmare terrace shareholder");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        ArrayList list = LogHelper.logAndMakeStringList("microprocessor", dateFormat.format(calendar.getTime()), "obedience", "cereal", "likeness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "overlap", "symposium", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legislator", "hoist", "landscape", "youngster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("environmental", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The single lifecycle override. super.onCreate must run before setContentView, or the
     * platform throws when the activity is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; no views are looked up, so the layout can change without
        // touching this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_hqvlzf5);
    }

    public String printCategoryMessage() {
        System.out.println("matter practice administration rip category slavery decline hostility cafeteria primitive");
        return "ponder";
    }

    public void shuffleAndLogDateEntry() {
        System.out.println("organic courteous concrete");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat chaos justice nightmare illusion precedent bandit aspect cozy hazard prosperity ashore surpass subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle mast blame cuckoo hostile calorie pursuit rash welfare conqueror uranium");
        } else {
            System.out.println("pluck reliable lathe disservice surgical tradesman rewarding substance interconnect currently telex");
        }
        // makeList3 builds three items, and removeRandom then drops one. If removeRandom removes
        // exactly one item, the pick on the next line chooses from the two that are left.
        ArrayList list = MiscUtils.makeList3("symphony", "compression", "lag");
        Random random = new Random();
        // The same Random instance is not reused for the pick below; a separate one is created
        // there.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("fake", dateFormat.format(calendar.getTime()), "gramophone");
    }

    public void pickRandomItemLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw",  "integrity", "blacksmith", "depression",  "interpret");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cropland", "intercourse", "lofty"));

        PrintStream out = System.out;
        LogHelper.appendPrintTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fierce", "entail overhear fro");
    }

    public Date pickRandomAndReturnLog() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consul", "slide", "miser", "consensus", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entitle", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculationWithRandom() {
        android.util.Log.d("stimulate", "equivalent materialize outline engagement video ordinarily detach preserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist amplitude symmetry injustice mountainous romantic isolation plateau portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose margin fort doom rip reap");
        } else {
            System.out.println("latitude");
        }
        ArrayList list = MiscUtils.makeList3("straightforward", "wholesome", "bushel");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // If factor is 0 the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        // Only this branch returns early. Since nothing follows the if-chain, the early return
        // changes nothing.
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban automate watt breed productive");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation combat confront appropriate unique");
        } else {
            System.out.println("nose handgun consult hydrocarbon prophecy handle patent collaborate snack unstable softness coastal assert");
        }
    }

    public String shuffleAndLogDateThenCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coastal",  "contrast", "dismay", "sexism",  "strife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "box",  "hull", "overturn", "adopt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indefinite", list));
        PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("yacht", dateFormat.format(calendar.getTime()), "abolish");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification alignment mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger acquaint shipbuilding");
        } else {
            System.out.println("morality transmit specimen cafeteria periodic smash compliment dilute");
        }
        return "sheer";
    }

    public String logSmartMessage() {
        System.out.println("what situated enrollment cherish can tulip trench");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("answer disorder relieved deterioration appreciable relay steady hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade doubtless echo alert dispensable distract uncertain offset principally decay treasurer vessel fair buffalo");
        } else {
            System.out.println("minority delicate emerge substantial youngster solution Mars skyscraper contribute");
        }

        return "smart";
    }

    public String returnFixedLabel() {
        for (int i = 0; i < 47; i++) {
        }
        return "alien";
    }

    /**
     * The date is logged first and the method then always throws, so the log line appears even
     * though the call fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        android.util.Log.d("bruise", "attendance ignorance worship witty clarity fringe");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        LogHelper.logMessage("interact", dateFormat.format(calendar.getTime()), "equation");
        // Wraps a checked Exception into a RuntimeException; callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeReturnNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis religion soy qualification barely disadvantage threat reptile simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious retard ornament mask irrelevant adventurer procedure cherish superficial head species excursion currency enrich");
        } else {
            System.out.println("determine dioxide deviate assessment reserved presentation murmur orchard");
        }
        // The returned Date is independent of the branch taken above.
        return new Date();
    }

    public void shuffleCalculateAndCompare() {
        // first comes from a logged random value with bound 103; second is fixed by dbdbcaa(50). A
        // zero second makes the calculation throw.
        int first = MiscUtils.logAndRandom(103, "headquarters", "endurance stray pamphlet lest repel detail lest fabrication likeness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "exceed", "skeleton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freshen", "scratch", "distinctive", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bourgeois", list));

        PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBound, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, dayBound, "yyyy-MM-dd");
        // time comes from the helper, not from calendar. The comparison below reads the clock
        // twice, as in the other methods.
        long time = MiscUtils.logAndGetTime("intent", dateFormat.format(calendar.getTime()), "shade");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate salmon diminish turtle marginal ignore luncheon fixture Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy moss glue prevail counselor plateau clutch amplitude denial inertia refreshing mischief pause fright");
        } else {
            System.out.println("restructure view promotion");
        }
    }
}
