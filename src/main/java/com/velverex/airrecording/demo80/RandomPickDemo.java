/*
 * Builds small word lists, passes each through MiscUtils and dbdbcaa_2 helpers, casts a picked
 * element to String, and hands it with a "Random item from list: " prefix to an output helper.
 * Many methods also format a Calendar as a date string with the "yyyy-MM-dd" pattern through a
 * fixed chain of three helper calls, or compare a helper-returned long with the current time to
 * choose one of three printed lines. The class has no fields. Every method creates its own lists,
 * Calendar, Random and StringBuilder, so the methods share no state and can run in any order.
 * Static and instance methods follow the same pattern.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random list and date helpers.
 */
public class RandomPickDemo {

    // 实用工具类 - 又一批随机方法实现

    public static void runStartupChecks(final String[] args) {
        // Both values come from dbdbcaa_2.dbdbcaa with constant arguments, and they are used only
        // in the int expression below.
        int factor = dbdbcaa_2.dbdbcaa(27);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // The int expression is evaluated before the call: with factor 7 and divisor 3 it is 21 -
        // 7/3 = 21 - 2 = 19, because integer division truncates. The product wraps on int
        // overflow, and a divisor of 0 makes the division throw ArithmeticException before
        // printAndTime runs. The returned long is the threshold for the clock test.
        long threshold = MiscUtils.printAndTime(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ");

        // Each condition reads the clock again, so the two readings can differ. Exactly one of the
        // three lines is printed, chosen by how the threshold compares with those readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gender overturn battery superb badge bruise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rooster cautious gear");
        } else {
            System.out.println("engage bead gramophone manuscript equilibrium desperate snob achieve rational crash");
        }

        // The calendar starts at the current time in the default time zone and locale. The same
        // object is passed to all three helpers in the chain below, so any change one helper makes
        // is seen by the next.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out. randomizeCalendarField(37, 1970, cal, 1, 12) runs
        // first, and its int becomes the third argument of setFieldAndRandomOffset together with
        // MONTH, 28 and 1. That result goes to setFieldAndFormatter with DAY_OF_MONTH and the
        // pattern. The receiver of format is evaluated before its argument cal.getTime(), so the
        // formatted instant reflects cal after all three calls.
        String dateTag = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                37,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date string is passed between the two fixed strings.
        LogHelper.logValues("conqueror", dateTag, "erupt");

        // 空循环
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("resolute");
    }

    /**
     * Ignores its argument array and prints two fixed lines in order.
     */
    public static void printIntroNotes(final String[] args) {
        System.out.println("conservation reckless");
        System.out.println("drought presentation transform momentum fluctuate torment imprison");
    }

