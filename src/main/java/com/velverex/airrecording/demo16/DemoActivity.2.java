package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

public class DemoActivity extends Activity {
    public static void logAndPrint(String[] ss) {
        Log.d("hospitality", "bronze mask yoke warrant certainty");
        System.out.println("deprivation excessive access geometrical declaration emphasize stereotype thrive");
    }

    public static void printDateBetween(String[] ss) {
        System.out.println("deepen turbulence");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right. The nested calls run against instance before
        // format reads instance.getTime(), so the formatted date reflects every change those calls
        // made to the shared Calendar.
        LogHelper.logTriple("coincide",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
        System.out.println("capable spoil granite propagation jeopardize uphold");
    }

    public static void logDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The shared Calendar is changed by the inner calls before the outer format reads its
        // time. Reordering these calls changes the printed date.
        LogHelper.logTriple("gown",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        // This loop has an empty body, so it changes no state and its bound can be altered without
        // effect.
        for (int i = 0; i < 56; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With int operands, first / second truncates toward zero and throws ArithmeticException
        // when second is 0. first * second wraps silently on int overflow.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternative",
                "evaluation concrete tank linear sofa prospect blue");
        ArrayList list = LogHelper.printAndMakeList(System.out, "matter concession strip propagate", "figure", "province",
                "preach");
        // The argument is evaluated before removeItems runs. Items are added to list and a value
        // is drawn from it first, and only then is removal applied to the same list.
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "competitive", "boast", "category", "wharf"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList. The cast throws ClassCastException if
        // that element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spot");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        Log.d("drainage", "polar collaborate workpiece consumption");
        // The clock is read a second time in each branch. The first branch is taken only if the
        // system clock steps backwards between reads. The equal branch is taken when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Because the comparisons call currentTimeMillis again, the value tested in the else-if
        // can be later than the one tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry existence insufficient program physically coherent ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor interior coach frankly discriminate acknowledge dominant campaign ascend luncheon treasurer code");
        } else {
            System.out.println("frightful jewellery contaminate ingenuity irreversible applicable scandal historic decode");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // A divisor of 0 makes this expression throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sew accurate positively inescapable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("boiler",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apartment");
        for (int i = 0; i < 90; i++) {}
        System.out.println("repel bourgeois postulate descent slave replace troop eradicate trick chronic");
    }

    public static void pickItemAndCalculateFromDate(String[] ss) {
        ArrayList list = MiscUtils.makeListWithMessage("desert", "breezy offer mighty", "urban", "appropriate", "inherent");
        // The list is passed into a second call after creation, so any additions it makes are
        // visible to the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorize", "kidnap", "dweller", "critical");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "enchant", "troublesome", "denote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // value comes from a call that also receives the formatted date. The date is therefore
        // built and formatted before value exists.
        int value = MiscUtils.logAndRandom(21, "hesitate",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalyst");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // int arithmetic: value * second can overflow and wrap, and value / second truncates. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("extinguish trace inquire persistent matter reckon individual cable late");
    }

    public static void calculateAndPickItem(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The calculated int is evaluated before the list is created, so any exception from the
        // division is thrown before the list exists.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "denial", "cloak");
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("delicate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("criticism graphite gathering blouse displace slight");
    }

    public void calculateAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("currency addict perfection furious");
        Calendar instance = Calendar.getInstance();
        // The long returned here is compared with fresh clock reads below. Which message prints
        // depends on how that value relates to the current time.
        long time = LogHelper.logAllAndGetTime("extra",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battle", "liability",
                "untrustworthy immigration accustom redundant valve outdated thrilling earnings");
        // Each comparison reads the clock again, so the three branches test against different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("infect outside frighten obscure piston slide ornament composite mechanism margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity curriculum frighten action souvenir");
        } else {
            System.out.println("typical slack construction diversity hindrance microprocessor thrive unbiased");
        }
        // The list is built here and then changed in place by the add-and-remove call below,
        // before an item is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "assassinate", "hydraulic",
                "intercourse", "void");
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "mob", "fatal", "second", "doom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemFromExtendedList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "botanical criteria difficult drastic indicative inaccessible energize certify", "urgent", "finite",
                "conspicuous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unqualified", "cosmos", "roller", "symptom");
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("unique", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is a fixed literal and does not depend on which time branch ran.
     */
    public String compareTimeAndReturnWord() {
        Log.d("declaration", "introduce cling authority filter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer fierce rational liberation exaggerate extend clatter denial confidential strain prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing liability battery activate console incalculable beforehand disengagement log valuable blueprint correlate prescription tensile");
        } else {
            System.out.println("regiment spectrum legalize collective ambient detached convert advantageous");
        }
        // This word is returned on every path.
        return "ass";
    }

