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
 * Static helpers build short word lists, drop one entry, print a random survivor, and log a date
 * with randomized month and day; the instance methods repeat these steps in other orders. Each
 * call creates its own Random, so results are not reproducible between runs.
 */
public class randomdemo3 {
    public static void logRandomListItem(String[] args) {
        // Log一条随机信息
        Log.d("indulge", "sensitivity");

        // 添加无用代码
        long startTime = System.currentTimeMillis();
        // Both readings come from the same wall clock, which can be moved backwards, so any of the
        // three branches can run; the second call is taken separately for each comparison, so the
        // first and second tests may see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe further integral economics unprecedented volunteer stray inferior massacre amplitude lipstick distribution illusion contrast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang barren fragile challenge pessimistic dispatch workpiece experimentally workshop butt ornamental crooked token robbery slit");
        } else {
            System.out.println("slavery spatial handbook bazaar endure snob overturn whilst handgun discern tuition disappear skyscraper passport");
        }

        // The five words are passed in this order, and the list receives them in that order, so
        // any index-based removal that follows depends on it.
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("sociology", "facilitate", "composition", "receptionist", "tempting");

        MiscUtils.removeItemAndPrint(list1, new Random());

        PrintStream out = System.out;
        String str = "Random item from list: ";
        // The list still holds at least one entry here only because it started with five and
        // removeItemAndPrint took away at most one; emptying it further before this call would
        // leave pickRandom nothing to choose.
        String randomElement = (String) MiscUtils.pickRandom(list1, new Random());

        // The prefix is handed over as a fresh StringBuilder, so no text from an earlier call
        // carries over into this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), randomElement, out);

