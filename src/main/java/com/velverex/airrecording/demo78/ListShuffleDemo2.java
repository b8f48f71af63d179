/*
 * Self-contained demo routines that each build short string lists, drop an entry, pick one and
 * print it, compute an integer as a product minus an integer quotient, format a date as
 * yyyy-MM-dd, and compare a stored clock reading with fresh ones. The class has no fields and no
 * method calls another, so calls share no state and can run in any order. Output goes to
 * System.out, to android.util.Log, and through helpers in MiscUtils, LogHelper and the dbdbcaa_2
 * classes, which receive System.out, labels or tag strings. Instance methods return constant
 * strings or Date values from helpers, and static ones return nothing.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor or fields, so an instance is needed only to reach the non-static
 * methods; the static ones need none.
 */
public class ListShuffleDemo2 {
    /**
     * Prints two fixed lines with an Android debug-log entry between them; args is never read, so
     * null is accepted. Log.d needs the Android runtime, and under a plain JVM with the stub
     * android.jar it throws.
     */
    public static void logAndPrintMessages(String[] args) {
        // 功能1：打印神秘消息
        System.out.println("malicious persevere overcharge privileged misled tribute misled");

        // 功能2：写入调试日志
        Log.d("mute", "displace watt tutor");

        // 功能3：又一条无关消息
        System.out.println("malice merciful lest accrue routine roam granite concert discrimination");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar that helpers adjust, hands it to
     * LogHelper.logMessage, then prints a fixed line; args is unused.
     */
    public static void logFormattedDate(String[] args) {
        // 获取当前日期并随机调整
        Calendar calendar = Calendar.getInstance();

        // The Calendar starts at the current instant and is passed by reference, so anything this
        // helper sets on it stays visible to the two calls that follow; its int result feeds the
        // next call.
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        // The int from the previous call goes in here and this call's result feeds the formatter
        // step, so the three calls must stay in this order.
        int randomDay = MiscUtils.setFieldAndNextRandom(calendar, 2, randomMonth, 28, 1);

        // 格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate was produced from calendar.getTime() after the setter helper returned, so
        // it reflects the helpers' changes; with a four-digit year the pattern yields ten
        // characters, month and day zero-padded.
        LogHelper.logMessage("aerial", formattedDate, "can");

        // 功能2：打印固定消息
        System.out.println("devour deficient vicinity payroll specimen stockbroker shareholder mortgage");
    }

    /**
     * Creates a list through a helper, adds more strings, removes through removeRandom, then
     * prints a picked entry after a fixed prefix; the cast to String throws ClassCastException if
     * pickRandom returns a non-String.
     */
    public static void printRandomItem(String[] args) {
        // 功能1：初始化列表并添加数据
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "row", "detached", "revenue", "representation");
        // Works on exampleList in place; later steps read the same reference, so anything this
        // call changes is what they see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "tribute", "instantaneous", "what", "cloak");

        // 功能2：随机调整列表
        MiscUtils.removeRandom(exampleList, MiscUtils.addAndRandom("pattern", exampleList));

        // 功能3：打印随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)  MiscUtils.pickRandom(exampleList, new Random()), System.out) ;
        // Printed after the helper call above returns, so this line comes after the item output on
        // System.out.
        System.out.println("propeller prospect modify greedy");
    }

