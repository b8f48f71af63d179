/*
 * Each method here runs on its own: it builds a list of string literals, passes it through helper
 * calls in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and prints an element picked from
 * the list after the prefix "Random item from list: ". Many methods also compute an integer as a*b
 * - a/b, format a Calendar as a yyyy-MM-dd string through a chain of nested helper calls, compare
 * a stored millisecond value with the clock, or write Android debug logs. The class has no fields,
 * so methods share no state, and none depends on another having run. Inside a method, data moves
 * by nesting: one helper's return value becomes the next helper's argument. The inner call always
 * runs before the outer one. Five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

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
 * The class declares no fields and no constructor, so instance methods read no object state. They
 * are instance methods only in how they are called.
 */
public class ListAndDateDemo {
    /**
     * Builds a five-word list, lets two helpers act on it, prints a picked element, then prints
     * the integer a*b - a/b. The args parameter is not read.
     */
    public static void listAndCalculationDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("conservation", "partition", "propagate", "dignity", "lawsuit");
        // Java evaluates arguments before the call, so addAndRandom("liability", list) finishes
        // before removeRandom gets list and its return value. Any change addAndRandom makes to
        // list is already in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("liability", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the cast to String. If
        // pickRandom returned an element that is not a String, a ClassCastException would be
        // raised here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int a = MiscUtils.printAndRandom(55, System.out, "courageous profound even synthesis erect");
        int b = dbdbcaa_2.dbdbcaa(51);
        // Uses int arithmetic. a / b truncates toward zero, and if b is 0 it throws
        // ArithmeticException. a * b wraps silently on overflow. Worked example: a=7, b=2 gives 14
        // - 3 = 11. For a=-7, b=2 it gives -14 - (-3) = -11.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("watt unpaid");
    }

    /**
     * Prints a computed integer, prints one of three lines chosen by comparing clock readings,
     * then repeats the list-and-pick pattern with a five-word list.
     */
    public static void calculationTimeListDemo(String[] args) {
        int a = LogHelper.printLogAndRandom(169, System.out, "fastener essential alert postulate approach",
                "flexible", "ascend portray underfunded cock youngster Christ interact acquaint datum tuition");
        int b = dbdbcaa_2.dbdbcaa(169);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for(int i = 0; i < 62; i++) {
        }
        // System.currentTimeMillis is wall-clock time. A later reading is lower only if the system
        // clock is set back between the two reads. It is equal when both reads fall in the same
        // millisecond, and higher otherwise.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("specific executive leakage peel unfold particle");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("disillusion enrich indefinite courtesy vicious confidence acquaintance campaign stainless strive");
        } else {
            System.out.println("recruiter intonation stimulus fracture generosity intervene head propagation publicize perish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mirror", "tasteless", "reveal", "makeup", "generate");
        // As in the other methods, the inner addAndRandom call runs first, and its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rigorous value rival privilege");
    }

    /**
     * Uses a two-element list and passes a new Random straight to removeRandom, instead of a value
     * returned from another helper.
     */
    public static void shortListDemo(String[] args) {
        ArrayList list = LogHelper.makeList2("threaten", "exert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("timely badge preference vector");
    }

    /**
     * Builds a list with makeList5, has it go through addFourAndRandom and removeRandom, prints a
     * picked element, then formats and logs a date taken from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public static void listAndDateLogDemo(String[] args) {
        ArrayList list = MiscUtils.makeList5("deduction",
                "standardize reveal oppose enroll bitter ignorance raise stall thrifty entail", "intercourse",
                "intervene", "engage");
        // addFourAndRandom gets the list plus four more literals, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "comedy", "calculus", "harmonious", "correlate"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calls run from the inside out: randomizeCalendarField(22, 1970, calendar, 1, 12),
        // then setFieldAndRandomOffset(calendar, 2, …, 28, 1), then setFieldAndGetFormat(calendar,
        // 5, …, "yyyy-MM-dd"). calendar.getTime() is evaluated only after that whole chain
        // returns, so the formatted text shows any changes the chain made to calendar. The
        // constants 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern prints
        // text such as 1985-03-17.
        LogHelper.removeRandom("bald", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        for(int i = 0; i < 80; i++) {
        }
        System.out.println("ware biodiversity deliver defy invasion producer achieve");
    }

    /**
     * Writes one debug-priority entry to logcat under the tag "election" and one line to standard
     * output. No helpers are called.
     */
    public static void logOnlyDemo(String[] args) {
        Log.d("election", "thicken wring appendix subsequently");
        System.out.println("literary drift applause economics monarch visualize passport specification concession");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale. It runs the same three-step date chain, then hands the formatted text and four more
     * literals to MiscUtils.logWithDate.
     */
    public void logDateDemo() {
        Calendar calendar = Calendar.getInstance();
        // format(calendar.getTime()) runs after setFieldAndGetFormat returns, so the date read is
        // the state of calendar after all three helpers have run.
        MiscUtils.logWithDate("apt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge", "hostile",
                "sensation detail hydrocarbon threat arch elite pumpkin");
    }

    /**
     * Prints a computed integer, formats and logs a date, runs a list through helpers and prints a
     * picked element. It always returns the literal "flexible" unless a step throws. The return
     * value does not depend on anything computed here.
     */
    public String listCalculationDateText() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(82);

        // Same int formula as elsewhere. Both operands come from dbdbcaa_2.dbdbcaa, so a zero
        // second result makes a / b throw ArithmeticException.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for(int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is kept in a local only so it can be passed as the middle argument
        // on the next line.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two literal strings, in the same argument position as in
        // the other LogHelper.removeRandom calls.
        LogHelper.removeRandom("infect", formattedDate, "monstrous");

        // 创建一个列表并添加元素
        ArrayList anotherList = LogHelper.makeListAndPrint(System.out, "frustrate ambitious evaluate rinse oxidize bankrupt cooperative", "extravagant", "construction", "drama");

        // The list from makeListAndPrint goes first to addFourAndRandom, and that call's result
        // then goes to removeRandom together with the same list.
        MiscUtils.removeRandom(anotherList, MiscUtils.addFourAndRandom(anotherList, "measure", "wishful", "bourgeois", "transverse"));

        // 随机取出列表中的一个元素并打印
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(anotherList, rand);
        // Nothing reads the printed element after this line, so the return value below does not
        // depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomElement, System.out);
        return "flexible";
    }

    /**
     * Computes the int a*b - a/b from two helper results, prints it with a label, and returns the
     * fixed text "sideways".
     */
    public String calculationText() {
        // 调用两个无价值的静态方法
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(28);
        // Example: a=10, b=3 gives 30 - 3 = 27. If b is 0 this line throws before anything is
        // printed.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "sideways";
    }


    /**
     * Builds a list, applies three helper calls to it, prints a picked element, uses the int
     * returned from that print step as an operand, then formats and logs a date.
     */
    public void shuffleAndDateDemo() {
        // 初始化一个 ArrayList 并添加元素
        ArrayList list = dbdbcaa_2.ddbbd("feasibility", "awake", "position", "Jupiter", "erect");

        // The return value of ccacabcb, if it has one, is ignored. Only what it does to list or to
        // the output can affect later steps.
        dbdbcaa_2.ccacabcb(list,"commonwealth", "gorgeous", "confrontational", "parachute");

        // addTwoAndRandom runs before removeRandom, so the two added words are handled first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hesitate", "fitness"));

        // 生成一个随机数并打印一个随机元素
        Random rnd = new Random();
        // appendLogRandom both receives the picked element and returns the int that becomes a
        // below. Its last argument, 52, is passed through as given.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, rnd), System.out, 52);

        int a = randomNumber;
        int b = dbdbcaa_2.dbdbcaa(31);
        // Here a is the int from appendLogRandom, not a direct dbdbcaa_2 result. Example: a=40,
        // b=6 gives 240 - 6 = 234.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // 这里是创建的一个无用的计数器
        for(int i = 0; i < 90; i++) {
            // 只是循环，没有任何操作
        }

        // A fresh Calendar holding the current time is the starting point for the date chain
        // below.
        Calendar calendar = Calendar.getInstance();

        // 给它设置一个意义不大的日期
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two literals, in the same argument order as the other
        // LogHelper.removeRandom calls.
        LogHelper.removeRandom("flake", formattedDate, "conclusive");
    }

    /**
     * Computes an int, turns it into a list with two words through printAndMakeList, grows and
     * trims the list with helpers, and prints a picked element.
     */
    public void listFilterDemo() {
        // This Random is created first but is used only when picking an element, so creating it
        // here has no effect on the steps in between.
        Random rnd = new Random();
        int a = MiscUtils.printAndRandom(136, System.out, "illuminate citation proximately skyscraper whereas stride");
        int b = dbdbcaa_2.dbdbcaa(124);
        // The result is printed inside printAndMakeList, and that call also returns the list used
        // from here on.
        int uselessResult = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "readjust", "prevailing");
        // addThreeAndRandom returns the value that removeRandom receives, so the three extra words
        // are handled first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "robust", "spice", "yacht"));
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for(int i = 0; i < 34; i++) {

        }
    }

    /**
     * Builds a list and prints it, applies three helper calls to it, prints a picked element, and
     * formats the Calendar returned by that print step.
     */
    public void listShuffleDateDemo() {

        PrintStream systemOut = System.out;
        ArrayList anotherList = LogHelper.makeListAndPrint(systemOut, "yolk vicious vision whisker vocabulary butt", "refrain", "oxide", "revenue");
        // ccacabcb is called with four more literals. Its result, if any, is not kept.
        dbdbcaa_2.ccacabcb(anotherList ,"ecology", "ultimate", "harness", "pave");
        MiscUtils.removeRandom(anotherList, MiscUtils.addThreeAndRandom(anotherList,"inland", "tease", "scan"));
        // Picking a random element
        PrintStream systemOut2 = System.out;
        // printItemAndGetCalendar both prints the picked element and returns the Calendar used by
        // the date chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(anotherList, new Random()), systemOut2);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logWithDate gets the tag-like word first and the formatted date second, the same order
        // used in logDateDemo.
        MiscUtils.logWithDate("simultaneous", formattedDate, "trick", "oxide", "mount thrive genuine motivation");
    }

    /**
     * Prints a computed int, formats a date, compares a millisecond value returned from logging
     * with the clock, then picks and prints an element from a three-word list.
     */
    public void timeCheckAndShuffle() {

        int x = dbdbcaa_2.dbdbcaa(191);
        int y = dbdbcaa_2.dbdbcaa(179);
        int result = x * y - x / y;
        // printAndLog takes the computed value plus a label and two more literals, and does not
        // return anything used later.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "positively", "affection fastener scarlet outcome");
        System.out.println("spatial cross prematurely confront");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // someTime comes from MiscUtils.logAndGetTime, not from the clock. Which branch runs below
        // depends on how that value compares with each new currentTimeMillis() reading.
        long someTime = MiscUtils.logAndGetTime("smash", formattedDate , "qualification");
        // Each condition reads the clock separately, so the first test and the equality test can
        // see different times.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("nominate decent prophecy");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("moderately");
        } else {
            System.out.println("biography frame generalization nominate deteriorate");
        }
        ArrayList list = MiscUtils.makeList3("waver", "rectify", "competitive");
        // removeRandom gets a new Random rather than a helper result, as in shortListDemo.
        MiscUtils.removeRandom(list, new Random());
        String randomString = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints, formats and logs like the other methods, then always ends by throwing. It never
     * returns normally, because the last statement is a throw and an earlier helper failure would
     * also throw.
     */
    public void failWithListDemo() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(69);
        // Example: a=9, b=4 gives 36 - 2 = 34. This value is passed to printAndMakeList and is not
        // printed here.
        int temp = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(temp, System.out, "Useless calculation: ", "coastal", "inaction");
        // Two ccacabcb calls on the same list run in order, each with four literals, before
        // addAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(list,"quota", "initiate", "inertia", "destructive");
        dbdbcaa_2.ccacabcb(list,"symptom", "undermine", "specialize", "vision");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pamphlet", list));
        // 打印列表中的一项
        PrintStream systemOut = System.out;
        // The Calendar returned here, not the current time, is what the chain on the next line
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), systemOut);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("vault", formattedDate, "accelerate");

        // This line is the last output before the exception, so its presence shows that the method
        // reached the throw.
        System.out.println("counsel");

        // 创建一个异常
        Exception failed = new Exception("Failed");

        // 抛出异常
        throw new RuntimeException(failed);
    }

    /**
     * Builds and processes a list, takes a Random from the print step and draws a bounded int from
     * it, combines that with a helper result, then formats and logs a date from a Calendar
     * returned by printing.
     */
    public void randomDateDemo() {
        // 创建随机效果的列表
        PrintStream p = System.out;
        ArrayList listB = LogHelper.makeListAndPrint(p, "mingle persistent mystery float check compliment electrician morality garlic", "ice", "periodic", "equation");
        dbdbcaa_2.ccacabcb(listB, "steady", "perception", "dismay", "environmental");
        MiscUtils.removeRandom(listB, MiscUtils.addTwoAndRandom(listB, "vowel", "feel"));

        // 使用随机数字
        Random rand = new Random();
        PrintStream systemOut = System.out;
        // logTwice prints the picked element and returns a Random. Only that returned Random
        // drives the next draw, and the local rand is used only for picking.
        Random rand2 = LogHelper.logTwice(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listB, rand), systemOut, "metallic", "addict expenditure");
        // nextInt(46) gives a value from 0 to 45 inclusive.
        int randomInt = rand2.nextInt(46);

        // 产生无用计算
        int a = dbdbcaa_2.dbdbcaa(197);
        // Example: randomInt=45, a=4 gives 180 - 11 = 169. If randomInt is 0 the result is 0, but
        // a=0 still throws, because 0 / 0 raises ArithmeticException in int division.
        int uselessCalc = randomInt * a - randomInt / a;
        PrintStream systemOut3 = System.out;
        // printAndGetCalendar prints the result and returns the Calendar used by the date chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalc, systemOut3, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("brand", formattedDate, "gust");

        // 添加没有目的的循环
        for(int i = 0; i < 47; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a computed int, takes back a Calendar from that print step, formats it through the
     * date chain, and logs the text.
     */
    public void printDateDemo() {
        // 这是一些无用的循环
        for(int i = 0; i < 5; i++) {
            // 无操作
        }

        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(107);
        // Example: a=12, b=5 gives 60 - 2 = 58.
        int calculation = a * b - a / b;  // 无用的计算

        Calendar c = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // 获取日期
        String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the middle of three arguments, as in the other
        // LogHelper.removeRandom calls.
        LogHelper.removeRandom("tangled", formattedDate, "rear");
    }

    /**
     * Prints a computed int, prints a line chosen by comparing two clock readings, then formats a
     * date from the current time and logs it with three more literals.
     */
    public void listTimeCalculationDemo() {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(29);
        int someCalculationResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someCalculationResult, System.out, "Useless calculation: ");

        for(int i = 0; i < 57; i++) {
            // 无用的循环
        }
        System.out.println("invoice substance vigour mount conformity optimum testify hack instantaneous resemblance");
        // 测试两个时间的关系
        long someTime = System.currentTimeMillis();
        // The first branch can run only if the wall clock goes backwards between the two reads.
        // The other two separate same-millisecond reads from later ones.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("coordination distinct chronicle evolution burial attachment subsequently mystery nightmare rascal estate lessen");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ideology incapable domain gap fossil consumption shot");
        } else {
            System.out.println("temptation contend finely suspend hurl tuberculosis bump commission predict");
        }

        // A fresh Calendar is used here, so the chain starts from the current time and not from a
        // helper's return.
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logWithDate("charge", formattedDate, "insulate", "gamble", "assault novel detach ginger threat peer sociology");
    }

    /**
     * Formats a date from the current time, compares a returned millisecond value with the clock,
     * processes a five-word list, and uses a Random returned by logging to draw an operand for the
     * final int result.
     */
    public void randomCalculationDemo() {
        // 先创建一个 Calendar 对象
        Calendar c = Calendar.getInstance();

        // 设置一个随机时间并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The value compared below comes from logAndGetTime, so the branches reflect that helper's
        // return and not a clock reading taken here.
        long someTime = MiscUtils.logAndGetTime("nourish", formattedDate , "nickel");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("diplomatic shorthand forthcoming");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("index vigorous howl dependant chronic landscape nightmare");
        } else {
            System.out.println("outermost pitch potential finite portray yield decisive furious applaud proficient tempting unified");
        }

        // 创建一个ArrayList并添加字符串
        ArrayList list = dbdbcaa_2.ddbbd("yacht", "awareness", "nose", "embarrass", "impair");

        // The three added words pass through addThreeAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fossil", "vigorous", "nut"));

        // 随机获取列表中的一个元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream systemOut = System.out;
        // logTwice returns a Random, and nextInt(182) on it yields 0 to 181 inclusive. That value
        // becomes a2.
        int randomNum = LogHelper.logTwice(new StringBuilder().append("Random item from list: "), randomItem, systemOut, "cancel", "flake infinitely stray literal polarity commonsense irreversible").nextInt(182);
        // 复杂的无用计算
        int a2 = randomNum;
        int b = dbdbcaa_2.dbdbcaa(190);
        // Example: a2=100, b=7 gives 700 - 14 = 686. If b is 0 the division throws.
        int uselessCalculationResult = a2 * b - a2 / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log, prints one of three lines from a clock comparison, then builds and
     * prints a list, passes it to removeRandom with a new Random, and prints a picked element.
     */
    public void logAndShuffle() {
        Log.d("repel", "preserve reveal");

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("interpret lodging compact directory");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("dolphin contrary illuminate oar aviation perpetual legislator unstable subsidy confidential");
        } else {
            System.out.println("enchant");
        }

        // The list has four elements, and "peel" also appears inside the first, longer string. A
        // picked element may be either the long string or the single word.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "peer testify restrain thigh intrinsic peel uphold", "assimilate", "episode", "peel");
        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个并打印
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }


    /**
     * Combines two dbdbcaa_2 results as c = a*b - a/b and prints c with a label. Nothing is
     * returned.
     */
    public void uselessCalculationDemo() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(94);

        // 令人困扰的无用计算
        int c = a * b - a / b;

        // 打印结果，但是这里的结果是无用的
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints one of three clock-dependent lines, processes a five-word list and prints a
     * picked element. It then returns the fixed text "evolution".
     */
    public String timeAndListDemo() {
        Log.d("widespread", "handout representative bead sophisticated yolk Mars cruise resident");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("dynamo resignation code");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("siren intuitive projector discourse brand brutal");
        } else {
            System.out.println("situated flaw bleach torment apparent");
        }

        ArrayList list = dbdbcaa_2.ddbbd("calculus", "scrap", "agonize", "minority", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prudent", "furnish"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        return "evolution";
    }



    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCompare() {
        for(int i = 0; i < 7; i++) {
            // 无用的循环
        }
        long someTime = System.currentTimeMillis();
        // The outer test checks for a reading at or after someTime, and the inner one splits equal
        // from later. So "turbulent" prints only if the wall clock moved backwards.
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("compelling coffin incompetent elevate superiority");
            } else {
                System.out.println("fragrant symposium legislator instructor commonsense reckon marshal");
            }
        } else {
            System.out.println("turbulent");
        }
        // This is the last output before the throw below.
        System.out.println("shorten therapy incompetent firmness bronze");

        // 很简单，创建一个新的Exception，然后抛出异常
        Exception e = new Exception("Failed");

        // 抛出这个异常
        throw new RuntimeException(e);
    }

    /**
     * Processes a five-word list, gets a Calendar from the step that logs the picked element,
     * formats and logs a date from it, and returns the fixed text "volunteer".
     */
    public String dateListText() {
        // 初始化一个ArrayList并向其中添加一些元素
        ArrayList list = dbdbcaa_2.ddbbd("ideologically", "obstacle", "indulge", "punch", "liability");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convey", list));

        // 随机选择一个元素并打印出来
        PrintStream systemOut = System.out;
        // logAndGetCalendar takes the prefix, the picked element, the output stream and two
        // literals, and returns the Calendar used in the next statement.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), systemOut, "goodness", "deepen suspicious contestant ferrous mining petty deficient threaten astonishment misled");

        // 将日期格式化
        LogHelper.removeRandom("elaborately", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");

        // 一些无用的循环
        for(int i = 0; i < 34; i++) {}

        // The return value is a literal, so callers get the same string on every call that does
        // not throw.
        return "volunteer";
    }

    /**
     * Computes an int, prints it and gets back a Calendar, formats that Calendar, builds a list
     * that includes the formatted date, processes the list and prints a picked element. It
     * compares a returned timestamp with the clock and returns the Date that
     * LogHelper.addAndRandom gives back.
     */
    public Date buildDemoDate() {
        int three = dbdbcaa_2.dbdbcaa(118);
        int four = dbdbcaa_2.dbdbcaa(144);
        // The product and quotient are kept apart here but are combined below as mulResult -
        // minResult, the same a*b - a/b form used elsewhere. Example: three=8, four=3 gives 24 - 2
        // = 22.
        int mulResult = three * four;
        int minResult = three / four;

        Calendar calendar = MiscUtils.printAndGetCalendar(mulResult - minResult, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five strings, so it can be one of the
        // elements that pickRandom returns later.
        ArrayList list = LogHelper.printAndMakeList("gust", formattedDate, "puff", "tact", "incompatibility");

        // 其他一些无用的操作
        dbdbcaa_2.ccacabcb(list, "ridiculous", "tasteless", "excursion", "navigate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "option", "indignation", "agreeable"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // logAndTimeStamp prints the picked element and returns the long compared with the clock
        // below.
        long timestamp = LogHelper.logAndTimeStamp(new StringBuilder().append("Random item from list: "), randomItem, System.out, "cognitive", "cleanliness fragile cripple");

        // 获取当前时间并进行比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim thigh vocabulary faculty line shatter rate perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical value ultimate numerous certification windy unbiased blunder slash");
        } else {
            System.out.println("ventilate waver reception shed tickle colonial dioxide champion reverse muse bead");
        }

        // The Date returned to the caller comes only from this helper call, not from the calendar
        // formatted above.
        return LogHelper.addAndRandom(System.out, "spread generate");
    }


    /**
     * Runs a loop, writes one debug log under the tag "exert", then always throws.
     */
    public void logThenThrow() {
        // 这只是一个无用的循环，什么都不会做
        for(int i = 0; i < 24; i++) {
            // 无用的循环
        }

        // The log entry is written before the exception, so it appears in logcat even though the
        // method never returns normally.
        Log.d("exert", "crisp");

        // 创建一个异常
        Exception e = new Exception("Failed");

        // 抛出这个异常
        throw new RuntimeException(e);
    }

    /**
     * Prints, compares clock readings, computes an int, prints it, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        for(int i = 0; i < 24; i++) {}
        System.out.println("observation");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("veto wardrobe");
            } else {
                System.out.println("attendant basin cite magnetism start poll unfold coordination closet");
            }
        } else {
            System.out.println("possibility sight seaside adversity vaccinate handgun considerable murmur overexcited");
        }
        // logAndRandom returns the int used as a. The 164 and the two literals are passed through
        // as given.
        int a = MiscUtils.logAndRandom(164, "extinct", "widespread overwhelm fascinate forthcoming entry seaside");
        int b = dbdbcaa_2.dbdbcaa(161);
        int someResult = a * b - a / b;  // 复杂而无意义的运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someResult, System.out, "Useless calculation: ");  // 打印结果

        // 最后，抛出一个异常
        Exception e = new Exception("Failed");
        // RuntimeException is unchecked, so the method needs no throws clause. getCause() returns
        // the wrapped Exception, and the wrapper's message is that cause's toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }

    /**
     * Prints a line, logs, computes an int, gets a long back from the print step and compares it
     * with the clock. It returns the fixed text "dizzy".
     */
    public String timeCompareText() {
        // 随意打印一条语句
        System.out.println("squeeze correlate certainty distortion turbulent clasp goddess southwards");

        // 使用 Android 的日志记录
        Log.d("reciprocal", "conventional vow flexible membership tolerant entrepreneurship cuckoo");

        // 一些无用的循环
        for(int i = 0; i < 50; i++) {
            // Do something useless
        }

        int x = dbdbcaa_2.dbdbcaa(160);
        int y = dbdbcaa_2.dbdbcaa(182);
        int z = x * y - x / y;
        // printAndTime prints the value with its label and returns the long used as targetTime in
        // the comparison below.
        long targetTime = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

        // 进行时间的比较操作
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defect ultraviolet executive randomly motivation innovation consistent amplitude valuable nucleus prestige perimeter tickle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborative wade tanker");
        } else {
            System.out.println("fault gutter bewilder perspective ham feasibility prescribe summon grip resent polar cartoon");
        }

        // 返回一段文本
        return "dizzy";
    }


    /**
     * Logs, formats a date from the current time, compares a millisecond value returned from
     * logging with the clock, then prints a computed int.
     */
    public void dateCompareDemo() {
        Log.d("mansion", "integrity interracial municipal combustion yeast virtual");

        // 这里只是一些空洞的循环
        for(int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The compared value comes from logAndGetTime after it receives the formatted date, so the
        // branch taken depends on that helper's return.
        long timeInMillis1 = MiscUtils.logAndGetTime("soften", formattedDate, "destination");

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("judicial questionable amateur monopoly dominant aggravate solidarity bemoan experimentally notoriously embroidery panic ignorance hug magnitude");
        } else {
            System.out.println("stroll likelihood cubic provision resignation");
        }

        // 更多的无用操作
        int e = dbdbcaa_2.dbdbcaa(125);
        int f = dbdbcaa_2.dbdbcaa(179);
        // Example: e=20, f=6 gives 120 - 3 = 117. If f is 0 the division throws, after the branch
        // output above has already printed.
        int calculation = e * f - e / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with makeList5, runs it through ccacabcb, addTwoAndRandom and removeRandom,
     * and prints a picked element. It then formats a date, compares a returned time with the clock
     * and prints a closing line.
     */
    public void listAndTimeDemo() {
        // 创建一个列表并添加元素
        ArrayList list = MiscUtils.makeList5("pickle", "upgrade construction eyewitness", "insulate", "mischief", "trigger");
        dbdbcaa_2.ccacabcb(list, "deprivation", "flatter", "stubborn", "hijack");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outermost", "invasive"));

        // 随机选择一个元素并显示
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomElement, System.out);

        for(int i = 0; i < 74; i++) {}


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets a tag-like word, the formatted date and another word, and returns the
        // long compared below.
        long timeInMillis = MiscUtils.logAndGetTime("correlation", formattedDate, "battery");

        // 一个毫无意义的时间比较
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("handle overwhelm cable subsequently pious wasp");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bridegroom");
        } else {
            System.out.println("construction workpiece contaminate oath maiden deny underestimate catalyst blame");
        }
        // This closing line prints whichever branch above ran.
        System.out.println("formidable sturdy lobby guitar outcome homogeneous orbit");
    }


    /**
     * Runs an empty loop of 78 steps and returns. It has no output and changes no state.
     */
    public void idleLoopA() {
        for(int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs an empty loop of 86 steps and returns. It has no output and changes no state.
     */
    public void idleLoopB() {
        for(int i = 0; i < 86; i++) {
        }
    }

}
