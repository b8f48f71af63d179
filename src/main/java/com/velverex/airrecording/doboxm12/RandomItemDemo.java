/*
 * Runs a set of self-contained routines that write to the console and the Android log. They build
 * small word lists, drop and pick items at random, derive integers with a product-minus-quotient
 * formula, format calendar dates as year-month-day strings, and compare captured timestamps
 * against the current clock. The class has no fields and no method calls another method of this
 * class, so no state is shared and the methods may run in any order. Within each method, the value
 * one helper returns (a list, a Random, an int, a long or a Date) is passed to the next helper,
 * and the last call prints or returns the outcome. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so their callers get an unchecked failure instead of a normal
 * return.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, and no instance method reads this, so a freshly constructed object
 * behaves exactly like any other. Each method creates its own Random, Calendar and list objects
 * and releases them when it returns.
 */
public class RandomItemDemo {

    /**
     * The args parameter is never read. A three-word list is built and trimmed, one item is drawn
     * from it, and LogHelper.logRandom receives that item and hands back the Random that drives
     * the later integer draw.
     */
    public static void printRandomNumberCalc(String[] args) {
        // 1. 创建 ArrayList（数组）并随机删除一些元素
        ArrayList<String> numbers = MiscUtils.makeList3("deafen", "evolution", "compelling");
        // Removal and selection use two separate Random instances, so the item that is dropped and
        // the item that is picked come from independent sequences.
        Random randomRemover = new Random();
        MiscUtils.removeRandom(numbers, randomRemover);

        // 2. 生成一个随机数
        Random rand = new Random();

        // 3. 从数组中选出一个随机元素
        String selectedElement = (String) MiscUtils.pickRandom(numbers, rand);
        // The print target is captured in a local so that the same stream object is passed to the
        // logging helper.
        PrintStream printStream2 = System.out;
        // The Random returned here is dereferenced on the next step, so a null return would end
        // the method with a NullPointerException before anything else is printed.
        Random random = LogHelper.logRandom(new StringBuilder("Random item from list: "), selectedElement, printStream2, "positively", "occur prophet environmental prophecy propaganda responsive extinguish gust dishonest");

        // 4. 将随机数转换为整数类型
        int nextInt = random.nextInt(42);

        // 5. 创建复杂的算术计算
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // nextInt(42) yields 0 through 41. If the helper returned 3 and the draw were 10, the
        // result would be 30 - 3 = 27. Integer division truncates, and a helper result of 0 would
        // make the division throw ArithmeticException. A large product wraps around silently in
        // int arithmetic.
        int result = (nextInt * randomValue1) - (nextInt / randomValue1);

        // 6. 打印结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,  System.out, "Useless calculation: ");

        // 7. 添加一些 Useless 循环
        for (int i = 0; i < 81; i++) {
        }

        // This fixed line is printed after the computed result, so it always comes last in this
        // method's console output.
        System.out.println("frighten shipbuilding majority degrade lack follow");
    }

