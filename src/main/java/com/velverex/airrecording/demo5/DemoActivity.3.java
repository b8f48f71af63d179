package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void showRandomItem(String[] args) {
        int logValue = MiscUtils.logAndRandom(145, "adjoin", "release consultation mend inhale");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124));
        // Integer division throws ArithmeticException if rawValue is 0. The multiplication is int
        // arithmetic and silently wraps on overflow, for example 100000 * 100000 wraps to
        // 1410065408.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * rawValue - logValue / rawValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "tone", "presentation", "dismiss", "fowl");
        // removeRandom runs before pickRandom, so the pick is drawn from the list after removal.
        // If the list could become empty, pickRandom would have nothing to return.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "jury", "precedent"));
        // The cast to String requires every element of the raw ArrayList to be a String. Any other
        // type would throw ClassCastException here.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read separately in each condition, so the second comparison uses a
        // later reading than the first.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bride extreme confer ingenuity critical predecessor hoist emission transaction energetic kidnap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("alien");
        } else {
            System.out.println("detached disillusion thereafter overhang election masculine steady virgin address");
        }
        System.out.println("incompatibility preserve prophecy message blush intake superficial notable shame statistics");
    }

    public void reportCurrentDate() {
        Log.d("allegedly", "stagger accrue steal homogeneous capital expect decimal");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through every nested helper and then formatted.
        // Those helpers run innermost first, so any field changes they make are already applied
        // when getTime is read. The pattern "yyyy-MM-dd" gives, for example, 2001-02-03.
        LogHelper.logToLibrary("quantifiable", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trait");
        try {
            // The exception is thrown and caught right here, so the catch always runs and the
            // method always ends by throwing a RuntimeException whose cause has the message
            // "Failed". Callers must expect this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause
            // while still propagating the failure.
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers mutate instance before format reads it, so reordering these calls
        // would change the logged date.
        long dateMillis = LogHelper.logAndGetTime("manuscript", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gorgeous", "practice", "dilute transmission client vigorous crush impair completion incidentally navigate notably");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("severe deform remove rewarding vaccinate corruption migration shadowy selection fore domestic ambassador hamper ivory");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fringe rooster generate addict material inclination regulation spiral genetic");
        } else {
            System.out.println("agitation ponder positively treasurer");
        }
        ArrayList list = LogHelper.makeListWithLog(System.out, "fluctuate isolation pursue gamble prolong scholarship throne", "replacement", "margin", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gorgeous", "clatter", "backup", "hurricane");
        // addAndRandom receives the list and is evaluated before removeRandom, so whatever it adds
        // is already in the list when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printCalcForDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed on as an argument, and the int result comes from the
        // outer helper, not from the date itself.
        int dateValue = MiscUtils.logAndRandomInt(175, "shrine", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greedy");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85));
        // dateValue / rawValue is integer division, which truncates toward zero, for example 7 / 2
        // is 3 and -7 / 2 is -3. A zero rawValue throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haunt", "disappear", "answer", "definite", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "bypass", "squeeze", "popularity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modesty", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "flame", "determine illustrate unprecedented spokesman parachute jealousy");
        System.out.println("bacon antenna clip impose authorization stalk bridle");
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logAndRandomInt(29, "snore", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "release");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The result is a fresh Date taken when this line runs, after all the logging above. It is
        // unrelated to the randomized calendar.
        return new Date();
    }

    public void printRandomListItem() {
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76));
        // Both factors come from the same helper with different arguments. The product can
        // overflow int and wrap, and rawValue2 must be nonzero for the division.
        MiscUtils.printAndLog(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ", "quartz", "end navigate program sift reign clarity ample refreshing");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = LogHelper.makeListWithLog(System.out, "dwell", "calculation", "moss", "clause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soar", "countermeasure", "hike", "pregnant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finance", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareCurrentTimeWithValue() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logAndRandomInt(28, "reluctance", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Venus");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170));
        // The returned long is compared against the current time below, so the branch taken
        // depends on that helper's result.
        long timeMillis = MiscUtils.printAndTime(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("presentation criminal dioxide degradation prevail motivation influential irritate ridiculous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deepen motive atom typical generous");
        } else {
            System.out.println("jeopardize fence ambient comedy unfold");
        }
        System.out.println("mechanism");
        for (int i = 0; i < 66; i++) {
        }
    }

    public String shuffleAndReportStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("acknowledge", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cruise");
        System.out.println("romance discern conviction");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "nun", "filter", "hull", "establish");
        // A fresh Random is passed each time, so removal and pick are not reproducible between
        // runs.
        MiscUtils.removeRandom(list, new Random());
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 40);
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62));
        // loggedValue / rawValue throws ArithmeticException when rawValue is 0.
        long timeMillis = MiscUtils.printAndTime(loggedValue * rawValue - loggedValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sandwich solution fresh assault");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("redefine noted acquaint devour incorporate assimilate lengthen subordinate mystery emphasize distract");
        } else {
            System.out.println("imitation available controversial confine substantial exclusive spatial awkward");
        }
        // Always returns the constant "politics", whatever branch printed.
        return "politics";
    }

    public void calculateCalendarDate() {
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198));
        // The calendar built from the int result is then mutated by the date helpers on the next
        // line before it is formatted.
        Calendar calendar = MiscUtils.calendarFromInt(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ");
        // This line operates on the calendar from calculateCalendarDate's first step, not
        // Calendar.getInstance, so its starting fields come from that helper.
        LogHelper.logToLibrary("arm", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        for (int i = 0; i < 16; i++) {
        }
    }

    public Date timeCheckAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        int printedValue = MiscUtils.printAndRandom(83, System.out, "precede adverse excess");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67));
        long timeMillis = MiscUtils.printAndTime(printedValue * rawValue - printedValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("global catalogue equivalent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bronze bull ankle solar magnify currently decimal integral subsequent bull discern biochemistry memorize");
        } else {
            System.out.println("barely interference preference accrue contestant retirement");
        }
        return new Date();
    }

    public void shufflePrintDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogHelper.makeList2("sanitation", "correlate");
        // This list starts with only two elements. Removal before the pick leaves fewer
        // candidates.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disappear legislation hurl horn systematically senseless tape console drown");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("bourgeois", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reserve");
    }

    public void pickAndCheckTime() {
        ArrayList list = LogHelper.makeListWithLog(System.out, "shame stem outermost", "bloom", "abuse", "fence");
        // All four extra strings are passed in the same call that supplies the Random, and that
        // argument is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "claim", "cooperative", "ruin", "slap"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("momentary uproar infect rape engage flock classic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frighten lunar trim vitamin fiscal spectrum extract grocery");
        } else {
            System.out.println("designate rape restructure haul ambassador uninformed");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("cozy", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria");
        try {
            // As in reportCurrentDate, this throw is always caught just below and rethrown
            // unchecked, so nothing after this try block can run and callers always get a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("cross", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria");
    }

    public String compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logAndRandomInt(22, "craft", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brand");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197));
        long timeMillis = MiscUtils.printAndTime(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("momentary fatigue grand skeptical convert producer immigrant unstable recruiter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("amateur oval markedly can");
        } else {
            System.out.println("opponent pedal flaw maid");
        }
        System.out.println("lobby terrace drawback mourn steady shoulder agony privileged capital counsel");
        Log.d("circular", "soy forum grand define Islam sheriff");
        // Always returns the constant "tickle".
        return "tickle";
    }

    public String pickRandomDate() {
        ArrayList list = LogHelper.makeListWithLog(System.out, "overwhelming scan strategy perception regularity analogy overwhelming initiative handy", "preindustrial", "suitcase", "nightmare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spot", "skyscraper", "host", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dismiss", list));
        // The Calendar returned here is reused on the next line, so its state after this call is
        // the starting point for the date adjustments.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "axis", "intertwine corrosion pedestrian scarcity terrify whilst hasty assimilate applicable");
        // The helpers run on the calendar returned above, and formatting happens after they have
        // adjusted it.
        LogHelper.logToLibrary("injustice", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        // Always returns "jack". The formatted date is only logged.
        return "jack";
    }

    public void logDateToLibrary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("steady", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch");
    }

    public void compareTimeNow() {
        // The clock is read once here and again in each condition below. The "<" branch can only
        // be taken if the wall clock steps backwards between reads. The "==" branch is taken when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness nightmare forsake antenna identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing diminish prestige winding lawn");
        } else {
            System.out.println("claim deny between oppose jewellery nun spice");
        }
        Log.d("resume", "designate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("oppose", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convert");
        int printedValue = MiscUtils.printAndRandom(35, System.out, "perfect narration");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * rawValue - printedValue / rawValue, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interference", "slang", "flexible", "hug", "hypothesis");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printAndThrow() {
        System.out.println("finite cultivate unfold valuable glue block publicity apt");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("plough", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        try {
            // Always rethrown unchecked. The date logging above runs before the throw, so its
            // output appears even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeProduct() {
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ");
    }

    public void compareListAndTime() {
        for (int i = 0; i < 53; i++) {
        }
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16));
        long printedValue = LogHelper.printAndGetLong(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ", "untie", "correlation enchant beforehand awful");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("sign");
        } else {
            System.out.println("deficient pantry shipment");
        }
        // This list starts with three elements before one random removal.
        ArrayList list = MiscUtils.makeList3("cubic", "engagement", "intervene");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. This is the only lifecycle method
        // overridden here, so none of the other methods run unless something calls them.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_ytfwai8);
    }

    public void printDate() {
        System.out.println("profitable dominate snobbish");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("coordinate", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficient");
    }

    public void logTimeComparison() {
        Log.d("monopoly", "manufacture valuable pasture perpetual fatal replacement");
        System.out.println("adventure tangled dilute needle indulge liable optical");
        // Same pattern as compareTimeNow: "<" needs a backward clock adjustment, and "==" depends
        // on both reads landing in the same millisecond. The branch taken is not deterministic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse milky corrosion interfere admiration hypothesis literal philosophy humidity dependant henceforth dividend severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave stubborn illiterate majesty prescribe productive stimulus needy typical slavery inaccessible");
        } else {
            System.out.println("astronomical haunt virtual pursuit feel empirical axial optical oppose discern opposition deliberately gradient skyscraper limestone");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("revenue", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
    }

    public void compareTimeAndPick() {
        // Which message prints depends on timing between the two clock reads, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion tightly embarrass statistics mock smuggle portable regularity persuasion traverse waver environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle abandonment surpass stimulate sorrowful sheer thorough misery reserve approximately scorch athletics");
        } else {
            System.out.println("resolute fabric vital windmill bizarre overlap concession mortgage even");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("body", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summit");
        ArrayList list = LogHelper.makeListWithLog(System.out, "paradise burglar segregation", "dispensable", "traverse", "bribe");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "descent", "strip bazaar radical frail environmental battery prejudice wrinkle");
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 87; i++) {
        }
        int logValue = MiscUtils.logAndRandom(126, "attorney", "promptly");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153));
        // The calculation result is passed along with the two list strings, so the same division
        // and overflow rules apply here too.
        ArrayList list = MiscUtils.printAndMakeList(logValue * rawValue - logValue / rawValue, System.out, "Useless calculation: ", "decline", "accidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescription", "assert", "drummer", "brilliant");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "exceptional", "wink"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("framework sample validity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gleam board propaganda fell deem politics bipartisan slavery interracial amusement");
        } else {
            System.out.println("expansion commentator dynamics");
        }
        return new Date();
    }

    public Date pickRandomAndFormat() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "suspect", "widely", "advantageous", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "clasp", "desert"));
        // The returned Date comes from the helper, not from new Date(), so it reflects whatever
        // that helper produces.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "transition", "prism", "leaflet", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symmetry", "cautious", "tease", "vicinity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clinic", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "rewarding", "glory vine Saturn brood enrich clutch harbour");
    }

    public void printNotice() {
        System.out.println("defensive enlighten wasteful govern");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printAndThrowError() {
        System.out.println("tap extract notable tuna summon transmission");
        try {
            // This method always ends with a RuntimeException after printing one line. It has no
            // path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithEarlyReturn() {
        ArrayList random = MiscUtils.logAndMakeList("junior", "validation circus", "peculiar", "microscopic", "specific");
        // The variable named random holds the list, and the Random comes from randomFromThree.
        MiscUtils.removeRandom(random, MiscUtils.randomFromThree(random, "genetic", "anticipate", "institute"));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(random, new Random()), System.out, 176);
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64));
        long timeMillis = MiscUtils.printAndTime(loggedValue * rawValue - loggedValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bribe conform cancel spread geology aspirational chronically");
        } else {
            System.out.println("predominantly appreciation howl eloquent script kidnap spark steady cognitive chestnut");
        }
    }
}
