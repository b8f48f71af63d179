/*
 * Runs fixed sequences of side effects: it prints constant lines to System.out, writes Android
 * debug log entries, builds string lists and prints one chosen element, and combines two ints into
 * a product minus a quotient. Several methods adjust a Calendar through MiscUtils, format it with
 * the pattern yyyy-MM-dd and hand the text to a LogHelper or MiscUtils call. The class declares no
 * fields, so no state passes between methods and they can be called in any order. Within a method,
 * data moves only through helper return values, such as a list, Calendar, int or long produced by
 * one call and consumed by the next. Two methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组打印文本、写日志、做随机计算和格式化日期的方法。
 */
public class DummyTaskRunner {

    /**
     * 按时间比较打印文本，做一次随机计算并记录格式化后的日期
     *
     * @param args 命令行参数（未使用）
     */
    public static void logCalendarStatus(String[] args) {
        // Captures the reference instant before two more clock reads. The later reads are never
        // smaller unless the wall clock is set back, so the first branch needs such an adjustment.
        // The second branch runs when both reads fall in the same millisecond, which is common for
        // back-to-back calls. The third covers any forward tick.
        long baseTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTimestamp) {
            System.out.println("fault justifiable decidedly superstition incompetence specialize flaw discern cubic confront reign");
        } else if(System.currentTimeMillis() == baseTimestamp) {
            System.out.println("revive combat disturbance individual bride adhere cleanliness surgical");
        } else {
            System.out.println("reef provoke aspirational bruise");
        }