    public void printLine() {
        System.out.println("barrier fixture line alien undertake interconnect turbulence moss");
    }

    public void calculateWithLookupAndPickItem() {
        int value = MiscUtils.printAndRandom(187, "handbook", "shabby consistent vulgar earthenware");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * second - value / second, System.out,
                "Useless calculation: ", "grasp", "vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yeast", "dependant", "photoelectric",
                "randomly");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "authorization", "program"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cable penetration possession inferior olive pursue undermine reliable documentary shade");
    }

    public void shuffleAndCompareDate() {
        // The list is shuffled in place before picking. A separate Random instance is then used
        // for the pick.
        ArrayList list = LogHelper.makeList2("symmetry", "index");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Log.d("spite", "furious segregation faultless denial box peacock substance");
        System.out.println("grave untie bacterium bride cornerstone barrier tease");
        Calendar instance = Calendar.getInstance();
        // The Calendar's fields are changed by the nested calls before its time is formatted. time
        // is the value returned by the outer call.
        long time = MiscUtils.logFormatAndGetTime("decorative",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        // The method returns early here and in the equal branch, so the final message prints only
        // when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw integral");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("productivity otherwise receiver imbalance feasible straightforward row fossil blaze blouse tradesman resign sheriff hypothesis concern");
            return;
        }
        System.out.println("eternal confine");
    }

    public String shuffleAndReturnWord() {
        // Shuffle and pick each use their own new Random, so the two random sequences are
        // independent.
        ArrayList list = MiscUtils.makeList4("discipline", "convert", "flight", "gesture");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tutor",
                "irritate impair privileged cavity tough objective composer descent turbulent");
        // The empty loop has no observable effect. The method always returns the same word.
        for (int i = 0; i < 18; i++) {}
        return "disproportionately";
    }

    /**
     * This method always ends by throwing RuntimeException after the date is logged. Callers must
     * expect the exception on every call.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("athletics",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed, with the Calendar changed first, before the list is
        // created from these arguments.
        ArrayList list = LogHelper.logAndMakeList("snobbish",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel", "amplitude", "divert");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "maintenance", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires super.onCreate to run before the activity touches its window, so
        // setContentView must stay after it.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_pbhybc2);
    }

    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("watchful",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        for (int i = 0; i < 85; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The calculation result is passed in before time is obtained. A zero divisor would throw
        // before any clock comparison.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is compared against fresh clock reads, so a time value later than now selects the
        // first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction pest smart vary propulsion operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor intelligent");
        } else {
            System.out.println("gradient hurl intervention indicative flat certainty sovereign");
        }
        Log.d("intrinsic", "cuckoo seaside extra");
        System.out.println("marsh cafeteria jug indoor analogue presentation frame lengthen");
        return "craft";
    }

    public String compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize capability explicit strip rate repel offer illustrate expertise achieve layout serpent duplicate context distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar gravel decode dissipate intake customary vital merit summary objective shareholder impart merciful dividend latent");
        } else {
            System.out.println("basin drift rear yearn");
        }
        // The list starts with two items and is shuffled in place before one is picked.
        ArrayList list = LogHelper.makeList2("obstinate", "descent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "assert";
    }

    public String logDatePickItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("guard",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally");
        ArrayList list = LogHelper.printAndMakeList(System.out, "incidentally entrepreneur peculiar wardrobe forward",
                "random", "descendant", "oppose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopolize", "consultation", "inaction",
                "rebellion");
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "wrinkle", "justified", "pregnant", "genetic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect convey troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation reveal expel tuna challenge");
        } else {
            System.out.println("enforce track diligence sneeze pluck dare shell dilute inflation handle");
        }
        return "collective";
    }

    /**
     * This method always throws RuntimeException at the end, after printing one time message and
     * one picked item.
     */
    public void compareTimeShuffleAndFail() {
        Log.d("courtesy", "abide dust gratitude petition");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as the other methods, written as nested checks. The
        // outer test is false only if the clock steps backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compact shady elevate abolition album consistent");
            } else {
                System.out.println("approximately bridle diet litter intense embassy shame sensible deduction evaporate prose craft mitten brutal concession");
            }
        } else {
            System.out.println("vulnerable theorem pessimistic hip");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "backup", "bias", "blush",
                "rigid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked exception is wrapped so the method can throw it without declaring it. Every
        // call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("resist", "fitness Automatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach laundry invoice superb grateful evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama anxiety divert ecological instantaneous vocabulary widely illuminate precede strip");
        } else {
            System.out.println("adjustable hijack collaborative parade variance execution opponent rational");
        }
        for (int i = 0; i < 15; i++) {}
    }

    public String calculatePickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The list is created only after the calculation succeeds. A zero divisor throws before
        // the list exists.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "undertake", "underrepresented");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "contention", "malice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("subtle",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variance");
        return "navigate";
    }

    /**
     * The returned Date is created after all logging, so it is later than or equal to the time
     * read in the comparisons.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("simultaneous",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        System.out.println("rate degradation nightmare guard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming overestimate visit sculpture preserve ascend poultry illuminate tape spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest integrity fuss athletics trolley counsel violent responsibility interfere");
        } else {
            System.out.println("specialist ginger disorder forsake walnut therein");
        }
        // This returns the current time, not the Calendar that was changed for logging.
        return new Date();
    }

    public void printWord() {
        System.out.println("motel");
    }

    public void pickItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induction", "shrub", "emission",
                "pierce", "crab");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "mining", "insufficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass barren ruin impress censor nice layman trade-off resume jewellery shadowy ambient essential plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination maple philosophy");
        } else {
            System.out.println("interconnect registration banquet symmetrical triumphant ripple bump prevention kilowatt analogue fixture bound");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("magician",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banker");
    }

    /**
     * The result of printAndNow is returned directly. The Calendar used for logging is not
     * returned.
     */
    public Date logDateAndPrintNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("dissolve",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
        return LogHelper.printAndNow(System.out, "customary shadowy block deliver prestige");
    }

    public void pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "makeup", "check", "entail",
                "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "softness", "gallery", "suit", "needle");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "bronze", "bump"));
        PrintStream out = System.out;
        // The picked item is printed by this call, and its int result becomes the left operand of
        // the calculation below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    public void pickItemAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "symmetry", "frontier",
                "vessel", "crank");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "utterly", "guilt", "influential"));
        PrintStream out = System.out;
        // The Calendar returned here is the one changed by the nested date calls and formatted for
        // the log, so this method never uses a fresh Calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logFormatAndGetTime("dim",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        // time comes from the formatted-date call. Each branch compares it with a new clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual accuse specialize merit main trade-off subtle sweeten household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous compromise composite disappear endanger disastrous team");
        } else {
            System.out.println("bipartisan maid console imbalance malicious humanistic divert romance");
        }
        for (int i = 0; i < 33; i++) {}
    }

    public void pickItemCalculateAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devour", "carpentry", "obscurity",
                "presidency", "democracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "descendant", "considerable",
                "monetary");
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("dove", list));
        PrintStream out = System.out;
        // value comes from the same call that prints the picked item, so printing always happens
        // before the calculation.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("hurrah prey ignite indicative reception bacteria clamp pilgrim siren ready");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain alongside obligation splash hiss adjustable assassinate prospective cartridge paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise dolphin humanity bleach anybody arc owe admiration filament refine miracle historian drastically");
        } else {
            System.out.println("rate desert character equation ambient discount subscript shrank");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("novel",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blunder");
    }

    /**
     * The Date is created after the calculation is printed. A divisor of 0 throws before any Date
     * is returned.
     */
    public Date calculateAndGetNow() {
        int value = MiscUtils.printAndRandom(47, "testify", "buffalo flaw");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }
}
