/*
 * Builds throwaway output from random picks, dates and clock checks, as a set of static and
 * instance routines that print to System.out and, in some methods, to the Android debug log. A
 * typical routine builds a small string list through helper calls, picks one element and prints
 * it, or sets a Calendar through a chain of MiscUtils calls and formats it as yyyy-MM-dd. Many
 * routines also combine two ints from dbdbcaa_2.dbdbcaa, or read System.currentTimeMillis() and
 * print one of three lines depending on how a later read compares with it. The class keeps no
 * fields, so methods share no object state; each creates its own Calendar, lists and Random. Three
 * methods (logDateAndFail, logDateRandomFail, checkTimeAndFail) end by throwing a RuntimeException
 * every time they are called.
 */
package com.velverex.airrecording.demo55;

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
 * Declares no fields and no constructor, so the compiler supplies a default constructor, and the
 * instance methods below read no per-object state.
 */
public class RandomDemo2
{
    /**
     * Threads one value through the date helpers, formats the calendar and puts the text into a
     * list, then prints a random pick and combines two ints into a value that printAndTime turns
     * into a long. That long is finally compared with the clock to choose one of three messages.
     */
    public static void runRandomPickAndTimeCheck(String[] paramArrayOfString)
    {
        // 操作日期
        Calendar calendar = Calendar.getInstance();
        // 随机设置一个日期
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        // The month argument comes from the previous call and day from this one, and both calls
        // work on the same calendar object, so these calls must keep this order.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The calendar, the field constant and the day value all go to createDateFormat, which
        // returns the formatter used on the next line.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day,
                "yyyy-MM-dd");
                // format reads the calendar after the helper calls, so any fields they set on it
                // show up here; a calendar holding 5 March 2001 formats as 2001-03-05 under this
                // pattern.
                String formattedDate = dateFormat.format(calendar.getTime());

