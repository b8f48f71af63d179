package com.velverex.airrecording.demo38;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

// Shows a fixed layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    public static void runDemo(String[] strArr) {
        // This loop only counts i from 1 up to 28 and has no other effect. Removing it changes no
        // output.
        int i = 1;
        while (i < 28) {
            i++;
        }
        ArrayList makeList2 = LogHelper.makeList2("theorem", "optimum");
        MiscUtils.removeRandom(makeList2, new Random());
        // The cast to String holds only while the list contains nothing but strings. A non-string
        // element would throw ClassCastException here.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, 37);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The quotient uses integer division, so it truncates. For example, 37 / 10 gives 3 and 37
        // * 10 - 3 is 367. A second value of zero would throw ArithmeticException.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calendar is changed step
        // by step before it is formatted, so the order of these nested calls matters.
        MiscUtils.logTwiceNoop("horn", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "trifle", "gutter", "morality");
        System.out.println("simplicity lobby raise perfection superiority individual obstinate utensil zinc");
    }

    public void compareTimeAndLogDate() {
        System.out.println("wharf inexhaustible emigrate carry indefinite");
        int i = 1;
        while (i < 84) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        long printAndGetTime = LogHelper.printAndGetTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "personality", "personality vigour testify turbulent longitude refreshing wishful");
        // The value compared here comes back from the helper, so any of the three branches can
        // run, depending on what it returns.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("provision forward wasp rally bait complexity");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("conformity responsive rooster margin frustrate attachment ginger quarterly");
        } else {
            System.out.println("pessimist thereafter promote");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("misinterpret", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
    }

    public void compareTimeAndPrintRandom() {
        // The clock is read a second time in the comparison below. The "less than" branch runs
        // only if the system clock was set back between the two reads. The "equal" branch runs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate pledge indiscriminately develop dreadful precede spherical incur stone atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty mount regulation migration quarterly immensely constraint comprehensive lawn feel severe");
        } else {
            System.out.println("legislator resume");
        }
        ArrayList makeList2 = LogHelper.makeList2("exaggerate", "abundance");
        MiscUtils.removeRandom(makeList2, new Random());
        // Printing goes to System.out, which is passed in explicitly so the helper writes to the
        // same stream as the surrounding println calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
    }

    public void reportTimeOrder() {
        // Both reads use the wall clock, not a monotonic clock, so clock adjustments decide which
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly shipment bribe latent magnify propel ice formidable awesome plague simultaneous contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation interact bull grasp volunteer influential velocity alphabetical spoil therein");
        } else {
            System.out.println("imitate wildfire pedestrian nun trigger");
        }
    }

    public void printRandomCalculation() {
        ArrayList makeList2 = LogHelper.makeList2("repeal", "astronomical");
        MiscUtils.removeRandom(makeList2, new Random());
        // nextInt(94) gives a value from 0 to 93, inclusive, from the returned Random.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, "sophisticated", "delegate").nextInt(94);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer division applies again. If nextInt is 0, the whole expression is 0 whatever
        // randomInt is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous perfection esteem fierce prominent lofty flame hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally overtake philosopher engagement owl tile motive industrious vigorous dissipate gust satellite");
        } else {
            System.out.println("fright negative coherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The same set-year, set-month, set-day sequence as in the other methods runs here, each
        // time on a fresh Calendar.
        LogHelper.logThree("imbalance", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        int i = 1;
        while (i < 64) {
            i++;
        }
    }

    public void failWithException() {
        // Whichever branch runs, the method then always throws. No caller ever gets a normal
        // return from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit intensely conversion preserve awkward paragraph fearless clatter flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle elimination occurrence");
        } else {
            System.out.println("circulation shabby refrain");
        }
        // The RuntimeException wraps a checked Exception, so the method needs no throws clause.
        // Callers see "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void sortAndPrintList() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "clatter", "baby potential");
        int i = 1;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in with the other words, so the list holds at least
        // that date text plus these literals.
        ArrayList makeListAfterLog = LogHelper.makeListAfterLog("qualification", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain", "gradient", "cognitive");
        // The list is changed in place. The steps below see the extra words added here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeListAfterLog, "moor", "embroidery", "interpret", "ponder");
        // The Random used for removal comes from the call that also adds four words, so those
        // words are already in the list when one element is removed.
        MiscUtils.removeRandom(makeListAfterLog, MiscUtils.addFourAndRandom(makeListAfterLog, "expel", "specimen", "deal", "primitive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAfterLog, new Random()), System.out);
        System.out.println("municipal baby geometrical claim criticism");
    }

    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The time returned by the helper decides the branch below. The local calendar only feeds
        // the date text.
        long logAndGetTime = MiscUtils.logAndGetTime("frantic", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("subsequent video bridge finite");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("hazardous bazaar blueprint diminish simplicity fastener influence philosopher mistress lofty");
        } else {
            System.out.println("coefficient assessment annually clutch circular dependant regenerative salmon");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper. This method adds no check of its own.
     */
    public Date calculateDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The arithmetic result goes only to the helper. The method's result is whatever Date the
        // helper returns.
        return LogHelper.printAndGetDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "wasteful", "troop rate principally enroll resist");
    }

    /**
     * Prints one fixed line. It has no other effect.
     */
    public void printMessage() {
        System.out.println("hamper composition frequency");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fatigue", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        int i2 = 1;
        while (i2 < 39) {
            i2++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("overlap compression greedy move");
    }

    public void shuffleAndPrint() {
        // Five fixed words go in before the shuffle-and-add call. That call then adds two more
        // before one element is removed at random.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trend", "video", "nickel", "grasp", "fascinate");
        MiscUtils.removeRandom(arrayList, MiscUtils.shuffleAndAddTwoPlaceholder(arrayList, "thorough", "finely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("succession offer propeller complaint");
    }

    public void printCalculation() {
        int i = 1;
        while (i < 72) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("welfare", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    public void compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend widen propose between strange luncheon attorney grocery legislation visa Islam alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration denote entail dependant violate implore can pal ingenuity spice wrench");
        } else {
            System.out.println("antique row novelty forthcoming initial influential summary");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moderately", "goddess", "outcome", "message", "exemplify");
        // Three words are added before the random removal, so at least seven elements remain when
        // the pick below runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "hook", "spread", "excessively"));
        // The value 95 is passed through to the helper. Its int result feeds the calculation
        // below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The same integer division applies: if the value from dbdbcaa is zero, this line throws
        // ArithmeticException.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printAndCalendar, not a fresh
        // getInstance. Its state depends on that helper.
        LogHelper.logThree("integral", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "statistics");
        System.out.println("dismiss bazaar tightly affection thrive");
    }

    public void logRandomWithTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "publicize", "minimize", "compromise", "inland");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "portion", "incur", "hostile"));
        // The cast to String requires every element to be a string, including those added by
        // addThreeToList.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("hiss grocery ham charter receptionist void whitewash tuition figure deputy occurrence");
        } else {
            System.out.println("photoelectric filth automate hull inferior senseless formulation surplus");
        }
        // Log.d output appears only in logcat under the "divine" tag. It is separate from
        // System.out.
        Log.d("divine", "materialize neglect tutor trade documentary coefficient");
    }

    public void shuffleAndPrintRandom() {
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "fragile irrigation fitting realistic", "scent", "untrustworthy", "destiny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "courageous", "alternatively", "makeup", "resign");
        // addAndRandom adds "hose" to the list before the returned Random removes an element. The
        // two steps must stay in this order for the addition to be part of the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("hose", printAndMakeList));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "smart", "literary jerk legalize");
        int i = 1;
        while (i < 88) {
            i++;
        }
    }

    public void printCalendarCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approve", "finance", "category", "flame", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "pamphlet", "hinder", "oar"));
        // The calendar used for the date below comes from this helper, so the date text depends on
        // its state rather than on the current time alone.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "predict", "theatre tensile vegetarian ultimate audience confer target pension chestnut ready");
        // The value 119 is passed to the helper. Its int result is the left operand of the
        // calculation that follows.
        int logAndRandomInt = MiscUtils.logAndRandomInt(119, "pregnant", MiscUtils.makeDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "conspicuous");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is referenced by its generated id, so renaming the layout file
        // breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_auxcqg6);
    }

    /**
     * Always returns "start", whatever the random picks and calculations produce.
     */
    public String shuffleAndLogStart() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "attorney", "dare", "eradicate", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "activate", "complicated", "presentation", "chaos");
        MiscUtils.removeRandom(list, MiscUtils.shuffleAndAddTwoPlaceholder(list, "unfold", "siren"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        int i = 1;
        while (i < 51) {
            i++;
        }
        System.out.println("peer ambiguous immersive barometer maintenance distinctly deficit fuss cancel situated");
        Log.d("potential", "launch threaten summon ideologically intriguing cuckoo classify substantial");
        // The return value is constant and does not depend on anything computed above.
        return "start";
    }

    public String printCalculationAndReturn() {
        Log.d("frantic", "accelerate conviction imminent agony optimum");
        System.out.println("resident further handout perception grove rhythm bazaar superb practicable anonymous");
        int i = 1;
        while (i < 31) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Always returns "repeal". The calculation above affects only printed output.
        return "repeal";
    }

    public void compareRandomTime() {
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "restructure skyscraper replacement sincerity underline certification roam elbow royalty", "prestige", "facility", "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "burial", "claim", "tiresome", "historian");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "majority", "spark", "negotiate", "panic"));
        // The time returned by the helper is compared with a fresh clock read, so any branch may
        // run depending on that value.
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "ankle", "softness cluster");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("elemental hinder advantageous stuff fade present debris circular main certainty disappearance");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("crash impair appendix stray cozy");
        } else {
            System.out.println("intense index edit damn position arch");
        }
    }

    /**
     * Always returns "applicable" after the printing and logging steps.
     */
    public String logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake paradise provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate mansion crew soothe");
        } else {
            System.out.println("adjustable hesitate regain deduction");
        }
        // Four words go in, one is removed at random, and one of the remaining three is picked.
        ArrayList makeList4 = MiscUtils.makeList4("cutter", "inject", "troop", "compelling");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        int i = 1;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwiceNoop("consul", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "eyewitness", "approve");
        System.out.println("tedious conflict countermeasure diminish urban");
        return "applicable";
    }

    /**
     * The loop, list work and calculation all run before the unconditional throw, so their output
     * appears even though the call fails.
     */
    public void printRandomAndThrow() {
        int i = 1;
        while (i < 34) {
            i++;
        }
        ArrayList makeList2 = LogHelper.makeList2("randomly", "conservative");
        MiscUtils.removeRandom(makeList2, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, 115);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        // Always throws. Callers must expect a RuntimeException whose cause is an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarRandom() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The formatted date becomes one list element alongside the fixed words.
        ArrayList buildList = LogHelper.buildList("formula", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "fringe", "scrap", "tap");
        MiscUtils.removeRandom(buildList, MiscUtils.shuffleAndAddTwoPlaceholder(buildList, "sensible", "eradicate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildList, new Random()), System.out);
    }

    public void printRandomWithException() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "bull", "pressure", "magnitude", "dismiss");
        MiscUtils.removeRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // The random removal and print happen first; then the method always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndDate() {
        Log.d("snail", "intercourse vine underline accord");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion coverage intonation inherent idleness notable positively payroll immigrant vision guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine agenda oblige threat penetration oxidize strait shrink crucial main novelty");
        } else {
            System.out.println("outdated intolerant spectrum succession establish theft membership counterpart endless");
        }
        ArrayList makeList4 = MiscUtils.makeList4("pave", "fighter", "pitch", "extreme");
        MiscUtils.removeRandom(makeList4, new Random());
        // The calendar returned here is then reshaped by the year, month and day steps on the next
        // line.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        LogHelper.logThree("botanical", MiscUtils.makeDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "grateful");
        int i = 1;
        while (i < 54) {
            i++;
        }
    }

    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("limb", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        System.out.println("shrill wrench over");
        Log.d("optical", "distinguish");
        int i2 = 1;
        while (i2 < 21) {
            i2++;
        }
        // The two clock reads are taken right after a busy loop, so the "equal" branch is the
        // common outcome and "less than" needs a clock step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere diverge authority extreme cement eliminate clutch fault illuminate dove smuggle row mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture");
        } else {
            System.out.println("proverb frantic flatter undertaking tone");
        }
        ArrayList makeList4 = MiscUtils.makeList4("regenerative", "fraction", "set", "prevalent");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * The count loop has no effect. The result is the Date returned by logAndGetDate.
     */
    public Date buildDate() {
        int i = 1;
        while (i < 49) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("warfare", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "rustle", "assessment fellowship specialize defect subdue engage");
    }
}
