/*
 * Each method runs a fixed series of console prints, Android debug logs, calendar formatting, list
 * shuffling and integer arithmetic through helper calls on MiscUtils, LogHelper and two dbdbcaa_2
 * classes, and most pass one call's result straight into the next. The class declares no fields,
 * so the static and instance methods share no state and can be called in any order. Many methods
 * compare System.currentTimeMillis() against an earlier reading or a computed target and print one
 * of three lines. Several end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method works only on its own locals and the values
 * its helper calls return.
 */
public class TextNoiseDemo {

    /**
     * 比较当前时间、记录日期并执行无用计算
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDateAndCalculation(String[] args) {
        // The clock is read here and again inside each branch test, so the outcome rests on two or
        // three separate readings rather than on one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backwards when the system clock is
        // adjusted; only then is this first branch taken. The second branch needs the third
        // reading to fall in the same millisecond as startTime, and the else branch covers every
        // later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater vigorous clause mend veil practical entrepreneurship printer arm severe workload irritate handy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit scholarship board stairway likelihood");
        } else {
            System.out.println("wield battery chronically bribe polar dismiss schedule abide doubtless cock intermediate");
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the same object is handed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear first, its result feeds setMonth, and that result
        // feeds setDayAndGetFormat, whose returned object formats the calendar's time. Java
        // evaluates that receiver before the argument calendar.getTime(), so the Date being
        // formatted reflects any change the three helpers made to calendar; reading getTime() into
        // a local before the chain would format the untouched current moment instead.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted string is passed between two fixed strings, and nothing is read back from
        // the call.
        LogHelper.logDate(
                "nourishment",
                dateString,
                "premium"
        );

        // The int returned here becomes the left operand of the arithmetic two lines down.
        int printed = MiscUtils.printAndGetInt(119, System.out, "compensate");
        // If this value is zero, the division on the next line throws ArithmeticException and
        // nothing after it runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example, printed 10 and divisor 3 give 30 - 3 = 27, while printed -7
        // and divisor 2 give -14 - (-3) = -11.
        int noiseValue = printed * divisor - printed / divisor;
        String msg = "Useless calculation: ";
        // The value and its label go to the dbdbcaa_2 helper together with System.out; whatever
        // that call returns is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseValue, System.out, msg);

        // The loop body is empty, so its 18 passes change no state, and i exists only inside the
        // loop.
        for (int i = 0; i < 18; i++) {}
        System.out.println("preindustrial propagate substance fair author justified wind framework");
    }

    /**
     * 比较当前时间与日期
     *
     * @param args 命令行参数（未使用）
     */
    public static void compareDateWithNow(String[] args) {
        // Like the other empty loops in the class, this one has no effect on anything the method
        // prints or computes.
        for (int i = 0; i < 69; i++) {}

        System.out.println("reinforce");

        // A fresh calendar per call keeps this method independent of the static method above, even
        // though both run the same chain.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as printDateAndCalculation, with 10 as setYear's first argument;
        // the receiver-before-argument order again means getTime() sees the helpers' changes.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // dateToMillis receives the formatted date between two fixed words and returns the
        // millisecond value the comparison below tests; how the string is parsed is left to
        // MiscUtils.
        long targetTime = MiscUtils.dateToMillis(
                "crooked",
                dateString,
                "greed"
        );

        // Each test reads the clock afresh, so the equality branch runs only if the second reading
        // lands exactly on targetTime, and a target already in the past sends control to the last
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shot reckless motel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detective calibration stainless indignation exceptional chestnut overexcited demonstration strip burden terrorist harbour authority sensitivity forecast");
        } else {
            System.out.println("blunder fresh consequent bug markedly");
        }

