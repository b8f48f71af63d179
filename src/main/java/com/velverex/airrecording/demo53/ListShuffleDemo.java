/*
 * Runs fixed sequences of helper calls. Each sequence builds a string list, shuffles it, prints
 * one randomly picked element, derives an int as base * factor - base / factor, moves a Calendar
 * through a chain of MiscUtils setters before logging the formatted date, and compares
 * System.currentTimeMillis() against a reading. The class declares no fields, so its methods share
 * no state here; each call makes its own Calendar, list and Random. Helper results feed straight
 * into the next call, so the order inside each method follows Java's argument evaluation. Four
 * methods always end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so any instance behaves the same for the instance
 * methods below, and the static methods need no instance at all.
 */
public class ListShuffleDemo {

    /**
     * 计算、列表、随机元素、打印
     */
    public static void runCalcAndPick(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("romance notwithstanding dismay formerly lubricate idleness cling");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the nested setter chain on the next line mutates this one object in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearAndRollMonth(44, 1970, calendar,
        // Calendar.YEAR, 12) runs, its result goes to setFieldAndRollDay(calendar, Calendar.MONTH,
        // ..., 28, 1), and that result goes to setFieldAndGetFormat(calendar, Calendar.DATE, ...,
        // "yyyy-MM-dd"). The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three setters have run, and the
        // formatted text reflects every change. That text is the third argument to
        // computeFromDate.
        int base = MiscUtils.computeFromDate(149, "degradation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        // factor becomes the divisor in the expression below, so a zero from dbdbcaa(91) would
        // make base / factor throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic with truncating division. For example, base 10 and factor 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A large product wraps around silently as int overflow.
        ArrayList list = MiscUtils.printCalcAndBuildList(base * factor - base / factor, System.out, "Useless calculation: ", "ethnic",
                "allegedly");
        // ccacabcb receives the list and four strings before the shuffle, so whatever it does to
        // the list is in place when the order is randomized.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enviable", "inversely", "administration", "authorities");
        // The Random argument is built before shuffleList runs, so any change addTwoAndGetRandom
        // makes to list happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "embody", "thrilling"));
        // pickRandom gets a fresh unseeded Random, so the chosen element differs between runs. The
        // cast throws ClassCastException if the picked element is anything other than a String or
        // null.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "triangular", "ruin trifle spectrum ridiculous");
        System.out.println("orbit urbanization undertake ingenuity deliver inspiration");
    }

    /**
     * 随机元素、与当前时间比较、日期日志
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // The output stream is the first argument, so whatever printAndBuildList writes appears
        // before the shuffle and the pick.
        ArrayList list = LogHelper.printAndBuildList(System.out, "lessen extinguish", "constant", "brutal obstinate verse sorrowful peer toss",
                "anonymous");
        // Unlike the other add helpers, addOneAndGetRandom takes the string before the list, and
        // it runs before shuffleList receives its Random.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("implement", list));
        // The returned timestamp is the reference for the clock comparison below; the picked item
        // is printed before it comes back.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch test calls System.currentTimeMillis() again, so the tests use different
        // clock readings. A reading earlier than timestamp selects the first branch, a reading in
        // the same millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip experimentation incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly");
        } else {
            System.out.println("anticipate velvet frequency photography discount fort scheme deposit fresh feasibility theatre slack supervisor " +
                    "grind unlock");
        }
        Calendar calendar = Calendar.getInstance();
        // Same setter chain as elsewhere, with 23 as the first argument to
        // setRandomYearAndRollMonth. The date string is fully built before logDate receives it.
        LogHelper.logDate("deficiency", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(23,
                        1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "precision");
        System.out.println("shrub lag");
    }

    /**
     * 日期、列表、随机元素
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before buildListWithDate runs, because it is an argument,
        // so the list builder always sees the calendar after all three setters have changed it.
        ArrayList list = LogHelper.buildListWithDate("shade", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar,
                Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias", "ordinarily", "chestnut");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("compact", list));
        // cbccdadacb receives the prefix builder, the picked item and System.out; the item is
        // chosen after the shuffle above has finished.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("occupation");
    }

    /**
     * 计算、列表、随机元素
     */
    public static void pickRandomWithCalc(String[] args) {
        // Both operands come from dbdbcaa, with arguments 62 and 94. As in the other methods, a
        // zero factor would throw ArithmeticException in base / factor.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The derived value is computed before printCalcAndCreateList is called, and that call
        // then supplies the list that is shuffled next.
        ArrayList list = LogHelper.printCalcAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "bridge",
                "transition bazaar recommend dictator cancel");
        // addTwoAndGetRandom runs first with the two strings, then shuffleList receives the Random
        // it returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "terrace", "massacre"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("motivation emigrate Buddhism consent stimulus interpret mosque straightforward sanitation");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("imperative follower snail missionary ample");
    }

    public Date fetchDate() {
        // Returns whatever MiscUtils.createDate builds from the two strings; no state of this
        // object is used.
        return MiscUtils.createDate("particle", "jerk responsible appeal rate offer bankrupt what printer");
    }

    /**
     * 记录日志后随机打乱列表并比较当前系统时间
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the setter chain before calendar.getTime() is read for
        // formatting, so the logged date reflects the changes rather than the current moment.
        LogHelper.logDate("hoist", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(21,
                        1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "memorable");
        for (int i = 0; i < 11; i++) {
        }
        // The output stream is passed first, so anything printLineAndBuildList writes appears
        // before ccacabcb and the shuffle.
        ArrayList list = LogHelper.printLineAndBuildList(System.out, "script controversy beetle tone mismanagement reject fastener advantageous",
                "descendant", "fowl", "wishful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scope", "scrap", "drastic", "empirical");
        // addThreeAndGetRandom receives three strings and is evaluated before shuffleList, so its
        // effect on list comes first.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "trivial", "hazardous", "prescribe"));
        // The picked item is printed through printItemAndGetTimestamp, and the long it returns
        // becomes the reference for the three-way clock test.
        long timestamp = LogHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deficiency"
                , "notably scholarship ecology axial unlock notify dignity outdated hypothesis");
        // The clock is read afresh in each test. For example, if timestamp is 1000 and the first
        // read gives 1000, the first test fails; a second read of 1001 then fails the equality
        // test too, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedestrian stove romantic rascal striking chew regime ready plague accustom complication hurl thereafter " +
                    "recommendation");
        } else {
            System.out.println("correlate distract winding repel architect grand discrimination disproportionately");
        }
    }

    /**
     * 记录日志后返回字符串
     */
    public String logDateAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged purely as a side effect; the method returns the same literal whatever
        // the calendar ends up holding, unless a helper throws first.
        LogHelper.logDate("royalty", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYearAndRollMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
        return "clasp";
    }

    /**
     * 简单方法，含日志与异常
     */
    public void pickLogDateAndFail() {
        // ddbbd builds the starting list from five strings; it is shuffled and sampled before the
        // calendar work begins.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurricane", "deformation", "ginger", "stem", "bushel");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "cutter", "boost"));
        // The Calendar used for logging comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "reactor", "microwave casualty eradicate rectify suspect rate peacock campaign");
        LogHelper.logDate("settlement", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYearAndRollMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        // Printed before the throw below, so this line always appears in the output before the
        // exception leaves the method.
        System.out.println("bandit pants expedition unique adoption responsible mustard");
        try {
            // The throw always happens, and the catch wraps it at once. Callers always receive a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 与当前时间比较的简单方法
     */
    public void compareTimeAndIdle() {
        System.out.println("apologize selection correlate accrue");
        // start is taken immediately before the comparisons, so the outcome depends only on how
        // much time passes between two reads.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between reads, for example after
        // a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("positively stall foster serpent unrealistic modernize intrinsic reckless magnitude glamorous memorable " +
                    "marine");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second read falls in the same millisecond as start. The else branch
            // covers a later read, which includes the case where the first test saw an equal value
            // but this later read did not.
            System.out.println("arouse initiate intercourse tasteless ingenuity endurance present");
        } else {
            System.out.println("poetry notable thrifty proton multiplication skyscraper blaze regulation wag pessimistic inevitable accountable " +
                    "exposition proverb overwhelming");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * 直线: 日期 -> 列表 -> 计算 -> 打印
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long compared below. The
        // setter chain, with 48 as its first argument, fully runs before it.
        long timestamp = MiscUtils.logDateAndGetTime("homogeneous", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH
                , MiscUtils.setRandomYearAndRollMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias composer polymer politics vital grand duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization veto favor");
        } else {
            System.out.println("cheat disgrace validity finely genuine");
        }
        // dbdbcaa is called with 128 and 36. The product and quotient below use these values; the
        // quotient truncates toward zero.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = LogHelper.printCalcAndCreateList(base * factor - base / factor, System.out, "Useless calculation: "
                , "workpiece", "console whereby brutal denationalize grunt aid tuna");
        // ccacabcb is applied twice with different strings, in this order, before
        // addThreeAndGetRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lack", "striking", "aviation", "classic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "atmosphere", "incompetent", "cylinder", "appendix");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "competitor", "typical", "abnormally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * 日志、日期、列表、计算、随机元素、打印
     */
    public void logAndPickCalc() {
        // android.util.Log.d writes a debug entry with tag "cover" to logcat. In plain JVM unit
        // tests the Android stub of this method throws unless default return values are enabled.
        Log.d("cover", "reserve cheat empirical void eject");
        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 150, two strings and the date string produced after the setter
        // chain (first argument 49) has run. Its int result is base.
        int base = MiscUtils.computeFromDate(150, "split", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With base from the date computation and factor from dbdbcaa(153), the derived value is
        // passed as the first argument, so it is fixed before the list is built.
        ArrayList list = MiscUtils.printCalcAndBuildList(base * factor - base / factor, System.out, "Useless calculation: ", "sponsor", "anniversary");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "detached", "incidentally"));
        // The timestamp returned after printing the picked item sets which of the three messages
        // below is printed.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious liable dividend lag elimination clue dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop energetic");
        } else {
            System.out.println("windmill underestimate yoke maple romance Buddhism clarify trick fertilizer battery rip");
        }
    }

    /**
     * 日志、日期、打印
     */
    public void logDateAndPrint() {
        Log.d("piston", "collaborate underline remainder geology perception void disarm");
        Calendar calendar = Calendar.getInstance();
        // The first argument of setRandomYearAndRollMonth is 39; the other setters use the same
        // constants as every other method, namely Calendar.MONTH with 28 and 1 and Calendar.DATE
        // with the pattern "yyyy-MM-dd".
        LogHelper.logDate("civilian", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar,
                        Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(39, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("surpass blaze complexity printer thicken abstract hostage microprocessor spacious");
    }

    /**
     * 随机打乱列表后的日期
     */
    public Date shuffleAndReturnDate() {
        // listOfThree starts the list from three literals; no add helper runs, and the shuffle
        // uses a plain new Random().
        ArrayList list = MiscUtils.listOfThree("propaganda", "shipwreck", "dim");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so
        // neither result can be predicted from the other.
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gorilla projector embassy wishful confidential foster");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which receives the formatted string
        // after the setter chain (first argument 28) has changed calendar.
        return LogHelper.logDateAndGetDate("classify", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYearAndRollMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "attorney", "furious", "drastic");
    }

    /**
     * 随机打乱列表后的字符串
     */
    public String shuffleLogDate() {
        // Starts from four literals; as in the previous method, there is no add helper before
        // shuffling.
        ArrayList list = MiscUtils.listOfFour("appoint", "intimate", "censor", "mournful");
        MiscUtils.shuffleList(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "author", "influential");
        System.out.println("indicate embassy hypothesis lest appropriate adventurer workshop");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("continental", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYearAndRollMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        // The literal is returned only after printing and logging complete; a failure in either
        // propagates instead.
        return "terminology";
    }

    /**
     * 比较时间后抛出异常
     */
    public void compareTimeAndFail() {
        // start is read once, and each test below reads the clock again. The outer test groups
        // equal and later readings, and the inner test separates them.
        long start = System.currentTimeMillis();
        // For example, with start 500, an outer read of 500 passes. If the inner read is still
        // 500, the first message prints; if it is 501, the second prints. Only a clock moved back
        // before the outer read reaches the last branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("adjacent rascal ultrasonic beforehand density brace transaction property reveal lobby trait dome " +
                        "construction immigrant");
            } else {
                System.out.println("carpentry reel expectation gear induce deform porcelain");
            }
        } else {
            System.out.println("incompetence capacitor tedious instantaneous reserve poke prudent rational grocery");
        }
        // List handling, shuffle and pick happen after the clock messages and before the
        // arithmetic, so their output always precedes the calculation line.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "romantic", "proficient", "misery", "bridle");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("compartment", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // base comes from printAndGetInt(197, ...), which also receives the stream and a string,
        // so its output appears before factor is computed.
        int base = MiscUtils.printAndGetInt(197, System.out, "enlighten shrine distinction exclamation miniature");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // printCalcAndGetCalendar is given the derived value and supplies the Calendar that the
        // setter chain then mutates before logging.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(base * factor - base / factor, System.out, "Useless " +
                "calculation: ");
        LogHelper.logDate("complicated", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar,
                        Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(23, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        try {
            // Always thrown, after the date has been logged; callers see a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间并记录日志
     */
    public void compareClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward eyewitness molecular");
        } else {
            System.out.println("intercourse evaluate velvet prejudice observation successor strife");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The Calendar here is whatever printCalcAndGetCalendar returns after printing; the setter
        // chain below (first argument 25) mutates it before formatting.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("terminal", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
    }

    /**
     * 随机排序列表并仅计算
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "resignation", "ecosystem", "isolation", "rival");
        // ccacabcb adds its effect to the list before addOneAndGetRandom runs. Both happen before
        // shuffleList reorders the result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dessert", "reliable", "decimal", "revenue");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("eliminate", list));
        // printItemAndGetInt prints the picked item and yields base, so the arithmetic depends on
        // that helper's return value for 115.
        int base = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 115);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // caabbacacc receives the derived int, for example 27 for base 10 and factor 3, together
        // with the output stream and prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("kinetic stiffness move initial nickname bias");
    }

    /**
     * 记录日志并返回标签
     */
    public String logScheduleTag() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails takes the formatted date plus three strings. The date is produced
        // after the chain with 41 as its first argument.
        MiscUtils.logDateWithDetails("pursuit", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay
                (calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(41, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter", "stillness", "perfection synthesis migrate conscientious " +
                "simulate identical intriguing persuasion degeneration column");
        return "incorporate";
    }

    /**
     * 时间比较与日志记录
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This message prints only if the clock reads earlier than start, which takes a
            // backward time adjustment between the two reads.
            System.out.println("ideology overexcited currently inhale atmosphere persevere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish tuna recreation prescription ecology jack winding dealer");
        } else {
            System.out.println("distract extraordinarily mess abbreviation gradient rational");
        }
        // Written after the clock messages, so the logcat entry with tag "vice" follows them in
        // time.
        Log.d("vice", "industrious yeast coffin remainder blueprint symptom");
    }

    /**
     * 随机排序列表后抛错
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bother", "transaction", "overcharge", "distinctive", "idleness");
        // addFourAndGetRandom takes four strings and is evaluated first, then shuffleList uses its
        // Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "awake", "portray", "denote", "petty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("herd tanker assumption");
        Calendar calendar = Calendar.getInstance();
        // The calendar is current time before the setter chain; computeFromDate(60, ...) receives
        // the date text produced after the chain with 28 has run.
        int base = MiscUtils.computeFromDate(60, "crisp", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            // Thrown unconditionally after the calculation output, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带日期的计算
     */
    public void calcWithDate() {
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate auxiliary exceptional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise distinction watt mosque patent certification intermediate sting counsel ventilate");
        } else {
            System.out.println("cautious cheat immense pant misery cafeteria");
        }
        // printAndGetCalendar supplies the starting Calendar after printing its three strings; the
        // chain that follows changes it in place.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "shameful moor abandonment", "fixture"
                , "range mirror cater cock manufacture sculpture slit impulse ritual gown");
        // base depends on computeFromDate with 62 and the mutated calendar's date text; factor
        // then comes from dbdbcaa(91).
        int base = MiscUtils.computeFromDate(62, "shrink", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * 随机排序后失败
     */
    public void shuffleAndFail() {
        long start = System.currentTimeMillis();
        // Same nested layout as compareTimeAndFail: equal and later readings share the outer
        // branch, and the inner re-read decides between them.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deficient correctly eradicate slack console inspiration fatigue harbour ventilate province enchant " +
                        "proper questionable network");
            } else {
                System.out.println("snack vault brand situated electrician trap cement dust clash insight deafen");
            }
        } else {
            System.out.println("prolong support mature discount spiral tape grasp perpetual hike quote peel singular colonial petition " +
                    "resolute");
        }
        // listOfFive receives five literals, one of which is a long multi-word string; it is
        // treated like any other element.
        ArrayList list = MiscUtils.listOfFive("scheme", "donor slash acutely insignificant promote artificial impartial regulation perpetual",
                "accountable", "integral", "slim");
        // ccacabcb runs on the list before addOneAndGetRandom and the shuffle, so the pick draws
        // from the list after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stern", "assassinate", "position", "sincerity");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("evolution", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Always thrown after the pick is printed; the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较、计算与日期
     */
    public void compareAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility validity cloudy perfect yacht suspend symmetrical clash locomotive linear perish ingenuity flank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch introduce");
        } else {
            System.out.println("monarch mechanism expansion eternal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "inanimate", "resident", "compression", "grind");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "oxide", "brutal"));
        // base is the int printItemAndGetInt returns for 153 after it prints the picked element.
        int base = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printCalcAndCreateCalendar receives the derived value and two strings, and its Calendar
        // is the one the setter chain (first argument 45) then changes.
        Calendar calendar = LogHelper.printCalcAndCreateCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "grease",
                "commentator skip inversely intellect mast recipe acquaint");
        LogHelper.logDate("offense", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * 计算后与截止时间比较
     */
    public void calcAndCheckDeadline() {
        // Arguments 34 and 38 to dbdbcaa give base and factor. The derived value is passed to
        // caabbacacc with the stream and prefix.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("luncheon", "conservation pledge confirmation athletics earnings property nap fulfill conserve");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared with fresh clock reads below. Which message prints
        // depends on whether this value is ahead of, equal to or behind the current time.
        long timestamp = MiscUtils.logDateAndGetTime("finite", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar,
                Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(30, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surgical senseless convict alleviate vow straightforward pious fastener dimension shot propulsion visualize detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grind telex hypothesis crooked");
        } else {
            System.out.println("fertility flush regain Heaven");
        }
    }

    /**
     * 仅记录日志与打印
     */
    public void logAndPickOnly() {
        Log.d("impair", "breed trivial responsive dishonest rap limestone mortgage immersive");
        Calendar calendar = Calendar.getInstance();
        // The date string from the chain with 49 is built first, then passed as the second
        // argument to buildListWithDate along with four strings.
        ArrayList list = LogHelper.buildListWithDate("haul", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "formal", "optical");
        // addThreeAndGetRandom runs before shuffleList, so its effect on list precedes the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "coke", "awful", "magician"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 比较后日志与打印日期
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation sensor cumulative adopt makeup offense suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction maintenance spherical disposal murmur");
        } else {
            System.out.println("mismanagement segregation commence disarm slumber worldly fury awake constitute toss");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printCalcAndGetCalendar supplies the calendar after printing the derived value from
        // dbdbcaa(35) and dbdbcaa(41).
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The chain with 10 as its first argument mutates this calendar before the date is
        // formatted and passed to logDate.
        LogHelper.logDate("forum", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRollDay(calendar, Calendar.MONTH, MiscUtils.setRandomYearAndRollMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("fort");
    }

    /**
     * 比较、挑选与计算
     */
    public void compareAndPickCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical hazardous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh propagation infinite contaminate maintenance adversely deem");
        } else {
            System.out.println("clarity report sneak fringe energize arm");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // base and factor come from dbdbcaa(160) and dbdbcaa(14); the derived value is fixed
        // before the list is built.
        ArrayList list = MiscUtils.printCalcAndBuildList(base * factor - base / factor,
                System.out, "Useless calculation: ", "pickle", "yearn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erroneous", "divine", "compliment", "ascend");
        // ccacabcb has already run, so the shuffle covers whatever both it and addFourAndGetRandom
        // leave in the list.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "revenue", "radiator", "longing", "eyewitness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 记录日志并返回标签
     */
    public String logAndReturnTag() {
        // Logs with tag "lack" and prints a line, then returns the same literal on every call.
        Log.d("lack", "opium plague commission municipal extravagant discount justified Islam");
        System.out.println("erosion encourage glamorous exertion hostility incompetence burglar missionary curly");
        return "anxiety";
    }

    /**
     * 纯空转循环
     */
    public void idleLoopShort() {
        for (int i = 0; i < 18; i++) {
            // intentionally empty
        }
    }

    /**
     * 纯空转循环
     */
    public void idleLoopLong() {
        for (int i = 0; i < 72; i++) {
            // intentionally empty
        }
    }
}
