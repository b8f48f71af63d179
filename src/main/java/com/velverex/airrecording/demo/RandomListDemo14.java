/*
 * Each public method runs its own short script of console and log output and returns a fixed
 * string, a Date or nothing. The scripts draw on a few recurring steps. One builds a raw ArrayList
 * of string literals, lets helpers change it and prints one element picked with a fresh Random.
 * Another combines two ints as a*b - a/b and hands the result to a print helper. A third builds a
 * Calendar, runs it through MiscUtils date helpers and formats it with the pattern "yyyy-MM-dd"
 * for LogHelper.logDate. The class has no fields, and every method creates its own list, Random
 * and Calendar, so calls share no state and may come in any order; failWithDate and logAndThrow
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo;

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
 * Holds static and instance methods side by side; because it declares no fields, an instance
 * carries no state and any instance gives the same behaviour.
 */
public class RandomListDemo14 {

    // 1. 从列表中随机选择并打印元素
    public static void printRandomItem(String[] args) {
        int i = 0;
        for (; i < 67; i++) {
        }
        // dbdbcaa_2.ddbbd receives five literals and returns a raw ArrayList, so each element read
        // from it later needs an explicit cast.
        ArrayList list = dbdbcaa_2.ddbbd("skyscraper", "consumer", "toxic", "enchant", "productivity");
        // Java evaluates arguments before the call, so addThreeAndSeed runs with list and its
        // three strings first, and its result becomes removeRandom's second argument; removeRandom
        // therefore sees list as addThreeAndSeed left it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndSeed(list, "evolve", "biochemistry", "extraction"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the pick can differ on each run; the cast to
        // String throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Printed only after the helper call has returned, so this line always follows the item
        // output on System.out.
        System.out.println("displace yolk proverb exemplify inferior civilian superiority patent");
    }

    // 2. 进行无用计算，检查日期，并记录日期
    public static void checkDateAndLog(String[] args) {
        // logAndNextInt receives the bound 63 plus a tag and a message; its int result is the left
        // operand of the arithmetic below.
        int refrain = MiscUtils.logAndNextInt(63, "refrain", "exemplify garage rate roam executive straightforward oxide tempting urgent dine");
        int nextIntResult = dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException;
        // for example, refrain 10 and nextIntResult 4 give 40 - 2 = 38, and a large product wraps
        // around in int arithmetic.
        int someUselessResult = refrain * nextIntResult - refrain / nextIntResult;
        // The long returned here becomes the reference time for the three-way comparison that
        // follows.
        long compareMillis = MiscUtils.printCalcAndTime(someUselessResult, System.out, "Useless calculation: ");

        // currentTimeMillis is read again in each condition, so the two reads can fall in
        // different milliseconds; exactly one of the three messages is printed whichever way the
        // reads land.
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("landscape miniature profound butt crisp filament longitude reflective disappearance herald latent obscure relieve");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("inheritance inflation impart wield pursuit conviction");
        } else {
            System.out.println("oblige incorporate destination untiring");
        }
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the date helpers below change this object.
        Calendar calendar = Calendar.getInstance();