    /**
     * Differs from printRandomItem in that the value returned by printAndLogRandom is asked for
     * nextInt(137), and that int becomes the first factor of the calculation below.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 功能1：初始化列表并添加数据
        ArrayList<String> exampleList = LogHelper.printAndCreateList(System.out,"doom blunder dividend Automatically amusement shrill immigrant relay compatible conform","notorious", "specimen", "dictator");

        // 功能2：随机调整列表
        MiscUtils.removeRandom(exampleList, MiscUtils.addFourAndRandom(exampleList,"gear","penalty","donor","silicon"));

        // 功能3：打印随机元素
        int randomNum1 = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(exampleList, new Random()), System.out,
                "responsibility","notoriously evaluate obstacle").nextInt(137);

        // 功能4：计算无意义的数值并打印
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: with randomNum1 = 10 and randomNum2 = 3 the result is 30 - 3 = 27,
        // since 10 / 3 truncates to 3. If randomNum2 is 0 the division throws ArithmeticException,
        // and a product beyond int range wraps silently.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // Receives the computed int with System.out and a label; result is not read again
        // afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // Printed last, after the helper above has written its output.
        System.out.println("administration dismiss whisker perpetual installment");

    }

    /**
     * Prints two fixed lines; the loop between them has an empty body, so it changes no state and
     * prints nothing.
     */
    public static void printFillerLines(String[] args) {
        // 功能1：打印一行无意义的文本
        System.out.println("fertility fringe arc gorgeous reconcile proton marvel straightforward");

        // 功能2：执行空循环
        for (int i = 0; i < 96; i++) {
        }

        // 功能3：打印另一行无意义的文本
        System.out.println("fearless reflect moist late instantaneous prophecy");
    }

    /**
     * Each step reads only locals created above it: list creation, the add-and-remove step, the
     * pick and print, then a product-minus-quotient value and a closing line.
     */
    public static void printShuffledItemWithCalc(String[] args) {

        // 功能1：初始化一个列表并添加元素
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "feasibility", "fro", "intriguing", "shady");
        // Runs before the removal below, so the removal sees the list after these four strings
        // were passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "script", "head", "absolutely", "chaos");

