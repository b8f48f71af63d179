/*
 * Holds thirty methods that share no fields and never call one another; each writes to System.out
 * or the Android debug log through helper calls working on local lists, calendars and timestamps.
 * Four steps recur: two ints combined as product minus quotient and handed to a printing helper; a
 * Calendar passed through three nested MiscUtils calls and then formatted as yyyy-MM-dd; a list
 * built, passed through add and remove helpers and sampled with a fresh Random; and a timestamp
 * compared with the clock. Six methods always end by throwing a RuntimeException wrapping an
 * Exception, so callers must expect it. The rest return nothing, a fixed string or a Date from a
 * helper.
 */
package com.velverex.airrecording.demo18;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// ==================== 噪音方法 ====================
public class RandomListDemo15 {
    // 1. 无用计算后比较时间戳
    public static void printTimeComparison(String[] args) {
        // The int returned here and the one on the next line feed only the arithmetic passed to
        // the helper below.
        int number = MiscUtils.logAndRandomInt(176, "virtual", "mob detective popularity");
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The argument is number*usedNumber minus the truncated quotient number/usedNumber; with
        // number 10 and usedNumber 3 it is 30 - 3 = 27. A usedNumber of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic. The returned
        // long is then compared as a millisecond timestamp.
        long time = MiscUtils.printCalculationAndTime(number * usedNumber - number / usedNumber, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first branch runs only while time is still
        // ahead of now. The equality test uses a second read that can differ from the first, and
        // the else branch takes every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship tolerant defy interconnect presumably hack welfare regime noted kinetic deteriorate puzzle charm slit disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic mourn necessity offensive obstinate harsh");
        } else {
            System.out.println("tropical esteem refugee sensible snail mint");
        }
        for (int i = 0; i < 89; i++);
        System.out.println("evolve resign perpetual dividend profound barley fence");
    }