        // 创建一个列表并添加一些项目
        ArrayList<String> items = LogHelper.makeLoggedList("inorganic", formattedDate, "torpedo", "stammer", "amend");
        // 添加更多项目
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irreversible", "wring", "shortage", "formula");
        // 执行一些操作
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "foreign", "overhang"));
        // out is the same stream object as System.out, kept in a local only to be passed below.
        PrintStream out = System.out;
        
        // pickRandom runs with a fresh Random before appendPrintRandom starts; nextInt(181) is
        // then called on whatever appendPrintRandom returns, and that int becomes randomValue1.
        int randomValue1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "miser",
                "incompetence regime deem brightness muse initiative superiority hasten episode").nextInt(181);
        
        // 生成随机数并进行计算
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic with truncating division: randomValue1 = 7 and randomValue2 = 3 give
        // 21 - 2 = 19. A zero randomValue2 throws ArithmeticException here, and large factors wrap
        // silently on int overflow.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // randomTime is whatever printAndTime returns for this int, stream and prefix; the
        // branches below compare it with fresh clock reads.
        long randomTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // 比较时间并打印不同的消息
        if (System.currentTimeMillis() < randomTime) {
            // Each condition reads the clock again, so the less-than test and the equality test
            // may see different milliseconds; this first line prints only when randomTime is later
            // than the current wall-clock time.
            System.out.println("pulley flank parade vault intervention wholesome lofty ventilate excess collide precedent distort drummer resident");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("resident dine thrilling disappear campaign affiliation regain integral");
        } else {
            System.out.println("bump subsequently coordinate torpedo settlement economics pal unified therein payroll courteous poll");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("mining transverse define yeast defy cylinder slack majority");
    }


    /**
     * Prints a clock-dependent line, then combines two ints from dbdbcaa and hands the result to
     * caabbacacc with a prefix, and ends with a fixed line.
     */
    public static void printTimeComparisonAndCalc(String[] paramArrayOfString)
    {
        // 使用当前系统时间（以毫秒为单位）初始化一个 long 类型的变量 t
        long t = System.currentTimeMillis();
        // 获取当前系统时间，并与变量 t 进行比较
        if (System.currentTimeMillis() < t)
        {
            // t was read just before, so this branch needs the wall clock to move backwards
            // between the two reads, for example when the system time is set back;
            // currentTimeMillis is not monotonic.
            System.out.println("sham isolate decidedly spherical threshold individual incidence trick");
        }
        else if (System.currentTimeMillis() == t)
        {
            // A third clock read; it equals t when all reads fall in the same millisecond,
            // otherwise control reaches the last branch.
            System.out.println("guarantee walnut outlive convict instrumental incidentally opponent stuff stereotype hiss");
        }
        else {
            System.out.println("intellect accrue predict imperative innumerable");
        }
        // 执行一些随机计算
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The combination uses truncating division, so b = 10 and i = 4 give 40 - 2 = 38; i equal
        // to zero makes the expression throw ArithmeticException.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The combined int, System.out and the prefix text go to caabbacacc in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * i - b / i, System.out, "Useless calculation: ");

        System.out.println("organic justifiable erect server wildfire regulation stockbroker extra endless unlimited");
    }

    /**
     * Formats a helper-adjusted calendar date and passes it to logTriple, then draws an int
     * through printAndRandom and combines it with a dbdbcaa value for printAndLog.
     */
    public static void logDateAndCalc(String[] paramArrayOfString)
    {
        // 操作日期
        Calendar calendar = Calendar.getInstance();
        // 随机设置一个日期
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        // Takes the month value produced on the previous line, so both lines must stay in this
        // order on the same calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // 记录带有消息、日期和标签的三元组
        LogHelper.logTriple("elbow", formattedDate, "circular");

        // The loop variable i is scoped to the loop, and 49 passes leave nothing behind outside
        // it.
        for (int i = 0; i < 49; i++)
        {
        }
        // 执行一些计算 - 这只是一些随机计算
        int b = MiscUtils.printAndRandom(131, System.out, "locality quarterly disarm");
        // This i is a new local variable; the name is legal again because the loop's i went out of
        // scope when the loop ended.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With b = 20 and i = 6 the first argument is 120 - 3 = 117; printAndLog also receives the
        // stream, the prefix and two more strings.
        MiscUtils.printAndLog(b * i - b / i, System.out, "Useless calculation: ", "hurt", "overestimate pantry arise geology twist");
        System.out.println("subsequently proper reed decline message");
    }

    /**
     * Builds a five-word list through ddbbd, lets addTwoAndRandom and removeRandom act on it, then
     * passes a StringBuilder prefix, a random pick and System.out to cbccdadacb, and prints a
     * closing line.
     */
    public static void printRandomWord(String[] paramArrayOfString)
    {
        // 创建一个包含项目的列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "assault", "liability", "indulge", "trap");
        // 执行一些操作
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "majesty", "resolute"));
        // 打印随机选择的项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 打印无用输出
        System.out.println("toxic tradesman");
    }

    /**
     * Combines two dbdbcaa values as b * i - b / i, then counts i1 up to 42 and prints a final
     * line; the return inside the loop is the method's only normal exit.
     */
    public static void printCalculationAndLoop(String[] paramArrayOfString)
    {
        // 生成随机数并进行计算
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Zero here would make b / i on the next line throw before anything prints.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Example: b = 50 and i = 7 give 350 - 7 = 343 as the value handed to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * i - b / i, System.out, "Useless calculation: ");
        // 不需要的空循环
        for (int i1 = 0;; i1++)
        {
            // The loop has no condition of its own, so this test alone ends it; i1 goes from 0 to
            // 42, 43 checks in all.
            if (i1 >= 42)
            {
                // Runs exactly once, on the pass where i1 reaches 42.
                System.out.println("versatile minor forsake eccentric perception exert presumably rapture vault shell");
                // Leaves the method from inside the infinite for loop; without it the loop would
                // never end.
                return;
            }
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then formats a helper-adjusted calendar
     * and passes the date to logTriple between two words.
     */
    public void logTimeAndDate()
    {
        // Declared without a value; Java's definite-assignment rule is met by the assignment
        // below, which comes before any read.
        long t;

        // Printed before the clock is captured, so its output always comes first.
        System.out.println("disconnect dweller partition fracture enviable judicial burial roller inquire sensation");
        // 获取当前系统时间，并与变量 t 进行比较
        t = System.currentTimeMillis();
        // t was read just before, so this holds only if the wall clock steps back between the two
        // reads.
        if (System.currentTimeMillis() < t)
        {
        // Printed only on that backwards-clock case.
        System.out.println("severe complaint flame trolley misery burial penalty costume range plague literally present");
        }
        else if (System.currentTimeMillis() == t)
        {
        // Printed when a later read falls in the same millisecond as t.
        System.out.println("section agenda web rinse");
        }
        else
        {
        // The usual case, once at least a millisecond has passed since t was read.
        System.out.println("twist stabilize lest tolerant vicious idleness magistrate sensible pickle");
        }

        // A new calendar, obtained only after the clock messages, so this code never touches t.
        Calendar localCalendar = Calendar.getInstance();
        // 随机设置一个日期
        int month = MiscUtils.randomizeCalendarField(43, 1970, localCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        // The formatted text reflects whatever the helpers set on localCalendar.
        String formattedDate = dateFormat.format(localCalendar.getTime());
        
        // The formatted date is the middle of the three strings logTriple receives.
        LogHelper.logTriple("Jupiter", formattedDate, "crank");
    }

    /**
     * Always returns "twist" when it finishes; the only return sits inside the loop below.
     */
    public String shufflePickAndCheckTime()
    {
        // 创建一个包含一些项目的 ArrayList
        ArrayList<String> localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breed", "blush", "switch", "penalty", "recruit");
        // 移除随机项目
        MiscUtils.removeRandom(localArrayList, new Random());
        // 从列表中选择随机项目并打印
        Random random2 = new Random();
        // Same object as System.out, held locally to pass to appendPrintLog.
        PrintStream localPrintStream = System.out;
        // random2 is a separate Random from the one given to removeRandom, so the pick does not
        // depend on the removal's generator.
        String randomItem = (String) MiscUtils.pickRandom(localArrayList, random2);
        // Receives the prefix builder, the picked string, the stream and two more strings, in that
        // order.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomItem, localPrintStream, "majesty", "stationery inaccessible spectrum jeopardize vicinity peer utensil polar rattle");

        // 打印无用输出
        System.out.println("opponent reign trolley");

        // 不需要的空循环
        for (int j = 0;; j++)
        {
            // The for has no condition, so this test is the exit; it is true once j reaches 38,
            // and the block inside runs one time only.
            if (j >= 38) {

                // 比较当前系统时间与另一个变量的并朝任意方向打印
                long l = System.currentTimeMillis();
        
                // Compares a fresh read with l, taken a moment earlier; only a backwards clock
                // step makes this true.
                if (System.currentTimeMillis() < l)
                {
                    System.out.println("intervention olive poetry release thrash straightforward controversy reconcile literally snob mansion resign gravel excess");
                }
                else if (System.currentTimeMillis() == l)
                {
                    // Same-millisecond case for the two reads.
                    System.out.println("shoulder presidency parade bacteria charm");
                }
                else
                {
                    // Reached once the clock has moved past l.
                    System.out.println("approve outperform intrinsic");
                }
        
                // Returns the constant whatever the clock branch was, leaving both the block and
                // the loop.
                return "twist";   
            }
        }
    }


    /**
     * Formats a helper-adjusted date, logs it and prints a line, then always throws, so it never
     * returns normally.
     */
    public void logDateAndFail()
    {
        // 操作日期
        Calendar localCalendar = Calendar.getInstance();
        // 随机设置一个日期
        int month = MiscUtils.randomizeCalendarField(37, 1970, localCalendar, Calendar.YEAR, 12);
        // Uses the month from the line above on the same calendar; keep this order.
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        // The date text depends on the fields the helper chain set on localCalendar.
        String formattedDate = dateFormat.format(localCalendar.getTime());
        
        // Log output and the println below happen before the throw, so they are visible even
        // though the method fails.
        LogHelper.logTriple("overwhelm", formattedDate, "observation");

        // 打印无意义的消息
        System.out.println("markedly induction destine fatigue cautious comply");
        
            // Exception is checked and the method has no throws clause, so it is caught at once
            // and wrapped.
            try {
                // 强制抛出异常
            throw new Exception("Failed"); 
            } catch (Exception e) {
                // Callers get an unchecked RuntimeException whose getCause() is the Exception with
                // message Failed.
                throw new RuntimeException(e);
            }
    }


    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines, using early returns in
     * place of else branches.
     */
    public void checkTimeOrder()
    {
        // 打印消息
        System.out.println("garage ultimate turtle kinetic layman recall reverse");
        // 如果当前时间小于记录，则执行代码
        long l = System.currentTimeMillis();
        // l was read on the line before, so this holds only if the wall clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("mixer startle steady");
            // Returns so the equality check and the final line are skipped.
            return;
        }
        // 如果当前时间等于记录时间，则执行另一段代码
        if (System.currentTimeMillis() == l)
        {
            // Same-millisecond case; reads the clock once more.
            System.out.println("romance sensible");
            // Returns so the final message does not also print.
            return;
        }
        // 否则执行第三段代码
        System.out.println("outdated metropolitan content multitude hindrance");
        
    }
    
    /**
     * Fills a list with five words from ddbbd and four more through ccacabcb, lets addTwoAndRandom
     * then removeRandom act on it, and passes a random pick to cbccdadacb with a prefix and
     * System.out.
     */
    public void printRandomChoice()
    {
        // 创建字符串列表并添加元素
        ArrayList<String> localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hull", "resemblance", "mechanism", "profound", "olive");
        // The same list object is passed in, so any words ccacabcb adds go into localList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localList, "opium", "untiring", "embrace", "quantifiable");

        // 执行混乱的操作
        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndRandom(localList, "grant", "cutter"));

        // 随机选择一个项目并打印
        PrintStream localPrintStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // list is typed ArrayList<String>, so the compiler checks what goes in.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList,
                                                                                                      new Random()),
                                   localPrintStream);
    }


    /**
     * Formats a helper-adjusted date, logs it between two words and prints a line; returns
     * "reluctance" whenever it completes.
     */
    public String logDateAndReturn()
    {
        // Assigned on the next statement, before any use.
        Calendar localCalendar;
        // 操作日期
        localCalendar = Calendar.getInstance();
        // 随机设置一个日期
        int month = MiscUtils.randomizeCalendarField(12, 1970, localCalendar, Calendar.YEAR, 12);
        // The day value comes from the month result, so these calls depend on running in sequence
        // on one calendar.
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(localCalendar.getTime());
        
        // Runs before the println, so log output precedes the console line.
        LogHelper.logTriple("worldly", formattedDate, "extinguish");

        // 打印一些无用的消息
        System.out.println("battery suit owe flat");
        // The constant is returned no matter what the helpers produced.
        return "reluctance";
    }

    /**
     * Combines two dbdbcaa values for printAndLog, builds a list through printMakeList, lets
     * addAndRandom then removeRandom act on it, prints a random pick and returns "curly".
     */
    public String printCalcAndRandomChoice()
    {
        // 生成随机数并执行一些计算
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With i = 9 and b = 4 the value passed on is 36 - 2 = 34; b equal to zero would throw
        // ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // 记录随机计算的结果
        MiscUtils.printAndLog(i * b - i / b, System.out, "Useless calculation: ", "conformity", "presentation spiral sight temptation contrary divert exile inadequate athletic");
        // 创建一个随机列表并进行一些操作
        ArrayList<String> localArrayList = LogHelper.printMakeList(System.out, "stray deposit attendant realistic", "tremendous", "agreeable", "wharf");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order; its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("manipulate", localArrayList));
        // 随机选择一个项目并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), System.out);
        // Fixed return value, independent of the pick.
        return "curly";
    }

    /**
     * Prints a combined int and a fixed line, counts i99 to 12, builds a nine-word list through
     * ddbbd and ccacabcb, lets addAndRandom and removeRandom act on it, prints a pick and returns
     * "reflective".
     */
    public String printCalcAndRandomPick()
    {
        // 执行一些随机的计算
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Example: b = 12 and i = 5 give 60 - 2 = 58; i equal to zero throws before caabbacacc
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * i - b / i, System.out, "Useless calculation: ");

        // Printed after caabbacacc returns.
        System.out.println("jail shipbuilding recipe");

        // 不需要的空循环
        for (int i99 = 0;; i99++)
        {
            // The only exit from the for loop, reached on the pass where i99 equals 12.
            if (i99 >= 12)
            {
                // break, not return, so the list code below still runs.
                break;
            }
        }

        // 创建一个随机列表并进行一些操作
        ArrayList<String> localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "negotiate", "correctly", "rewarding", "souvenir");
        // Adds to the same list object that ddbbd returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "dominate", "apparent", "flat", "arrogant");
        // addAndRandom runs first with grand and the list; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("grand", localArrayList));
        // 随机选择一个项目并打印
        PrintStream localPrintStream = System.out;
        // The prefix, the picked string and the stream go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(localArrayList, new Random()),
                                                                                                      localPrintStream);
        // Returned whatever was picked.
        return "reflective";
    }

    
    /**
     * Builds a list, lets addTwoAndRandom and removeRandom act on it, then returns whatever
     * appendPrintDate produces for a prefix, a random pick and System.out; no calendar from this
     * class is involved.
     */
    public Date randomDate()
    {
        // 创建随机数列表和操作
        ArrayList<String> localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficiency", "inheritance", "privileged", "drought", "unlock");
        // The add call is evaluated before removeRandom starts, since it is an argument.
        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndRandom(localList, "scope", "memorize"));
        // Same stream as System.out.
        PrintStream localPrintStream = System.out;
        // A fresh generator used only for the pick.
        Random localRandom = new Random();
        // 随机选择一个项目并打印
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(localList, localRandom),
                                                                                 localPrintStream);
    }

        /**
         * Prints a combined int, builds a list through printMakeList, lets addFourAndRandom and
         * removeRandom act on it, prints a pick through appendPrintAndTime and compares that
         * call's long with the clock; returns "priority".
         */
        public String pickRandomAndCompareTime()
    {
        // 执行一些随机计算
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // A zero b would make i / b throw on the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        // With i = 3 and b = 100 the value is 300 - 0 = 300, since 3 / 100 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * b - i / b, System.out, "Useless calculation: ");

        // 创建一个随机列表并进行一些操作
        ArrayList<String> localArrayList = LogHelper.printMakeList(System.out,
                                                                   "feminine gather ideally promote underwear coefficient numerical",
                                                                   "conservative", "notwithstanding", "displacement");
        // addFourAndRandom receives the list and four words; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addFourAndRandom(localArrayList, "scent", "foster", "perpetual", "divine"));
        // 随机选择一个项目并打印
        PrintStream localPrintStream = System.out;
        // Used only for the pick on the next line.
        Random localRandom = new Random();
        // time is whatever appendPrintAndTime returns; the comparisons below read the clock afresh
        // each time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, localRandom), localPrintStream);
        // 比较时间并打印不同的消息
        if (System.currentTimeMillis() < time)
        {
            // Printed only when time is later than the current clock reading.
            System.out.println("endow wildlife dropout volunteer cropland reunion ambitious");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Printed when a second clock read equals time.
            System.out.println("renewable legislation vulnerable worldwide indulge extinguish generalize liberation pronoun destiny damn definite");
        }
        else
        {
            // Reached when neither earlier test held.
            System.out.println("misinterpret shipment prose discern extinction sheriff prolong manufacture earnings veto extreme undermine granite");
        }
        // Constant return after the time messages.
        return "priority";
    }


    /**
     * Prints one of three clock-dependent lines, then writes a debug entry to the Android log.
     */
    public void logTimeAndDebug()
    {
        // Captured just before the comparison, so the first branch needs a backwards clock step.
        long localLong = System.currentTimeMillis();
        // The nested if in the else is equivalent to an else-if chain: exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < localLong) {
            // Printed only if the clock went backwards after localLong was read.
            System.out.println("colonist addict markedly wasp validity");
        }
        else
        {
            // Reads the clock again; equal only within the same millisecond.
            if (System.currentTimeMillis() == localLong) {
                // Same-millisecond case.
                System.out.println("scent");
            }
            else {
                // The common case once time has advanced.
                System.out.println("diversion missionary theorem prudent adhere subsequent bacterium mint severity");
            }
        }
        // Runs after whichever line printed, with tag shower at debug priority.
        Log.d("shower", "competence");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom and removeRandom act on it, passes a random
     * pick to cbccdadacb and returns "waggon".
     */
    public String printRandomTerm()
    {
        // 创建一个随机列表并添加项目
        ArrayList<String> localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "numerous", "carpenter", "incidentally", "regime");

        // 执行一些操作

        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndRandom(localList, "poke", "deal"));

        // 随机选择一个项目并打印
        PrintStream localPrintStream = System.out;
        // The cast to String checks the picked element at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList,
                                                                                                      new Random()),
                                   localPrintStream);
        // Fixed return regardless of the pick.
        return "waggon";
    }

    /**
     * Prints a clock-dependent line, builds a list through logAndMakeList, lets addAndRandom and
     * removeRandom act on it, then feeds a pick to appendLogRandom; that int is combined with a
     * dbdbcaa value for printAndCalendar, and the returned Calendar is formatted and logged.
     */
    public void logTimeAndDateSelection()
    {
        // 获取当前系统时间并进行比较
        long localLong1 = System.currentTimeMillis();
        // localLong1 was read immediately before, so only a backwards clock step makes this true.
        if (System.currentTimeMillis() < localLong1)
        {
            // Backwards-clock case only.
            System.out.println("embody merge poll hop");
        }
        else
        {
            // A further read; equality means the reads shared a millisecond.
            if (System.currentTimeMillis() == localLong1) {
                // Same-millisecond case.
                System.out.println("shady equator transition implement audience division supersonic proximately rear fabricate randomly coverage flee cock modify");
            }
            else {
                // Usual case once time has moved on.
                System.out.println("audience prophecy urban sorrowful prolong");
            }
        }
        // 创建一个随机数列表并进行操作
        ArrayList<String> localArrayList = MiscUtils.logAndMakeList("flush", "deliberate datum welfare silicon overwhelm maiden lipstick leaflet nightmare", "shrink", "municipal", "apathy");
        // The add result is evaluated before removeRandom is entered.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("eject", localArrayList));
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // appendLogRandom gets the prefix, a random pick, the stream and 111, and returns the int
        // used as i.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(localArrayList, new Random()), localPrintStream, 111);
        // j must be non-zero for i / j on the next statement; with i = 40 and j = 6 the value is
        // 240 - 6 = 234.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        
        // 无意义的计算
        Calendar localCalendar = MiscUtils.printAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // 随机设置一个日期
        int month = MiscUtils.randomizeCalendarField(26, 1970, localCalendar, Calendar.YEAR, 12);
        // localCalendar is the object printAndCalendar returned, not Calendar.getInstance(), so
        // the date chain works on that object.
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        // Takes the day from the previous call, so the chain must keep its order.
        SimpleDateFormat localSimpleDateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                                                                            "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = localSimpleDateFormat.format(localCalendar.getTime());
        // Logs the formatted date between stillness and subscription.
        LogHelper.logTriple("stillness", formattedDate, "subscription");
    }


    /**
     * Builds a list, prints a pick through appendPrintCalendar, runs the date chain on the
     * Calendar it returns, and compares a printAndTime result with the clock; it returns new
     * Date(), the current time, not the formatted date.
     */
    public Date randomDateAndTime()
    {
        // 空循环
        for (int i = 0; i < 84; i++) {
        
        }

        // 创建一个随机数列表并进行操作
        ArrayList<String> localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clatter", "deficit", "wedge", "interact", "promote");
        // addAndRandom runs with normalization before removeRandom is entered.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("normalization", localArrayList));
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // Generator for the pick only.
        Random localRandom = new Random();
        // Its returned Calendar is the object the date chain below changes.
        Calendar localCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(localArrayList, localRandom), localPrintStream);

        //从随机日期进行随机计算
        int month = MiscUtils.randomizeCalendarField(16, 1970, localCalendar, Calendar.YEAR, 12);
        // Depends on month from the line above.
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        // The day value and the calendar go into createDateFormat, whose formatter is used inline
        // below.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        // The formatted date is computed inline as the second string argument; logAndRandomInt
        // returns the int used as i.
        int i = MiscUtils.logAndRandomInt(192, "outlet",
                                                                            dateFormat.format(localCalendar.getTime()), "retail");
        // A zero j would make i / j below throw ArithmeticException.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Example: i = 30 and j = 7 give 210 - 4 = 206; the long that printAndTime returns drives
        // the branches below.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");

        // 比较当前系统时间与另一个变量的并朝任意方向打印
        if (System.currentTimeMillis() < l)
        {
            // Printed only if l is later than the current clock.
            System.out.println("inferior purify sight pattern flock");
        }
        else {
            if (System.currentTimeMillis() == l) {
                // Equality with a second clock read.
                System.out.println("ignore");
            }
            else {
                // Remaining case.
                System.out.println("questionnaire hydraulic previous agenda deposition glue guilt clatter maturity faculty shatter");
            }
        }
        // A fresh Date holding the current time, independent of the calendar work above.
        return new Date();
    }

    /**
     * Prints a pick from a five-word list, draws an int through printAndRandom, combines it with a
     * dbdbcaa value, compares printAndTime's long with the clock, counts m1 to 53, and returns
     * whatever logAndNewDate gives.
     */
    public Date checkTimeAndLogDate()
    {
        // 创建一个随机数列表并进行操作
        ArrayList<String> localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landmark", "impart", "lofty", "recurrence", "hurricane");
        // The add call's result becomes removeRandom's second argument, so the add happens first.
        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndRandom(localList, "memorandum", "rape"));
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // Used only for the pick.
        Random localRandom = new Random();
        // The prefix, the picked string and the stream go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList,
                                                                                                      localRandom),
                                   localPrintStream);

        // printAndRandom gets 103, the stream and a text, and returns the int k.
        int k = MiscUtils.printAndRandom(103, System.out, "lobby identical detached ambiguous lobby box guesstimate");

        // 无意义的计算
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Example: k = 50 and m = 8 give 400 - 6 = 394; m equal to zero throws before printAndTime
        // runs.
        long l1 = MiscUtils.printAndTime(k * m - k / m, System.out, "Useless calculation: ");

        // 比较当前系统时间与之前记录的时间并打印
        if (System.currentTimeMillis() < l1)
        {
            // Printed only if l is later than the current clock reading.
            System.out.println("troop workpiece");
        }
        else if (System.currentTimeMillis() == l1)
        {
            // Printed when a further read equals l.
            System.out.println("thicken budget");
        }
        else
        {
            // Remaining case.
            System.out.println("cozy idealism monopoly soothe negotiate finite veil thoughtless resign unbiased");
        }
        // Counter for the loop below; break happens once m1 reaches 53, after 53 increments.
        int m1 = 0;
        while (true)
        {
            if (m1 >= 53)
            {
                break;
            }
            else
            {
                m1++;
            }
        }

        // The Date returned is whatever logAndNewDate produces for these two strings.
        return MiscUtils.logAndNewDate("counselor", "infant coach alternate latitude incompetent privileged dictator");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, formats a helper-adjusted date into a
     * list, prints a pick, combines two ints for caabbacacc, and then always throws.
     */
    public void logDateRandomFail()
    {
        // Assigned later, after the clock messages.
        Calendar localCalendar;

        //打印到日志
        Log.d("incidentally", "deny thresh virtually impartial apt flank fright can expel");
        // 比较当前系统时间与之前记录的时间并打印
        long localLong = System.currentTimeMillis();
        // localLong was read immediately before, so this needs the wall clock to step back.
        if (System.currentTimeMillis() < localLong)
        {
            // Backwards-clock case only.
            System.out.println("auxiliary enlighten incompetence prevail designate unpaid peculiar array memorize orchard coke systematic whoever widespread forthcoming");
        }
        else if (System.currentTimeMillis() == localLong)
        {
            // Same-millisecond case on a third read.
            System.out.println("predecessor recall mop");
        }
        else {
            // Common case.
            System.out.println("perpetual");
        }
        // 当前日期和记录
        localCalendar = Calendar.getInstance();
        // The month value feeds the next call, and both act on localCalendar.
        int month = MiscUtils.randomizeCalendarField(21, 1970, localCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        // Date text after the helper chain; it is placed into the list below.
        String formattedDate = dateFormat.format(localCalendar.getTime());
        
        // 从随机生成的字符串创建列表
        ArrayList<String> localArrayList = LogHelper.makeLoggedList("undermine", formattedDate, "tensile",
                                                                                          "house", "resemblance");

        // 执行一些操作
        MiscUtils.removeRandom(localArrayList, MiscUtils.addThreeAndRandom(localArrayList, "implore", "ramble", "milestone"));
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // The (String) cast checks the picked element at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                   (String) MiscUtils.pickRandom(localArrayList, new Random()), localPrintStream);
        
        
        
        // The loop ends when i4 reaches 29 and changes nothing beyond i4.
        int i4 = 0;
        while (true)
        {
                if (i4 >= 29)
                {
                    break;
                }
                else
                {
                    i4++;
                }
        }

        // 计算一些随机值并打印
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // A zero i3 would make m / i3 throw before the forced exception below.
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: m = 9 and i3 = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * i3 - m / i3, System.out, "Useless calculation: ");
        // 强制抛出异常
        try {
        // Exception is checked and the method has no throws clause, so it is caught and wrapped
        // right away.
        throw new Exception("Failed"); // The failure description
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries the message Failed;
            // output printed earlier stays printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a helper-adjusted date into a list,
     * adds words through ccacabcb and addFourAndRandom, lets removeRandom act, then prints a pick
     * through appendPrintLog.
     */
    public void logDateAndRandomPick()
    {
        // Assigned after the counting loop.
        Calendar localCalendar;

        // 获取当前系统时间进行对比
        long localLong1 = System.currentTimeMillis();
        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < localLong1)
        {
            System.out.println("genius ohm politics");
        }
        else if (System.currentTimeMillis() == localLong1)
        {
            System.out.println("coordination proverb");
        }
        else
        {
            System.out.println("solar formulation roller printer anxiety deficient manuscript tuberculosis detain");
        }

        // Counter that stops the loop at 45.
        int i3 = 0;
        while (true)
        {
            if (i3 >= 45)
            {
                break;
            }
            else
            {
                i3++;
            }
        }
        // Printed after the loop, before the calendar is obtained.
        System.out.println("flavor sham blouse subscript lubricate ohm");
        // 从随机生成的字符串中获取元素
        localCalendar = Calendar.getInstance();;
        // The month value feeds the next call on the same calendar.
        int month = MiscUtils.randomizeCalendarField(19, 1970, localCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(localCalendar.getTime());
        
        // A raw ArrayList, so the compiler does not check element types; the (String) cast on the
        // pick below is checked only at run time and throws ClassCastException if it fails.
        ArrayList localArrayList = LogHelper.makeLoggedList("host", formattedDate, "particular",
                                                                                          "Jesus", "nutritious");
        
        // 执行日志记录、日期设置和操作
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "stimulate", "incompatibility", "stainless", "quartz");

        // addFourAndRandom runs with the four words before removeRandom receives its result.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addFourAndRandom(localArrayList, "position", "subordinate", "beam", "apparent"));
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // Generator for the pick only.
        Random localRandom = new Random();
        // Gets the prefix, the picked string, the stream and two more strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(localArrayList, localRandom), localPrintStream, "affection", "sandwich reside disproportionately rip awareness economically hurl brace triangular");
    }
    
    /**
     * Prints one clock-dependent line, counts i3 to 62 and always throws, so it never returns
     * normally.
     */
    public void checkTimeAndFail()
    {
        // 比较当前时间与先前设定的时间，根据不同情况打印不同消息
        long t = System.currentTimeMillis();
        // t was read just before, so this requires the clock to move backwards.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("indicative practicable missionary initially hymn jerk essential calibration conquer blouse");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("reimbursement shed carpenter concrete attribute renewable");
        }
        else {
            System.out.println("imitate confer");
        }
        // The loop breaks once i3 reaches 62, after 62 increments.
        int i3 = 0;
        while (true)
        {
                if (i3 >= 62)
                {
                    break;
                }
                else
                {
                    i3++;
                }
        }
        // 强制抛出异常
        try {
        // Caught at once because Exception is checked and no throws clause is declared.
        throw new Exception("Failed"); // The failure description
        } catch (Exception e) {
            // Callers always receive a RuntimeException wrapping the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a helper-adjusted date, passes it to logTwice with
     * three more words, prints a line and returns "massive".
     */
    public String logDateAndTime()
    {
        // 获取当前系统时间进行对比
        long localLong1 = System.currentTimeMillis();
        // Needs a backwards clock step, since localLong1 was read immediately before.
        if (System.currentTimeMillis() < localLong1)
        {
            System.out.println("outcome outlet imbalance stimulus suitcase trick telex");
        }
        else if (System.currentTimeMillis() == localLong1)
        {
            System.out.println("kinetic conception censor enclosure");
        }
        else {
            System.out.println("bypass citation negative forge skeptical deliberately incalculable");
        }

        // Declared after the clock check and assigned on the next statement.
        Calendar localCalendar;

        localCalendar = Calendar.getInstance();;
        // The chain on localCalendar must run in this order because each call uses the last
        // result.
        int month = MiscUtils.randomizeCalendarField(11, 1970, localCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        // The formatted date is the second argument to logTwice below.
        String formattedDate = dateFormat.format(localCalendar.getTime());
        
        // 对当前日期进行随机操作
        
        MiscUtils.logTwice("rhetorical", formattedDate, "breezy", "oppose", "lest");

        // 不重要的消息
        System.out.println("moderately");
        // Constant return, independent of the date.
        return "massive";
    }

    /**
     * Counts i1 to 52, combines two dbdbcaa values, passes them to printAndTime and prints one
     * line by how that long compares with the clock.
     */
    public void checkCalcTime()
    {
        // Assigned on the following line before the loop reads it.
        int i1;

        i1 = 0;
        while (true)
        {
            // Only exit from the while loop; reached after 52 increments.
            if (i1 >= 52)
            {
                break;
            }
            else {
                i1++;
            }
        }
        // With i = 12 and j = 5 the combined value is 60 - 2 = 58.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // A zero j would make i / j throw before printAndTime runs.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // 无意义的计算
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");

        // 比较当前系统时间与另一个变量的并朝任意方向打印
        if (System.currentTimeMillis() < l)
        {
            // Printed only if l is later than the current clock.
            System.out.println("expire positive eccentric");
            // Early return so exactly one line prints.
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            // Printed when a further clock read equals l.
            System.out.println("germ genuine grease determine fake propagation nice auxiliary cuckoo scheme molecular flannel misled empirical");
            return;
        }
        // Reached only if both earlier tests failed.
        System.out.println("evolve pose misery ecological thigh magnify harsh");
    }

    /**
     * Logs a debug line, formats a helper-adjusted date, passes it to logTriple, prints a line and
     * returns "adoption".
     */
    public String logDateMessage() {
        // 将消息记录到日志
        Log.d("cock", "critical wildlife maturity cylinder slack fascinate");
        // 操作日期
        Calendar localCalendar = Calendar.getInstance();;
        // The month result feeds the next call on the same calendar.
        int month = MiscUtils.randomizeCalendarField(13, 1970, localCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        // Date text after the helper chain.
        String formattedDate = dateFormat.format(localCalendar.getTime());
        // 记录带有消息、日期和标签的三元组
        LogHelper.logTriple("streamline", formattedDate, "overwhelm");

        // 打印一些无用的消息
        System.out.println("inheritance hasten assault reimbursement summary acquaint magnify tangled scrap equator");
        // Fixed return value.
        return "adoption";
    }

    /**
     * Prints a clock-dependent line, passes a combined int to printAndLog, counts i1 to 28, then
     * builds a list through makeList4, lets removeRandom act on it and prints a random pick.
     */
    public void printTimeAndRandom()
    {
        // 打印消息并检查时间
        long time;
        // Captured just before the comparison, so the first branch needs a backwards clock step.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("predominant reclaim inaccessible preside");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("qualitative uncertain specification potential prosperity polarity provoke calorie thermal bribe rate minimize");
        }
        else {
            System.out.println("shift underline marine peculiarity irritate track sensible bridle");
        }
        // 无意义的计算
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: i2 = 20 and i3 = 3 give 60 - 6 = 54; i3 equal to zero throws.
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Receives the combined int, the stream, the prefix and two more strings.
        MiscUtils.printAndLog(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "oppose",
                               "follower representative artificial kidnap");
        // Printed after printAndLog returns.
        System.out.println("stainless chestnut consolidate underscore foster endow reap drama");
        // The loop stops once i1 reaches 28.
        int i1 = 0;
        while (true)
        {
                if (i1 >= 28)
                {
                    break;
                }
                else
                {
                    i1++;
                }
        }

        // 创建一个列表，随机选择一个值并打印
        ArrayList localArrayList = MiscUtils.makeList4("random", "entry", "modernize", "influential");

        // removeRandom gets a fresh Random here rather than a value from an add helper.
        MiscUtils.removeRandom(localArrayList, new Random());
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // A separate generator for the pick.
        Random localRandom = new Random();
        // The (String) cast on an element of the raw list is checked only at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList,
                                                                                                      localRandom),
                                   localPrintStream);
    }


    /**
     * Builds a nine-word list, lets addTwoAndRandom and removeRandom act on it and prints a pick,
     * then counts i1 to 66, combines logAndRandom's int with a dbdbcaa value through printAndTime
     * and prints one line by how that long compares with the clock.
     */
    public void pickRandomCalcCheck()
    {
        // Declared at the top but first used by the counting loop further down.
        int i1 = 0;

        // 创建一个随机数列表，随机选择一个值，并进行随机计算
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "breakfast", "strange", "edit", "acutely");
        // Adds words to the same raw list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "doubtless", "sight", "spectacle", "propose");
        // The add call runs before removeRandom is entered.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addTwoAndRandom(localArrayList, "radial", "responsive"));
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // Generator for the pick only.
        Random localRandom = new Random();
        // The cast checks the picked element at run time, since the list is raw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList,
                                                                                                      localRandom),
                                   localPrintStream);
        
        // 无意义的循环
        while (true)
        {
            // Loop exit once i1 reaches 66.
            if (i1 >= 66)
            {
                break;
            }
            else {
                i1++;
            }
        }
        // logAndRandom gets 79 and two strings and returns the int i.
        int i = MiscUtils.logAndRandom(79, "flame", "inferior shadowy");
        
        // 无意义的计算
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Example: i = 40 and j = 9 give 360 - 4 = 356; j equal to zero throws.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");

        // 打印无用的输出
        if (System.currentTimeMillis() < l)
        {
            System.out.println("interior thigh banker currency mend");
            // Early return so only one of the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("wink");
            // Same reason as the return above.
            return;
        }
        // Printed when l is neither later than nor equal to the clock reads.
        System.out.println("cylinder foreign obstinate dissipate rigorous intent start multitude mountainous forthcoming jury magnitude consul hollow");
    }
    
    /**
     * Formats a helper-adjusted date into a list built by makeLoggedListFive, adds eight words
     * through two ccacabcb calls, lets addAndRandom and removeRandom act on it, feeds a pick to
     * appendLogRandom, combines that int with a dbdbcaa value for caabbacacc and returns "endow".
     */
    public String formatRandomList()
    {
        // 执行一些无关联的操作，例如日期和列表操作
        Calendar localCalendar = Calendar.getInstance();;
        // The month result feeds the next call on the same calendar.
        int month = MiscUtils.randomizeCalendarField(50, 1970, localCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(localCalendar, Calendar.DATE, day,
                "yyyy-MM-dd");
        // Date text placed into the list below.
        String formattedDate = dateFormat.format(localCalendar.getTime());
        // Takes five strings, one of them the formatted date.
        ArrayList localArrayList = LogHelper.makeLoggedListFive("facilitate", formattedDate, "cluster",
                                                                                           "intense", "void consult glory soften installment coach illiterate reed further");
        // 添加多个元素并执行随机选择和记录
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "dare", "recruiter", "bead", "baffle");
        // A second batch of four words into the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "lobby", "poll", "hike", "imminent");
        // appendRandom's counterpart here is addAndRandom, evaluated before removeRandom.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("appropriate", localArrayList));
        // 随机选择一个值
        PrintStream localPrintStream = System.out;
        // Generator for the pick only.
        Random localRandom = new Random();
        // appendLogRandom gets 93 along with the prefix, pick and stream, and returns the int i.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(localArrayList, localRandom), localPrintStream, 93);
        
        // 随机计算并打印
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Example: i = 50 and j = 7 give 350 - 7 = 343; j equal to zero throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");

        // Fixed return value.
        return "endow";
    }

    /**
     * Builds a nine-word list, lets addAndRandom and removeRandom act on it, calls nextInt(109) on
     * what appendPrintRandom returns, combines that int with a dbdbcaa value for caabbacacc, then
     * counts k to 49.
     */
    public void printRandomCalc()
    {
        // 创建一个随机数列表，随机选择一个值，并进行一些随机计算
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("volunteer", "pneumatic", "coffin", "charter", "burner");
        // Adds four words to the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "reliable", "burial", "excess", "reproduce");
        // addAndRandom with concert runs before removeRandom receives its result.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("concert", localArrayList));

        // Same stream as System.out.
        PrintStream localPrintStream = System.out;
        // Generator for the pick only.
        Random localRandom = new Random();
        
        // nextInt(109) is called on the object appendPrintRandom returns, and that int becomes j.
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(localArrayList, localRandom), localPrintStream, "drift", "diplomatic").nextInt(109);
        
        // 执行一些随机计算
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: j = 30 and i = 4 give 120 - 7 = 113; i equal to zero throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * i - j / i, System.out, "Useless calculation: ");

        // The loop's only exit is the return below, taken once k reaches 49.
        int k = 0;
        while (true)
        {
            if (k >= 49)
            {
                // Ends the method from inside the while(true) loop; no code follows the loop.
                return;
            }
            else {
                k++;
            }
        }

    }

}
