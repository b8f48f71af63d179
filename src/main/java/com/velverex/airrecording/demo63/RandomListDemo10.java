/*
 * Groups independent routines that write fixed text to System.out and to the Android debug log,
 * build a Calendar or a list of strings, pass it through MiscUtils, LogHelper and dbdbcaa_2
 * helpers, and then print, return a fixed value or throw. The class has no fields, so no state is
 * shared between calls, and any Calendar, list or Random a method uses is created or obtained
 * inside that method. A recurring date chain feeds the int from randomizeCalendarField into
 * setFieldAndRandomOffset, whose int feeds setFieldAndGetFormat, and the returned formatter then
 * renders calendar.getTime(). A recurring list chain shuffles a list, passes it to pickRandom with
 * a new Random, and hands the prefix builder, the picked String and System.out to a dbdbcaa_2
 * method.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so an instance method behaves the same on
 * any instance.
 */
public class RandomListDemo10 {
    /**
     * Entry point for a plain JVM run: gets a Calendar for the current time in the default zone
     * and locale, pushes it through the date chain and hands the formatted string to
     * LogHelper.logValues between two fixed words.
     */
    public static void main(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 1900 + 70 is a constant expression equal to 1970; Calendar.YEAR selects the field, and
        // the int returned here is only consumed as the third argument of the next call.
        int year = MiscUtils.randomizeCalendarField(37, 1900 + 70, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH in java.util.Calendar is zero-based, with January as 0, which matters for
        // any value a helper writes into this field.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // 日志输出日期
        LogHelper.logValues("perpetual", MiscUtils.setFieldAndGetFormat
                (calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        // 打印字符串
        System.out.println("wind convert intervene veto influence pursue smash predominant magician");
    }

    /**
     * Reads the clock once and compares fresh readings against it to choose one of three lines,
     * then does int arithmetic on two dbdbcaa results and picks from a list.
     */
    public static void logClockAndPickRandom(String[] strings) {
        // 获取当前系统时间
        long minDigit = System.currentTimeMillis();
        // 判断比较当前系统时间与刚获取的时间
        if (System.currentTimeMillis() < minDigit) {
            // Reached only when the second clock read is lower than the first, which needs the
            // wall clock to step backwards between the two calls.
            System.out.println("fringe initially obesity Catholic deprive available");
        } else if (System.currentTimeMillis() == minDigit) {
            // The else-if calls currentTimeMillis again, so equality is tested on a third reading;
            // it holds only when that reading is still in the same millisecond as the first.
            System.out.println("minimal govern imperative expire mature recognition cartoon");
        } else {
            // Taken when the second reading is not lower and the third differs from the first,
            // which includes a third reading lower than the first after a backward clock step.
            System.out.println("uneven widely bizarre");
        }

        // The int returned for 171 becomes the left operand of both the product and the quotient
        // below.
        int targetNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // productTwo is the divisor two lines down, so a zero here makes that division throw
        // ArithmeticException.
        int productTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // int multiplication wraps silently on overflow instead of throwing; for example 50000 *
        // 50000 yields -1794967296.
        int product = targetNumber * productTwo;
        // Integer division truncates toward zero: with 7 and 2 the product is 14, the quotient 3,
        // and 11 is passed on; with -7 and 2 the quotient is -3.
        int quotient = targetNumber / productTwo;
        // The difference is an int, so any overflow in product has already happened before this
        // call receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // The list object returned by ddbbd is the one the shuffle and pick calls below receive.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd
                ("publicize", "fury", "cropland", "validity", "transcend");
        // Arguments are evaluated before the call, so addTwoAndGetRandom runs with the list and
        // its two words before shuffleList starts, and whatever it returns is shuffleList's second
        // argument.
        MiscUtils.shuffleList
                (list, MiscUtils.addTwoAndGetRandom(list, "consequent", "ramble"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then pickRandom with a
        // fresh Random, then printStream; the cast throws ClassCastException if pickRandom returns
        // an object that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb
                (new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom
                                (list, new Random()), printStream);
        System.out.println("rap glorify battery");
        // 再次打印
        System.out.println("wasp howl ultimate mock trap tutor tropic sequence usage mesh");
    }

    /**
     * Builds a list through printAndCreateList, shuffles and picks from it, then runs the
     * arithmetic and starts the date chain from the Calendar that printAndGetCalendar returns
     * instead of one from Calendar.getInstance.
     */
    public static void formatDateAndPickRandom(String[] args) {
        // 定义一个ArrayList
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "necessity reproduction deteriorate", "pedestrian", "primitive", "abstract");
        // Same two-step order as in logClockAndPickRandom; only the two words differ.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "tanker", "desert"));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
        // numOne is the int returned by logAndRandom for 63 and two strings; it is both the
        // multiplicand and the dividend below.
        int numOne = MiscUtils.logAndRandom(63, "curly",
                "balcony vector bleak expect embrace contaminate linear");
        // A zero here stops the method at the division with ArithmeticException, before any date
        // is logged.
        int numTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Multiplication and division bind tighter than subtraction, so this is (numOne * numTwo)
        // - (numOne / numTwo); for 9 and 4 that is 36 - 2 = 34.
        int result = numOne * numTwo - numOne / numTwo;

        // The result goes in as the first argument, and the Calendar returned is the one every
        // date step below receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The first argument, 45 here, differs from method to method, while 1900 + 70 and 12 are
        // the same in every randomizeCalendarField call in this class.
        int year = MiscUtils.randomizeCalendarField(45, 1900 + 70,
                calendar, Calendar.YEAR, 12);
        // 28 and 1 are the same in every setFieldAndRandomOffset call in this class.
        int month = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, year, 28, 1);

        // setFieldAndGetFormat returns before calendar.getTime() is evaluated, so the formatted
        // text reflects the Calendar as left by all three date calls.
        LogHelper.logValues("turtle", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month,
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        System.out.println("bourgeois pursuit");
    }
    // 这是一个方法，用于打印日志
    public static void logMessage(String[] args) {
        // android.util.Log.d sends the message to the Android log at DEBUG priority under the tag
        // disconnect, separately from the System.out line that follows.
        Log.d("disconnect",
                "flask imitate probe private transaction");
        System.out.println("snack");
    }

    /**
     * Passes the formatted date string and three words to logAndCreateList, hands the list twice
     * to ccacabcb with four more words each time, shuffles and picks, then runs the arithmetic
     * step.
     */
    public static void pickRandomFromSortedList(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes from getInstance, so the chain starts from the current date and
        // time.
        int year = MiscUtils.randomizeCalendarField(36, 1900 + 70,
                calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                year, 28, 1);
        // 将日期字符串存储到list中
        ArrayList<String> list = LogHelper.logAndCreateList("indefinite",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
            month, "yyyy-MM-dd").format(calendar.getTime()),
                "steady", "veto", "bald");
        // ccacabcb gets the same list object both times, so whatever it does to the list
        // accumulates across both calls before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intellect", "retard",
                "merit", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "physically",
                "execution", "refinery", "proficient");
        // addOneAndGetRandom takes the word before the list, the reverse of the add-two, add-three
        // and add-four helpers, which take the list first.
        MiscUtils.shuffleList
                (list, MiscUtils.addOneAndGetRandom("cherish", list));
        // 从list中随机选择一个元素
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb
                (new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // The long label is made of literals joined with +, which form one constant string.
        int mult = MiscUtils.printAndRandom(170, System.out, "conventional neighborhood album extraordinarily deform propose prey " +
                "combat " +
                "withdraw " +
                "scarcity");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Same precedence as elsewhere; a zero from dbdbcaa(174) throws ArithmeticException before
        // caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * number - mult / number, System.out,
                "Useless calculation: ");
        // 打印字符串
        System.out.println("inlet derive regiment rustle alphabetical symphony");
    }
    /**
     * Logs a date chain, builds and extends a list, shuffles and picks from it, then ends by
     * throwing RuntimeException, so it never returns normally.
     */
    public void logDateAndShuffleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The field argument is the literal 1, which equals Calendar.YEAR in java.util.Calendar,
        // so this call targets the same field as the calls that name the constant.
        int year = MiscUtils.randomizeCalendarField(30, 1900 + 70, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        LogHelper.logValues("favor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").
                format(calendar.getTime()), "flank");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "boast balcony sardine", "trader", "regulation", "mesh");
        // ccacabcb is called once here on the list from printAndCreateList, before the three-word
        // helper on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surgical", "conflict", "bleach", "responsive");
        // addThreeAndGetRandom receives the list plus three words and runs before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "property", "moss", "difficult"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
        // The try block throws unconditionally and the catch wraps that Exception as the cause of
        // a RuntimeException, so callers see an unchecked exception whose getCause() carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both paths of this try end abruptly, so a statement after it would be unreachable,
            // which Java rejects.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the date chain, gives the formatted text to logAndCreateList, extends, shuffles and
     * picks as above, and returns the literal attachment whenever the helpers complete.
     */
    public String shuffleDateListAndReturnAttachment() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1900 + 70, calendar,
                Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year,
                28, 1);
        ArrayList<String> list = LogHelper.logAndCreateList("carry", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime()), "beetle",
                "expel", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enterprise", "craft",
                "reproduction", "projector");
        MiscUtils.shuffleList
                (list, MiscUtils.addThreeAndGetRandom(list, "conception", "luminous", "decline"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream);
        return "attachment";
    }

    /**
     * Same shuffle-and-pick flow starting from MiscUtils.logAndMakeList, followed by a fixed
     * println, returning the literal soften.
     */
    public String shuffleAndReturnSoften() {
        // The second argument is one string joined from three literals, not three separate words.
        ArrayList<String> list = MiscUtils.logAndMakeList("ventilate", "action welfare " +
                        "systematic " +
                        "scholarship adversely", "sight", "dorm",
                "virtually");
        MiscUtils.shuffleList
                (list, MiscUtils.addThreeAndGetRandom(list, "extravagant", "recommendation", "monk"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("splash universally feasible variance subscription jewellery");
        return "soften";
    }

    /**
     * Computes mult * number - mult / number from the results of logAndRandom and dbdbcaa and
     * passes it on with System.out; nothing is returned.
     */
    public void printArithmetic() {
        int mult = MiscUtils.logAndRandom(135,
                "victim",
                "randomly terrorist dreadful");
        // A zero here ends the method with ArithmeticException at the division.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * number - mult / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from ddbbd's list, passes it through ccacabcb and addOneAndGetRandom, shuffles,
     * picks, and then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "sector", "shower", "bushel",
                "gathering");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hearty", "worldly", "sheer", "subscribe");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("notoriously", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream);

        // Same wrap-and-rethrow as logDateAndShuffleThenThrow; the shuffle and pick output is
        // produced before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs and prints fixed text, runs the date chain with field 1, logs the result, then throws.
     */
    public void logDateAndThrow() {
        Log.d("pluck", "devotion aspirational " +
                "glamorous enterprise habitual lubricate expertise set " +
                "complicated");
        System.out.println("tropic deflection embody orient incompetent");
        Calendar calendar = Calendar.getInstance();
        // Field 1 again is Calendar.YEAR.
        int year = MiscUtils.randomizeCalendarField(39, 1900 + 70, calendar, 1,
                12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year,
                28, 1);
        LogHelper.logValues("guesstimate", MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime()),
                "tranquil");

        // The Android log and System.out writes above have already happened when this exception
        // propagates; nothing undoes them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date chain with Calendar.YEAR named explicitly, then logValues, then a Log.d entry; returns
     * normally unless a helper throws.
     */
    public void logDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1900 + 70, calendar,
                Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year,
                28, 1);
        LogHelper.logValues("hike", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month,
                        "yyyy-MM-dd").format(calendar.getTime()),
                "widespread");
        for (int i = 0; i < 82; i++) {
        }
        // This debug entry is written only after logValues returns.
        Log.d("reflective", "line fitting clue guarantee hum complement client claim");
    }
    /**
     * Returns the Date that LogHelper.logAndCreateDate builds from a date string; before that it
     * shuffles a list, feeds the picked item and 145 to appendLogRandom, and compares the clock
     * with the long from printAndTime.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "sector attendant contend bypass " +
                        "crisis bump end", "drummer", "deserve",
                "perpetual");
        // addFourAndGetRandom takes the list and four words and runs before shuffleList.
        MiscUtils.shuffleList
                (list, MiscUtils.addFourAndGetRandom(list, "consequent", "stroll", "hip", "tolerant"));
        PrintStream printStream = System.out;
        // appendLogRandom receives the builder, the picked String, System.out and 145, and its int
        // result becomes val for the arithmetic.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream,
                145);

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // min is whatever long printAndTime returns; the tests below read the clock afresh each
        // time, so the branch depends on how min relates to two separate readings.
        long min = MiscUtils.printAndTime(val * number - val / number, System.out,
                "Useless calculation: ");
        // 判断系统时间
        if (System.currentTimeMillis() < min) {
            // Taken only if the clock is below min at the first test.
            System.out.println("workload allied evolution toss");
        } else if (System.currentTimeMillis() == min) {
            // Equality is checked against a new reading, not the one used by the first test.
            System.out.println("spread lengthen freight telex romantic coach bid merit warning " +
                    "defensive");
        } else {
            System.out.println("prohibition worship oppose bleach bride raise second");
        }
        // A separate Calendar from getInstance starts the nested date chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments inside out: randomizeCalendarField runs first,
        // setFieldAndGetFormat last, getTime after all three, and the formatted string exists
        // before logAndCreateDate is entered; whatever Date it returns, null included, is this
        // method's result.
        return LogHelper.logAndCreateDate("poultry", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1900 + 70, calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "longing",
                "quartz", "spread classic wholesome humidity unintentionally");
    }
    /**
     * Writes one debug entry and one line to System.out, in that order.
     */
    public void logAndPrintLoop() {
        Log.d("provoke", "accumulate sweep intervene succession illiterate");
        System.out.println("convert segregation pore");

        for (int i = 0; i < 84; i++) {
        }
    }
    /**
     * Captures the clock once and prints one of three lines depending on two further readings, as
     * in logClockAndPickRandom.
     */
    public void compareTimeAndPrint() {
        long minDigit = System.currentTimeMillis();
        // A backward clock step is the only way into this branch.
        if (System.currentTimeMillis() < minDigit) {
            System.out.println("filter incidentally dwell serpent " +
                    "champion apathy agenda conception justified intervene optimum expansion " +
                    "illustrate aggravate");
        } else if (System.currentTimeMillis() == minDigit) {
            System.out.println("eloquent body loosely shatter authorities formidable glory");
        } else {
            System.out.println("correspondence axial ashore quota deficit engage microscopic " +
                    "frankly");
        }
        for (int i = 0; i < 63; i++) {
        }
    }
    /**
     * Debug entry first, then the date chain with field 1 and logValues; the literal jam is
     * returned.
     */
    public String logDateReturnJam() {
        Log.d("currency", "urban diverse tolerant descent split");
        Calendar calendar = Calendar.getInstance();
        // 1 is Calendar.YEAR.
        int year = MiscUtils.randomizeCalendarField(42, 1900 + 70, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        LogHelper.logValues("solution", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").
                format(calendar.getTime()), "fatigue");
        return "jam";
    }

    /**
     * Shuffles ddbbd's list with what addFourAndGetRandom returns, passes the picked item to
     * appendPrintAndTime, and compares its long result with two fresh clock readings before a
     * final println.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> listOfStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "miser", "fell",
                "overseas", "frustrate");
        MiscUtils.shuffleList(listOfStrings, MiscUtils.addFourAndGetRandom(listOfStrings, "wink", "flat",
                "denounce", "signal"));
        PrintStream out = System.out;
        // The value compared below is the long appendPrintAndTime returns, not a reading taken
        // here.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(listOfStrings, new Random()), out);

        // If that long is larger than the reading taken at this test, the first line prints;
        // equality needs an exact millisecond match on the next reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine bazaar tutor prevalent dentist bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious vice stabilize breakthrough oval");
        } else {
            System.out.println("over doom potential vivid elemental crash embassy hurricane " +
                    "awkward idleness");
        }
        // Printed after whichever branch ran.
        System.out.println("precedent laundry outermost toxic deformation vocabulary extinct " +
                "deficit");
    }

    /**
     * Prints via printAndRandom, computes mult * number - mult / number, compares the long from
     * printAndTime with fresh readings and returns the literal courteous.
     */
    public String arithmeticAndCompareTime() {
        for (int i = 0; i < 30; i++) {
        }
        // The label and 167 go to printAndRandom together with System.out, and its int becomes
        // mult.
        int mult = MiscUtils.printAndRandom(167, System.out,"adjoin fill velvet");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long min = MiscUtils.printAndTime(mult * number - mult / number, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < min) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("dignity fabric");
        } else {
            System.out.println("embody integrity spectacle provoke minimal plump notion " +
                    "manuscript nut fiscal currently sophisticated emphasize initiate replace");
        }
        return "courteous";
    }
    /**
     * Builds a list, shuffles and picks, takes a Calendar back from appendPrintAndGetCalendar,
     * runs the nested date chain on it, and compares the long from logValuesAndGetTime with the
     * clock.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "appendix sandwich seaport position positive ally",
                "reckon", "fort", "influential");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "bother", "incense", "obscurity"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from getInstance, is what the nested date chain
        // below receives.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        // logValuesAndGetTime is entered only after the formatted string is built, so its long
        // result is obtained after all date steps.
        long minDigit = LogHelper.logValuesAndGetTime("outdated",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, 
                    MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1900 + 70, calendar,
                            Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literary",
                "greed", "champion necessity");
        // Each of the two tests reads the clock again.
        if (System.currentTimeMillis() < minDigit) {
            System.out.println("harness intermediate elemental administration conversion bankrupt " +
                    "thrilling arrogant liable conservative duplication bend contend misery " +
                    "regulation");
        } else if (System.currentTimeMillis() == minDigit) {
            System.out.println("oyster cooperative simultaneously aspirational indispensable " +
                    "strife adaptation overexcited");
        } else {
            System.out.println("commodity mechanism imitate assault atom impulse");
        }
    }

    /**
     * Date chain with field 1 followed by logValues; nothing is returned and no list is involved.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // random and temp are only carried into the next call of the chain.
        int random = MiscUtils.randomizeCalendarField(10,
                1900 + 70,  calendar, 1,
                12);
        int temp = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, random, 28,
                1);
        LogHelper.logValues("household", MiscUtils.setFieldAndGetFormat
                (calendar, Calendar.DAY_OF_MONTH, temp, "yyyy-MM-dd").format(calendar.getTime()),
                "ferrous");
    }
    /**
     * Clock comparison written as a nested if rather than else-if, then a debug entry, a list
     * pick, arithmetic, a date chain on the Calendar from printAndGetCalendar, and a
     * RuntimeException.
     */
    public void compareTimeShuffleAndThrow() {
        long minDigit = System.currentTimeMillis();
        // 判断系统时间
        if (System.currentTimeMillis() < minDigit) {
            System.out.println("manual intimate frail infinity suspicious insufficient eternal plateau");
        } else {
            // In the nested form the equality test still reads the clock a third time, exactly
            // like the else-if chains elsewhere.
            if (System.currentTimeMillis() == minDigit) {
                System.out.println("romantic infinitely proverb shrink peacock");
            } else {
                System.out.println("literally experimentally scope set fake shell crush endanger brood forward cozy " +
                        "embody");
            }
        }

        Log.d("persuasion", "supervisor whitewash elemental smuggle comedy diminish");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"dedicate genius hinder restrict drown " +
                        "impair carry settlement slumber summon", "log", "recruit",
                "modernize");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("persistent", list));
        PrintStream printStream = System.out;
        // appendLogRandom receives 104 here, and its int becomes val.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream, 104);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The Calendar from printAndGetCalendar, not getInstance, starts the nested chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(val * number - val / number,
                System.out, "Useless calculation: ");

        // The nested chain runs inside out before logValues is entered; field 1 is Calendar.YEAR.
        LogHelper.logValues("stress", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1900 + 70, calendar,
                                1, 12), 28, 1)
                ,
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Christ");

        // Everything above, including the log writes, completes before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes targetValue * divisor - targetValue / divisor from two dbdbcaa calls and passes it
     * with System.out and a label to caabbacacc.
     */
    public void printProductOfRandoms() {
        int targetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For 12 and 5 this gives 60 - 2 = 58.
        int result = targetValue * divisor - targetValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Passes the arithmetic result into printNumberAndCreateList to get the list, shuffles and
     * picks through appendPrintAndLog, then prints and compares the clock.
     */
    public void shuffleWithRitualAndCompare() {
        int targetAmount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Despite its name, quotient holds the product minus the quotient; for 10 and 3 that is 30
        // - 3 = 27.
        int quotient = targetAmount * divisor - targetAmount / divisor;
        // The int, System.out, the label and two words go to printNumberAndCreateList, whose
        // ArrayList is the one shuffled next.
        ArrayList<String> list = MiscUtils.printNumberAndCreateList(quotient, System.out,
                "Useless calculation: ", "recurrence", "inherent");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "stabilize", "hiss",
                "industrious", "fascinate"));
        PrintStream printStream = System.out;
        // appendPrintAndLog receives the prefix, the picked String, System.out and two more
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream,
                "ritual", "waggon municipal poetry stain authorization emigrate propaganda scare " +
                        "agitation vehicle");
        System.out.println("answer cafeteria romantic duplication poll ornament priority");

        for (int i = 0; i < 19; i++) {
        }

        // 比较时间范围，打印字符串
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so only a backward step or a same-millisecond
        // reading keeps control out of the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate glorify coefficient mall mining demonstration robbery " +
                    "nominate available");
        } else {
            System.out.println("dweller tradesman elaborately oar prompt gravel");
        }
    }
    /**
     * Prints, runs the date chain with Calendar.YEAR, logs it and returns a fixed literal.
     */
    public String printAndLogDate() {
        System.out.println("mob propose pragmatic snack solar what positive detain reproduction");

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearNumber = MiscUtils.randomizeCalendarField(10, 1900 + 70, calendar, Calendar.YEAR, 12);
        int monthNumber = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearNumber, 28, 1);
        LogHelper.logValues("liberation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthNumber, "yyyy-MM-dd").format(calendar.getTime()),
                "regenerative");
        return "rape";
    }
    /**
     * Shuffles the list with a new Random directly, passes the picked item and 82 to
     * appendLogRandom, then does arithmetic, runs the nested date chain on a Calendar from
     * printAndGetCalendar, and compares the clock with the long from logAndGetTime.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "coincide anode", "inland", "retirement", "gnaw");
        // A fresh Random without a seed is passed, so separate runs can order the list
        // differently.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int calcNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), printStream, 82);
        int multiplierNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printAndGetCalendar(calcNumber * multiplierNumber - calcNumber / multiplierNumber,
                System.out, "Useless calculation: ");
        // The nested date chain is built before logAndGetTime is called; its long result is the
        // value compared below.
        long currentTimeMillis = MiscUtils.logAndGetTime("ineffective",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset
                                (calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField
                                                (19, 1900 + 70, calendar,
                                        1, 12), 28,
                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inclination");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull indifferent comparable breakfast publicize persuasion " +
                    "prolong lobby stillness erect propaganda relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus assimilate pierce manuscript");
        } else {
            System.out.println("battery squeeze whilst pacific excessive magnitude ridiculous " +
                    "imbalance cereal senseless indefinite slavery valve triumphant");
        }
        // Written after whichever branch printed.
        Log.d("formidable", "body appreciative glider");
    }
/**
 * Prints, logs, then throws a RuntimeException wrapping an Exception with message Failed.
 */