        System.out.println("identification photoelectric discriminate confidential cutter distort prairie specialize");
    }


    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("trigger", "hit", "evolution", "compromise", "alongside");

        MiscUtils.removeItemAndPrint(list1, new Random());

        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(list1, new Random());

        // The returned Calendar is reused below, so the month and day randomization happens on
        // whatever instance this helper hands back, not on a new one.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(str), randomElement, out);

        // 随机设置日历的年份、月份和日期
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The day upper bound is 28 so that every month, February included, accepts the value
        // without rolling into the next month; for example month 2 with day 28 stays in February.
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        // The yyyy-MM-dd pattern writes a zero-padded date such as 1995-03-07, so strings from
        // different calls sort and compare in date order as text.
        String date1 = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

        LogHelper.logMessage("bead", date1, "cloak");

        System.out.println("massacre consciousness nickname console");
        System.out.println("loosely ruby brood pant infectious");
    }

    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();

        // Each method passes its own first argument here (12 to 49), while 1970 and the 1 to 12
        // month range stay the same in every call.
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


    public void runCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(156);
        String cde = "Useless calculation: ";

        // The value a * b - a / b uses int arithmetic: a / b truncates, and it throws
        // ArithmeticException when b is zero, so b must come from a call that never returns 0.
        ArrayList<String> words = MiscUtils.printAndMakeList(a * b - a / b, System.out, cde, "hypothesis", "immersive");

        dbdbcaa_2.ccacabcb(words, "remainder", "earthenware", "windmill", "cape");

        // addAndGetIndex appends the word and returns an index, and that index is what gets
        // removed; when it points at the new word, the list ends up as it was before the append.
        MiscUtils.removeItemAndPrint(words, MiscUtils.addAndGetIndex("handbook", words));

        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(words, new Random());

        Calendar calendar = LogHelper.appendAndGetCalendarWithTags(new StringBuilder(str), randomElement, out, "incidentally", "aspirational unrealistic brightness thrifty siren mourn ample reclaim mobilize");

        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        String targetDate = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

        LogHelper.logMessage("aptly", targetDate, "stockbroker");

        System.out.println("illusion hydrocarbon virtual strait enterprise suit justice sponsor");
        // This block always throws; the checked Exception is wrapped in a RuntimeException so the
        // method needs no throws clause, and callers must expect it to end abnormally every time.
        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(instance, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        // The returned milliseconds are compared with the current clock, so the branch taken
        // depends on whether the randomized date lies before or after now.
        long targetTimeMillis = MiscUtils.logAndGetTime("automatic", date, "clap");

        // Dates with years near 1970 normally fall in the past, so the last branch is the usual
        // one; the first two run only for a future date or an exact millisecond match.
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


    public void printRandomItemAndThrow() {
        // 生成列表
        ArrayList<String> strings = dbdbcaa_2.ddbbd("printer", "straightforward", "sardine", "innovation", "oath");

        // 添加字符串
        dbdbcaa_2.ccacabcb(strings, "ultraviolet", "anxiety", "ecological", "sofa");

        String peripheral = "peripheral";
        // The word is added first and its index then removed, so the list length is the same after
        // this line as before it.
        MiscUtils.removeItemAndPrint(strings, MiscUtils.addAndGetIndex(peripheral, strings));

        // 获取随机字符串并打印
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        // The fourth argument, 16, is passed through to appendLogRandom; the int it returns feeds
        // the calculation below.
        int bc = MiscUtils.appendLogRandom(new StringBuilder(str), randomElement, out, 16);

        int ac = dbdbcaa_2.dbdbcaa(57);


        // 添加无用的计算
        int unusedResult = bc * ac - bc / ac;
        String string0 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedResult, System.out, string0);


        System.out.println("shade excursion audience");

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


        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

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
        // Setting the fields on a Calendar taken from getInstance keeps the current time of day,
        // so only the date portion shown in the pattern is randomized.
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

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

    public String formatDateAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(150);
        String cd = "Useless calculation: ";

        // The calculation result is printed before a Calendar is returned, so the print always
        // comes before the date is randomized.
        Calendar calendar = MiscUtils.printDateAndGetIt(a * b - a / b, System.out, cd);

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String targetDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("milky", targetDate, "uncertain", "casualty", "elite underscore psychology provoke reckon expertise herald execution");

        // 添加无用的打印操作
        System.out.println("sector interracial second excursion rigid hinge flat restrain jail threaten");

        // The fixed return value does not depend on any of the work above.
        return "affection";
    }


    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again, so a tick between the two tests can skip the
        // equality branch even if the first reading matched.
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
        int result = a * b - a / b;

        // 打印结果
        String additionalText = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, additionalText);


        return "psychology";
    }

    public void printRandomItemAndLogDate() {
        // Create a list of random strings
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("initial", "spacious", "controversy", "identification", "siren");

        // Add more random strings to the list
        dbdbcaa_2.ccacabcb(stringList, "displace", "intolerant", "assumption", "rank");

        // Add a new string and get its position in the list
        String newElement = "unbiased";
        // The list holds nine entries before this line; after appending the word and removing one
        // index it still holds nine.
        MiscUtils.removeItemAndPrint(stringList, MiscUtils.addAndGetIndex(newElement, stringList));

        // Pick a random word from the list and print it
        PrintStream out = System.out;
        String str = "Random item from list: ";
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
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());

        LogHelper.logMessage("frantic", date, "provoke");

    }


    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();

        // Randomize the calendar fields and get the formatted date string
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Log the message and obtain a randomly generated integer
        int randomValue = MiscUtils.logAndRandomInt(177, "chronicle", formattedDate, "atom");

        // Generate random values for calculation
        int a = dbdbcaa_2.dbdbcaa(60);
        // a comes from a separate call and divides randomValue, so it must be non-zero.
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

    public Date printAndGetPersuasionDate() {
        // The returned Date comes straight from printAndGetDate; this method does nothing else.
        return LogHelper.printAndGetDate(System.out, "persuasion interference", "concrete", "smuggle mast offense extraordinarily loosely therapy deliver");
    }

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

        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }


    public void printListAndLogDate() {
        // Generate random numbers and perform arithmetic operation
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(154);

        // Call the method to print the calculation
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, label);

        // Add some unused code
        for (int i = 0; i < 32; i++) {
            // Dummy loop
        }

        // Log a message
        Log.d("wither", "underlying shrub prevail surpass urban rattle");

        // Create a list and print the elements
        ArrayList<String> list = LogHelper.createListAndPrint(System.out, "compromise decode pedal ferrous owl", "diversion", "nourish", "video");
        dbdbcaa_2.ccacabcb(list, "urgent", "documentary", "bitterness", "olive");
        // addFourAndReturn appends four words and supplies the index to remove, so the list grows
        // by four and then shrinks by one.
        MiscUtils.removeItemAndPrint(list, MiscUtils.addFourAndReturn(list, "municipal", "wildfire", "jealousy", "strip"));

        // Print a random element from the list
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(str), randomElement, out);

        // Set calendar fields and calculate a date
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        // Format the date and log it
        String pattern = "yyyy-MM-dd";
        String targetDate = MiscUtils.dateFormatFor(calendar, 5, day, pattern).format(calendar.getTime());
        LogHelper.logMessage("puzzle", targetDate, "overthrow");

    }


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
        int result = a * b - a / b;

        // Print the calculation with a label
        String label = "Useless calculation: ";
        // The result is printed first, then the returned Calendar is randomized and formatted.
        Calendar calendar = MiscUtils.printDateAndGetIt(result, System.out, label);

        // Generate a random date
        String pattern = "yyyy-MM-dd";

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int days = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);

        String targetDate = MiscUtils.dateFormatFor(calendar, 5, days, pattern).format(calendar.getTime());
        LogHelper.logMessage("modify", targetDate, "primitive");

        System.out.println("evaluate dizzy infant resident bacteria opponent refrain presidency eloquence allergic");
        // The date is logged before this throw, so the log line is written even though the method
        // never returns normally.
        try {
            // 模拟一个可能的失败情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 63; i++) {
            // Loop body
        }

        // Compute a calculation and print it to the console
        String prefix = "Useless calculation: ";

        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(141);
        // printAndTime prints the value and returns a time in milliseconds that the branches below
        // compare with the clock.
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
        int indexToRemove = MiscUtils.addAndGetIndex(randomWord, list);
        MiscUtils.removeItemAndPrint(list, indexToRemove);

        // Print a random word from the list
        PrintStream out = System.out;
        String prefixStr = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixStr), randomElement, out);

    }


    public void checkCalculationTime() {
        String tag = "gather offset refreshing hurrah ignorance calculation figure designate bias";

        // The tag is printed together with a random int derived from 176, which becomes a; a is
        // the numerator, so only b must be non-zero.
        int a = MiscUtils.printAndRandom(176, System.out, tag);
        int b = dbdbcaa_2.dbdbcaa(130);
        long indicator = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < indicator) {
            System.out.println("straightforward junior olive arise tension way Catholic trick fierce formulate expenditure subordinate integral apathy");
        } else if (System.currentTimeMillis() == indicator) {
            System.out.println("prohibition freight blunder frontier howl certification widespread establish expertise subsidiary preside");
        } else {
            System.out.println("extravagant gamble inescapable apt");
        }
    }





    public String printRandomItemFromDates() {
        // Generate a random date
        String pattern = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();
        // The names say difference, but these are the month and day values passed on to the next
        // helper, as in the other methods.
        int yearDifference = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int monthDifference = MiscUtils.setFieldAndRandomize(calendar, 2, yearDifference, 28, 1);

        String targetDate = MiscUtils.dateFormatFor(calendar, 5, monthDifference, pattern).format(calendar.getTime());

        // Create a list of random words
        ArrayList<String> list = LogHelper.createStringList("erroneous", targetDate, "pressure", "spherical", "frequency");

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

    public void logFormattedDate() {
        Log.d("insight", "ambassador innovation negative lounge intent emerge reciprocal submit necessity settlement");

        Calendar calendar = Calendar.getInstance();

        String s1 = "yyyy-MM-dd";
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, s1).format(calendar.getTime());

        LogHelper.logMessage("gangster", date, "flaw");
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(117);
        int result = a * b - a / b;

        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, text);

    }


    public Date printRandomItemAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(178);
        String str1 = "Useless calculation: ";

        ArrayList<String> arr5 = MiscUtils.printAndMakeList(a * b - a / b, System.out, str1, "decidedly", "aspect");

        dbdbcaa_2.ccacabcb(arr5, "inadequate", "notably", "overthrow", "theme");

        // addTwoAndReturn appends two words and supplies the index to remove; the list keeps one
        // of the appended words.
        MiscUtils.removeItemAndPrint(arr5, MiscUtils.addTwoAndReturn(arr5, "raisin", "hurricane"));

        String randomElement = (String) MiscUtils.pickRandom(arr5, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        String msg1 = "classify commence grove convince cloak immerse chaos coward predict";
        String tag1 = "certainty";

        String tags = "trap jungle fracture instructor deficiency";

        return LogHelper.printAndGetDate(System.out, msg1, tag1, tags);
    }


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
        MiscUtils.removeItemAndPrint(arr3, MiscUtils.addAndGetIndex(tag2, arr3));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr3, new Random()), System.out);

        for (int i = 0; i < 43; i++) {

        }
    }


    public Date getFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = MiscUtils.printDateAndGetIt(a * b - a / b, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String dateMessage = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The Date is built from the formatted day string, so it keeps no time-of-day part from
        // the calendar.
        return LogHelper.getDateWithTag("molecular", dateMessage, "inertia");
    }


    public void printRandomItemAndDate() {

        ArrayList<String> list1 = dbdbcaa_2.ddbbd("drastically", "doubtless", "dry", "persistence", "invasion");

        dbdbcaa_2.ccacabcb(list1, "fulfill", "prose", "squash", "finely");

        MiscUtils.removeItemAndPrint(list1, MiscUtils.addTwoAndReturn(list1, "excessive", "exclamation"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String randomDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("jewellery", randomDate, "robbery");

        for (int i = 0; i < 76; i++) {
        }
    }


    public void printTimeAndRandomWords() {
        long timePosition = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePosition) {
            System.out.println("morality crucial eligible notion consult frantic membership mighty explicit");
        } else if (System.currentTimeMillis() == timePosition) {
            System.out.println("derail trifle valuable ideological grease imprison miser fuss criteria unintentionally polar layout");
        } else {
            System.out.println("stitch limestone instant lag precede variance lubricate uproar detail");
        }

        // Four strings go into the list, and one of them contains spaces, so a printed item may be
        // several words.
        ArrayList<String> list = LogHelper.createListFromStrings("symposium", "objective chill quantifiable", "flux", "wasteful");

        MiscUtils.removeItemAndPrint(list, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("complement negative tempt reservation thesis windy negotiation");

        for (int i = 0; i < 5; i++) {

        }
    }

    public void checkTimeWithReturns() {
        for (int i = 0; i < 90; i++) {

        }

        Log.d("periodic", "furious soy");

        // All three branches return, so nothing after the if chain can ever run.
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


    public void pickRandomAndCheckTime() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("tutor", "quicken", "coward", "extreme", "overlap");

        dbdbcaa_2.ccacabcb(list1, "bother", "attendant", "adjoin", "dim");

        MiscUtils.removeItemAndPrint(list1, MiscUtils.addTwoAndReturn(list1, "harp", "ingenuity"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String randomDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The logged date is also turned into milliseconds here, so the comparison below uses the
        // randomized date, not the time of the call.
        long timePosition1 = MiscUtils.logAndGetTime("terrify", randomDate, "prey");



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

}
