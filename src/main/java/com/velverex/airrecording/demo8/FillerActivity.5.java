package com.velverex.airrecording.demo8;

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

public class FillerActivity extends Activity {

    public static void runRandomPick(String[] strings) {
        ArrayList<String> strings1 = MiscUtils.makeList4("urbanization", "tug", "municipal", "aerial");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(strings1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("miracle softness cancel ponder");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested calendar calls all run before
        // calendar.getTime() is read; any change they make to calendar shows up in the formatted
        // string.
        int first = MiscUtils.logAndRandomInt(73, "prioritize", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Integer division by second throws ArithmeticException if second is 0. The product wraps
        // on int overflow instead of failing, so result can be negative. For example, 100000 *
        // 100000 does not fit in an int.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("strip trade alternate forge outcome authorities goodness cleanliness alien nun");
    }


    public static void logDateMessage(String[] strings) {
        for (int i = 0; i < 13; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the nested calls have returned, so the logged date
        // reflects whatever they did to calendar.
        LogHelper.logMessage("displacement", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        System.out.println("diverse vital negligible veil");
        System.out.println("deviate compel charcoal exertion affiliate latitude dissipate species");
    }

    public static void printNotice(String[] strings) {
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("version resign memorable prolong drought probe transmission cite");
    }

    public static void printCalculation(String[] strings) {
        System.out.println("isolation generalize block democracy puff subtle directory awkward gleam decree");
        for (int i = 0; i < 58; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Same formula as elsewhere: a zero second throws, and a large product wraps silently. For
        // example, first = 7 and second = 2 gives 14 - 3 = 11.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "auxiliary", "subtle snore");
        System.out.println("eloquence brand");
    }

    public static void computeUselessCalc(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inflation line muscular implement composer tropical sophisticated");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 46; i++) {

        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
        // is reachable. Two reads within the same millisecond take the equal branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dolphin fro granite routine abstract simultaneous ecological pants hack aspirational");
        } else {
            System.out.println("overhang ruling hurl dissolve deposit snail tough optimistic replace irony feasibility blouse");
        }
        Date now = new Date();
        return now;
    }

    public void showRandomListItem() {
        Log.d("motel", "subscribe encounter");

        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before makeListWithDate runs, using the calendar state after
        // the nested calls.
        ArrayList<String> list = LogHelper.makeListWithDate("coach", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault", "ashore", "claim");
        // addTwoAndRandom runs first because it is an argument, so the two extra items are already
        // in list when removeRandom picks one.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "responsibility"));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // second comes from an unshown helper. If it returns 0, the division here throws before
        // anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "orient", "clash", "workpiece", "cafeteria");
        // The four items are added before removeRandom acts, so the removal can hit either an
        // original or an added entry.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regardless", "gown", "specification", "strait"));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // target is the value returned after printing, so the comparisons below measure against
        // that moment, not against method entry.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // A wall-clock adjustment between the two reads can make the current time fall below
        // target.
        if (System.currentTimeMillis() < target) {
            System.out.println("mingle spectacle snail occupation magnetism notwithstanding priority virtually outcome classify troublesome irrational reclaim inlet applicable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("branch");
        } else {
            System.out.println("jam bankrupt baron nickel");
        }
        Log.d("trap", "persist precision");
    }

    public void pickAndReport() {
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "indicative conceit", "fill", "disadvantage", "deteriorate");
        // addAndRandom is evaluated before removeRandom, so "carpenter" is already a candidate for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("carpenter", list));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("serpent trivial deliberate destine legislator yield feasibility breed energetic vicious irrational hasten applause Thanksgiving reimbursement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incompetent");
        } else {
            System.out.println("scout");
        }
    }

    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logTwice is entered, from the calendar after the
        // nested calls.
        MiscUtils.logTwice("confidence", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion", "lack", "incidentally engage interpret mock postdoctoral");
        System.out.println("inspire");
        for (int i = 0; i < 86; i++) {

        }
        long start = System.currentTimeMillis();
        // Each branch does its own currentTimeMillis read, so the three tests do not share one
        // sample. A tick between reads can skip from the first test straight to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("row snack mirror array incense athletics stationery turbulence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness numerous standardize");
        } else {
            System.out.println("induction ally tropical stimulate vital circulation warning ally");
        }
        ArrayList<String> list = MiscUtils.makeList3("deficient", "bacon", "nourish");
        // With three items, one removal leaves two, so pickRandom always has a non-empty list
        // here.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    public void throwWrappedError() {
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("restrict blue philosophy expedition consequence");
        // The checked exception is always thrown and immediately wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause holds the "Failed" exception, and this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        for (int i = 0; i < 93; i++) {

        }
        int first = MiscUtils.printAndRandom(145, System.out, "release irrigation sheriff propagate retail ecosystem sheer visit grave obstacle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Division by a zero second throws ArithmeticException, and the product may wrap past
        // Integer.MAX_VALUE.
        int result = first * second - first / second;
        Date date = LogHelper.printAndLogDate(result, System.out, "Useless calculation: ", "monstrous", "plump instant confrontational estate identical footnote lathe pore strain");
        return date;
    }

    public String pickRandomLabel2() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "bugle", "deposit", "particular", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "divine", "mess", "deficient", "promptly"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String label = "bizarre";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned label is fixed and does not depend on the picked item.
        return label;
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the outcome depends on timing between
        // reads and on wall-clock changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute wedge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented bridegroom emission option stimulus difficult");
        } else {
            System.out.println("mob gorilla sculpture");
        }

        for (int i = 0; i < 62; i++) {

        }
    }

    public void printCalcResult() {
        int first = MiscUtils.logAndRandom(51, "concern", "surplus abolition inquire resident fake controversy deprive doctrine evil flight");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // first comes from the logging helper, and second from the unshown helper. A zero second
        // throws here before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {

        }
    }

