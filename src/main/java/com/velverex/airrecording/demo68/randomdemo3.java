/*
 * Runs fixed chains of helper calls that print to standard output or Android's log, mixing a few
 * recipes. One recipe builds a word list, passes it through MiscUtils helpers and prints the
 * element MiscUtils.pickRandom returns. Others print a * b - a / b from two helper integers, pass
 * one Calendar through three chained helpers and format it as yyyy-MM-dd, or compare two
 * System.currentTimeMillis() readings to choose one of three messages. The class has no fields, so
 * methods share no state and may run in any order. String-returning methods return literals, and
 * several methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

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
 * Declares no fields or constructors, so an instance carries no state; instance methods differ
 * from the static ones only in needing an object to be called on.
 */
public class randomdemo3 {
    /**
     * Writes one debug line under tag indulge, prints one of three clock-dependent messages, then
     * prints a list element picked after MiscUtils.removeItemAndPrint has been given the list.
     * Output goes only to System.out and the Android log; nothing is returned.
     */
    public static void logRandomListItem(String[] args) {
        // Log一条随机信息
        Log.d("indulge", "sensitivity");

        // 添加无用代码
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this second reading is earlier only if the wall clock
        // was set back, equal when both fall in the same millisecond, and later otherwise. Each
        // test reads the clock again, so a reading that is not earlier but ticks over before the
        // equality test falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe further integral economics unprecedented volunteer stray inferior massacre amplitude lipstick distribution illusion contrast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang barren fragile challenge pessimistic dispatch workpiece experimentally workshop butt ornamental crooked token robbery slit");
        } else {
            System.out.println("slavery spatial handbook bazaar endure snob overturn whilst handgun discern tuition disappear skyscraper passport");
        }

        // dbdbcaa_2 here is the imported class from the video package; the five literals go in and
        // the returned ArrayList is the object every following step reads or changes.
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("sociology", "facilitate", "composition", "receptionist", "tempting");

        // A fresh Random is built for this call alone, so results differ from run to run. list1 is
        // passed by reference, so whatever this helper does to it is what pickRandom sees on the
        // next step.
        MiscUtils.removeItemAndPrint(list1, new Random());

        PrintStream out = System.out;
        String str = "Random item from list: ";
        // The cast assumes pickRandom hands back one of list1's String elements; any other object
        // type would throw ClassCastException here.
        String randomElement = (String) MiscUtils.pickRandom(list1, new Random());

        // The full package name is required because the import already binds the simple name
        // dbdbcaa_2 to a different class. The helper receives a builder that already holds the
        // prefix, plus the picked element and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), randomElement, out);

