/*
 * Builds date strings by passing one Calendar through a fixed chain of MiscUtils helpers and
 * formatting it with a "yyyy-MM-dd" SimpleDateFormat, then hands each string to a LogHelper or
 * MiscUtils logging call. Other methods get a small raw ArrayList of strings, remove and pick an
 * element through MiscUtils, and print the pick with a fixed prefix. Many methods compare a
 * returned or captured millisecond value with System.currentTimeMillis() to choose one of three
 * println messages, and several combine two ints as a * b - a / b before passing the result on.
 * The class declares no fields, so its methods share no state and can be called in any order, and
 * every Calendar and Random lives only in a local variable. Methods that end in a try block
 * throwing Exception("Failed") never return normally; the caller receives a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String[] parameter, so they can be called without
 * an instance; the rest are instance methods, and because no constructor is declared, the default
 * no-argument constructor is all they need.
 */
public class TimeReporter {

// 使用 Calendar 生成日期并比较大小
    public static void reportDateComparison(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the same object goes to every helper below and is read last by getTime(), so any field
        // changes those helpers make show up in dateStr.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(45,1970, calendar, 1, 12);
        // Each helper's int result is an argument to the next call, so the order is fixed: the
        // year value feeds setFieldAndRandomOffset, and its result feeds createDateFormat.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The pattern gives a year of at least four digits, then a two-digit month and a two-digit
        // day, joined by hyphens; it formats calendar.getTime() only after all three helpers have
        // run.
        String dateStr = sdf.format(calendar.getTime());
        // The long returned here is compared below with System.currentTimeMillis(), so it is
        // treated as milliseconds since the epoch.
        long date = LogHelper.resolveTimestamp("quartz", dateStr, "scarcity", "inherit", "massacre mop deposit neglect obscurity prolong closet");
        // 比较日期大小
        if (System.currentTimeMillis() < date) {
            System.out.println("grand recruiter markedly consistent scratch commodity diverse courtesy rectangle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("nice denial migration maturity workload notify segregation hospitality perish economically frankly corrosion evenly conservative");
        } else {
            System.out.println("embrace liberation video sentiment exposition ritual tropic Thanksgiving stiffness portray correspondence extracurricular");
        }
        // The body is empty and the counter is local to the loop, so the bound affects only time
        // spent, not output or state.
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        System.out.println("intuitive ultrasonic pierce attendant courteous solar tuna porcelain diversity");
    }

    // 生成一个随机日期并打印字符串
    public static void recordDateEntry(String[] args) {
        System.out.println("halve fright ecology accrue dome formulate");
        // This chain starts from the current time, as in reportDateComparison; only the first int
        // argument to randomizeCalendarField differs.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(17,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted string goes to logDateEvent between two fixed tokens; nothing is returned
        // here, so the method's visible effects are this call and the two println lines around the
        // date chain.
        LogHelper.logDateEvent("quantity", dateStr, "finite");
        System.out.println("formulate noted isolation solid recruit confer validation infant peel mingle");
    }

    // 使用 Calendar 生成日期并打印字符串
    public static void recordDateEvent(String[] args) {
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        // A fresh Calendar per call keeps this method independent of the others; nothing from a
        // previous call carries over.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(42,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logDateEvent is the only consumer of dateStr, so changing the format pattern above
        // changes only what this call receives.
        LogHelper.logDateEvent("radial", dateStr, "restrict");
        System.out.println("feminine metallic chill flexible precedent kilowatt theme ambitious density vivid");
    }

    // 从列表中随机选取一个元素并根据当前时间进行条件判断
    public static void pickRandomAndReport(String[] args) {
        // The date chain runs first and is logged before the list work starts; the two halves
        // share no variables.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(11,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateEvent("proficiency", dateStr, "punch");
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        // The list comes from ddbbd called with five string literals; because the ArrayList is
        // raw, elements come back as Object and need the String cast below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scholarship", "fixture", "beetle", "perception", "Roman");
        Random random = new Random();
        // Java evaluates arguments first, so addTwoAndRandom runs on list before removeRandom
        // does, and both act on the same list object; whatever addTwoAndRandom returns becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specification", "elegant"));
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        String randItem = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndTime gets the prefix builder, the picked item and System.out, and its long
        // result is the threshold compared with the clock below.
        long pickRandomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randItem, System.out);
        // As in reportDateComparison, the clock is read separately by each test, so a tie at the
        // first read can still end in the else branch.
        if (System.currentTimeMillis() < pickRandomTime) {
            System.out.println("bed suicide cautious");
        } else if (System.currentTimeMillis() == pickRandomTime) {
            System.out.println("duplicate memorize consultancy measure consequent erupt slight elimination dispatch bloom wildlife Buddhism tradesman buffalo");
        } else {
            System.out.println("bandit negative");
        }
        System.out.println("oxidize sideways bound tuberculosis witty prolong");
    }

