/*
 * Builds randomized dates, random list picks and small integer products, and reports them through
 * standard output, Android debug logging and helper classes. Most methods repeat one pipeline. A
 * Calendar goes through MiscUtils.randomizeCalendarField, whose int feeds
 * MiscUtils.setFieldAndRandomOffset, whose int feeds MiscUtils.dateFormatter. The returned
 * SimpleDateFormat then renders calendar.getTime() as a yyyy-MM-dd string, which is logged. List
 * methods build a list, extend it, pass it to MiscUtils.removeRandom with a Random, and only then
 * pick from what remains. The class declares no fields, so its methods share no state of their own
 * and can be called in any order.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument constructor. The
 * instance methods read no instance state, so one instance serves any number of calls. The first
 * six methods are static and take an args array they never read.
 */
public class RandomDateDemo {
    /**
     * Runs the date pipeline and hands the formatted date to MiscUtils.logAndRandomInt, taking
     * back an int. It combines that int with dbdbcaa_2.dbdbcaa(194) and passes the product,
     * System.out and a label to dbdbcaa_2.caabbacacc. Nothing is returned, and all output goes
     * through the helpers and the final println.
     */
    public static void showDateWithCalculation(String[] args) {
        // 创建一个随机日期，然后打印带有随机数计算
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant from getInstance and is handed to this
        // helper. Any change the helper makes shows up when calendar.getTime() is formatted below.
        // The returned int is used only as the value argument of the next call.
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        // Must run after randomizeCalendarField because it consumes randomMonth. Its result
        // becomes the day argument to dateFormatter.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat dateFormatTrianglular5 = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // The formatter reads the calendar only after all three helpers have had it, so formatting
        // earlier would miss their edits. With the yyyy-MM-dd pattern, a date of 14 July 1985
        // prints as 1985-07-14.
        String formattedDate1 = dateFormatTrianglular5.format(calendar.getTime());

        // The formatted date is the third argument and 175 the first. The int returned becomes the
        // first factor of the product below.
        int dummyInt = MiscUtils.logAndRandomInt(175, "triangular", formattedDate1, "fuss");
        // This value is the divisor below, so a zero from it makes the division throw
        // ArithmeticException.
        int tempInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // Evaluated as (a*b) - (a/b) in int arithmetic. For a=7 and b=3 it is 21 - 2 = 19. The
        // division truncates toward zero, and the product wraps silently on overflow.
        int calcResult = dummyInt * tempInt2 - (dummyInt / tempInt2);
        // The product is only handed to this helper along with System.out and a label. The method
        // keeps nothing from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // 空循环
        }