        // Both results feed (a * b) - (a / b). The second one is the divisor, so a zero from it
        // would throw ArithmeticException before anything in this block is printed.
        int maxVal = dbdbcaa_2.dbdbcaa(146);
        int minVal = dbdbcaa_2.dbdbcaa(35);
        // Integer division truncates toward zero: with a = 7 and b = 3 this gives 21 - 2 = 19. The
        // multiplication wraps silently on int overflow, so large factors can produce a negative
        // value that is still passed on.
        int result = (maxVal * minVal) - (maxVal / minVal);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import from another package. This call receives the computed value, the stream
        // and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, logMessage);
        PrintStream out1 = System.out;
        String logMsg = "impose botanical";
        out1.println(logMsg);
        // Creates a Calendar at the current instant in the default zone and locale. The next three
        // MiscUtils calls all receive this same instance, so their order decides which fields are
        // in place when it is formatted.
        Calendar calendar = Calendar.getInstance();
        int maxVal1 = 1;
        int minVal1 = 12;
        // Passes 33 and 1970 along with maxVal1, which holds 1, and minVal1, which holds 12, in
        // that order. The returned int becomes the Calendar.MONTH value in the next call, and Java
        // numbers January as 0 on that field.
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, calendar, maxVal1, minVal1);
        // Passes 28 and maxVal1 beside Calendar.MONTH. The returned int is used as the
        // Calendar.DAY_OF_MONTH value when the formatter is built.
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal1);
        // Java evaluates makeDateFormat before the argument calendar.getTime(), so the formatted
        // text reflects every field the helper sets on the calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage1 = "relay";
        // The formatted date goes in the middle argument between two fixed words.
        // printAndCalendarStatus uses the same three-argument shape with different words.
        LogHelper.logDated("uncertain", formatted, logMessage1);
        PrintStream out2 = System.out;
        String logMsg1 = "declaration relieved addict move pilgrim agonize conservative civilian uphold";
        out2.println(logMsg1);
    }

    /**
     * 从列表中随机挑选一项并打印，再按时间比较打印文本
     *
     * @param args 命令行参数（未使用）
     */
    public static void pickRandomListItem(String[] args) {
        // ddbbd turns five fixed words into the ArrayList that every later step in this method
        // shares. Removals and the pick therefore act on this one list object.
        ArrayList<String> items = dbdbcaa_2.ddbbd("coin", "migration", "blame", "postdoctoral", "commonwealth");
        String addedItem = "uncertain";
        // The inner addAndRandom call finishes with "uncertain" and the list before removeRandom
        // starts. Its return value is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(addedItem, items));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        // A separate Random is created for the pick. Java's no-argument constructor seeds each
        // instance distinctly, so this one does not follow the sequence of any other generator.
        Random randomGenerator1 = new Random();
        // The cast assumes pickRandom hands back a String. Any other object would raise
        // ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        // A new StringBuilder that starts with the prefix is created for this call, so the prefix
        // text cannot pile up across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);

        int loopCounter = 32;
        for(int i = 0; i < loopCounter; i++) {
        }

        // Same three-way timing test as in logCalendarStatus: the branch chosen depends only on
        // whether the clock ticked, or went back, between reads made microseconds apart.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("legislator flaw symptom retail Catholic reckon principally spacious intertwine propagate");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Catholic");
        } else {
            System.out.println("vulnerable incur firmness acquaintance commerce foam sheriff reject otherwise");
        }

        PrintStream out1 = System.out;
        String closingMsg = "ascend team fulfill encourage bull ivory elevation reproduction magnify estate";
        out1.println(closingMsg);
    }

    /**
     * 打印一次随机计算的结果并写日志
     *
     * @param args 命令行参数（未使用）
     */
    public static void logUselessCalculation(String[] args) {
        // Unlike the other calculations, this one uses the inputs 153 and 145. If the calls
        // returned 12 and 5, the expression would be 60 - 2 = 58.
        int maxVal = dbdbcaa_2.dbdbcaa(153);
        int minVal = dbdbcaa_2.dbdbcaa(145);
        int result = (maxVal * minVal) - (maxVal / minVal);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, logMessage);
        PrintStream out = System.out;
        String logMsg = "derive inherent infinity";
        out.println(logMsg);
        String tag = "judicial";
        String msg = "enlighten virtual sight randomly membership float valuable";
        // Log.d writes at DEBUG priority under the tag "judicial" to the Android log, not to
        // System.out. The surrounding println lines and this entry therefore appear in separate
        // outputs.
        Log.d(tag, msg);
        PrintStream finalOut = System.out;
        String finalMsg = "sheer linger injustice handout amend approximately session bamboo";
        finalOut.println(finalMsg);
    }

    /**
     * 打印列表中的随机一项，并记录格式化后的日期
     *
     * @param args 命令行参数（未使用）
     */
    public static void printDatedRandomPick(String[] args) {
        String firstItem = "outline";
        String secondItem = "cornerstone romantic shrank polymer domain reservation manifest greedy";
        String thirdItem = "rigorous";
        String fourthItem = "completion";
        // LogHelper builds the list of four fixed entries that the removal and pick below operate
        // on.
        ArrayList<String> loggedItems = LogHelper.makeLoggedList(firstItem, secondItem, thirdItem, fourthItem);
        Random randomGenerator = new Random();
        // Here removeRandom gets a fresh Random directly, whereas pickRandomListItem passes it
        // whatever addAndRandom returns.
        MiscUtils.removeRandom(loggedItems, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(loggedItems, randomGenerator1);
        // appendAndGetCalendar takes the prefixed builder, the chosen item and the stream, and
        // returns the Calendar that the date steps mutate. The item must therefore be picked
        // before any date work begins.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(logPrefix), randomItem, out);
        int maxVal = 1;
        int minVal = 12;
        // Same month and day sequence as elsewhere, but seeded with 30. The bounds variables again
        // hold 1 and 12 despite their names.
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, maxVal, minVal);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = "obstacle";
        // The tag-position word is "bacon" and the message is "obstacle", with the date in
        // between.
        LogHelper.logDated("bacon", formattedDate, logMessage);
        int loopCounter = 37;
        for(int i = 0; i < loopCounter; i++) {
        }
        PrintStream out1 = System.out;
        String closingMsg = "dismay loosely alignment abstract vigorous undecided";
        out1.println(closingMsg);
    }

    /**
     * 按时间比较打印文本，再打印一次随机计算的结果
     *
     * @param args 命令行参数（未使用）
     */
    public static void printBranchAndCalculation(String[] args) {
        // The reference instant is read once here, and each condition below reads the clock again.
        // The < test and the == test can therefore see two different instants.
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("radiator inadequate prestige tack format instructor decisive seam flush adopt modesty fertilizer intense");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("inevitable modulate mechanism solo absorption arise deforestation");
        } else {
            System.out.println("diversity determine gleam traverse");
        }

        int seed = 77;
        String tag = "hearty";
        String logMsg = "observe nourish claim adventurer extravagant transverse";
        // logAndRandom gets the seed 77 plus a tag and message, and its int result becomes the
        // left operand.
        int numA = MiscUtils.logAndRandom(seed, tag, logMsg);
        // The value from dbdbcaa(11) is the divisor, so a zero here would throw
        // ArithmeticException.
        int numB = dbdbcaa_2.dbdbcaa(11);
        // With numA = 9 and numB = 4 this is 36 - 2 = 34. If numA is smaller in magnitude than
        // numB, the quotient is 0 and the result is the plain product.
        int result = (numA * numB) - (numA / numB);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, logMessage);
        PrintStream out1 = System.out;
        String closingMsg = "footnote roam negotiation";
        out1.println(closingMsg);
    }

    /**
     * 打乱列表后打印其中随机一项
     */
    public void shuffleAndPickItem() {
        // makeListPrinted takes the stream first and then four strings. The list it returns is the
        // one modified and sampled below.
        ArrayList<String> items = LogHelper.makeListPrinted(System.out, "clip define recommendation", "block", "redundant", "specialize");
        String addedVal = "superiority";
        String existingVal = "float";
        String thirdVal = "majesty";
        String fourthVal = "correspondence";
        // addFourAndRandom runs to completion with the four extra words before removeRandom sees
        // its result. Both calls receive the same list instance.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, addedVal, existingVal, thirdVal, fourthVal));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        // The pick uses its own new generator, independent of whatever addFourAndRandom produced
        // for the removal.
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
        int loopCounter = 12;
        for(int i = 0; i < loopCounter; i++) {
        }
    }

    /**
     * 记录格式化后的日期，再按时间比较打印文本
     */
    public void printRegistrationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int maxVal = 1;
        int minVal = 12;
        // This calendar comes straight from Calendar.getInstance() and is seeded with 10. The
        // returned month value feeds the day step, which in turn feeds the formatter.
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, maxVal, minVal);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String firstMsg = "endanger";
        String secondMsg = "sting";
        String thirdMsg = "geology house indicative intelligent hop radiator";
        // logTwice receives "registration", the formatted date and three messages. The date must
        // be computed first because it is one of the arguments.
        MiscUtils.logTwice("registration", formattedDate, firstMsg, secondMsg, thirdMsg);
        PrintStream console = System.out;
        String logMessage = "fixture monopoly gallery payroll grocery discrimination";
        console.println(logMessage);
        // A plain reference read with no helper involved. Which message prints depends only on the
        // clock between this read and the two reads in the conditions.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            PrintStream out1 = System.out;
            String msg1 = "nose metallic";
            out1.println(msg1);
        } else if(System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            String msg2 = "collaborative linger microwave untiring strategy mop perpetual plead executive ventilate undecided migrate";
            out2.println(msg2);
        } else {
            PrintStream out3 = System.out;
            String msg3 = "virus offense massacre transcend respectable vein correspondence inasmuch";
            out3.println(msg3);
        }
    }

    /**
     * 打印一次随机计算的结果并记录格式化后的日期
     *
     * @return 字符串常量 "deforestation"
     */
    public String describeCalculationDate() {
        int maxVal = 179;
        int minVal = 151;
        int maxResult = dbdbcaa_2.dbdbcaa(maxVal);
        int minResult = dbdbcaa_2.dbdbcaa(minVal);
        // Inputs 179 and 151 feed the same product-minus-quotient form. The second result is the
        // divisor and must not be zero.
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        // Unlike methods that call Calendar.getInstance() directly, this calendar is returned by
        // printAndGetCalendar after it receives the calculation result. The date steps then mutate
        // that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, console, logMessage);
        int maxVal1 = 1;
        int minVal1 = 12;
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, maxVal1, minVal1);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage1 = "yoke";
        LogHelper.logDated("admiration", formattedDate, logMessage1);
        // The returned text is fixed and does not depend on the calculation or date above. Callers
        // get the same string on every successful run.
        String returnValue = "deforestation";
        return returnValue;
    }

    /**
     * 按时间比较打印文本并做一次随机计算，最后总是抛出 RuntimeException
     */
    public void failAfterReport() {
        // The reference read and the two condition reads follow the same pattern as in the static
        // methods. The output is decided before the calculation starts.
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("hamper jerk mobility gramophone proficiency hack waggon integrity successor");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("lever resident follower disappear perplex comply clutch recommendation displace scandal currency incidentally");
        } else {
            System.out.println("steal composite rooster wasteful expel suspect blame Mars disillusion");
        }

        int maxVal = 23;
        int minVal = 148;
        int maxResult = dbdbcaa_2.dbdbcaa(maxVal);
        int minResult = dbdbcaa_2.dbdbcaa(minVal);
        // Inputs 23 and 148 give the operands. For example, if they were 6 and 8, the quotient
        // truncates to 0 and the result is 48.
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, logMessage);
        PrintStream out = System.out;
        String logMsg = "alternate deform endorsement upgrade perpetual brightness resent";
        out.println(logMsg);
        // The checked Exception with message "Failed" is thrown and caught in the same method,
        // then wrapped as the cause of a RuntimeException. Callers see an unchecked exception
        // whose getCause() carries that message, and the method needs no throws clause. All
        // earlier output has already been written by then.
        try {
            String errorMsg = "Failed";
            Exception exception = new Exception(errorMsg);
            throw exception;
        } catch(Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * 写日志、记录格式化后的日期、打印列表随机项并做一次随机计算
     */
    public void printAndCalendarStatus() {
        String tag = "longitude";
        String logMsg = "second neighbouring Christian integral roam adopt observe inversely filth";
        // Logs under the tag "longitude" before any other work, so this entry comes before the
        // printed lines in time.
        Log.d(tag, logMsg);
        Calendar calendar = Calendar.getInstance();
        int maxVal = 1;
        int minVal = 12;
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, maxVal, minVal);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = "eject";
        // The fixed words swap roles compared with the other logDated calls: "eject" is passed
        // first and "inject" last.
        LogHelper.logDated(logMessage, formattedDate, "inject");
        int loopCounter1 = 65;
        for(int i = 0; i < loopCounter1; i++) {
        }
        String fiveStr1 = "strife";
        String fiveStr2 = "sexism";
        String fiveStr3 = "awareness";
        String fiveStr4 = "breakfast";
        String fiveStr5 = "yeast";
        // Builds a five-word list. The removal and pick below both work on this same instance.
        ArrayList<String> items = dbdbcaa_2.ddbbd(fiveStr1, fiveStr2, fiveStr3, fiveStr4, fiveStr5);
        String value1 = "delegate";
        String value2 = "straightforward";
        // addTwoAndRandom receives the list and two extra words before removeRandom is called with
        // its result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, value1, value2));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        int randomNum = 91;
        // appendLogRandom takes the builder, the item, the stream and 91. The int it returns
        // becomes the left operand of the following calculation.
        int result = MiscUtils.appendLogRandom(new StringBuilder(logPrefix), randomItem, out, randomNum);
        int maxResult = dbdbcaa_2.dbdbcaa(137);
        // With result = 10 and maxResult = 3 this gives 30 - 3 = 27. maxResult is the divisor, so
        // a zero from dbdbcaa(137) would throw ArithmeticException.
        int result2 = (result * maxResult) - (result / maxResult);
        PrintStream console = System.out;
        String calcMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, console, calcMessage);
    }

    /**
     * 打印列表中的随机一项
     *
     * @return 写日志后得到的日期
     */
    public Date pickRandomDate() {
        String firstItem = "nightmare";
        String secondItem = "count";
        String thirdItem = "mock";
        String fourthItem = "rate";
        // makeList4 builds a list of the four fixed words. removeRandom then uses a fresh
        // generator on it before the pick.
        ArrayList<String> items = MiscUtils.makeList4(firstItem, secondItem, thirdItem, fourthItem);
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(items, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
        PrintStream out1 = System.out;
        String msg1 = "gallery intuitive divine outcome spectrum";
        out1.println(msg1);
        int loopCounter = 29;
        for(int i = 0; i < loopCounter; i++) {
        }
        // The returned Date comes directly from logAndNewDate, given two fixed strings. Nothing
        // computed earlier in the method feeds it.
        return MiscUtils.logAndNewDate("destination", "applicable uniformly hug");
    }

    /**
     * 记录格式化后的日期并按返回的时间比较打印文本，再打印列表随机项
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int maxVal = 1;
        int minVal = 12;
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, maxVal, minVal);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = "shower";
        // logAndTime returns the long used as the reference instant instead of a locally read
        // clock value. If it returned a value 5 ms ahead of the clock, the first branch would
        // print; if it returned a past value, the last would.
        long comparisonTime = MiscUtils.logAndTime(logMessage, formattedDate, "mechanism");
        if(System.currentTimeMillis() < comparisonTime) {
            System.out.println("sniff exposition access imperative hover outlive trolley");
        } else if(System.currentTimeMillis() == comparisonTime) {
            System.out.println("dominant bazaar gap redefine define compromise precision");
        } else {
            System.out.println("classify alien destine redundant squalor yearn");
        }

        // A second, unrelated list is built after the timing output, so its pick always prints
        // after one of the three timing messages.
        ArrayList<String> items = dbdbcaa_2.ddbbd("coin", "subdue", "salmon", "mop", "excursion");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(items, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
        PrintStream out1 = System.out;
        String msg1 = "regime carpenter prosperity whilst stray maintenance modulate massacre";
        out1.println(msg1);
        String tag = "conserve";
        String logMsg = "concession denounce wrench bend transform cigar liability";
        Log.d(tag, logMsg);
    }

    /**
     * 打印列表中的随机一项，并按返回的时间比较打印文本
     */
    public void printRandomComparison() {
        String firstItem = "modification";
        String secondItem = "verse";
        String thirdItem = "impact";
        String fourthItem = "outline";
        ArrayList<String> items = MiscUtils.makeList4(firstItem, secondItem, thirdItem, fourthItem);
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(items, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        // appendPrintAndTime receives the prefixed builder, the item and the stream. Its long
        // result is the reference instant for the three-way test.
        long comparisonTime = MiscUtils.appendPrintAndTime(new StringBuilder(logPrefix), randomItem, out);
        if(System.currentTimeMillis() < comparisonTime) {
            System.out.println("perplex reel slack biodiversity rattle premium determine weaver presentation grin gender innovation veto");
        } else if(System.currentTimeMillis() == comparisonTime) {
            System.out.println("corrosion distribution detect magistrate prevail sheer compatible flux trade-off jeopardize simultaneously");
        } else {
            System.out.println("fossil");
        }

        int loopCounter = 20;
        for(int i = 0; i < loopCounter; i++) {
        }
        System.out.println("suicide conqueror flexible obscurity flank grave keen capital ingenuity");
    }

    /**
     * 打印一次随机计算的结果，记录格式化后的日期，再打印列表随机项
     */
    public void printCalendarAndList() {
        int maxVal = 199;
        int minVal = 119;
        int maxResult = dbdbcaa_2.dbdbcaa(maxVal);
        int minResult = dbdbcaa_2.dbdbcaa(minVal);
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        String firstMsg = "transition";
        String secondMsg = "accustom hurrah affirm discern wade studio deposit impart shatter";
        // printAndCalendarThree takes the result, the stream, the label and two more strings, and
        // returns the Calendar used by the date steps.
        Calendar calendar = LogHelper.printAndCalendarThree(result, console, logMessage, firstMsg, secondMsg);
        int maxVal1 = 1;
        int minVal1 = 12;
        // The seed here is 49. The returned month and day values pass along the same chain as in
        // the other methods.
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, maxVal1, minVal1);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage1 = "overlap";
        LogHelper.logDated("cognitive", formattedDate, logMessage1);
        PrintStream logStream = System.out;
        String firstItem = "modernize nominate lawsuit";
        String secondItem = "headquarters";
        String thirdItem = "punch";
        String fourthItem = "litter";
        // The list is built through logStream, which is System.out, so whatever makeListPrinted
        // writes lands in the same output as the other lines.
        ArrayList<String> items = LogHelper.makeListPrinted(logStream, firstItem, secondItem, thirdItem, fourthItem);
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(items, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
    }

    /**
     * 打乱列表后打印其中随机一项
     *
     * @return 字符串常量 "adventure"
     */
    public String shuffleAndReturnLabel() {
        String fiveStr1 = "flame";
        String fiveStr2 = "oppose";
        String fiveStr3 = "furious";
        String fiveStr4 = "mingle";
        String fiveStr5 = "integrate";
        ArrayList<String> items = dbdbcaa_2.ddbbd(fiveStr1, fiveStr2, fiveStr3, fiveStr4, fiveStr5);
        String value = "irony";
        // addAndRandom runs with "irony" on the five-word list before removeRandom consumes its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(value, items));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
        // The fixed return value is unrelated to the item printed above.
        String returnValue = "adventure";
        return returnValue;
    }

    /**
     * 打印一行文本
     */
    public void printStatusLine() {
        PrintStream console = System.out;
        String logMessage = "polar address undertaking diversion rear surplus spectrum audience";
        // Reading System.out into a local first has the same effect as calling println on
        // System.out directly.
        console.println(logMessage);
    }

    /**
     * 做一次随机计算并写日志，最后总是抛出 RuntimeException
     */
    public void throwWrappedFailure() {
        int maxVal = 150;
        int minVal = 76;
        int maxResult = dbdbcaa_2.dbdbcaa(maxVal);
        int minResult = dbdbcaa_2.dbdbcaa(minVal);
        // Inputs 150 and 76. A zero from the second call would throw ArithmeticException before
        // the wrapped exception below is reached.
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, logMessage);
        int loopCounter = 57;
        for(int i = 0; i < loopCounter; i++) {
        }
        PrintStream out = System.out;
        String logMsg = "dominate bankrupt choice";
        out.println(logMsg);
        String tag = "ornament";
        String msg = "notably intervention miracle formulation profitable";
        // Logs under "ornament" before the throw, so this entry is written even though the method
        // never returns normally.
        Log.d(tag, msg);
        // The same wrap-and-rethrow as failAfterReport. The RuntimeException's cause holds the
        // checked Exception with message "Failed".
        try {
            String errorMsg = "Failed";
            Exception exception = new Exception(errorMsg);
            throw exception;
        } catch(Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * 打印一次随机计算的结果，再按时间比较打印文本
     *
     * @return 字符串常量 "bid"
     */
    public String printTimeAndReturnBid() {
        int maxVal = 85;
        int minVal = 37;
        int maxResult = dbdbcaa_2.dbdbcaa(maxVal);
        int minResult = dbdbcaa_2.dbdbcaa(minVal);
        // Inputs 85 and 37. If they yielded 10 and 4, the printed result would be 40 - 2 = 38.
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, logMessage);
        PrintStream out1 = System.out;
        String msg1 = "splash ridiculous corruption mechanics soy";
        out1.println(msg1);
        // The timing test runs after the calculation, so its message always follows the
        // calculation output.
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("shark occurrence empirical subtle bureaucracy inescapable mechanics cornerstone generosity precede oblige competitive testify executive");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("immerse enlighten margin flatter classic mighty obstacle optimum");
        } else {
            System.out.println("bug");
        }

        // The constant "bid" is returned whichever timing branch ran.
        String returnValue = "bid";
        return returnValue;
    }

    /**
     * 记录格式化后的日期，并按返回的时间比较打印文本
     */
    public void returnEarlyIfDated() {
        int loopCounter1 = 10;
        for(int i = 0; i < loopCounter1; i++) {
        }
        PrintStream logStream = System.out;
        String firstMsg = "sentiment needle adhere discount barely urban conventional";
        String secondMsg = "scarcity";
        String thirdMsg = "vivid clarify qualification agitation dust steady popularity vessel";
        // printAndCalendar takes the stream and three messages, and returns the Calendar that the
        // month and day steps then modify.
        Calendar calendar = LogHelper.printAndCalendar(logStream, firstMsg, secondMsg, thirdMsg);
        int maxVal = 1;
        int minVal = 12;
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, maxVal, minVal);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = "distinguish";
        // logAndTime gets "distinguish", the date and "directory". Its long result is the instant
        // compared against the live clock.
        long comparisonTime = MiscUtils.logAndTime(logMessage, formattedDate, "directory");
        // Every branch returns, so any statement added after this if-else chain would be rejected
        // by the compiler as unreachable.
        if(System.currentTimeMillis() < comparisonTime) {
            System.out.println("drown rip construction filter scaffolding propulsion distortion endorsement hasten profitable complexity");
            return;
        } else if(System.currentTimeMillis() == comparisonTime) {
            System.out.println("verse sturdy marsh dysfunction olive elevation vicious energize hail array snob owe");
            return;
        } else {
            System.out.println("cruise declaration circus successor inexhaustible pause banker");
            return;
        }
    }

    /**
     * 打印一行文本
     *
     * @return 字符串常量 "toss"
     */
    public String printFilterNotice() {
        String logMessage = "filter clash workload";
        // Prints one fixed line. The returned "toss" is independent of it.
        System.out.println(logMessage);
        String returnValue = "toss";
        return returnValue;
    }

    /**
     * 做一次随机计算、扩充列表并打印其中随机一项，再记录格式化后的日期
     *
     * @return 当前日期
     */
    public Date buildSortedListDate() {
        int maxVal = 148;
        int minVal = 117;
        int maxResult = dbdbcaa_2.dbdbcaa(maxVal);
        int minResult = dbdbcaa_2.dbdbcaa(minVal);
        // Inputs 148 and 117. The result is passed into printAndMakeList, so the calculation must
        // come before the list exists.
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        String firstMsg = "endanger";
        String secondMsg = "bypass";
        // printAndMakeList takes the result, stream, label and two words, and returns the list
        // that the following calls extend.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, console, logMessage, firstMsg, secondMsg);
        String firstItem = "clamp";
        String secondItem = "bandit";
        String thirdItem = "prevalent";
        String fourthItem = "wedge";
        // ccacabcb is called twice on the same list with four words each. Any value it returns is
        // ignored, so its effect reaches the code below only through the items object.
        dbdbcaa_2.ccacabcb(items, firstItem, secondItem, thirdItem, fourthItem);
        String fifthItem = "attendant";
        String sixthItem = "mention";
        String seventhItem = "symptom";
        String eighthItem = "responsibility";
        dbdbcaa_2.ccacabcb(items, fifthItem, sixthItem, seventhItem, eighthItem);
        String value = "incidence";
        // addAndRandom with "incidence" finishes before removeRandom uses its result on the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(value, items));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
        PrintStream out1 = System.out;
        String msg1 = "shot cast pursuit optimism";
        out1.println(msg1);
        Calendar calendar = Calendar.getInstance();
        int maxVal1 = 1;
        int minVal1 = 12;
        // The seed is 33, the same as in logCalendarStatus, but this calendar is a new instance
        // unrelated to that one.
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, calendar, maxVal1, minVal1);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage1 = "dismiss";
        LogHelper.logDated("liberation", formattedDate, logMessage1);
        int loopCounter = 80;
        for(int i = 0; i < loopCounter; i++) {
        }
        // The Date is created here from the current time. It is independent of the calendar
        // adjusted above, so the returned value does not carry the adjusted fields.
        Date date = new Date();
        return date;
    }

    /**
     * 打印一次随机计算的结果，并按返回的时间比较打印文本
     */
    public void compareCalculationTime() {
        PrintStream console = System.out;
        // printAndRandom receives 34, the stream and a message, and returns the int used as the
        // left operand.
        int nine = MiscUtils.printAndRandom(34, console, "dispensable insulate insignificant potential cripple adjoin subsidiary");
        int sevenZero = dbdbcaa_2.dbdbcaa(140);
        // The value from dbdbcaa(140) is the divisor. With 9 and 4 as operands the result would be
        // 36 - 2 = 34.
        int result = (nine * sevenZero) - (nine / sevenZero);
        PrintStream console1 = System.out;
        String logMessage = "Useless calculation: ";
        // printAndTime takes the result, stream and label, and returns the long reference instant
        // for the three-way comparison.
        long comparisonTime = MiscUtils.printAndTime(result, console1, logMessage);
        if(System.currentTimeMillis() < comparisonTime) {
            System.out.println("remainder");
        } else if(System.currentTimeMillis() == comparisonTime) {
            System.out.println("architect vigorous");
        } else {
            System.out.println("presentation biodiversity frame formulate sift consultancy miracle obedient brutal criteria");
        }
    }

    /**
     * 打印一次随机计算的结果，记录格式化后的日期，再打印列表随机项
     *
     * @return 字符串常量 "destiny"
     */
    public String runDatedCalculation() {
        int seed = 91;
        String tag = "piston";
        String logMsg = "persevere corrupt set magnitude inherent glamorous cylinder vital";
        // logAndRandom is given 91 with a tag and message. Its result becomes the left operand,
        // and the value from dbdbcaa(163) divides it.
        int numA = MiscUtils.logAndRandom(seed, tag, logMsg);
        int numB = dbdbcaa_2.dbdbcaa(163);
        int result = (numA * numB) - (numA / numB);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        // The Calendar returned by printAndGetCalendar is the object mutated by the month and day
        // steps below.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, console, logMessage);
        int maxVal = 1;
        int minVal = 12;
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, maxVal, minVal);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage1 = "untiring";
        LogHelper.logDated("attachment", formattedDate, logMessage1);
        PrintStream out1 = System.out;
        String msg1 = "symphony destructive consciousness parade enthusiastic";
        out1.println(msg1);
        int loopCounter = 58;
        for(int i = 0; i < loopCounter; i++) {
        }
        String firstItem = "manuscript";
        String secondItem = "fixture";
        String thirdItem = "permeate";
        String fourthItem = "turtle";
        // The list work starts only after the date has been logged, so the item line appears after
        // the date-related output.
        ArrayList<String> items = MiscUtils.makeList4(firstItem, secondItem, thirdItem, fourthItem);
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(items, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
        String returnValue = "destiny";
        return returnValue;
    }

    /**
     * 按时间比较打印文本，再打印列表随机项
     */
    public void printAndShuffleList() {
        // Same reference-plus-two-reads pattern. The message is chosen before any list work
        // begins.
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("tasteless witty");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("clamp manufacture expenditure cast paragraph civilian overwhelm diminish");
        } else {
            System.out.println("erect descriptive continental");
        }

        PrintStream console = System.out;
        String firstMsg = "overhang worship";
        String secondMsg = "subsidiary";
        String thirdMsg = "certify";
        String fourthMsg = "symmetry";
        // makeListPrinted gets the stream and four words, and returns the list that removeRandom
        // and pickRandom share.
        ArrayList<String> items = LogHelper.makeListPrinted(console, firstMsg, secondMsg, thirdMsg, fourthMsg);
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(items, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        String appendedMsg = "compel";
        String messageToAppend = "lag echo hurl fake amateur fantastic loosely";
        // appendPrintTwo takes the builder, the item, the stream and two more strings, "compel"
        // and the longer message.
        LogHelper.appendPrintTwo(new StringBuilder(logPrefix), randomItem, out, appendedMsg, messageToAppend);
    }

    /**
     * 写日志并打印文本，再按时间比较打印文本
     */
    public void logAndCompareTime() {
        String firstMsg = "proposition";
        String secondMsg = "polar perpetual toxic segment";
        // The first argument "proposition" is the Android log tag, and the second string is the
        // message logged at DEBUG priority.
        Log.d(firstMsg, secondMsg);
        PrintStream out1 = System.out;
        String logMsg1 = "democracy motel";
        out1.println(logMsg1);
        int loopCounter = 10;
        for(int i = 0; i < loopCounter; i++) {
        }
        // The timing test comes last, so its message is the final output of the method.
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("persevere estate fluently elemental mitten");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("dynamics transform counselor aspect");
        } else {
            System.out.println("flavor divine");
        }
    }

    /**
     * 扩充列表并打印其中随机一项，再记录格式化后的日期
     *
     * @return 字符串常量 "undermine"
     */
    public String pickItemAndLogDate() {
        // The list starts with four words from makeListPrinted, then ccacabcb adds to it.
        // addThreeAndRandom then runs with three more words before the removal.
        ArrayList<String> items = LogHelper.makeListPrinted(System.out, "fort discourage", "vitamin", "signal", "quote");
        dbdbcaa_2.ccacabcb(items, "proficient", "circulation", "script", "jam");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "miracle", "infectious", "collaborate"));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), randomItem, out);
        int loopCounter = 88;
        for(int i = 0; i < loopCounter; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxVal = 1;
        int minVal = 12;
        // The seed is 27, the same as in returnEarlyIfDated. The calendar here is a fresh
        // instance.
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, maxVal, minVal);
        int dateCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, maxVal);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dateCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = "legalize";
        LogHelper.logDated("champion", formattedDate, logMessage);
        String returnValue = "undermine";
        return returnValue;
    }

    /**
     * 做一次随机计算并扩充列表，打印其中随机一项后按返回的时间比较打印文本
     */
    public void extendListAndCompareTime() {
        int loopCounter = 14;
        for(int i = 0; i < loopCounter; i++) {
        }
        int maxResult = dbdbcaa_2.dbdbcaa(32);
        int minResult = dbdbcaa_2.dbdbcaa(84);
        // Inputs 32 and 84. A zero divisor from dbdbcaa(84) would throw ArithmeticException before
        // the list is built.
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        // The result is passed into printAndMakeList, whose returned list is extended by ccacabcb
        // and then trimmed after addThreeAndRandom.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, console, logMessage, "prolonged", "sensible");
        dbdbcaa_2.ccacabcb(items, "embroidery", "veil", "significant", "resign");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "infect", "flock", "previous"));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        // The reference instant comes from appendPrintAndTime, which also receives the chosen
        // item. The pick must therefore finish first.
        long comparisonTime = MiscUtils.appendPrintAndTime(new StringBuilder(logPrefix), randomItem, out);
        // Each branch returns, so nothing can follow this chain. Code appended after it would fail
        // to compile as unreachable.
        if(System.currentTimeMillis() < comparisonTime) {
            System.out.println("entail photography untie");
            return;
        } else if(System.currentTimeMillis() == comparisonTime) {
            System.out.println("yacht kinetic insulator bridle stern uninformed");
            return;
        } else {
            System.out.println("allegedly prick kinetic possession");
            return;
        }
    }

    /**
     * 打印列表随机项并按返回的时间比较打印文本，再打印一次随机计算的结果
     */
    public void compareRandomPickTime() {
        String firstItem = "incompetent";
        String secondItem = "navigate threshold conceive contestant romantic species inspector notwithstanding hug debris";
        String thirdItem = "commend";
        String fourthItem = "disappearance";
        String fifthItem = "severe";
        // This five-argument makeLoggedList comes from MiscUtils, not the four-argument LogHelper
        // version used in printDatedRandomPick.
        ArrayList<String> items = MiscUtils.makeLoggedList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(items, randomGenerator);
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        Random randomGenerator1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator1);
        // The long from appendPrintAndTime decides which of the three messages prints. The
        // calculation below runs whichever branch was taken.
        long comparisonTime = MiscUtils.appendPrintAndTime(new StringBuilder(logPrefix), randomItem, out);
        if(System.currentTimeMillis() < comparisonTime) {
            System.out.println("visa guilt violate severe significant vitamin formidable pursue vision prescription productivity");
        } else if(System.currentTimeMillis() == comparisonTime) {
            System.out.println("erosion merchandise conservative offer");
        } else {
            System.out.println("contrary aggressive underrepresented interracial line perspective hinge module wedge");
        }

        PrintStream console = System.out;
        String logMessage = "cutter";
        // printAndRandom receives 68, the stream and "cutter", and its int becomes the left
        // operand.
        int threeEight = MiscUtils.printAndRandom(68, console, logMessage);
        int loopEnd = 149;
        int randomNum1 = dbdbcaa_2.dbdbcaa(loopEnd);
        // The value from dbdbcaa(149) is the divisor. If the operands were 20 and 6, the result
        // would be 120 - 3 = 117.
        int result = (threeEight * randomNum1) - (threeEight / randomNum1);
        PrintStream console1 = System.out;
        String logMessage1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console1, logMessage1);
        int loopCounter = 12;
        for(int i = 0; i < loopCounter; i++) {
        }
    }

    /**
     * 打印一次随机计算的结果
     */
    public void printCalculationLoop() {
        int maxVal = 166;
        int minVal = 172;
        int maxResult = dbdbcaa_2.dbdbcaa(maxVal);
        int minResult = dbdbcaa_2.dbdbcaa(minVal);
        // Inputs 166 and 172. If the first result is smaller in magnitude than the second, the
        // quotient truncates to 0 and only the product remains.
        int result = (maxResult * minResult) - (maxResult / minResult);
        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, logMessage);
        int loopCounter = 66;
        for(int i = 0; i < loopCounter; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public void emptyLoop() {
        int loopCounter = 27;
        for(int i = 0; i < loopCounter; i++) {
        }
    }
}
