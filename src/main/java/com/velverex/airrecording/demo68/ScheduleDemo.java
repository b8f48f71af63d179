/*
 * Runs independent demonstration routines that print to System.out and the Android log. They
 * repeat a few patterns. One builds a "yyyy-MM-dd" string from a Calendar through a chain of
 * MiscUtils calls, and one picks an item from a word list after a MiscUtils call that takes a
 * separate Random. Another compares a freshly read clock value against a captured long, and
 * another prints an integer expression built from helper results. The class declares no fields, so
 * the methods share no state beyond the output streams and can be called in any order. Some
 * methods finish by throwing a RuntimeException after all their output is written.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. The
 * first three methods are static and take a String[] parameter; all the others are instance
 * methods with no parameters.
 */
public class ScheduleDemo {


    /**
     * Builds a date string from the current Calendar, passes it with two fixed words to
     * logAndGetTime, and prints one of three messages depending on where the current clock sits
     * relative to the returned long.
     */
    public static void checkRecurrenceDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        // The int returned here is the input to setFieldAndRandomOffset, whose result in turn
        // feeds newDateFormat, so the three calls must stay in this order and all act on the same
        // calendar instance.
        int value = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        // Java evaluates the newDateFormat call before its format argument, so calendar.getTime()
        // is read only after all three helpers have run and reflects whatever state they leave in
        // the calendar.
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期
        
        // The returned long is compared directly with System.currentTimeMillis(), so it is treated
        // as an epoch-millisecond instant. A value in the future selects the first message, the
        // exact current millisecond selects the second, and a past value selects the third.
        long thresholdTime = MiscUtils.logAndGetTime("crooked", dateStr, "recurrence");
        