    /**
     * The args parameter is never read. The method writes one log line and one console line, then
     * reports how the clock compares with a reading taken moments earlier.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d writes at debug level under the tag "bacterium". This goes to the Android log, not
        // to System.out.
        Log.d("bacterium", "retailer thrifty discriminate");
        System.out.println("thereof determine debris");

        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 将当前时间与比较时间进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch runs only if the wall clock was set backwards between the two reads,
            // because currentTimeMillis follows adjustable system time rather than a monotonic
            // counter.
            System.out.println("slim identification datum instant follow aerial track crooked frankly coherent disappear literary astronomy vivid thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition reads the clock again. This branch needs that second read to land in
            // the same millisecond as the first; if a tick happens between the two checks, control
            // falls through to the else branch.
            System.out.println("construction courtesy");
        } else {
            // This is the branch taken once at least one millisecond has passed since the captured
            // reading.
            System.out.println("buffalo circumstance symptom dismay orbit recyclable sexism anticipate penetration furious underestimate honorary");
        }

        // The closing line is printed whichever branch ran, so the output has the same shape every
        // time.
        System.out.println("bypass notorious vocabulary");
    }

    /**
     * The args parameter is never read. The method computes an integer, builds a two-word list
     * around it, trims the list and picks from it, then compares a timestamp from LogHelper
     * against the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // 1. 添加一些无意义的循环
        for (int i = 0; i < 90; i++) {
        }

        // 2. 进行一次无用的计算并创建列表
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The two helper results are kept in separate locals because the formula below uses each
        // of them twice.
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, inputs 6 and 4 give 24 - 1 = 23, and inputs 3 and 7 give 21 - 0 = 21
        // because the quotient truncates. A second input of 0 throws ArithmeticException.
        int divResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The computed value, the stream, a prefix and two words are passed in, and the returned
        // list is the one that is trimmed and sampled below.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(divResult, System.out,"Useless calculation: ", "tulip", "flavour");

        // randomFor is an argument of removeRandom, so it runs first; anything it does to list1 is
        // already in place when removeRandom runs with the Random it returned.
        MiscUtils.removeRandom(list1, MiscUtils.randomFor(list1, "prioritize", "formulation"));

        PrintStream printStream2 = System.out;
        Random random2 = new Random();
        // The cast requires pickRandom to return a String, or null; any other object type throws
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, random2), printStream2);

        // 4. 获取当前时间并与之前的时间进行比较
        PrintStream printStream3 = System.out;
        String str4 = "reckless cautious deliberately harsh calibration confidential earthenware dependant degradation";
        String str5 = "resultant";
        String str6 = "milky justified henceforth extinguish tropic reed milestone underrepresented";

        // The three description strings go to the helper together with the stream, and the long it
        // returns becomes the reference point for the comparison below.
        long currentTimeMillis = LogHelper.logAndTime(printStream3,str4,str5,str6);

        // Which branch runs depends entirely on the value logAndTime returned: a value ahead of
        // the clock takes this branch, an equal value takes the next, and an older value takes the
        // last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous optimism brand incense log industrious blast linear extra conversion impact contention generate whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reaching this branch requires the clock to read exactly the returned value during
            // the second check.
            System.out.println("motel hurricane sensitivity foam");
        } else {
            // This is the branch taken when the returned value is older than the current clock
            // reading.
            System.out.println("royalty therapy oath forge consistent illuminate convention extinguish faculty applicant");
        }

        // This closing line prints on every path through the comparison.
        System.out.println("outlaw consistent amplitude glorify conversion lag avail");
    }

    /**
     * The args parameter is never read. One Calendar is adjusted through three helper calls and
     * formatted as year-month-day; then come a time comparison, an integer calculation and a
     * five-word list that is trimmed and sampled.
     */
    public static void printDateBasedSelection(String[] args) {
        // 1. 获取当前时间
        Calendar calendarInstance1 = Calendar.getInstance();

        // 2. 使用已存在的方法随机化日历日期（示例：随机化日历字段为随机值）
        int randomValue1 = MiscUtils.randomizeCalendarField(15, 1970, calendarInstance1, 1, 12);
        // The same Calendar object is passed again, and the int returned by the previous call
        // becomes the value argument here, so the two calls must stay in this order.
        int randomValue2 = MiscUtils.setFieldAndRandomOffset(calendarInstance1, Calendar.MONTH, randomValue1, 28, 1);
        // The helper receives the calendar, the DATE field constant and the previous result, and
        // it returns the formatter that is used next. The pattern yields a four-digit year and
        // zero-padded two-digit month and day.
        SimpleDateFormat logHelper4 = MiscUtils.createDateFormat(calendarInstance1, Calendar.DATE, randomValue2, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the string reflects whatever
        // fields the calendar holds at that point.
        String str4 = logHelper4.format(calendarInstance1.getTime());
        String log2 = "reception";
        String log3 = "damn";
        String log4 = "engagement";
        String log5 = "footnote bureaucracy whoever violation satellite paragraph shipment initial emission";
        // The formatted date goes in as the second of five strings, and the returned long is the
        // reference compared with the clock below.
        long constantFour = LogHelper.logTime(log2, str4, log3, log4, log5);

        // The outcome depends only on how the returned long relates to the clock at each read;
        // both conditions read the clock afresh.
        if (System.currentTimeMillis() < constantFour) {
            System.out.println("urban");
        } else if (System.currentTimeMillis() == constantFour) {
            // This branch needs an exact millisecond match during the second read.
            System.out.println("predominantly convention pulley lessen encounter hasten suspicious missionary confer restrain grim nominate assumption organic prick");
        } else {
            // This branch is taken when the returned value lies behind the current time.
            System.out.println("subordinate cosmic similarity");
        }

        // As before, two helper results feed the product-minus-quotient formula; for example 5 and
        // 9 give 45 - 0 = 45.
        int randomValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int randomValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // A zero second value would throw ArithmeticException here, before the result is printed.
        int divResult = randomValue3 * randomValue4 - randomValue3 / randomValue4;
        // The result is printed through the helper with System.out and a fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divResult, System.out, "Useless calculation: ");

        // 4. 添加一些无意义的循环
        for (int i = 0; i < 24; i++) {
        }

        // 5. 创建 ArrayList（数组）并填充元素，再随机删除一些元素
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raisin", "recommend", "preach", "landmark", "weave");
        // This Random is used only for removal; selection gets its own instance further down.
        Random random1 = new Random();
        // After this call, list1 holds whatever removeRandom left in it, and the pick below draws
        // only from those items.
        MiscUtils.removeRandom(list1, random1);

        // 6. 从数组中选出一个随机元素
        PrintStream out = System.out;
        // Creating a second generator keeps the pick independent of the removal draw.
        Random random2 = new Random();
        String beforeLabel = "Random item from list: ";
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String.
        String selectedElement = (String) MiscUtils.pickRandom(list1, random2);
        String afterLabel = "pierce emerge alternate tolerant pineapple attendant baby pasture southwards";
        // Only the label and the selected item go to the helper. The trailing phrase is printed
        // separately on the next line, so it appears after the helper's output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(beforeLabel), selectedElement, out);
        // This prints after the helper call, which fixes its place in the output.
        System.out.println(afterLabel);
    }

    /**
     * A calendar is adjusted and formatted the same way as elsewhere, and the resulting string is
     * passed with four fixed words to LogHelper.logDate. The Date it returns is the method's
     * result, so the method returns null if that helper does.
     */
    public Date getDateValue() {
        // Step 1: 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // Step 2: 使用自定义方法随机化日历日期
        int randomizedField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        // The int from the previous step is passed straight back in as the value argument, so the
        // first call must run before this one.
        int finalDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalDay, "yyyy-MM-dd");
        // The string is taken from the calendar after all three helper calls.
        String formattedDate = dateFormat.format(calendar.getTime());

        // Step 3: 使用 LogHelper 方法处理格式化的日期字符串
        String beforeLabel = "specialize";
        String afterLabel = "Buddhism";
        String planLabel = "respectable";
        String reasonLabel = "devotion debris";

        // The formatted date is the second of five arguments, and the other four are fixed words.
        return LogHelper.logDate(beforeLabel, formattedDate, afterLabel, planLabel, reasonLabel);
    }