    public String describeCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bankrupt", "mingle counselor respective battle dilute terrace subtle");
        String label = "satellite";
        return label;
    }

    public void logCalendarDate() {

        for (int i = 0; i < 2; i++) {

        }
        Log.d("awesome", "prestige");
        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out, "elliptical satellite denial scarlet vein reveal locomotive terminology interface expansion", "imperial", "assimilate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        // The calendar returned here is the one formatted below. The nested calls run on it before
        // getTime() is read.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("precision", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
    }

    public void reportDateCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "imminent", "figure", "reserve", "cradle");
        // The two items are appended before one element is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obligation", "thesis"));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("layout unintentionally apologize theory confess appropriate timely bacon threaten");
        Log.d("readjust", "vegetarian convert bait skip preach disappear fragile astonishment");

        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // target is taken from logAndTime after the date string has been built and logged, so the
        // comparisons below are relative to that point.
        long target = MiscUtils.logAndTime("motel", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        if (System.currentTimeMillis() < target) {
            System.out.println("consolidate postulate consent gust jealousy distract ambiguous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("athletics rapidity competitor stainless bleach enviable injustice valve fringe ivory haunt commentator");
        } else {
            System.out.println("manual procedure handgun nutritious satisfaction descriptive geographical metropolitan experimentally follower publicity");
        }
    }

    public void checkCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // A zero second throws before printAndTime runs, so nothing is printed in that case.
        int result = first * second - first / second;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("astronomy contaminate attribute landmark microwave conscientious underscore shoulder exemplify cater marsh solidarity calculation beetle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assert destiny renewable");
        } else {
            System.out.println("watery appendix motivation sign rational rigorous ridiculous crisp prism formidable clinic accessory set reflect ambiguous");
        }

        for (int i = 0; i < 74; i++) {

        }
        System.out.println("geology tasteless suppress shorten contamination");
        Log.d("horn", "coward excess ham revive assert segregation thrash number crisis preserve");
        // The method always ends by throwing a RuntimeException wrapping the "Failed" exception,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList<String> list = MiscUtils.logAndMakeList("expedition", "astronomy excess fitness champion transmission negotiation derive refrain sham presentation", "paradise", "discourage", "extinction");
        // The helper runs on list before removeRandom, so anything it adds is part of the removal
        // and pick pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "detached", "sociology", "deficit");
        // addTwoAndRandom is evaluated first, so "blacksmith" and "nut" can be the removed
        // element.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blacksmith", "nut"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The calendar returned by appendPrintAndCalendar is the one formatted after the nested
        // calls run.
        Date date = LogHelper.logAndGetDate("gracious", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        return date;
    }

    public String reportRandomStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        // The division throws if second is 0, so the time check below is never reached in that
        // case.
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("accustom twist frail mystery existence institute ventilate executive amateur");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("classify adversely brightness abide illiterate memorandum executive grease facilitate battery drummer originate overwhelm");
        } else {
            System.out.println("portray clarify incalculable restrain objective territory plague");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("artificial", "adoption", "pineapple", "frighten", "similarity");
        // A five-item list stays non-empty after one removal, so pickRandom has at least four
        // choices.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 63; i++) {

        }
        String label = "stroll";
        return label;
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("attendant waitress agonize whisker virtually ample recurrence novel conform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applaud wind foresee solar orbit entertainment diplomatic particular regarding theft affiliate discrimination hostess");
        } else {
            System.out.println("affection inspector frustrate circus erupt acknowledge resign systematically gravel deprive schedule assert shrub");
        }
        for (int i = 0; i < 20; i++) {

        }
    }

    public String describeTimeOrder() {
        long start = System.currentTimeMillis();

        // Each comparison re-reads the clock, so which message prints depends on timing and on
        // wall-clock changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("genetic individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate distribution couch biochemistry");
        } else {
            System.out.println("peculiar spark propel overwhelm viscous regarding extend shed situated confidential dilute adjoin");
        }
        String label = "formidable";
        return label;
    }

    public void logDateAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity portion defensive resign margin veil zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion illuminate procedure spectacle slight provision stern potentially distribution initiate peer");
        } else {
            System.out.println("radiator commitment collective promotion thigh moss initial collapse fertilizer cite monstrous marvel qualify affection memo");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        // Division by zero throws before printAndCalendar runs, so no calendar is produced in that
        // case.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("pledge", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "integral hijack luncheon subordinate radial presentation", "manuscript", "value", "promptly");
        // The four items are added before the random removal, so the pool holds eight entries at
        // that point.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinity", "cozy", "concrete", "initiative"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void reportTimeAndList() {
        System.out.println("challenge astronomy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("expect", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 95; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation wrench handout optical endurance manuscript carpentry interact allegedly support magnitude margin virtually module acutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron cloak provoke studio snack resolute awful wishful tuberculosis wardrobe thigh thermal unqualified grateful");
        } else {
            System.out.println("operation potentially deficient detail subtle");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("spatial", "reflect reunion interview conservative gangster vulnerable clamp scent uncertain pilgrim", "cock", "maiden", "litter");
        // The three added items join the pool before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descendant", "satisfactorily", "neighborhood"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, out);
    }

    /**
     * Android requires super.onCreate to be called first, and setContentView must follow it so the
     * window exists before the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_rxqtqc2);
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 98; i++) {

        }
        try {
            // This always throws. The RuntimeException carries the checked "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Log.d("flux", "miniature reside invoice fascinate ponder refreshing untreated");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine", "propose", "shrub", "aspirational", "novel");
        // "snap" is added before removeRandom runs, so it can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snap", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Date date = LogHelper.appendPrintAndDate(new StringBuilder(prefix), randomItem, out);
        return date;
    }

    public void checkTimeWithReturn() {
        long start = System.currentTimeMillis();
        // Both early branches return, so the last line prints only when the clock has moved
        // forward between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("fore leaflet slack derail category lease superstition proper finite ohm phenomenon integrate continental grove");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck catalyst hostage receiver offence clinic inheritance skeleton gap allergic remainder");
            return;
        }
        System.out.println("eloquent position regiment");
    }

    public void logNotice() {
        Log.d("interface", "quarterly memo restrain sweep sorrowful vigorous consultation romantic shrug");
        System.out.println("fake terrace bump freight symposium foresee reactor follower");
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {

        }
    }

}
