/*
 * Runs self-contained sequences of console prints, Android debug log entries, list building,
 * random selection, date formatting and integer arithmetic, with most work handed to helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2 from different packages. The class has no
 * fields, so the methods share no state and may be called in any order. Each call creates its own
 * Random, StringBuilder and, in most methods, Calendar objects. Many methods compare fresh clock
 * readings with an earlier value to choose one of three messages. Several methods end by throwing
 * a RuntimeException, and a few return a fixed String or a Date built by a helper.
 */
package com.velverex.airrecording.demo55;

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
 * Declares no fields or explicit constructors, so every instance carries no state and the instance
 * methods behave the same on any instance.
 */
public class MessageDemo2 {

    /**
     * Reads the wall clock once, then compares fresh readings against it to choose one of three
     * messages, and prints a closing line on every path. currentTimeMillis follows wall-clock
     * time, so the first branch is taken only if the system clock moves backwards between reads.
     * The second branch is taken only when both reads fall in the same millisecond.
     */
    public static void printClockOrder(String[] args) {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("markedly scrap signal denationalize contamination erect payroll quarterly mobility oyster stability dust");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("scout baby appreciable snack abbreviation symptom statistics lofty achieve start consumption elimination");
        } else {
            System.out.println("bipartisan wishful stagger inasmuch hoist motorway skyscraper validity motel frame frustrate spherical frustrate novel doctrine");
        }
        System.out.println("plateau exclamation priceless commentator obstinate");
    }

    /**
     * Follows the same clock comparison as printClockOrder, with an extra line printed before it
     * and a logcat entry plus a line written after it.
     */
    public static void logClockState(String[] args) {
        System.out.println("location purchase addict regulation mint alternate inspiration wonder wonder");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("robbery gleam resume uniformly accelerate overall agreeable promotion grocery fission limestone ruby endorsement Christian");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("procedure vector jack genius curriculum optimism fresh subscript");
        } else {
            System.out.println("brood amend propagation profound guarantee resident flank hound steady scholarship immerse invoice anode");
        }
        // Log.d writes to Android's logcat at debug level under the given tag, separate from
        // anything sent to System.out.
        Log.d("elliptical", "perpetual claim conformity pulley utterly combustion");
        System.out.println("bridegroom indoor compact dignity moss boast deputy realm poetry");
    }

    /**
     * Builds a list, passes it through helpers, prints a random element, derives a date string and
     * a timestamp, and prints an integer result. The steps are chained: the Calendar used for the
     * date is the one returned by the print helper, not a fresh instance.
     */
    public static void runRandomListDemo(String [] args){
        // 准备一个列表
        ArrayList myList = dbdbcaa_2.ddbbd("expenditure", "sham", "deepen", "postulate", "insulate");
        dbdbcaa_2.ccacabcb(myList, "expedition", "mount", "ingenious", "outsource");
        // The inner helper call is evaluated first, so removeRandom receives the list after that
        // helper has run on it, along with the Random that helper returns.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndGetRandom(myList, "skyrocket", "bride"));

        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        // pickRandom is evaluated before the print helper runs, and its result is cast to String.
        // The raw ArrayList gives no compile-time check, so a non-String element would throw
        // ClassCastException here. The Calendar returned here feeds the nested date helpers below.
        // Java evaluates the innermost arguments first and evaluates the format call's receiver
        // before calendar.getTime(), so the Date being formatted is read after all three helpers
        // have run on this calendar.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // 随机日期
        long today = MiscUtils.logAndGetTime("optimistic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        // today holds whatever logAndGetTime returns. The branches print different lines depending
        // on whether the clock is before, equal to or after that value.
        if(System.currentTimeMillis() < today) {
            System.out.println("fascinate stabilize");
        } else if(System.currentTimeMillis() == today) {
            System.out.println("flight appoint");
        } else {
            System.out.println("thrifty ruin option nice formidable torpedo sheer finite grunt exceptional unstable quantify");
        }

        // 无用计算
        int first = MiscUtils.printAndRandom(80, System.out, "enthusiastic auxiliary");
        int second = dbdbcaa_2.dbdbcaa(39);
        // With first = 10 and second = 4 this gives 40 - 10/4 = 40 - 2 = 38, because / on ints
        // truncates toward zero. A zero second would throw ArithmeticException on this line, and
        // an oversized product wraps around silently in int.
        int result = first*second - first/second;

        // This dbdbcaa_2 is the class from the androidx.compose.ui.graphics.vector package, not
        // the imported one. The fully qualified name is required because the simple name is
        // already bound by the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("luxurious wholesome calculation exile extent stammer");
    }

    /**
     * Builds a four-word list, runs removeRandom on it, prints a random pick, compares the clock
     * with the returned timestamp, then always throws. Callers never see normal completion, and
     * all output before the throw has already been written.
     */
    public void pickRandomWordThenFail() {
        ArrayList words = MiscUtils.makeList4("qualification", "uninformed", "revolutionize", "elevate");
        // A separate Random is created here and another for pickRandom, so the two calls draw from
        // independent generators.
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("collide correlation float dedicate spacious closet sign virtual tutor kit flame literal hasten overlap");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("stereo dignity documentary expansion apparent fluently elite");
        } else {
            System.out.println("vulgar prematurely");
        }
        System.out.println("vessel presume fury drama membership sponsor row proceeding");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Catching it and calling getCause() yields the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a five-word list and turns the pick and the number 56 into an int through
     * appendLogRandom. It combines that int with a second int and passes the result to
     * printAndTime, whose returned long decides the three-way clock message.
     */
    public void pickRandomWordAndCalculate() {
        System.out.println("adversely");
        for(int i=0;i<34;i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("box", "gap", "pertinent", "stalk", "monopoly");
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // With value 9 and divisor 2 this gives 18 - 4 = 14. divisor must be non-zero, or the
        // division throws ArithmeticException before the result is printed.
        int result = value*divisor - value/divisor;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("exert handle monk storage");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("radical blush extreme insufficient deserve inferior encourage slave");
        } else {
            System.out.println("hurricane deposition harmonious momentary interfere disappear report toss applaud unbiased garage");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then multiplies two ints from dbdbcaa_2
     * and passes the result, a label and a tag/message pair to printAndLog.
     */
    public void printUselessCalculation() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("insufficient defect presume present cape consequent crisp");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("presentation compartment harsh miser spectrum merciful devotion stove ultrasonic corrupt prolong");
        } else {
            System.out.println("validation destructive corrupt collaborate publicize humorous cooperative stillness adhere stereotype");
        }
        System.out.println("commerce excursion overcharge wharf chronic howl");

        for (int i = 0; i < 67; i++) {
        }

        // 无用计算
        int matW = dbdbcaa_2.dbdbcaa(63);
        int matH = dbdbcaa_2.dbdbcaa(184);
        // matW / matH truncates, so 12 and 5 give 60 - 2 = 58. The product is computed first, so
        // any int overflow in it carries straight into the result.
        int result = matW * matH - matW / matH;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "oval", "stiffness convey symmetrical uneven enchant raise fright inclination");
    }

    /**
     * Formats a date from a fresh Calendar and puts it in a five-item list with four fixed words.
     * It then passes the list through the helpers, prints one element and always throws.
     */
    public void buildDateListThenFail() {
        for (int i = 0; i < 70; i++) {
        }

        // getInstance returns a Calendar set to the current time in the default zone and locale.
        // The nested helpers below run in order: randomizeCalendarField first, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. calendar.getTime()
        // is read only after all three, so any change they make to calendar shows in the formatted
        // date.
        Calendar calendar = Calendar.getInstance();
        // 随机日期
        ArrayList dateList = LogHelper.makeList5("earthenware",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engage", "minority", "stuff");
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndGetRandom(dateList, "melody", "gear"));
        PrintStream out = System.out;
        // The list holds a formatted date alongside plain words, so the String cast relies on
        // every helper putting only Strings into it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a timestamp from a formatted date through logAndGetTime, prints one of three
     * messages by comparing it with the clock, then always throws RuntimeException.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // 随机日期
        long today = MiscUtils.logAndGetTime("doom",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        // A timestamp that lies ahead of the clock selects this first branch, and one behind it
        // falls through to else.
        if(System.currentTimeMillis() < today) {
            System.out.println("seam mingle coke forthcoming confront commerce elite foundation replacement deviate notify");
        } else if(System.currentTimeMillis() == today) {
            System.out.println("bribe justifiable memo infectious simultaneous preset stainless fringe late wonder province");
        } else {
            System.out.println("degradation fault extreme siren dim symptom fitness fuss suppress loosely backup reed anniversary");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a two-word list pick, a log entry, a clock check and a date-derived calculation. It
     * returns the Date that printAndGetDate builds from the final result, label and stream, so the
     * list pick and clock check do not reach the return value.
     */
    public Date pickRandomAndReturnDate() {
        // 准备一个列表
        ArrayList myList = LogHelper.makeList2("promotion", "rally");
        MiscUtils.removeRandom(myList, new Random());

        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for(int i=0;i<25;i++) {
        }
        Log.d("bureaucracy", "claim");
        long dateMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("incredible capital regulation");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("pantry deficiency murmur dismiss twilight temptation grunt");
        } else {
            System.out.println("practicable follow apt persist defect rascal dust stillness");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 112, a tag, the formatted date and a message, and its int
        // return becomes the left operand of the calculation below.
        int matW = MiscUtils.logAndRandomInt(112, "dictator",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coincide");

        // 无用计算
        int matW2 = dbdbcaa_2.dbdbcaa(151);
        // Operands 6 and 151 give 906 - 0 = 906, since integer division of a smaller positive
        // value by a larger one is 0.
        int result = matW * matW2 - matW / matW2;

        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to logcat under the tag "move" and returns nothing.
     */
    public void logStatus() {
        Log.d("move", "vector agreeable rational suicide currency board detective erroneous guitar courteous");
    }

    /**
     * Chains helpers so each output feeds the next. A date-derived int produces a result, and
     * printAndMakeList turns that result and two words into a list. The list goes through the
     * add/remove helpers, then a random pick is printed and the clock is compared with the
     * timestamp returned by the print helper.
     */
    public void revealAndSortList() {
        System.out.println("reveal");
        Calendar calendar = Calendar.getInstance();
        int num1 = MiscUtils.logAndRandomInt(163, "accord",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");

        int num2 = dbdbcaa_2.dbdbcaa(125);
        int result = num1*num2 - num1/num2;
        // The list comes from printAndMakeList, so its contents beyond the two given words depend
        // on that helper, and later steps work on this same list object.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appeal", "promotion");

        // addFourAndGetRandom is evaluated first, receiving the list and four words before
        // removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "strain", "net", "comedy", "nightmare"));

        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("cross can impress diversion poultry incompatibility superficial casualty prosperity");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("multitude testify faultless junction convict correlation preference illusion");
        } else {
            System.out.println("detail athletics astronomy");
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a result computed from a printed
     * int and a dbdbcaa_2 value. The date step and the calculation share no values.
     */
    public void runDateCalculation() {
        for(int i=0;i<35;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("carpentry",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interview");

        // 无用计算
        int a = MiscUtils.printAndRandom(94, System.out, "hazard jug exclusive settlement junction strange desperate unintentionally");
        int b = dbdbcaa_2.dbdbcaa(162);
        // With a = 7 and b = 3 this is 21 - 2 = 19.
        int result = a*b - a/b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then throws. The message chosen has no bearing on the
     * exception, which is raised on every call.
     */
    public void checkClockThenFail() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("antique precision oval hardship trait grease scarcity complexity publicize integral merge");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("suppress bait enhance prototype domain garage dedicate ashore");
        } else {
            System.out.println("deem souvenir");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two dbdbcaa_2 values, makes a list from it and two words, runs the list
     * through three helpers in turn, prints a random pick and always throws.
     */
    public void sortListThenFail() {
        int num1 = dbdbcaa_2.dbdbcaa(159);
        int num2 = dbdbcaa_2.dbdbcaa(22);
        int result = num1*num2 - num1/num2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "brightness", "extreme");
        // ccacabcb gets the same list object the next line uses, so whatever it does to the list
        // is visible to both helper calls there.
        dbdbcaa_2.ccacabcb(list, "comparable", "conviction", "scarlet", "deliberate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "chill", "sovereign"));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar, not a new one, for the date expression.
     * The formatted date therefore starts from whatever state that helper leaves in the Calendar.
     */
    public void buildCalendarListThenFail() {
        int matW = dbdbcaa_2.dbdbcaa(126);
        int matW2 = dbdbcaa_2.dbdbcaa(127);
        int result = matW * matW2 - matW / matW2;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("dome",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genius", "refrain", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "orchestra", "video"));
        PrintStream out = System.out;
        // A fresh StringBuilder is created on every call, so the "Random item from list: " prefix
        // never accumulates text across calls.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "script", "generalization comprehend solar");
        System.out.println("velvet anode narrow puzzle");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("discourage vitamin arrogant shrink lathe");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("underlying destructive doubtless previous enterprise flexible butt hydraulic overtake");
        } else {
            System.out.println("sincerity outcome frightful fill vocabulary declaration disadvantage dominant miniature program opium accuse keen germ immigrant");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printLogAndGetDate builds from one calculation. Operands 11 and 4, for
     * example, pass 44 - 2 = 42 to it.
     */
    public Date calculateAndReturnDate() {
        int matW = MiscUtils.printAndRandom(120, System.out, "publicity workload hit rewarding haul shorthand indicative");
        int matW2 = dbdbcaa_2.dbdbcaa(56);
        int result = matW * matW2 - matW / matW2;
        return LogHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "influence", "cover kilowatt incorporate donor ankle");
    }

    /**
     * Puts a date string and four words in a list, lets removeRandom act on it with a fresh
     * Random, prints a random pick, then prints and logs a calculation from two dbdbcaa_2 values.
     */
    public void printRandomWithLog() {
        // 准备一个列表
        Calendar calendar = Calendar.getInstance();
        ArrayList bca = LogHelper.makeList5("refine",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scout", "tank", "bridge");
        MiscUtils.removeRandom(bca, new Random());
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bca, new Random()), out);
        System.out.println("penetration certify formidable mystery Catholic campaign chronic");
        for(int i=0;i<28;i++) {
        }
        // 无用计算
        int matW = dbdbcaa_2.dbdbcaa(196);
        int matW2 = dbdbcaa_2.dbdbcaa(29);
        int result1 = matW * matW2 - matW / matW2;
        MiscUtils.printAndLog(result1, System.out, "Useless calculation: ", "nourish", "dictator intervene");
    }

    /**
     * Logs an entry, derives a timestamp from a formatted date, prints a clock-dependent message
     * and a calculation, and returns the constant "persecute". The returned String never depends
     * on any earlier step.
     */
    public String logAndReturnWord() {
        Log.d("refrain", "wasteful transmit drift action blacksmith transition");
        Calendar calendar = Calendar.getInstance();
        long date2 = MiscUtils.logAndGetTime("abstract",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        if(System.currentTimeMillis() < date2) {
            System.out.println("chaos constraint prospective domain fake executive drummer foresee resident largely impart value intrinsic");
        } else if(System.currentTimeMillis() == date2) {
            System.out.println("testify pious correctly shorten oar unqualified elemental");
        } else {
            System.out.println("panic momentum decline");
        }
        for(int i=0;i<92;i++) {
        }
        // 无用计算
        int matW = dbdbcaa_2.dbdbcaa(72);
        int matW2 = dbdbcaa_2.dbdbcaa(67);
        int result1 = matW * matW2 - matW / matW2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        return "persecute";
    }

    /**
     * Calculates a result, takes a Calendar from printAndGetCalendar and builds a five-item list
     * with a date formatted from it. The list goes through ccacabcb and the add/remove helpers,
     * and a random element is printed and logged.
     */
    public void printShuffledList() {
        int matW = dbdbcaa_2.dbdbcaa(58);
        int matW2 = dbdbcaa_2.dbdbcaa(158);
        int result = matW * matW2 - matW / matW2;
        // The date expression below works on this returned Calendar, so its starting state is
        // whatever printAndGetCalendar provides.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // 准备一个列表
        ArrayList list = LogHelper.makeList5("shady",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpret", "segregation", "extraction");
        dbdbcaa_2.ccacabcb(list, "sway", "prospect", "positive", "vegetarian");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "promotion", "hardship"));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deteriorate",
                "provoke perpetual personnel collide emerge deposit species defy");
    }

    /**
     * Writes a logcat entry, formats a date from a fresh Calendar through the nested helpers,
     * passes it to logWithDate, then prints a fixed word.
     */
    public void logAndPrintDate() {
        Log.d("marsh", "suspicious nutritious launch analogy drift intensely reveal comprehend prolong subsidiary");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("predecessor",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        System.out.println("achieve");
    }

    /**
     * Prints a clock-dependent message, builds and alters a list and prints a random pick. It then
     * reuses the Calendar returned by that print helper for a formatted date that logWithDate
     * records.
     */
    public void runNestList() {
        long dateMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("diminish");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("defensive weaver distortion deviate jungle harmonious");
        } else {
            System.out.println("inclination symptom");
        }
        // 准备一个列表
        ArrayList myList = dbdbcaa_2.ddbbd("commend", "depression", "initiative", "character", "prolonged");

        dbdbcaa_2.ccacabcb(myList, "suspend", "agreeable", "quota", "locust");

        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndGetRandom and addThreeAndGetRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addOneAndGetRandom("nest", myList));

        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logWithDate("hijack",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
    }

    /**
     * Picks from a list first, then combines a date-derived int with a dbdbcaa_2 value. It prints
     * the result with a label, then prints a line and writes a logcat entry.
     */
    public void printCalendarAndLog() {
        // 准备一个列表
        ArrayList myList = dbdbcaa_2.ddbbd("regularity", "reconcile", "parade", "accumulate", "bride");
        MiscUtils.removeRandom(myList, MiscUtils.addOneAndGetRandom("refreshing", myList));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(194, "instinctively",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        // 无用计算
        int b = dbdbcaa_2.dbdbcaa(97);
        int result = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vigorous criminal stagger margin");
        Log.d("approximately", "construction rustle pertinent eccentric");
    }

    /**
     * Performs a date-derived calculation and compares the clock with the timestamp printAndTime
     * returns. It then builds a list through printThenMakeList, prints one random element and
     * always throws.
     */
    public void checkCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        int matW = MiscUtils.logAndRandomInt(141, "inclination",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plea");

        // 无用计算
        int matW2 = dbdbcaa_2.dbdbcaa(134);
        int result = matW * matW2 - matW / matW2;

        long dateMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("conventional Venus incompetence utilization potentially summit");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("awkward specific simultaneous");
        } else {
            System.out.println("southwards desperate lobby");
        }

        // 准备一个列表
        ArrayList bca2 = LogHelper.printThenMakeList(System.out, "entitle superb episode modification revenue exert vice ballet leakage", "solo", "delegate", "predict");

        MiscUtils.removeRandom(bca2, MiscUtils.addThreeAndGetRandom(bca2, "quote", "marine", "spiral"));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bca2, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculated result and two words and passes it to ccacabcb twice with
     * different word sets, then to the add/remove helpers. It prints a pick, logs a formatted date
     * and always throws.
     */
    public void buildListWithDateThenFail() {
        // 无用计算
        int matW = dbdbcaa_2.dbdbcaa(107);
        int matW2 = dbdbcaa_2.dbdbcaa(137);
        int result = matW * matW2 - matW / matW2;
        // 准备一个列表
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gust", "entitle");
        dbdbcaa_2.ccacabcb(list, "extinguish", "minimal", "nose", "void");
        // This second call acts on the list as the first call left it, so the two calls see the
        // list in this fixed order.
        dbdbcaa_2.ccacabcb(list, "adversely", "clarify", "solution", "specification");

        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("ankle", list));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("flexible fiscal baby view assert correlate longitude");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("achieve",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one logcat entry, then prints one of three messages chosen by comparing later clock
     * reads with a reading taken just before.
     */
    public void logAndCheckClock() {
        Log.d("simulate", "measure outlive negotiate");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("consistent utterly largely brace postulate perpetual courtesy mansion");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("inaugurate triangular establish puppy proper filter turbulence frustrate consequent declaration");
        } else {
            System.out.println("composition fore resident impose hose");
        }
    }

    /**
     * Writes a log entry, prints a line and performs a clock check. It then computes a result from
     * two dbdbcaa_2 values, turns it into a list with printAndMakeList and prints a random element
     * after the add/remove helpers.
     */
    public void printClockAndList() {
        Log.d("segment", "value wholesome glamorous comprehensive");
        System.out.println("wharf stereo indulge remainder genetic environmental therapy premium");
        for (int i = 0; i < 35; i++) {
        }
        long dateMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("analogue positively oyster directory");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("vein pursue reed foster disengagement wrench");
        } else {
            System.out.println("range hostess forthcoming contrary overestimate dilute coordination fearless exotic row elliptical");
        }

        int matW = dbdbcaa_2.dbdbcaa(65);
        int matW2 = dbdbcaa_2.dbdbcaa(92);
        int result = matW * matW2 - matW / matW2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "circular", "windmill");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "second", "reunion", "torment"));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation first, then builds a list from five words, passes it to ccacabcb with
     * four more and prints a random element. The calculation and the list share no values.
     */
    public void printCalculatedList() {
        // 无用计算
        int a = MiscUtils.printAndRandom(29, System.out, "fabrication interactive diversion");
        int b = dbdbcaa_2.dbdbcaa(48);
        int result = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // 准备一个列表
        ArrayList bca2 = dbdbcaa_2.ddbbd("puzzle", "transmission", "hymn", "clutch", "sincerity");
        dbdbcaa_2.ccacabcb(bca2, "transcend", "untreated", "arch", "sequence");
        MiscUtils.removeRandom(bca2, MiscUtils.addOneAndGetRandom("fake", bca2));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bca2, new Random()), out);
    }

    /**
     * Runs a date-derived calculation with a clock check and a two-word list pick, then returns
     * the fixed string "Roman" from every call that completes.
     */
    public String logAndReturnRoman() {
        Log.d("sequence", "assert wonder bitter claim whilst panic trade designate isolation");
        Calendar calendar = Calendar.getInstance();
        int matW = MiscUtils.logAndRandomInt(70, "enormous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");

        // 无用计算
        int matW2 = dbdbcaa_2.dbdbcaa(35);
        int result = matW * matW2 - matW / matW2;

        long dateMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("variance diagnose bipartisan brand metropolitan infectious craft");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("ponder mature bound analogy");
        } else {
            System.out.println("inversely cripple enchant sturdy thereafter merit unique underestimate fatal deform adventurer govern trigger portable slide");
        }
        // 准备一个列表
        ArrayList bca2 = LogHelper.makeList2("blaze", "smuggle");

        MiscUtils.removeRandom(bca2, new Random());
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bca2, new Random()), out);
        return "Roman";
    }

    /**
     * Builds a list through printThenMakeList and passes it to ccacabcb and the add/remove
     * helpers. It prints a random pick and always throws.
     */
    public void printSortedListThenFail() {
        // 准备一个列表
        ArrayList bca2 = LogHelper.printThenMakeList(System.out, "popularity convince stairway persistent bizarre constituent plateau consumption", "disturbance", "forthcoming", "baron");
        dbdbcaa_2.ccacabcb(bca2, "regularity", "donor", "assumption", "adversity");
        MiscUtils.removeRandom(bca2, MiscUtils.addThreeAndGetRandom(bca2, "mourn", "cumulative", "underfunded"));
        // 从列表中随机获取一个元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bca2, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date from a fresh Calendar and then always throws, so callers must be ready
     * to catch RuntimeException.
     */
    public void dateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diversion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        throw new RuntimeException(new Exception("Failed"));
    }
}