public void printAndThrow() {
    System.out.println("memorize practical inlet smuggle plea exceptional consul feasibility");
    Log.d("harmonious", "ripple destiny uninformed");

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Shuffles the list from makeList4 with a new Random, passes the picked item to
 * appendPrintAndTime, compares its long result with the clock, logs, and returns the Date from
 * printAndGetDate.
 */
public Date pickRandomDate() {
    ArrayList<String> list = MiscUtils.makeList4("advantageous", "action", "literal", "track");
    MiscUtils.shuffleList(list, new Random());
    PrintStream stream = System.out;
    long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()), stream);

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("incapable yield measure main architect immensely");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("pave deem sensible veto optimism aerospace whisper recommendation");
    } else {
        System.out.println("sculpture elevate noted preference tack commitment prevalence formulate impart " +
                "aviation follow oxidize ignorance hardy");
    }
    Log.d("legislation", "uninformed elevate generalize eternal ascend consistent rhetorical follow discern scout");
    // The Date returned is whatever printAndGetDate yields for System.out and this word.
    return LogHelper.printAndGetDate(System.out, "assassinate");
}
/**
 * Date chain first with its string passed to logAndCreateList, more words through ccacabcb and
 * addThreeAndGetRandom, shuffle and pick, clock comparison, then a Date from printAndGetDate.
 */
