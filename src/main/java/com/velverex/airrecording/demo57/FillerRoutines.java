package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void runMultiplyDemo(String[] args) {
        int aVal = dbdbcaa_2.dbdbcaa(58);
            int bVal = dbdbcaa_2.dbdbcaa(30);
            // Integer division truncates toward zero, so with a=7 and b=2 this gives 14 - 3 = 11.
            // A zero bVal throws ArithmeticException, and a large product wraps silently in int.
            int c = aVal * bVal - aVal / bVal;
            MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "deliver", "surpass subscribe amusement plastic unlock extreme thorough");
            System.out.println("excessive cutter repel valve shoulder repel vital");
    }

    public static void runListAndDateDemo(String[] args) {
        int k = MiscUtils.logAndRandom(62, "banquet", "blueprint stride reject whisker inaccessible stagger simplicity cloak ready");
        int n = dbdbcaa_2.dbdbcaa(184);
        // k * n - k / n follows the same rule: k=9 and n=4 give 36 - 2 = 34. n must be nonzero.
        ArrayList tempList2 = MiscUtils.printAndMakeList(k * n - k / n, System.out, "Useless calculation: ", "carpentry", "initiate");
        dbdbcaa_2.ccacabcb(tempList2, "shoulder", "distinctive", "mosque", "generalize");
        // The index to remove comes from the helper that has just appended three items to the same
        // list, so the list is mutated twice in this one statement.
        MiscUtils.removeAt(tempList2, MiscUtils.addThreeAndRandom(tempList2, "input", "snob", "offspring"));
        // The raw ArrayList is cast to String on pickRandom's result. A non-String element would
        // throw ClassCastException here.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList2, new Random()), System.out);
        // appendPrintAndTime's return value is compared with fresh clock reads. The first branch
        // needs the clock to have gone backwards, and the second needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("innovation intensely raisin imitate urban authority calibration Christian");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("homogeneous fitness cognitive");
        } else {
            System.out.println("choice awful hum comparable ascend resolute dividend derive witty specification flame");
        }
        // The empty loop body has no effect; only the counter changes.
        for (int m = 0; m < 12; m++) {
        }
        Calendar climax0 = Calendar.getInstance();
        // Calendar field constants are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH. climax0 is
        // modified in place by the nested helpers before getTime() is read, so the formatted
        // "yyyy-MM-dd" date reflects those changes, not the current day.
        LogHelper.logValues("expectation", MiscUtils.setFieldAndFormatter(climax0, 5, MiscUtils.setFieldAndRandomOffset(climax0, 2, MiscUtils.randomizeCalendarField(26, 1970, climax0, 1, 12), 28, 1), "yyyy-MM-dd").format(climax0.getTime()), "inasmuch");
        System.out.println("strange wrestle forge insulate enthusiastic incidence");
    }

    public static void runRandomListDemo(String[] args) {
        long klass1 = System.currentTimeMillis();
        // The saved time is taken just before this read, so normally only the last branch runs.
        // The others depend on clock adjustment or millisecond timing.
        if (System.currentTimeMillis() < klass1) {
            System.out.println("reproduce program outlaw forthcoming unbiased");
        } else if (System.currentTimeMillis() == klass1) {
            System.out.println("slack prick vision flaw deliberate commitment wildlife arm courtesy reclaim prevalence hijack suitcase");
        } else {
            System.out.println("incapable bachelor indicative echo morality fraction number diverge thorough milestone pasture constraint");
        }
        System.out.println("realistic distinction bureaucracy activate cable");
        for (int i = 0; i < 83; i++) {
        }
        // The list holds "vary" twice, so that value is twice as likely to be picked after the
        // shuffle.
        ArrayList tempList0 = MiscUtils.makeList3("vary", "predominant", "vary");
        MiscUtils.shuffleList(tempList0, new Random());
        // A fresh Random is used for each pick, separate from the one used by the shuffle.
        int variant = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList0, new Random()), System.out, 99);
        int n = dbdbcaa_2.dbdbcaa(34);
        // If n were 0, the division here would throw before anything is printed.
        int a13 = variant * n - variant / n;
        MiscUtils.printAndLog(a13, System.out, "Useless calculation: ", "alleviate", "dim");
        System.out.println("Saturn render cosmic undertake privilege sway philosopher rapture vegetarian penetration");
    }

    public static void runCalcTimeDemo(String[] args) {
        int f = MiscUtils.printAndRandom(38, System.out, "markedly testify subsidy obstacle");
        int p = dbdbcaa_2.dbdbcaa(166);
        int r = f * p - f / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int klass9 = 0; klass9 < 41; klass9++) {
        }
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("consequent ridiculous backup stubborn");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("reckon descendant esteem jeopardize publicity whilst");
        } else {
            System.out.println("detach whale sculpture offense endless deprivation overlook indiscriminately fascinate");
        }
        System.out.println("thorough doom");
    }

    public static void runDivisionDemo(String[] args) {
        int v = dbdbcaa_2.dbdbcaa(104);
            int klass = dbdbcaa_2.dbdbcaa(93);
            int n10 = v * klass - v / klass;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n10, System.out, "Useless calculation: ");
            System.out.println("amplitude embarrass torque board solidarity executive judicial");
    }

    /**
     * The returned Date comes from printAndGetDate with the computed value. This method always
     * prints as a side effect.
     */
    public Date getCalcDate() {
        int klass14 = dbdbcaa_2.dbdbcaa(186);
        int s6 = dbdbcaa_2.dbdbcaa(43);
        int length14 = klass14 * s6 - klass14 / s6;
        return LogHelper.printAndGetDate(length14, System.out, "Useless calculation: ");
    }

    public void showRandomListItem() {
        Log.d("propaganda", "harsh");
        System.out.println("amusement ignorance keen lodging infinite deserve facilitate mount hound");
        Calendar calendar15 = Calendar.getInstance();
        // calendar15 is mutated by the nested calls before its time is formatted into the second
        // list element.
        ArrayList tempList15 = LogHelper.makeList5("ready", MiscUtils.setFieldAndFormatter(calendar15, 5, MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "embody", "practical", "household");
        dbdbcaa_2.ccacabcb(tempList15, "amend", "circulation", "deviate", "biodiversity");
        MiscUtils.removeAt(tempList15, MiscUtils.addThreeAndRandom(tempList15, "Jesus", "perplex", "universally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList15, new Random()), System.out);
    }

    public void checkTimeAndLog() {
        long random10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random10) {
            System.out.println("controversy revenue sheer script paragraph oval between kilowatt platform bazaar underrepresented");
        } else if (System.currentTimeMillis() == random10) {
            System.out.println("commitment mustard porcelain emission");
        } else {
            System.out.println("cover incapable glorify");
        }
        Log.d("banker", "freshen");
        System.out.println("strategy locust threshold offspring sweep freight");
    }

    public void logRandomChoice() {
        long random9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random9) {
            System.out.println("dismay introduce supersonic plump abnormally fill disarm soar radial hush");
        } else if (System.currentTimeMillis() == random9) {
            System.out.println("block intriguing convincing hug");
        } else {
            System.out.println("reciprocal weaver prick doctrine intonation profitable");
        }
        int m12 = dbdbcaa_2.dbdbcaa(33);
        int j12 = dbdbcaa_2.dbdbcaa(195);
        int klass12 = m12 * j12 - m12 / j12;
        MiscUtils.printAndLog(klass12, System.out, "Useless calculation: ", "shade", "implore innovation slumber noted loosely paralyse");
        for (int i6 = 0; i6 < 73; i6++) {
        }
        // A two-element list, so after shuffling each entry is a candidate for the random pick.
        ArrayList tempList8 = LogHelper.makeList2("bacon", "extinguish");
        MiscUtils.shuffleList(tempList8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList8, new Random()), System.out);
    }

    public void printRandomCalendarItem() {
        for (int i5 = 0; i5 < 24; i5++) {
        }
        Calendar momentarily = Calendar.getInstance();
        // The formatted date string is evaluated first, so calendar mutation and formatting finish
        // before logAndRandomInt runs.
        int number4 = MiscUtils.logAndRandomInt(98, "brightness", MiscUtils.setFieldAndFormatter(momentarily, 5, MiscUtils.setFieldAndRandomOffset(momentarily, 2, MiscUtils.randomizeCalendarField(22, 1970, momentarily, 1, 12), 28, 1), "yyyy-MM-dd").format(momentarily.getTime()), "reed");
        int a8 = dbdbcaa_2.dbdbcaa(171);
        int c8 = number4 * a8 - number4 / a8;
        ArrayList overallEffect = MiscUtils.printAndMakeList(c8, System.out, "Useless calculation: ", "interface", "colonist");
        MiscUtils.shuffleList(overallEffect, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(overallEffect, new Random()), System.out);
    }

    /**
     * Always returns the same constant string, whichever clock branch ran. The list pick and
     * calendar logging happen only for their output.
     */
    public String runDateReport() {
        long api = System.currentTimeMillis();
        if (System.currentTimeMillis() < api) {
            System.out.println("reveal homely garlic violent colonist politics");
        } else if (System.currentTimeMillis() == api) {
            System.out.println("gradient guesstimate bandit facilitate receipt warfare prophet metropolitan flexible crisp underrepresented destructive ultimate phenomenon");
        } else {
            System.out.println("tulip degradation nickname reunion enrollment value ecological Jupiter strip nut induce lever program");
        }
        ArrayList deviceProfile = dbdbcaa_2.ddbbd("profitable", "successively", "raisin", "rigor", "sample");
        MiscUtils.shuffleList(deviceProfile, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deviceProfile, new Random()), System.out);
        for (int i3 = 0; i3 < 45; i3++) {
        }
        int string = MiscUtils.printAndRandom(186, System.out, "over");
        int y5 = dbdbcaa_2.dbdbcaa(24);
        int result2 = string * y5 - string / y5;
        // item6 comes from printAndGetCalendar and is then changed in place by the field setters
        // on the next line.
        Calendar item6 = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
        LogHelper.logValues("welfare", MiscUtils.setFieldAndFormatter(item6, 5, MiscUtils.setFieldAndRandomOffset(item6, 2, MiscUtils.randomizeCalendarField(48, 1970, item6, 1, 12), 28, 1), "yyyy-MM-dd").format(item6.getTime()), "patrol");
        return "doctrine";
    }

    /**
     * Returns a constant; the computed t4 is used only for printing.
     */
    public String runCalcReport() {
        int temp5 = dbdbcaa_2.dbdbcaa(62);
        int size5 = dbdbcaa_2.dbdbcaa(74);
        int t4 = temp5 * size5 - temp5 / size5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t4, System.out, "Useless calculation: ");
        return "concession";
    }

    public void printShuffledItem() {
        System.out.println("sweep consumer currently");
        long currentItem = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentItem) {
            System.out.println("yoke dispatch matter obstinate motorway rally");
        } else if (System.currentTimeMillis() == currentItem) {
            System.out.println("consumption crisis disconnect");
        } else {
            System.out.println("intense limp repel reckon signify rival");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int proofread = dbdbcaa_2.dbdbcaa(154);
        int called = first * proofread - first / proofread;
        ArrayList adverseEffects = MiscUtils.printAndMakeList(called, System.out, "Useless calculation: ", "nominate", "shed");
        // addFourAndRandom runs before removeAt, so the index it returns refers to the list after
        // its four additions.
        MiscUtils.removeAt(adverseEffects, MiscUtils.addFourAndRandom(adverseEffects, "distribution", "portable", "engagement", "municipal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(adverseEffects, new Random()), System.out);
    }

    public Date getCalcDateAlt() {
        long stringBuilder10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringBuilder10) {
            System.out.println("worship wonder panic normalization immensely yearn coastal correlation duke vocation");
        } else if (System.currentTimeMillis() == stringBuilder10) {
            System.out.println("splash commentator inadequate publicize hinder");
        } else {
            System.out.println("distinctive indispensable");
        }
        int uhm = dbdbcaa_2.dbdbcaa(161);
        int pastry = dbdbcaa_2.dbdbcaa(171);
        int product = uhm * pastry - uhm / pastry;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetNow, not from the computed product.
        return LogHelper.printAndGetNow(System.out, "furious regulation threaten inflation liberation positively peel spectacle");
    }

    /**
     * Prints one of three messages by clock comparison, then always returns the same string.
     */
    public String checkTimeMessage() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("descent psychology reception miser utterly domestic consul proficient limp contention terminology grim hasten chain rip");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("dome");
        } else {
            System.out.println("reckon contrary sexism indifferent symposium motive fabricate fabrication");
        }
        return "justifiable";
    }

    /**
     * Always throws: the checked Exception is created and caught here, then rethrown wrapped in a
     * RuntimeException whose cause has the message "Failed", so callers must handle an unchecked
     * exception.
     */
    public void printAndFailCheck() {
        System.out.println("jealousy notion visualize degeneration ridiculous incalculable homogeneous");
        long detailed = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailed) {
            System.out.println("length detector censor bump rate hit stockbroker respectable dispensable analogue");
        } else if (System.currentTimeMillis() == detailed) {
            System.out.println("initiative hurl microwave");
        } else {
            System.out.println("bureaucracy rattle refugee attendant editorial plump tack harness tropical prompt imminent");
        }
        // The try block can never finish normally, so nothing may be added after this statement
        // inside the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    public Date getShuffledDate() {
        for (int i2 = 0; i2 < 40; i2++) {
        }
        ArrayList ux2 = dbdbcaa_2.ddbbd("sovereign", "principally", "undocumented", "oath", "straightforward");
        dbdbcaa_2.ccacabcb(ux2, "solo", "administration", "concrete", "poultry");
        // Here the list comes first in addAndRandom's arguments, in contrast to the reversed
        // argument order in other methods.
        MiscUtils.removeAt(ux2, MiscUtils.addAndRandom("disadvantage", ux2));
        // The saved time for the comparison below comes from this print helper, not from a direct
        // clock read.
        long contextInitialized = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ux2, new Random()), System.out);
        if (System.currentTimeMillis() < contextInitialized) {
            System.out.println("chew deafen sweetness sight bureaucracy foundation circus");
        } else if (System.currentTimeMillis() == contextInitialized) {
            System.out.println("urbanization resume analogy submerge");
        } else {
            System.out.println("nucleus stillness simultaneously crucial");
        }
        int a15 = dbdbcaa_2.dbdbcaa(160);
        int decision2 = dbdbcaa_2.dbdbcaa(178);
        int r15 = a15 * decision2 - a15 / decision2;
        return LogHelper.printAndGetDate(r15, System.out, "Useless calculation: ");
    }

    public void printSortedItem() {
        int i19 = dbdbcaa_2.dbdbcaa(158);
        int j19 = dbdbcaa_2.dbdbcaa(94);
        int c19 = i19 * j19 - i19 / j19;
        ArrayList resultCalc = MiscUtils.printAndMakeList(c19, System.out, "Useless calculation: ", "harsh", "historic");
        MiscUtils.removeAt(resultCalc, MiscUtils.addAndRandom("seaside", resultCalc));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultCalc, new Random()), System.out);
    }

    /**
     * This method never returns normally; the date is logged first, then the same wrap-and-rethrow
     * as printAndFailCheck runs.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("optimism", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "variance", "reluctance attorney custom mournful bait ignite feminine genuine fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends by throwing a RuntimeException after the debug log line.
     */
    public void logAndFail() {
        Log.d("jack", "intake impart likelihood ambition enterprise outperform reunion complication massacre charge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic and printing run before the unconditional throw, so their output appears even
     * though the call always fails.
     */
    public void calcAndFail() {
        int real2 = dbdbcaa_2.dbdbcaa(127);
        int prev2 = dbdbcaa_2.dbdbcaa(62);
        int cd2 = real2 * prev2 - real2 / prev2;
        MiscUtils.printAndLog(cd2, System.out, "Useless calculation: ", "magician", "hostility toss terminal incidence insulate");
        System.out.println("manuscript squash reign pineapple ancient pattern regime rigorous limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListItem() {
        for (int i25 = 0; i25 < 71; i25++) {
        }
        ArrayList closureRecord = dbdbcaa_2.ddbbd("epidemic", "designate", "puppy", "criteria", "generalization");
        MiscUtils.removeAt(closureRecord, MiscUtils.addThreeAndRandom(closureRecord, "shove", "alien", "unqualified"));
        // The calendar used for the date logging is the one returned by the print helper, so its
        // starting time depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(closureRecord, new Random()), System.out);
        LogHelper.logValues("dorm", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        int number5 = MiscUtils.printAndRandom(102, System.out, "polymer pneumatic virtually consequent tutor biography wasp orient");
        int e26 = dbdbcaa_2.dbdbcaa(187);
        int calc5 = number5 * e26 - number5 / e26;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc5, System.out, "Useless calculation: ");
    }

    public void printSortedListItem() {
        int q25 = dbdbcaa_2.dbdbcaa(27);
        int prev3 = dbdbcaa_2.dbdbcaa(140);
        int result3 = q25 * prev3 - q25 / prev3;
        ArrayList collection = MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", "countermeasure", "location");
        MiscUtils.removeAt(collection, MiscUtils.addAndRandom("cape", collection));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        for (int interstellar = 0; interstellar < 36; interstellar++) {
        }
    }

    public void logStartup() {
        Log.d("appoint", "shortcut extra ready density clash flaw obedience");
    }

    public void logDateAndTime() {
        for (int provision3 = 0; provision3 < 61; provision3++) {
        }
        Log.d("conceive", "duplicate resent subordinate endanger promotion urgent paragraph panic blame bump");
        System.out.println("formerly sharply feasible reverse combination");
        long provision9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < provision9) {
            System.out.println("upgrade competitor instructor workload obedient respective jury hesitate");
        } else if (System.currentTimeMillis() == provision9) {
            System.out.println("pant zinc way wink");
        } else {
            System.out.println("Catholic nut merit polar");
        }
        Calendar result0 = Calendar.getInstance();
        LogHelper.logValues("bait", MiscUtils.setFieldAndFormatter(result0, 5, MiscUtils.setFieldAndRandomOffset(result0, 2, MiscUtils.randomizeCalendarField(21, 1970, result0, 1, 12), 28, 1), "yyyy-MM-dd").format(result0.getTime()), "breezy");
    }

    /**
     * The two early returns make the three messages mutually exclusive, with the same result as
     * the if/else-if chains elsewhere in this class.
     */
    public void checkTimeEarlyReturn() {
        Log.d("recyclable", "courageous infant consequence garment fixture kindle");
        long provision88 = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the two reads can differ. The
        // less-than branch runs only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < provision88) {
            System.out.println("simple suburban transform furious vocation bearing irritate aggressive disappearance tragedy objective mosque");
            return;
        }
        // This is reached only when the first test failed. A second read that equals the saved
        // value means less than one millisecond passed.
        if (System.currentTimeMillis() == provision88) {
            System.out.println("isolate violation");
            return;
        }
        System.out.println("gradient inversely");
    }

    /**
     * Every step below runs and prints, then the method always ends in a RuntimeException; callers
     * see all side effects before the failure.
     */
    public void runDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int string6 = MiscUtils.logAndRandomInt(55, "reign", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        int decision6 = dbdbcaa_2.dbdbcaa(153);
        int result6 = string6 * decision6 - string6 / decision6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
        for (int apparent2 = 0; apparent2 < 65; apparent2++) {
        }
        Log.d("navigate", "circulation gradient leakage normalization warning pragmatic flavor wind bait");
        long startWorkflow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWorkflow) {
            System.out.println("bemoan substance web criteria distinguish exile clamp resultant propel optimistic clutch sign grind salute");
        } else if (System.currentTimeMillis() == startWorkflow) {
            System.out.println("gesture persevere hospitality yacht unemployment adjacent diversion crush censor prairie qualify warrant pave perception");
        } else {
            System.out.println("pregnant pal conceit demonstration inherit");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slave", "mechanism", "lofty", "kidnap", "opium");
        dbdbcaa_2.ccacabcb(list, "overlap", "coin", "judicial", "petty");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "drawback", "jeopardize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious cancel burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant footpath narration blast appoint thresh");
        } else {
            System.out.println("vicinity antique barometer mess hitherto plague economics shrine");
        }
        for (int aviation = 0; aviation < 97; aviation++) {
        }
        int temp6 = dbdbcaa_2.dbdbcaa(168);
        int generated6 = dbdbcaa_2.dbdbcaa(89);
        int result8 = temp6 * generated6 - temp6 / generated6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");
        System.out.println("excess shipment sweeten modesty expire endanger");
    }

    public void runDateListCheck() {
        int safely2 = dbdbcaa_2.dbdbcaa(112);
        int amount6 = dbdbcaa_2.dbdbcaa(121);
        int b31 = safely2 * amount6 - safely2 / amount6;
        ArrayList permissions3 = MiscUtils.printAndMakeList(b31, System.out, "Useless calculation: ", "global", "mirror");
        MiscUtils.removeAt(permissions3, MiscUtils.addAndRandom("contamination", permissions3));
        Calendar remaining3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(permissions3, new Random()), System.out);
        // c34 is the time returned after logging. The two branches below return early, so exactly
        // one message prints.
        long c34 = MiscUtils.logAndGetTime("unexpected", MiscUtils.setFieldAndFormatter(remaining3, 5, MiscUtils.setFieldAndRandomOffset(remaining3, 2, MiscUtils.randomizeCalendarField(33, 1970, remaining3, 1, 12), 28, 1), "yyyy-MM-dd").format(remaining3.getTime()), "unbiased");
        if (System.currentTimeMillis() < c34) {
            System.out.println("virgin album tedious metallurgy counsel circulation");
            return;
        }
        if (System.currentTimeMillis() == c34) {
            System.out.println("foster productivity gender debris");
            return;
        }
        System.out.println("resignation fuss grand rascal deform host seaside stereo complaint flask");
    }

    /**
     * The random item is printed and logged, but the method always returns the same constant.
     */
    public String printListItemReport() {
        ArrayList expGo = dbdbcaa_2.ddbbd("sensor", "poll", "haul", "viewpoint", "graze");
        MiscUtils.shuffleList(expGo, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(expGo, new Random()), System.out, "quest", "affection alert execution cooperative agreeable dominant validity consequent obstacle attendant");
        return "warfare";
    }
}
