package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words, numbers and random dates.
 */
public class DemoRoutines {
    /**
     * Prints a computed number, logs a date string built on a fresh Calendar, then prints a fixed
     * line. The array argument is never read, so null or empty input changes nothing.
     */
    public static void printDateReport(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(134);
        // Both operands are ints, so the product wraps on overflow and the quotient truncates
        // toward zero. A divisor of zero would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls before outer ones. So
        // the YEAR call runs first, then MONTH, then DAY_OF_MONTH, all on the same Calendar.
        // getTime() is read only after all three have run, so the formatted string reflects every
        // change made to the instance.
        LogHelper.logDate("curly", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(15,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uranium");
        System.out.println("brood genuine crisp severe reconcile defect pension arc");
    }

    /**
     * The array argument is never read.
     */
    public static void compareTimeAndPrintDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(117);
        // Same int arithmetic as elsewhere: the product can wrap, and the division truncates.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "ideology", "uranium shipment awesome strain");
        System.out.println("typical reclaim untreated thermal");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first sample. The first branch runs only if the wall
        // clock moved backwards between the two reads, for example after a system time change. The
        // equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize dentist wring artificial poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender");
        } else {
            System.out.println("diverse stiffness propagation brace");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls mutate the same Calendar innermost first, YEAR, then MONTH, then
        // DAY_OF_MONTH, before getTime() is formatted as yyyy-MM-dd.
        LogHelper.logDate("console", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(24,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proper");
        System.out.println("hurt apparent authorities");
    }

    /**
     * The array argument is never read.
     */
    public static void pickRandomItem(String[] strArr) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("submerge", "intermediate", "poke", "elemental");
        // An item is removed before the pick, so the pick draws from what is left. A separate
        // Random instance is used for each step.
        MiscUtils.removeRandom(makeList4, new Random());
        // The cast to String holds because the list is built only from String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("therapy lathe baby convert");
        System.out.println("trade individual deepen tuberculosis equation");
    }

    public void shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("clause", "sensible", "fulfill", "prevail", "consensus");
        // The Random passed to removeRandom comes from the call that also adds "parade" to the
        // list. That call is evaluated first, so the added item can itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("parade", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String logRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("pickle", "finely", "temptation", "bacteria", "abolish");
        // Adds more String items to the same list before the removal and the pick. Every element
        // stays a String, which keeps the cast on the pick valid.
        dbdbcaa_2.ccacabcb(list, "derivation", "aspect", "hindrance", "perimeter");
        // The two extra items are added before the removal runs, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gigantic", "lag"));
        // The returned long is compared below with fresh clock reads. The first branch fires only
        // if it is later than the current time.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("global prolong fault");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fro testimony instantaneous deposit");
        } else {
            System.out.println("shove charter reunion irrelevant");
        }
        Log.d("float", "combustion legend polarity");
        int printAndRandom = MiscUtils.printAndRandom(108, System.out, "municipal plough completion support owe undocumented slack divine contend sniff");
        int factor = dbdbcaa_2.dbdbcaa(144);
        // printAndRandom times factor is int math and wraps on overflow. The division truncates
        // toward zero and throws if factor is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the random pick.
        return "scaffolding";
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, prints a computed
     * number, and always returns the same string.
     */
    public String timeComparisonMessage() {
        Log.d("diversion", "fascinate denote orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic interpretation snap overseas diplomatic straightforward yoke ridiculous chestnut recipe proximately incompetent popularity clatter gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent chronically decisive enrich vision limb");
        } else {
            System.out.println("sweetness metallic pluck dynamo capital geology vulgar morality specific");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Constant result, whatever branch ran above.
        return "forum";
    }

    public void printDateWithTag() {
        System.out.println("genetic torque sandwich discount basement decree quarterly resent matter");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost YEAR call runs first, then MONTH, then DAY_OF_MONTH, all on one instance.
        // The date is formatted only after all three changes.
        LogHelper.logDate("distract", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(19,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prompt");
    }

    public void logTiming() {
        Calendar instance = Calendar.getInstance();
        // The date string passed in is built from the same mutated Calendar. The int that comes
        // back feeds the arithmetic below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(20, "startle", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(49,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sanitation");
        int factor = dbdbcaa_2.dbdbcaa(163);
        // The long returned here is the value the following branches compare against the current
        // time.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("oxide whisker extraction ass");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("strife whereas bamboo erect amplitude wholesome tape");
        } else {
            System.out.println("release");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("vice", "reproduction entertainment sturdy");
    }

    public void printCalculation() {
        // The returned int is multiplied below in int arithmetic, which wraps on overflow.
        int logAndRandom = MiscUtils.logAndRandom(151, "controversy", "engage texture glider anonymous mount velocity virtual symposium inject distort");
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    public String shuffleItems() {
        Calendar instance = Calendar.getInstance();
        // The long that comes back is compared with two later clock reads. Those reads can differ
        // from each other, so the equal and greater branches are not fixed by one sample.
        long time = LogHelper.logAndCurrentTime("analogy", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(31,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concrete", "stiffness", "exceptional integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity shady valve tangled illiterate hamper interpret immensely consumption collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate identify testify loosely");
        } else {
            System.out.println("geology consult reproduce enterprise frustrate bend frustrate regularity towards enroll");
        }
        ArrayList makeList4 = MiscUtils.makeList4("curb", "entrepreneurship", "avail", "premium");
        // Removes one of the four items before picking, so the pick draws from the remaining
        // items.
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        // The returned string is constant.
        return "coke";
    }

    /**
     * Always ends by throwing RuntimeException, with an Exception whose message is "Failed" as its
     * cause. Callers never get a normal return, and all prints and logs above have already
     * happened by then.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer check is the reverse of the usual three-way split. The inner equal or greater
        // split reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insignificant litter exposition severe decisive owl serpent displacement dwell claim");
            } else {
                System.out.println("coverage favor cock");
            }
        } else {
            System.out.println("prospective abolition badge lobby barely registration outnumber bureaucracy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pedal", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(31,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrill");
        int printAndRandom = MiscUtils.printAndRandom(86, System.out, "gather emission identical proton peculiar pant");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // The list is created while the computed number is printed. Items are appended to it next,
        // so its elements must stay Strings for the cast on the pick.
        ArrayList list = LogHelper.printAndCreateList((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "sector", "abandonment gallery excel vivid refugee");
        dbdbcaa_2.ccacabcb(list, "confidence", "episode", "modesty", "ventilate");
        // Three items are added before one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "siren", "consumption", "insulator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The wrapper
            // keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date for the moment of the final line. The branch above only prints and
     * does not affect the result.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire bed thereof acknowledge likeness exceed profound thereof virtually poultry house anode yearn sniff scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception graze nourishment documentary split elegant handbook occur");
        } else {
            System.out.println("vicinity stride tightly terrace crew momentum satisfactorily");
        }
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    public void printTimeCheck() {
        System.out.println("craft tackle porcelain unlock amplitude access refrain submerge signal province");
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated YEAR first, then MONTH, then DAY_OF_MONTH, by argument
        // evaluation order. The returned long is the reference for the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("objective", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(45,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rattle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("spice dominate predominant striking question compensate modification election");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("applicant systematic overtake ridiculous previous noted electronics");
        } else {
            System.out.println("ponder filter anode footpath granite transform");
        }
        for (int i = 0; i < 7; i++) {
        }
        // The result feeds int arithmetic that can wrap on overflow.
        int logAndRandom = MiscUtils.logAndRandom(61, "operation", "immense uniformly mournful orientation roam eliminate");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    public void printCalculationWithTime() {
        System.out.println("bore assault devour complaint privilege");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue litter outermost forsake tribute flat lawsuit commonsense even whereby underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask reproduce reflective polymer denationalize shade");
        } else {
            System.out.println("tedious derive pledge slash thoughtless wield shrink");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The divisor is an int returned at runtime. A zero divisor would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "terrify", "modification");
    }

    public String pickFromList() {
        // Starts with two items. After one is removed, the pick draws from one item, so its
        // outcome depends only on which item was removed.
        ArrayList list = LogHelper.makeList2("hiss", "unfold");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy prophecy loosely decode sneeze prism cigar ingenuity drawback flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank receptionist");
        } else {
            System.out.println("adoption homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar, separate from the list work above.
        LogHelper.logDate("slack", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(28,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "softness");
        System.out.println("mismanagement garment overflow bloom deformation scarcity");
        Log.d("domain", "grateful affirm limp float exceptional");
        return "election";
    }

    public void pickAndCompute() {
        ArrayList list = dbdbcaa_2.ddbbd("positively", "courteous", "exert", "obesity", "bushel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspicious", "curly", "oxide"));
        // The Calendar returned here, not a fresh one, is the instance mutated by the nested calls
        // below. Any state it carries in from this call is partly overwritten by the YEAR, MONTH
        // and DAY_OF_MONTH steps.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(36, "quota", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(27,
                1970, calendar, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        int factor = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("ass", "circus coverage inorganic seaport descendant rectify controversy junction");
        System.out.println("chaos aggressive slumber equator constituent institute confer neglect detector bourgeois");
    }

    /**
     * Always ends in RuntimeException wrapping an Exception named "Failed", after all earlier
     * output has been written.
     */
    public void failAfterLog() {
        Log.d("indicate", "formula crooked productivity hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan blacksmith correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set rip");
        } else {
            System.out.println("optical measure genuine");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("approximately", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(49,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bleach");
        int printAndRandom = MiscUtils.printAndRandom(191, System.out, "follow classify fluently accustom historian deserve challenge complaint refinery subsidy");
        int factor = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        try {
            // Thrown and caught at once, so the only thing that leaves the method is the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPick() {
        Log.d("realistic", "conduct");
        Calendar instance = Calendar.getInstance();
        // The YEAR, MONTH and DAY_OF_MONTH steps run in that order on one instance before the date
        // is formatted.
        long logAndGetTime = MiscUtils.logAndGetTime("underscore", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(46,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "antique");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("vigour windy compromise baby kilowatt forthcoming landmark rascal preset");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("presume diminish counsel promotion certification diversion impose widen trap");
        } else {
            System.out.println("nickname exclamation idealism eligible treasurer adventure");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(44);
        // The list comes back from the print call. Four more Strings are added before the random
        // removal, which picks from the combined list.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "definite", "pursuit");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "matter", "motorway", "glider", "interpret"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("mop", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(47,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "successor");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("detain check metallurgy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vitamin essential");
        } else {
            System.out.println("vowel penetration postdoctoral rape periodical desolate miracle overwhelm gear apparent");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("calculation", "wharf deficient", "strap", "forecast", "judicial");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("peril", logAndMakeList));
        // As above, the returned Calendar is the one the date chain mutates. The pick has already
        // run by the time the date is built.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        LogHelper.logDate("crisis", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(27,
                1970, calendar, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }

    public String randomNumberFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("clip", "extreme", "gap", "backup", "manipulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ascend", "printer", "rattle"));
        // The Random passed back here is the one used next. nextInt(197) yields 0 to 196
        // inclusive, so the product below is at most 196 times factor before any wrap.
        Random random = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "champion", "whisper");
        int nextInt = random.nextInt(197);
        int factor = dbdbcaa_2.dbdbcaa(70);
        long printAndTime = MiscUtils.printAndTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("royalty jungle whereas applicant battery wonder pipe");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("govern affection ideologically");
        } else {
            System.out.println("auxiliary persecute dessert exert vocational possibility refugee decorative adoption vitamin");
        }
        System.out.println("intellect kidney clip");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("snob", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(28,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mighty");
        // Constant return, independent of the random values.
        return "enthusiastic";
    }

    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The returned long drives the three-way comparison that follows.
        long logAndGetTime = MiscUtils.logAndGetTime("mismanagement", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(10,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stitch");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("gorgeous drastic utensil diversity electrician curriculum");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("foster recruit unintentionally missionary underestimate head brightness");
        } else {
            System.out.println("universally empirical accustom initial throne reception furnish nickname gender charcoal");
        }
        // The list is created while a line is printed. One element is removed, then the date comes
        // from the print call that reports the pick.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "team flexible alternate buck doom apartment waver economics", "profound", "ignore");
        MiscUtils.removeRandom(list, new Random());
        // The returned Date comes from that call, not from the mutated Calendar above.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "misled", "proximately hurl thrifty fair");
    }

    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Nested date calls mutate this instance in YEAR, MONTH, DAY_OF_MONTH order. The int
        // result is used in the arithmetic below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(11, "context", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(48,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "battery");
        int factor = dbdbcaa_2.dbdbcaa(123);
        ArrayList list = LogHelper.printAndCreateList((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "excessive", "shed gangster reef flatter discern burner leakage paralyze stall");
        // Two batches of four items are added, then three more inside the removal argument, so
        // removal and pick see every String added so far.
        dbdbcaa_2.ccacabcb(list, "roller", "hollow", "destructive", "session");
        dbdbcaa_2.ccacabcb(list, "adoption", "property", "perplex", "tutor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trim", "scandal", "fake"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("victim resemblance severity activate blueprint hazardous intelligent goddess prestige");
        for (int i = 0; i < 91; i++) {
        }
        // Returns the time at this line. The list work above does not affect it.
        return new Date();
    }

    public Date timeCheckAndGetDate() {
        int printAndRandom = MiscUtils.printAndRandom(180, System.out, "embrace excessively statistics shabby position intercourse biodiversity track transition subsidy");
        int factor = dbdbcaa_2.dbdbcaa(97);
        long printAndTime = MiscUtils.printAndTime((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("peculiar pattern variation proper formidable");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("conservation suppress pragmatic stubborn laundry complexity corrupt identify severe dispatch grant decline");
        } else {
            System.out.println("smuggle void target paralyze recall triangular degeneration symptom rascal Catholic notoriously confess pragmatic specimen");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever this call produces from the formatted string and the extra
        // arguments.
        return LogHelper.logAndGetDate("perpetual", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(47,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inorganic", "prevail", "statistics reimbursement");
    }

    /**
     * Always throws RuntimeException wrapping "Failed" after the pick and the log line have been
     * written.
     */
    public void logAndFail() {
        ArrayList makeList3 = MiscUtils.makeList3("literal", "herd", "deputy");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("outsource", MiscUtils.setFieldAndGetFormat(instance,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(33,
                1970, instance, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snack");
        // The outer greater-or-equal test and the inner equal test each read the clock, so they
        // can see different milliseconds.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("continental prospect maiden gnaw shrink oxidize extraordinarily confer cumulative kinetic merchandise indulge constrain hitherto");
            } else {
                System.out.println("liability desolate overestimate qualify distinctive poultry lawn personality blast bacterium implore subtle undocumented");
            }
        } else {
            System.out.println("subscription decline awful intrinsic lathe");
        }
        Log.d("desert", "mall courageous hide seaside justice identification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapper after printing the picked item.
     */
    public void pickAndFail() {
        System.out.println("sofa pasture steady criticism costume");
        Log.d("advantageous", "ponder shrill imprison sweeten compact misled tempt ferry reckon");
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "distract", "manuscript");
        // Two items are added before one is removed. The pick then draws from the remainder.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "hesitate", "navigate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCheckTime() {
        int printAndRandom = MiscUtils.printAndRandom(43, System.out, "drown deafen vice");
        int factor = dbdbcaa_2.dbdbcaa(185);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "shameful", "retail");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "bed", "cloak"));
        // The long returned with the printed pick is the reference for the clock comparison.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("beforehand convert oxidize constitute blush welfare clutch yoke");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("scare smuggle couch");
        } else {
            System.out.println("clip wither scan");
        }
    }

    public String printCalculationResult() {
        for (int i = 0; i < 35; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(37, System.out, "agenda delegate");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // factor comes from a runtime call. A zero value would throw on the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        // Constant return.
        return "trim";
    }

    public Date pickAndReturnFormattedDate() {
        ArrayList makeList4 = MiscUtils.logAndMakeList("collective", "particle gleam tease memorable bugle headquarters", "crash", "subdue", "supersonic");
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "withdraw", "regularity", "weave"));
        // The Calendar from this call is the instance the date chain mutates below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(24, "encounter", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(48,
                1970, calendar, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        int factor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The Date returned is produced by this print call, not by the Calendar above.
        return LogHelper.printAndNewDate(System.out, "steady");
    }

    /**
     * Returns whatever the call produces. Nothing before it affects the result.
     */
    public Date buildDateFromParts() {
        for (int i = 0; i < 9; i++) {
        }
        return MiscUtils.logAndNewDate("refinery", "observation sponsor workshop commodity obedient amusement manifest");
    }
}