    /**
     * If execution reaches the try block at the end, the method throws a RuntimeException; it has
     * no path that returns normally. Before that it formats a date, derives an int from it, and
     * prints a calculated value.
     */
    public void throwAfterDateCalc() {
        // Step 1: 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // Step 2: 使用自定义方法随机化日历日期
        int randomizedField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Step 3: 使用 MiscUtils 方法处理格式化的日期字符串
        String beforeLabel = "literally";
        String afterLabel = "ashore";
        // The bound-like 190, two labels and the date string go to the helper, and the int it
        // returns is the first factor of the formula below.
        int randomInt = MiscUtils.logAndRandomInt(190, beforeLabel, formattedDate, afterLabel);

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For example, a returned 20 and a helper value of 6 give 120 - 3 = 117. A helper value of
        // 0 throws ArithmeticException.
        int finalValue = randomInt * randomValue1 - randomInt / randomValue1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out ,"Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // 一些无意义的循环
        }

        // This line prints before the exception is raised, so it appears even though the method
        // then fails.
        System.out.println("mansion refugee worship simulate indefinite unexpected");

        // A checked Exception is created and caught at once so that it can be rethrown as an
        // unchecked one; the method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception shift) {
            // The caught exception becomes the cause, so getCause on what callers receive is the
            // Exception whose message is "Failed".
            throw new RuntimeException(shift);
        }
    }

    /**
     * A two-word list is built around a calculated value, trimmed and sampled, and the picked item
     * is handed to LogHelper.logAndDate, whose Date becomes the result.
     */
    public Date pickRandomDate() {
        // 添加无意义的循环
        for (int i = 0; i < 52; i++) {
        }

        // Both helper results feed the formula, whose value is passed into the list builder below.
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For example, 8 and 3 give 24 - 2 = 22; a zero second value throws ArithmeticException.
        int finalValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ArrayList<String> list = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "impose", "sneak");

        // An unnamed Random is used for removal and a separate one for the pick, so the two draws
        // are independent.
        MiscUtils.removeRandom(list, new Random());
        // The cast needs a String or null from pickRandom; anything else throws
        // ClassCastException.
        String selectedElement = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        String beforeLabel = "Random item from list: ";
        String afterLabel = selectedElement;

        // The variable named afterLabel holds the picked item, not a fixed label, so the item is
        // what goes to the helper after the prefix.
        return LogHelper.logAndDate(new StringBuilder(beforeLabel), afterLabel, out);
    }

    /**
     * A calculated value seeds a two-word list, which is trimmed using a Random from randomFor.
     * One item is then picked with a fresh Random and printed with fixed labels.
     */
    public void printShuffledItem() {
        // Step 1: 使用方法生成一个随机整数并执行计算
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The two values are combined below; for example 4 and 2 give 8 - 2 = 6.
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The list returned here is the one that randomFor, removeRandom and pickRandom all act
        // on.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "yield", "champion");

        // Step 2: 随机删除列表元素，然后从列表中选择一个随机项并进行操作
        Random random = MiscUtils.randomFor(list, "muscular", "variation");
        // The Random passed in is the one randomFor returned after it received this list and two
        // words.
        MiscUtils.removeRandom(list, random);
        // Selection uses a new Random rather than the one from randomFor.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String beforeText = "Random item from list: ";
        String afterText = "axial strategy subscript privileged inexhaustible grim";
        // The stream comes third, followed by "quartz" and then the longer phrase; the helper
        // defines how those two are used.
        LogHelper.logAndPrint(new StringBuilder(beforeText), selectedItem, out, "quartz", afterText);

        // This prints after the helper's output.
        System.out.println("pants inclination startle press prototype present rapture puzzling");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * A four-word list is trimmed and sampled, a timestamp from LogHelper is compared with the
     * clock, and the method then throws. It has no path that returns normally.
     */
    public void throwAfterRandomPick() {
        // 使用方法创建ArrayList，并填充元素
        ArrayList<String> list = MiscUtils.makeList4("implement", "royalty", "prevalence", "tropic");

        // 随机化移除ArrayList的一些元素
        Random removeRandom = new Random();
        // The removal Random is distinct from the selection Random created below.
        MiscUtils.removeRandom(list, removeRandom);

        // 从ArrayList中选择一个随机项并打印
        PrintStream out = System.out;
        Random selectRandom = new Random();
        // The cast requires a String or null from pickRandom.
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        // 使用LogHelper方法处理并进行比较
        long currentTimeMillis = LogHelper.logAndTime(System.out, "conceit abolition", "obstinate", "uranium jelly client ivory kilowatt initiative athletic perpetual");

        // The branch depends on the long returned by logAndTime; only a value ahead of the clock
        // reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway overwhelming sham mend puff originate destination wedge drought availability forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs the second clock read to equal the returned value exactly.
            System.out.println("magician squeeze threshold mitten magnet chronic symphony");
        } else {
            // This branch runs when the returned value is older than the clock.
            System.out.println("discrimination personnel proverb deviate offspring detect revenue launch");
        }

        // 无意义的循环
        for (int i = 0; i < 38; i++) {
        }

        // 抛出异常
        try {
            // The checked exception is caught immediately so that it can be rethrown without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception hitched) {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(hitched);
        }
    }

    /**
     * The method runs a clock comparison, formats an adjusted calendar, builds and extends a list,
     * picks one item, and returns "purchase" whatever item was chosen.
     */
    public String printTimeAndSchedule() {
        // Time-Driven Flow
        long currentTimeMillis = System.currentTimeMillis(); // Get the current timestamp
        // The first branch is possible only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs both reads to fall in the same millisecond.
            System.out.println("specialize nest blush");
        } else {
            // This branch is taken once the clock has advanced.
            System.out.println("illiterate positive suitcase thorough endorsement bureaucracy enchant extinct rebellion grip prestige vocabulary");
        }

        // Date-Driven Flow
        Calendar calendar = Calendar.getInstance(); // Get the current date/time
        // Generate a random day of the month
        int field = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The previous result is fed back in with the MONTH field constant; the two calls depend
        // on this order.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        // The formatter comes back from the helper after it has handled the DATE field.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String log1 = "threshold";
        // The calendar is formatted only after the three helper calls, so all of their changes to
        // its fields are visible in the string.
        String log2 = dateFormat.format(calendar.getTime()); // Format the updated date/time as a string
        String log3 = "ample";
        // The date string sits between two fixed words in the argument list.
        LogHelper.logSchedule(log1, log2, log3);
        // This prints after the schedule helper has run.
        System.out.println("misery overcharge exert conventional peacock");

        for (int i = 0; i < 55; i++) {
        }
        // The two helper values feed the formula whose result starts the list.
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, 10 and 4 give 40 - 2 = 38; a zero second value throws ArithmeticException.
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The list returned here is extended and sampled by the following calls.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "flavor", "fission");

        String label1 = "incompatibility";
        String label2 = "frustrate";
        String label3 = "conception";
        String label4 = "derail";
        // The same list goes to the helper twice, with a different set of four words each time;
        // the later steps see the list as both calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, label1,label2,label3,label4);

        String label5 = "mesh";
        String label6 = "requisite";
        String label7 = "coach";
        String label8 = "obscure";
        // This second call runs on the list after the first call has finished with it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, label5,label6,label7,label8);

        // Add "pension" to the list and get a Random
        Random item = MiscUtils.addAndRandom("pension", list);

        // Randomize the ArrayList by removing an object
        MiscUtils.removeRandom(list, item);

        // Select a random object
        PrintStream out = System.out;
        Random selectRandom = new Random();
        // Selection uses a fresh Random, separate from the one addAndRandom returned for removal.
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);

        // The picked item is printed after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        // The returned literal does not depend on any value computed above.
        return "purchase";
    }

    /**
     * An int from printAndRandom seeds a two-word list, which is extended, trimmed and sampled. A
     * calendar is then formatted, and LogHelper.logDateWith turns the date string into the
     * returned Date.
     */
    public Date getScheduledDate() {
        // Arithmetic Calculation
        PrintStream printStream1 = System.out;
        String str6="vulgar shadowy void arc";
        // The bound-like 75, the stream and a phrase go to the helper, and the int it returns is
        // the first factor below.
        int num = MiscUtils.printAndRandom(75, printStream1, str6); // Generate a random number
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, 30 and 7 give 210 - 4 = 206; a second factor of 0 throws
        // ArithmeticException.
        int finalValue1 = num * randomValue1 - num / randomValue1; // Calculate a random expression

        // The list built here is the one the "bug" addition, the removal and the pick all operate
        // on.
        ArrayList<String> list = MiscUtils.printAndMakeList(finalValue1, System.out,"Useless calculation: ", "judicial", "texture");

        // Add "bug" to the list and get a Random
        Random item = MiscUtils.addAndRandom("bug", list);

        // Randomize the ArrayList by removing an object
        MiscUtils.removeRandom(list, item);

        // Select a random object
        PrintStream out = System.out;
        Random selectRandom = new Random();
        // The cast throws ClassCastException if the picked object is not a String.
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);
        // The picked item is printed after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 32; i++) {
        }

        // Build a date string from a randomized calendar
        Calendar calendar = Calendar.getInstance();
        // The Calendar created just above is passed on, and the int returned here becomes the next
        // call's value argument.
        int field = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        // The MONTH constant and the previous result go in, and the returned int feeds the
        // formatter step.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        // The returned formatter uses the year-month-day pattern.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String log1 = "endanger";
        // The string reflects the calendar after all three helper calls.
        String log2 = dateFormat.format(calendar.getTime());
        String log3 = "proficient";
        // The Date returned by logDateWith is passed straight back to the caller.
        return LogHelper.logDateWith(log1,log2, log3);
    }

    /**
     * A log line and a clock comparison come first. Then a list from LogHelper.logList is
     * extended, trimmed and sampled, and the int returned with the picked item drives one more
     * calculation.
     */
    public void printShuffledNumber() {
        // This writes to the Android debug log under the tag "distract".
        Log.d("distract", "disservice privilege extracurricular");

        // Time-Driven Flow
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe inexhaustible designate residual spokesman spite vulnerable dismiss earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs the second read to land in the same millisecond as the captured
            // value.
            System.out.println("handout formulation metropolitan");
        } else {
            // This branch is taken once time has moved forward.
            System.out.println("decay prey awake expedition expel degradation album sociology attendant footpath summary bridegroom commonplace");
        }

        for (int i = 0; i < 41; i++) {
        }

        String beforeLabel = "notoriously grease extinct dropout summary confess pilgrim";
        String labelList1 = "suspicious";
        String labelList2 = "regiment";
        String labelList3 = "hamper";
        // The list comes back from the logging helper after it receives the stream, a phrase and
        // three words.
        ArrayList<String> list = LogHelper.logList(System.out,beforeLabel,labelList1, labelList2, labelList3);
        String labelList4 = "consent";
        String labelList5 = "hazard";
        String labelList6 = "nucleus";
        String labelList7 = "frightful";
        // Four more words go to the helper along with the list, before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, labelList4,labelList5,labelList6,labelList7);

        // Randomize the ArrayList by removing an object
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "legalize", "compromise"));
        PrintStream out = System.out;
        Random selectRandom = new Random();
        int my18 = 46;
        // The number 46, the picked item and the stream go to appendLogRandom, and the int it
        // returns is the first factor of the calculation below. The cast requires a String or
        // null.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, selectRandom), out, my18);

        // Randomly generate a number by calling a method
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For example, 12 and 5 give 60 - 2 = 58; a second factor of 0 throws ArithmeticException.
        int calculatedValue = randomNumber * randomValue1 - randomNumber / randomValue1;
        // The result is printed with a fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out,"Useless calculation: ");
    }

    /**
     * A clock comparison, a five-word list that is trimmed and sampled, and a printed pick come
     * before an unconditional throw. The method never returns normally.
     */
    public void throwAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly alert courageous inexhaustible obedience freight recyclable turbulent crisp coherent exceptional principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs a read within the same millisecond.
            System.out.println("detached thorough bribe summary seaside adaptation tiresome soothe division threat stimulus");
        } else {
            // This branch is taken after the clock has advanced.
            System.out.println("feasible thesis nightmare eloquent tensile tranquil persecute plague toxic administration");
        }

        // The external helper returns the list of five words that is trimmed below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beam", "satisfactorily", "representation", "ancient", "composite");

        // Randomize the ArrayList by removing an object
        MiscUtils.removeRandom(list, MiscUtils.randomAfter(list, "ice", "disarm", "breakfast"));

        PrintStream out = System.out;
        Random selectRandom = new Random();
        String afterLabel = "dominate";
        String afterLabel2 = "entitle particular distort detective";
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);
        // The picked item is followed by "dominate" and the longer phrase, in that order.
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "),selectedItem,out,afterLabel,afterLabel2);
        for (int i = 0; i < 6; i++) {
        }

        // This prints before the exception, so it is the last output on this path.
        System.out.println("quicken opponent debris mall divine bridle infinite view untie");

        // Exception Paths
        try {
            // The checked exception is caught at once so that it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception aghast) {
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(aghast);
        }
    }

    /**
     * The method formats an adjusted calendar, passes the string to LogHelper.logSchedule and
     * prints a line, then throws unconditionally.
     */
    public void throwAfterSchedule() {
        // Build a date string from a randomized calendar
        Calendar calendar = Calendar.getInstance();
        // The int from this call becomes the value argument of the next call, which fixes the call
        // order.
        int field = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        // The formatter is built after the DATE step, using the year-month-day pattern.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String log1 = "composite";
        String log2 = dateFormat.format(calendar.getTime());
        String log3 = "outlet";
        // The date string is passed between the two fixed words.
        LogHelper.logSchedule(log1, log2, log3);
        System.out.println("alternatively thrifty");

        for (int i = 0; i < 92; i++) {
        }

        // Exception Paths
        try {
            // The thrown Exception is caught and wrapped immediately.
            throw new Exception("Failed");
        } catch (Exception allayed) {
            // Callers must expect a RuntimeException here; nothing after the throw runs.
            throw new RuntimeException(allayed);
        }
    }

    /**
     * The method's only visible output is one fixed console line.
     */
    public void printRelieveMessage() {
        for (int i = 0; i < 58; i++) {
        }

        System.out.println("relieve superficial multitude astonishment");
    }

    /**
     * A two-word list is trimmed and sampled and the pick is printed, but the returned literal
     * does not depend on which word was picked.
     */
    public String pickRandomLabel() {
        // The list comes from LogHelper, and the removal and pick below act on it.
        ArrayList<String> list = LogHelper.makeList2("reserved", "buck");

        // Randomize the ArrayList by removing an object
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random selectRandom = new Random();
        String afterLabel = "quest overwhelm summon primitive quantify";
        // The cast requires pickRandom to return a String or null.
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);
        // The stream is followed by "motivation" and then the longer phrase.
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "), selectedItem, out, "motivation", afterLabel);

        for (int i = 0; i < 25; i++) {
        }

        // This constant is returned whatever happened to the list.
        return "geology";
    }

    /**
     * The result is the constant "extreme"; nothing before the return affects it.
     */
    public String getExtremeLabel() {
        for (int i = 0; i < 84; i++) {
        }

        return "extreme";
    }

    /**
     * The method computes a value, builds a list from it, extends and trims the list, prints one
     * pick, and returns the constant "relieved".
     */
    public String getRelievedLabel() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example, 9 and 2 give 18 - 4 = 14; a zero second value throws ArithmeticException.
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // The list returned here receives four more words before the removal step.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "automatic", "crooked");

        // addFourAndRandom runs first, because it is an argument, and the Random it returns drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"uniformly", "peculiarity", "snail", "underestimate"));

        PrintStream out = System.out;
        Random selectRandom = new Random();
        // The cast requires a String or null.
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "
        ), selectedItem, out);

        // The returned literal is independent of the list work above.
        return "relieved";
    }

    /**
     * The method runs a clock comparison, prints a calculated value, then formats an adjusted
     * calendar and passes the string to LogHelper.logSchedule. It returns nothing.
     */
    public void printTimeAndDate() {
        // Time-Driven Flow
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer concession violent strive plump greed transcend untiring alternative generosity embrace prevail conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs both reads in the same millisecond.
            System.out.println("badge stew irrigation competent");
        } else {
            // This branch is taken once time has moved on.
            System.out.println("suit composite nursery compact brutal printer pertinent");
        }

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, 7 and 3 give 21 - 2 = 19; a zero second value throws ArithmeticException.
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out,"Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        // Date-Driven Flow
        Calendar calendar = Calendar.getInstance();
        // The same Calendar flows through all three helper calls, each taking the previous int
        // result.
        int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String log1 = "literal";
        // The string is read after every helper call has run.
        String log2 = dateFormat.format(calendar.getTime());
        String log3 = "damn";
        // The date is the middle argument.
        LogHelper.logSchedule(log1, log2, log3);
        System.out.println("adverse feasibility");
    }

    /**
     * After a clock comparison and a printed calculation, the method returns whatever Date
     * LogHelper.printDate produces from the stream and a phrase. No calendar work happens here,
     * despite the label.
     */
    public Date getPrintedDate() {
        // Time-Driven Flow
        long currentTimeMillis = System.currentTimeMillis();
        // This branch requires the clock to be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune wink intake misery pedestrian virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs the same millisecond on the second read.
            System.out.println("inherent yield miniature slack barrier privileged endow");
        } else {
            // This branch is taken after the clock has advanced.
            System.out.println("mitten beetle instant materialize regulate melt audience clip rebuke poultry regulate check compelling");
        }

        // Arithmetic Calculation
        int num = 197;
        // The local num holds the constant 197 and is passed as the helper's argument.
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // For example, 11 and 5 give 55 - 2 = 53; a zero second value throws ArithmeticException.
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The calculated value and two trailing strings go to the helper along with the stream and
        // prefix.
        MiscUtils.printAndLog(calculatedValue, System.out,"Useless calculation: ", "stationery","competitive consumption coordination bugle virtually layman between paralyse polar");

        // Date-Driven Flow
        String str6 = "lodging convert infectious barren propose puzzle forward maid overestimate evolution";

        // The returned Date is whatever printDate yields; this method adds nothing to it.
        return LogHelper.printDate(System.out,str6);
    }

    /**
     * The method logs, formats an adjusted calendar, turns the date string into a list through
     * LogHelper, trims and samples that list, and returns the Date that logAndDate produces from
     * the pick.
     */
    public Date getRandomDate() {
        Log.d("pantry", "theme sentiment deliberately underrepresented refine amend puzzling displacement indiscriminately hurl");

        System.out.println("agreeable");

        // Build a date string from a randomized calendar
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes the next call's value argument.
        int randomValue1 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomValue2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue1, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, randomValue2, "yyyy-MM-dd");
        // This string is the second argument to printDateBasedList below.
        String str1 = dateFormat.format(calendar.getTime()); // Format the updated calendar as a date string

        String str4 = "flame";
        String afterLabel = "ruling";
        String str5="homely";
        String str3="interfere";
        // The list returned here holds whatever the helper builds from the date string and four
        // words; the removal and pick below act on it.
        ArrayList<String> list = LogHelper.printDateBasedList(str4, str1,afterLabel,str5,str3);

        // Randomize the ArrayList by removing an object
        MiscUtils.removeRandom(list, MiscUtils.randomAfter(list, "vegetarian", "manufacture", "disillusion"));

        // Select a random object
        PrintStream out = System.out;
        Random selectRandom = new Random();
        // The cast requires a String or null.
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);

        // The Date returned by the helper is this method's result.
        return LogHelper.logAndDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * The method prints one of three lines depending on the clock comparison and then throws
     * unconditionally. It never returns normally.
     */
    public void throwIfTimeOrder() {
        // Determine whether the current event is before, after, or at the same as a given marker
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench carpentry profound interfere detector impose unexpected vocational paradise hearty regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs a same-millisecond second read.
            System.out.println("scaffolding harp competitor album regime subordinate aerospace squash");
        } else {
            // This branch is taken once the clock has moved forward.
            System.out.println("headquarters");
        }

        // Throw an exception
        try {
            // The checked exception is caught immediately so that it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception unexpectedly) {
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(unexpectedly);
        }
    }

    /**
     * After printing one comparison line, the method returns a new Date taken at the moment of
     * return.
     */
    public Date getCurrentDate() {
        // Determine whether the current event is before, after, or at the same as a given marker
        long currentTimeMillis = System.currentTimeMillis();
        // This branch requires the clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone bachelor hound singular adore mysteriously dropout fatigue oyster expenditure dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs both reads in one millisecond.
            System.out.println("thicken owl firmness coordinate repeal cozy invoice obesity message present viewpoint revenue");
        } else {
            System.out.println("proverb pose muscular answer stagger stray scarlet genuine nucleus conservative elevate peculiar Buddhism");
        }
        // The Date is created after the comparison, so it reflects the clock at return time, not
        // the captured reading.
        return new Date();
    }

    /**
     * This writes one debug entry under the tag "stiff" to the Android log.
     */
    public void logStiffMessage() {
        Log.d("stiff", "assimilate soar rewarding ascend shark subscribe acquaintance");
    }

    /**
     * A five-word list is extended, trimmed and sampled and the pick is printed. A formatted
     * calendar date is then logged, and the method ends with a clock comparison.
     */
    public void printRandomPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cosmos", "jack", "report", "row", "ineffective");

        // addFourAndRandom runs before removeRandom, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lobby", "remainder", "lattice", "construction"));

        PrintStream out = System.out;
        Random selectRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectRandom);
        String afterLabel = "deliberate decent largely";
        String afterLabel2 = "Buddhism";
        // afterLabel2 is passed before afterLabel, so "Buddhism" comes first and the longer phrase
        // second.
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "),selectedItem, out,afterLabel2,afterLabel);
        for (int i = 0; i < 8; i++) {
        }

        // Date-Driven Flow
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the month step that follows.
        int field = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String str1 = "subtle";
        // The string reflects the calendar after all three helper calls.
        String str2 = dateFormat.format(calendar.getTime());
        String str3 = "shady";
        // The date is the middle argument.
        LogHelper.logSchedule(str1, str2, str3);
        System.out.println("pessimist appoint stammer fluctuate detective identical crooked notably testimony rebellion");

        // Time-Driven Flow
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously character tragedy declaration author commonplace taper exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs the same millisecond on the second read.
            System.out.println("finance grasp scaffolding availability specialize trivial rap jungle fatal inquire perpetual refine foster buck desert");
        } else {
            // This branch is taken after time has advanced.
            System.out.println("incline implore grind deliberately mismanagement therein howl receptionist");
        }
    }

    /**
     * The method logs a formatted date, prints a calculated value, trims and samples a two-word
     * list, and then throws unconditionally. It never returns normally.
     */
    public void printRandomWithLog() {
        // "log" + random string (Log.d)
        Log.d("habitual", "rinse excess");

        // Date-driven flow
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes the value argument of the month step.
        int field = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String str1 = dateFormat.format(calendar.getTime());
        String str2 = "diversion";
        String str3 = "visualize";
        // The date string is the middle argument, between the two fixed words.
        LogHelper.logSchedule(str2, str1, str3);

        // Arithmetic calculation (random int)
        int randomNumber = MiscUtils.printAndRandom(191, System.out, "primitive consensus");
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For example, 40 and 6 give 240 - 6 = 234; a second factor of 0 throws
        // ArithmeticException.
        int calculatedValue = randomNumber * randomValue1 - randomNumber / randomValue1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        // Create list
        ArrayList<String> list = LogHelper.makeList2("skeptical", "nourishment");

        // Random pick of above
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random selectRandom = new Random();
        // The pick is cast to String inline, so a non-String result throws ClassCastException
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, selectRandom), out);

        // Exception path
        try {
            // The checked exception is caught at once so that it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception chap) {
            // Callers receive a RuntimeException wrapping the Exception whose message is "Failed".
            throw new RuntimeException(chap);
        }
    }

    /**
     * The method formats an adjusted calendar, passes the string to LogHelper.logTime, and prints
     * one of three lines depending on how the returned long compares with the clock.
     */
    public void printDateOrder() {
        // Create a SimpleDateFormat object
        Calendar calendar = Calendar.getInstance();
        // The returned int feeds the month step, which fixes the order of the calls.
        int field = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        // This string goes in as the second of five arguments below.
        String str1 = dateFormat.format(calendar.getTime());
        String str2 = "questionable";
        String str3 = "tough";
        String str4 = "spectacle";
        String str5 = "extra adverse physically";
        // The returned long is the reference that the branches compare with the clock.
        long currentTimeMillis = LogHelper.logTime(str2, str1, str3, str4, str5);

        // Determine whether the current event is before, after, or at the same as a given marker
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a returned value ahead of the clock reaches this branch.
            System.out.println("scout specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch needs an exact match on the second clock read.
            System.out.println("selection inevitable fuss chestnut phenomenon bloom host infinity deepen slavery impose rival evolution homely");
        } else {
            // This branch is taken when the returned value is behind the clock.
            System.out.println("instantaneous lipstick otherwise administration descent");
        }
    }

    /**
     * The result is a Date created at the moment of return.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 69; i++) {
        }

        return new Date();
    }

    /**
     * A formatted date and four words go to LogHelper.logRandomPick, whose Random draws a number
     * that feeds the printed calculation.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes the value argument of the month step.
        int field = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String str1 = dateFormat.format(calendar.getTime());
        String str2 = "soy";
        String str3 = "bleach";
        String str4 = "luxurious";
        String str5 = "margin implement mosque glorify spectrum tug porcelain frightful";
        // The date string is the second argument. The returned Random is used on the next line, so
        // a null return would throw NullPointerException there.
        Random randomNumberGenerator = LogHelper.logRandomPick(str2, str1, str3, str4, str5);
        // nextInt(155) yields 0 through 154.
        int randomNumber = randomNumberGenerator.nextInt(155);

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For example, a draw of 50 and a helper value of 8 give 400 - 6 = 394; a helper value of
        // 0 throws ArithmeticException.
        int calculatedValue = randomNumber * randomValue1 - randomNumber / randomValue1;
        // The result is printed with a fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * The method logs a formatted calendar date, writes a debug line, and prints a value derived
     * from printAndRandom and a second helper.
     */
    public void printDateAndLog() {
        // Create a SimpleDateFormat object
        Calendar calendar = Calendar.getInstance();
        // The returned int feeds the month step, which fixes the call order.
        int field = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String str1 = dateFormat.format(calendar.getTime());
        String str2 = "equivalent";
        String str3 = "memorable";
        // The date string is the middle argument.
        LogHelper.logSchedule(str2, str1, str3);

        for (int i = 0; i < 68; i++) {
        }

        // This writes a debug entry under the tag "singular".
        Log.d("singular", "silicon");
        // The bound-like 140, the stream and a phrase go to the helper, and its int is the first
        // factor below.
        int num = MiscUtils.printAndRandom(140, System.out, "absolutely possibility urban sexism yacht");
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For example, 25 and 4 give 100 - 6 = 94; a second factor of 0 throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int calculatedValue = num * randomValue1 - num / randomValue1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }
}