        // 字段 2 为月份，字段 5 为日期
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // The literal 2 has the value of Calendar.MONTH, and month comes from the previous helper;
        // the int returned here is then passed to formatterWith together with 5, the value of
        // Calendar.DAY_OF_MONTH.
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // Java evaluates the receiver before the argument, so formatterWith runs before
        // calendar.getTime(); the Date being formatted therefore reflects any change formatterWith
        // made to calendar.
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());

        // logDate gets the formatted string between two fixed tag strings, in the same argument
        // order as the other logDate calls.
        LogHelper.logDate("lawsuit", datetime, "adversity");

        System.out.println("conscientious steak situated dispatch coin prevention authority normalization incapable lawsuit");
        System.out.println("irony bend mournful soy abundance tension pursue");
    }

    // 3. 与日期比较，打印列表中的随机元素并进行无用计算
    public static void runRandomAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Every date sequence in this class passes 1970, the calendar, 1 and 12 in these
        // positions; only the first argument differs between methods, here 23.
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());

        // Unlike the previous method, the reference time here comes from logAndGetTime after the
        // date string has been logged.
        long compareMillis = MiscUtils.logAndGetTime("tranquil", datetime, "scope");

        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("misery corrupt distinctly liability commodity mall composite lest hostility");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("stove slash exploration board unemployment remainder displacement chaos blast arrogant deprivation");
        } else {
            System.out.println("feasibility quench cozy restrain grateful");
        }

        ArrayList list = dbdbcaa_2.ddbbd("eliminate", "consumer", "indispensable", "cloak", "distinctive");
        // addAndRandomFour runs before removeRandom because it is an argument expression, and it
        // receives the same list plus four strings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomFour(list, "pregnant", "rhetorical", "tug", "modification"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the chosen item, System.out and the bound 149; the int
        // it returns feeds the next calculation.
        int someUselessResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 149);

        int nextIntResult = dbdbcaa_2.dbdbcaa(147);
        // With someUselessResult 5 and nextIntResult 2, the value printed is 10 - 2 = 8; a zero
        // from dbdbcaa would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someUselessResult * nextIntResult - someUselessResult / nextIntResult, System.out, "Useless calculation: ");

        System.out.println("reckless rapidity tuition ancient");
        System.out.println("poetry shadowy enforce amend descent approach reception prolonged proximately irrelevant");
    }

    // 4. 运行无用计算，与日期比较，打印到控制台，记录日期
    public void runTimedCheck() {
        int trustedResult = dbdbcaa_2.dbdbcaa(23);
        int spawnedObject = dbdbcaa_2.dbdbcaa(159);
        // Same a*b - a/b shape as the other methods: for 9 and 4 it gives 36 - 2 = 34.
        int someUselessResult = trustedResult * spawnedObject - trustedResult / spawnedObject;
        String training = "repel shareholder commonwealth imperative contestant superb finely reef magnetism";
        // printAndGetTime receives the value, System.out, a label, the tag "derivation" and the
        // training text, and its long result drives the comparison below.
        long compareMillis = LogHelper.printAndGetTime(someUselessResult, System.out, "Useless calculation: ", "derivation", training);

        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("assimilate marginal prohibition");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("woodpecker mention countermeasure jungle distort desert intuitive particular monarch submit specialize dynamics trace engage manifest");
        } else {
            System.out.println("sexism ruthless undertake likeness apartment literally rigid");
        }

        // A fresh calendar, so the date logged here does not depend on the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("approximately", datetime, "prolong");

        System.out.println("conception");
        for (int i = 0; i < 4; i++) {
        }
    }

    // 5. 打印计算结果并验证日期
    public void verifyDeadline() {
        // printAndRandom receives the bound 163, System.out and a message, and returns the int
        // used as the left operand below.
        int i = MiscUtils.printAndRandom(163, System.out, "botanical election plot correspondence");
        int randomInt = dbdbcaa_2.dbdbcaa(32);
        int someUselessResult = i * randomInt - i / randomInt;

        // The calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
        // helpers below start from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(someUselessResult, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime logs the formatted date under the two tags and returns the long that
        // decides which message is printed.
        long compareMillis = MiscUtils.logAndGetTime("aid", datetime, "cereal");

        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("prevalence assert pneumatic retail untiring team confrontational overlook craft flight troop cradle accelerate");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("carry hospitality incredible");
        } else {
            System.out.println("plain presentation fearless minimize proverb mournful representative");
        }
    }

    // 6. 从列表中打印随机元素
    public String pickRandomFromList() {
        int someUselessResult = dbdbcaa_2.dbdbcaa(146);
        int nextIntResult = dbdbcaa_2.dbdbcaa(18);
        int uselessRes = someUselessResult * nextIntResult - someUselessResult / nextIntResult;
        // printAndLog receives the value, System.out, a label, a tag and a message; its result is
        // not kept.
        MiscUtils.printAndLog(uselessRes, System.out, "Useless calculation: ", "suffice", "literal cumulative handbook access");
        // LogHelper.makeListAndPrint builds the list from System.out and four strings, so printing
        // can happen before the list is changed.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "symphony endurance", "eliminate", "wither", "underestimate");
        // addThreeAndSeed runs first, with list and three strings; its result is then passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndSeed(list, "orbit", "neighbouring", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // The returned string is a constant and does not depend on the list or on which item was
        // printed.
        return "boom";
    }

    // 7. 列表排序/打乱并打印
    public void shuffleAndPrint() {
        for (int i = 0; i < 65; i++) {
        }
        // makeList4 supplies a four-string list; removeRandom here gets a plain new Random instead
        // of a helper's result.
        ArrayList list = MiscUtils.makeList4("fill", "entrepreneur", "sheer", "waver");
        // removeRandom and pickRandom work on the same list object in this order, so the pick sees
        // the list after removeRandom's change.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ultraviolet courtesy algebra blue fatigue");
    }

    // 8. 无用计算与当前日期比较，返回日期对象
    public Date computeTimedDate() {
        String insightfulResult = "filter";
        System.out.println(insightfulResult);
        // The reference is read just before the comparison, so the first branch runs only if the
        // wall clock was set back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smash elliptical budget Islam propaganda wrench metallurgy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("realistic identification violation erroneous");
        } else {
            System.out.println("deafen persist witty occurrence validity bump subscribe");
        }

        int min = dbdbcaa_2.dbdbcaa(16);
        int max = dbdbcaa_2.dbdbcaa(124);

        String description = "motorway duke twist";
        String insight = "construction";

        // With min 3 and max 7, min / max truncates to 0 and the result is 21 - 0 = 21; a zero max
        // throws ArithmeticException.
        int uselessResult = min * max - min / max;

        // The Date returned is whatever printAndCalcDate produces from the value, System.out, the
        // label, insight and then description, in that order.
        return LogHelper.printAndCalcDate(uselessResult, System.out, "Useless calculation: ", insight, description);
    }

    // 9. 打印随机元素并比较时间，返回当前日期对象
    public Date currentDateAfterPick() {
        ArrayList list = LogHelper.makeList2("flux", "magician");
        // makeList2 gives a list of the two strings; removeRandom then works on it before the
        // pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints through the builder and returns the long reference used by the
        // comparison below.
        long miliSecs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("underwear prospect poll inheritance dreadful hazard illustrate anybody widespread crisp breakthrough guesstimate");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("proficient consent burglar enviable thicken warfare classify nickname commonplace soothe charter constitute launch youngster consistent");
        } else {
            System.out.println("counterpart blueprint emerge extend gravel");
        }
        // new Date() records the moment of return, taken separately from miliSecs.
        return new Date();
    }

    // 10. 空循环后记录日志
    public void logRecall() {
        int wise = 0;
        for (; wise < 9; wise++) {
        }
        // android.util.Log.d writes a debug-level logcat entry under the tag "recall".
        Log.d("recall", "bid delicate affirm slit evolve headquarters pierce detail untie");
    }

    // 11. 向列表添加元素并打印随机元素
    public void printShuffledList() {
        System.out.println("emphasize");
        for (int foremost = 0; foremost < 11; foremost++)
        ;
        ArrayList list = dbdbcaa_2.ddbbd("prairie", "regenerative", "suffice", "metropolitan", "redundant");
        // ccacabcb receives the list and four strings before addAndRandom runs, so addAndRandom
        // sees the list as ccacabcb left it.
        dbdbcaa_2.ccacabcb(list, "taper", "assert", "atom", "smuggle");
        // Here the string comes before the list in the argument order, unlike the other add
        // helpers; the result is still evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("analogue", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 12. 记录并检查当前时间
    public void logAndCheckTime() {
        Log.d("hostile", "clatter undertaking bandit cavity manufacture sovereign sanitation vulnerable unrealistic convincing");
        // Reference taken just before the comparison, with the same three outcomes as the other
        // methods that compare against an immediate clock read.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dimension worldly peculiar opium reign overlap biochemistry disengagement grunt");
        } else {
            System.out.println("alongside");
        }
    }

    // 13. 记录报告，核对日期并打印
    public void logAndCompareDate() {
        Log.d("drought", "biochemistry awake dizzy");
        System.out.println("inquire hoist overhang demonstration practical certainty blush");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is compared with fresh clock reads, so the branch taken
        // depends on what that helper returns.
        long miliSecs = MiscUtils.logAndGetTime("sweetness", datetime, "vehicle");
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("bride persevere observe deem relevant baffle");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("pant helicopter diplomatic earthenware tanker smuggle quantify sew wholesome solid jail extinct underwear expertise enforce");
        } else {
            System.out.println("summon stitch therein disastrous whisker distinctly organic Christ");
        }
        int wise = dbdbcaa_2.dbdbcaa(196);
        int wisdom = dbdbcaa_2.dbdbcaa(81);
        // For 8 and 3 this is 24 - 2 = 22, printed by caabbacacc with the label; a zero wisdom
        // throws ArithmeticException.
        int uselessResult = wise * wisdom - wise / wisdom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    // 14. 从列表中选择随机元素并比较时间
    public void pickFromSortedList() {
        int wise = MiscUtils.logAndNextInt(148, "feminine", "reluctance suppress");
        int foremost = dbdbcaa_2.dbdbcaa(166);
        // printAndMakeList receives the combined value, System.out, a label and two strings, and
        // returns the list that the next three calls change and read.
        ArrayList list = MiscUtils.printAndMakeList(wise * foremost - wise / foremost, System.out, "Useless calculation: ", "virgin", "retirement");
        // ccacabcb runs on the list before addAndRandomFour and removeRandom, so each later step
        // sees the earlier step's changes.
        dbdbcaa_2.ccacabcb(list, "grim", "competitive", "inferior", "breakfast");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomFour(list, "Thanksgiving", "prestige", "minor", "instructor"));
        PrintStream out = System.out;
        // The item is chosen after all list changes; the long returned is the reference for the
        // comparison.
        long miliSecs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("marshal drown indiscriminately virtually fluently");
        } else {
            System.out.println("mall producer offspring available twist offset nap usage periodic scarcity");
        }

    }

    // 15. 打印随机元素
    public void printRandomItemAlt() {
        int wise = 0;
        for (; wise < 54; wise++)
        ;
        ArrayList list = dbdbcaa_2.ddbbd("bleach", "recruit", "stern", "ally", "cosmic");
        // removeRandom gets its own Random, separate from the one pickRandom receives on the next
        // lines.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder appendedSb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printRandomEntry receives the prefix builder, the chosen item, System.out, a tag and a
        // message.
        LogHelper.printRandomEntry(appendedSb, randomItem, out, "hamper", "propaganda interpretation cock decode");
    }

    // 16. 记录日志和日期，打印随机元素并返回字符串
    public String logAndFormatDate() {
        Log.d("lobby", "demonstration impart supervisor treasurer workshop");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the list work, so its entry comes ahead of the item output.
        LogHelper.logDate("denote", datetime, "limp");
        ArrayList list = LogHelper.makeListAndPrint(System.out, "entertainment check equilibrium body assemble", "category", "hindrance", "amend");
        // addAndRandomFour runs before removeRandom, as an argument expression.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomFour(list, "threshold", "probe", "youngster", "widely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Fixed return value, independent of the logged date and the printed item.
        return "disposal";
    }

    // 17. 打印无用计算结果并记录日期
    public void logCalcAndSchedule() {
        int wise = dbdbcaa_2.dbdbcaa(20);
        int wisdom = dbdbcaa_2.dbdbcaa(144);
        // For 6 and 10 the division truncates to 0, giving 60 - 0 = 60; a zero second value throws
        // ArithmeticException.
        int getIntSeedSix = wise * wisdom - wise / wisdom;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(getIntSeedSix, System.out, "Useless calculation: ");
        int foremost = 0;
        for (; foremost < 30; foremost++)
        ;

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string among two tags and two other strings.
        MiscUtils.logTwice("dealer", datetime, "radiant", "misled", "plough intercourse startle resident");
    }

    // 18. 记录日期后抛出异常
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw below, so that entry is written on every call.
        LogHelper.logDate("coherent", datetime, "outsource");

        int foremost = 0;
        for (; foremost < 79; foremost++);
        // The checked Exception is caught immediately and wrapped, so the method always ends with
        // a RuntimeException whose cause has the message "Failed" and whose own message is that
        // cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19. 比较时间，打印随机元素并进行无用计算
    public void compareAndPrintList() {
        int foremost = 0;
        for (; foremost < 27; foremost++);
        // The reference is taken immediately before the comparison, so the first branch runs only
        // if the wall clock moved backward.
        long scopeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopeMillis) {
            System.out.println("elevation torment");
        } else if (System.currentTimeMillis() == scopeMillis) {
            System.out.println("consumption inescapable vicious induce discipline bacon convincing number traverse analogue hoist");
        } else {
            System.out.println("fossil explicit release diversity offensive exert blame outweigh vessel mock");
        }
        ArrayList array = dbdbcaa_2.ddbbd("offset", "Catholic", "scope", "makeup", "vice");
        // addTwoAndSeed receives the list and two strings and runs before removeRandom.
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndSeed(array, "claim", "signal"));
        PrintStream out = System.out;
        // appendLogRandom prints the chosen item and returns an int, bounded by 91 as its last
        // argument, which then becomes the left operand.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), out, 91);
        int getIntSeedSix = dbdbcaa_2.dbdbcaa(60);
        // The a*b - a/b value is computed inline and printed with the label; for 4 and 5 it is 20
        // - 0 = 20.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * getIntSeedSix - randomValue / getIntSeedSix, System.out, "Useless calculation: ");
    }

    // 20. 记录并比较时间
    public void logAndCompareTime() {
        long miliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("boiler choice consent tack ancient orchard conservative fore tropical hollow empirical");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("notion blast accelerate valve mechanism mingle workshop hit doctrine flee");
        } else {
            System.out.println("underscore illiterate coach stockbroker restrain skeptical confine testify dioxide association");
        }
        int foremost = 0;
        for (; foremost < 44; foremost++);

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted date is built inline and passed straight to logDate; formatterWith still
        // runs before calendar.getTime().
        LogHelper.logDate("approach", MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("interaction incorporate imitate interview worship remainder conversion disgrace seam prescription");
        // This debug entry goes to logcat after the dated log entry and the console line.
        Log.d("brilliant", "alert convert overestimate derail grasp surgical hostility accomplish watchful");
    }

    // 21. 记录并打印计算结果
    public void printRandomSorted() {
        Log.d("hesitate", "resignation fixture apologize continental bandit host criteria");
        int foremost = 0;
        for (; foremost < 53; foremost++);
        long scopeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scopeMillis) {
            System.out.println("yacht program");
        } else if (System.currentTimeMillis() == scopeMillis) {
            System.out.println("exclamation apologize");
        } else {
            System.out.println("excess clue worldwide inherent spice mirror majesty");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 191, a tag, the formatted date and another tag, and
        // its int becomes the left operand below.
        int randomValue = MiscUtils.logAndRandomInt(191, "ripple", datetime, "toxic");
        int getIntSeedSix = dbdbcaa_2.dbdbcaa(54);
        // The list starts from printAndMakeList with the computed value and two strings, then is
        // changed by the next line's helpers.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * getIntSeedSix - randomValue / getIntSeedSix, System.out, "Useless calculation: ", "restructure", "stove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomFour(list, "ambitious", "signal", "cornerstone", "poke"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 22. 记录并抛出异常
    public void logAndThrow() {
        Log.d("accrue", "pitch unexpected derive expedition position cuckoo jug sofa deepen");
        long miliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("novelty scratch testimony shipwreck lack shipment metropolitan concrete cafeteria stiff");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("slide delegate accord sociology");
        } else {
            System.out.println("bronze normalization competent nose wrestle position relay ambition eloquent discount alert");
        }

        int getRandomIntSeedOne = dbdbcaa_2.dbdbcaa(132);
        int getRandomIntSeedTwo = dbdbcaa_2.dbdbcaa(88);
        int getIntSeedSix = getRandomIntSeedOne * getRandomIntSeedTwo - getRandomIntSeedOne / getRandomIntSeedTwo;
        // Printed before the date work, so the calculation line comes first on System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(getIntSeedSix, System.out, "Useless calculation: ");
        int foremost = 0;
        for (; foremost < 65; foremost++)
        ;
        System.out.println("fertility mob nun");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the throw, so this entry is written on every call.
        LogHelper.logDate("present", datetime, "hostage");
        // Same wrapping as in failWithDate: the method never returns normally, and callers receive
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 23. 无用计算后比较时间并打印
    public void compareOutput() {
        int foremost = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(34);
        int getIntSeedSix = foremost * second - foremost / second;
        // printCalcAndTime prints the value with the label and returns the long used as the
        // comparison reference.
        long miliSecs = MiscUtils.printCalcAndTime(getIntSeedSix, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("correlate affiliation stray sociology overflow absolutely politics prevail");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("robbery destination");
        } else {
            System.out.println("recipe");
        }
        // Printed after whichever branch ran, so it is always the last console line of this
        // method.
        System.out.println("unfold compelling interact perfect");
    }

    // 24. 记录日志，从列表选择随机项并记录日期
    public String sortAndPickDate() {
        Log.d("monopolize", "oar microscopic chronic constituent retailer descent footpath plea dropout");
        ArrayList list = LogHelper.makeListAndPrint(System.out, "architect deem coverage bacon", "coordinate", "motorway", "avail");
        // ccacabcb changes the list that makeListAndPrint returned, before the four-string add and
        // the removal.
        dbdbcaa_2.ccacabcb(list, "humanity", "disconnect", "mount", "poetry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomFour(list, "blast", "underestimate", "shortage", "hurl"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime decides the branch below.
        long miliSecs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("ginger");
        } else {
            System.out.println("senseless compact enhance contrary combat revive appreciative cross accuse cape vary undertaking roller");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("insistent", datetime, "gesture");
        // The returned string is constant; the date logged just above does not affect it.
        return "permeate";
    }

    // 25. 比较时间，打印随机元素并返回日期
    public Date sortPrintAndReturnDate() {
        long miliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("boiler subsidy monk embody pressure forward polar stairway");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("reside tolerant guarantee trivial bureaucracy hurt institution unique");
        } else {
            System.out.println("circulation monopolize ambiguous paragraph pasture haul vocational ambassador complaint prevalence arc chop");
        }
        // logAndNextInt receives the bound 99, a tag and a message; for a result of 12 and a
        // second value of 5 the next line gives 60 - 2 = 58.
        int foremost = MiscUtils.logAndNextInt(99, "brace", "hostility deficiency");
        int second = dbdbcaa_2.dbdbcaa(100);
        int getIntSeedSix = foremost * second - foremost / second;
        ArrayList list = MiscUtils.printAndMakeList(getIntSeedSix, System.out, "Useless calculation: ", "gleam", "resign");
        // ccacabcb runs on the list from printAndMakeList before the add and remove helpers.
        dbdbcaa_2.ccacabcb(list, "complication", "detach", "theorem", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomFour(list, "scarlet", "check", "eternal", "seaport"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date returned comes from printAndGetDate, which also receives System.out and a
        // message.
        return LogHelper.printAndGetDate(System.out, "superb formula storage superb instrumental impose");
    }

    // 26. 比较并格式化日期
    public void compareAndFormat() {
        int foremost = 0;
        for (; foremost < 58; foremost++);
        long miliSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < miliSecs) {
            System.out.println("mobilize elite vigorous absorption shame apparent hitherto");
        } else if (System.currentTimeMillis() == miliSecs) {
            System.out.println("disappearance bacon Catholic irrational propel vulnerable forum overstate sideways competitive compression formidable confidence");
        } else {
            System.out.println("literary grave proper presidency maiden kidnap exaggerate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("rustle", "alignment", "conceit", "latent", "recommendation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the item and returns an int bounded by 187, which is the left
        // operand of the next calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int getIntSeedSix = dbdbcaa_2.dbdbcaa(186);
        // A zero second value throws ArithmeticException; for 7 and 2 the result is 14 - 3 = 11.
        int wiseCalculation = randomValue * getIntSeedSix - randomValue / getIntSeedSix;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wiseCalculation, System.out, "Useless calculation: ");
        System.out.println("proton prior scheme propaganda toxic representative chronicle integral handbook");

        // A new calendar, so the list and calculation steps above do not affect the logged date.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("astonishment", datetime, "entry");
    }

    // 27. 打乱列表并格式化日期
    public String shuffleAndFormat() {
        ArrayList list = LogHelper.makeListAndPrint(System.out, "subsequently instrumental trader rebuke dentist poll plot", "burden", "ferry", "foster");
        // ccacabcb and then addAndRandomFour both change the list before removeRandom and the
        // pick.
        dbdbcaa_2.ccacabcb(list, "exile", "urbanization", "avail", "homely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandomFour(list, "formulation", "modulate", "jack", "impartial"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int getIntSeedSix = dbdbcaa_2.dbdbcaa(116);
        // The computed value goes to printAndCalendar, and the Calendar it returns is the one the
        // date helpers below change.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * getIntSeedSix - randomValue / getIntSeedSix, System.out, "Useless calculation: ");
        String wise = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // formatterWith runs before calendar.getTime(), and the pattern comes from the local wise
        // variable.
        LogHelper.logDate("proximately", MiscUtils.formatterWith(calendar, 5, dailyOffset, wise).format(calendar.getTime()), "successively");
        return "generalize";
    }

    // 28. 无用计算后打印列表中的随机元素
    public void printSortedRandom() {
        int foremost = 0;
        for (; foremost < 89; foremost++);
        int getIntSeedSix = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(48);
        int wiseCalculation = getIntSeedSix * second - getIntSeedSix / second;
        ArrayList list = MiscUtils.printAndMakeList(wiseCalculation, System.out, "Useless calculation: ", "hydraulic", "ritual");
        // addTwoAndSeed runs first with the two strings, then removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list, "insufficient", "customary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("manifest gradient");
    }

    // 29. 格式化并记录日期
    public void formatDateOnly() {
        int foremost = 0;
        for (; foremost < 20; foremost++);
        String wiseDate = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The pattern comes from wiseDate; as elsewhere, formatterWith runs before getTime() reads
        // the calendar.
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, wiseDate).format(calendar.getTime());
        LogHelper.logDate("burner", datetime, "bamboo");
    }

    // 30. 选择随机元素，比较时间并记录日期
    public void pickAndCompare() {
        int foremost = 0;
        for (; foremost < 40; foremost++);
        ArrayList propaganda = LogHelper.makeList2("distract", "cite");
        MiscUtils.removeRandom(propaganda, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(propaganda, new Random());
        // appendPrintLong receives the builder, the item, System.out, a tag and a message, and
        // returns the long reference for the comparison.
        long second = LogHelper.appendPrintLong(sb, randomItem, out, "metallic", "acutely radiator currently regulation representative sanitation");
        if (System.currentTimeMillis() < second) {
            System.out.println("filter garage fly romantic lessen diversion moderately gamble texture slack consumption aspirational intervene token virus");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("bazaar transition scarcity inasmuch satellite mob greed erect nightmare territory");
        } else {
            System.out.println("violent regarding peculiar irritate shatter pluck slit symptom trace interview grim overthrow");
        }

        int foremost2 = dbdbcaa_2.dbdbcaa(112);
        int getIntSeedSix = dbdbcaa_2.dbdbcaa(104);
        int wiseCalculation = foremost2 * getIntSeedSix - foremost2 / getIntSeedSix;
        // printAndCalendar supplies the calendar for the date steps, in place of
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(wiseCalculation, System.out, "Useless calculation: ");
        String wiseDate = "demonstration";
        String wiseDate2 = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dailyOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String datetime = MiscUtils.formatterWith(calendar, 5, dailyOffset, wiseDate2).format(calendar.getTime());
        // wiseDate holds "demonstration" and fills the first tag position of logDate; wiseDate2 is
        // the format pattern.
        LogHelper.logDate(wiseDate, datetime, "tiresome");
    }
}