        // 功能2：随机调整列表
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "overlap", "inherit"));

        // 功能3：打印随机选中的元素
        Random random = new Random();
        // A new Random is made for the pick, separate from whatever source the inner helper in the
        // removal step produced.
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // The prefix StringBuilder is created fresh for each call, so no text carries over between
        // methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        // 功能4：计算一个无意义的数值
        int num1 = MiscUtils.printAndRandom(128, System.out, "combination reveal perfection grand stern underline random censor souvenir");
        // num2 comes from a helper given 99; its value decides whether the quotient below can be
        // computed at all.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With num1 = 7 and num2 = 2 this gives 14 - 3 = 11; num2 of 0 throws ArithmeticException
        // here, before anything further is printed.
        int pointlessNumber = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointlessNumber,System.out,"Useless calculation: ");
        // Printed after the calculation output, closing this method's output.
        System.out.println("reserve incidence pattern consciousness commend exert warning quartz underfunded intonation");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back after receiving the computed
     * value; the list and item steps only print and feed nothing into that date.
     */
    public Date computeDateFromList() {

        // 功能1: 创建列表并随机调整
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "simulate", "correlate", "lease", "revenue");
        // The inner call is evaluated first, so its effect on list, if any, precedes removeRandom,
        // which receives its result as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nominate", "snail"));

        // 功能2: 随机选择一个元素并打印
        Random random = new Random();
        // The cast applies to pickRandom's return value; a non-String result throws
        // ClassCastException before anything is printed.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        // 功能3: 计算一个无意义的公式并打印
        int num1 = MiscUtils.printAndRandom(87, System.out,"contrary intercourse tuna impart controversy");
        // num2 here and num1 above both come from helpers given 87, but they are separate calls
        // and need not match.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For num1 = 20 and num2 = 6 the value is 120 - 3 = 117.
        int calculationResult = num1 * num2 - num1 / num2;

        Date date = LogHelper.printAndGetDate(calculationResult, System.out, "Useless calculation: ");
        // The date is returned unchanged; this method neither keeps it nor reads it.
        return date;
    }

    /**
     * Computes a product minus a quotient of two helper values and passes it to a print helper.
     */
    public String logAndReturnString() {
        // The helper receives 58 and two strings, and its int becomes the dividend-side factor.
        int num1 = MiscUtils.logAndRandom(58,"underrepresented","gallery residual dolphin conqueror session fixture");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // If f is 0, num1 / f throws ArithmeticException and the method exits without returning
        // its string. For num1 = 9 and f = 2 the value is 18 - 4 = 14.
        int complexNumberCalculation = num1 * f - num1 / f;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexNumberCalculation,System.out,"Useless calculation: ");

        // The returned string is a constant and does not depend on the calculation above.
        return "reproduction";
    }

    /**
     * Runs the calculation first and the list work second, so the calculation's output precedes
     * the list output.
     */
    public void printCalculationAndRandomItem() {
        // 功能1：计算并打印一个代数值
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For l = 9 and cc = 4: 36 - 2 = 34; cc of 0 throws ArithmeticException.
        int algebraicValue = l * cc - l / cc;

        // 打印功能1中的信息
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(algebraicValue,System.out,"Useless calculation: ");

        // 功能2：创建一个列表，随机调整，并打印随机选取的元素
        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out,"advantageous convincing typical spread shady kilowatt rattle", "partition", "provision hijack cautious mysteriously", "catalogue");
        // "deal" is passed twice; ArrayList keeps duplicates, so if both are added the list holds
        // two equal entries and that string is more likely to be picked.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList,"deal", "scrap", "deal", "incidentally"));

        // 随机选取并打印列表中的一个元素
        Random random = new Random();
        // The pick reads itemList after the removal, so it never sees an entry that removeRandom
        // took out.
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // 打印功能2中的信息
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation, runs an empty loop, reports how the clock compares with a reading
     * taken just before, prints a picked list item, and returns the constant "willow".
     */
    public String printRandomItemWithTimeCheck() {
        // 功能1：计算一个复杂的数学运算并打印结果
        int algebraicSum = MiscUtils.printAndRandom(179, System.out, "initiative enterprise extinguish species ideologically delegate untie flee whisker fabricate");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With algebraicSum = 3 and randomNumber = 5 this is 15 - 0 = 15, because 3 / 5 truncates
        // to zero.
        int u = algebraicSum * randomNumber - algebraicSum / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u,System.out,"Useless calculation: ");
        // 功能2：执行一个空循环
        for (int i = 0; i < 20; i++) {

        }

        // 功能3：检查当前系统时间是否早于、等于或晚于一个特定时间点，并打印相应的信息
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the wall clock was set back
        // since currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glorify virtually implore terminal prevailing standardize superiority");
        } else if (System.currentTimeMillis() == currentTime){
            // Runs when the fresh reading falls in the same millisecond; since it is another call,
            // a reading that was equal in the first test can already be larger here.
            System.out.println("aptly commonwealth");
        } else {
            // The usual outcome once at least a millisecond has passed, or when the else-if
            // reading moved past currentTime.
            System.out.println("subscribe watt prevalence subdue nourish Christ consolidate paralyze concession vein jury");
        }

        // 功能4：初始化一个列表并添加元素
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complement", "troop", "acquaintance", "bloom", "composition");
        // Adds four strings to the five-element list before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitting", "intent", "eligible", "lobbyist");

        // addAndRandom takes the string first and the list second, the reverse of the order
        // addTwoAndRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("house", list));

        // 功能5：随机从列表中选择一个元素并打印
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The tag and message after System.out go to the same helper that prints the prefixed
        // item.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"judicial","champion prejudice miniature retirement");
        // The return value is a constant, unaffected by the clock branch or the picked item.
        return "willow";
    }

    /**
     * The only method that compares the clock against a value returned by a print helper and then
     * also formats a date afterwards; it returns the constant "whereby".
     */
    public String printTimeStatusAndList() {
        // 功能1: 执行一个空的for循环
        for (int i = 0; i < 65; i++) {
        }

        // 功能2: 计算并打印一个复杂的数学公式
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // If rent is 0, the next line throws ArithmeticException.
        int rent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Despite its name, quotient holds product minus quotient: for v = 11 and rent = 4 that is
        // 44 - 2 = 42.
        int quotient = v * rent - v / rent;

        // 功能3: 获取时间戳并与当前时间做比较
        long currentTimeStamp = MiscUtils.printAndTime(quotient,System.out,"Useless calculation: ");

        // currentTimeStamp comes from printAndTime, not directly from the clock, so the branch
        // depends on what that helper returns; a value ahead of the clock selects this first
        // message.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("deem hound hostage favor board adjacent mesh nightmare");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            // Reached only when a fresh clock reading equals the returned value to the
            // millisecond.
            System.out.println("spacious deprive favor");
        } else {
            // Reached when both fresh readings are past the returned value.
            System.out.println("accord shady incompatibility slave deposition foster sculpture chop cloudy terminal kilowatt noted");
        }

        // 功能4: 创建一个字符串列表并随机调整
        ArrayList<String> itemList = LogHelper.createListOfTwo("column", "negotiation");
        // Here removeRandom gets a fresh Random directly, with no add step first.
        MiscUtils.removeRandom(itemList, new Random());

        // 功能5: 随机选择列表中的一个元素并打印
        Random random = new Random();
        // The pick reads whatever the removal left in the two-string list.
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Printed between the item output and the date work.
        System.out.println("bribe estate reception handy subsidy hose adverse suit bandit");

        // 功能6: 随机调整日期并格式化
        Calendar calendar = Calendar.getInstance();
        // Uses its own Calendar.getInstance(), separate from any value used above.
        int month_definedRandom = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        // Same three-step chain as the other date methods: the order must stay, as each call's int
        // feeds the next.
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text goes out between two tags; nothing from this method reads it back.
        LogHelper.logMessage("valuable", today,"contend");

        return "whereby";
    }

    /**
     * The formatted date becomes one of the list's elements, so it can be the item that is
     * printed.
     */
    public void printDateListComparison() {

        // 功能1: 随机生成一个日期并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        int month_definedRandom = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        // today must exist before buildList runs, which is why the date work comes first here.
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        //功能2: 初始化一个包含字符串的列表，并随机调整
        ArrayList<String> itemList = LogHelper.buildList("resolute",today,"competitor", "disturbance", "extravagant");

        // Here removeRandom receives the int-or-object result of addAndRandom with "endorsement",
        // after the list was built.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("endorsement", itemList));

        // 随机选择列表中的一个元素，并打印出包含该元素的字符串
        Random random = new Random();
        // The cast fails with ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // 功能4: 获取时间戳
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 功能5: 比较当前时间与之前获取的时间戳
        if (System.currentTimeMillis() < timeStamp) {
            // Chosen only if the value from appendPrintAndTime is ahead of a fresh clock reading.
            System.out.println("yeast render bleach graze esteem tension discount extracurricular realm odds detach column extinction symptom");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Chosen when a second fresh reading equals that value exactly.
            System.out.println("reserve utilization validity illuminate negotiation exemplify vocation stereotype representation milestone steady literally bearing facilitate");
        } else {
            // Chosen when both fresh readings are past the returned value.
            System.out.println("depression clap disillusion novel distortion convince malicious precision thicken extinguish initial subject calorie anode unlock");
        }
    }

    /**
     * Builds and trims a list, prints a picked item while drawing the first factor, prints a
     * calculation, then compares the clock with a value returned after logging a formatted date.
     */
    public void printRandomCalcAndTimeStatus() {
        // 功能1: 初始化一个包含字符串的列表，并随机调整
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "infinite", "refrain", "soothe", "dimension");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "scandal", "validation"));

        // 随机选择列表中的一个元素，并打印出包含该元素的字符串
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // appendLogRandom gets the prefix, the item, System.out and 73, and its int becomes the
        // first factor.
        int annui = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem, System.out, 73);
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For annui = 8 and dd = 5 the value is 40 - 1 = 39; dd of 0 throws ArithmeticException.
        int buniu = annui * dd - annui / dd;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(buniu,System.out,"Useless calculation: ");
        // 功能3: 执行一个空的for循环
        for (int i = 0; i < 16; i++) {
        }

        // 功能4: 随机生成日期并获取时间戳
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so the helpers adjust a copy of the current instant,
        // not a stored value.
        int month_definedRandom = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime gets the formatted date between two tags, and its long result is the
        // reference for the comparisons below.
        long timeStamp = MiscUtils.logAndGetTime("present",today ,"disadvantage");

        // 功能5: 比较当前时间与之前获取的时间戳
        if (System.currentTimeMillis() < timeStamp) {
            // Taken when the reference value is ahead of the clock at the time of the check.
            System.out.println("anxiety presume program distinguish can intervene descriptive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Jupiter yolk politics even coin declaration provoke overestimate realm widen filter quantity");
        } else {
            System.out.println("slumber hardy reed threaten romantic property code pal bacteria ingenious initiative");
        }
    }

    /**
     * Writes one debug-log entry, runs an empty loop, and returns a new Date holding the moment of
     * its construction; each call yields a distinct object.
     */
    public Date logAndReturnNow() {
        // 功能1: 打印信息到Android日志
        Log.d("tasteless", "abide board oar imitate misery summit composition siren threshold volunteer");

        // 功能2: 执行一个空的for循环
        for (int i = 0; i < 53; i++) {
        }

        // 功能3: 获取当前日期并返回
        Date currentDate = new Date();
        // The Date is mutable, so a caller that changes it does not affect other calls, which
        // create their own.
        return currentDate;
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after passing it the computed value; the
     * list work only provides the printed item and the first factor.
     */
    public Date computeListCalculationDate() {
        //功能1: 创建一个字符串列表，随机调整，并打印
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "controversy", "ignorance", "figure", "extravagant");

        // Four strings go to addFourAndRandom before the removal, so the list may hold up to nine
        // entries beforehand.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "excessive", "reactor", "shuttle", "botanical"));

        // 随机选择列表中的一个元素，并打印出包含该元素的字符串
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // The int returned here, from a helper given 150, is the first factor of the calculation.
        int zhuangzi = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem, System.out,150);
        int flapping = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        // For zhuangzi = 15 and flapping = 4: 60 - 3 = 57.
        int butterfly = zhuangzi * flapping - zhuangzi / flapping;

        // 功能3: 打印计算结果并返回日期
        Date date = LogHelper.printAndGetDate(butterfly, System.out,"Useless calculation: ");
        // Returned unchanged from the helper.
        return date;
    }

    /**
     * Formats a date and passes it with four other strings to MiscUtils.logTwice; nothing is
     * returned or printed directly here.
     */
    public void printDateWithOptions() {
        // 功能1: 随机生成一个日期并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        int month_definedRandom = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        // The pattern letters are case-sensitive: MM is month, while mm would be minutes.
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        //功能2: 输出日期及附加信息
        MiscUtils.logTwice("demonstration", today ,"intriguing", "ohm", "piston furious grave uniformly whilst schedule simplicity");
    }

    /**
     * Formats a date, puts it into a list, extends and trims the list, prints a picked item,
     * compares the clock with the value returned by that print, then prints a calculation.
     */
    public void printListTimeStatus() {
        // 功能1: 随机生成一个日期并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        int month_definedRandom = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        //功能2: 初始化一个包含字符串的列表，并随机调整
        ArrayList<String> itemList = LogHelper.buildList("over", today, "yearn", "construction", "sorrowful");

        // Adds four strings after buildList and before addFourAndRandom, so both additions precede
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "flank", "relay", "interior", "lawsuit");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "coefficient", "immersive", "crucial", "shift"));

        // 随机选择列表中的一个元素，并打印出其内容
        Random random = new Random();
        // The item may be the formatted date, since today was one of the initial elements.
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // 功能4: 获取时间戳并与当前时间比较
        long currentTimeStamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),randomItem, System.out,"coverage","ion summon");

        // currentTimeStamp comes from printLogAndGetTime, so this branch depends on that helper's
        // value being ahead of the clock.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("nominate squash initiative plateau inspire");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("sandwich distract cock");
        } else {
            System.out.println("memorize rival measure controversy deposit bugle");
        }

        // 功能5: 计算两个随机数的积与商的差值并打印结果
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // If randomNum2 is 0, the next line throws ArithmeticException before anything is printed.
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For randomNum1 = 6 and randomNum2 = 7: 42 - 0 = 42.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // The trailing loop has an empty body and runs after all output, so it changes nothing
        // visible.
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs a debug entry, checks the clock against a reading taken moments before, adjusts and
     * logs a date, then prints a picked list item.
     */
    public void printTimeStatusAndList2() {
        // 功能1: 获取当前时间戳并与之前获取的时间戳比较
        Log.d("finely", "veil otherwise submit frustrate");

        // Taken directly from the clock just before the tests, so the first branch needs a
        // backwards clock adjustment.
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("flaw qualification glamorous clasp feasibility workpiece density materialize negative");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("grind superficial splash inorganic ignore representative deficiency overstate hospitality");
        } else {
            System.out.println("immerse infectious reclaim conformity govern consultancy collaborative untreated reproduction requisite");
        }

        // 功能2: 计算两个随机数的积与商的差值，打印并获取日历
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // Unlike most methods, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,"Useless calculation: ");
        // The returned Calendar is adjusted in place by this and the next two helper calls.
        int month_definedRandom = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("extract",today,"prevailing");

        // 功能3: 初始化一个包含字符串的列表，随机调整后打印

        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out,"homogeneous quench evaluation glue underrepresented blacksmith prospective tropical wrinkle", "frequency", "tropic", "excel");

        // Here removeRandom receives the result of addFourAndRandom, which was given the list and
        // four strings.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "circulation", "graphite", "tightly", "designate"));

        // 随机选择列表中的一个元素，并打印出其内容
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Builds and trims a list, prints a picked item, then adjusts and logs a date using the
     * Calendar that print helper returns.
     */
    public void printRandomDateItem() {

        //功能1: 初始化一个包含字符串的列表，并随机调整
        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out,"defensive", "comedy", "exile emerge shrank", "detect");

        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("gravel", itemList));

        // 随机选择列表中的一个元素，并打印出可读性字符串
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // The Calendar adjusted and formatted below comes back from this print helper, so the date
        // work cannot start before the item is printed.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);

        int month_definedRandom = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("consciousness",today,"primitive");
    }

    /**
     * Compares two fresh clock readings with one taken just before, prints the matching line, then
     * writes one debug-log entry.
     */
    public void logTimeStatus() {
        // 功能1: 获取当前时间戳并与之前获取的时间戳比较
        long currentTimeStamp = System.currentTimeMillis();

        // Runs only if the wall clock moved back between the two readings.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("inanimate arm trim doctrine duke marvel noted ordinarily regulation closet severe moist illuminate");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("appreciative plot mortgage reproduction bias loosely");
        } else {
            System.out.println("astonishment optimum obstinate cautious novelty yolk paragraph");
        }

        // 功能2: 打印调试信息
        Log.d("crew", "sensor fill");
    }

    /**
     * Logs, builds and trims a list, prints an item, adjusts a date from the returned Calendar,
     * runs an empty loop, then prints a calculation.
     */
    public void printListDateCalculation() {
        // 功能1: 打印调试信息
        Log.d("extend", "inaccessible vigorous obstinate wind blueprint overcharge realistic cross outsource feel");

        // 功能2: 初始化一个包含字符串的列表，并随机调整

        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out,"readjust algebra","deem", "prescribe", "tightly");


        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "deficiency", "hostile"));

        // 随机选择列表中的一个元素，并打印出可读性字符串
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        // As in printRandomDateItem, the Calendar comes from the helper that printed the item.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);

        int month_definedRandom = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("relieve",today,"nightmare");

        // 功能4: 执行空循环
        for (int i = 0; i < 12; i++) {
        }

        // 功能5: 计算两个随机数的乘积和商的差值并打印
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For l = 10 and cc = 3: 30 - 3 = 27; cc of 0 throws ArithmeticException.
        int randomCalculation = l * cc - l / cc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalculation,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints, formats a date, feeds it into a helper that yields the first factor, prints a
     * calculation, reports the clock comparison, and returns the constant "conclusive".
     */
    public String logCalculationAndStatus() {
        //功能1: 打印调试信息
        Log.d("nightmare", "freight intervene remove stitch coach duplication mechanism");

        //功能2: 打印信息并获取当前日期
        System.out.println("storage colonist");
        Calendar calendar = Calendar.getInstance();

        int month_definedRandom = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed into logAndRandomInt with 187, and its int result becomes
        // c.
        int c = MiscUtils.logAndRandomInt(187,"unexpected",today,"jerk");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For c = 12 and a = 5 the value is 60 - 2 = 58.
        int bb = c * a - c / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bb,System.out,"Useless calculation: ");
        //执行一个空循环一定次数
        for (int i = 0; i < 35; i++) {
        }

        //功能4: 获取当前时间戳并与之前获取的时间戳比较
        long currentTimeStamp = System.currentTimeMillis();

        // Reading the clock again in each test means the equal branch can be skipped even when the
        // first test saw equal values.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("craft row random tension restructure");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("confidence recipe maintenance recommend exclamation report generalize brightness negligible penetration decidedly optimum breakthrough");
        } else {
            System.out.println("correctly agonize");
        }

        //功能5: 返回一个字符串
        return "conclusive";
    }

    /**
     * The shortest use of the calculation: two helper values, one product minus quotient and one
     * print.
     */
    public void printCalculation() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // For p = 12 and j = 5 this is 60 - 2 = 58; j of 0 throws ArithmeticException.
        int calculationResult = p * j - p / j;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
    }

    /**
     * Checks the clock, runs an empty loop, then returns the Date produced by logAndGetDate, which
     * receives System.out and three strings.
     */
    public Date checkTimeAndGetDate() {

        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("intervene rap ultraviolet net eradicate symmetrical fuss");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("corruption shot");
        } else {
            System.out.println("identical redefine mustard territory debris spread distinctly scarcity tremendous infinitely");
        }


        for (int i = 0; i < 6; i++) {
        }

        Date date = LogHelper.logAndGetDate(System.out, "Catholic overwhelm", "immensely", "body widen prevalent carpentry sophisticated preach subdue develop cognitive whereas");

        // Returned unchanged; this method keeps no reference to it.
        return date;
    }

    /**
     * Formats a date, compares the clock with the value returned after logging it, then prints a
     * calculation and a fixed line before an empty loop.
     */
    public void printDateStatusCalculation() {
        // 功能1: 随机生成日期并获取时间戳
        Calendar calendar = Calendar.getInstance();

        int month_definedRandom = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day_definedRandom = MiscUtils.setFieldAndNextRandom(calendar, 2, month_definedRandom, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, day_definedRandom, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here, not a direct clock read, is the reference value for the branches
        // below.
        long currentTimeStamp = MiscUtils.logAndGetTime("division", today, "bridle");

        //功能2: 获取当前时间戳并与之前获取的时间戳比较
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("frail astronomical complement simplicity Saturn gorilla");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("caution remainder recreation collide commend productivity ally catalyst patent routine conscientious correspondence ingenuity taper");
        } else {
            System.out.println("nominate luxurious decline bridle spite");
        }

        //功能3: 打印调试信息并执行一个简单的数学运算
        int c = MiscUtils.logAndRandom(58,"faultless", "consensus");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // For c = 14 and a = 3: 42 - 4 = 38.
        int b = c * a - c / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b,System.out,"Useless calculation: ");
        // Printed after the calculation, and before the empty loop, which adds no output.
        System.out.println("charge elaborately towards cater chaos");
        //功能5: 执行空循环
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a five-string list through createListOfFive, runs the add-and-remove step with
     * "sideways", then prints a picked element.
     */
    public void printShuffledRandomItem() {
        // 功能1: 初始化一个包含字符串的列表

        ArrayList<String> characterList = MiscUtils.createListOfFive(
                        "dentist", "promptly incidence existence empirical inevitable particle uncertain heater",
                        "counterpart", "head", "glorify"
                );

        // The inner call runs first, so anything it adds is present when removeRandom works on the
        // list.
        MiscUtils.removeRandom(characterList, MiscUtils.addAndRandom("sideways", characterList));

        //功能3: 从列表中随机选择一个元素，并打印
        Random random = new Random();
        String randomCharacter = (String) MiscUtils.pickRandom(characterList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomCharacter,System.out);
    }

    /**
     * Prints a calculation whose helper returns a long, then reports how fresh clock readings
     * compare with that value.
     */
    public void printRandomStatusAndCheck() {

        // 功能1: 计算两个随机数的乘积差并打印结果
        int i1 = MiscUtils.printAndRandom(155, System.out, "hide bacterium proximately cement ginger bull");
        int privateNum45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For i1 = 9 and privateNum45 = 4: 36 - 2 = 34.
        int calculationResult = i1 * privateNum45 - i1 / privateNum45;

        // The long from printAndTime is the reference for the comparisons; which branch runs
        // depends on its value.
        long currentTimeStamp = MiscUtils.printAndTime(calculationResult,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("recommendation dwell stairway burial steady amplitude slight intertwine bureaucracy intelligent statistics baby agreeable");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("literally eject acquaintance");
        } else {
            System.out.println("overexcited scout subscript generalization hose diverge chronically conqueror domestic sweetness collaborate gleam nourish dynamics");
        }
    }

    /**
     * The method never returns normally: after printing a picked item and running an empty loop,
     * it always throws a RuntimeException, so callers must catch it or the calling thread ends.
     */
    public void printItemsThenThrow() {
        // 功能1: 创建一个字符串列表

        ArrayList<String> itemList = MiscUtils.createListOfFour(
                "discrimination", "fabrication", "initial", "convention"
        );

        MiscUtils.removeRandom(itemList, new Random());

        //功能2: 从列表中随机选择一个元素并打印
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        // 功能3: 执行空循环

        for (int counter61 = 0; counter61 < 90; counter61++) {
        }

        // 功能4: 抛出异常
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception with message "Failed" as its cause, so a
            // stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, removes with a fresh Random, prints a picked item, runs an empty
     * loop, then prints a calculation.
     */
    public void printShuffledItemsAndCalc() {

        //功能1: 创建字符串列表并随机调整

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "delicate", "yoke", "vision", "grim", "merge"
        );

        // The removal gets a new Random, not the one used for the pick below.
        MiscUtils.removeRandom(items, new Random());

        //功能2: 从列表中随机选择一个元素并打印
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        //功能3: 执行空循环
        for (int l = 0; l < 36; l++) {
        }

        //功能4: 计算一个无意义的数值并打印
        int l3 = MiscUtils.printAndRandom(55, System.out, "commentator province assume fertilizer epidemic thereof cater redundant geographical");
        int xq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For l3 = 20 and xq = 7: 140 - 2 = 138.
        int pr = l3 * xq - l3 / xq;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pr,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty five-step loop, builds a three-element list through
     * createListOfThree, removes with a fresh Random, and prints a picked element.
     */
    public void printShellAndRandomList() {

        // 功能1: 打印信息
        System.out.println("shell ecosystem gender stern contrary designate proximately agreeable automatic ambitious");

        // 功能3: 循环5次
        for (int i373 = 0; i373 < 5; i373++) {
        }

        // 功能4: 创建一个包含字符串的列表

        ArrayList<String> list = MiscUtils.createListOfThree(
                "initiate", "rate", "botanical"
        );

        // With only three strings to begin with, the pick below reads whatever this step leaves.
        MiscUtils.removeRandom(list, new Random());

        // 功能5: 从列表中随机选择一个元素并打印
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // Prints last, so this item is the final output of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomElement,System.out);
    }
}