        // Printed on every call, whichever branch ran above.
        System.out.println("capable");
    }

    /**
     * 从列表中随机选择并打印一个元素，执行无用计算
     *
     * @param args 命令行参数（未使用）
     */
    public static void printRandomListItem(String[] args) {
        // Both operands come from the same dbdbcaa call with different arguments; second must be
        // nonzero or the division on the next line throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With first 9 and second 4, for example, this gives 36 - 2 = 34; if second exceeds first
        // in magnitude the quotient is 0 and the result is just the product.
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // The computed value, the label and two seed words all go to printResultAndCreateList, and
        // the list it returns is what every later step in the method works on.
        ArrayList<String> headlines = MiscUtils.printResultAndCreateList(
                uselessResult,
                System.out,
                msg,
                "philosophy",
                "enroll"
        );

        // The argument addItemsAndCreateRandom(headlines, ...) is evaluated before shuffle starts,
        // so any words it adds to headlines are already in the list when shuffle runs with the
        // Random it returns.
        MiscUtils.shuffle(headlines, MiscUtils.addItemsAndCreateRandom(
                headlines,
                "shuttle",
                "novelty",
                "cancel",
                "homogeneous"
        ));

        // A second, separate Random makes the pick independently of the shuffle; the cast to
        // String throws ClassCastException if the helper hands back anything else.
        String randomHeadline = (String) MiscUtils.pickRandom(headlines, new Random());
        // A new StringBuilder per call means the label never accumulates text from earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomHeadline,
                System.out
        );

        // Runs only after the pick and print above complete without throwing.
        System.out.println("reunion prompt fraction random collaborate agony");
    }

    /**
     * 比较日期与当前时间并随机从列表中选择一个元素，执行无用计算
     */
    public void printCalendarAndRandomItem() {
        // Unlike the static methods, this instance method gets its operands from dbdbcaa and needs
        // second nonzero before the calendar step can run.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // printResultAndGetCalendar takes the place of Calendar.getInstance here, so the calendar
        // formatted below is whatever that helper returns after printing the value.
        Calendar today = MiscUtils.printResultAndGetCalendar(
                uselessResult,
                System.out,
                msg
        );

        // setYear gets 42 here rather than 10; the chain and its evaluation order otherwise match
        // the earlier methods.
        String dateString = MiscUtils.setDayAndGetFormat(
                today,
                5,
                MiscUtils.setMonth(
                        today,
                        2,
                        MiscUtils.setYear(42, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // The two fixed words around dateString differ per method, but the call shape is the same
        // as in compareDateWithNow.
        long targetTime = MiscUtils.dateToMillis(
                "whisker",
                dateString,
                "preach"
        );

        // Three separate clock readings against one fixed target, so a target within the same
        // millisecond can fall to either the second or third branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constraint threshold margin untrustworthy anticipate capital wrinkle tuna specific inspire arc flee delegate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmit neglect tasteless");
        } else {
            System.out.println("intrinsic cropland soy hound dignity");
        }

        // ddbbd takes five words and returns the ArrayList that the shuffle and pick below act on.
        ArrayList<String> friends = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "criteria",
                "fierce",
                "set",
                "curriculum",
                "accrue"
        );

        // addItemAndCreateRandom takes the extra word first and the list second, the reverse of
        // addItemsAndCreateRandom, which takes the list first.
        MiscUtils.shuffle(friends, MiscUtils.addItemAndCreateRandom(
                "dimension",
                friends
        ));

        String randomFriend = (String) MiscUtils.pickRandom(friends, new Random());
        // printItemAndLog gets the label builder, the chosen word, the stream and a tag and
        // message pair, so one call both prints and logs.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomFriend,
                System.out,
                "owl",
                "sexism installment philosopher strife puff malice neighbouring kit convey"
        );

        // Printed last, after both the date comparison and the list pick.
        System.out.println("memorize possession collaborate mustard spread detective stimulus detector");
    }

    /**
     * 记录日志并将日期与当前时间比较
     */
    public void logDateComparison() {
        // Log.d writes a debug-level entry to the Android log under the tag given as its first
        // argument.
        Log.d("gust", "further oar absolutely");

        // A new calendar is created here rather than passed in, so each call formats from its own
        // current moment.
        Calendar calendar = Calendar.getInstance();
        // setYear receives 42 as in printCalendarAndRandomItem; everything else matches the shared
        // chain.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned millisecond value is the only thing the comparison below depends on.
        long targetTime = MiscUtils.dateToMillis(
                "incense",
                dateString,
                "perpetual"
        );

        // Each comparison reads the clock again, so the branch chosen depends on the moment of
        // each read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mob cover magnitude circulation comedy generate untie annually seaport handicap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snobbish historic occurrence signal prevailing forum slack misinterpret positive workshop milestone");
        } else {
            System.out.println("summon indicative industrious");
        }
    }

    /**
     * 随机打乱列表并打印一个元素，然后比较当前时间
     */
    public void printShuffledItemAndTime() {
        // The five words become the list for the shuffle and pick that follow.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "infectious",
                "position",
                "miracle",
                "dimension",
                "gossip"
        );

        // Here shuffle gets a plain new Random, so no helper touches the list between its creation
        // and the shuffle.
        MiscUtils.shuffle(words, new Random());

        // Picking with another new Random means the chosen word does not follow from the shuffle's
        // seed.
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomWord,
                System.out
        );

        System.out.println("desert perception presentation client clap bait soothe fearlessly miniature reproduction");

        // Same three-way clock test as the static methods, run after the list has already been
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel degradation salmon undertake elite analogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance");
        } else {
            System.out.println("proceeding deduction relevant adjustable wholesome fragile aviation whoever resolute regenerative conclusive wield develop confrontational");
        }

        // Logged last, once the time comparison has printed its line.
        Log.d("embrace", "determine preindustrial masculine incredible");
    }

    /**
     * 记录无效信息并返回字符串
     *
     * @return 固定字符串
     */
    public String logAndGetWord() {
        // Logs before returning, so every call leaves one debug entry even though the return value
        // never changes.
        Log.d("check", "aptly debris ingenuity surgical yearn testimony executive undermine");
        String result = "accustom";
        // String literals are interned, so every call returns the same String instance.
        return result;
    }

    /**
     * 打乱列表并打印随机元素
     */
    public void printShuffledItem() {
        // The list is built fresh on each call, so shuffling it affects no other method.
        ArrayList<String> wifi_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "overlook",
                "corrosion",
                "prioritize",
                "elliptical",
                "indefinite"
        );

        // Shuffled with its own Random and nothing added beforehand.
        MiscUtils.shuffle(wifi_list, new Random());

        // The cast assumes pickRandom returns a String from this list.
        String randomWifi = (String) MiscUtils.pickRandom(wifi_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomWifi,
                System.out
        );

        // Empty loop body, so the method's output is fixed once the item has been printed.
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * 随机打乱并打印列表元素，执行无用计算
     */
    public void printRandomItemCalculation() {
        // Five words form the list that the helper below may extend before shuffling.
        ArrayList<String> todo_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "potentially",
                "combustion",
                "mend",
                "scarlet",
                "poll"
        );

        // The word is passed before the list, and this argument is fully evaluated before shuffle
        // begins.
        MiscUtils.shuffle(todo_list, MiscUtils.addItemAndCreateRandom(
                "intercourse",
                todo_list
        ));

        String randomTodo = (String) MiscUtils.pickRandom(todo_list, new Random());
        // printItemAndGetInt prints the chosen item and returns an int, given 30 as its last
        // argument, that becomes the left operand below.
        int printed = MiscUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                randomTodo,
                System.out,
                30
        );

        // Zero here would make the division below throw ArithmeticException after the item has
        // already been printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With printed 30 and divisor 7, for example, the result is 210 - 4 = 206.
        int uselessResult = printed * divisor - printed / divisor;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, msg);
    }

    /**
     * 记录日期并抛出异常
     */
    public void throwAfterCalendarLog() {
        // Printed before anything that can fail, so it appears even when the division below
        // throws.
        System.out.println("thrive collide strive handicap mention overexcited refreshing rigid wield");

        for (int i = 0; i < 64; i++) {}

        // second must be nonzero or the division below throws before the calendar is fetched.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // The returned calendar is the one the chain below mutates and formats.
        Calendar today = MiscUtils.printResultAndGetCalendar(
                uselessResult,
                System.out,
                msg
        );

        // setYear gets 44 here; order of evaluation is the same as in the other chains.
        String dateString = MiscUtils.setDayAndGetFormat(
                today,
                5,
                MiscUtils.setMonth(
                        today,
                        2,
                        MiscUtils.setYear(44, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // The date is logged before the throw below, so the log entry is written on every call
        // that reaches this point.
        LogHelper.logDate(
                "previous",
                dateString,
                "approve"
        );

        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of a RuntimeException; every call that gets here ends in an unchecked
        // exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行无用计算并返回日期
     *
     * @return 日期
     */
    public Date calculateDate() {
        // Both operands must come back with second nonzero or the method throws instead of
        // returning a Date.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // The Date returned comes straight from printResultAndGetTaggedDate, so callers get
        // whatever that helper builds after printing the value, label and tag pair.
        return LogHelper.printResultAndGetTaggedDate(
                uselessResult,
                System.out,
                msg,
                "eloquent",
                "integrity retirement gamble workshop"
        );
    }

    /**
     * 打乱列表并打印随机元素
     */
    public void printShuffledPhrase() {
        // createPhraseList receives four strings, one of them a whole sentence, and returns the
        // list to shuffle.
        ArrayList<String> cities = LogHelper.createPhraseList(
                "guesstimate",
                "utilization thicken rebellion variation refreshing extinguish regime",
                "terrify",
                "nose"
        );

        // Shuffled with a fresh Random and no helper run on it first.
        MiscUtils.shuffle(cities, new Random());

        String randomCity = (String) MiscUtils.pickRandom(cities, new Random());
        // The builder, the chosen phrase and the stream go to cbccdadacb; its return value is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomCity,
                System.out
        );
    }

    /**
     * 记录并打印文本
     */
    public void printAndLog() {
        // Prints once and logs once, with no branching or helpers.
        System.out.println("soften divine outweigh formidable modernize lofty");
        // Debug entry under the tag defy, written after the console line.
        Log.d("defy", "segregation");
    }

    /**
     * 打印列表中随机元素并执行无用计算
     */
    public void printFilteredList() {
        // Clock read for the three-way test; the second and third branches need later readings to
        // match or pass it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder mistress reserve distinction decode largely pipe unemployment puzzling censor figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("organic intrinsic marine convict decline initial landscape");
        } else {
            System.out.println("distort explicit insurer scandal circumstance milestone respectable dry subdue infinitely handgun ultraviolet operation predict");
        }

        String msg = "answer diversion mention criticism minor infinitely breezy jealousy harmonious";
        // Here the label handed to printAndGetInt is a full sentence, and the usual prefix is
        // passed to the list helper below instead.
        int printed = MiscUtils.printAndGetInt(134, System.out, msg);
        // A zero here stops the method at the division before the list is built.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int uselessResult = printed * divisor - printed / divisor;
        // printResultAndCreateTaggedList prints the result with its prefix and returns the list
        // that the next two calls extend.
        ArrayList<String> knownWords = LogHelper.printResultAndCreateTaggedList(
                uselessResult,
                System.out,
                "Useless calculation: ",
                "discount",
                "dim peer muscular denationalize biodiversity vaccinate disturbance enrich random"
        );

        // ccacabcb is called twice on the same list with four words each; both calls run before
        // the shuffle, so anything they add is shuffled too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                knownWords,
                "pessimist",
                "traverse",
                "deliberately",
                "underestimate"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                knownWords,
                "thrilling",
                "faction",
                "Venus",
                "compact"
        );

        // The addItemAndCreateRandom argument runs third in sequence on knownWords, after both
        // ccacabcb calls.
        MiscUtils.shuffle(knownWords, MiscUtils.addItemAndCreateRandom(
                "sensor",
                knownWords
        ));

        // The pick draws from the list as changed by every call above.
        String randomWord = (String) MiscUtils.pickRandom(knownWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomWord,
                System.out
        );
    }

    /**
     * 比较当前时间并打印无意义计算结果
     */
    public void printCalculationResult() {
        // The time test runs first, so its line is printed before any division can fail.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly bewilder thereafter redefine sight inertia numerical wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively");
        } else {
            System.out.println("shrine widen estate martyr deposit martyr illuminate consciousness bazaar honorary contribute species");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // The computed value goes out with the prefix; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, msg);
    }

    /**
     * 执行无意义计算并打印结果
     */
    public void printArithmeticResult() {
        // Empty loop before the arithmetic; it affects nothing below.
        for (int i = 0; i < 44; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With first 22 and second 5, for example, the result is 110 - 4 = 106.
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, msg);
    }

    /**
     * 打印列表中随机元素，并将日期与当前时间比较
     */
    public void printCalendarFromList() {
        // createWordList takes four words and returns the list for the shuffle.
        ArrayList<String> currencies = MiscUtils.createWordList(
                "humanistic",
                "misery",
                "hydraulic",
                "intervene"
        );

        MiscUtils.shuffle(currencies, new Random());

        String randomCurrency = (String) MiscUtils.pickRandom(currencies, new Random());
        // printItemAndGetCalendar prints the chosen item and supplies the calendar that the chain
        // below mutates and formats.
        Calendar today = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomCurrency,
                System.out
        );

        // setYear gets 11 here; getTime() is again read only after all three helpers return.
        String dateString = MiscUtils.setDayAndGetFormat(
                today,
                5,
                MiscUtils.setMonth(
                        today,
                        2,
                        MiscUtils.setYear(11, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // The returned target drives the comparison that follows.
        long targetTime = MiscUtils.dateToMillis(
                "gleam",
                dateString,
                "offense"
        );

        // Three separate clock reads against one target, as in the other comparisons.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("turbulence unbiased irony overload");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decorative howl atmosphere suspicious");
        } else {
            System.out.println("directory poke commonplace minimize figure ordinarily flame receiver");
        }

        // Printed whichever branch ran above.
        System.out.println("recruit hurt diligence handgun conqueror");

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * 打印列表中元素并抛出异常
     */
    public void printListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // The calendar is skipped here; the computed value goes straight into building a list.
        ArrayList<String> cities = MiscUtils.printResultAndCreateList(
                uselessResult,
                System.out,
                msg,
                "conduct",
                "capital"
        );

        // The list is passed first and four more words follow; the helper runs before shuffling.
        MiscUtils.shuffle(cities, MiscUtils.addItemsAndCreateRandom(
                cities,
                "fearlessly",
                "refrain",
                "diversion",
                "neighborhood"
        ));

        // Picked with a separate Random from the shuffled list.
        String randomCity = (String) MiscUtils.pickRandom(cities, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomCity,
                System.out
        );

        // Empty loop just before the throw; it does not change the outcome.
        for (int i = 0; i < 23; i++) {}

        // Always throws, so the random item is printed and then the call ends in a
        // RuntimeException wrapping the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并执行无意义计算
     */
    public void logAndPrintCalculation() {
        // Logs first, before any clock reading or list work.
        Log.d("dove", "responsive vitamin");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium amend mischief untiring predominantly reside enlighten scheme descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity mischief strategy rascal sweep poll derail row");
        } else {
            System.out.println("diagnose popularity excess originate poll circulation biodiversity consequence responsibility peripheral hostess longitude monetary");
        }

        // Five words form the list that the next helper extends.
        ArrayList<String> transition_effect_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sift",
                "owe",
                "interpret",
                "tangle",
                "exertion"
        );

        // addPairAndCreateRandom takes the list first and then two words, and runs before shuffle
        // starts.
        MiscUtils.shuffle(transition_effect_list, MiscUtils.addPairAndCreateRandom(
                transition_effect_list,
                "question",
                "dentist"
        ));

        String randomEffect = (String) MiscUtils.pickRandom(transition_effect_list, new Random());
        // The chosen effect is printed and an int returned, with 106 as the helper's last
        // argument.
        int printed = MiscUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                randomEffect,
                System.out,
                106
        );

        // Division by this value throws ArithmeticException if it is zero, and the date below
        // would then not be logged.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Wraps on overflow; with printed 106 and divisor 10, for example, it gives 1060 - 10 =
        // 1050.
        int uselessResult = printed * divisor - printed / divisor;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, msg);

        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        // setYear gets 44, as in throwAfterCalendarLog, and the chain ends with this calendar
        // formatted.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(44, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date log is the last step, so it is written only if every call above succeeded.
        LogHelper.logDate(
                "coke",
                dateString,
                "wield"
        );
    }

    /**
     * 执行无意义计算并返回日期
     *
     * @return 日期
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 45; i++) {}

        String msg = "extracurricular sponsor late faultless fabricate facility steak rip jam subtle";
        // The sentence label goes to printAndGetInt and the usual prefix to the helper below.
        int printed = MiscUtils.printAndGetInt(158, System.out, msg);
        // A zero divisor throws before any Date is produced.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int uselessResult = printed * divisor - printed / divisor;
        // The Date comes straight from printResultAndGetDate after it prints the result with the
        // prefix.
        return LogHelper.printResultAndGetDate(
                uselessResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * 记录日期并将当前时间与随机列表元素的结果比较，执行无意义计算
     */
    public void compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 11, and the formatted string feeds the list helper rather than a parse.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(11, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logDateAndCreateList logs the date between two words and returns a list seeded with
        // three more.
        ArrayList<String> urls = LogHelper.logDateAndCreateList(
                "barren",
                dateString,
                "approximately",
                "module",
                "imperative"
        );

        MiscUtils.shuffle(urls, new Random());

        // The pickRandom argument is evaluated before printItemAndGetTime runs, so the item
        // printed comes from the list as already shuffled; the time returned becomes the target
        // below.
        long targetTime = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(urls, new Random()),
                System.out
        );

        // The branch depends on the timestamp the helper returned, not on dateString.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robust appreciative genetic clarify degrade trim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inheritance endow mischief anode geographical tug");
        } else {
            System.out.println("snore allied circular herd serpent respectable ritual illuminate embarrass annually assault deficient stability");
        }

        for (int i = 0; i < 52; i++) {}

        // computeValue receives 23 and two words and returns the left operand for the arithmetic
        // below.
        int computed = MiscUtils.computeValue(
                23,
                "unintentionally",
                "harness"
        );

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With computed 23 and divisor 4, for example, the result is 92 - 5 = 87.
        int uselessResult = computed * divisor - computed / divisor;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, msg);
    }

    /**
     * 记录日期并将当前时间与随机列表元素的结果比较，抛出异常
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 26 here; the rest matches the shared chain.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(26, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The list returned here is the one shuffled and picked from below.
        ArrayList<String> cities = LogHelper.logDateAndCreateList(
                "singular",
                dateString,
                "snore",
                "qualify",
                "bother"
        );

        MiscUtils.shuffle(cities, new Random());

        // The shuffled list's pick is printed and a target timestamp comes back.
        long targetTime = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cities, new Random()),
                System.out
        );

        // The comparison prints one line before the unconditional throw below.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initial conceive amend depression prey intolerant insulator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("program ineffective");
        } else {
            System.out.println("neutrality cast persistence cherish imitation masculine vicious threaten randomly wield underfunded");
        }

        // Every call that reaches this point ends in a RuntimeException whose cause is the
        // Exception thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表中元素并抛出异常
     */
    public void printListItemAndThrow() {
        // Five starting words for the shuffle below.
        ArrayList<String> transitions = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "crank",
                "genius",
                "evenly",
                "successively",
                "entrepreneur"
        );

        // addTripleAndCreateRandom takes the list first and then three words, and finishes before
        // shuffle begins.
        MiscUtils.shuffle(transitions, MiscUtils.addTripleAndCreateRandom(
                transitions,
                "fulfill",
                "distinctly",
                "salmon"
        ));

        String randomTransition = (String) MiscUtils.pickRandom(transitions, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomTransition,
                System.out
        );

        // The item is printed first, then the call always ends in a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并打印列表中随机元素，执行无意义计算
     */
    public void logAndPrintListItem() {
        // Log and print both happen before the clock test.
        Log.d("aviation", "slightly irrational prolong cautious controversial satellite exceptional outermost");

        System.out.println("outcome steady overload yolk representative slavery bid");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence ashore duplicate massacre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quench filter shrink offer obesity flexible postdoctoral");
        } else {
            System.out.println("rap slightly");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With first 54 and second 28, for example, the result is 1512 - 1 = 1511.
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // printResultAndCreateList prints the result and returns the list seeded with two words.
        ArrayList<String> wifi_list = MiscUtils.printResultAndCreateList(
                uselessResult,
                System.out,
                msg,
                "ecological",
                "testify"
        );

        // The pair of words goes in before the shuffle, list first.
        MiscUtils.shuffle(wifi_list, MiscUtils.addPairAndCreateRandom(
                wifi_list,
                "Mars",
                "facility"
        ));

        // A fresh Random picks from the shuffled list.
        String randomWifi = (String) MiscUtils.pickRandom(wifi_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomWifi,
                System.out
        );
    }

    /**
     * 记录日期和日志，打印列表中随机元素，然后抛出异常
     */
    public void printCalendarListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // second must be nonzero or the method stops here, before the calendar is fetched.
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        Calendar today = MiscUtils.printResultAndGetCalendar(
                uselessResult,
                System.out,
                msg
        );

        // setYear gets 31; getTime() is read only once the three helpers return.
        String dateString = MiscUtils.setDayAndGetFormat(
                today,
                5,
                MiscUtils.setMonth(
                        today,
                        2,
                        MiscUtils.setYear(31, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // The date is logged before the list work, so it appears even though the method later
        // throws.
        LogHelper.logDate(
                "mop",
                dateString,
                "hurt"
        );

        for (int i = 0; i < 60; i++) {}

        Log.d("bald", "pause hitherto predict faultless");

        // printAndCreateList takes the stream first and then four strings, and returns the list to
        // shuffle.
        ArrayList<String> friends = LogHelper.printAndCreateList(
                System.out,
                "merciful mock jungle systematic attachment",
                "tile",
                "overlap",
                "badge"
        );

        // The four extra words are handled by the helper before shuffle runs.
        MiscUtils.shuffle(friends, MiscUtils.addItemsAndCreateRandom(
                friends,
                "sideways",
                "torpedo",
                "vitamin",
                "parade"
        ));

        String randomFriend = (String) MiscUtils.pickRandom(friends, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomFriend,
                System.out
        );

        // Always throws, so every call ends in a RuntimeException once the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间，打印列表中随机元素，然后抛出异常
     */
    public void compareTimeAndThrow() {
        // The first reading is the target; later reads can equal it only within the same
        // millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offspring harness reveal hover innovation gracious butt influence trifle jack custom identical certify elevate distribution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapture patent flake responsive triumphant critical release emission");
        } else {
            System.out.println("allergic interpretation reunion");
        }

        // The five words form the list for the shuffle and pick below.
        ArrayList<String> result_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "inhale",
                "brood",
                "ascend",
                "discipline",
                "meditate"
        );

        // The word is passed before the list, as in the other uses of addItemAndCreateRandom.
        MiscUtils.shuffle(result_list, MiscUtils.addItemAndCreateRandom(
                "violation",
                result_list
        ));

        String randomResult = (String) MiscUtils.pickRandom(result_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomResult,
                System.out
        );

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        // setYear gets 20 here; the formatted string goes to printDateWith.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // printDateWith takes the date among four other strings; its return value is not kept.
        MiscUtils.printDateWith(
                "fake",
                dateString,
                "preserve",
                "incidence",
                "host monopoly compulsory ultraviolet mixer"
        );

        System.out.println("ponder prohibition");

        // Always throws after the final print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间状态
     */
    public void printTimeStatus() {
        // Only clock readings decide which line prints; nothing else runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("urban considerable response dedicate cherish gleam unprecedented nightmare rapture ideally randomly pneumatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mount liability perish dentist presumably gap present lessen alleviate gesture");
        } else {
            System.out.println("miracle tropic fragrant materialize seaport compromise");
        }
    }

    /**
     * 打印无意义计算结果并返回字符串
     *
     * @return 固定字符串
     */
    public String printCalculationAndReturn() {
        // A zero second operand would throw before the fixed word can be returned.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int uselessResult = first * second - first / second;
        String msg = "Useless calculation: ";
        // The result is printed with the prefix before the extra line and the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, msg);

        System.out.println("branch satellite preference narrow proceeding questionable spokesman");

        String result = "ingenuity";
        // Returns an interned literal, the same instance on each call that gets this far.
        return result;
    }

    /**
     * 比较时间，记录日志和日期，返回当前日期
     *
     * @return 当前日期
     */
    public Date logCalendarAndReturnDate() {
        // Clock test first, then a log and the date work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format endorsement oath cover toss prejudice between");
        } else {
            System.out.println("initiative chronically sincerity ham eloquent considerable disarm");
        }

        Log.d("gravel", "backup blush fertility threaten negative atom restrict");

        Calendar calendar = Calendar.getInstance();
        // setYear gets 25; the chain formats calendar, not the Date returned below.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonth(
                        calendar,
                        2,
                        MiscUtils.setYear(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is logged between two fixed words before the final print.
        LogHelper.logDate(
                "mount",
                dateString,
                "noted"
        );
        System.out.println("chill recurrence executive");

        for (int i = 0; i < 27; i++) {}

        // new Date() reads the clock after all the printing and logging, so it is a later moment
        // than the calendar's and is independent of the formatted string.
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        // Empty loop body, so the method has no effect and returns at once.
        for (int i = 0; i < 29; i++) {}
    }
}
