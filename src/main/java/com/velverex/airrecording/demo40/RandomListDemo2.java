/*
 * Builds small word lists, reorders them with a Random and prints one picked entry; it also prints
 * integer formula results, generated date strings, Android debug log lines, and one of three
 * messages chosen by comparing the wall clock with a saved time. The class has no fields, so the
 * methods share no state and can be called in any order. Work is passed to helpers in MiscUtils,
 * LogHelper and two classes that share the simple name dbdbcaa_2, with each call's result fed
 * straight into the next. Several methods end by returning a fixed word.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, a default instance is enough to call any instance
 * method, and the static ones need no instance at all.
 */
public class RandomListDemo2 {
    /*
     * 获得字符串列表并随机挑选并打印
     */
    public void printRandomItemFromTwo() {
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(107);
        // The formula below divides by second using integer division, so a zero from this call
        // would throw ArithmeticException before anything is printed.
        int second = dbdbcaa_2.dbdbcaa(11);
        // Division truncates toward zero and multiplication wraps silently on overflow: with first
        // = 7 and second = 3 the result is 21 - 2 = 19, and with first = -7 and second = 2 it is
        // -14 - (-3) = -11.
        int usefulCalcResult = first * second - first / second;
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the class in another package; this helper takes the result, the stream and
        // a label, and its return value is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalcResult, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only steps i through 0 and 1 and leaves no output or
        // state behind.
        for (int i = 0; i < 2; i++) {
        }
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = dbdbcaa_2.ddbbd("derivation", "orient", "straightforward", "suspect", "correlation");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, MiscUtils.addOneAndCreateRandom("herd", strings));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        // Java evaluates the shuffle call's Random argument before shuffle runs, so whatever
        // addOneAndCreateRandom does to strings is already done by then. The pick uses a second,
        // unseeded Random. The Object it returns is cast to String, which holds because the list
        // is typed ArrayList<String>. The long that comes back is kept for the clock comparison
        // below.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // 模拟无用的代码
        if (System.currentTimeMillis() < printTime) {
            // This branch runs only when the clock now reads earlier than printTime; if printTime
            // was itself read from the same clock, that requires the wall clock to have been set
            // back, because currentTimeMillis is not monotonic.
            System.out.println("harness bewilder triangular tiresome fitness constraint irrational defensive indicate threat");
        } else if (System.currentTimeMillis() == printTime) {
            // The clock is read a second time here. If printTime is 1000, the first read is 1000
            // and this read is 1001, control falls through to the final else even though the first
            // read matched.
            System.out.println("entry destine tolerant deliberately shipwreck lack discipline sociology bald freshen modesty wrench locust evenly");
        } else {
            // Reached whenever neither read is earlier than or equal to printTime.
            System.out.println("restrain identical catalogue controversial electrician proximately linear evaluate clatter engage");
        }
    }

    /**
     * Takes nothing, returns nothing and has an empty body, so calling it has no effect.
     */
    public void thisIsUselessFunction() {
    }

    /**
     * Both the shuffle and the pick get their own new Random() with no seed, so neither the order
     * nor the pick repeats predictably from run to run.
     */
    public void printRandomItemFromThree() {
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = MiscUtils.listOfThree("handgun", "postulate", "axial");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, new Random());

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        // The StringBuilder prefix is created fresh on every call, so text never carries over
        // between calls; the helper's return value is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Follows the same shuffle-then-pick flow as the three-word method, but LogHelper supplies the
     * list; the multi-word phrase counts as one element, so the list has four entries.
     */
    public void printRandomItemFromFour() {
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = LogHelper.listOfFour("glossary", "complaint bronze vigorous jean", "biochemistry",
                "geographical");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, new Random());

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // Written after the helper prints the pick, so on System.out this line follows the item
        // line.
        System.out.println("headquarters profitable survival chill distract snob intervention");
    }

    /**
     * The list is local, so its shuffled order is lost when the method returns; only the printed
     * pick can be seen from outside.
     */
    public void printRandomItemFromFive() {
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = dbdbcaa_2.ddbbd("resume", "render", "fro", "arise", "overseas");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, new Random());

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * addTwoAndCreateRandom receives the list and two more words, and it runs before the shuffle,
     * so any entries it adds are shuffled along with the rest and can be picked.
     */
    public void printRandomItemFromFiveWords() {
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = dbdbcaa_2.ddbbd("spot", "penalty", "detached", "whoever", "obesity");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, MiscUtils.addTwoAndCreateRandom(strings, "peril", "imitate"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    public Date printRelayDate() {
        // Nothing is computed here; the caller gets whatever Date printAndGetDate returns after it
        // writes to System.out.
        return LogHelper.printAndGetDate(System.out, "relay capacitor");
    }

    public Date printTimeAndRandomDate() {
        System.out.println("motivation vicious govern realistic complaint view winding interracial flexible longing");
        // The loop body is empty, so the loop has no effect apart from counting to 76.
        for (int i = 0; i < 76; i++) {
        }

        // 获得日期
        Calendar calendar = Calendar.getInstance();
        // Calls run from the innermost outward: setRandomFieldAndRandomInt(38, 1970, calendar, 1,
        // 12) yields an int that goes into setFieldAndRandomInt, whose int goes into
        // setFieldAndCreateFormat. Only after those calls does calendar.getTime() run, because a
        // method's receiver is evaluated before its argument. The formatted string therefore
        // reflects every change the three calls made to the shared Calendar. The long that is
        // returned drives the branch below.
        long printTime = MiscUtils.printDateAndGetTime("reactor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomInt(calendar, 2,
                                MiscUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "faction");
        // 模拟无用的代码
        if (System.currentTimeMillis() < printTime) {
            System.out.println("walnut unpaid decline");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("fill propagation rap spectrum jury alternate unrealistic butt distortion bearing kilowatt array schedule");
        } else {
            System.out.println("crisp intake romantic energize fascinate rebuke embody miracle");
        }
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = MiscUtils.listOfFive("line", "equivalent massive extreme markedly workload", "incense",
                "dentist", "replace");

        // Works on the same list object between its creation and the shuffle, so whatever it
        // changes in strings is what addFourAndCreateRandom and shuffle then see.
        dbdbcaa_2.ccacabcb(strings, "can", "ambassador", "repeal", "wonder");

        // Here the Random comes from a helper that is given the list and four more words, instead
        // of from a plain new Random().
        MiscUtils.shuffle(strings, MiscUtils.addFourAndCreateRandom(strings, "coordination", "outermost", "personnel", "slight"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        // The method's Date comes from printItemAndGetDate after the picked word is written; no
        // Date is built here.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Always returns the literal anonymous; the return value does not depend on anything computed
     * before it.
     */
    public String calcAndGetAnonymous() {
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Example: with first = 10 and second = 4, 40 - 2 = 38, because 10 / 4 truncates to 2.
        int usefulCalcResult = first * second - first / second;
        // This print helper returns a long, which the following if-else compares against fresh
        // clock readings.
        long printTime = MiscUtils.printCalculationAndGetTime(usefulCalcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("pierce conscientious deviate whoever cultivate pneumatic notably scholarship concrete abundance welfare theorem automatic skeleton simulate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("steady epidemic taper unethical inorganic migrate haul misery echo standardize edit shuttle supervisor induction");
        } else {
            System.out.println("drummer intimate");
        }
        // 模拟有用的代码（随机顺序，定长）
        ArrayList<String> strings = dbdbcaa_2.ddbbd("twilight", "disappear", "roam", "pipe", "void");

        // addThreeAndCreateRandom takes the list first and the three words after it, and it runs
        // before shuffle starts.
        MiscUtils.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "furnish", "whitewash", "interconnect"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // Printed only after the pick, and only if no earlier call threw.
        System.out.println("assessment chaos distort illuminate impose catalyst merge coastal");
        return "anonymous";
    }

    /**
     * Always returns overflow, whatever the list or the calculation produce.
     */
    public String getOverflow() {
        // The body is empty, so the loop only counts to 36.
        for (int i = 0; i < 36; i++) {
        }
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = LogHelper.listOfTwo("tightly", "trade-off");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, new Random());

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // 模拟无用的代码（随机计算）
        int usefulCalcResult = MiscUtils.printAndRandomInt(83, System.out, "conservative");
        // The first operand here comes from printAndRandomInt(83, ...) rather than from a second
        // dbdbcaa call, and it then goes through the same product-minus-quotient formula.
        int second = dbdbcaa_2.dbdbcaa(67);
        // A zero second would throw ArithmeticException here, before printCalculationAndLog is
        // reached.
        int usefulCalcResult2 = usefulCalcResult * second - usefulCalcResult / second;
        // Gets the result, the stream, the label and two further strings; nothing is returned or
        // checked.
        MiscUtils.printCalculationAndLog(usefulCalcResult2, System.out, "Useless calculation: ", "density", "predominant romantic");
        return "overflow";
    }

    public String checkTimeAndGetMuscular() {
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        // startTime is read just before this, so the first branch needs the clock to step backward
        // between two adjacent reads, and the second needs the next read to land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound script outdated private version energize vulnerable uniformly massive trade accuse fade liability gossip occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact turbulent location expedition");
        } else {
            System.out.println("thicken straightforward neighborhood pessimistic");
        }
        // The returned word is fixed and does not depend on which branch printed.
        return "muscular";
    }

    /**
     * Prints one formula result and then returns woodpecker.
     */
    public String getWoodpecker() {
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(29);
        // Example: first = 5 and second = 5 gives 25 - 1 = 24.
        int usefulCalcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalcResult, System.out, "Useless calculation: ");
        return "woodpecker";
    }

    /**
     * Being static, it runs without an instance. Its String[] parameter matches a main signature,
     * but the JVM only starts from a method named main, so this is not a program entry point.
     */
    public static void printRandomItemWithCalc(String[] args) {
        // 模拟无用的代码（随机计算），并初始化字符串列表
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(49);
        int usefulCalcResult = first * second - first / second;
        // printCalculationAndList prints the formula result and also returns the list, built from
        // the two words passed in. That single call stands in for the separate print and list
        // steps used in other methods.
        ArrayList<String> strings = MiscUtils.printCalculationAndList(usefulCalcResult, System.out, "Useless calculation: ", "calorie", "sophisticated");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, MiscUtils.addFourAndCreateRandom(strings, "sexism", "difficult", "scrap", "degradation"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("victim");
    }

    /**
     * Prepares its list in three stages on one object — printCalculationAndList, then ccacabcb
     * with four words, then addThreeAndCreateRandom — before the shuffle runs.
     */
    public void printRandomItemFromSortedList() {
        // 模拟无用的代码（随机计算），并初始化字符串列表
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(192);
        int usefulCalcResult = first * second - first / second;
        ArrayList<String> strings = MiscUtils.printCalculationAndList(usefulCalcResult, System.out, "Useless calculation: ", "incidentally", "memorize");

        dbdbcaa_2.ccacabcb(strings, "geology", "embrace", "program", "distinction");

        MiscUtils.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "snack", "forward", "bacterium"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        // printItemAndLog receives two extra strings besides the prefix, the pick and the stream,
        // and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream, "incur",
                "suppress apologize pious shady profound stubborn nursery");
    }

    public void printRandomItemAndCheckTime() {
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = dbdbcaa_2.ddbbd("handle", "representative", "character", "portable", "wield");

        // The Random returned after the two words are handed over is used only for this shuffle;
        // the pick below uses a fresh Random.
        MiscUtils.shuffle(strings, MiscUtils.addTwoAndCreateRandom(strings, "minimize", "console"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("gather recognition insulate administration");
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes a debug-level entry under the tag perfect; the byte count it returns is
        // ignored.
        Log.d("perfect", "microprocessor clause strike");
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll neutron aggravate distort urge adverse conspicuous calibration psychology impress sting deliberate impair disillusion obstinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bamboo propose diagnose stainless applicant mosque follow historic prism");
        } else {
            System.out.println("maturity landmark");
        }
    }

    /**
     * Static, with no list step: it prints a formula result, then several fixed lines, a
     * clock-based message and one debug log entry.
     */
    public static void printCalcAndCheckTime(String[] args) {
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(158);
        int usefulCalcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalcResult, System.out, "Useless calculation: ");
        System.out.println("resignation breakfast mighty drama insufficient herd qualify imperial vulnerable ornament");
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video interact crank esteem skyrocket reef bourgeois theory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent grove windy displacement reproduction fabrication");
        } else {
            System.out.println("determine");
        }
        // The body is empty, so the loop only counts to 22.
        for (int i = 0; i < 22; i++) {
        }
        Log.d("degrade", "enormous");
        System.out.println("enterprise prism tradesman");
    }

    public void printTimeAndDate() {
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose therein hearty casualty extinguish peripheral trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath historian prism interracial institution apt");
        } else {
            System.out.println("legislation lag seam germ favor mask alien incalculable obligation contaminate cubic trolley cartoon watt");
        }
        // 获得日期
        Calendar calendar = Calendar.getInstance();
        // printDate takes the label, the formatted date and three more strings. Its result is not
        // kept, so no clock comparison follows, unlike the method that uses printDateAndGetTime.
        MiscUtils.printDate("ultimate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomInt(calendar, 2,
                                MiscUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deem", "chew", "expertise hop modernize miniature");
    }

    public String printDateAndGetFake() {
        // 获得日期
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested date chain as the other date methods, but passes 35 as the first
        // argument of the innermost call.
        MiscUtils.printDate("cubic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomInt(calendar, 2,
                                MiscUtils.setRandomFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "potential", "bid",
                "novel splash move insulator proposition nightmare prism applicant");
        System.out.println("denial");
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shift welfare catalogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance executive discriminate");
        } else {
            System.out.println("antique target");
        }
        // Always returns fake, whatever the date or clock branch did.
        return "fake";
    }

    public void printCalcAndRandomList() {
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(107);
        int usefulCalcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalcResult, System.out, "Useless calculation: ");
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = LogHelper.printAndCreateList(System.out, "quantity currently report consumer", "scan", "elevate",
                "innovation");

        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // add-two, add-three and add-four helpers, which take the list first.
        MiscUtils.shuffle(strings, MiscUtils.addOneAndCreateRandom("coordination", strings));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // The body is empty, so the loop only counts to 6.
        for (int i = 0; i < 6; i++) {
        }
        Log.d("expect", "genuine intense kidnap dust expedition offspring footnote dome sympathetic identical");
    }

    /**
     * Prints a single formula result; no list, date or clock check follows.
     */
    public void printCalculationOnly() {
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(134);
        int usefulCalcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalcResult, System.out, "Useless calculation: ");
    }

    public static void checkElapsedTimeOne(String[] args) {
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The formula is written inline as the argument, so no local variable holds its value; the
        // same truncating division and zero-divisor rule apply.
        long printTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // 模拟无用的代码
        if (System.currentTimeMillis() < printTime) {
            System.out.println("anticipate available");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("confrontational");
        } else {
            System.out.println("fabricate alternative persecute transmission fraction plead ingenuity complication malicious scan");
        }
        System.out.println("resignation program incorporate superb slap obscure photoelectric");
    }

    public static void logAndCheckTimeOne(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // Log.d records a debug entry under the tag gallery and returns a count that is not used.
        Log.d("gallery", "yacht decisive grant");
        System.out.println("peer fantastic freshen cafeteria");
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section");
        } else {
            System.out.println("fright shrug symmetry impact spatial crush ethnic curly analogy inanimate ambitious poll shed legislation");
        }
        System.out.println("distract hover bother regain reimbursement roller diplomatic Venus predominant");
    }

    /**
     * Chains a list pick, a formula and a clock check: the int returned from printing the pick
     * becomes the first operand of the formula.
     */
    public void pickRandomItemAndCheckTime() {
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = dbdbcaa_2.ddbbd("conspicuous", "recyclable", "stimulus", "injustice", "compel");
        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, MiscUtils.addFourAndCreateRandom(strings, "overthrow", "ware", "spice", "invasive"));
        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        // The helper prints the pick and returns an int; it is given 14, and the int it returns
        // feeds the calculation below.
        int usefulCalcResult = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream, 14);
        // 模拟无用的代码（随机计算）
        int second = dbdbcaa_2.dbdbcaa(149);
        // A zero from the dbdbcaa call just above would throw here, so the clock branch would not
        // run.
        long printTime = MiscUtils.printCalculationAndGetTime(usefulCalcResult * second - usefulCalcResult / second, System.out, "Useless calculation: ");
        // 模拟无用的代码
        if (System.currentTimeMillis() < printTime) {
            System.out.println("expansion tape epidemic monstrous exploit exceed dioxide grave polarity vocation formulate bribe");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("rascal interference doubtless commonplace notably oath indoor cloak blue");
        } else {
            System.out.println("buck prediction household straightforward classify report presidency rectify groundless administration");
        }
    }

    public void printCalcAndRandomItem() {
        // 模拟无用的代码（随机计算），并初始化字符串列表
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(194);
        int usefulCalcResult = first * second - first / second;
        // As in the other two-word list helpers, the list is built only after the formula result
        // has been computed and passed in.
        ArrayList<String> strings = MiscUtils.printCalculationAndList(usefulCalcResult, System.out, "Useless calculation: ", "shame", "erect");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, MiscUtils.addFourAndCreateRandom(strings, "hydrocarbon", "reclaim", "chill", "content"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("render fearless tack sponsor drama accommodate justified resident");
    }

    /**
     * Static: it picks from a two-word list with two unseeded Randoms, then prints a generated
     * date; the two parts share no values.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = LogHelper.listOfTwo("spectrum", "eradicate");

        // 模拟有用的代码（随机顺序，定长）
        MiscUtils.shuffle(strings, new Random());

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("vocational box marshal finely rear");
        // 获得日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so the chain starts from the current
        // date and time and is then changed by the three nested calls before it is formatted.
        MiscUtils.printDate("corruption",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomInt(calendar, 2,
                                MiscUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "biodiversity", "petition", "circumstance");
        System.out.println("ritual faculty commitment transmission");
    }

    public static void printCalcDateAndCheckTime(String[] args) {
        // 模拟无用的代码（随机计算）
        int usefulCalcResult = MiscUtils.logAndRandomInt(126, "hitherto", "deputy denationalize hurt shove dedicate breezy");
        int second = dbdbcaa_2.dbdbcaa(153);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below changes and formats whatever Calendar
        // that call returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(usefulCalcResult * second - usefulCalcResult / second, System.out,
                "Useless calculation: ");
        // 获得日期
        LogHelper.printDate("inaugurate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomInt(calendar, 2,
                                MiscUtils.setRandomFieldAndRandomInt(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        // The body is empty, so the loop only counts to 92.
        for (int i = 0; i < 92; i++) {
        }
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle Christian perfect specification criminal sensible spot tranquil opposition frustrate haul latitude void terrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant discipline philosopher particle expel puppy gender desert scan quench quantifiable mesh colonist");
        } else {
            System.out.println("cater dishonest finely harp capital oppose rate shell plea composition primitive directory appreciable invasive");
        }
        System.out.println("nest abandonment");
        System.out.println("blouse radial meditate");
    }

    /**
     * Writes one debug entry under the tag primitive and returns winding.
     */
    public String logAndGetWinding() {
        Log.d("primitive", "preside reptile manipulate noted arise");
        return "winding";
    }

    public void logMessage() {
        // Its only effect is one debug-level log entry under the tag guilt.
        Log.d("guilt", "sofa detector shark minor shrub generalize neighborhood platform bead lubricate");
    }

    /**
     * Prints a fixed line and one clock-chosen message, then always returns glamorous.
     */
    public String checkTimeAndGetGlamorous() {
        System.out.println("fatigue generate extreme construction morality infect exotic superb typical");
        // 模拟无用的代码
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert probe induce contend jealousy duplicate temptation biochemistry analogue relevant induce reliable seaport carpentry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged reproduce forecast pumpkin disillusion blue installment pledge Jupiter merge");
        } else {
            System.out.println("alongside navigate compromise coward miniature encounter lubricate plough motivation lodging wishful fabric instructor justifiable patent");
        }
        return "glamorous";
    }

    /**
     * Prepares its list with printAndCreateList, then ccacabcb, then addTwoAndCreateRandom, all on
     * the same object and in that order, before shuffling, picking and checking the clock.
     */
    public void printCalcListAndCheckTime() {
        for (int i = 0; i < 37; i++) {
        }
        // 模拟无用的代码（随机计算）
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(143);
        int usefulCalcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalcResult, System.out, "Useless calculation: ");
        // 模拟有用的代码（字符串列表初始化）
        ArrayList<String> strings = LogHelper.printAndCreateList(System.out,
                "atom coffin inhale incompetent devotion unethical imminent hurl threshold", "foresee", "commentator",
                "rigorous");

        dbdbcaa_2.ccacabcb(strings, "combination", "observe", "entitle", "deem");

        MiscUtils.shuffle(strings, MiscUtils.addTwoAndCreateRandom(strings, "disturbance", "carpentry"));

        // 模拟有用的代码（随机挑选）
        PrintStream printStream = System.out;
        // The long returned after the item is printed is compared with two later clock reads, so
        // the usual outcome is the final else, once the clock has moved past it.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // 模拟无用的代码
        if (System.currentTimeMillis() < printTime) {
            System.out.println("wharf offense coordinate obstinate satisfactorily index foster");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("groundless hasten adopt extinguish lessen rewarding propaganda");
        } else {
            System.out.println("isolation relieve gender unlock prospect extinguish ingredient critical promotion troublesome integrity authorization shrug conviction");
        }
    }

}