        // Each condition calls currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test; a millisecond tick between them can send control to the
        // else branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("casualty assassinate modify rhythm panic frankly indignation warfare count cereal jeopardize gather evolution");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("fright flat practice excuse emerge dioxide bore distract extraordinarily");
        } else {
            System.out.println("deficiency operation drama advertise");
        }
        
        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
        
        System.out.println("weaver");
    }

    /**
     * Captures the clock and compares it with fresh readings, then runs the same
     * Calendar-to-string chain and hands the result to LogHelper.logDateMessage with two fixed
     * words.
     */
    public static void compareCurrentTime(String[] args) {
        long fixedTime = System.currentTimeMillis();

        // fixedTime was read just before this call, so the first branch can only run if the system
        // wall clock is set backwards in between. The second branch runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("dizzy pedal hinge numerous twist orient superstition way");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("vicinity irony endorsement judicial esteem surpass extinguish");
        } else {
            System.out.println("diminish contention supervisor conversion grind snap grip drummer operation");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as the other date methods but with 12 as the first argument; the
        // calendar starts from Calendar.getInstance(), so the outcome depends on the current date
        // and default zone.
        int value = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("exertion", dateStr, "threshold");

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("nourish can handbook awake conservative commerce garage thermal adoption");
        Log.d("reclaim", "figure puff alternatively combustion");
        System.out.println("peril");
    }


    /**
     * Picks a word from a five-item list and prints it, then builds a date string starting from a
     * Calendar returned by a logging helper.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListHelper.makeList5("badge", "drought", "qualification", "existence", "flask");
        // randomForList receives the list plus two extra words, and the Random it returns is the
        // one handed to removeRandom. Because the same list object is passed on, pickRandom sees
        // whatever removeRandom does to it.
        Random random = MiscUtils.randomForList(list, "possession", "hull");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // A second, independent Random drives the pick. The raw ArrayList yields Object, so the
        // cast throws ClassCastException if the picked element is not a String.
        String result = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder br = new StringBuilder();
        PrintUtils.appendAndPrint(br.append("Random item from list: "), result, printStream);
        // Unlike most methods here, the date chain starts from the Calendar returned by
        // logAndGetCalendar rather than Calendar.getInstance(), so its starting state is whatever
        // that helper returns.
        Calendar logCalendar = LogHelper.logAndGetCalendar(System.out, "flatter biodiversity stability hack", "therein", "hydraulic privileged entitle");
        int value = MiscUtils.randomizeCalendarField(32, 1970, logCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(logCalendar, Calendar.MONTH, value, 28, 1);
        String dateStr = MiscUtils.newDateFormat(logCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logDateMessage("muscular", dateStr, "kindle");
        for (int i = 0; i < 33; i++) {}
        System.out.println("terrace regime assert alignment irrational obstinate Venus documentary");
    }

    /**
     * Builds a four-word list, calls removeRandom with a plain new Random, picks an item with
     * another Random, and passes the prefixed builder plus two words to LogHelper.logAndAppend.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 94; i++) {

        }
        ArrayList list = MiscUtils.makeList4("quarterly", "entrepreneur", "purify", "trace");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String result = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder br = new StringBuilder();
        // StringBuilder.append returns the same builder, so logAndAppend receives the builder
        // already holding the "Random item from list: " prefix.
        LogHelper.logAndAppend(br.append("Random item from list: "), result, printStream, "remove", "idealism luncheon hazard fertilizer inland fiscal electronics immigrant harsh fill");
    }

    /**
     * Combines three steps in sequence: a list pick printed with a prefix, a clock comparison, and
     * a date string used as input to logAndRandomInt. The last step feeds an integer expression
     * that PrintUtils prints.
     */
    public void reportCalculation() {
        ArrayList items = ListHelper.makeList5("mint", "graphite", "oxide", "postulate", "handgun");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), picked, out);
    
        for (int i = 0; i < 12; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // Three-way split on a fresh clock reading against the one captured just before; the
        // less-than branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dictator section establish individual conceive esteem coffin adopt scandal irreversible incalculable harsh volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("woodpecker peacock outcome enrollment indignation fury boom successively server hamper elevate");
        } else {
            System.out.println("gust stress vessel mirror");
        }
        Log.d("visit", "commerce deepen exaggerate layout transition wind");
    
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, rand, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
    
        // The date string is an argument here rather than being logged on its own; the int
        // returned becomes the left operand of the expression below.
        int number = MiscUtils.logAndRandomInt(40, "enrich", dateStr, "extreme");
        int count = ListHelper.randomCount(132);
        // Integer arithmetic: for number 25 and count 4 the result is 100 - 6 = 94, since 25/4
        // truncates to 6. A count of zero throws ArithmeticException, and a large product wraps
        // silently in int.
        int result = number * count - number / count;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the Calendar-to-string chain with 31 as the first argument and passes the result
     * to logDateMessage between two fixed words.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();

        int value1 = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value1, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateMessage("discern", formattedDate, "grind");
    }

    /**
     * Prints a picked list item, prints one of three clock messages, prints a calculated value,
     * and then always throws.
     */
    public void failAfterSwitchList() {
        ArrayList list = ListHelper.makeList5("emission", "delicate", "thrilling", "overhear", "solidarity");
        // addAndRandom receives "switch" and the same list, and its returned Random is what
        // removeRandom uses, so the list reaching pickRandom carries any changes from both calls.
        Random rand = MiscUtils.addAndRandom("switch", list);
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), picked, out);

        for (int i = 0; i < 97; i++) {

        }

        long condValue = System.currentTimeMillis();
        // The nested form is the same three-way split as elsewhere: at or after the captured time,
        // then exactly equal inside, with the outer else covering a clock that has gone backwards.
        if (System.currentTimeMillis() >= condValue) {
            if (System.currentTimeMillis() == condValue) {
                System.out.println("endless overlook ineffective badge whereas overwhelming fill steak extracurricular row pursuit spiral owl");
            } else {
                System.out.println("declaration inhale suppress battery graze author prejudice hull sweep legislation motel slumber ruthless indulge");
            }
        } else {
            System.out.println("convert primitive mask obscurity serpent fair strategy proximately reluctance capable");
        }
        Log.d("narration", "fierce private");
        Calendar calendar = Calendar.getInstance();
        int baseInt = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, baseInt, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        int generated = MiscUtils.logAndRandomInt(79, "embarrass", dateStr, "scandal");
        int rawLimit = ListHelper.randomCount(28);
        // For generated 9 and rawLimit 4 this gives 36 - 2 = 34. A zero rawLimit would throw
        // ArithmeticException before anything prints.
        int calcResult = generated * rawLimit - generated / rawLimit;
        PrintUtils.printCalculationResult(calcResult, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". All
        // the earlier output has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Logs a fixed debug message under the tag "construction", then prints one of three messages
     * from the clock comparison; it has no other effect.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 20; i++) {
          
        }
        Log.d("construction", "compatible competent momentum courageous destiny motive hush integrity");
    
        long threshold = System.currentTimeMillis();
        // threshold is read one statement earlier, so this branch requires the wall clock to move
        // backwards; the nested test separates same-millisecond from later.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("position privileged vigour");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("proximately terminal");
            } else {
                System.out.println("controversial overlap reckon testify baby absolutely inaction drainage");
            }
        }
    }


    /**
     * Grows one list through several helpers, picks and prints an item, prints a calculated value,
     * and then always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        ArrayList items = ListHelper.makeList5("prevailing", "trim", "hearty", "precede", "sensitivity"); // 构造初始字符串列表
        ListHelper.addFourItems(items, "garment", "minority", "pursue", "outlaw");                       // 追加四个单词

        // The list already holds nine words from the two calls above; addAndRandom gets that same
        // instance, and its Random drives removeRandom.
        Random random = MiscUtils.addAndRandom("perspective", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;                                                                    // 输出流
        String selected = (String) MiscUtils.pickRandom(items, new Random());                            // 再次挑选一个随机元素

        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selected, out);                  // 打印选中的元素

        int baseValue = 34;
        // printAndRandom is given 34 and a message; its int result is the left operand of the
        // expression two lines below.
        int printedValue = MiscUtils.printAndRandom(baseValue, System.out, "treasurer prompt chronically terrace symmetrical agonize inference"); 

        int notUsed = ListHelper.randomCount(169);                                                      // 调用一个工具方法
        // For printedValue 10 and notUsed 3 the value is 30 - 3 = 27; despite the variable name
        // the result is zero only for particular inputs, such as printedValue 0.
        int zero = printedValue * notUsed - printedValue / notUsed;                                     // 计算表达式

        PrintUtils.printCalculationResult(zero, System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as the other failing methods; the calculation result is printed
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list whose construction takes the formatted date.
     * Later calls add eight more words to that list before one item is picked and printed.
     */
    public void pickFromFilteredList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reel notably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute render Venus deny charcoal resume interview outnumber proficiency hesitate");
        } else {
            System.out.println("uranium crush");
        }
        Log.d("gap", "notion homogeneous elevation limestone prejudice overthrow coincide incompetent softness transition");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // buildLoggedList takes the formatted date along with four words; the returned list is
        // then extended by addFourItems and addFourAndRandom, all operating on that same instance.
        ArrayList list = LogHelper.buildLoggedList("disillusion", formatted, "scent", "expenditure", "drummer");
        ListHelper.addFourItems(list, "remainder", "strife", "precede", "athletic");

        // The Random returned after adding four more words is the one removeRandom uses, so the
        // extra words are in the list before that call.
        Random random = MiscUtils.addFourAndRandom(list, "subsidiary", "mount", "seaside", "plot");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selected, out);
    }


    /**
     * Builds a four-word list, calls removeRandom with one Random and pickRandom with another, and
     * prints the chosen word after the fixed prefix.
     */
    public void pickRandomEntry() {
        ArrayList list = MiscUtils.makeList4("skyscraper", "propagation", "entry", "electrode");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), selected, out);

        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Runs the date chain, derives an integer, and compares the long returned by printAndTime with
     * the clock. The return value is a new Date for the moment of return, not the calendar built
     * earlier.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        int value1 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, value1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, value2, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        int threshold = MiscUtils.logAndRandomInt(98, "frequency", dateStr, "formulate");
        int mod = ListHelper.randomCount(36);
        // For threshold 20 and mod 6 this yields 120 - 3 = 117; mod of zero would throw
        // ArithmeticException.
        int computed = threshold * mod - threshold / mod;
        // The long returned by printAndTime is used only as the comparison point below, read as
        // epoch milliseconds.
        long result = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < result) {
            System.out.println("torpedo observe prey ingenious incorporate hike specialize mournful salmon");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("criticism lobbyist appropriate inflation outperform preindustrial nourish hinder practical interpret tuition quicken quantity");
            } else {
                System.out.println("adoption stimulate extra responsive ferrous shuttle prototype diminish");
            }
        }

        // new Date() captures the clock at this line, independent of the calendar and every value
        // computed above.
        return new Date();
    }


    /**
     * Computes an integer, gets a Calendar back from logCalculationCalendar, and compares the
     * clock against a long derived from the resulting date string. It then picks and prints a list
     * item and always throws.
     */
    public void failAfterDateCheck() {
        for (int i = 0; i < 27; i++) {
        }

        int a = ListHelper.randomCount(96);
        int b = ListHelper.randomCount(114);
        // For a 11 and b 4 this is 44 - 2 = 42; integer division truncates and a zero b throws
        // ArithmeticException.
        int calculated = a * b - a / b;
        // The date chain below starts from this returned Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.logCalculationCalendar(calculated, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formattedDate = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());

        long threshold = MiscUtils.logAndGetTime("overturn", formattedDate, "corrosion");

        // At-or-after the returned long goes to the inner test, which separates the exact
        // millisecond from later. A future value falls to the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("transverse basin concert patrol transmit");
            } else {
                System.out.println("compact hiss wholesome frighten foundation specialist hurricane inheritance contaminate accountable appeal bitterness neighborhood");
            }
        } else {
            System.out.println("suspect gratitude malice glory unqualified bacterium claim indispensable");
        }

        ArrayList values = MiscUtils.makeList4("obstacle", "accustom", "jack", "subtle");
        Random r = new Random();
        MiscUtils.removeRandom(values, r);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(values, new Random());
        StringBuilder sb = new StringBuilder();
        PrintUtils.appendAndPrint(sb.append("Random item from list: "), picked, out);

        // The list item is printed before this throw, so the output is complete when the
        // RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message, picks and prints a list item, then uses the Random from logAndRandom
     * to form an integer that feeds a printed calculation.
     */
    public void printRandomNumber() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate loosely sanitation inflation indefinite");
        } else {
            System.out.println("cropland wildfire hose peculiarity yolk metallic antique");
        }

        ArrayList values = ListHelper.makeList5("choice", "cavity", "withdraw", "rewarding", "division");
        Random rnd = new Random();
        MiscUtils.removeRandom(values, rnd);
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(values, new Random());
        StringBuilder sb = new StringBuilder();
        // nextInt(182) yields 0 through 181 inclusive from the Random returned by logAndRandom;
        // that helper also gets the prefixed builder, the picked word and the stream.
        int h = LogHelper.logAndRandom(sb.append("Random item from list: "), choice, out, "commentator", "grand frantic barren confront even tile").nextInt(182);

        int k = ListHelper.randomCount(170);
        // h may be 0, giving 0 * k - 0 / k = 0 when k is non-zero; for h 181 and k 10 it is 1810 -
        // 18 = 1792.
        int result = h * k - h / k;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");

        System.out.println("excess negative");
    }


    /**
     * Computes an integer, gets a Calendar from logCalculationCalendar, runs the date chain on it,
     * and passes the string to logDateMessage.
     */
    public void logCalculatedDate() {
        int a = ListHelper.randomCount(52); 
        int b = ListHelper.randomCount(85); 
        int calculated = a * b - a / b;
        Calendar calendar = MiscUtils.logCalculationCalendar(calculated, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        LogHelper.logDateMessage("otherwise", formatted, "turtle");

        for (int i = 0; i < 22; i++) {
            // dummy loop
        }
    }


    /**
     * Prints a value from printAndRandom, builds an integer from it, and compares the long
     * printAndTime returns with the clock. It then logs a date string built from a fresh Calendar.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 70; i++) {
                // dummy loop
        }
        int intermediate = MiscUtils.printAndRandom(148, System.out, "consistent deliberately fiscal");
        int b = ListHelper.randomCount(190);
        int c = intermediate * b - intermediate / b;
        // The comparison point is whatever long printAndTime returns for c; it is not the clock
        // reading taken inside this method.
        long timestamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone reinforce payroll taper headquarters intermediate launch reclaim overwhelm");
        } else {
            System.out.println("deprive currently infant Saturn identify defensive luncheon mistress");
        }

        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, x, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        LogHelper.logDateMessage("inanimate", formatted, "surplus");

    }


    /**
     * Prints a fixed line and one of three clock messages, then returns the same constant string
     * whichever branch ran.
     */
    public String describeStatus() {
        System.out.println("defensive martyr adhere emerge response reactor");
        long now = System.currentTimeMillis();

        // now is read on the line above, so the less-than branch needs a backwards clock step;
        // equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("slash unfold Jesus productive necessity severity set subordinate likelihood outdated aerospace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household provoke pessimistic pilgrim retirement threshold periodic");
        } else {
            System.out.println("prophecy unlock prospective spectacle butt speculate jog impart paralyze cluster");
        }

        return "petition";
    }


    /**
     * Prints x * y - x / y for two helper results; for x 5 and y 8 it prints 40, since 5/8
     * truncates to 0, and a zero y throws ArithmeticException.
     */
    public void printCalculation() {
        int x = ListHelper.randomCount(60);
        int y = ListHelper.randomCount(136);
        int result = x * y - x / y;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug line, takes an int from printAndRandom, and prints baseValue * randomValue -
     * baseValue / randomValue; a zero randomValue throws ArithmeticException.
     */
    public void logBidCalculation() {
        Log.d("bid", "spiral transaction confine popularity rear detect proton");
        int baseValue = MiscUtils.printAndRandom(167, System.out, "impose overlap pirate plead");
        int randomValue = ListHelper.randomCount(101);
        int calculated = baseValue * randomValue - baseValue / randomValue;
        PrintUtils.printCalculationResult(calculated, System.out, "Useless calculation: ");
    }


    /**
     * Builds a date string from the current Calendar, hands it to logDateMessage, and returns a
     * constant string unrelated to the date.
     */
    public String logVectorDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        LogHelper.logDateMessage("vector", formatted, "ramble");
        return "reserved";
    }


    /**
     * Picks and prints a word from a five-item list, logs a debug message, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterShuffle() {
        ArrayList list = ListHelper.makeList5("grip", "denationalize", "literally", "virtually", "immerse");
        Random r = MiscUtils.randomForList(list, "bull", "orchard");
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Passing the prefix to the constructor gives the same builder contents as appending it to
        // an empty builder, as the other methods do.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, selected, out);

        for (int i = 0; i < 60; i++) {
            // empty loop
        }

        Log.d("uncertain", "muse vehicle symptom ignite provision web distract excess");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, then assembles a list through three helpers before removeRandom,
     * pickRandom and the prefixed print.
     */
    public void shuffleAndPickSegment() {
        int a = ListHelper.randomCount(146);
        int b = ListHelper.randomCount(54);
        // For a 13 and b 5 this is 65 - 2 = 63; the value goes to printAndLog together with the
        // prefix, a tag-like word and a message.
        int operand = a * b - a / b;
        MiscUtils.printAndLog(operand, System.out, "Useless calculation: ", "arc", "Christ firmness follow merchandise residual");
        // The list comes from logAndBuildList; addFourItems and addFourAndRandom then both receive
        // this same instance, so removeRandom and pickRandom see all added words.
        ArrayList list = LogHelper.logAndBuildList(System.out, "segment global molecular piston gather territory undecided achieve torment ventilate", "cosmic", "contribution", "consistent");
        ListHelper.addFourItems(list, "fade", "paradise", "impart", "bugle");
        Random random = MiscUtils.addFourAndRandom(list, "twist", "seam", "exert", "popularity");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, picked, out);

    }


    /**
     * Runs the date chain, logs the string through logDateMessage, and then always throws, so
     * callers never get a normal return.
     */
    public void logLitterDateAndFail() {
        for (int i = 0; i < 57; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logDateMessage("bitter", formattedDate, "litter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a date string and compares the clock with the long logAndGetTime returns for it,
     * printing one of three messages.
     */
    public void checkInsulatorDate() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

        // The Date is captured once and reused for formatting, so the string matches exactly this
        // snapshot of the calendar.
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);

        long thresholdTime = MiscUtils.logAndGetTime("insulator", formattedDate, "virtual");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("dysfunction lubricate cooperative fearlessly pulley accountable");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("mortality program");
            } else {
                System.out.println("woodpecker misled howl exotic noted violent randomly currency awkward grave fabricate identification");
            }
        }
    }


    /**
     * Prints a clock message, logs a date string, then picks from a list extended by four words
     * and prints the result.
     */
    public void shuffleWithCorrelation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ineffective chew spiral axis wind satisfactorily threat module figure suicide quench superb soothe evolve gap");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("execution humorous detain hymn lubricate junior disappearance correlation cuckoo disorder evil rape shuttle bribe");
            } else {
                System.out.println("extinguish subscribe emerge habitual budget catalyst flexible banquet");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("kinetic", dateStr, "turtle");

        for (int i = 0; i < 28; i++) {
            // dummy loop of 28 iterations
        }
        ArrayList list = ListHelper.makeList5("operation", "publicize", "detective", "ecosystem", "mock");
        // addFourAndRandom gets the five-word list and four more words; its returned Random is the
        // one given to removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "reckon", "recommendation", "badge", "concrete");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, picked, out);
    }


    /**
     * Logs a date string, then builds a list via logAndMakeList and picks and prints an item. It
     * then compares the clock with the long returned by appendPrintAndTime.
     */
    public void compareRandomValue() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("dare", dateStr, "sponsor");

        for (int i = 0; i < 37; i++) {
            // dummy loop
        }
        ArrayList list = MiscUtils.logAndMakeList("modification", "literally worship resident leakage chop fearlessly", "gap", "fearless", "negotiate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The assignment inside the argument rebinds random to a new instance, so the Random used
        // by removeRandom is no longer referenced after this line.
        String picked = (String) MiscUtils.pickRandom(list, random = new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime receives the prefixed builder, the picked word and the stream, and
        // its long result is the comparison point for the three-way branch.
        long timestamp = MiscUtils.appendPrintAndTime(sb, picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck faculty clutch visa threshold resignation finite fierce maintenance fly cherish dentist");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("barely count pause check console adverse innovation stainless elegant freshen");
            } else {
                System.out.println("suicide election mingle overflow grocery confidential elevation entrepreneurship clue Mars adoption pluck capability");
            }
        }
    }


    /**
     * Derives an integer from printAndRandom and randomCount and obtains a Calendar from
     * LogHelper.logCalendarCalc. It then runs the date chain on that Calendar and logs the string.
     */
    public void logRepealDate() {
        int baseValue = MiscUtils.printAndRandom(58, System.out, "cradle dismiss subordinate");
        int divisor = ListHelper.randomCount(93);
        // For baseValue 12 and divisor 5 this is 60 - 2 = 58; a zero divisor throws
        // ArithmeticException before the Calendar is obtained.
        int calculated = baseValue * divisor - baseValue / divisor;
        Calendar calendar = LogHelper.logCalendarCalc(calculated, System.out, "Useless calculation: ", "automatic", "frame procedure");

        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("repeal", formattedDate, "leakage");
    }


    /**
     * Logs a debug line, builds a date string, passes it to logAndRandomInt, and prints an integer
     * expression built from that result.
     */
    public void printMessageCalculation() {
        Log.d("adjacent", "motive diligence furious through nickname ornamental");
        Calendar calendar = Calendar.getInstance();
        int baseValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, baseValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        int x = MiscUtils.logAndRandomInt(148, "message", dateStr, "rhetorical");
        int rand = ListHelper.randomCount(57);
        int result = x * rand - x / rand;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list whose construction takes the formatted date, then picks and prints an item. It
     * finishes with a clock comparison and a fixed line.
     */
    public void shuffleCompressionList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is an argument to buildLoggedList alongside four words, so the date
        // chain must finish before the list exists.
        ArrayList list = LogHelper.buildLoggedList("inversely", dateStr, "compression", "index", "rebellion");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, picked, out);

        for (int i = 0; i < 67; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deform integrity magician misery stew therein vocation erosion species comprehensive parade widespread");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("induction preindustrial count overwhelming underscore identical Jupiter incentive cover cluster tackle workshop permanent gap lodging");
            } else {
                System.out.println("superb puzzling tremendous cite remainder composer persist conduct astronomy");
            }
        }

        System.out.println("brightness certainty");
    }


    /**
     * Gets a Calendar from logCalculationCalendar and passes its date string to logTwice, then
     * picks and prints an item from a five-word list.
     */
    public void pickSolidFlankList() {
        int base = ListHelper.randomCount(89);
        int multiplier = ListHelper.randomCount(24);
        int computed = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.logCalculationCalendar(computed, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // logTwice receives the date string between a leading word and three trailing arguments;
        // nothing is returned to this method.
        MiscUtils.logTwice("glory", dateStr, "solid", "flank", "allied imperial reproduction barrier slit polymer tightly glider");

        for (int i = 0; i < 81; i++) {

        }

        ArrayList mutableList = ListHelper.makeList5("periodical", "assessment", "ingenious", "bronze", "analytical");

        // The Random returned by randomForList is what removeRandom uses, while pickRandom below
        // draws from a separate new Random.
        Random selector = MiscUtils.randomForList(mutableList, "declaration", "criminal");

        MiscUtils.removeRandom(mutableList, selector);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(mutableList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, randomItem, out);
    }
}