    // 2. 随机列表操作后返回随机日期
    public Date pickRandomDate() {
        for (int i = 0; i < 95; i++);
        // Every later call in this method receives this same list object, so any change one helper
        // makes to it is seen by the next.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "obscurity burial appropriate soy", "sensation", "flat"
                , "fertilizer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "previous", "complexity"
                , "misinterpret", "illuminate");
        // Java evaluates the inner call first, so addFourAndRandom has finished with the list
        // before removeRandom receives the list together with that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "continental", "indicate", "hack", "irreversible"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element can differ on every run;
        // the String cast is checked at run time.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "trick",
                "subtle echo athletic confess dramatically");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then dateFormat on DAY_OF_MONTH, all given the same
        // Calendar. calendar.getTime() is evaluated only after dateFormat returns, so the
        // yyyy-MM-dd text reflects whatever those calls did to the calendar. That text goes to
        // logAndParseDate, whose Date is the method's result.
        return LogHelper.logAndParseDate("deafen",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }

    // 3. 无用计算后记录日期
    public void logCalculatedDate() {
        // This int and the one on the next line are the two operands of the arithmetic handed to
        // the helper below.
        int number = MiscUtils.printAndRandomInt(181, System.out,
                "backup freight expedition embrace guilt endless expedition bead workpiece");
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With number 7 and usedNumber 2 the argument is 14 - 3 = 11, because int division
        // truncates 7/2 to 3. The Calendar this helper returns is the one the date chain below
        // works on.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ", "derivation",
                "collapse stain specialize scent microwave diagnose smart mining");
        // The chain starts from the Calendar the helper above returned, not from
        // Calendar.getInstance(), so the logged date depends on that helper's result.
        LogHelper.logDate("honorary",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        for (int i = 0; i < 65; i++);
    }

    // 4. 记录日期后进行无用计算
    public void logDateAndCalculate() {
        // A fresh Calendar holding the current time starts the chain; the formatted text reflects
        // any changes the three nested helpers make to it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elevate",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        int number = MiscUtils.printAndRandomInt(171, System.out,
                "throne jog sway extinction mobilize bipartisan complement");
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Truncation matters here too: with number 5 and usedNumber 8 the quotient is 0, so the
        // argument is just the product, 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ");
    }

    // 5. 打印随机项并返回
    public String printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionable", "disarm", "lawn",
                "regulation", "ware");
        // The same list object is passed here before the add and remove step, so any change made
        // by this call is what that step sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "anticipate", "industrious",
                "literacy");
        // addTwoAndRandom runs first; removeRandom then receives the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "offence", "authorization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++);
        // The returned label is a constant; nothing computed above affects it.
        return "scrap";
    }

    // 6. 比较时间戳、记录日期并打印随机项
    public void compareTimeAndPrintItem() {
        long a = System.currentTimeMillis();
        // a was read just before, so this branch needs the system clock to have moved backwards
        // between reads; the next one needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < a) {
            System.out.println("incompetence accumulate constrain restrict primitive validation inspire solo interfere");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("aspirational provoke cleanliness embody wasteful witty hound integral furious widely torque apartment");
        } else {
            System.out.println("discourage foster subsequently jog migrate transmit clutch reserve versatile bump destiny expectation sensible basement illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, run on a Calendar fresh from getInstance(); getTime() is read after the
        // three nested calls finish.
        LogHelper.logDate("deformation",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        System.out.println("rally");
        for (int i = 0; i < 16; i++);
        // This list is independent of the date logged above; only list and its helpers are
        // involved from here on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartridge", "unlimited", "overall",
                "fearlessly", "gamble");
        // Inner call first: addFourAndRandom completes before removeRandom gets the list and its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pumpkin", "adjustable", "possibility", "radiator"));
        PrintStream out = System.out;
        // A new Random per call means the printed element is not reproducible between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 7. 以日期创建列表并打印随机项
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values handed to logAndCreateList, so it is
        // computed before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("shuttle",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle", "subsidy", "distort");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherit", "void"));
        PrintStream out = System.out;
        // The int returned here becomes number, so this print completes before the arithmetic
        // below.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With number 4 and usedNumber 6 the argument is 24 - 0 = 24; a usedNumber of 0 would
        // throw ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ");
    }

    // 8. 记录随机项并抛出异常
    public void logAndThrowRandomItem() {
        // Log.d writes at debug level under the given tag.
        Log.d("shortcut", "plump grateful winding");
        long a = System.currentTimeMillis();
        // Same clock check as elsewhere: the first branch needs the clock to step backwards after
        // a was read.
        if (System.currentTimeMillis() < a) {
            System.out.println("horn sardine suit fake excel dorm association pirate fore descendant summary poll appreciation yeast");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("replacement grind cable ruby vowel garment certainty abide theft waggon guesstimate promotion analytical inanimate");
        } else {
            System.out.println("answer imperial fixture backup");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambient", "oar", "portion",
                "evolution", "activate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "badge", "spice", "tangled", "coordination");
        // addAndRandom takes the string first and the list second, the reverse argument order of
        // the other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tact", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Reached on every call, so the method never returns normally; getCause() on the thrown
        // exception yields the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 9. 无用计算后记录日期并返回
    public String calculateAndLogDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Both operands come from dbdbcaa; a zero second operand makes the quotient throw before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ");
        System.out.println("idleness vehicle irritate mountainous");
        for (int i = 0; i < 58; i++);
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created just before, with getTime() read after all
        // three nested calls.
        LogHelper.logDate("routine",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        // The constant label is returned regardless of what was logged.
        return "inescapable";
    }

    // 10. 记录日期并返回标签
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date; the method's returned label does not depend on it.
        LogHelper.logDate("frighten",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        for (int i = 0; i < 77; i++);
        return "constituent";
    }

    // 11. 记录日期、打印随机项并抛出异常
    public void logDateItemAndThrow() {
        for (int i = 0; i < 4; i++);
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so it is written first even though the
        // method ends by throwing.
        LogHelper.logDate("fuss",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "supersonic promptly magnify orientation utilization simultaneously productive pious sight repeal",
                "collaborate", "terminology", "untie");
        // addTwoAndRandom finishes before removeRandom is called with its result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "guilt", "workpiece"));
        PrintStream out = System.out;
        // The returned int becomes number for the arithmetic below, after the picked item is
        // printed.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 110);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ");
        // Thrown on every call after all output above has been written; callers receive a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 12. 打印打乱后的随机项并进行无用计算
    public void printShuffledItemAndCalculate() {
        System.out.println("outlive howl crucial evolution token overtake");
        Log.d("pineapple", "rate chain");
        for (int i = 0; i < 80; i++);
        ArrayList<String> list = MiscUtils.createThreeItemList("decline", "reed", "taper");
        // Here removeRandom receives a new Random directly instead of an add helper's result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before number is produced for the arithmetic below.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ");
    }

    // 13. 记录随机日期并抛出异常
    public void logRandomDateAndThrow() {
        // The list is built by a helper taking five strings; it is then passed to removeRandom
        // with a fresh Random.
        ArrayList<String> list = MiscUtils.createFiveItemList("desert", "postulate", "combat", "intake", "literal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper, after the picked item is
        // printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logAndGetTime, whose long is the timestamp compared below.
        long time = MiscUtils.logAndGetTime("psychology",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        // Each condition reads the clock again; the first branch runs only if time is still ahead
        // of now.
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut commodity intake watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer incur relay simultaneously suspect blouse outweigh sheer reproduce recall");
        } else {
            System.out.println("monetary");
        }
        for (int ii = 0; ii < 33; ii++);
        // Always thrown after the comparison output, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 14. 无用计算、记录日期并比较时间戳
    public void logCalculationAndCompareTime() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The helper receives the product-minus-quotient value and returns the Calendar used by
        // the chain below; with number 9 and usedNumber 4 that value is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * usedNumber - number / usedNumber, System.out, "Useless calculation: ");
        LogHelper.logDate("irrigation",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        for (int ii = 0; ii < 58; ii++);
        // a is read after the date is logged; the following branches depend only on how the clock
        // moves between this read and the next.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("approve mischief cognitive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cigar instantaneous distract pessimistic displace define rally");
        } else {
            System.out.println("console emigrate probe procedure");
        }
        System.out.println("esteem tough amateur helicopter hijack");
    }

    // 15. 打印随机项并返回日期
    public Date logRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brood",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        for (int ii = 0; ii < 48; ii++);
        // The long returned here is the timestamp compared with the clock below.
        long time = LogHelper.printLogAndGetTime(System.out, "vocabulary gigantic petition fierce charm variance",
                "constituent", "inflation pave column incompetent strategy");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer mesh honorary commonplace responsive vitamin peer adjustable reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank decorative inheritance detain exotic vital");
        } else {
            System.out.println("observation odds lag");
        }
        ArrayList<String> items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("void", "thrilling", "pacific", "entry",
                "substance");
        // Inner call first: addFourAndRandom completes before removeRandom gets items1 and its
        // result.
        MiscUtils.removeRandom(items1, MiscUtils.addFourAndRandom(items1, "assault", "assimilate", "minimal", "Christ"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate, not from the Calendar built at the
        // start, which only feeds the log call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
    }

    // 16. 打乱并打印随机项
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lever", "sovereign", "empirical",
                "photoelectric", "athletics");
        // The string comes first and the list second in addAndRandom; its result is then handed to
        // removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compelling", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 17. 无用计算、记录日期并返回标签
    public String calculateAndReturnLabel() {
        for (int ii = 0; ii < 38; ii++);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With number 12 and usedNumber 5 the argument is 60 - 2 = 58; the Calendar returned here
        // drives the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * usedNumber - number / usedNumber, System.out, "Useless calculation: ");
        LogHelper.logDate("tone",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        // The label is fixed and unaffected by the logging above.
        return "adventurer";
    }

    // 18. 打印随机项并记录日期
    public void printItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigration", "extinguish", "mesh",
                "legislation", "identification");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this helper, after the picked item has
        // been printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // getTime() is read only after the three nested calls return, so the logged text reflects
        // their changes to this Calendar.
        LogHelper.logDate("instantaneous",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    // 19. 打印随机项和一段文字
    public void printRandomItemAndMessage() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "comparable", "apt",
                "permanent", "opposition");
        // addTwoAndRandom runs first; removeRandom then gets the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fore", "hostile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed after the random item, so this line always follows it in the output.
        System.out.println("submerge exotic fell deprive vector variation brace encounter");
    }

    // 20. 记录调试信息
    public void logDebugMessage() {
        // Writes one debug-level entry under this tag.
        Log.d("prolong", "ruin");
    }

    // 21. 记录日期并打印打乱后的随机项
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built; the two parts share no data.
        LogHelper.logDate("inspire",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "descendant", "tackle"
                , "motel", "dynamo");
        // The same list object is passed here between creation and the add-and-remove step, so
        // that step sees any change this call makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mustard", "mesh", "cognitive", "concert");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("civilian", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    // 22. 比较时间戳、无用计算并记录日期
    public void logTimeAndCalculation() {
        for (int ii = 0; ii < 37; ii++);
        long a3 = System.currentTimeMillis();
        // a3 was read just before, so this branch needs the clock to move backwards; equality
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < a3) {
            System.out.println("sample reunion embroidery prescribe submit execution acutely suppress courageous spark paragraph ripple branch inherit");
        } else if (System.currentTimeMillis() == a3) {
            System.out.println("philosophy criminal");
        } else {
            System.out.println("coastal historic inspire craft bacterium set tremendous numerical");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With number 20 and usedNumber 7 the argument is 140 - 2 = 138; a zero usedNumber would
        // throw before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ");
        System.out.println("hop predict pregnant linger");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created just above, with getTime() read after the
        // nested calls.
        LogHelper.logDate("budget",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
    }

    // 23. 无用计算并抛出异常
    public void logCalculationAndThrow() {
        // Writes a debug-level entry before the arithmetic and the unconditional throw.
        Log.d("nutritious", "extinguish remarkable hush fault ruby deduction gamble rebuke attendant viscous");
        for (int ii = 0; ii < 92; ii++);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // A zero second operand throws ArithmeticException here, before the RuntimeException below
        // is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * usedNumber - number / usedNumber, System.out,
                "Useless calculation: ");
        System.out.println("stagger divert snail");
        // Reached on every call that gets this far, wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 24. 比较时间戳、打印随机项并返回
    public String logTimeAndPrintRandom() {
        Log.d("gracious", "curly interior standardize");
        long a = System.currentTimeMillis();
        // a was read just before, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < a) {
            System.out.println("portable thicken grateful thermal vessel flatter exploit critical vaccinate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("version hull overflow predominantly infectious generalize tack speculate soothe ware paragraph insurer readjust personality");
        } else {
            System.out.println("drainage bridge noted prolong oyster trap curly contrast confidence mortgage glamorous excess bed net");
        }
        for (int i = 0; i < 33; i++);
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fluently", "resolute", "intermediate",
                "apologize", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "suspicious", "incidentally",
                "infinite");
        // addTwoAndRandom completes before removeRandom is called with its result on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unlimited", "acquaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("negotiation branch sophisticated alternative trifle hound degeneration proposition freshen fuss");
        // The constant returned here does not depend on the random item printed above.
        return "utilization";
    }

    // 25. 打印文字并记录日期
    public void printAndLogDate() {
        System.out.println("astonishment literary degrade");
        for (int ii = 0; ii < 84; ii++);
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date along with three more strings; getTime() is
        // read after the nested calls finish.
        MiscUtils.logDateAndPrint("territory",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "jail", "identical awkward howl strain formulate assert");
    }

    // 26. 打印随机项并抛出异常
    public void printRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handicap", "deforestation", "civilian",
                "crush", "upgrade");
        // addTwoAndRandom runs first; removeRandom then gets the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radiator", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always thrown once the picked item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 27. 打印随机项并记录日期
    public void printRandomItemAndLogDate() {
        ArrayList<String> items1 = LogHelper.printAndCreateList(System.out, "trader", "hinge"
                , "barely", "implore");
        // The add helper runs before removeRandom, both working on items1.
        MiscUtils.removeRandom(items1, MiscUtils.addTwoAndRandom(items1, "polar", "abide"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper, after the picked item is
        // printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        LogHelper.logDate("distract",
                MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
    }

    // 28. 记录日志并抛出异常
    public void logAndThrowError() {
        Log.d("embody", "hull vitamin");
        // The debug log is the only work before this throw, so every call ends with the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 29. 无用计算并返回日期
    public Date calculateAndGetDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int usedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The helper's Date is returned as is; with number 11 and usedNumber 2 the argument it
        // receives is 22 - 5 = 17.
        return LogHelper.printCalculationAndGetDate(number * usedNumber - number / usedNumber, System.out, "Useless calculation: ");
    }

    // 30. 记录并打印随机项
    public String printRandomSelection() {
        Calendar date4 = Calendar.getInstance();
        // date4 goes through the three nested helpers before getTime() is read, and the formatted
        // text becomes one of the values passed to logAndCreateList.
        ArrayList<String> shuffledList1 = LogHelper.logAndCreateList("selection",
                MiscUtils.dateFormat(date4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date4, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date4.getTime()), "scope", "convention", "slap");
        // addThreeAndRandom completes before removeRandom receives the list and that call's
        // result.
        MiscUtils.removeRandom(shuffledList1, MiscUtils.addThreeAndRandom(shuffledList1, "offensive", "popularity", "drama"));
        PrintStream out = System.out;
        // The picked item is appended to the builder and passed with two more strings to the
        // logging helper.
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList1, new Random()), out, "seaside",
                "reserved displace blouse theatre reptile qualify simulate barely");
        for (int i = 0; i < 45; i++);
        // The returned label is fixed; none of the output above changes it.
        return "clatter";
    }
}