        System.out.println("identification photoelectric discriminate confidential cutter distort prairie specialize");
    }


    /**
     * Prints a picked list element, then uses the Calendar that LogHelper.appendAndGetCalendar
     * returns as the base for a formatted date that is logged between the tags bead and cloak.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("trigger", "hit", "evolution", "compromise", "alongside");

        MiscUtils.removeItemAndPrint(list1, new Random());

        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(list1, new Random());

        // The returned Calendar, not one from Calendar.getInstance(), is the instance all three
        // date helpers below receive, so its starting state comes from LogHelper.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(str), randomElement, out);

        // 随机设置日历的年份、月份和日期
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // month, the int that randomizeCalendarField returned, is an argument here, so this call
        // has to follow the previous one; both act on the same calendar object.
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        // Java evaluates the receiver of format before its argument, so dateFormatFor runs before
        // calendar.getTime() is read, and any change it makes to calendar shows in date1.
        String date1 = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

        LogHelper.logMessage("bead", date1, "cloak");

        System.out.println("massacre consciousness nickname console");
        System.out.println("loosely ruby brood pant infectious");
    }

    /**
     * Logs the state of a fresh Calendar after the three date helpers have run on it, then writes
     * one debug line and prints a message. The string logged is the formatted instance, read only
     * after the helper chain finishes.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();

        // randomInteger becomes the third argument of setFieldAndRandomize on the next line, and
        // that line's result feeds dateFormatFor, so the three calls form a fixed sequence that
        // cannot be reordered.
        int randomInteger = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(instance, 2, randomInteger, 28, 1);

        String pattern = "yyyy-MM-dd";
        String date1 = MiscUtils.dateFormatFor(instance, 5, day, pattern).format(instance.getTime());

        LogHelper.logMessage("barely", date1, "specialize");

        // 添加无用循环
        for (int i = 0; i < 19; i++) {
            // 无用代码
        }

        Log.d("liability", "awareness bend illuminate sculpture proficient charge howl team advantageous");
        System.out.println("monstrous geology hip anniversary gallery trader prevailing monopoly");
    }


    /**
     * Prints a calculation, builds a list seeded by that step, prints a picked element, logs a
     * date and then throws. The final throw runs whenever the earlier calls return normally, so
     * callers must catch RuntimeException and no normal return ever happens.
     */
    public void runCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(156);
        String cde = "Useless calculation: ";

        // a * b - a / b is int arithmetic: with a = 10 and b = 4 it is 40 - 2 = 38, because the
        // division truncates. If b were 0 the division throws ArithmeticException before
        // printAndMakeList is entered, and large products wrap around on overflow.
        ArrayList<String> words = MiscUtils.printAndMakeList(a * b - a / b, System.out, cde, "hypothesis", "immersive");

        // Receives the same words list with four more literals, so the list later steps see is
        // whatever this call leaves behind.
        dbdbcaa_2.ccacabcb(words, "remainder", "earthenware", "windmill", "cape");

        // The inner addAndGetIndex call is evaluated first, as an argument, so its effect on words
        // happens before removeItemAndPrint gets the list and that call's result.
        MiscUtils.removeItemAndPrint(words, MiscUtils.addAndGetIndex("handbook", words));

        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(words, new Random());

        // Besides the builder, element and stream, this LogHelper call takes two tag strings; its
        // returned Calendar is the base for the date chain that follows.
        Calendar calendar = LogHelper.appendAndGetCalendarWithTags(new StringBuilder(str), randomElement, out, "incidentally", "aspirational unrealistic brightness thrifty siren mourn ample reclaim mobilize");

        // 14 is this call's first argument; other methods pass a different number in the same
        // position with the rest unchanged.
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        // dateFormatFor runs before calendar.getTime() is read, so targetDate reflects whatever
        // the helper did to calendar.
        String targetDate = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

        LogHelper.logMessage("aptly", targetDate, "stockbroker");

        System.out.println("illusion hydrocarbon virtual strait enterprise suit justice sponsor");
        // The throw is unconditional: the checked Exception is caught at once and wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause, and getCause() on the
        // result yields the Exception with message Failed.
        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Formats the state of a fresh calendar after the date helpers, passes it to logAndGetTime and
     * compares the long that call returns with the current clock to choose one of three messages.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(instance, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        // The comparisons below treat this long as a point in epoch milliseconds, the scale
        // System.currentTimeMillis() uses.
        long targetTimeMillis = MiscUtils.logAndGetTime("automatic", date, "clap");

        // The first message prints when targetTimeMillis lies after this reading, the second only
        // when a fresh reading lands exactly on it, and the third in every other case, including a
        // value that ticks past between the two reads.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("qualify sophisticated wade alert optimism accountable reverse integral quote index personality prevailing velocity");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("confrontational shortage integrity recyclable recommendation kinetic adopt bridge");
        } else {
            System.out.println("suicide reliable calculation monk ritual");
        }

        // 添加无用循环
        for (int i = 0; i < 79; i++) {
            // 无用的循环体
        }
    }


    /**
     * Builds and extends a word list, prints a picked element, prints a calculation built on the
     * int that appendLogRandom returns, prints a clock-dependent message, and then throws
     * RuntimeException whenever the earlier calls return normally.
     */
    public void printRandomItemAndThrow() {
        // 生成列表
        ArrayList<String> strings = dbdbcaa_2.ddbbd("printer", "straightforward", "sardine", "innovation", "oath");

        // 添加字符串
        dbdbcaa_2.ccacabcb(strings, "ultraviolet", "anxiety", "ecological", "sofa");

        // peripheral is passed to addAndGetIndex, which runs before removeItemAndPrint because it
        // is that call's argument.
        String peripheral = "peripheral";
        MiscUtils.removeItemAndPrint(strings, MiscUtils.addAndGetIndex(peripheral, strings));

        // 获取随机字符串并打印
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        // Besides printing, appendLogRandom returns an int, held as bc, which is the first operand
        // of the calculation below; 16 is the last argument it receives.
        int bc = MiscUtils.appendLogRandom(new StringBuilder(str), randomElement, out, 16);

        int ac = dbdbcaa_2.dbdbcaa(57);


        // 添加无用的计算
        int unusedResult = bc * ac - bc / ac;
        // bc * ac - bc / ac truncates the division: for bc = 5 and ac = 9 it is 45 - 0 = 45. An ac
        // of 0 would throw ArithmeticException before the print.
        String string0 = "Useless calculation: ";
        // caabbacacc takes the computed int, the stream and the label; the computed int is passed
        // in the first position.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedResult, System.out, string0);


        System.out.println("shade excursion audience");

        // As in the other clock checks, startTime is the reference and each branch test reads the
        // clock anew, so exactly one of the three messages prints.
        long startTime = System.currentTimeMillis();
        // 添加无用的条件语句和比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur slavery sensible denounce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast format practical flavour disappearance aspirational");
        } else {
            System.out.println("negligible bald disappear commodity squalor goddess qualification");
        }

        // 添加无用的循环
        for (int i = 0; i < 17; i++) {
            // 无用的循环体
        }


        // This throw is reached whenever the earlier calls return normally, so the printed output
        // is the method's only visible effect before callers receive the RuntimeException.
        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints and logs fixed text, then builds a date from a fresh calendar, obtains a long from
     * logAndGetTime for it and chooses one of three messages by comparing that long with the
     * clock.
     */
    public void printDateStatus() {
        System.out.println("clarify neighborhood dismiss");
        Log.d("difficult", "perish category exceptional muse gap preindustrial surgical");

        // 添加无用的循环
        for (int i = 0; i < 90; i++) {
            // 无用的循环体
        }

        // 创建一个日历实例
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        // 23 is this call's first argument; the 1970, 1 and 12 that follow match every other use
        // of randomizeCalendarField in this class.
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

        // The date string is passed between the tags prestige and hover, and the returned long
        // becomes the reference for the comparison.
        long targetTimeMillis = MiscUtils.logAndGetTime("prestige", date, "hover");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("blouse approve jealousy diversity whereby domestic stuff position");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("souvenir");
        } else {
            System.out.println("ordinarily persevere pitch exceptional refrain unfold script prolonged barley fatigue enviable deprive");
        }

    }

    /**
     * Prints a calculation, logs a date built on the Calendar that printDateAndGetIt returns,
     * prints a line and returns the literal affection; no computed value reaches the caller.
     */
    public String formatDateAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(150);
        String cd = "Useless calculation: ";

        // The calendar comes from printDateAndGetIt rather than Calendar.getInstance(); the helper
        // also receives the computed int, System.out and the label.
        Calendar calendar = MiscUtils.printDateAndGetIt(a * b - a / b, System.out, cd);

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String targetDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date between milky and uncertain, followed by two more strings.
        MiscUtils.logTwice("milky", targetDate, "uncertain", "casualty", "elite underscore psychology provoke reckon expertise herald execution");

        // 添加无用的打印操作
        System.out.println("sector interracial second excursion rigid hinge flat restrain jail threaten");

        return "affection";
    }


    /**
     * Saves one clock reading and compares fresh readings against it to choose one of three
     * messages, then prints a closing line whichever branch ran.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate tackle evaluate");
        } else {
            System.out.println("stroll perpetual bacterium specification transition");
        }

        // 添加一些无用的打印操作
        System.out.println("deform endow sew wind scarcity postdoctoral");
    }


    /**
     * Logs, prints one of three clock-dependent messages, prints a calculation from two
     * dbdbcaa_2.dbdbcaa results and returns the literal psychology.
     */
    public String logCalculationAndReturn() {
        Log.d("distinct", "crew mustard");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative reservation dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate bore nought multitude flavor craft dine summon sofa sardine hymn tedious theorem elevation");
        } else {
            System.out.println("splash");
        }

        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(49);
        // With a = 12 and b = 5 this is 60 - 2 = 58; with b = 0 it throws ArithmeticException and
        // nothing after it runs.
        int result = a * b - a / b;

        // 打印结果
        String additionalText = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, additionalText);


        return "psychology";
    }

    /**
     * Builds and extends a word list, prints a picked element, logs one debug line, and then logs
     * the formatted state of a fresh calendar after the three date helpers.
     */
    public void printRandomItemAndLogDate() {
        // Create a list of random strings
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("initial", "spacious", "controversy", "identification", "siren");

        // Add more random strings to the list
        dbdbcaa_2.ccacabcb(stringList, "displace", "intolerant", "assumption", "rank");

        // Add a new string and get its position in the list
        String newElement = "unbiased";
        // addAndGetIndex is evaluated first as an argument, so newElement's handling is complete
        // before removeItemAndPrint receives stringList.
        MiscUtils.removeItemAndPrint(stringList, MiscUtils.addAndGetIndex(newElement, stringList));

        // Pick a random word from the list and print it
        PrintStream out = System.out;
        String str = "Random item from list: ";
        // pickRandom gets its own new Random, separate from any generator used by the earlier
        // helpers, so the pick is independent of them.
        String randomWord = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), randomWord, out);

        // Add some useless printing
        System.out.println("recipe irritate relay Christ");

        // Add a useless loop
        for (int i = 0; i < 25; i++) {
            // Loop body
        }

        // Log a random message
        Log.d("position", "pose disposal");

        //日期的随机化
        // 创建一个新的日历实例
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历的年份、月份和日期
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // month comes from the previous line, so this call must stay after it; both receive the
        // same calendar.
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

        LogHelper.logMessage("frantic", date, "provoke");

    }


    /**
     * Formats a date from a fresh calendar, passes it to logAndRandomInt with 177, multiplies that
     * result by a dbdbcaa_2 value, prints the calculation, and finally prints a clock-dependent
     * message and logs one debug line.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();

        // Randomize the calendar fields and get the formatted date string
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        // The formatter is obtained before calendar.getTime() is evaluated, so formattedDate shows
        // the calendar after all three helpers.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Log the message and obtain a randomly generated integer
        int randomValue = MiscUtils.logAndRandomInt(177, "chronicle", formattedDate, "atom");

        // Generate random values for calculation
        int a = dbdbcaa_2.dbdbcaa(60);
        // With randomValue = 20 and a = 6 this is 120 - 3 = 117; an a of 0 throws
        // ArithmeticException.
        int result = randomValue * a - randomValue / a;

        // Print the result of the calculation
        String outputMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, outputMessage);

        // Add a useless loop
        for (int i = 0; i < 92; i++) {
            // Loop body
        }

        // Compare the current time with a previously taken reading
        long targetTimeMillis = System.currentTimeMillis();
        // targetTimeMillis was read on the line above, so only a clock set back, the same
        // millisecond or a later reading decides which message prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("charge suspect stiff");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("scarcity adventure superstition baby degrade romantic");
        } else {
            System.out.println("subsequently extend violent challenge formulate courteous can radiant catalogue recreation impair");
        }

        // Log additional message
        Log.d("jury", "regain requisite masculine limp commerce");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and three literals and
     * returns that Date unchanged.
     */
    public Date printAndGetPersuasionDate() {
        return LogHelper.printAndGetDate(System.out, "persuasion interference", "concrete", "smuggle mast offense extraordinarily loosely therapy deliver");
    }

    /**
     * Prints one line, prints one of three messages chosen by comparing fresh clock readings with
     * a saved one, and then throws RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void checkTimeAndThrow() {
        // Call a void method to print the message to the console
        System.out.println("identical mob sweep inherent gathering");

        for (int i = 0; i < 57; i++) {
            // Loop body
        }

        // Get the current time and compare it to a later reading
        long timePosition = System.currentTimeMillis();

        // If the later reading is less than the recorded time, print a message to the console
        if (System.currentTimeMillis() < timePosition) {
            System.out.println("decode institution pamphlet footpath viewpoint resent streamline");
        }
        // If the later reading is equal to the recorded time, print a message to the console
        else if (System.currentTimeMillis() == timePosition) {
            System.out.println("scaffolding constrain skip");
        }
        // If the later reading is greater than the recorded time, print a message to the console
        else {
            System.out.println("bushel limestone ritual mortgage province indefinite architect tropical troublesome");
        }

        // Always reached once the prints above return; the wrapping lets this method throw without
        // a throws clause.
        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }


    /**
     * Prints a calculation, logs a debug line, builds a list through LogHelper.createListAndPrint,
     * extends it, prints a picked element and logs a date built on the Calendar that
     * appendAndGetCalendar returns.
     */
    public void printListAndLogDate() {
        // Generate random numbers and perform arithmetic operation
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(154);

        // Call the method to print the calculation
        String label = "Useless calculation: ";
        // For a = 15 and b = 7 the printed value is 105 - 2 = 103; b = 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, label);

        // Add some unused code
        for (int i = 0; i < 32; i++) {
            // Dummy loop
        }

        // Log a message
        Log.d("wither", "underlying shrub prevail surpass urban rattle");

        // Create a list and print the elements
        ArrayList<String> list = LogHelper.createListAndPrint(System.out, "compromise decode pedal ferrous owl", "diversion", "nourish", "video");
        // Four more literals go in with list; the later helpers see the list as this call leaves
        // it.
        dbdbcaa_2.ccacabcb(list, "urgent", "documentary", "bitterness", "olive");
        // addFourAndReturn runs first, receiving list and four more literals, and its result
        // becomes removeItemAndPrint's second argument.
        MiscUtils.removeItemAndPrint(list, MiscUtils.addFourAndReturn(list, "municipal", "wildfire", "jealousy", "strip"));

        // Print a random element from the list
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain is returned by this print call, so the date depends on
        // what LogHelper puts in it.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(str), randomElement, out);

        // Set calendar fields and calculate a date
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // Format the date and log it
        String pattern = "yyyy-MM-dd";
        // targetDate is formatted after all three helpers have acted on calendar, because the
        // receiver expression is evaluated before getTime().
        String targetDate = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());
        LogHelper.logMessage("puzzle", targetDate, "overthrow");

    }


    /**
     * Prints a clock-dependent message, prints a calculation, logs a date built on the Calendar
     * that printDateAndGetIt returns, prints a line and then throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 2; i++) {
            // Loop body
        }

        // Get the current time and compare it to a later reading
        long timePosition = System.currentTimeMillis();

        // If the later reading is less than the recorded time, print a message to the console
        if (System.currentTimeMillis() < timePosition) {
            System.out.println("inland");
        }
        // If the later reading is equal to the recorded time, print a message to the console
        else if (System.currentTimeMillis() == timePosition) {
            System.out.println("access monopoly");
        }
        // If the later reading is greater than the recorded time, print a message to the console
        else {
            System.out.println("transmission viscous substance");
        }

        // Generate a calculation to add some unused code
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(143);
        // For a = 13 and b = 6 this is 78 - 2 = 76; b = 0 throws ArithmeticException before the
        // Calendar is obtained.
        int result = a * b - a / b;

        // Print the calculation with a label
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printDateAndGetIt(result, System.out, label);

        // Generate a random date
        String pattern = "yyyy-MM-dd";

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // days is the result of the month step and becomes an argument of dateFormatFor, so the
        // three helper calls run strictly in sequence.
        int days = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        String targetDate = MiscUtils.dateFormatFor(calendar, 5, days, pattern).format(calendar.getTime());
        LogHelper.logMessage("modify", targetDate, "primitive");

        System.out.println("evaluate dizzy infant resident bacteria opponent refrain presidency eloquence allergic");
        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }

    /**
     * Prints a calculation, compares the long that printAndTime returns with the clock, then
     * builds and extends a word list and prints one picked element.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 63; i++) {
            // Loop body
        }

        // Compute a calculation and print it to the console
        String prefix = "Useless calculation: ";

        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(141);
        // printAndTime returns a long that the tests below compare with fresh
        // System.currentTimeMillis() readings, so it is treated as epoch milliseconds.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, prefix);

        // Compare the current time to the returned time value
        if (System.currentTimeMillis() < time) {
            System.out.println("expect apparent designate politics dynamics pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency damn");
        } else {
            System.out.println("segment battery cosmos formulate nought adoption constant stiff zinc dry steady grease quicken row");
        }

        // Create a list of random words
        ArrayList<String> list = dbdbcaa_2.ddbbd("shrill", "piston", "receiver", "define", "evaluate");

        // Add new words to the list
        dbdbcaa_2.ccacabcb(list, "publicity", "inherent", "trace", "Christian");

        String randomWord = "consensus";
        // The index returned here is the second argument of the removal call on the next line.
        int indexToRemove = MiscUtils.addAndGetIndex(randomWord, list);
        MiscUtils.removeItemAndPrint(list, indexToRemove);

        // Print a random word from the list
        PrintStream out = System.out;
        String prefixStr = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixStr), randomElement, out);

    }


    /**
     * Takes the first operand from printAndRandom with bound-like argument 176 and the second from
     * dbdbcaa_2.dbdbcaa, prints the calculation through printAndTime and compares the long it
     * returns with the clock.
     */
    public void checkCalculationTime() {
        String tag = "gather offset refreshing hurrah ignorance calculation figure designate bias";

        int a = MiscUtils.printAndRandom(176, System.out, tag);
        int b = dbdbcaa_2.dbdbcaa(130);
        // With a = 11 and b = 3 the value passed is 33 - 3 = 30; b = 0 would throw
        // ArithmeticException before printAndTime runs.
        long indicator = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < indicator) {
            System.out.println("straightforward junior olive arise tension way Catholic trick fierce formulate expenditure subordinate integral apathy");
        } else if (System.currentTimeMillis() == indicator) {
            System.out.println("prohibition freight blunder frontier howl certification widespread establish expertise subsidiary preside");
        } else {
            System.out.println("extravagant gamble inescapable apt");
        }
    }





    /**
     * Formats a date from a fresh calendar, passes it with four words to
     * LogHelper.createStringList, prints a picked element of the resulting list and returns the
     * literal shot.
     */
    public String printRandomItemFromDates() {
        // Generate a random date
        String pattern = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();
        int yearDifference = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int monthDifference = MiscUtils.setFieldAndRandomize(calendar, 2, yearDifference, 28, 1);

        // dateFormatFor is called before calendar.getTime(), so targetDate reflects all three
        // helper steps.
        String targetDate = MiscUtils.dateFormatFor(calendar, 5, monthDifference, pattern).format(calendar.getTime());

        // Create a list of random words
        ArrayList<String> list = LogHelper.createStringList("erroneous", targetDate, "pressure", "spherical", "frequency");

        // A fresh Random is supplied here, independent of the one pickRandom receives two lines
        // below.
        MiscUtils.removeItemAndPrint(list, new Random());

        // Print a random word from the list
        PrintStream out = System.out;
        String prefixStr = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixStr), randomElement, out);


        System.out.println("platform mistress exceed salute refinery shrug bandit excuse");
        for (int i = 0; i < 57; i++) {
            // Loop body
        }

        return "shot";
    }

    /**
     * Writes one debug line, then logs the formatted state of a fresh calendar after the three
     * date helpers, between the tags gangster and flaw.
     */
    public void logFormattedDate() {
        Log.d("insight", "ambassador innovation negative lounge intent emerge reciprocal submit necessity settlement");

        Calendar calendar = Calendar.getInstance();

        String s1 = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, s1).format(calendar.getTime());

        LogHelper.logMessage("gangster", date, "flaw");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results as a * b - a / b and prints the value with the
     * calculation label; for a = 8 and b = 3 that is 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(117);
        int result = a * b - a / b;

        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, text);

    }


    /**
     * Prints a calculation, builds a list through printAndMakeList, extends it, prints a picked
     * element and returns the Date that LogHelper.printAndGetDate produces; the list work affects
     * only output.
     */
    public Date printRandomItemAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(178);
        String str1 = "Useless calculation: ";

        ArrayList<String> arr5 = MiscUtils.printAndMakeList(a * b - a / b, System.out, str1, "decidedly", "aspect");

        dbdbcaa_2.ccacabcb(arr5, "inadequate", "notably", "overthrow", "theme");

        // addTwoAndReturn runs first with two more literals, and its result is the second argument
        // of removeItemAndPrint.
        MiscUtils.removeItemAndPrint(arr5, MiscUtils.addTwoAndReturn(arr5, "raisin", "hurricane"));

        String randomElement = (String) MiscUtils.pickRandom(arr5, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        String msg1 = "classify commence grove convince cloak immerse chaos coward predict";
        String tag1 = "certainty";

        String tags = "trap jungle fracture instructor deficiency";

        // The returned Date comes entirely from LogHelper; no Calendar built in this method feeds
        // it.
        return LogHelper.printAndGetDate(System.out, msg1, tag1, tags);
    }


    /**
     * Prints a * b - a / b from two dbdbcaa_2.dbdbcaa results; with a = 20 and b = 3 that is 60 -
     * 6 = 54, and b = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 34; i++) {

        }

        // Define random values for the calculation
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(12);
        int result = a * b - a / b;

        // Print the calculation
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);


    }


    /**
     * Prints a clock-dependent message, builds a word list, runs addAndGetIndex and
     * removeItemAndPrint on it and prints one picked element.
     */
    public void printTimeAndRandomItem() {
        long timePosition1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePosition1) {
            System.out.println("attendant chronicle drama oppose squeeze tangled ingredient champion originate complaint radial entitle harness reproduction");
        } else if (System.currentTimeMillis() == timePosition1) {
            System.out.println("detector convincing reap howl");
        } else {
            System.out.println("impose synthesis threat subtle charm therapy Automatically rhetorical budget trait thrifty makeup deteriorate");
        }


        ArrayList<String> arr3 = dbdbcaa_2.ddbbd("transaction", "resignation", "wade", "cancel", "indulge");

        String tag2 = "upgrade";
        // The index comes from addAndGetIndex with tag2, evaluated before removeItemAndPrint
        // receives arr3.
        MiscUtils.removeItemAndPrint(arr3, MiscUtils.addAndGetIndex(tag2, arr3));

        // Arguments are evaluated left to right and nested calls first, so pickRandom sees arr3
        // after the previous line's changes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr3, new Random()), System.out);

        for (int i = 0; i < 43; i++) {

        }
    }


    /**
     * Prints a calculation, builds a date on the Calendar that printDateAndGetIt returns and
     * returns the Date that LogHelper.getDateWithTag gives for that date string.
     */
    public Date getFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(84);
        // For a = 16 and b = 5 the calculation is 80 - 3 = 77; the returned Calendar is the one
        // the date chain uses.
        Calendar calendar = MiscUtils.printDateAndGetIt(a * b - a / b, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String dateMessage = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.getDateWithTag("molecular", dateMessage, "inertia");
    }


    /**
     * Builds and extends a word list, prints a picked element, logs a date built on the Calendar
     * that appendAndGetCalendar returns.
     */
    public void printRandomItemAndDate() {

        ArrayList<String> list1 = dbdbcaa_2.ddbbd("drastically", "doubtless", "dry", "persistence", "invasion");

        dbdbcaa_2.ccacabcb(list1, "fulfill", "prose", "squash", "finely");

        // addTwoAndReturn runs before removeItemAndPrint and supplies its second argument.
        MiscUtils.removeItemAndPrint(list1, MiscUtils.addTwoAndReturn(list1, "excessive", "exclamation"));

        PrintStream out = System.out;
        // The pick happens inside the argument list, so it is made before appendAndGetCalendar
        // runs and after the removal above.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        // The formatter call precedes calendar.getTime(), so randomDate reflects the calendar
        // after all three helpers.
        String randomDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("jewellery", randomDate, "robbery");

        for (int i = 0; i < 76; i++) {
        }
    }


    /**
     * Prints a clock-dependent message, builds a list from four strings with
     * LogHelper.createListFromStrings, passes it with a fresh Random to removeItemAndPrint, prints
     * a picked element and a closing line.
     */
    public void printTimeAndRandomWords() {
        long timePosition = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePosition) {
            System.out.println("morality crucial eligible notion consult frantic membership mighty explicit");
        } else if (System.currentTimeMillis() == timePosition) {
            System.out.println("derail trifle valuable ideological grease imprison miser fuss criteria unintentionally polar layout");
        } else {
            System.out.println("stitch limestone instant lag precede variance lubricate uproar detail");
        }

        // The second argument is a single string containing spaces, passed as one value.
        ArrayList<String> list = LogHelper.createListFromStrings("symposium", "objective chill quantifiable", "flux", "wasteful");

        MiscUtils.removeItemAndPrint(list, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("complement negative tempt reservation thesis windy negotiation");

        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Writes one debug line and prints one of three clock-dependent messages. Every branch
     * returns, so the chain cannot complete normally, and any statement added after it would not
     * compile because Java rejects it as unreachable.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 90; i++) {

        }

        Log.d("periodic", "furious soy");

        long timePosition = System.currentTimeMillis();

        // If the current time is less than the recorded time, then return
        if (System.currentTimeMillis() < timePosition) {
            System.out.println("advertise impart fluctuate");
            return;
        }
        // If the current time is equal to the recorded time, then return
        else if (System.currentTimeMillis() == timePosition) {

            System.out.println("steal stockbroker matter passport dare reel philosophy lobby diversion phenomenon vision mechanics dismiss");
            return;
        }
        // If the current time is greater than the recorded time, then return
        else {
            System.out.println("prevention declaration entail instantaneous dove injustice testimony skeptical gramophone appendix");
            return;
        }


    }


    /**
     * Builds and extends a word list, prints a picked element, builds a date on the Calendar that
     * appendAndGetCalendar returns, passes it to logAndGetTime and compares the long it returns
     * with the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("tutor", "quicken", "coward", "extreme", "overlap");

        dbdbcaa_2.ccacabcb(list1, "bother", "attendant", "adjoin", "dim");

        MiscUtils.removeItemAndPrint(list1, MiscUtils.addTwoAndReturn(list1, "harp", "ingenuity"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String randomDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is the reference for the three-way comparison that follows.
        long timePosition1 = MiscUtils.logAndGetTime("terrify", randomDate, "prey");



        // A value later than this reading selects the first message, an exact match on a fresh
        // read the second, and anything else the third.
        if (System.currentTimeMillis() < timePosition1) {
            System.out.println("whoever");
        } else if (System.currentTimeMillis() == timePosition1) {
            System.out.println("consolidate lunar infinite moist rigid marsh lobbyist fierce lace philosopher subsidy engage assimilate");
        } else {
            System.out.println("ivory question treasurer complication invasive deposit democracy waver burial vital");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes one debug line and logs a date: Java evaluates the innermost call setYearAndPickMonth
     * first, then setMonthAndPickDay, then setDayAndGetFormatter, and only afterwards
     * calendar.getTime(), so the string reflects all three steps.
     */
    public static void printFormattedDate (String[] args) {
        Log.d("linger","unqualified fro");
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd
        LogHelper.logDate("marine",
                MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        System.out.println("hijack convincing");
    }

    /**
     * Takes one operand from printAndNextInt with 103 and the other from dbdbcaa_2.dbdbcaa, prints
     * the calculation via printCalculationAndGetTime and compares the long it returns with the
     * clock.
     */
    public static void printCalculationAndCompare (String[] args) {
        int t = MiscUtils.printAndNextInt(103, System.out, "flat");
        // The fully qualified name refers to the same class the import already provides as
        // dbdbcaa_2.
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With t = 14 and s = 4 the value is 56 - 3 = 53; an s of 0 throws ArithmeticException
        // before this helper is called.
        long r = MiscUtils.printCalculationAndGetTime(t * s - t / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("implement evolve console virtual harsh fantastic enchant");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("pragmatic scaffolding second intriguing waggon warfare forthcoming distinct unemployment prolonged tone illuminate");
        } else {
            System.out.println("peculiar thrilling");
        }
        System.out.println("outweigh sensitivity");
    }


    /**
     * Prints a calculation, compares the long that printCalculationAndGetTime returns with the
     * clock, then builds and extends a list, runs addAndRandom and removeRandom on it and prints a
     * picked element with two tags.
     */
    public void runRandomListDemo () {
        for (int i = 0; i < 80; i++) {
        }
        int n1;
        n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int n2;
        n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int n3;
        // With n1 = 9 and n2 = 4 the value is 36 - 2 = 34; n2 of 0 throws ArithmeticException.
        n3 = n1 * n2 - n1 / n2;
        long currentTime = MiscUtils.printCalculationAndGetTime(n3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compensate combat overturn supervisor extraction drown refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart bitter cognitive appoint stain initial principally");
        } else {
            System.out.println("availability lattice quantitative faculty stove facilitate sophisticated video patrol potentially overwhelming");
            
        }
        
        
        ArrayList<String> myList;
        myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impulse", "lag", "indulge", "privilege", "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "subject", "undertaking", "conceive", "diverge");
        // addAndRandom runs first as an argument, so any change it makes to myList precedes
        // removeRandom, which then receives its result.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("glue", myList));
        
        PrintStream printStream;
        printStream = System.out;
        
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // printItemAndLog gets the prefix builder, picked item, stream and two tags.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "indicative", "displace displace relevant affirm expedition quantify sniff owe");
    }


    /**
     * Prints a picked list element, prints a line, logs a date through logAndGetTime, compares the
     * returned long with the clock and returns the literal bugle.
     */
    public String pickListAndCompareDate () {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "tranquil", "deafen", "measure", "facilitate");
        // addFourAndRandom receives myList and four literals and runs before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "validation", "convention", "formal", "conflict"));
        PrintStream printStream;
        printStream = System.out;
        
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "abide", "stem violent realistic suppress miracle fort ingenious");
        System.out.println("proverb");
        
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost call first: setYearAndPickMonth with 33, then setMonthAndPickDay, then
        // setDayAndGetFormatter; calendar.getTime() is read last, and logAndGetTime receives the
        // formatted string.
        long time = MiscUtils.logAndGetTime("disgrace", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");

        // The long logAndGetTime returned is compared with fresh clock readings to choose one of
        // the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle overload branch identification trigger locomotive grand unintentionally liability intonation modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize provoke manifest detector roam warfare inflation hindrance badge descent position awful confidential");
        } else {
            System.out.println("consent regain minority misery inflation cigar");
        }

        return "bugle";
    }


    public void printNotice () {
        System.out.println("overestimate civilian hesitate strife rash extraction deposit negotiation therein");
    }


    /**
     * Logs a line, prints a calculation from printAndNextInt and a dbdbcaa_2 value, prints a
     * clock-dependent message, then logs the date a fresh calendar formats to after the three
     * helpers.
     */
    public void logAndPrintDate () {
        Log.d("axial","jack cancel");

        int userInputForCalculation = MiscUtils.printAndNextInt(137, System.out, "watchful induction");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For userInputForCalculation = 10 and userInputCount = 3 the printed value is 30 - 3 =
        // 27; a count of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 89; i++) {
        }
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo valve ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shipwreck clinic monster capacity position dividend lipstick ordinarily convention ideally enrich preference ritual");
        } else {
            System.out.println("pierce recruit shuttle infant vital uninformed consequence");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The string logged is computed after the nested helpers finish, because each argument is
        // evaluated before its enclosing call runs.
        LogHelper.logDate("disturbance", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");

    }


    /**
     * Prints a clock-dependent message, formats a date to obtain an int from logAndNextInt, prints
     * a calculation with it, then builds and extends a list and prints a picked element.
     */
    public void printTimeAndList () {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mitten visit facilitate uninformed rip disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property prototype fright boost cuckoo ambiguous viscous");
        } else {
            System.out.println("junior distinct retail commonwealth array flatter consumer winding rascal designate lofty selection amateur ferrous");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndNextInt is called, and its int result, named hour
        // here, is the first operand below.
        int hour = MiscUtils.logAndNextInt(134, "predecessor", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With hour = 25 and userInputCount = 6 the value is 150 - 4 = 146; a count of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hour * userInputCount - hour / userInputCount, System.out, "Useless calculation: ");

        // This is LogHelper.printAndMakeList, taking the stream first and four strings, a separate
        // method from the MiscUtils.printAndMakeList used elsewhere in this class.
        ArrayList<String> myList = LogHelper.printAndMakeList(System.out, "turtle chronicle", "mention", "abolition cradle sincerity courtesy prohibition miniature genetic appreciation pedal", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "precedent", "confidence", "underwear", "mall");
        // addFourAndRandom with four more literals runs before removeRandom receives myList.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "descendant", "hazard", "retailer", "compatible"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

    }


    public String printProse () {
        System.out.println("prose hum authorities spoil");
        return "pal";
    }


    /**
     * Prints a picked list element, logs a date built on the Calendar that
     * printItemLogAndGetCalendar returns, then prints a calculation from printAndNextInt and a
     * dbdbcaa_2 value.
     */
    public void printRandomListAndDate () {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instrumental", "division", "punch", "hasten", "replacement");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "incompatibility", "solar", "grasp", "applaud"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar returned by this print-and-log call is the base the date chain works on,
        // instead of Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "prairie", "plague diligence automatic resolute peripheral ambassador");
        LogHelper.logDate("integrity", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        
        // The date has already been logged when this step starts, so the calculation below has no
        // effect on it.
        int userInputForCalculation = MiscUtils.printAndNextInt(77, System.out, "formula gracious profitable routine elegant veto barely instantaneous");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With userInputForCalculation = 7 and userInputCount = 2 the value is 14 - 3 = 11; a
        // count of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

    }


    /**
     * Prints a clock-dependent message, builds a list through LogHelper.logAndMakeList with a
     * formatted date as one argument, runs the list helpers and prints a picked element with two
     * tags.
     */
    public void printRandomListItemDate () {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly overthrow certification martyr innovation astronomical interpret slumber decidedly inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevail hull circulation formidable closet presumably filament literal fertility distribution");
        } else {
            System.out.println("corrupt reckon overseas elegant responsibility fore smuggle ventilate trader dismiss hasten tackle endure variation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndMakeList, so it is computed, after
        // all three calendar helpers, before the list exists.
        ArrayList<String> myList = LogHelper.logAndMakeList("tape", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "proposition", "lace");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "ice", "astonishment", "persevere", "glider"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // printItemAndLog receives the prefix builder, picked item, stream and two tags.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "extinguish", "attendant chestnut visa uranium memo tightly humanistic");

    }


    /**
     * Builds a list through printCalculationAndMakeList, extends it, runs addTwoAndRandom and
     * removeRandom, prints a picked element and returns the literal lubricate.
     */
    public String buildAndPickList () {
        for (int i = 0; i < 24; i++) {
        }
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With userInputForCalculation = 12 and userInputCount = 5 the value handed over is 60 - 2
        // = 58; a count of 0 throws ArithmeticException before the list is built.
        ArrayList<String> list2 = MiscUtils.printCalculationAndMakeList(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ", "pattern", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "smuggle", "citation", "hook", "disconnect");
        // addTwoAndRandom is evaluated first, with list2 and two literals, then removeRandom
        // receives its result.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "preside", "abundance"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "lubricate";
    }


    /**
     * Logs a line, builds a list through LogHelper.printAndCollect, extends it, prints a picked
     * element, logs a date built on the Calendar that printItemAndGetCalendar returns and returns
     * the literal suburban.
     */
    public String pickAndFormatDate () {
        
        Log.d("snap","detach dishonest rectify landscape ornament");
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "antique irritate hesitate move hinder skip version count", "readjust", "murmur", "ornament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ongoing", "puzzle", "strip", "hit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plot", "sweep"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here feeds the nested date helpers on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        LogHelper.logDate("tedious", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        return "suburban";
    }


    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa results, prints a line and returns the
     * literal influential.
     */
    public String printLoopCalculation () {
        
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For userInputForCalculation = 30 and userInputCount = 7 the value is 210 - 4 = 206; a
        // count of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        System.out.println("breakthrough divine flatter");
        for (int i = 0; i < 96; i++) {
        }
        return "influential";
    }


    public String printGranite () {
        System.out.println("puppy distinctly reptile doom promotion");
        return "granite";
    }


    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa results and then logs the formatted state of
     * a fresh calendar after the nested date helpers, with 43 as the innermost first argument.
     */
    public void printCalculationAndDate () {
        
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subscribe", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
    }


    public void logCruise () {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("cruise","metallurgy hostile ornament immigrant gallery manuscript derivation dominant eloquence denounce");
    }


    /**
     * Builds a list through logAndMakeList with a formatted date, runs addThreeAndRandom and
     * removeRandom, prints a picked element, compares the long that appendPrintAndTime returns
     * with the clock, prints a calculation and returns the literal calculus.
     */
    public String pickDateAndCompare () {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("throne", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "annually", "organic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "arch", "fury", "burden"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long used as the reference for the three-way clock
        // comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expansion correspondence gathering imitation board singular offspring bearing underline storage modesty box");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker enchant bizarre inanimate calorie positive extinguish perception humanity coward manifest likeness mechanism divine");
        } else {
            System.out.println("destructive initial resident lengthen annually formidable");
        }
        
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With userInputForCalculation = 8 and userInputCount = 3 the value is 24 - 2 = 22; a
        // count of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        return "calculus";
    }


    /**
     * Prints a calculation through printAndGetCalendar, formats a date on the returned Calendar,
     * passes it to logAndGetTime and compares the returned long with the clock in a nested form.
     */
    public void compareDateWithClock () {
        
        for (int i = 0; i < 71; i++) {
        }
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With userInputForCalculation = 9 and userInputCount = 2 the value is 18 - 4 = 14; the
        // Calendar this helper returns is the base for the date below.
        Calendar calendar = MiscUtils.printAndGetCalendar(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndGetTime("aptly", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");

        // A value later than this reading prints the first message and ends the method through the
        // if.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approve craft algebra dismiss nickname ineffective subscript modify devotion ecological cast watt");
        } else {

            // Reached only when the first test failed; an exact match on a fresh reading prints
            // and returns early, while a later reading falls through to the last println.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("installment comprehend redundant mirror delicate payroll wade biochemistry combat hostility mint replace");
                return;
            }
            System.out.println("abide warning ponder viscous board wharf snob solar");
        }
    }


    /**
     * Builds a list with MiscUtils.makeList5, runs addTwoAndRandom and removeRandom on it and
     * prints a picked element.
     */
    public void printRandomListOnly () {
        ArrayList<String> list = MiscUtils.makeList5("overstate", "symmetrical", "lobby", "democracy", "herd");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "over", "attendant"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }


    /**
     * Formats a date to get an int from logAndNextInt, builds a list through
     * printCalculationAndMakeList with the computed value, extends it, prints a picked element and
     * compares the long from appendPrintAndTime with the clock.
     */
    public void compareRandomList () {
        Calendar calendar = Calendar.getInstance();
        int userInputForCalculation = MiscUtils.logAndNextInt(71, "recruiter", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With userInputForCalculation = 20 and userInputCount = 6 the value is 120 - 3 = 117; a
        // count of 0 throws ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ", "attribute", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipwreck", "dine", "accommodate", "conqueror");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "option", "sheer"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing is the reference for the comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guitar qualify mop overstate valve impulse flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lack evolution melt consequent oblige traverse worship retailer lace respective refine interconnect ornament");
        } else {
            System.out.println("sardine scandal emerge obesity");
        }
        System.out.println("compulsory bribe figure cite");
    }


    /**
     * Builds a two-word list, runs removeRandom, prints a picked element through appendLogRandom,
     * passes the calculation to printAndLog and then throws. The throw is a direct statement,
     * producing the same RuntimeException with an Exception("Failed") cause as the try/catch form
     * used elsewhere.
     */
    public void throwAfterShuffle () {
        ArrayList<String> list = LogHelper.makeList2("misinterpret", "whisper");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints and returns an int, used as the first operand below; 172 is its
        // last argument.
        int userInputForCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 172);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With userInputForCalculation = 40 and userInputCount = 9 the value is 360 - 4 = 356; a
        // count of 0 throws ArithmeticException and the RuntimeException below is never reached.
        MiscUtils.printAndLog(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ", "grind", "bitterness liberation");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Gets an int from printAndNextInt, prints the calculation through printAndGetCalendar,
     * formats a date on the returned Calendar, builds a list with it through logAndMakeList and
     * prints a picked element.
     */
    public void pickRandomFromCalendarList () {
        int calculation = MiscUtils.printAndNextInt(136, System.out, "datum tack");
        
        int n2;
        n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n3;
        // With calculation = 50 and n2 = 7 this is 350 - 7 = 343; an n2 of 0 throws
        // ArithmeticException.
        n3 = calculation * n2 - calculation / n2;
        Calendar calendar;
        calendar = MiscUtils.printAndGetCalendar(n3, System.out, "Useless calculation: ");
        ArrayList<String> myList;
        // The formatted date is fully computed, with the three calendar helpers in innermost-first
        // order, before logAndMakeList runs.
        myList = LogHelper.logAndMakeList("warrant", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation", "attendant", "token");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "fair", "monopolize", "marine", "frustrate"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }


    /**
     * Logs the formatted state of a fresh calendar after the nested helpers, with 35 as the
     * innermost first argument, between the tags atmosphere and illiterate.
     */
    public void printDateOnly () {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("atmosphere", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }


    /**
     * Builds a list, prints a picked element, formats a date on the Calendar that
     * printItemAndGetCalendar returns, prints a calculation with the int from logAndNextInt and a
     * clock-dependent message, and returns a new Date.
     */
    public Date buildDateReport () {
        ArrayList<String> list = MiscUtils.makeList5("wind", "ambitious optimism code track forum radiator undermine towards", "subtle", "concrete", "rally");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vocabulary", "completion"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The date string is evaluated before logAndNextInt runs, and 149 is that call's first
        // argument.
        int userInputForCalculation = MiscUtils.logAndNextInt(149, "repeal", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        System.out.println("conceive observation embody geographical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bound landscape roam bruise literary commission discern shade obedient descendant superiority dominate");
        } else {
            System.out.println("sensor religion aviation cover quest shipment hamper");
        }
        // new Date() captures the moment of this return; it is not derived from the calendar used
        // above.
        return new Date();
    }


    public String getMansion () {
        for (int i = 0; i < 56; i++) {
        }
        return "mansion";
    }


    /**
     * Prints a clock-dependent message and then passes the formatted state of a fresh calendar,
     * after the nested helpers, to MiscUtils.logDateWithExtras with four more strings.
     */
    public void compareAndPrintDate () {
        
        for (int i = 0; i < 75; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive distinction flaw extent hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radical intake impart filter revenue chronicle gamble neutron arouse conceit applause productivity");
        } else {
            System.out.println("microprocessor penalty quartz cloak symposium endanger preach");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("compromise", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "lengthen", "merge garlic criticism settlement division flush presume gutter");
    }


    /**
     * Builds a four-word list, runs removeRandom, prints a picked element and a line, derives an
     * int from a logged date, prints a calculation and then throws RuntimeException with an
     * Exception("Failed") cause.
     */
    public void throwAfterRandomPick () {
        ArrayList<String> list = MiscUtils.makeList4("tension", "massacre", "regime", "guilt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("calibration proposition author strait postulate disservice forthcoming");
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) is called on whatever logAndGetRandom returns; for a java.util.Random that
        // gives 0 through 76. If it yields 0, the calculation below is 0 - 0 = 0 for any nonzero
        // userInputCount.
        int nextInt = LogHelper.logAndGetRandom("paragraph", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "eccentric", "obscurity specialize dismay").nextInt(77);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With nextInt = 30 and userInputCount = 4 the printed value is 120 - 7 = 113; a count of
        // 0 throws ArithmeticException before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * userInputCount - nextInt / userInputCount, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    public void logAppeal () {
        Log.d("sheer","appeal limestone practicable dove quota tower misery bed cautious");
    }


    /**
     * Writes one debug line under tag craft and prints the word survival.
     */
    public static void printSurvival(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Log.d("craft", "periodic infinitely uranium senseless unrealistic");
        System.out.println("survival");
    }

    /**
     * Prints a clock-dependent message, builds a two-word list, passes it to MiscUtils.shuffle and
     * prints the element MiscUtils.randomItem returns. This and several methods below use shuffle
     * and randomItem in place of removeRandom and pickRandom.
     */
    public static void printRandomPairItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery utensil occurrence elaborately adversity untiring crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater achieve silicon surgical present cement");
        } else {
            System.out.println("fell magnet resignation passport municipal courteous alternate clinic decisive virtual contention");
        }
        ArrayList<String> items = LogHelper.makeList2("frankly", "impose");
        // items is passed by reference, so randomItem on the next call sees the list in the state
        // shuffle leaves it.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("metallic");
        System.out.println("cling representative proficient reckless calorie end handgun preside reside resort");
    }

    /**
     * Builds a five-word list, passes it to shuffle with the result of addAndRandom and prints the
     * element randomItem returns.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gleam", "infinitely",
                "considerable", "stew", "ideally");
        // addAndRandom receives grin and items and is evaluated before shuffle starts, so its
        // effect on items comes first.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("grin", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("composition consult guard flame apparent popularity alongside");
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element with printItemLogAndGetTime,
     * compares the returned long with the clock, prints a line and logs a date built from a fresh
     * calendar.
     */
    public static void printRandomWordAndLogDate(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "enrollment",
                "allergic", "bump", "hypothesis");
        // enrollment is in both literal sets; if both helpers keep their arguments, the list holds
        // it twice and randomItem can return it through either position.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enrollment", "duplicate", "fort", "twilight");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "box", "incompetence"));
        PrintStream out = System.out;
        // The long returned after printing and logging is the reference for the three-way
        // comparison on the next line.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "victim", "ferrous twilight signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate insistent cement crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable agitation set botanical footnote orient");
        } else {
            System.out.println("arouse stereotype eligible corruption");
        }
        System.out.println("lighter");
        Calendar c1 = Calendar.getInstance();
        // Same three-step date chain as elsewhere, here through randomizeCalendarField,
        // setCalendarFieldAndRandom and dateFormatOf, with c1.getTime() read after all three.
        LogHelper.logDate("forward",
                MiscUtils.dateFormatOf(c1, 5,
                MiscUtils.setCalendarFieldAndRandom(c1, 2, MiscUtils.randomizeCalendarField(32, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "trench");
        System.out.println("choice obstacle");
    }

    /**
     * Logs a date built from a fresh calendar, builds a list through LogHelper.printAndMakeList3,
     * extends and shuffles it, prints a picked element through printItemAndRandomInt and passes
     * the calculation to printCalculationAndLog.
     */
    public void logDateAndPrintCalculation() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("jug",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(23, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "tease");
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out,
                "undertaking prosperity abstract glossary sting overwhelm harmonious", "certify", "metropolitan",
                "threshold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "attachment", "abolish", "unethical", "preset");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "seasick", "infect"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as the first operand below; 72 is its last
        // argument.
        int a2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 72);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With a2 = 33 and b2 = 5 the value is 165 - 6 = 159; a b2 of 0 throws ArithmeticException
        // before this helper runs.
        MiscUtils.printCalculationAndLog(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "deviate",
                "fuss steady regulation");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a clock-dependent message, prints a calculation from two dbdbcaa_2.dbdbcaa results,
     * and then throws RuntimeException with an Exception("Failed") cause.
     */
    public void printCalculationAndFail() {
        long t2 = System.currentTimeMillis();
        // The outer test and the inner equality test each read the clock, so an outer reading
        // equal to t2 followed by an inner reading one millisecond later prints the later-time
        // message.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("enhance interpret desert");
            } else {
                System.out.println("inferior eloquence contrary action");
            }
        } else {
            System.out.println("index");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With a1 = 18 and b1 = 4 the value is 72 - 4 = 68; b1 of 0 throws ArithmeticException and
        // skips the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted state of a fresh calendar after the dateFormatOf chain, with 38 as the
     * first argument, then prints one line.
     */
    public void logRandomDate() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("conceit",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(38, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "stuff");
        System.out.println("welfare personnel illuminate underlying value network misfortune recreation constrain doubtless");
    }

    /**
     * Builds a list, shuffles it with the result of addFourAndRandom, prints a picked element and
     * then throws RuntimeException with an Exception("Failed") cause.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "move",
                "commentator", "snob", "simultaneous");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "impart", "slim", "upgrade", "baron"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, gets an int from logTagAndRandomInt, builds a list through
     * printCalculationAndMakeList, extends and shuffles it and prints a picked element.
     */
    public void printCalculatedListItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mortality flank mystery eject compromise launch hostile denial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("revolutionize check periodical debris impair ideally persistent nap alternate");
        } else {
            System.out.println("hesitate shoulder commence grove derive criteria thrilling stall inaugurate practical contamination");
        }
        // 196 is the first argument; the returned int is the first operand of the calculation that
        // seeds the list.
        int a2 = MiscUtils.logTagAndRandomInt(196, "freshen",
                "moderately frankly slight hypothesis migrate incapable designate comprehensive");
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With a2 = 21 and b2 = 4 the value is 84 - 5 = 79; a b2 of 0 throws ArithmeticException
        // before the list is built.
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ", "tank", "handy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oxidize", "hip", "injustice", "toss");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("stiffness", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("germ");
    }

    /**
     * Writes one debug line, prints a clock-dependent message and returns a Date for the moment of
     * return.
     */
    public Date logAndGetDate() {
        Log.d("line", "negotiation abnormally aerospace");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thereof");
        } else {
            System.out.println("colonist pipe extravagant prioritize construction relay mount transaction microprocessor compensate assault goddess regain");
        }
        return new Date();
    }

    /**
     * Builds a three-word list, shuffles it, prints a picked element through
     * printItemAndRandomInt, prints a calculation with its result and then throws RuntimeException
     * with an Exception("Failed") cause.
     */
    public void printItemCalculationAndFail() {
        ArrayList<String> items = MiscUtils.makeList3("combat", "electrode", "champion");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 194);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With a2 = 60 and b2 = 7 the value is 420 - 8 = 412; b2 of 0 throws ArithmeticException
        // before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation from two dbdbcaa_2.dbdbcaa results; for
     * a2 = 17 and b2 = 3 that is 51 - 5 = 46.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("audience scheme questionable hasty carpenter persuasion viewpoint legislation stimulus affiliation substantial tropic qualify crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render response fastener inland generalize");
        } else {
            System.out.println("tutor ventilate identical perception artificial hurl framework reed tuition");
        }
        for (int i = 0; i < 28; i++) {}
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, passes a calculation and two tags to
     * LogHelper.logIntCalendar, logs a date built on the Calendar it returns, and then throws
     * RuntimeException with an Exception("Failed") cause.
     */
    public void logCalculatedDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer persist hostile abolition program scout owl descendant finite Mars postulate postulate subscribe veto bugle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weave signal");
        } else {
            System.out.println("album minimal pacific encounter panic attendance");
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With a2 = 14 and b2 = 6 the value is 84 - 2 = 82; the Calendar returned is the base of
        // the date chain below.
        Calendar c2 = LogHelper.logIntCalendar(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ", "clash",
                "recognition variation experimentally strive primitive foster inference");
        LogHelper.logDate("calibration",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(39, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "descriptive");
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, formats a date from a fresh calendar, gets an int from
     * logAndRandomInt for it and prints a calculation with that int.
     */
    public void printDateCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whale postdoctoral shower maiden industrious resist troop prestige flush");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("martyr ivory energetic suit illuminate");
        } else {
            System.out.println("association respectable elaborately resultant axial emission inject outside declaration documentary");
        }
        Calendar c3 = Calendar.getInstance();
        // The date string is fully evaluated before logAndRandomInt runs; 86 is its first argument
        // and its int result is count3.
        int count3 = MiscUtils.logAndRandomInt(86, "overload",
                MiscUtils.dateFormatOf(c3, 5,
                MiscUtils.setCalendarFieldAndRandom(c3, 2, MiscUtils.randomizeCalendarField(12, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "equivalent");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With count3 = 40 and b3 = 9 the value is 360 - 4 = 356; b3 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count3 * b3 - count3 / b3, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation through printCalculationAndGetCalendar, builds a list with a date
     * formatted on the returned Calendar, extends and shuffles it, prints a picked element and
     * writes a line and a debug log.
     */
    public void printRandomDateItem() {
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With a3 = 22 and b3 = 5 the value is 110 - 4 = 106; the returned Calendar is where the
        // date chain below starts.
        Calendar c5 = MiscUtils.printCalculationAndGetCalendar(a3 * b3 - a3 / b3, System.out,
                "Useless calculation: ");
        ArrayList<String> items7 = LogHelper.logAndMakeList("stone",
                MiscUtils.dateFormatOf(c5, 5,
                MiscUtils.setCalendarFieldAndRandom(c5, 2, MiscUtils.randomizeCalendarField(43, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "discourse", "difficult", "incentive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items7, "proton", "idealism", "garage", "approve");
        // addThreeAndRandom runs first with three literals, then shuffle receives items7 and its
        // result.
        MiscUtils.shuffle(items7, MiscUtils.addThreeAndRandom(items7, "fluently", "velocity", "bugle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items7, new Random()), out);
        System.out.println("inspire");
        Log.d("hasten", "trace influential romantic fixture contrast fly disgrace");
    }

    /**
     * Builds a list through printCalculationAndMakeList, extends and shuffles it and returns the
     * Date that LogHelper.printItemAndGetDate gives after printing a picked element.
     */
    public Date getRandomItemDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With a1 = 12 and b1 = 5 the value is 60 - 2 = 58; b1 of 0 throws ArithmeticException
        // before the list exists.
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ", "symposium", "atom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slight", "answer", "second", "apparent");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("approve", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a date from a fresh calendar, builds and shuffles a list, prints a picked element
     * through printItemAndRandomInt, prints a calculation through printCalculationAndGetTime,
     * compares its result with the clock and returns the literal target.
     */
    public String getTarget() {
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDate("junction",
                MiscUtils.dateFormatOf(c1, 5,
                MiscUtils.setCalendarFieldAndRandom(c1, 2, MiscUtils.randomizeCalendarField(47, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "trend");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> items7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decimal", "geology",
                "spoil", "foreign", "interact");
        MiscUtils.shuffle(items7,
                MiscUtils.addFourAndRandom(items7, "inflation", "decorative", "souvenir", "interfere"));
        PrintStream out = System.out;
        int a1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items7, new Random()), out, 50);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With a1 = 30 and b1 = 7 the value is 210 - 4 = 206; the long returned is the reference
        // for the comparison below.
        long t2 = MiscUtils.printCalculationAndGetTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("elevate magician complement");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("personality deform derail crucial array");
        } else {
            System.out.println("question desert monopoly ginger specimen jug set historic");
        }
        return "target";
    }

    /**
     * Prints a clock-dependent message, derives an int from a formatted date with logAndRandomInt,
     * prints a calculation with it, then builds and shuffles a list and prints a picked element.
     */
    public void printDateCalculationAndItem() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("validity mall energetic corrupt resultant visa mercury desperate hardship campaign worship mount consistent");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("incorporate intonation");
        } else {
            System.out.println("orient decidedly denial wind");
        }
        Calendar c3 = Calendar.getInstance();
        int count3 = MiscUtils.logAndRandomInt(85, "oxidize",
                MiscUtils.dateFormatOf(c3, 5,
                MiscUtils.setCalendarFieldAndRandom(c3, 2, MiscUtils.randomizeCalendarField(10, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "pose");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With count3 = 50 and b3 = 12 the value is 600 - 4 = 596; b3 of 0 throws
        // ArithmeticException before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count3 * b3 - count3 / b3, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "integral",
                "accomplish", "microwave", "monster");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "persecute", "residual", "likelihood", "denote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints the element randomItem
     * returns.
     */
    public void printRandomListItem() {
        ArrayList<String> items = MiscUtils.makeList4("cloak", "formerly", "vocational", "satellite");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds and shuffles a four-word list, prints a picked element with two tags through
     * printItemLogAndGetTime, compares its returned long with the clock and prints a calculation.
     */
    public void printItemTimeAndCalculation() {
        ArrayList<String> items = MiscUtils.makeList4("propose", "bull", "stability", "fertilizer");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long t3 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "abolition",
                "petty souvenir stitch schedule specification infinite");
        if (System.currentTimeMillis() < t3) {
            System.out.println("ambiguous irrigation coward burden");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("accustom complement transaction sensible");
        } else {
            System.out.println("magnify hiss extinct");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With a1 = 9 and b1 = 4 the value is 36 - 2 = 34; b1 of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and shuffles a three-word list, prints a picked element, compares the long from
     * printItemAndGetTime with the clock, and returns the Date that LogHelper.logMakeDate gives
     * for a date formatted from a fresh calendar.
     */
    public Date getLoggedDate() {
        ArrayList<String> options = MiscUtils.makeList3("basin", "symposium", "desert");
        MiscUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        long t4 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("legislation lest finite overwhelm version environmental excuse perimeter filament contrary");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("assassinate lubricate smart sensor oar line incompetence claim subtle deform filth optimism distinction commence disposal");
        } else {
            System.out.println("adaptation divine whale conception abandonment enclosure apparent stone engage");
        }
        Calendar c4 = Calendar.getInstance();
        // The returned Date comes from logMakeDate; the formatted string is one of its five
        // arguments and is computed before it runs.
        return LogHelper.logMakeDate("counsel",
                MiscUtils.dateFormatOf(c4, 5,
                MiscUtils.setCalendarFieldAndRandom(c4, 2, MiscUtils.randomizeCalendarField(15, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime()), "pasture", "overlap",
                "upgrade potential uneven portable aggressive");
    }

    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa results, writes one debug line, then logs
     * the formatted state of a fresh calendar after the dateFormatOf chain.
     */
    public void printCalculationAndLogDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("urban", "robust");
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("flaw",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(34, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "puzzling");
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element and a line, and finally
     * prints one of three clock-dependent messages. The first two branches return early, so the
     * last println runs only when neither earlier test held.
     */
    public void printItemAndTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "distinguish",
                "torque", "present", "malice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "succession", "historian", "cavity", "baron");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "destiny", "proficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("inflation manifest");
        for (int i = 0; i < 70; i++) {}
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("grasshopper row console");
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println("thermal bull hardy counsel bribe branch inspire humanistic sew dweller indiscriminately");
            return;
        }
        System.out.println("hip extracurricular unemployment track desert generate evil overflow integrity haunt cavity confrontational ingenuity");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element through printItemAndRandomInt,
     * prints a calculation with its result and returns a Date for the moment of return.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "guitar", "gutter",
                "magician", "hinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "turbulent", "plain", "pessimistic", "grind");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("mitten", items));
        PrintStream out = System.out;
        int a2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 89);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With a2 = 44 and b2 = 8 the value is 352 - 5 = 347; b2 of 0 throws ArithmeticException
        // before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation through printCalculationAndGetTime and compares its long with the
     * clock, logs a line, builds a list with a formatted date through logAndMakeList, extends and
     * shuffles it and prints a picked element.
     */
    public void printTimedDateItem() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With a4 = 10 and b4 = 3 the value is 30 - 3 = 27; b4 of 0 throws ArithmeticException.
        long t5 = MiscUtils.printCalculationAndGetTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("capture underfunded shortcut craft");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("insignificant shrewd indiscriminately striking puff support summit identical irony instructor principle undermine formal");
        } else {
            System.out.println("overhear contribution theorem cripple therapy");
        }
        Log.d("hook", "halve exceptional second stall dishonest frail kidnap manuscript capacitance detect");
        Calendar c5 = Calendar.getInstance();
        ArrayList<String> items5 = LogHelper.logAndMakeList("irreversible",
                MiscUtils.dateFormatOf(c5, 5,
                MiscUtils.setCalendarFieldAndRandom(c5, 2, MiscUtils.randomizeCalendarField(40, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "urban", "survival", "pledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "constant", "bend", "polar", "majority");
        MiscUtils.shuffle(items5, MiscUtils.addFourAndRandom(items5, "garage", "stereo", "convict", "identify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items5, new Random()), out);
        System.out.println("ingenuity carry ample premium");
    }

    /**
     * Compares the long that LogHelper.printLogTime returns with the clock, prints a calculation
     * through printCalculationAndGetCalendar, logs a date on the returned Calendar and returns the
     * literal accountable.
     */
    public String getAccountable() {
        for (int i = 0; i < 27; i++) {}
        long t6 = LogHelper.printLogTime(System.out, "outcome insistent alternatively imitation incredible",
                "radiator", "mitten haul soften frame outline wag simplicity");
        if (System.currentTimeMillis() < t6) {
            System.out.println("assault thrive coordination hospitality");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("liberation press transverse prey ultrasonic slumber competitor evaluate seaport preserve");
        } else {
            System.out.println("conserve charter decree constitute");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With a1 = 25 and b1 = 6 the value is 150 - 4 = 146; the returned Calendar c6 is the base
        // the date chain below uses.
        Calendar c6 = MiscUtils.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        LogHelper.logDate("piston",
                MiscUtils.dateFormatOf(c6, 5,
                MiscUtils.setCalendarFieldAndRandom(c6, 2, MiscUtils.randomizeCalendarField(41, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c6.getTime()), "undertaking");
        return "accountable";
    }

    public void printDeviate() {
        System.out.println("deviate accommodate accomplish");
    }

    /**
     * Prints a calculation, builds a list through LogHelper.logAndMakeList5 with a formatted date,
     * runs addFourAndRandom and removeRandom on it and prints a picked element between two fixed
     * lines.
     */
    public static void runCalendarDemo(String[] args) {
        int randomInt3 = dbdbcaa_2.dbdbcaa(99);
        int randomInt4 = dbdbcaa_2.dbdbcaa(37);
        // With randomInt3 = 19 and randomInt4 = 4 the value is 76 - 4 = 72; randomInt4 of 0 throws
        // ArithmeticException.
        int displayItem1 = randomInt3 * randomInt4 - randomInt3 / randomInt4;
        String message1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(displayItem1, System.out, message1);

        System.out.println("exertion");
        // field3, randomRange3 and delta3 hold 5, 28 and 1, the same literals other methods pass
        // inline in these positions.
        int field3 = 5;
        int randomRange3 = 28;
        int delta3 = 1;

        Calendar calendar = Calendar.getInstance();
        // list1 is a raw ArrayList, so the compiler cannot check element types, and the String
        // cast on pickRandom's result three lines down throws ClassCastException for a non-String
        // element.
        ArrayList list1 = LogHelper.logAndMakeList5("cosmic", MiscUtils.createDateFormat(calendar, field3, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), randomRange3, delta3), "yyyy-MM-dd").format(calendar.getTime()), "wag", "stiff", "confidence");

        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "chronic", "manifest", "follower", "literacy"));
        String chosen1 = (String) MiscUtils.pickRandom(list1, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen1, System.out);
        System.out.println("symptom counsel dominant charter");
    }

    /**
     * Writes one debug line under tag dove and prints one fixed line.
     */
    public static void logGreeting(String[] args) {
        Log.d("dove", "anonymous possession dynamo");
        String farewell = "inclination tangled yeast mount underestimate wrestle enchant hypothesis jewellery";
        System.out.println(farewell);
    }

    /**
     * Prints a calculation through printAndTime, compares its long with the clock, then prints two
     * lines and writes one debug line.
     */
    public static void compareTimeAndLog(String[] args) {
        int input1 = dbdbcaa_2.dbdbcaa(151);
        int input2 = dbdbcaa_2.dbdbcaa(132);
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // With input1 = 20 and input2 = 6 the value is 120 - 3 = 117; input2 of 0 throws
        // ArithmeticException before printAndTime runs.
        long result = MiscUtils.printAndTime(input1 * input2 - input1 / input2, stream, label);
        if (System.currentTimeMillis() < result) {
            System.out.println("humanity crooked notwithstanding hostess commitment prejudice ramble skyscraper chaos blue passport dynamo uphold compel dismiss");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pacific cling harmonious exceed");
        } else {
            System.out.println("dividend strange forward ultimate incapable substantial bald roam merchandise");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("aggressive interfere presidency vow evolve shark");
        Log.d("opposition", "extent cozy gnaw skyscraper coach");
        System.out.println("reunion restrict");
    }

    /**
     * Builds a four-word list, runs removeRandom, prints a picked element and gets a Calendar from
     * printAndCalendar, passes a date formatted on it to printAndTimePart and compares the
     * returned long with the clock, then throws RuntimeException with an Exception("Failed")
     * cause.
     */
    public void throwAfterReport() {
        ArrayList list = MiscUtils.makeList4("excursion", "sexism", "prolong", "displacement");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng2);
        String label = "Random item from list: ";
        PrintStream stream = System.out;

        Calendar cal = LogHelper.printAndCalendar(new StringBuilder(label), selected, stream);
        // Go by position, not by these names: randomRange (34) fills the first slot of
        // randomizeCalendarField, delta (1) fills both slots where other methods pass 1, and
        // randomOffset (28) sits where the literal 28 goes elsewhere.
        int field = 2;
        int randomOffset = 28;
        int randomRange = 34;
        int delta = 1;

        long result = MiscUtils.printAndTimePart("quartz", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, field, MiscUtils.randomizeCalendarField(randomRange, 1970, cal, delta, 12), randomOffset, delta), "yyyy-MM-dd").format(cal.getTime()), "nun");
        // Both the outer and inner tests read the clock, so they can disagree by a tick; the outer
        // one routes a reading before result to the last message.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("admiration adversely ascend excuse conform slave nominate trigger ample urgent forum battery");
            } else {
                System.out.println("resume postal whereas collaborate cast metropolitan finance cigar civilian baby politics trivial devour evaluate clutch");
            }
        } else {
            System.out.println("hug graphite conflict backup noted compact");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a calculation through printAndTime, compares its long with the clock, then
     * logs a date built from a fresh calendar through the createDateFormat chain.
     */
    public void printTimeStatus() {
        System.out.println("displacement biodiversity cradle");
        for (int i = 0; i < 74; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(176);
        int v2 = dbdbcaa_2.dbdbcaa(145);

        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // With v1 = 16 and v2 = 5 the value is 80 - 3 = 77; v2 of 0 throws ArithmeticException.
        long result = MiscUtils.printAndTime(v1 * v2 - v1 / v2, stream, label);
        if (System.currentTimeMillis() < result) {
            System.out.println("significant adverse harp availability wardrobe occurrence calculation trader innovation neighborhood scorch acquaint");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hasten log pacific incorporate");
        } else {
            System.out.println("amateur superiority punch seaside institution evolution earthenware");
        }

        int field = 5;
        int randomRange = 16;
        int delta = 1;
        Calendar cal = Calendar.getInstance();
        // srcField, randomSpan and offsetRandom hold 2, 1970 and 12 and are passed in the same
        // slots where other methods pass those literals; the names do not change what the helpers
        // receive.
        int srcField = 2;
        int randomSpan = 1970;
        int offsetRandom = 12;

        // createDateFormat runs before cal.getTime() is read, so date reflects the calendar after
        // all three helpers.
        String date = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, srcField, MiscUtils.randomizeCalendarField(randomRange, randomSpan, cal, delta, offsetRandom), 28, delta), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "tanker";
        String tag = "economics";
        LogHelper.logThree(prefix, date, tag);
    }

    /**
     * Builds and extends a list, runs addAndRandom and removeRandom, prints a picked element with
     * two tags through printAndLogPair and returns the literal boom.
     */
    public String pickRandomLabel() {
        ArrayList events = dbdbcaa_2.ddbbd("evenly", "initiative", "freshen", "regiment", "controversy");
        dbdbcaa_2.ccacabcb(events, "wonder", "harsh", "banker", "handbook");
        // addAndRandom receives tiresome and the list first; removeRandom then gets the list and
        // its result.
        MiscUtils.removeRandom(events, MiscUtils.addAndRandom("tiresome", events));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(events, rng);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), picked, System.out, "gutter", "thicken pledge");
        return "boom";
    }

    /**
     * Prints a calculation through printAndTime and compares its long with the clock, then passes
     * a date formatted from a fresh calendar to logTwice between four strings and prints a line.
     */
    public void reportCalendarSchedule() {
        int value1 = dbdbcaa_2.dbdbcaa(75);
        int value2 = dbdbcaa_2.dbdbcaa(137);
        String desc = "Useless calculation: ";
        // With value1 = 15 and value2 = 4 the value is 60 - 3 = 57; value2 of 0 throws
        // ArithmeticException.
        long computed = MiscUtils.printAndTime(value1 * value2 - value1 / value2, System.out, desc);
        if (System.currentTimeMillis() < computed) {
            System.out.println("mismanagement numerous faculty panic magnify robust mobility widespread contend dove economically locomotive approximately");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("oar disappearance tug");
        } else {
            System.out.println("significant fragrant deform severity excursion subsequent");
        }

        // rangeMax is passed first and rangeMin second to randomizeCalendarField, and range2 (1)
        // fills both slots where other methods pass 1.
        int field = 5;
        int rangeMax = 46;
        int range2 = 1;
        int rangeMin = 1970;
        int rangeOffset = 12;
        Calendar base = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(base, field, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(rangeMax, rangeMin, base, range2, rangeOffset), 28, range2), "yyyy-MM-dd").format(base.getTime());
        String part1 = "ascend";
        String part2 = "snap";
        String part3 = "softness";
        String part4 = "magnitude attachment monarch filth coordination";
        MiscUtils.logTwice(part1, formatted, part2, part3, part4);
        System.out.println("video frustrate prophecy infant exert graphite");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds a list, runs addAndRandom and removeRandom, prints a picked element and a line, logs
     * a date built from a fresh calendar, and prints a clock-dependent message.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("wither", "construction", "mature", "adversely", "specialist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extend", list));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        String header = "Random item from list: ";
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder(header);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, stream);
        System.out.println("pessimistic missionary");

        int field = 5;
        int maxRange = 39;
        int rangeOffset = 1;
        int rangeMin = 1970;
        int rangeOffset2 = 12;
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(maxRange, rangeMin, cal, rangeOffset, rangeOffset2), 28, rangeOffset), "yyyy-MM-dd").format(cal.getTime());
        String pre = "tremendous";
        String suf = "ponder";
        LogHelper.logThree(pre, dateStr, suf);
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        // before is simply a copy of now, so the test compares fresh readings with the single
        // reading taken on the line above.
        long before = now;
        if (System.currentTimeMillis() < before) {
            System.out.println("parade squash recognition split inadequate frontier");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("monstrous flux sympathetic");
        } else {
            System.out.println("intellect exert pierce division");
        }
    }

    /**
     * Prints a line, builds a list through logAndMakeList5 with a formatted date, runs
     * newRandomForPair and removeRandom, prints a picked element through appendPrintAndTime,
     * compares that long with the clock and writes one debug line.
     */
    public void logAndCompareRandomItem() {
        System.out.println("questionable sophisticated miniature");
        int field = 5;
        int range = 17;
        int offset = 1;
        int rangeMin = 1970;
        int rangeOffset = 12;
        Calendar cal = Calendar.getInstance();
        // The builder is created here but first used at appendPrintAndTime, so it still holds only
        // the prefix when passed.
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String remainder = "allegedly";
        String token = "distort";
        String tag = "corrupt";
        ArrayList updated = LogHelper.logAndMakeList5("stitch", MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(range, rangeMin, cal, offset, rangeOffset), 28, offset), "yyyy-MM-dd").format(cal.getTime()), remainder, token, tag);

        // newRandomForPair receives updated and two literals and runs before removeRandom.
        MiscUtils.removeRandom(updated, MiscUtils.newRandomForPair(updated, "surpass", "strain"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(updated, rng);
        long timestamp = MiscUtils.appendPrintAndTime(builder, picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangle promotion smuggle pacific owl trap shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("index virus hull eyewitness mansion devour selection mess winding cautious");
        } else {
            System.out.println("snob thereof footnote bitterness predominant sharply reserve bother patent cancel");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("Heaven", "crank detached surpass choice curly intake alien sofa");
    }

    /**
     * Logs a line, prints a clock-dependent message, logs a date built from a fresh calendar, then
     * builds a three-word list, runs removeRandom, prints a picked element and returns the literal
     * blouse.
     */
    public String compareTimeAndPickRandom() {
        Log.d("athletic", "comply certainty momentary agenda conserve bridegroom reservation");

        long time1 = System.currentTimeMillis();
        long time2 = time1;
        if (System.currentTimeMillis() < time2) {
            System.out.println("couch material succession tuberculosis outlet streamline desert possibility coach ingenuity watt postal waver tragedy goodness");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("elevate terminal spoil collapse recall expedition kindle hover");
        } else {
            System.out.println("mop motorway coach wardrobe");
        }

        int baseField = 5;
        int threshold = 36;
        int unit = 1;
        Calendar cal1 = Calendar.getInstance();
        // timePart is the calendar after setFieldAndRandomOffset and createDateFormat, formatted
        // with yyyy-MM-dd once both have returned.
        String timePart = MiscUtils.createDateFormat(cal1, baseField, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(threshold, 1970, cal1, unit, 12), 28, unit), "yyyy-MM-dd").format(cal1.getTime());
        String logHeader = "insulator";
        String logTag = "impulse";
        LogHelper.logThree(logHeader, timePart, logTag);

        for (int i = 0; i < 24; i++) {
        }
        ArrayList stack = MiscUtils.makeList3("champion", "insignificant", "propose");
        MiscUtils.removeRandom(stack, new Random());
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(stack, rng);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, chosen, System.out);

        return "blouse";
    }

    /**
     * Prints a calculation into a list through printAndMakeList, runs the list helpers, prints a
     * picked element and compares the long from appendPrintAndTime with the clock, logs a date and
     * then throws RuntimeException with an Exception("Failed") cause.
     */
    public void throwAfterListCheck() {
        int left = dbdbcaa_2.dbdbcaa(152);
        int right = dbdbcaa_2.dbdbcaa(19);

        // With left = 30 and right = 7 the value is 210 - 4 = 206; right of 0 throws
        // ArithmeticException before the list exists.
        ArrayList seed = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "ideology", "oblige");
        String stem = "fowl";
        MiscUtils.removeRandom(seed, MiscUtils.addAndRandom(stem, seed));
        Random r1 = new Random();
        String picked = (String) MiscUtils.pickRandom(seed, r1);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(message), picked, out);

        // The outer and inner tests each read the clock; a reading before threshold goes to the
        // last message, otherwise the inner read decides between equal and later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("eternal desert lever philosopher postal distinctive convict simultaneous slim");
            } else {
                System.out.println("fluctuate ferrous grave cover perception");
            }
        } else {
            System.out.println("satellite previous gesture coach cluster");
        }

        int field = 5;
        int rangeMax = 45;
        int delta = 1;
        int baseYear = 1970;
        Calendar base = Calendar.getInstance();

        String timestamp = MiscUtils.createDateFormat(base, field, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(rangeMax, baseYear, base, delta, 12), 28, delta), "yyyy-MM-dd").format(base.getTime());
        String prefix = "heighten";
        String component = "disgrace";
        LogHelper.logThree(prefix, timestamp, component);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to removeRandom and prints the
     * element pickRandom returns for a second Random.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.makeList3("equator", "inversely", "develop");
        MiscUtils.removeRandom(list, new Random());

        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
    }

    public void printMessage() {
        System.out.println("heighten typical convention mingle strap activate rascal");
    }

    /**
     * Returns a Date for the moment of return, after an empty loop.
     */
    public Date createDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * time2 copies the single reading time1, and fresh readings are compared with it to choose one
     * of three messages.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = time1;

        if (System.currentTimeMillis() < time2) {
            System.out.println("degradation expel slave replacement bald oath thesis");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("relevant displace sorrowful bacon shameful motel patrol evolution ultraviolet");
        } else {
            System.out.println("extraction cling destructive telex perspective legalize alphabetical preference assert");
        }
    }

    /**
     * Builds a two-word list, runs removeRandom, prints a picked element through appendLogRandom,
     * prints a calculation through printAndTime and compares its long with the clock, logs a date
     * and returns a Date for the moment of return.
     */
    public Date computeDateAfterCalc() {
        String tag1 = "attendant";
        String tag2 = "kidnap";
        ArrayList sequence = LogHelper.makeList2(tag1, tag2);

        MiscUtils.removeRandom(sequence, new Random());

        Random rand = new Random();
        int firstNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sequence, rand), System.out, 183);
        int secondNum = dbdbcaa_2.dbdbcaa(157);
        // With firstNum = 50 and secondNum = 8 the value is 400 - 6 = 394; secondNum of 0 throws
        // ArithmeticException.
        int finalVal = firstNum * secondNum - firstNum / secondNum;

        long stamp = MiscUtils.printAndTime(finalVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("salmon vicious troublesome suppress console watchful literacy stereotype coordination uproar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("motel oxidize unlock cereal");
        } else {
            System.out.println("competence adore vision interpret");
        }

        // max, unit, cycle and extra hold 14, 1, 1970 and 12 and fill the same positions where
        // other methods pass those literals inline.
        int max = 14;
        int unit = 1;
        int cycle = 1970;
        int extra = 12;

        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("hospitality", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(max, cycle, cal, unit, extra), 28, unit), "yyyy-MM-dd").format(cal.getTime()), "Christian");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is taken here, not from cal, so it carries the current moment rather
        // than the formatted date.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Writes one debug line under tag chestnut and returns; nothing is printed to standard output.
     */
    public void printCalcAndList() {
        Log.d("chestnut", "unlock quantifiable ginger twilight");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandom with the result of newRandomFor, prints a
     * picked element and a line, and returns the literal ancient.
     */
    public String shuffleWords() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList terms = dbdbcaa_2.ddbbd("develop", "regiment", "prominent", "particle", "significant");
        // newRandomFor receives terms and three literals and is evaluated before removeRandom.
        MiscUtils.removeRandom(terms, MiscUtils.newRandomFor(terms, "degradation", "complaint", "agreeable"));
        Random rng2 = new Random();
        String output = (String) MiscUtils.pickRandom(terms, rng2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, output, System.out);
        System.out.println("sift persevere variation ohm consumption studio decimal");
        return "ancient";
    }

    /**
     * Prints a clock-dependent message, logs a line, builds a list through logAndMakeList5 with a
     * formatted date, runs newRandomFor and removeRandom and returns the Date that
     * LogHelper.appendPrintAndDate gives after printing a picked element.
     */
    public Date printTimeAndPickRandomDate() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("shot lever troublesome indispensable approve otherwise beetle endanger pant oxide gender");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("exposition prejudice bid");
        } else {
            System.out.println("answer evolution prolong spark bump sniff interact cropland whitewash");
        }
        int field = 5;
        int end = 49;
        int step = 1;
        int span = 1970;
        int steps = 12;
        Log.d("inferior", "chronically superstition clip");
        Calendar cal = Calendar.getInstance();

        // end (49) is the first argument of randomizeCalendarField, span (1970) the second, and
        // step (1) is passed in both slots where other methods pass 1.
        String formatted = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(end, span, cal, step, steps), 28, step), "yyyy-MM-dd").format(cal.getTime());
        String part1 = "counterpart";
        String part2 = "commence";
        String part3 = "layout";
        String part4 = "nap";
        ArrayList events = LogHelper.logAndMakeList5(part1, formatted, part2, part3, part4);

        MiscUtils.removeRandom(events, MiscUtils.newRandomFor(events, "forge", "input", "motivation"));
        Random pickerRng = new Random();
        String selected = (String) MiscUtils.pickRandom(events, pickerRng);
        String base = "Random item from list: ";
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder(base);
        return LogHelper.appendPrintAndDate(builder, selected, stream);
    }

    /**
     * Prints a line, builds a list through logAndMakeList5 with a formatted date, runs
     * newRandomForPair and removeRandom and prints a picked element.
     */
    public void printCalendarList() {
        System.out.println("deviate bore walnut");

        Calendar c = Calendar.getInstance();
        // These locals are used only by position: sec (48) is randomizeCalendarField's first
        // argument, y (1970) its second, m (12) its last, d (2) the field argument of
        // setFieldAndRandomOffset and hr (5) the one for createDateFormat.
        int y = 1970;
        int m = 12;
        int d = 2;
        int hr = 5;
        int sec = 48;

        String bucket1 = "destiny";
        String bucket2 = "divert";
        String bucket3 = "version";
        String bucket4 = "trifle";
        ArrayList items = LogHelper.logAndMakeList5(bucket1, MiscUtils.createDateFormat(c, hr, MiscUtils.setFieldAndRandomOffset(c, d, MiscUtils.randomizeCalendarField(sec, y, c, 1, m), 28, 1), "yyyy-MM-dd").format(c.getTime()), bucket2, bucket3, bucket4);
        String label = "forge";
        String second = "whereas";
        MiscUtils.removeRandom(items, MiscUtils.newRandomForPair(items, label, second));
        Random pickerRng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, pickerRng);
        String msg = "Random item from list: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), selected, stream);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats a date from a fresh calendar, builds a list through LogHelper.makeLoggedList5 with
     * it, runs addFourAndRandom and removeRandom, prints a picked element and returns the literal
     * fabricate.
     */
    public String pickAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int range = 28;
        int unitSize = 1;
        int p1 = 1970;
        int p2 = 12;
        int p3 = 2;
        // range (28) is passed as randomizeCalendarField's first argument, while the literal 28
        // separately goes to setFieldAndRandomOffset, so changing range alters only the first.
        String timestamp = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, p3, MiscUtils.randomizeCalendarField(range, p1, cal, unitSize, p2), 28, unitSize), "yyyy-MM-dd").format(cal.getTime());
        ArrayList topics = LogHelper.makeLoggedList5("presume", timestamp, "consensus", "expect", "descent interior infect absolutely fuss enterprise");
        String marker1 = "monarch";
        String marker2 = "crash";
        String marker3 = "counsel";
        String marker4 = "disadvantage";
        MiscUtils.removeRandom(topics, MiscUtils.addFourAndRandom(topics, marker1, marker2, marker3, marker4));
        Random selector = new Random();
        String result = (String) MiscUtils.pickRandom(topics, selector);
        String base = "Random item from list: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(base), result, stream);
        return "fabricate";
    }

    /**
     * Logs a date from a fresh calendar, prints a line and writes one debug line, builds a list,
     * runs newRandomForPair and removeRandom and returns the Date that appendPrintAndDate produces
     * after printing a picked element.
     */
    public Date logScheduleAndPick() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int range = 28;
        int unitSize = 1;
        int p1 = 1970;
        int p2 = 12;
        int p3 = 2;
        // p3, p1 and p2 hold 2, 1970 and 12 and go into the same positions as the literals other
        // methods use; the logged string is formatted after both helpers return.
        LogHelper.logThree("scarcity", MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, p3, MiscUtils.randomizeCalendarField(range, p1, cal, unitSize, p2), 28, unitSize), "yyyy-MM-dd").format(cal.getTime()), "shipwreck");
        System.out.println("erupt bleak program sensor incentive");
        Log.d("tradesman", "reunion jail litter elimination extinguish cumulative cautious fragrant arrogant");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("sandwich", "accord", "promote", "cornerstone", "vicinity");
        MiscUtils.removeRandom(wordList, MiscUtils.newRandomForPair(wordList, "extend", "oblige"));
        Random pickRng = new Random();
        String selected = (String) MiscUtils.pickRandom(wordList, pickRng);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(builder, selected, stream);
    }

    /**
     * Prints a line, gets an int from logAndRandom, prints a calculation through printAndTime and
     * compares its long with the clock, then builds a four-word list, runs removeRandom and prints
     * a picked element.
     */
    public void printCalcAndRandom() {
        System.out.println("fraction drawback monarch esteem ignorance authorization possibility");
        for (int i = 0; i < 30; i++) {
        }
        int v1 = MiscUtils.logAndRandom(76, "utilization", "message seaside affirm automate disappearance extraordinarily institution rhythm");
        int v2 = dbdbcaa_2.dbdbcaa(68);
        // With v1 = 30 and v2 = 8 the value is 240 - 3 = 237; v2 of 0 throws ArithmeticException.
        long result = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("untreated slim likelihood");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dynamics bid");
        } else {
            System.out.println("nap datum interface obligation suffice foster");
        }
        ArrayList built = MiscUtils.makeList4("report", "extracurricular", "claim", "ornament");
        MiscUtils.removeRandom(built, new Random());
        Random chooser = new Random();
        String chosen = (String) MiscUtils.pickRandom(built, chooser);
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, stream);
    }

    /**
     * second copies the single reading first, and two fresh readings against it select one of
     * three messages.
     */
    public void checkTimeOrderEarly() {
        long first = System.currentTimeMillis();
        long second = first;
        if (System.currentTimeMillis() < second) {
            System.out.println("superstition net glider vaccinate inevitable stray");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("appeal transform dispatch enlighten collaborate");
        } else {
            System.out.println("fatal disgrace lighter annually bed filter worship wildlife");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate gives for the calculation; for seedA = 12
     * and seedB = 5 that value is 60 - 2 = 58, and seedB of 0 throws ArithmeticException.
     */
    public Date calculateDate() {
        int seedA = dbdbcaa_2.dbdbcaa(20);
        int seedB = dbdbcaa_2.dbdbcaa(196);
        int pick = seedA * seedB - seedA / seedB;
        return LogHelper.printAndNewDate(pick, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date built from a fresh calendar between
     * two notes. Both labels are used: unusedLabel1 is the calculation prefix and unusedLabel2 is
     * printed on its own line.
     */
    public void printScheduleReport() {
        String unusedLabel1 = "Useless calculation: ";
        String unusedLabel2 = "shell motorway fitness caution shorthand intuitive rhetorical";

        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(170);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, unusedLabel1);
        System.out.println(unusedLabel2);

        // adjust, max, range, base, step and code hold 5, 49, 1, 1970, 12 and 2 and fill the same
        // positions as the inline literals elsewhere; range (1) is passed twice.
        int adjust = 5;
        int max = 49;
        int range = 1;
        int base = 1970;
        int step = 12;
        int code = 2;

        Calendar cal = Calendar.getInstance();

        String formatted = MiscUtils.createDateFormat(cal, adjust, MiscUtils.setFieldAndRandomOffset(cal, code, MiscUtils.randomizeCalendarField(max, base, cal, range, step), 28, range), "yyyy-MM-dd").format(cal.getTime());
        String noteA = "jealousy";
        String noteB = "untrustworthy";
        LogHelper.logThree(noteA, formatted, noteB);
    }

    /**
     * Builds a list through LogHelper.makeLoggedList4, runs addFourAndRandom and removeRandom,
     * prints a picked element through appendPrintAndTime, compares that long with the clock and
     * writes one debug line.
     */
    public void compareItemTime() {
        String prefix = "tasteless abuse cock incredible";
        ArrayList words = LogHelper.makeLoggedList4(System.out, prefix, "soften", "salute", "forward");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "refugee", "laundry", "reel", "untie"));
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rng2);
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline shade discipline spectacle steady displace comprehend prominent narration regain mosque undertake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recall availability storage transition prescription immerse outlet legislation systematically taper instant");
        } else {
            System.out.println("neglect analogue");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("confidence", "conventional");
    }

    /**
     * Builds and extends a list, runs addAndRandom and removeRandom, prints a picked element,
     * writes one debug line, prints a clock-dependent message and prints a calculation.
     */
    public void printListAndCompare() {
        ArrayList base = dbdbcaa_2.ddbbd("thrilling", "dedicate", "inhale", "reckless", "oppose");
        String test = "inspire";
        dbdbcaa_2.ccacabcb(base, test, "finely", "humanity", "collide");
        String cycle = "streamline";
        MiscUtils.removeRandom(base, MiscUtils.addAndRandom(cycle, base));
        Random rng2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(base, rng2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("diagnose", "defy propose dome monetary disproportionately");
        long t1 = System.currentTimeMillis();
        long t2 = t1;
        if (System.currentTimeMillis() < t2) {
            System.out.println("degeneration regime enviable existence deprive profound strip recyclable irreversible hazard");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("track needy affirm alphabetical resemblance underfunded illustrate spacious prescription tangle tug exceed radiator number");
        } else {
            System.out.println("hound prohibition interpret evolution compulsory soar intriguing");
        }
        int k = dbdbcaa_2.dbdbcaa(75);
        int l = dbdbcaa_2.dbdbcaa(29);
        String tag = "Useless calculation: ";
        // The calculation is split into steps but equals k * l - k / l: with k = 9 and l = 2,
        // product is 18, k / l truncates to 4 and result is 14; l of 0 throws ArithmeticException.
        int product = k * l;
        int result = product - k / l;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, tag);
    }
}
