package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance demo routines with no fields, so every method is independent and
 * nothing carries state between calls.
 */
public class RandomListDemo {

    public static void runRandomPickWithDate(String[] args) {
        Log.d("confidence", "cater denationalize physically foresee monetary");
        //第一段代码：简单示例:创建一个字符串列表，随机选择一个元素打印
        int first = MiscUtils.printAndRandom(53, System.out, "contaminate counsel elliptical wholesome");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The argument is first * second - first / second in int arithmetic, so it can overflow
        // and wrap silently, and first / second throws ArithmeticException whenever second is
        // zero.
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Both sides read the wall clock, which can step backwards, so any of the three branches
        // can run; the comparison only picks a message and never changes control flow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic compromise dilute predecessor exile global rap bacon eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness");
        } else {
            System.out.println("symptom surpass solo");
        }

        // The same calendar instance is passed through the nested calls below, so the innermost
        // call runs first and its changes are seen by the outer ones; reordering the nesting
        // changes the date that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced by a new pattern "yyyy-MM-dd" each time, for example a
        // calendar set to 5 March 2001 formats as "2001-03-05"; months are zero-based in Calendar
        // but one-based in the output.
        ArrayList names = LogHelper.buildList("consumption",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "ultraviolet", "aggressive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "workpiece", "intense", "warrant", "lattice");
        // The index from addAndRandom is computed after "gamble" is appended, so it ranges over
        // the grown list; removeRandom then drops an element, leaving the list the same size it
        // had before the append.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("gamble", names));
        PrintStream out = System.out;
        // pickRandom is cast to String, so every element placed in the raw ArrayList must be a
        // String or the cast throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("charge sardine milestone");
    }

    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orientation", "likelihood",
                "consumption", "abstract", "endless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "alphabetical", "imitate", "column", "donor");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("squalor", fruits));
        PrintStream out = System.out;
        // The returned time is read after the item is printed, so the comparison below measures
        // against a moment taken after the output.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption cross");
        } else {
            System.out.println("thrive lipstick answer perspective penetration colonial domestic seaport");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.debuginfo("detail",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        System.out.println("virtual fluctuate");
    }

    public static void pickRandomFromDatedList(String[] args) {
        // This timestamp is taken immediately before the comparison, so the "later" and "equal"
        // branches are the usual outcomes and the "earlier" branch needs a backwards clock step.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb sheer accuse concession intertwine landmark commerce skeptical garage glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics undermine shuttle");
        } else {
            System.out.println("missionary session ohm indiscriminately pamphlet erect lubricate initial figure");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.debuginfo("thereafter",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");

        ArrayList fruits = LogHelper.listOf(System.out, "constrain punch", "plot", "bend sovereign visit", "outlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "spherical", "plea", "deny", "disarm");
        // Two items are appended before the random removal, so the list ends one element larger
        // than it started.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "ascend", "amplitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        // Empty loop with no effect on state; removing it changes no output.
        for (int i = 0; i < 9; i++) {}
        System.out.println("pragmatic");
    }

    public static void runMixedChecks(String[] args) {
        System.out.println("hardy impose graze receipt log incentive spot symmetrical");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill immigrant blue unstable grant adjustable check garage supersonic arc monopoly");
        } else {
            System.out.println("milestone chestnut objective goodness tranquil vowel likeness shameful");
        }

        // Arguments to dbdbcaa here are constants, so any variation in the result comes from
        // inside that call.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("elaborately", "conceit");
        System.out.println("nourish retail historic charm");
    }

    public void pickRandomFromStringList() {
        ArrayList fruits = MiscUtils.makeList("correlation", "desolate lubricate commonplace footnote spacious prolong axis lipstick luncheon", "execution", "shrill", "quantitative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "inflation", "parachute", "extraction", "consumption");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("hip", fruits));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    public String logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The calendar used for the date string comes from testAndCreateCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that call sets.
        Calendar calendar = MiscUtils.testAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.debuginfo("skeptical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        // Always returns the same constant regardless of the date that was logged.
        return "generosity";
    }

    public void logTimeAndPickRandom() {
        System.out.println("incorporate membership lag impair cutter merchandise hindrance photoelectric spiral slight");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide consistent paralyze resignation weave energize sodium gangster enrollment sign pattern subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately crucial thorough outperform glorify cater discrimination minor simulate");
        } else {
            System.out.println("clue dwell gust forge validation shift microscopic productivity");
        }

// 记录日志
        Log.d("colonial", "grip marshal combat");

        Calendar currentDate = Calendar.getInstance();
        ArrayList fruits = LogHelper.buildList("aspect",
                MiscUtils.setFieldAndGetFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bankrupt", "diverge", "battle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "phenomenon", "satisfaction", "administration", "pest");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "presumably", "confidential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    public String describeClockState() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual lipstick spectacle oppose immensely turbulent tribute coherent doom available burial interactive conqueror handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate foster instinctively");
        } else {
            System.out.println("steady experimentally dine outnumber follower erroneous album violate recall treasurer");
        }

        // Return value is fixed; the clock check only affects what is printed.
        return "hitherto";
    }

    //第9段代码：记录时间并抛出异常
    public void pickAndThrow() {
        // This method never returns normally: every path ends at the throw below, so callers must
        // expect a RuntimeException.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery incline grease retirement peripheral moist flee");
        } else {
            System.out.println("junction specimen shed doom tasteless robbery instructor consensus classic puff");
        }
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "grove", "abolish", "annually",
                "complaint");

        // Removal happens before the pick, so the printed item is drawn from the list after one
        // element is gone.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "experimentally", "host"));
        PrintStream out = System.out;
        int first = MiscUtils.logRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "Islam",
                "gracious versatile suit flux decisive inheritance");

        for (int i = 0; i < 25; i++) {}
        System.out.println("profitable hijack survival mesh charcoal client construction");
        // The RuntimeException wraps a checked Exception, so callers see the message "Failed" on
        // the cause, not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    //第10段代码：记录时间并抛出异常
    public void failWithTimeCheck() {
        Log.d("cripple", "procedure collaborative dessert");

        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary propel pumpkin incline prophet dispatch deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine untreated irritate");
        } else {
            System.out.println("corruption denial sample answer lease psychology consumption");
        }
        // Unconditional throw after the clock message; the message is always printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndThrow() {
        int first = MiscUtils.logAndRandom(104, "sift", "denounce metallurgy spread wasp outweigh rational compulsory inadequate justified systematic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Throws after printing the calculation, so the output is visible even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    //第12段代码：创建一个字符串列表，随机选择一个元素打印，最终设置日期字段并返回一个日期对象
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "assumption", "enviable");
        // Three items are appended and one removed, so the list grows by two before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clinic", "defensive", "conformity"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from logAndGetDate after the calendar was reshaped by the nested
        // calls, not from the original calendar time.
        return LogHelper.logAndGetDate("main",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
    }

    //第13段代码：打印信息并返回
    public void reportClockAndExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "finance",
                "expenditure even arm hymn blacksmith responsibility exile");
        System.out.println("predominant flexible assessment biography puzzle subconscious expectation accustom amend");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement expedition perception violation concert flush genuine dedicate conquer urban competence terminology aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring circumstance customary track fade radial specialize slit dust landscape conflict bushel literal preach");
        } else {
            System.out.println("perplex preach dry opponent sandwich decisive subscription multiplication through commodity domestic therapy salute");
        }
    }

    public void pickRandomAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.testAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList fruits = LogHelper.buildList("bamboo",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "decree", "dilute");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "trick", "battle", "descent", "subordinate");

        // Four items are appended and one removed, so the list grows by three before the pick.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "dwell", "tangle", "confirmation", "inanimate"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        // The timestamp comes from appendPrintAndTime, taken after printing the chosen item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight conceive abundance intellect trade-off shipwreck scheme domestic ineffective graphite ballet indefinite prompt reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kinetic submerge solid election completion skip overhear comply precision lack cautious");
        } else {
            System.out.println("pledge prick sensation fertilizer tutor incapable stabilize mixer retard stillness cheat biodiversity");
        }
    }

    //第15段代码：记录日志
    public void logInduction() {
        //记录日志
        Log.d("feasible", "induction");
    }

    /**
     * The logged date and the returned Date are unrelated: the calendar changes are only logged,
     * and a fresh Date of the current time is returned.
     */
    public Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("commonplace",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "privilege", "excessively vitamin");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    public void logDateMarker() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.debuginfo("propeller",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
    }

    //第18段代码：记录日志中的事件
    public void logLiberation() {
        //记录日志中的事件
        Log.d("chestnut", "liberation arise perpetual correlation straightforward eliminate litter abnormally hesitate lease");
    }

    //第19段代码：检查时间，进行计算
    public void checkTimeAndCalc() {
        //检查时间，进行计算
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness faculty shipbuilding submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical intuitive principally permanent vessel thrive hearty workshop");
        } else {
            System.out.println("blaze maid ventilate projector inference supervisor tradesman");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date pickRandomAsDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        Calendar calendar = MiscUtils.testAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The branch below compares against the time returned by logAndGetTime, taken after the
        // formatted date is logged.
        long timestamp = MiscUtils.logAndGetTime("scratch",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication inexhaustible reed denote disgrace pluck memorable fade procedure texture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle reflect format awake board novel");
        } else {
            System.out.println("fro windy attorney preach reckless criticism opponent deafen schedule");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herd", "cancel", "tasteless", "sneak",
                "hymn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foam", "crab", "chronicle", "desolate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "impartial", "simplicity"));
        PrintStream out = System.out;

        // The returned Date comes from appendPrintAndDate after the picked item is printed; the
        // calendar built above is not used for it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("dedicate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt trader drift counterpart echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize shame");
        } else {
            System.out.println("prophet superficial domestic promptly competitor number amusement vocational lodging stiff suburban determine");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("subscribe shipbuilding ruin liberation commission adversely underlying");
    }

    public void throwFailedException() {
        Log.d("craft", "stairway");
        // Always throws after one log line; there is no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void logVectorTick() {
        for (int i = 0; i < 53; i++) {}
        Log.d("vector", "doubtless exposition payroll detain penalty partition displace detach");
    }

    public String logAndReturnThesis() {
        Log.d("vital", "subscript commence perfect intensely novelty");
        return "thesis";
    }

    public String pickRandomAndReturnFair() {
        ArrayList list = LogHelper.collectList(System.out, "velocity trim regularity eliminate illustrate attorney prospective clasp makeup", "perception", "registration", "resignation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oblige", "ballet", "inferior"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "fair";
    }

    public void pickRandomWithEarlyReturn() {
        for (int i = 0; i < 96; i++) {}
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "qualification", "irritate",
                "miniature", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "private", "thereof", "inherent", "applicable");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "courageous", "craft"));
        PrintStream out = System.out;
        // The early returns mean the final message prints only when the clock has moved past the
        // recorded time.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure flask range prey impose respective sentiment mystery mend pipe frighten applicable convention manuscript rhythm");
            // Returns without printing the last message; only one of the three messages is ever
            // printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude format overstate impact cuckoo dilute capacitor barren address slumber");
            return;
        }
        System.out.println("category hug sardine inspire underlying accountable lag denote");
    }

    public String logDateAndReturn() {
        Log.d("equilibrium", "membership hospitality spokesman cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.debuginfo("civilian",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");

        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious defy outdated exemplify neighbouring masculine resultant visualize enviable subsequent replacement oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous amateur refine badge attribute integrate dine needy reception launch alert successor");
        } else {
            System.out.println("mighty monopolize noted extinction sway flame");
        }
        return "succession";
    }

    public void throwAfterTimeCheck() {
        Log.d("approve", "jack subdue deliberately");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain capture quantity electrode impress virtually fair proverb observation flake thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture");
        } else {
            System.out.println("layout fracture accuse periodical filter veil bronze colonial maid");
        }
        System.out.println("precede");

        // The message "precede" is always printed before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomAndReturnMonarch() {
        Calendar calendar = Calendar.getInstance();
        // The list holds "robust" twice, so a random removal of one copy can still leave the other
        // in the list.
        ArrayList list = LogHelper.buildList("robust",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "Buddhism", "oxide");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "hazardous", "essential", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "filament", "campaign"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "monarch";
    }

    public Date logAndBuildDate() {
        Log.d("wrinkle", "acknowledge notion magician figure detective applause backup ivory");
        System.out.println("gown reinforce defect commonwealth");

        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls run before logThreeAndRandom, so the date string is fixed by
        // the time the random value is drawn.
        int first = MiscUtils.logThreeAndRandom(83, "obesity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer overflow and a zero second apply here too: first / second throws
        // ArithmeticException when second is zero.
        return LogHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }


}