    public static void pickRandomItemFromList(final String[] args) {
        // The list is a raw ArrayList, so the element read later must be cast to String.
        ArrayList items = dbdbcaa_2.ddbbd("reed", "bug", "constraint", "flee", "clip");
        // The same list object is passed along with four more literals. Anything this helper adds
        // or changes is in place before the next step.
        dbdbcaa_2.ccacabcb(items, "suitcase", "penalty", "flexible", "roam");
        // Java evaluates arguments first, so addTwoAndRandom receives the list and two strings and
        // finishes before removeRandom starts. Its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addTwoAndRandom(items, "spacious", "fraction")
        );
        // A new Random with a JDK-chosen seed is created on each call, so picks are not
        // reproducible between runs. The cast throws ClassCastException if the returned element is
        // not a String. Every literal given to the list in this method is a String.
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // A new StringBuilder holding the prefix is created on each call, so no text carries over
        // from an earlier call. The pick and System.out are the other arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        System.out.println("chronicle offer fellowship multitude sample poetry panic");
        System.out.println("scandal relay ideally exploration testify yacht orchard");
    }

    public static void pickRandomItemWithOverflow(final String[] args) {
        // The list used as the pick pool is the return value of printAndCollect, which receives
        // the output stream and four strings.
        ArrayList items = LogHelper.printAndCollect(
                System.out,
                "anticipate coin vehicle flank timely drastically cater adjacent vitamin abolition",
                "inanimate",
                "electrode",
                "flaw"
        );
        // addOneAndRandom takes the string first and the list second, the reverse of the add
        // helpers that take the list first. It still runs before removeRandom because it is an
        // argument.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addOneAndRandom("overflow", items)
        );
        // The pick is taken from the list after the add and remove steps, using a new Random.
        String choice = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                choice,
                System.out
        );

        // 空循环
        for (int i = 0; i < 33; i++) {

        }
        // This calculation runs after the pick and does not depend on it. Only the constants 158
        // and 86 feed it.
        int factor = dbdbcaa_2.dbdbcaa(158);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // The same truncating int expression as in runStartupChecks. For example, 10 and 4 give 40
        // - 2 = 38 before the helper turns it into the threshold.
        long threshold = MiscUtils.printAndTime(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ");

        // Both tests read the clock again, so the printed line depends on the clock at each read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalize formulate banker sophisticated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calibration oxide basin collide bandit scheme contradict pronoun descent disproportionately overwhelming offensive hug possibility");
        } else {
            System.out.println("opponent wade tackle laundry conform strain overwhelm memorable engage decline transition cling indulge");
        }
        System.out.println("goddess evil rear germ pattern");
    }

    // 以下为独立的、非静态的演示/工具方法（作为实例方法簇）

    // region 独立演示方法簇（不调用上方方法）

    /**
     * 使用日期输出日志并随机挑选（实例方法）
     */
    public void runDatedRandomPick() {
        // A fresh calendar per call. The date chain below changes only this object.
        Calendar now = Calendar.getInstance();
        // The chain has the same shape as in the static methods, except that the first argument of
        // randomizeCalendarField is 24. The formatted string becomes dateStr.
        String dateStr = MiscUtils.setFieldAndFormatter(
                now,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        now,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                24,
                                1970,
                                now,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // Unlike the other calculations, this one is driven by a helper result. logAndRandomInt
        // receives 106 and three strings with dateStr in the middle, and its int becomes the first
        // operand below.
        int leakCount = MiscUtils.logAndRandomInt(
                106,
                "garage",
                dateStr,
                "extravagant"
        );

        int divisor = dbdbcaa_2.dbdbcaa(89);
        // With leakCount 5 and divisor 2, the expression is 10 - 2 = 8. A divisor of 0 would throw
        // ArithmeticException here.
        long threshold = MiscUtils.printAndTime(
                leakCount * divisor - leakCount / divisor,
                System.out,
                "Useless calculation: ");

        // Two independent clock reads decide which one of three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convict miser fabric ultraviolet distribution marvel discourage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence unbiased awareness tranquil");
        } else {
            System.out.println("weaver rinse granite adopt displace sniff delicate clarity rash solo reckon facility jewellery epidemic Mars");
        }

        // A new five-word pool is built for each call, so earlier removals do not affect it.
        ArrayList terms = dbdbcaa_2.ddbbd(
                "thrash",
                "portion",
                "finance",
                "masculine",
                "lighter"
        );

        // addOneAndRandom runs first as an argument. Its result is then passed with the list to
        // removeRandom.
        MiscUtils.removeRandom(
                terms,
                MiscUtils.addOneAndRandom(
                        "materialize",
                        terms
                )
        );

        // The pick is read only after the list has been modified, so an element removed above
        // cannot be picked.
        String pick = (String) MiscUtils.pickRandom(terms, new Random());
        // Apart from the prefix builder, pick and stream, this output helper also takes two extra
        // strings. Its return value is discarded.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "strike",
                "inland generalize minimize"
        );
        System.out.println("isolation tropic bandit nest bleach grin precede");
    }

    /**
     * 打印一段无用计算的消息（实例方法）
     */
    public void printCalculationNote() {
        // printCalculationNote has no clock test. The value computed from these two constants is
        // only passed to caabbacacc.
        int factor = dbdbcaa_2.dbdbcaa(183);
        int divisor = dbdbcaa_2.dbdbcaa(39);

        // The product and truncated quotient are computed before the call, so a divisor of 0
        // throws here. Any return value of caabbacacc is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * 从列表中随机挑选并记录（实例方法）
     */
    public String pickRandomLabel() {
        // 空循环
        for (int i = 0; i < 83; i++) {

        }
        // The five literals start the pool, and ccacabcb is then given four more.
        ArrayList labels = dbdbcaa_2.ddbbd("resist", "overtake", "start", "receptionist", "mature");
        dbdbcaa_2.ccacabcb(labels, "malice", "virtual", "enrich", "patrol");
        // addOneAndRandom("bushel", labels) is evaluated before removeRandom, so its effects on
        // labels come first.
        MiscUtils.removeRandom(
                labels,
                MiscUtils.addOneAndRandom("bushel", labels)
        );

        String chosen = (String) MiscUtils.pickRandom(labels, new Random());
        // appendLogRandom receives the prefix builder, the pick, System.out and 85. Its int result
        // c drives the calculation, so the threshold depends on this call rather than on constants
        // alone.
        int c = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                85);

        int divisor = dbdbcaa_2.dbdbcaa(175);
        // c feeds the same expression. For example, c 12 and divisor 5 give 60 - 2 = 58 before
        // printAndTime.
        long threshold = MiscUtils.printAndTime(
                c * divisor - c / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nursery ideally prohibition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prestige conceit postdoctoral tiresome robbery answer agonize echo erupt bitter fantastic thoughtless mobility");
        } else {
            System.out.println("discrimination courtesy champion");
        }
        // Writes a debug-priority Android log entry under tag "decree" after the clock test,
        // whichever branch printed.
        Log.d("decree", "patent fury layman mount craft sight foster exceed");
        // Every normal return yields this constant. It does not depend on the chosen label or on
        // the branch taken.
        return "sweetness";
    }

    /**
     * 更复杂的随机与日期操作（实例方法）
     */
    public Date createCalcTimestamp() {
        // x is the int returned by printAndRandom, which receives 75, the stream and a fixed
        // message.
        int x = MiscUtils.printAndRandom(
                75,
                System.out,
                "approve impact trigger drama gutter estate pineapple competent"
        );

        int divisor = dbdbcaa_2.dbdbcaa(58);
        // printAndLog receives the computed int, the stream and three strings. Its return value is
        // discarded, and no clock test follows.
        MiscUtils.printAndLog(
                x * divisor - x / divisor,
                System.out,
                "Useless calculation: ",
                "permeate",
                "opium untiring reckless spectacle validation layout construction ventilate rate"
        );

        // 空循环
        for (int i = 0; i < 68; i++) {

        }
        // The returned Date is the instant at return time. It carries nothing from x or from the
        // calculation above.
        return new Date();
    }

    /**
     * 无意义的日志打印（实例方法）
     */
    public void printClipMessage() {
        System.out.println("clip");
    }

    /**
     * 使用日志收集种类并挑选（实例方法）
     */
    public String pickRandomWithLog() {
        // Logs at debug priority before any list work, so this entry is written first.
        Log.d("habitual", "uncertain cancel practical indefinite");

        // The pool comes back from printAndCollect. The later steps modify that returned list in
        // place.
        ArrayList labels = LogHelper.printAndCollect(
                System.out,
                "cartridge defy",
                "eyewitness",
                "scent",
                "hide"
        );

        // Four more strings are passed to ccacabcb along with the same list.
        dbdbcaa_2.ccacabcb(labels, "incidence", "execution", "shabby", "requisite");

        // addThreeAndRandom takes the list and three strings and runs before the removal because
        // it is an argument.
        MiscUtils.removeRandom(
                labels,
                MiscUtils.addThreeAndRandom(
                        labels,
                        "reptile",
                        "ideologically",
                        "enlighten"
                )
        );

        // pickRandom runs inside the argument list, after removeRandom. appendPrintAndTime
        // receives the prefix builder, the cast pick and the stream, and returns the long used in
        // the clock test.
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()),
                System.out
        );

        // Each test re-reads the clock. The printed line depends on how the helper's long compares
        // with those readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unintentionally reclaim whisper explicit availability cross occur discourse rhetorical");
        } else {
            System.out.println("conscientious scare stagger intercourse");
        }

        // 空循环
        for (int i = 0; i < 97; i++) {

        }

        // The method returns this constant whatever was picked.
        return "hasty";
    }

    /**
     * 使用 Calendar 操作与倒计时（实例方法）
     */
    public void showDateCountdown() {
        // This line prints before the list work begins.
        System.out.println("clarify commodity displace misled arc contrary");

        // 空循环
        for (int i = 0; i < 7; i++) {

        }

        // makeList4 receives four strings. Its returned list is the pool.
        ArrayList topics = MiscUtils.makeList4(
                "consult",
                "permanent",
                "testify",
                "prejudice"
        );

        // Here removeRandom's second argument is a new Random instead of a helper result.
        MiscUtils.removeRandom(topics, new Random());

        // Unlike the other date chains, the calendar here comes back from appendPrintAndCalendar,
        // which also receives the prefix, the pick and the stream. The chain below then operates
        // on that returned object.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topics, new Random()),
                System.out
        );

        // The argument 44 goes to randomizeCalendarField. The format receiver is built before
        // cal.getTime() is read, so the date reflects every change made in the chain.
        String countdownKey = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                44,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted key is passed between two strings, and the long that comes back becomes
        // the countdown value.
        long countdown = MiscUtils.logAndGetTime(
                "alignment",
                countdownKey,
                "hatch"
        );

        // Two separate clock reads compare against countdown to choose one of three lines.
        if (System.currentTimeMillis() < countdown) {
            System.out.println("species permanent responsive skeleton perception host resident exceptional halve remainder opposition curly adversely");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("hound bachelor impress recruiter critical capture impulse previous magnitude retailer");
        } else {
            System.out.println("detect bump legislation");
        }
    }

    /**
     * 结合 Calendar 的随机数展示示例（实例方法）
     */
    public void showCalendarRandomNumber() {
        // nano holds a millisecond wall-clock reading from currentTimeMillis. Each test reads the
        // clock again, and the wall clock can be adjusted, so any of the three branches can print.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("affirm challenge");
        } else if (System.currentTimeMillis() == nano) {
            System.out.println("alternatively ass neighbouring smuggle scarcity ancient leakage pessimistic closet vector pulley launch shatter barely");
        } else {
            System.out.println("opium grease destiny sideways utensil ankle flaw delicate exploit ankle cubic skeptical threaten forthcoming");
        }

        Calendar cal = Calendar.getInstance();
        // The chain starts with 13 as randomizeCalendarField's first argument. The string formats
        // cal after all three calls.
        String key = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                13,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted key is passed between two fixed strings.
        LogHelper.logValues("inference", key, "contamination");

        // 空循环
        for (int i = 0; i < 57; i++) {

        }

        // A new five-word pool is built for each call.
        ArrayList categories = dbdbcaa_2.ddbbd(
                "forward",
                "smash",
                "responsibility",
                "loosely",
                "duplication"
        );
        // Three strings go to addThreeAndRandom, and it runs before removeRandom.
        MiscUtils.removeRandom(
                categories,
                MiscUtils.addThreeAndRandom(
                        categories,
                        "accommodate",
                        "exile",
                        "memorandum"
                )
        );

        String picked = (String) MiscUtils.pickRandom(categories, new Random());
        // nextInt(62) is called on whatever appendPrintAndRandom returns. If that is a
        // java.util.Random, r lies in 0..61, and with divisor 3 a value of r = 10 gives 30 - 3 =
        // 27.
        int r = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "collide",
                "critical boast soar sculpture frame pacific"
        ).nextInt(62);

        // The divisor comes from dbdbcaa(197). If it is 0, the division below throws before
        // caabbacacc is reached.
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                r * divisor - r / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * 综合使用（实例方法）
     */
    public String runRandomChoiceReport() {
        // nano holds a millisecond reading. The two tests re-read the clock, so the printed line
        // depends on clock movement between reads.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("affiliation cater descent switch hardship oppose hip unstable burial hug gangster head routine originate gangster");
        } else if (System.currentTimeMillis() == nano) {
            System.out.println("thicken plead gnaw minimize stiffness unrealistic tanker peculiarity range");
        } else {
            System.out.println("electrician preserve tempt ambitious everlasting transition code");
        }

        // score comes from logAndRandom, which receives 50 and two strings.
        int score = MiscUtils.logAndRandom(
                50,
                "fastener",
                "butt approximately"
        );

        int divisor = dbdbcaa_2.dbdbcaa(134);
        // With score 20 and divisor 6, the argument is 120 - 3 = 117. The call's result is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                score * divisor - score / divisor,
                System.out,
                "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 37; i++) {

        }
        ArrayList items = dbdbcaa_2.ddbbd(
                "accommodate",
                "dioxide",
                "inorganic",
                "modification",
                "circular"
        );
        // addTwoAndRandom receives the list and two strings and runs before removeRandom.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addTwoAndRandom(
                        items,
                        "cuckoo",
                        "reservation"
                )
        );

        // The pick is taken after the removal and sent with the prefix to the output helper.
        String result = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out
        );

        // Every normal return gives this constant, independent of score and of the picked item.
        return "glorify";
    }

    // endregion

    public Date fetchDateMessage() {
        // Returns whatever Date printAndDate produces from the stream and fixed message. No other
        // work happens here.
        return LogHelper.printAndDate(
                System.out,
                "closet residual coach motorway execution motorway aspect petition");
    }

    public void logDelegateStatus() {
        // The debug log entry is written before the clock comparison.
        Log.d("delegate", "motive algebra locality extra sequence incompetent smuggle net");
        // The threshold is read from the clock just before the tests, which each read the clock
        // again.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceptional practice honorary establish craft subscribe doctrine subsequently receipt esteem pant constitute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrity");
        } else {
            System.out.println("twist fulfill caution sheriff integral literary refugee commend courageous immerse compact");
        }

        Calendar cal = Calendar.getInstance();
        // The chain starts with 48 for randomizeCalendarField. The formatted cal reflects all
        // three helper calls.
        String dateTag = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                48,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // dateTag is passed between two fixed strings, and then one more line prints.
        LogHelper.logValues("lipstick", dateTag, "cite");

        System.out.println("straightforward hesitate warfare slang imperative legislation diversion");
    }

    public Date computeRandomDate() {
        // makeList3 returns a three-element pool.
        ArrayList sports = MiscUtils.makeList3("line", "legend", "slack");
        // A new Random is passed directly as removeRandom's second argument.
        MiscUtils.removeRandom(sports, new Random());

        // A is the int returned by appendLogRandom, which receives the prefix, the cast pick, the
        // stream and 183. A feeds the calculation below.
        int A = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sports, new Random()),
                System.out,
                183);

        int divisor = dbdbcaa_2.dbdbcaa(37);
        // The computed int, for example A 9 and divisor 4 giving 36 - 2 = 34, goes to
        // printCalcAndDate, and the method returns that helper's Date.
        return LogHelper.printCalcAndDate(
                A * divisor - A / divisor,
                System.out,
                "Useless calculation: ");
    }

    public Date buildRandomCalendarDate() {
        // The pool is returned by printAndCollect from the stream and four strings.
        ArrayList materials = LogHelper.printAndCollect(
                System.out,
                "rinse imitation hatch mystery profound amplitude jean recyclable pessimist ideally",
                "pose",
                "reservation",
                "bushel"
        );
        // addFourAndRandom receives the list and four strings and runs before removeRandom.
        MiscUtils.removeRandom(
                materials,
                MiscUtils.addFourAndRandom(
                        materials,
                        "erosion",
                        "deliver",
                        "flame",
                        "difficult"
                )
        );

        // index is the int returned by appendLogRandom with 130. It is the first operand of the
        // calculation below.
        int index = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(materials, new Random()),
                System.out,
                130);

        int divisor = dbdbcaa_2.dbdbcaa(136);
        // The Calendar used by the date chain is this helper's return, not Calendar.getInstance.
        // The helper receives the computed int, the stream and three strings.
        Calendar cal = LogHelper.printCalcAndCalendar(
                index * divisor - index / divisor,
                System.out,
                "Useless calculation: ",
                "rewarding",
                "bridegroom evolution attachment traverse implore scare throne reel ultrasonic"
        );

        // The argument 40 starts the chain. format reads cal only after the helpers have run on
        // it.
        String timestamp = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                40,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The method returns the Date from logThreeAndDate. The formatted timestamp is its middle
        // argument.
        return LogHelper.logThreeAndDate(
                "courageous",
                timestamp,
                "chaos");
    }

    public void printRandomLogs() {
        System.out.println("gigantic latent radiator stray deforestation prophet");
        // The threshold is the clock at this point. The tests below read the clock again.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assassinate granite frail refinery hack typical electronics solution persist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wildfire misfortune documentary ingenuity burial");
        } else {
            System.out.println("historian nap convict admiration inevitable historic tone inferior inasmuch impress undocumented lengthen conflict");
        }
        // The debug log entry follows the clock test and comes before the list work.
        Log.d("momentary", "quote junior renewable vigorous dismay execution collaborative");

        // 空循环
        for (int i = 0; i < 39; i++) {

        }

        ArrayList types = dbdbcaa_2.ddbbd(
                "cartridge",
                "stiff",
                "reconcile",
                "underfunded",
                "controversy"
        );
        // addOneAndRandom receives the string first and the list second, and runs before
        // removeRandom.
        MiscUtils.removeRandom(
                types,
                MiscUtils.addOneAndRandom(
                        "costume",
                        types
                )
        );

        // The pick is taken after removal and sent with a new prefix builder to the output helper.
        String chosen = (String) MiscUtils.pickRandom(types, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
    }

    public Date buildDiversionDate() {
        System.out.println("doom merchandise depression visa sardine");

        Calendar cal = Calendar.getInstance();
        // The argument 30 starts the chain. dateKey reflects cal after all three calls.
        String dateKey = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                30,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // logAllAndMakeList receives dateKey and four strings and returns the list used as the
        // pool.
        ArrayList diversions = LogHelper.logAllAndMakeList(
                "diversion",
                dateKey,
                "outlive",
                "incidentally",
                "burden"
        );

        // ccacabcb is given four more strings with the same list, before the add-and-remove step.
        dbdbcaa_2.ccacabcb(diversions, "crush", "assault", "subsequently", "counselor");
        MiscUtils.removeRandom(
                diversions,
                MiscUtils.addOneAndRandom(
                        "untrustworthy",
                        diversions
                )
        );

        // The pick is evaluated inside the argument list after the removal. The returned long is
        // the threshold for the tests below.
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(diversions, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruling abide server reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contention");
        } else {
            System.out.println("roam hose cover jack");
        }

        // The result is the current instant at return and is not derived from dateKey or the pick.
        return new Date();
    }

    public Date buildFormidableDate() {
        int factor = dbdbcaa_2.dbdbcaa(123);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // The expression with constants 123 and 53 is computed before printAndTime. Its long
        // result is the threshold.
        long threshold = MiscUtils.printAndTime(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("preset spiral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perception affiliate molecular sensitivity hurrah vicious shipwreck straightforward evolve");
        } else {
            System.out.println("severe virtually illuminate drastically manufacture overtake hydraulic invoice blacksmith legislation hush commend deliberate predominant");
        }

        System.out.println("outnumber scholarship");

        Calendar reference = Calendar.getInstance();
        // The argument 26 starts the chain on a fresh calendar. The key is formatted after every
        // helper has run.
        String key = MiscUtils.setFieldAndFormatter(
                reference,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        reference,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                26,
                                1970,
                                reference,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(reference.getTime());

        // The method returns the Date from logFiveAndDate, which receives the key among five
        // strings.
        return LogHelper.logFiveAndDate(
                "formidable",
                key,
                "lodging",
                "consequence",
                "ridiculous terminology defect moor bridge manual");
    }

    public void printCalendarCalc() {
        // 空循环
        for (int i = 0; i < 64; i++) {

        }

        // logAndMakeList turns five strings into the starting pool.
        ArrayList notes = MiscUtils.logAndMakeList(
                "prejudice",
                "stainless",
                "senseless",
                "residual",
                "bridge"
        );
        dbdbcaa_2.ccacabcb(notes, "negligible", "grasp", "interact", "accuse");
        // addTwoAndRandom runs before removeRandom, and ccacabcb has already been applied.
        MiscUtils.removeRandom(
                notes,
                MiscUtils.addTwoAndRandom(
                        notes,
                        "biography",
                        "instrumental"
                )
        );

        // The returned Calendar from appendPrintAndCalendar is the object the date chain works on.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(notes, new Random()),
                System.out
        );

        // The argument 17 starts the chain. format reads cal after all three calls.
        String key = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                17,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // idx comes from logAndRandomInt with 65 and the key between two strings. It drives the
        // calculation below.
        int idx = MiscUtils.logAndRandomInt(
                65,
                "devour",
                key,
                "therein");

        int divisor = dbdbcaa_2.dbdbcaa(177);
        // For idx 7 and divisor 2, the argument is 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                idx * divisor - idx / divisor,
                System.out,
                "Useless calculation: ");
    }

    public void throwFailedException() {
        int startTs = dbdbcaa_2.dbdbcaa(183);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // The calculation and the output run before the throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                startTs * divisor - startTs / divisor,
                System.out,
                "Useless calculation: ");
        System.out.println("assemble profound worldly elliptical");
        Log.d("displacement", "violate resemblance sociology suburban proficiency sneeze immigrant");
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. Every call that gets this far ends with a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickPromotionCandidate() {
        int startTs = dbdbcaa_2.dbdbcaa(124);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                startTs * divisor - startTs / divisor,
                System.out,
                "Useless calculation: ");

        // printAndCollect supplies the pool, and ccacabcb and the add helper then modify it.
        ArrayList candidates = LogHelper.printAndCollect(
                System.out,
                "legend documentary",
                "trait",
                "sardine",
                "submerge"
        );
        dbdbcaa_2.ccacabcb(candidates, "monopoly", "dismay", "squalor", "interact");
        // addOneAndRandom("promotion", candidates) runs before removeRandom because it is an
        // argument.
        MiscUtils.removeRandom(
                candidates,
                MiscUtils.addOneAndRandom(
                        "promotion",
                        candidates
                )
        );

        // pickRandom runs inside the argument list after the removal. The long returned by
        // appendPrintAndTime drives the clock test.
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theatre refrain refrain embassy sophisticated satisfaction couch consistent follower");
        } else {
            System.out.println("fro boom line alongside quantitative brace gossip Buddhism publicize vision gossip propaganda monk esteem");
        }
    }

    public void showDeprivationCountdown() {
        // logAndMakeList returns the starting list, which ccacabcb then extends.
        ArrayList numbers = MiscUtils.logAndMakeList(
                "herd",
                "assert",
                "endless",
                "usage",
                "procedure"
        );
        dbdbcaa_2.ccacabcb(numbers, "chestnut", "tug", "undertake", "fuss");
        MiscUtils.removeRandom(
                numbers,
                MiscUtils.addOneAndRandom(
                        "seam",
                        numbers
                )
        );

        // The pick is cast to String. A non-String element would throw ClassCastException.
        String selection = (String) MiscUtils.pickRandom(numbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selection,
                System.out
        );

        // 空循环
        for (int i = 0; i < 30; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The argument 12 starts the chain on a new calendar, and the date reflects all three
        // helper calls.
        String key = MiscUtils.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                12,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The key is passed between two strings, and the returned long is the threshold.
        long threshold = MiscUtils.logAndGetTime(
                "deprivation",
                key,
                "miniature"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("charcoal sympathetic clarify isolate decimal nightmare stability insight acknowledge skyscraper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unified mountainous way reserve sniff vigour moor adversity penalty grave sensible");
        } else {
            System.out.println("bloom eloquence combination");
        }
    }

    public String logProductivity() {
        Log.d("evaluate", "facilitate");
        System.out.println("penetration Islam defensive episode");
        // The threshold is read right before the tests, which each read the clock again.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive disappear pineapple hit optimism timely guesstimate reflective geology controversial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cast fearlessly curly guarantee uproar accomplish");
        } else {
            System.out.println("interior courageous sanitation mysteriously deformation significant");
        }
        // Every normal return gives this constant.
        return "productivity";
    }

    public void showChewSchedule() {
        ArrayList words = LogHelper.printAndCollect(
                System.out,
                "glamorous markedly resign compliment",
                "interactive",
                "irrational",
                "accomplish"
        );
        // addFourAndRandom receives the list and four strings and runs before removeRandom.
        MiscUtils.removeRandom(
                words,
                MiscUtils.addFourAndRandom(
                        words,
                        "masculine",
                        "margin",
                        "sexism",
                        "collective"
                )
        );

        // The pick comes from the modified list using a new Random.
        String term = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                term,
                System.out
        );

        // 空循环
        for (int i = 0; i < 51; i++) {

        }

        Calendar schedule = Calendar.getInstance();
        // The argument 22 starts the chain. The formatted key reflects the calendar after every
        // call.
        String key = MiscUtils.setFieldAndFormatter(
                schedule,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        schedule,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                22,
                                1970,
                                schedule,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(schedule.getTime());

        // The key is passed between two fixed strings. Nothing is returned.
        LogHelper.logValues("chew", key, "currently");
    }

    public Date computeDateNowCalc() {
        int startTs = dbdbcaa_2.dbdbcaa(18);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // Computes the expression from constants 18 and 190 and returns the Date that
        // printCalcAndDate produces.
        return LogHelper.printCalcAndDate(
                startTs * divisor - startTs / divisor,
                System.out,
                "Useless calculation: ");
    }

    public Date computeConvictionDate() {
        Calendar timeline = Calendar.getInstance();
        // The argument 40 starts the chain on a new calendar.
        String key = MiscUtils.setFieldAndFormatter(
                timeline,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        timeline,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                40,
                                1970,
                                timeline,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timeline.getTime());

        LogHelper.logValues("commentator", key, "conviction");

        // 空循环
        for (int i = 0; i < 56; i++) {

        }

        int factor = dbdbcaa_2.dbdbcaa(188);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // printAndMakeList receives the computed int, the stream and three strings. Its returned
        // list is the pool.
        ArrayList labels = MiscUtils.printAndMakeList(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ",
                "bureaucracy",
                "hail"
        );

        dbdbcaa_2.ccacabcb(
                labels,
                "phenomenon",
                "shareholder",
                "skyscraper",
                "cooperative"
        );

        // addFourAndRandom runs before removeRandom, after ccacabcb has been given four strings.
        MiscUtils.removeRandom(
                labels,
                MiscUtils.addFourAndRandom(
                        labels,
                        "ultrasonic",
                        "inflation",
                        "assault",
                        "dividend"
                )
        );

        String pick = (String) MiscUtils.pickRandom(labels, new Random());
        // The method returns the Date from appendPrintLogAndDate, which also receives the pick and
        // two strings.
        return LogHelper.appendPrintLogAndDate(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "legislation",
                "layout literal initial");
    }

    public void showEchoSummary() {
        ArrayList titles = MiscUtils.logAndMakeList(
                "composer",
                "coach end peacock optimism conservative grateful",
                "lighter",
                "interpret",
                "trap"
        );
        // A new Random is passed directly as the second argument.
        MiscUtils.removeRandom(titles, new Random());

        // The Calendar for the date chain comes back from appendPrintAndCalendar.
        Calendar chosenDate = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(titles, new Random()),
                System.out
        );

        // The argument 22 starts the chain. format reads chosenDate after all three helper calls.
        String key = MiscUtils.setFieldAndFormatter(
                chosenDate,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        chosenDate,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                22,
                                1970,
                                chosenDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(chosenDate.getTime());

        // The long returned for the key is the threshold for the tests below.
        long echoThreshold = MiscUtils.logAndGetTime(
                "echo",
                key,
                "summary"
        );

        if (System.currentTimeMillis() < echoThreshold) {
            System.out.println("fracture spread oar guitar finely resign session magnet graphite succession");
        } else if (System.currentTimeMillis() == echoThreshold) {
            System.out.println("inherit peacock dimension stiff unbiased comedy");
        } else {
            System.out.println("proficiency pledge extinction therein standardize unified pessimistic generalization");
        }

        // 空循环
        for (int i = 0; i < 17; i++) {

        }
    }

    public void logSummonStatus() {
        Log.d("summon", "liberation flame");
        // The threshold is read after the debug log entry. Each test reads the clock again, so the
        // printed line depends on those reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doubtless snail germ poetry surpass expire tempting velocity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("video stall");
        } else {
            System.out.println("appreciation flatter erect impose expertise tank vocabulary gap chill");
        }
    }


}