public Date buildDateFromShuffledList() {
    for (int i = 0; i < 58; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int year = MiscUtils.randomizeCalendarField(26, 1900 + 70, calendar, Calendar.YEAR, 12);
    int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28,
            1);
    ArrayList<String> list = LogHelper.logAndCreateList("elegant", MiscUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH, month,
                    "yyyy-MM-dd").format(calendar.getTime()),
            "cross", "obscure", "terminology");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluently", "hiss", "barely", "generous");
    MiscUtils.shuffleList(
            list, MiscUtils.addThreeAndGetRandom(list, "rank", "coin", "puzzling")
    );
    PrintStream stream = System.out;
    // The long compared below is the return value of appendPrintAndTime.
    long currentTimeMillis = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            stream);

    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("formulate disconnect surpass ambition forward foundation enforce tempt commentator trace attorney");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("composition subscript suspicious abnormally cluster metallurgy badge paralyze inherent " +
                "bankrupt impartial comply");
    } else {
        System.out.println("undermine ingenious boom integrate amplitude emigrate responsible conservative hurl reserved " +
                "eject");
    }
    // The return value comes from printAndGetDate, not from the Calendar built at the start of
    // this method.
    return LogHelper.printAndGetDate(System.out, "acquaint deny opium greed equator");
}
    /**
     * Clock comparison, then the date chain on a getInstance Calendar with the formatted string
     * kept in a local and logged; returns the literal target.
     */
    public String compareTimeAndReturnTarget() {
        long digitNumber = System.currentTimeMillis();
        // 判断系统时间
        if (System.currentTimeMillis() < digitNumber) {
            System.out.println("justified earnings resident simulate Automatically evaluate quota " +
                    "possibility aspirational deduction duplicate regime");
        } else if (System.currentTimeMillis() == digitNumber) {
            System.out.println("twilight fulfill distract footpath clip cloak wag dome hitherto " +
                    "agonize reserved dominate erroneous reserved offence");
        } else {
            System.out.println("acutely species overwhelm fearlessly competitive");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(40, 1900 + 70, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year,
                28, 1);

        // The string is held in a local before logValues, its only reader.
        String string = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").
                format(calendar.getTime());

        LogHelper.logValues("strip", string, "sting");
        return "target";
    }
    /**
     * Debug entry, then the date chain with field 1, then logValues; returns nothing.
     */
    public void logDateFormatted() {
        Log.d("deficit", "imprison auxiliary cover");
        Calendar calendar = Calendar.getInstance();

        int number = MiscUtils.randomizeCalendarField(12, 1900 + 70, calendar, 1,
                12);

        // Despite the name, day holds the result of setFieldAndRandomOffset, which becomes the
        // third argument of setFieldAndGetFormat for Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, number,
                28, 1);

        LogHelper.logValues("couch", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd").format(calendar.getTime()),
                "prolong");
    }
}
