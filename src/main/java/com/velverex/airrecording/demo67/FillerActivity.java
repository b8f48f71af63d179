package com.velverex.airrecording.demo67;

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
    // 随机找一个单词的方法
    public void pickRandomWordFromList() {
        ArrayList list = MiscUtils.makeList4("sew", "plough", "clarity", "underwear");

        // The removal happens before the pick, so the word printed is always drawn from the list
        // as the removal left it.
        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds any non-String
        // element.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("abolish compact fore achieve missionary dust dimension scheme circulation");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("pest panic sociology bamboo desert ideally equivalent pore jury hit prediction occurrence");
        } else {
            System.out.println("shipbuilding custom territory");
        }
    }

    // 随机选一个单词的方法
    public Date pickRandomWordAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "controversial",
                "jewellery", "essential", "flask");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("detective quota occupation theory agony pluck applaud");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("consumption endorsement manufacture hack");
        } else {
            System.out.println("house sensitivity consistent");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer math: a * b - a / b, where the division truncates toward zero. For a = 7 and b =
        // 3 this gives 21 - 2 = 19. If b is 0 this throws ArithmeticException, and a large product
        // wraps silently.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // 随机选择一个日期
        return LogHelper.logAndDate("responsibility",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
    }

    // 随机找一个单词的方法
    public void pickRandomWordAndDate3() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "winding",
                "suppress", "transaction", "precede");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("slit rustle jelly reel migration perfect summon cooperative");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("rapidity discriminate lodging manual conserve ass portable tangle transform pest");
        } else {
            System.out.println("impartial flock unprecedented qualify originate neighborhood censor impart analogy disorder contribute innumerable velocity refrain");
        }

        // Always throws, whatever branch ran above. Callers get a RuntimeException whose cause is
        // a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateShuffleAndThrow() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The result below depends on secondValue being nonzero. The expression divides by it, so
        // a zero would throw ArithmeticException before anything is printed.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // 随机找一个单词
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "bitter", "fearlessly");
        // The extra words are added after the list is built. This means the removal and pick below
        // see the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miser", "longitude", "multiplication",
                "reveal");

        // A Random is produced as a side effect of adding words. The same list must be passed to
        // both calls, or the removal acts on a different list than the one that was filled.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quench", "impartial", "response"));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always ends by throwing. Nothing after the print runs, and the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndThrowError() {
        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("coverage",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
        // This throw is reached every time, right after the date is logged. The log output is the
        // only effect a caller observes.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculateAndThrow() {
        Log.d("uproar", "immense");
        System.out.println("consistent ready layman satellite practice answer");
        // An empty loop body with no side effects. Removing it does not change behaviour.
        for (int i = 0; i < 72; i++) {}

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // The returned int feeds the arithmetic below. Its range is whatever logAndRandomInt
        // produces for the bound 112.
        int randomValue = MiscUtils.logAndRandomInt(112, "inadequate",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arm");

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ");
        // This throw is unconditional, so the printed calculation is the last visible output
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintList() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // 随机找一个单词
        ArrayList list = LogHelper.printAndMakeIntList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "snap", "shrug mount cosmos competitive equilibrium twilight tutor resist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pneumatic", "irrelevant", "specification",
                "composite");
        // A second batch of words is appended to the same list. Both batches are present before
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regulation", "jail", "datum", "obscure");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("privilege", list));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // An empty loop with no effect on state or output.
        for (int i = 0; i < 66; i++) {}
    }

    // 随机找一个单词的方法
    public String shuffleAndPickWord() {
        ArrayList list = LogHelper.makeList2("flank", "derivation");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Returns a fixed string, independent of which word was picked.
        return "satisfaction";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {}

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read just above, and here it is read again. Less-than holds only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent freight kidnap smash gown fair Jupiter delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province alert");
        } else {
            System.out.println("resolute");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("nourish");
    }

    public void logAndCompareCalculation() {
        Log.d("worldwide", "qualification emphasize rascal trait positive");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage peel flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently siren election dweller shady mint commonplace contaminate criticism");
        } else {
            System.out.println("tensile excursion initiate partition offspring industrious shrill incentive publicity handgun solution expectation");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void checkEventAndPick() {
        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain perpetual promotion robbery contrast ignorance intuitive anonymous horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge southwards irrigation hiss peer electronics");
        } else {
            System.out.println("plastic trivial trace");
        }
        for (int i = 0; i < 43; i++) {}

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // Each call to Calendar.getInstance() gives a fresh calendar at the current time. This one
        // is not shared with other methods.
        int randomValue = MiscUtils.logAndRandomInt(22, "longitude",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        Log.d("indicative", "standardize generalize dedicate");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious prejudice conspicuous restrict gangster longitude foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn sandwich fragile discourse unprecedented scout gossip magnet battle");
        } else {
            System.out.println("unstable illusion");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // 随机选择一个日期
        ArrayList list = LogHelper.logAndMakeList("universally",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine", "fault", "vigour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refrain", "banquet", "yield", "inadequate");

        // The pool words are added to the list before the removal, so they can be the ones removed
        // or picked.
        MiscUtils.removeRandom(list, MiscUtils.poolAfterBasicAndRandom(list, "annually", "ventilate", "finely", "cluster"));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maintenance propagate expel");
    }

    public void logProbe() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("facilitate laundry number rhythm check enclosure dispatch roller");
        Log.d("probe", "disadvantage subsequently witty");
    }

    public String runUselessCalculationReport() {
        int firstValue = LogHelper.logAndRandomValue(71, System.out, "grateful prematurely wither jungle homogeneous tensile numerous boast brood", "execution", "flask champion intermediate absorption skip anniversary grave jog intuitive");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // Returns a fixed string. The calculation only affects printed output.
        return "constraint";
    }

    // 随机找一个单词的方法
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.makeList2("symptom", "sniff");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Log.d("likeness", "astronomy");

        // 计算没有用的东西
        int printedValue = MiscUtils.printAndRandomInt(195, System.out,
                "dreadful theatre tolerant inexhaustible individual virtual abide");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The time returned here is the baseline for the comparisons that follow.
        long printedTime = MiscUtils.printAndTime(printedValue * secondValue - printedValue / secondValue, System.out,
                "Useless calculation: ");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("replacement regenerative misery tack fair decisive authority cartoon conspicuous answer dissolve");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("nominate ordinarily");
        } else {
            System.out.println("mining mansion simultaneous");
        }
        // Returns the current moment at return time, not any date chosen earlier.
        return new Date();
    }

    public void shuffleAndStoreDate() {
        for (int i = 0; i < 6; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transmission", "tropic",
                "forthcoming", "dependant", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sovereign", "endurance", "plump", "team");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bronze", list));
        // 随机选择一个词
        PrintStream out = System.out;
        // The calendar returned here is the one mutated and formatted below.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "polarity", "interview mast concert");

        // 随机选择一个日期
        LogHelper.logStrings("monstrous",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
    }

    public void checkDeadlineStatus() {
        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // The date is formatted before logAndTime runs. The returned time is then compared against
        // fresh clock reads.
        long loggedTime = LogHelper.logAndTime("mechanism",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical", "attendant",
                "complexity content trim projector inversely leakage occupation");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fastener pious romantic symphony instructor qualification vein unlock producer diminish scrap veil can assimilate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("pedal definite decent contamination awareness");
        } else {
            System.out.println("integrate stiffness diversion stray");
        }
        for (int i = 0; i < 55; i++) {}
    }

    public void printRealisticStatus43() {
        System.out.println("realistic");
    }

    public void logDateAfterCalculation() {
        // 计算没有用的东西
        int labelValue = MiscUtils.logPairAndRandomInt(80, "jewellery", "throne");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long printedTime = MiscUtils.printAndTime(labelValue * secondValue - labelValue / secondValue, System.out,
                "Useless calculation: ");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("wardrobe junction");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("soar");
        } else {
            System.out.println("overlap alleviate thereof reconcile extravagant sideways cradle theory imperial reunion bacon courageous support residual gracious");
        }

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("lawn",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        for (int i = 0; i < 14; i++) {}
    }

    public void shuffleAndPrintWords() {
        System.out.println("underestimate immigration caution ample comprehensive specialize mischief reproduction surgical anniversary");
        for (int i = 0; i < 33; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "hypothesis", "imitate",
                "brood", "fill");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "challenge", "frankly", "realm"));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeBranch() {
        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented municipal siren transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich");
        } else {
            System.out.println("goodness circular salute circumstance contradict utterly message liberation grim nightmare unrealistic threat privileged");
        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 29; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("develop", "hesitate", "grip",
                "windmill", "jack");

        MiscUtils.removeRandom(list, MiscUtils.poolAfterBasicAndRandom(list, "texture", "symmetrical", "deal", "misfortune"));
        // 随机选择一个词
        PrintStream out = System.out;
        // The last argument, 50, is passed as the bound for the returned int. The value then feeds
        // the integer arithmetic below.
        int printedValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Uses a * b - a / b with truncating division. A secondValue of 0 would throw
        // ArithmeticException here.
        long printedTime = MiscUtils.printAndTime(printedValue * secondValue - printedValue / secondValue, System.out,
                "Useless calculation: ");

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("bridge questionnaire steady compartment wedge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("reclaim botanical hijack lounge utensil regarding peer pessimist windy subsequently location");
        } else {
            System.out.println("philosophy integrate curly eccentric edit pamphlet champion liable resignation agreeable classic bid orient distort assert");
        }
        System.out.println("distinct rival diplomatic competence fighter");
        Log.d("negative", "prolong outdated moist thereafter prominent ready barely qualify filament bound");
    }

    public void shuffleDatedWords() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // 随机选择一个日期
        ArrayList list = LogHelper.logAndMakeList("likeness",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "limestone", "peer");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transition", list));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCraftMessage() {
        System.out.println("craft handy freight greed hospitality ideology stagger");
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 46; i++) {}

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("stall",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expectation");
        System.out.println("compel plough consult");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial volunteer adventurer overlook likeness grasshopper rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation misfortune enforce emission incalculable flatter generate feel deposit pasture");
        } else {
            System.out.println("deliver");
        }

        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 40; i++) {}

        // 随机找一个单词
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gossip", "paragraph", "trench",
                "overhang", "circulation");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "migrate", "trick"));
        // 随机选择一个词
        PrintStream out = System.out;
        // The bound is 100 here. The product with secondValue may overflow int without any error.
        int printedValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");
        // Always throws after printing, so the method has no normal completion.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateRandomValue() {
        System.out.println("triumphant peripheral endanger");

        // 基于时间做不同的分支
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem suppress ultimate confront windy commentator location applicable analogue confine postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor emphasize landscape trap");
        } else {
            System.out.println("coach neighbouring velocity irreversible brand lobby forecast");
        }

        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // nextInt(119) returns a value from 0 through 118 inclusive. A negative bound would throw
        // IllegalArgumentException.
        int nextInt = LogHelper.logAndRandom("species",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful", "bridge",
                "anonymous indispensable heighten flank paralyze skeleton persist irrational").nextInt(119);

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // When nextInt is 0, the expression is 0 - 0 = 0 for any nonzero secondValue.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * secondValue - nextInt / secondValue,
                System.out, "Useless calculation: ");
    }

    public void logCalendarAndShuffle() {
        // 计算没有用的东西
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        // 随机选择一个日期
        Calendar calendar = LogHelper.printAndCalendar(System.out, "input steady mature perpendicular blush", "bald",
                "bewilder start regime twist agitation whoever");
        // The list is built from the date text plus the three words, so its first entry depends on
        // the calendar state set above.
        ArrayList list = LogHelper.logAndMakeList("outcome",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze", "propagate", "scope");

        // Two words are appended before the removal, and the Random returned drives which element
        // goes.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "essential", "blame"));
        // 随机选择一个词
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("literary mob ohm regime ascend");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("deficit undertaking spice underfunded trend nose allied formidable botanical stroll nose radical cluster");
        } else {
            System.out.println("fly drown barely extreme favor endanger stairway crooked");
        }
    }

    public void shuffleDatedWordsAndCalculate() {
        // 随机选择一个日期
        Calendar instance = Calendar.getInstance();
        // This must run before the arithmetic below, because its result is the left operand.
        int randomValue = MiscUtils.logAndRandomInt(108, "dropout",
                MiscUtils.formatDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");

        // 计算没有用的东西
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * secondValue - randomValue / secondValue, System.out,
                "Useless calculation: ", "monk", "repeal");

        MiscUtils.removeRandom(list, MiscUtils.poolAfterBasicAndRandom(list, "trivial", "appropriation", "paralyse", "report"));
        // 随机选择一个词
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    // Activity相关的生命周期方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. Otherwise Android throws SuperNotCalledException
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that the window exists when the content
        // view is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_cuvsla0);
    }

    /**
     * Runs only when invoked directly as a Java entry point. Android starts this class through
     * onCreate, never through main.
     */
    public static void main(String[] args) {
        // 计算没有用的东西
        int labelValue = MiscUtils.logPairAndRandomInt(66, "composite", "evaporate pumpkin chaos");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(labelValue * secondValue - labelValue / secondValue, System.out,
                "Useless calculation: ", "prescribe", "sequence");
        // Four words are added to the list made above, before the removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salute", "confront", "ideology", "potential");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jungle", "repeal"));
        // 随机选择一个词
        PrintStream out = System.out;
        // The pick happens after the removal, and the returned time anchors the clock comparisons
        // below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 基于时间做不同的分支
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("endorsement insufficient ham hydrocarbon compact graze vector premium dramatically worldly");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("definite snack metallurgy workpiece realm sign mechanics dome switch sample woodpecker");
        } else {
            System.out.println("disturbance specialize hide luncheon domestic equivalent simulate");
        }
        // Printed on every path, after the time branch.
        System.out.println("thoughtless representative");
    }
}