        // Printed last, after every helper call has returned.
        System.out.println("clinic haul deficient bizarre invasive inject descriptive wind pacific guitar");
    }

    /**
     * Builds a three-item list, passes it with a fresh Random to removeRandom and picks from what
     * is left. The pick goes to LogHelper.appendAndGetCalendar, and the Calendar that call
     * returns, not one from Calendar.getInstance, then drives the date pipeline.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 随机从固定列表中选取一个字符串，并随机获取一个日期
        List<String> fixedItems = MiscUtils.makeList3("format", "formal", "inexhaustible");

        Random secondRandom = new Random();
        // Runs before pickRandom so the pick is drawn from the list as removeRandom leaves it.
        // Each new Random() gets its own seed, so runs are not repeatable.
        MiscUtils.removeRandom(fixedItems, secondRandom);

        Random pickingRandom = new Random();
        String selectedItem = MiscUtils.pickRandom(fixedItems, pickingRandom);
        // The date pipeline starts from whatever instant this helper's returned Calendar holds.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Same pipeline as in showDateWithCalculation, with 29 in place of 35 as the first
        // argument.
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date rides between two labels with 29 first. The returned int is the first
        // factor below.
        int middleInt = MiscUtils.logAndRandomInt(29, "specialize", formattedDate, "veto");
        int secondInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Java gives * and / precedence over -, so this equals middleInt*secondInt -
        // (middleInt/secondInt). For example, 10 and 4 give 40 - 2 = 38.
        int productResult = middleInt * secondInt - middleInt / secondInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productResult, System.out, "Useless calculation: ");

        System.out.println("propagate soar interactive");
    }

    /**
     * Starts from five words returned by dbdbcaa_2.ddbbd. MiscUtils.addTwoAndRandom then adds two
     * more and returns the Random that removeRandom uses. A pick made with a separate Random is
     * printed via dbdbcaa_2.cbccdadacb.
     */
    public static void printRandomItem(String[] args) {
        // 创建一个字符串列表，并随机选取一个元素
        List<String> fixedItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound", "displace", "noted", "flavor", "symphony");

        // The Random returned here is reused for the removal, tying both steps to one generator,
        // while the pick below uses a fresh one.
        Random randomKeep = MiscUtils.addTwoAndRandom(fixedItems, "disgrace", "postdoctoral");
        MiscUtils.removeRandom(fixedItems, randomKeep);

        // pickRandom sees the list only after both the additions and the removal.
        String selectedItem = MiscUtils.pickRandom(fixedItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("content");
    }

    /**
     * Prints a fixed line first, then runs the date pipeline with 12 as the first argument. The
     * formatted date goes between two fixed strings to LogHelper.logEntry. Output order is
     * println, then helper output, then println.
     */
    public static void logDateAndMessage(String[] args) {
        // 记录一个格式化的随机日期，并输出一条消息
        System.out.println("utterly chain ham apathy dove pave subscript foam combat emphasize");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date string exists only after the calendar has passed through all three helpers, so
        // this call cannot move above them.
        LogHelper.logEntry("moss", formattedDate, "rinse");
        System.out.println("action exceptional");
    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and passes their combined value to
     * MiscUtils.printAndGetCalendar. The date pipeline then runs on the Calendar that call
     * returns, and the date is logged with LogHelper.logEntry.
     */
    public static void showCalculationAndDate(String[] args) {
        // 创建两个随机数，计算结果并获取一个日期
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The second value is the divisor in the next line, so a zero here throws
        // ArithmeticException.
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For values 5 and 9 this is 45 - 0 = 45, since 5/9 truncates to 0. Whenever the divisor
        // is larger in magnitude than the first value, the division term vanishes.
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The pipeline's Calendar is whatever this call returns, so it must stay ahead of
        // randomizeCalendarField.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        LogHelper.logEntry("deduction", dateString, "tempting");

        for (int i = 0; i < 52; i++) {
            // 空循环
        }

        System.out.println("property follow");
    }

    /**
     * Combines two dbdbcaa values and hands the result to MiscUtils.printAndMakeList, whose
     * returned list is extended, trimmed and picked from. It then compares clock reads and builds
     * a second, independent date that MiscUtils.logTwice reports.
     */
    public static void runRandomTimeCheck(String[] args) {
        // 执行一个随机计算，获取随机列表元素，并检查当前时间
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // The calculated value and System.out go in with four strings, and the list that comes
        // back is what the following steps modify.
        List<String> tempList = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "twilight", "enroll");

        // addThreeAndRandom returns the Random that removeRandom reuses, so the three additions
        // happen before the removal.
        Random randomKeep1 = MiscUtils.addThreeAndRandom(tempList, "nucleus", "inaccessible", "restrain");
        MiscUtils.removeRandom(tempList, randomKeep1);

        String selectedItem = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("brace tug crash formulation diagnose ignorance dignity");

        // Each later clock read in the comparison is measured against this one.
        long logicalTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is lower only if the
        // system clock was set back between calls.
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("hostess violent");
        } else {
            System.out.println("microprocessor garment impartial endanger follow indefinite");
        }

        // 生成一个随机日期并记录
        Calendar calendar2 = Calendar.getInstance();
        // Uses a fresh Calendar, unrelated to the list work above, with 17 as the first argument.
        int tempMonth2 = MiscUtils.randomizeCalendarField(17, 1970, calendar2, Calendar.YEAR, 12);
        int tempDay2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, tempMonth2, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.dateFormatter(calendar2, 5, tempDay2, "yyyy-MM-dd");
        String dateString2 = dateFormat2.format(calendar2.getTime());

        // The formatted date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("whisper", dateString2,"diplomatic", "slim", "proficiency prestige winding interior fitting survival");

        System.out.println("detached indefinite sanitation propagation");
    }

    /**
     * Gets an int from MiscUtils.logAndRandom and combines it with dbdbcaa_2.dbdbcaa(158).
     * MiscUtils.printAndTime receives the result, and its returned long is compared with fresh
     * clock reads to choose one of three lines.
     */
    public void checkTimeAgainstCalculation() {
        // 计算一个随机值，获取当前时间并与计算结果比较
        int randomValue = MiscUtils.logAndRandom(186, "aptly", "irritate cradle relay");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calculationResult = randomValue * secondRandom - randomValue / secondRandom;

        // Here the reference value comes from a helper rather than the clock, so which branch runs
        // depends on what printAndTime returns.
        long logicalTimestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        // Each branch test calls currentTimeMillis anew, so the less-than and equals checks
        // compare against two different readings.
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("flame fort diminish annually");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("consistent prose alternative brutal prick disturbance constraint coach sector instant recipe");
        } else {
            System.out.println("jean multitude coach");
        }
    }

    /**
     * Prints a fixed word, then runs the date pipeline with 30 as the first argument. It returns
     * the Date that LogHelper.logAndMakeDate builds from three strings with the formatted date in
     * the middle. The Calendar itself is not returned.
     */
    public Date buildRelevantDate() {
        // 创建一个日期对象并打印一条消息，构建出一个相关的日期
        System.out.println("permanent");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // Whatever this helper produces is passed back to the caller unchanged.
        Date logicalDate = LogHelper.logAndMakeDate("relevant", dateString, "impose");

        return logicalDate;
    }

    /**
     * Prints one fixed line and returns; it calls no helper and reads no state.
     */
    public void printFiller() {
        // 空循环
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        System.out.println("peer tack penetration tease lounge composition sensitivity circulation reflective");
    }

    /**
     * Runs the date pipeline and compares the long from LogHelper.logAndGetTime with the clock. It
     * then prints a random list pick and returns new Date(). The result is therefore the moment of
     * return, not the randomized calendar date.
     */
    public Date getCurrentDate() {
        // 获取当前时间并返回
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // This long is the reference for the three-way comparison below.
        long logicalTimestamp = LogHelper.logAndGetTime("hike", dateString, "paradox", "punch", "frail convey move arise");

        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("ventilate stern collide inclination follow board preach outcome introduce favor gleam");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("maintenance elliptical thrifty formal");
        } else {
            System.out.println("torment sensation thesis adopt construction preset frantic descendant");
        }

        // Starts with five words, gains two more from addTwoAndRandom, then undergoes one removal
        // and one pick.
        List<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "granite", "appreciation", "symptom", "privileged");

        Random randomKeep = MiscUtils.addTwoAndRandom(itemList, "arch", "engage");
        MiscUtils.removeRandom(itemList, randomKeep);

        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 空循环
        for (int i = 0; i < 29; i++) {
            // 空循环
        }

        // Reflects the clock at this line, after all helper calls have returned.
        return new Date();
    }

    /**
     * Prints a fixed word, runs the date pipeline and turns the date into an int via
     * MiscUtils.logAndRandomInt. That int is combined with dbdbcaa_2.dbdbcaa(95). The long
     * LogHelper.printLogTime returns then selects one of three lines.
     */
    public void greetAndCheckTime() {
        // 打印一个问候语并比较当前时间与计算结果
        System.out.println("Jesus");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is the third argument and 139 the first. The int returned is the
        // first factor below.
        int randomValue1 = MiscUtils.logAndRandomInt(139, "hike", dateString, "check");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Receives the combined value, System.out and three strings. Its long return value is the
        // comparison reference.
        long logicalTimestamp = LogHelper.printLogTime(calculationResult, System.out, "Useless calculation: ", "waggon", "hostile conquer profitable transform pasture preserve proton circus");

        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("wrestle innumerable unfold blacksmith rascal pronoun eloquence set luncheon crisp bacon");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("subconscious contestant incidence oath hostile");
        } else {
            System.out.println("tutor superficial dilute");
        }
    }

    /**
     * Compares two clock reads, then builds, extends and trims a word list and prints the pick
     * through MiscUtils.appendLogRandom. That call's int is combined with dbdbcaa_2.dbdbcaa(96)
     * and printed. The method returns the fixed string paradox, whichever word was picked.
     */
    public String pickRandomWord() {
        // 从列表中随机选取一个元素并打印
        long logicalStart = System.currentTimeMillis();
        // Is true only if the clock was set back after the reference read just above.
        if (System.currentTimeMillis() < logicalStart) {
            System.out.println("occupation butt therein rally troop platform campaign even awful turbulent propeller");
        } else if (System.currentTimeMillis() == logicalStart) {
            System.out.println("nun trader stockbroker exile tolerant extinguish");
        } else {
            System.out.println("lunar uncertain dedicate validity report prolong traverse stiffness ready combat immigration decisive acutely interracial");
        }

        List<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "walnut", "ferry", "narrow", "promote");

        // The three words are added before removeRandom runs with the Random returned here.
        Random randomKeep = MiscUtils.addThreeAndRandom(wordList, "hostess", "private", "collaborate");
        MiscUtils.removeRandom(wordList, randomKeep);

        String selectedWord = MiscUtils.pickRandom(wordList, new Random());

        // Gets the builder, the chosen word, System.out and 142, and returns the int used as the
        // first factor below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 142);
        int fixedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int finalValue = randomValue * fixedNumber - randomValue / fixedNumber;

        // The final value is handed over with System.out and three strings; nothing comes back.
        MiscUtils.printAndLog(finalValue, System.out, "Useless calculation: ", "squash", "govern slide dictator fantastic");
        System.out.println("corruption wind");

        // The return value never depends on the random pick.
        return "paradox";
    }

    /**
     * Writes a debug log entry under tag possibility, gets a list from
     * LogHelper.printAndCreateList, adds four items, then removes and picks one. The Calendar
     * returned by appendAndGetCalendar drives the date pipeline. The method returns the fixed
     * string periodic.
     */
    public String logAndPickItem() {
        // 记录一条消息，随机选取一个列表元素，并随机获取一个日期
        Log.d("possibility", "trifle maintenance interface vow charge");

        // System.out comes first, then four strings. The returned list is what the next calls
        // extend and trim.
        List<String> itemList = LogHelper.printAndCreateList(System.out, "grin weaver inclination hostile troublesome dome reservation", "tempt", "obesity", "territory");

        // addFourAndRandom adds to the list and returns the Random that removeRandom uses.
        Random randomKeep = MiscUtils.addFourAndRandom(itemList, "diverge", "maiden", "frantic", "erupt");
        MiscUtils.removeRandom(itemList, randomKeep);

        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date and two labels go in with 166. The int returned is the first factor
        // below.
        int dummyMonth = MiscUtils.logAndRandomInt(166, "exceptional", dateString, "postal");
        int dummyFixed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        int calcResult = dummyMonth * dummyFixed - dummyMonth / dummyFixed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        return "periodic";
    }

    /**
     * Builds a list through printAndCreateList and extends it with dbdbcaa_2.ccacabcb and
     * addAndRandom before removing and picking an item. The Calendar from appendAndGetCalendar
     * drives the date pipeline, and nextInt(160) is drawn from the Random that
     * LogHelper.logAndGetRandom returns.
     */
    public void calcRandomNextInt() {
        // 随机选取列表中的一个元素，并计算一个随机数
        List<String> mixedItems = LogHelper.printAndCreateList(System.out, "cosmic assault contrary paralyze corruption reluctance considerable superb", "herald", "decidedly", "cylinder");

        // Takes the list first, then four words. It runs before addAndRandom, so any items it adds
        // are in place for the removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mixedItems, "perpetual", "concern", "message", "incidence");

        // Takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        Random randomKeep = MiscUtils.addAndRandom("filter", mixedItems);
        MiscUtils.removeRandom(mixedItems, randomKeep);

        String selectedItem = MiscUtils.pickRandom(mixedItems, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is the second of five strings. The Random returned is the only source
        // for the next draw.
        Random random = LogHelper.logAndGetRandom("reed", dateString, "apologize", "module", "judicial");

        // Yields 0 to 159 inclusive. A 0 makes the whole result 0, since both 0*b and 0/b are 0.
        int dummyInt = random.nextInt(160);
        int fixedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        int finalResult = dummyInt * fixedNumber - dummyInt / fixedNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date pipeline, builds a list through LogHelper.logAndCreateList with the date, and
     * extends it three times. It removes and picks an item, compares the long from
     * appendPrintAndTime with the clock, prints a calculated value and returns conservative.
     */
    public String compareRandomTime() {
        // 记录一个格式化的随机日期，并根据条件打印消息
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 从固定项目列表中添加并打印
        List<String> fixedItems = LogHelper.logAndCreateList("submerge", dateString, "perpendicular", "rooster", "wield");

        // Two ccacabcb calls with different words run in order on the same list, ahead of
        // addAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fixedItems, "commerce", "hail", "severity", "vision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fixedItems, "concession", "fresh", "even", "promptly");
        Random randomKeep = MiscUtils.addAndRandom("motel", fixedItems);
        MiscUtils.removeRandom(fixedItems, randomKeep);

        String selectedItem = MiscUtils.pickRandom(fixedItems, new Random());
        // The pick is printed through this helper, and the long it returns is the reference for
        // the comparison below.
        long logicalTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("magistrate plastic deposit consciousness perimeter clasp eccentric overload prevalence algebra catalyst");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("further eyewitness agreeable limestone reckon");
        } else {
            System.out.println("revolutionize gust cleanliness location expect");
        }

        // 打印一个随机计算结果
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Computed after the time check, so its printed line follows the branch message.
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        System.out.println("bypass dare confrontational");

        return "conservative";
    }

    /**
     * Reads the clock, compares later reads with it, prints one of three lines and returns
     * worship. The reference is taken just before the tests. The first branch therefore needs the
     * clock to move back, and the second needs both reads in one millisecond; otherwise the third
     * prints.
     */
    public String reportTimeOrder() {
        // 根据当前时间与现有时间戳的比较打印消息
        long logicalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("interview rap fake transmit abide infinite visualize cloudy prey discount latent limestone late coin deduction");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("available denounce compatible vaccinate");
        } else {
            System.out.println("formulate margin simple prism prophecy net perimeter weave justified conservation applicant");
        }

        return "worship";
    }

    /**
     * Prints a calculated value via printAndTime and chooses one of three lines from the returned
     * long. It then prints a fixed line and throws, so it never returns normally.
     */
    public void checkCalculatedTime() {
        // 该方法执行随机计算并打印一条消息，最后总是抛出异常。
        int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192); // 获取随机值1
        int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167); // 获取随机值2
        // A zero second factor throws ArithmeticException here, before any output.
        int calculatedValue = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2; // 计算结果

        // The long returned here is the reference for the three-way test.
        long logicalTimestamp = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: "); // 打印并获取时间戳

        // 根据当前时间戳比较
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("mute chronically");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("pumpkin outnumber diversion assault sting existence web personnel sincerity " +
                    "inferior baron disgrace allergic ultrasonic dependant");
        } else {
            System.out.println("adventurer overflow shot validation trader detect nourishment bitter");
        }

        // 打印固定消息
        System.out.println("superiority singular conspicuous liability luminous practicable reveal unlock ventilate");

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, then trims and picks from a word list. The Calendar from
     * appendAndGetCalendar drives the date pipeline, and nextInt(29) is drawn from the Random that
     * logAndGetRandom returns. A combined value is printed, and the method returns barrier.
     */
    public String pickRandomNumber() {
        // 该方法随机选择一个字符串并生成一个随机数。
        long logicalTimestamp = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("worldwide expect inspiration");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("particular integral validation penalty");
        } else {
            System.out.println("orbit troublesome weaver category counterpart detached tone convert fragile " +
                    "bore elaborately");
        }

        // 创建字符串列表并添加元素
        List<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proverb", "brutal", "fluently", "stimulate", "dependant");
        // Holds a Random, not a number. It is the generator removeRandom uses for the removal.
        Random numberToAdd = MiscUtils.addThreeAndRandom(stringList, "glider", "foam", "whale");
        MiscUtils.removeRandom(stringList, numberToAdd);
        String randomString = MiscUtils.pickRandom(stringList, new Random()); // 选择随机字符串

        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out); // 获取日历
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1); // 设置日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd"); // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime()); // 获取格式化后的日期

        // 记录并获取随机数
        Random randomNumberGenerator = LogHelper.logAndGetRandom("clasp", formattedDate, "wag", "emphasize", "territory distort deformation");
        // Yields 0 to 28. Against a larger divisor the division term is 0, so 20 and 50 give 1000
        // - 0 = 1000.
        int randomValue = randomNumberGenerator.nextInt(29); // 生成随机数
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130); // 获取第二个随机值
        int result = randomValue * randomValue2 - randomValue / randomValue2; // 计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 打印计算结果

        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        return "barrier"; // 返回固定字符串
    }

    /**
     * Runs the date pipeline, passes the date to LogHelper.logEntry, prints a fixed line and
     * writes a debug entry under tag coke, in that order.
     */
    public void logDateMessage() {
        // 该方法记录当前日期并打印消息。
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logEntry("moist", formattedDate, "embody"); // 记录日志
        System.out.println("carry hostile administration wharf shrewd spokesman stabilize cater misery character"); // 打印消息
        Log.d("coke", "dramatically admiration generosity module forge upgrade awkward"); // 记录调试信息
    }

    /**
     * Runs the date pipeline and compares the long from logAndGetTime with the clock. It then
     * picks from a trimmed word list and prints the pick via appendLogRandom with 164. That call's
     * int is combined with dbdbcaa_2.dbdbcaa(135) and printed.
     */
    public void printRandomAfterCheck() {
        // 该方法根据当前时间进行处理，并输出一个随机选择的项目。
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the second of five strings. The returned long is the reference for
        // the branches below.
        long newLogicalTimestamp = LogHelper.logAndGetTime("hack", formattedDate, "attorney", "kinetic", "popularity feasibility shark freight hospitality");

        // 根据时间戳比较输出不同信息
        if (System.currentTimeMillis() < newLogicalTimestamp) {
            System.out.println("humorous Christ redefine gesture figure morality evolve interactive relieve preset persist " +
                    "prompt groundless deputy dolphin");
        } else if (System.currentTimeMillis() == newLogicalTimestamp) {
            System.out.println("rhetorical theorem biography advertise enforce decisive nun poll eradicate denial " +
                    "persecute Jupiter mechanism prestige spherical");
        } else {
            System.out.println("transcend extent obligation");
        }

        // 创建字符串列表并添加元素，然后随机选择一项打印
        List<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitor", "jerk", "cite", "mute", "barley");
        // addAndRandom adds the word relevant and returns the Random passed on to removeRandom.
        Random numberToAdd = MiscUtils.addAndRandom("relevant", stringList);
        MiscUtils.removeRandom(stringList, numberToAdd);
        String randomString = MiscUtils.pickRandom(stringList, new Random());

        // 打印随机选择的字符串
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomString, System.out, 164);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135); // 获取第二个随机值
        int result = printedValue * randomValue2 - printedValue / randomValue2; // 计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 打印计算结果

        // 打印固定消息
        System.out.println("ecology usage dissolve magnify electronics");
    }

    /**
     * Prints a fixed line, runs the date pipeline and gets an int from logAndRandomInt with 174
     * and the date. Its combination with dbdbcaa_2.dbdbcaa(114) is printed, and nothing is
     * returned.
     */
    public void printCalculatedDate() {
        // 该方法打印一个格式化的日期，并进行随机计算。
        System.out.println("engage puzzling majority scholarship cafeteria gathering alleviate");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int randomValue3 = MiscUtils.logAndRandomInt(174, "apologize", formattedDate, "endanger"); // 获取随机值
        int randomValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114); // 获取第二个随机值
        int result = randomValue3 * randomValue4 - randomValue3 / randomValue4; // 计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 打印计算结果
    }

    /**
     * Prints one fixed line and returns deficient without calling any helper.
     */
    public String printAndReturnDeficient() {
        // 该方法打印一条消息并返回一个固定字符串。
        System.out.println("consultation monopoly promotion");
        return "deficient";
    }

    /**
     * Runs the date pipeline with 45 as the first argument and passes the date to
     * MiscUtils.logTwice with four other strings. Nothing is returned.
     */
    public void logAndPause() {
        // 该方法记录日期并执行空循环。
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("tough", formattedDate, "penalty", "expel", "curriculum abnormally jealousy " +
                "coordination"); // 记录日志

        for (int i = 0; i < 98; i++) {
            // 空循环
        }
    }

    /**
     * Hands a calculated value to LogHelper.printAndBuildList and extends, trims and picks from
     * the list it returns. It compares a helper's time with the clock, logs a fresh date, then
     * throws, so it never returns normally.
     */
    public void throwAfterListCheck() {
        // 该方法随机选择项目并抛出异常。
        int randomValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31); // 获取随机值
        int randomValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61); // 获取第二个随机值
        int result = randomValue5 * randomValue6 - randomValue5 / randomValue6; // 计算结果

        // The list comes back from the same call that receives the calculated value, so the value
        // is handed over before any list work.
        List<String> tempList = LogHelper.printAndBuildList(result, System.out, "Useless calculation: ",
                "dominate", "impart cite develop even enthusiastic dwell"); // 打印并构建字符串列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "interconnect", "analogue", "persuasion", "horn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "incidence", "polymer", "deem", "brand");
        // Runs after both ccacabcb calls, so all additions precede the removal driven by the
        // returned Random.
        Random numberToAdd = MiscUtils.addThreeAndRandom(tempList, "fair", "authorities", "pamphlet");
        MiscUtils.removeRandom(tempList, numberToAdd);
        String randomString = MiscUtils.pickRandom(tempList, new Random()); // 选择随机字符串

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomString, System.out); // 打印并获取时间戳

        // 根据时间戳比较输出不同信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner bandit comprehensive humidity cavity erect whisker bead preindustrial maple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch specimen stuff summon elevate initiate circus propagation migrate balcony exert " +
                    "basin assassinate skeptical disorder");
        } else {
            System.out.println("flatter decree ultrasonic crucial erupt horn grateful shame skyscraper vow charm");
        }

        for (int i = 0; i < 48; i++) {
            // 空循环
        }

        // Created fresh, so this date does not depend on the list or time work above.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logEntry("poetry", formattedDate, "decorative"); // 记录日志

        // 抛出异常
        try {
            // Caught at once and wrapped. The RuntimeException reaches the caller only after the
            // date has been logged.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常封装成运行时异常
        }
    }

    /**
     * Prints a fixed line, runs the date pipeline and compares the long from logAndGetTime with
     * the clock. It then picks from a three-item list after removeRandom and prints the pick.
     */
    public void printShuffledList() {
        // 该方法打印固定消息，并随机选择和输出项目。
        System.out.println("balcony pattern narrow foam"); // 打印固定消息

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long timestamp = LogHelper.logAndGetTime("cognitive", formattedDate, "basin", "address",
                "presidency ultraviolet grateful Islam humanistic needy"); // 记录并获取时间戳

        // 根据时间戳比较输出不同信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern retail ultimate fake basement haul commission commonwealth recipe cereal universally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perplex presumably proceeding drastically commonsense hide reinforce"); // 如果时间戳相等
        } else {
            System.out.println("awesome metropolitan heighten cartridge nap dynamics");
        }

        for (int i = 0; i < 42; i++) {
            // 空循环
        }

        List<String> stringList = MiscUtils.makeList3("undertake", "initial", "contribution"); // 创建项目列表
        // A fresh Random drives the removal here, and a second one drives the pick.
        MiscUtils.removeRandom(stringList, new Random());
        String randomString = MiscUtils.pickRandom(stringList, new Random()); // 选择随机字符串

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out); // 打印随机项目
    }

    /**
     * Gets an int from logAndRandom with 61 and prints its combination with dbdbcaa_2.dbdbcaa(49).
     * It returns the Date that LogHelper.printAndGetDate produces after printing a fixed line.
     */
    public Date printCalcAndGetDate() {
        // 该方法进行随机计算，打印计算结果，并返回日期。
        int randomValue7 = MiscUtils.logAndRandom(61, "oxide", "edit"); // 获取随机值
        int randomValue8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49); // 获取第二个随机值
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = randomValue7 * randomValue8 - randomValue7 / randomValue8; // 计算结果

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); // 打印计算结果

        Date currentDate = LogHelper.printAndGetDate(System.out,
                "vegetarian athletics pulley prematurely wield gallery"); // 打印并获取日期

        return currentDate;
    }

    /**
     * Picks from a trimmed five-word list and prints it, then gets an int from
     * LogHelper.printAndGetInt. Its combination is printed through printAndTime, and the returned
     * long chooses one of three lines.
     */
    public void printItemAndCheckTime() {
        // 随机选取列表元素并打印，然后将当前时间与计算结果比较
        for (int i = 0; i < 45; i++) {
            // 空循环
        }

        List<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "stern", "untie", "jerk", "wasp"); // 创建项目列表
        MiscUtils.removeRandom(tempList, new Random());
        String randomString = MiscUtils.pickRandom(tempList, new Random()); // 选择随机字符串

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out); // 打印随机项目

        // 188 and System.out lead the arguments, and the returned int is the first factor below.
        int randomValue9 = LogHelper.printAndGetInt(188, System.out,
                "spokesman lease predominantly compulsory sift echo box stockbroker", "collaborative", "momentum variation"); // 获取随机值
        int randomValue10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42); // 获取第二个随机值
        int result = randomValue9 * randomValue10 - randomValue9 / randomValue10; // 计算结果

        long logicalTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: "); // 打印并获取时间戳

        // 根据时间戳比较输出不同信息
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("outlive interference symmetrical Islam episode intimate interfere marine offence " +
                    "revolutionize distinguish completion melt");
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("shame dependant govern complexity diet discourse willow adjustable engagement " +
                    "sculpture institute");
        } else {
            System.out.println("vector hesitate");
        }
    }

    /**
     * Compares clock reads to print one of three lines, then runs the date pipeline and logs the
     * date. It returns the Date from LogHelper.printAndGetDate, not the randomized calendar's
     * date.
     */
    public Date shuffleAndReportTime() {
        // 该方法报告时间并打印日期。
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively stroll priority purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact responsible");
        } else {
            System.out.println("champion inversely upgrade dismiss govern regularity filter particular bitterness " +
                    "democracy mend suppress interference");
        }

        for (int i = 0; i < 66; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The randomized date is only logged. The returned Date comes from a separate helper call.
        LogHelper.logEntry("vivid", formattedDate, "sew"); // 记录日志

        Date printedDate = LogHelper.printAndGetDate(System.out,
                "erroneous designate buck schedule cooperative kidney"); // 打印并获取日期

        return printedDate;
    }

    /**
     * Trims and picks from a five-word list and uses the Calendar from appendAndGetCalendar for
     * the date pipeline. It logs the date, prints a fixed line, runs the three-way clock
     * comparison and returns new Date().
     */
    public Date getDateAfterCheck() {
        // 该方法检查一个随机选择的项目并返回当前日期。
        List<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "stern", "election", "photoelectric", "wind"); // 创建项目列表
        MiscUtils.removeRandom(tempList, new Random());
        String randomString = MiscUtils.pickRandom(tempList, new Random()); // 选择随机字符串

        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out); // 获取日历
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1); // 设置日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd"); // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime()); // 获取格式化后的日期

        LogHelper.logEntry("array", formattedDate, "wasteful"); // 记录日志
        System.out.println("modesty transmit ecosystem scratch alert petition heater insulator mention obstinate"); // 打印固定消息

        // Taken after all logging, so the comparison covers only the gap between this read and the
        // tests below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency elevation hesitate scarlet deficient revive mechanism dismiss torment perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive encounter correlation intellect literacy sympathetic bull ponder segregation " +
                    "ambassador judicial concert");
        } else {
            System.out.println("aerospace wishful scarlet litter tensile shuttle bleak motive species stereotype wield diminish float");
        }

        return new Date(); // 返回当前日期
    }

    // 空循环
    public void idleLoop() {
        // 该方法执行空循环。
        for (int i = 0; i < 53; i++) {
            // 空循环
        }
    }
}