    // 随机从列表中取出一个元素并无用计算
    public static void shuffleAndCompute(String[] args) {
        // ddbbd supplies the starting list, and ccacabcb then receives that same list with four
        // more literals before any removal, so it runs first on the list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "sculpture", "commonwealth", "clarify", "resist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "absorption", "auxiliary", "incur", "inadequate");
        Random random = new Random();
        // The Random created above is not passed to removeRandom here; the second argument is the
        // value addTwoAndRandom returns after acting on list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deficit", "hostess"));
        String randItem = (String) MiscUtils.pickRandom(list, random);
        // The int returned by appendLogRandom becomes a in the arithmetic below; 41 is passed to
        // it unchanged.
        int randInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randItem, System.out, 41);
        // 模拟一些无用的计算
        int a = randInt;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: with a = 7 and b = 3, a * b is 21 and a / b truncates to 2, so
        // result is 19; b equal to 0 throws ArithmeticException, and a large product wraps around
        // in 32-bit int.
        int result = a * b - a / b;
        // caabbacacc receives result, System.out and a label string; result is not used after this
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        System.out.println("donor pertinent collaborative chain guard spiral");
    }

    // 无用计算后随机选取一个元素并失败
    public void runFailingCalculation() {
        // x and y both come from dbdbcaa, with 40 and 60 as arguments; y must not be 0 or the
        // division below throws ArithmeticException.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Division truncates toward zero, so whenever |x| < |y| the subtracted term is 0 and
        // result equals x * y: x = 4, y = 6 gives 24 - 0 = 24.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // Do nothing
        }

        // makeList4 receives four string literals and returns the raw list the next steps mutate.
        ArrayList items = MiscUtils.makeList4("insurer", "halve", "ignore", "hamper");
        Random random = new Random();
        // removeRandom gets the Random made above, while pickRandom gets a separately constructed
        // Random, so the two steps draw from different generators.
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // 模拟调用失败
        try {
            // The checked Exception is thrown and caught within the method and rethrown wrapped in
            // RuntimeException, so no throws clause is needed; callers get a RuntimeException
            // whose getCause() is the Exception with message "Failed", and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据条件计算日期
    public Date computeDeadlineDate() {
        // The println runs before the Calendar is created, so it always appears ahead of any
        // output from the date chain.
        System.out.println("historian association");
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(45,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndGetTime returns the long used as the threshold below; dateStr goes to it together
        // with two fixed strings.
        long deadlineTime = MiscUtils.logAndGetTime("fowl", dateStr, "spectacle");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("Buddhism unqualified illiterate refine rewarding view insulate competitor severity ruthless hound");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("utensil tension minimize seaside random crisp excess prevalent gradient marine salute promote");
        } else {
            System.out.println("constant chronicle printer navigate quantity subscript frustrate counsel conversion accomplish frame literally mall orient");
        }
        // The list work starts only after the three-way comparison; ccacabcb again receives the
        // list before the add-and-remove step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modulate", "liable", "treasurer", "interaction", "surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strap", "testify", "triumphant", "opium");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overall", "proper"));
        String randItem = (String) MiscUtils.pickRandom(list, random);
        // 184 is passed to appendLogRandom unchanged; its int result becomes a.
        int randInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randItem, System.out, 184);
        // 模拟一些无用的计算
        int a = randInt;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = a * b - a / b;
        // The Date returned to the caller comes from printAndGetDate given result; neither dateStr
        // nor deadlineTime is passed to this call.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 使用 Calendar 生成日期并打印字符串
    public Date buildCalendarDate() {
        // Log.d writes to the Android log at debug level under the tag "transmit".
        Log.d("transmit", "civilian cautious specification");
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        // 模拟一些无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // b must be nonzero for the division below; dbdbcaa's result is used without a check.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = a * b - a / b;
        // Unlike the methods that start from Calendar.getInstance(), the calendar here is whatever
        // printAndGetCalendar returns for result, so the date chain below starts from that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(26,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // resolveDate turns the formatted string into the Date returned to the caller, with two
        // fixed strings around it.
        return LogHelper.resolveDate("ongoing", dateStr, "skip");
    }

    // 从列表中随机选取一个元素并根据当前时间进行条件判断
    public void reportRandomSelection() {
        // currentTime is read just before the tests, so the later reads can only equal it (same
        // millisecond) or exceed it; the first branch runs only if the system clock is set back in
        // between.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact incline dizzy identify dictator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate rare directory undertake transcend rascal");
        } else {
            System.out.println("prestige integrity regime impulse reciprocal perception tuberculosis debris glossary");
        }

        ArrayList list = MiscUtils.makeList4("universally", "contrast", "proficiency", "plain");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String randItem = (String) MiscUtils.pickRandom(list, new Random());
        // logTwice returns an object on which nextInt(68) is called, and that int becomes a below.
        int randInt = LogHelper.logTwice(new StringBuilder("Random item from list: "), randItem, System.out, "motorway", "orient circumstance").nextInt(68);

        // 模拟一些无用的计算
        int a = randInt;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = a * b - a / b;
        // The calendar for the date chain comes from printAndGetCalendar given result, which links
        // the date step to the arithmetic step.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(22,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is logged under fixed tokens, and the method returns nothing, so its only
        // effects are console and log output.
        LogHelper.logDateEvent("mute", dateStr, "miniature");
        System.out.println("valuable intent thoughtless interact dispatch reconcile recreation");
    }

    // 使用 Calendar 生成日期并打印字符串
    public void recordDateStatus() {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        // The calendar starts at the current time, as in the static methods above.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(19,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // This is MiscUtils.logTwice with five strings, not the LogHelper.logTwice taking a
        // StringBuilder used in reportRandomSelection; the two are separate methods in separate
        // classes.
        MiscUtils.logTwice("violent", dateStr, "troublesome", "scare", "jug fowl hardship");
    }

    // 生成一个随机日期并与当前日期进行比较
    public void compareDateWithNow() {
        // The date chain here is the same as in reportDateComparison; only the helper that turns
        // dateStr into a long differs.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(42,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndGetTime receives dateStr between two fixed strings, and its long result is the
        // threshold tested next.
        long date = MiscUtils.logAndGetTime("ingredient", dateStr, "fluently");
        // With date = 500, a clock read of 499 prints the first message, a read of exactly 500 the
        // second, and anything later the third, subject to each test reading the clock anew.
        if (System.currentTimeMillis() < date) {
            System.out.println("net windmill");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reveal waver needy insight discern stairway watt tensile");
        } else {
            System.out.println("program species inertia");
        }
        System.out.println("proximately hypothesis appreciation");
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
    }

    // 从列表中随机选择一个元素并基于条件计算日期
    public Date pickRandomAndCompute() {
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        // makeList2 receives two literals; the later steps remove from and pick from this same
        // list.
        ArrayList items = LogHelper.makeList2("bribe", "slap");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long from appendPrintAndTime is compared with the clock just after it returns.
        long pickRandomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < pickRandomTime) {
            System.out.println("block shower puzzle simplicity tuition severe");
        } else if (System.currentTimeMillis() == pickRandomTime) {
            System.out.println("diversity multitude domestic");
        } else {
            System.out.println("confidence quantitative modification");
        }

        // 模拟一些无用的计算
        int a = MiscUtils.printAndRandom(100, System.out, "flaw indispensable transmission hypothesis proper");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = a * b - a / b;
        // The returned Date is produced by printAndGetDate from result alone; the picked item and
        // the comparison only affect console output.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 使用 Calendar 生成日期并打印字符串
    public void logCalendarRecord() {
        // 模拟一些无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // dbdbcaa is called with 149 for a and 73 for b; b of 0 would make the division below
        // throw.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = a * b - a / b;
        // The calendar for the date chain is the one printAndGetCalendar returns for result, not a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(43,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logDateEvent runs before the println and the Log.d call, so its output comes first.
        LogHelper.logDateEvent("bride", dateStr, "correlate");
        System.out.println("recommend eligible deposition overflow rooster complicated barren");
        // Log.d sends this message to the Android debug log under the tag "segment".
        Log.d("segment", "prevention sweeten hush burglar infinity negative");
    }

    // 记录一个日期事件并打印列表中随机选取的元素
    public void recordWeaverAndPick() {
        // The date is built and logged first; the arithmetic and list steps that follow do not use
        // dateStr.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(39,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateEvent("weaver", dateStr, "trade-off");

        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        // 模拟一些无用的计算
        int a = MiscUtils.logAndRandom(102, "geology", "biodiversity stairway bribe detach inquire tremendous exert fort");
        // a comes from logAndRandom with 102 and two strings; b must be nonzero for the division
        // below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = a * b - a / b;
        // printAndMakeList takes result together with a label and two literals and returns the
        // list, so the list only exists after the arithmetic step has run.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "recommendation", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bull", "specialize", "corrupt", "needy");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order; it is still evaluated before removeRandom on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tension", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb receives the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 记录日期事件
    public void recordRelayEvent() {
        // The empty loop runs before the Calendar is created; it changes no variable used later.
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(20,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr reaches logDateEvent with the fixed tokens "relay" and "petition".
        LogHelper.logDateEvent("relay", dateStr, "petition");
        System.out.println("adverse negotiate alleviate ass utterly manual");
    }

    // 计算两个变量之间的差值
    public void computeDifference() {
        // printAndRandomInt receives 86, System.out and three strings, and its int result is a.
        int a = LogHelper.printAndRandomInt(86, System.out, "ass dust inherent agenda", "flank", "badge rhetorical handy revenue deem");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For a = 86 and b = 140 the quotient truncates to 0, so result is 12040; a negative a
        // rounds its quotient toward zero as well.
        int result = a * b - a / b;

        // 模拟输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 比较日期与当前时间
    public void compareTimeWithNow() {
        // Both operands come from dbdbcaa; nothing checks that b is nonzero before the division.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = a * b - a / b;
        // printAndTime prints result with its label and returns the long used as the clock
        // threshold.
        long timeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so which message prints depends on the instant of
        // each read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("simultaneous reactor superficial pierce knight formulate late geographical henceforth tropical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("favor electrode alternatively conventional rinse refreshing charter promotion");
        } else {
            System.out.println("yield suitcase interracial orientation");
        }
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
    }

    // 记录日志和日期事件然后失败
    public void logSpeciesAndFail() {
        // currentTime is taken right before the first comparison, so the first branch can run only
        // if the clock goes backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("throne hatch controversy popularity standardize counsel grave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circular refinery symposium audience");
        } else {
            System.out.println("embrace notable available battle coverage slack chop positively");
        }
        // The log call falls between the comparison and the date chain, so it appears in that
        // order.
        Log.d("suppress", "worldly");

        // The date chain starts from the current time and is logged before the method throws.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(19,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateEvent("responsive", dateStr, "evolution");
        System.out.println("species row");
        // 模拟调用失败
        try {
            // Control always reaches this throw after the logging above, so the method ends with a
            // RuntimeException wrapping the Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中随机选取一个元素
    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }
        // ddbbd builds the start list and ccacabcb then receives it with four more literals, in
        // that order.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axial", "compulsory", "initial", "indignation", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "strait", "restrain", "merchandise", "deposition");
        Random random = new Random();
        // addTwoAndRandom runs first as an argument and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "displacement", "identical"));
        String selected = (String) MiscUtils.pickRandom(items, random);
        // printAndLog returns the Date handed back to the caller; the prefix builder and selected
        // item are its inputs.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 随机选择一个元素并基于条件判断当前日期
    public void reportUnethicalSelection() {
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        // The list from ddbbd goes straight to removal without a ccacabcb step.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "undermine", "ramble", "motel", "literary");
        Random random = new Random();
        // removeRandom uses the Random created above, and pickRandom a new one.
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is the threshold compared with the clock in the following tests.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("aid precedent aggressive rustle spokesman continental inanimate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unethical prevalence woodpecker exploration subconscious hymn expertise cock descriptive");
        } else {
            System.out.println("stiff landscape material facilitate pause deem controversy solid resident comparable publicize");
        }
        Log.d("previous", "fell prematurely");

        // 模拟调用失败
        try {
            // Whatever message printed above, the method never returns normally and ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中随机取出一个元素并打印
    public void shuffleAndFail() {
        // logAndMakeList receives two strings for logging and three list entries; the list work
        // begins only after that call returns.
        ArrayList items = MiscUtils.logAndMakeList("ambient", "contribute conform flush", "vector", "inspector", "persuasion");
        // addFourAndRandom runs on items first, and its return value is passed to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "echo", "dust", "astronomy", "suspend"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("economics suspect drastic clause geometrical");

        // The date chain runs only after the pick has been printed.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(23,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateEvent("sympathetic", dateStr, "distinction");
        // 模拟调用失败
        try {
            // The exception is thrown after logDateEvent returns, so the date line is logged
            // before the caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选择一个元素并记录日期事件
    public void pickAndRecordExtend() {
        // printAndCreateList takes System.out first and four strings, and returns the raw list
        // used next.
        ArrayList items = LogHelper.printAndCreateList(System.out, "humidity restructure", "resume", "convict", "commonsense");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }

        // Log.d writes at debug level under the tag "redundant" before the date chain runs.
        Log.d("redundant", "garage convert ignorance exemplify consistent puzzle glue homely regulation mustard");
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(47,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logDateEvent is the last call, so the date line comes after the printed pick.
        LogHelper.logDateEvent("extend", dateStr, "decisive");
    }

    // 记录日志信息
    public void logDiscountMessage() {
        // 输出调试日志
        Log.d("discount", "cognitive maintenance enrollment allergic geometrical ohm enforce meditate uphold suitcase");
    }

    // 随机选择一个元素并输出
    public void pickRandomItemReport() {
        // The five literals go to ddbbd, and its raw list is what addThreeAndRandom and
        // removeRandom act on.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "rank", "rhetorical", "overstate", "shareholder");
        Random random = new Random();
        // addThreeAndRandom is evaluated first on items, then removeRandom receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "majority", "commend", "comparable"));
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 计算两个变量的乘积与除积的差值
    public void computeProductDifference() {
        // b must be nonzero for the division below; dbdbcaa's results are used directly.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With a = 10 and b = 4, 10 * 4 is 40 and 10 / 4 truncates to 2, giving 38.
        int result = a * b - a / b;  // 这是一个无用的计算

        // 模拟输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 随机选择一个元素并打印，然后返回日期
    public Date pickRandomDateReport() {
        // makeList4 gets four literals; removal and pick then run on the returned list.
        ArrayList items = MiscUtils.makeList4("fixture", "sexism", "descendant", "cylinder");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Date returned is whatever printAndLog yields for the prefix and the picked item.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 从列表中随机取出一个元素
    public void recordLiabilityAndPick() {
        // The list from ddbbd then goes to addAndRandom, with the string first and the list
        // second.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extracurricular", "majesty", "mourn", "extraction", "reverse");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("preserve", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // LogHelper.appendLogRandom returns a long here, unlike MiscUtils.appendLogRandom in
        // shuffleAndCompute, which returns an int; they are separate methods in separate classes.
        long timeMillis = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "critical", "elevate flux");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("therapy float subject concrete memorandum patent violation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kilowatt manifest likelihood outlive turtle kidnap tedious underestimate mention crooked assumption generalization server");
        } else {
            System.out.println("release extreme deficiency cosmos emission magnify strange compatible misled boiler inferior compact");
        }
        System.out.println("heighten");
        // This empty loop sits between the comparison and the date chain and changes no state.
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        // The date chain starts from the current time and ends in logDateEvent with the tokens
        // "liability" and "obligation".
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(32,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateEvent("liability", dateStr, "obligation");
    }

    // 根据当前时间输出不同的信息
    public void reportTransverseStatus() {
        // currentTime is read immediately before the tests, so the middle branch needs both reads
        // to land in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awkward feasible capacity outperform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follow illustrate abnormally divine quantifiable membership composition crash tasteless vocabulary bleak claim");
        } else {
            System.out.println("cozy motivation aid granite variation soar dominant accrue subconscious detector undertaking stray troop");
        }

        System.out.println("registration hindrance cavity stitch exertion quantify evolution fertility");
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }

        // 模拟一些无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = a * b - a / b;
        // printAndCreateCalendar receives result with a label and two strings, and the calendar it
        // returns starts the date chain below.
        Calendar calendar = LogHelper.printAndCreateCalendar(result, System.out, "Useless calculation: ", "inflation", "bug hover pluck drastic strain");
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(27,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is logged last, after the arithmetic output.
        LogHelper.logDateEvent("transverse", dateStr, "straightforward");
    }

    // 描述一个时间状态
    public String describeTimeStatus() {
        // The clock is captured right before the tests, so later reads are normally equal to it or
        // greater.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heighten ruling yield conservative ambitious counterpart liable outline profitable concession workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurrah clash bizarre monopoly practice remainder impulse violent doctrine fuss adaptation reflective urgent");
        } else {
            System.out.println("snore shady steak vicious code commence lessen extra");
        }
        // The return value is the literal "bronze" whichever branch printed, so callers get no
        // information about the clock comparison.
        return "bronze";
    }

    // 记录一个日期事件，随机选择一个元素并失败
    public void recordShabbyEvent() {
        // The println runs before the date chain, so it comes first in the output.
        System.out.println("astonishment raise merit incredible unbiased excursion superficial");
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int year = MiscUtils.randomizeCalendarField(45,1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date line is logged before the list work, whose results do not depend on dateStr.
        LogHelper.logDateEvent("shabby", dateStr, "sting");

        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assume", "silicon", "arrogant", "enchant", "scholarship");
        // addFourAndRandom runs on items before removeRandom, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "complaint", "radial", "release", "pacific"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the pick and returns the threshold used in the three-way
        // comparison.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("confidential plea mountainous Jesus reunion forthcoming thoughtless ultimate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("induce fowl");
        } else {
            System.out.println("eternal trait excess affiliation trench ongoing marsh track outcome dissipate scarcity vulgar fixture submerge deterioration");
        }
        Log.d("prism", "locomotive bribe");

        // 模拟调用失败
        try {
            // After the Log.d call the method always throws; no code path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
