/*
 * Each public method, static or instance, writes fixed words, a formatted date, a randomly chosen
 * list element or a number built from two ints, sending them to standard output or the Android log
 * directly or through helpers in MiscUtils, LogHelper and two classes that are both named
 * dbdbcaa_2. The same steps recur from method to method. One is a three-way branch on two clock
 * reads that picks one fixed text. Another is a chain of MiscUtils calls that share one Calendar,
 * whose time is then formatted with the pattern yyyy-MM-dd. Others build, grow and trim a string
 * list and print a random survivor after a prefix, or hand a product-minus-quotient of two ints to
 * a printing helper. The class declares no fields, so the methods share no state and need no call
 * order, and four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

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
 * Has no fields and no declared constructor, so the implicit no-argument constructor gives an
 * instance for the instance methods, and they behave the same on any instance.
 */
public class ReportDemo {
    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int and passes it, with System.out and a
     * label, to printAndCalendar. The Calendar that call returns goes through the calendar chain,
     * the yyyy-MM-dd text is logged between finite and herd, and two fixed lines are printed.
     */
    public static void logCalculationAndDate(String[] ignoredArgs) {
        int itemB1 = dbdbcaa_2.dbdbcaa(141);
        int itemB2 = dbdbcaa_2.dbdbcaa(102);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11, and an itemB2 of zero would throw
        // ArithmeticException from the division.
        int uselessAmountB = itemB1 * itemB2 - itemB1 / itemB2;
        int dayOfYearB = 23;
        int yearB = 1970;
        int monthOfYearB = 1;
        int monthB = 12;
        int dayOfMonthB = 28;
        int dayOffsetB = 1;
        String dateFormatB = "yyyy-MM-dd";
        String labelB = "herd";
        // The returned Calendar is the single object every later step of this method receives, so
        // whatever state it carries feeds the date that is finally formatted.
        Calendar generatedCalendarB = MiscUtils.printAndCalendar(uselessAmountB, System.out, "Useless calculation: ");
        // The int this returns becomes the third argument of setFieldAndRandomOffset on the next
        // line, so the two calls must run in this order. Every call to randomizeCalendarField in
        // this class passes 1970, the Calendar, 1 and 12, and only the first int varies.
        int finalDayOfWeekB = MiscUtils.randomizeCalendarField(dayOfYearB, yearB, generatedCalendarB, monthOfYearB, monthB);
        // Calendar.MONTH is the field index 2 of java.util.Calendar, not a month number. Every
        // call to setFieldAndRandomOffset in this class passes this field, the previous result, 28
        // and 1, in that order.
        int finalDayOfMonthB = MiscUtils.setFieldAndRandomOffset(generatedCalendarB, Calendar.MONTH, finalDayOfWeekB, dayOfMonthB, dayOffsetB);
        // Java evaluates the receiver before the argument, so makeDateFormat runs first and
        // generatedCalendarB.getTime() is read only afterwards. The read therefore captures
        // whatever the earlier helper calls left in the Calendar, and that text is logged between
        // finite and herd.
        LogHelper.logTriple("finite", MiscUtils.makeDateFormat(generatedCalendarB, Calendar.DAY_OF_MONTH, finalDayOfMonthB, dateFormatB).format(generatedCalendarB.getTime()), labelB);
        System.out.println("pluck");
        System.out.println("abundance bureaucracy threshold offspring");
    }
    /**
     * Works like the method above, but the calendar chain starts from Calendar.getInstance() and
     * is nested in one expression. Its date text becomes an argument of logAndRandomInt, whose int
     * result is combined with another dbdbcaa value and printed.
     */
    public static void showCurrentDateCalc(String[] ignoredArgs) {
        Calendar calB = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the field index 5, so dayOfMonthB holds a field selector, not a
        // day; monthB below likewise holds the index 2.
        int dayOfMonthB = Calendar.DAY_OF_MONTH;
        int yearB = 1970;
        int monthB = Calendar.MONTH;
        int dayOffsetB = 1;
        int randomBoundB = 12;
        int dayOfMonthOffsetB = 28;
        String logLabelB = "noted";
        String location1B = "hip";
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat, getTime and format. Only
        // after all of these does logAndRandomInt receive 150, the label noted, the date text and
        // hip.
        int resultB1 = util2.MiscUtils.logAndRandomInt(150, logLabelB, MiscUtils.makeDateFormat(calB, dayOfMonthB, MiscUtils.setFieldAndRandomOffset(calB, monthB, MiscUtils.randomizeCalendarField(20, yearB, calB, dayOffsetB, randomBoundB), dayOfMonthOffsetB, dayOffsetB), "yyyy-MM-dd").format(calB.getTime()), location1B);
        int enumIndexB = dbdbcaa_2.dbdbcaa(44);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class in the com.bykv package. An enumIndexB of zero would throw
        // ArithmeticException from the division here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultB1 * enumIndexB - resultB1 / enumIndexB, System.out, "Useless calculation: ");
        System.out.println("obstinate combat");
    }
    /**
     * Logs eight fixed words and builds a three-element list, then removes an element at random
     * and prints a random remaining one after a prefix. It finishes by printing one of three fixed
     * word groups, chosen by reading the clock twice.
     */
    public static void logRandomListItem(String[] ignoredArgs) {
        String randomWordB1 = "inertia";
        String randomWordB2 = "complexity";
        String randomWordB3 = "productivity";
        String randomWordB4 = "capacitance";
        String randomWordB5 = "geology";
        String randomWordB6 = "slim";
        String randomWordB7 = "prohibition";
        String randomWordB8 = "bugle";
        String randomStringB1 = "skyscraper";
        // Log.d takes randomWordB1 as the tag and the other seven strings, joined with single
        // spaces, as the message.
        Log.d(randomWordB1, randomWordB2 + " " + randomWordB3 + " " + randomWordB4 + " " + randomWordB5 + " " + randomWordB6 + " " + randomWordB7 + " " + randomWordB8 + " " + randomStringB1);

        int someIntB5 = 95;
        for (int i = 0; i < someIntB5; i++) {}

        String itemList1B1 = "universally";
        String itemList1B2 = "mob";
        String itemList1B3 = "shrink";
        String reflectedContentB = "irrigation frustrate nominate cylinder lubricate ideological resort";
        // The list holds the three words when removeRandom acts on it, and pickRandom below draws
        // from the same list object, so any change removeRandom makes is seen by the pick.
        ArrayList<String> dynamicListB = MiscUtils.makeList3(itemList1B1, itemList1B2, itemList1B3);
        Random rngB = new Random();
        MiscUtils.removeRandom(dynamicListB, rngB);
        PrintStream consoleB = System.out;
        String finalMessageB = "Random item from list: ";
        Random rngB2 = new Random();
        // The cast assumes the element is a String; any other element type would raise
        // ClassCastException at this point.
        String randomItemB = (String) MiscUtils.pickRandom(dynamicListB, rngB2);
        // cbccdadacb receives the prefix already wrapped in a StringBuilder, then the picked word
        // and the stream it is given.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(finalMessageB), randomItemB, consoleB);
        System.out.println(reflectedContentB);

        String timeB1 = "energetic";
        String timeB2 = "tension";
        String timeB3 = "prompt";
        String timeB4 = "horn";
        String timeB5 = "capable";
        String timeB6 = "oblige";
        String timeB7 = "overestimate";
        String timeB8 = "integral";
        String timeB9 = "magistrate";
        String timeB10 = "capital";
        String timeB11 = "cylinder";
        String timeB12 = "outnumber";

        String contribB1 = "gap";
        String contribB2 = "operation";
        String contribB3 = "patent";
        String contribB4 = "roam";
        String contribB5 = "gown";
        String contribB6 = "firmness";
        String contribB7 = "tension";
        String contribB8 = "critical";
        String contribB9 = "equilibrium";
        String contribB10 = "linear";
        String contribB11 = "politics";
        String contribB12 = "designate";

        String altB1 = "sheer";
        String altB2 = "craft";
        String altB3 = "evaluate";
        String altB4 = "threaten";
        String altB5 = "hypothesis";
        String altB6 = "impose";
        String altB7 = "narrow";
        String altB8 = "ingenuity";
        String altB9 = "serpent";
        String altB10 = "wasteful";
        String altB11 = "torque";
        String altB12 = "originate";
        String altB13 = "designate";

        // Three-way test on fresh clock reads. The first branch runs only if the wall clock
        // stepped back between timeB and the next read. The second runs only if a later read still
        // equals timeB, that is, within the same millisecond. The else branch runs once time has
        // moved forward. Each comparison calls currentTimeMillis again, so the middle test uses a
        // third read.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(timeB1 + " " + timeB2 + " " + timeB3 + " " + timeB4 + " " + timeB5 + " " + timeB6 + " " + timeB7 + " " + timeB8 + " " + timeB9 + " " + timeB10 + " " + timeB11 + " " + timeB12);
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(contribB1 + " " + contribB2 + " " + contribB3 + " " + contribB4 + " " + contribB5 + " " + contribB6 + " " + contribB7 + " " + contribB8 + " " + contribB9 + " " + contribB10 + " " + contribB11 + " " + contribB12);
        } else {
            System.out.println(altB1 + " " + altB2 + " " + altB3 + " " + altB4 + " " + altB5 + " " + altB6 + " " + altB7 + " " + altB8 + " " + altB9 + " " + altB10 + " " + altB11 + " " + altB12 + " " + altB13);
        }
        System.out.println("retirement conclusive noted bull");
    }
    /**
     * Follows the same steps as logCalculationAndDate, with item values taken from 141 and 46, the
     * first calendar argument 31, and the tag texts Venus and track.
     */
    public static void reportDateWithTag(String[] ignoredArgs) {
        int itemC1 = dbdbcaa_2.dbdbcaa(141);
        int itemC2 = dbdbcaa_2.dbdbcaa(46);
        // With these two values the result is itemC1 * itemC2 - itemC1 / itemC2; an itemC2 of zero
        // would throw ArithmeticException before any printing.
        int uselessAmountC = itemC1 * itemC2 - itemC1 / itemC2;
        int monthC = 1;
        int dayOfMonthC = 28;
        int dayOfYearC = 31;
        int yearC = 1970;
        int dayOfMonthOffsetC = 12;
        int initialMonthC = Calendar.MONTH;
        Calendar generatedCalendarC = MiscUtils.printAndCalendar(uselessAmountC, System.out, "Useless calculation: ");
        int finalDayOfWeekC = MiscUtils.randomizeCalendarField(dayOfYearC, yearC, generatedCalendarC, monthC, dayOfMonthOffsetC);
        int finalDayOfMonthC = MiscUtils.setFieldAndRandomOffset(generatedCalendarC, initialMonthC, finalDayOfWeekC, dayOfMonthC, monthC);
        // word1C is 5, the value of Calendar.DAY_OF_MONTH, so makeDateFormat gets the same field
        // selector that the other methods pass by name.
        int word1C = 5;
        String word2C = "yyyy-MM-dd";
        String text1C = "Venus";
        String text2C = "track";
        LogHelper.logTriple(text1C, MiscUtils.makeDateFormat(generatedCalendarC, word1C, finalDayOfMonthC, word2C).format(generatedCalendarC.getTime()), text2C);

        System.out.println("garage standardize sweep registration mourn diligence photoelectric craft");
        System.out.println("therein incorporate impart cling pragmatic trader breakfast brutal directory");
    }
    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, removes a word at random and prints a
     * random survivor. It then prints four joined words, and finally prints a computed value
     * through printAndTag together with the texts construction and deem.
     */
    public static void printRandomWord(String[] ignoredArgs) {
        String dr1 = "overlook";
        String dr2 = "blouse";
        String dr3 = "melt";
        String dr4 = "severe";
        String dr5 = "fuss";
        String message = "Random item from list: ";
        // The ArrayList returned here is the one object passed to removeRandom and pickRandom, so
        // the pick sees any effect of the removal.
        ArrayList<String> wordList = dbdbcaa_2.ddbbd(dr1, dr2, dr3, dr4, dr5);
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        // Both Random objects are created inline for a single helper call each, and no reference
        // to them is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        String end1 = "bridge";
        String end2 = "disillusion";
        String end3 = "successively";
        String end4 = "perpendicular";
        String endingSequence = end1 + " " + end2 + " " + end3 + " " + end4;
        System.out.println(endingSequence);

        for (int i = 0; i < 80; i++) {
        }

        int itemB1 = dbdbcaa_2.dbdbcaa(180);
        int itemB2 = dbdbcaa_2.dbdbcaa(153);
        int uselessNum = itemB1 * itemB2 - itemB1 / itemB2;
        String typeA = "construction";
        String typeB = "deem";
        // printAndTag receives the computed int, the stream, the label and two more strings in
        // that order.
        MiscUtils.printAndTag(uselessNum, System.out, "Useless calculation: ", typeA, typeB);

        System.out.println("nought hostility outsource neutron fitting");
    }
    /**
     * Prints a clock-chosen line and a fixed line. It then builds a list from five words, passes
     * four and then two more words to helpers with the same list, removes an element at random and
     * prints a random survivor. The int returned with that print is folded into the final printed
     * number.
     */
    public void printTimeAndRandomCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("peripheral resolute virtually undertake robust combination profitable inlet shrank hostage");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("subject wink");
        } else {
            System.out.println("catalyst distortion intimate cling recreation halve qualify refinery settlement quarterly untiring distract persuasion stray");
        }
        System.out.println("fabrication apologize scaffolding maintenance purchase echo nominate simultaneous");
        int logCountA = 4;
        for (int i = 0; i < logCountA; i++) {
        }
        String item1A = "modesty";
        String item2A = "tranquil";
        String item3A = "photoelectric";
        String item4A = "magistrate";
        String item5A = "statistics";
        String item6A = "server";
        String item7A = "quote";
        String item8A = "interface";
        String item9A = "dynamo";
        String item10A = "adaptation";
        String item11A = "optimistic";
        ArrayList<String> dynamicListA = dbdbcaa_2.ddbbd(item1A, item2A, item3A, item4A, item5A);
        // ccacabcb gets the same list and four more words, and it runs before any removal.
        dbdbcaa_2.ccacabcb(dynamicListA, item6A, item7A, item8A, item9A);
        // addTwo is an argument, so it runs before removeRandom: item10A and item11A are handed to
        // the list first, and the Random that addTwo returns is the one removeRandom uses.
        MiscUtils.removeRandom(dynamicListA, MiscUtils.addTwo(dynamicListA, item10A, item11A));
        PrintStream consoleA = System.out;
        int randomResultA = 39;
        // appendLogRandom takes the prefixed builder, the picked item, the stream and 39, and
        // returns an int. The next two lines combine that int with a dbdbcaa value in the
        // product-minus-quotient form.
        int finalResultA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicListA, new Random()), consoleA, randomResultA);
        final int itemA1 = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResultA * itemA1 - finalResultA / itemA1, System.out, "Useless calculation: ");
    }
    /**
     * Runs the calendar chain on a fresh Calendar.getInstance(), with 34 as the first value, and
     * logs the yyyy-MM-dd text between Saturn and present through LogHelper.logTriple.
     */
    public void logDateForPlanet() {
        String axisXD = "Saturn";
        String dateFormatD = "yyyy-MM-dd";
        String axisYD = "present";
        int startYearD = 1970;
        int initialMonthD = Calendar.MONTH;
        int monthD = 1;
        int dayOfMonthRangeD = 12;
        int dayOfMonthD = 34;
        int offsetD = 28;
        Calendar generatedCalendarD = Calendar.getInstance();
        int finalDayOfWeekD = MiscUtils.randomizeCalendarField(dayOfMonthD, startYearD, generatedCalendarD, monthD, dayOfMonthRangeD);
        int finalDayOfMonthD = MiscUtils.setFieldAndRandomOffset(generatedCalendarD, initialMonthD, finalDayOfWeekD, offsetD, monthD);
        // getTime is read after makeDateFormat returns, so the text reflects the Calendar state
        // left by the two calls above it.
        String formattedDateD = MiscUtils.makeDateFormat(generatedCalendarD, Calendar.DAY_OF_MONTH, finalDayOfMonthD, dateFormatD).format(generatedCalendarD.getTime());
        LogHelper.logTriple(axisXD, formattedDateD, axisYD);
        for (int i = 0; i < 12; i++) {
        }
    }
    /**
     * Formats a date with the calendar chain and puts it into a five-element list with four fixed
     * words. The list is grown, trimmed at random and sampled, so the printed item may be the date
     * text itself.
     */
    public void printShuffledList() {
        Calendar dateCalC = Calendar.getInstance();
        int yearC = 1970;
        int initialMonthC = Calendar.MONTH;
        int monthC = 1;
        int dayOfMonthRangeC = 12;
        int dayOfMonthC = 19;
        int dayOffsetC = 28;
        int finalDayOfWeekC = MiscUtils.randomizeCalendarField(dayOfMonthC, yearC, dateCalC, monthC, dayOfMonthRangeC);
        int finalDayOfMonthC = MiscUtils.setFieldAndRandomOffset(dateCalC, initialMonthC, finalDayOfWeekC, dayOffsetC, monthC);
        String formattedDateC = MiscUtils.makeDateFormat(dateCalC, Calendar.DAY_OF_MONTH, finalDayOfMonthC, "yyyy-MM-dd").format(dateCalC.getTime());

        String logEntry1 = "possession";
        String logEntry2 = formattedDateC;
        String logEntry3 = "noted";
        String logEntry4 = "impulse";
        String logEntry5 = "authority";
        // formattedDateC is the second element, which makes the date one of the candidates that
        // removeRandom and pickRandom see.
        ArrayList<String> dynamicListC = LogHelper.makeFiveList(logEntry1, logEntry2, logEntry3, logEntry4, logEntry5);
        String extraItem1 = "foresee";
        String extraItem2 = "incompetent";
        String extraItem3 = "garment";
        String extraItem4 = "bug";
        dbdbcaa_2.ccacabcb(dynamicListC, extraItem1, extraItem2, extraItem3, extraItem4);
        // pickle and pirate reach the list through addTwo before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(dynamicListC, MiscUtils.addTwo(dynamicListC, "pickle", "pirate"));
        PrintStream consoleC = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicListC, new Random()), consoleC);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("restrain strike romance authorization deem forum dove fission expectation");
    }
    /**
     * Prints one fixed line and returns the constant count; nothing varies with input or state.
     */
    public String describeCount() {
        System.out.println("prevalence catalogue degeneration punch inasmuch");
        return "count";
    }
    /**
     * Prints a clock-chosen line and a fixed line, then formats a date and passes it with four
     * other strings to LogHelper.seededRandom. An int below 109 is drawn from the Random that call
     * returns, combined with a dbdbcaa value and printed.
     */
    public void printTimeAndRandomNumber() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("prism layman memorable olive whitewash publicity");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("adopt opium liable");
        } else {
            System.out.println("eliminate chaos considerable violation interface trolley magnetism shark pursuit fly imperative advantageous trap clarity");
        }
        System.out.println("disarm persistence vaccinate materialize arm");
        Calendar calA = Calendar.getInstance();
        int randomFieldA = MiscUtils.randomizeCalendarField(14, 1970, calA, 1, 12);
        int dayOfMonthA = MiscUtils.setFieldAndRandomOffset(calA, Calendar.MONTH, randomFieldA, 28, 1);
        String formattedDateA = MiscUtils.makeDateFormat(calA, Calendar.DAY_OF_MONTH, dayOfMonthA, "yyyy-MM-dd").format(calA.getTime());
        Random randomA = LogHelper.seededRandom("anybody", formattedDateA, "cheat", "ginger", "hymn numerical tank urge array combination pragmatic cement utterly");
        // Random.nextInt(109) yields a value from 0 through 108 inclusive. For example, 108 with a
        // multiplier of 10 gives 1080 - 10 = 1070 on the line after next.
        int randomIntA = randomA.nextInt(109);
        final int itemA3 = dbdbcaa_2.dbdbcaa(184);
        int finalLogValueA = randomIntA * itemA3 - randomIntA / itemA3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalLogValueA, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }
    /**
     * Computes a number from two dbdbcaa values and returns whatever Date
     * LogHelper.printAndGetDate gives back after receiving that number, the stream, the label and
     * two more strings.
     */
    public Date computeCalculationDate() {
        String label3a = "guilt";
        String label2a = "accustom vector pluck readjust blush unstable";
        String label3b = "Useless calculation: ";
        int result1a = dbdbcaa_2.dbdbcaa(49);
        int result2a = dbdbcaa_2.dbdbcaa(37);
        return LogHelper.printAndGetDate(result1a * result2a - result1a / result2a, System.out, label3b, label3a, label2a);
    }
    /**
     * Logs six joined words under the tag rate, runs the nested calendar chain with 17 as its
     * first value, and feeds the date text to logAndRandomInt. After printing the combined number,
     * the method throws whenever it gets that far.
     */
    public void logAndThrowError() {
        String stringA1 = "shameful";
        String stringA2 = "therein";
        String stringA3 = "craft";
        String stringA4 = "positive";
        String stringA5 = "index";
        String stringA6 = "memo";
        Log.d("rate", stringA1 + " " + stringA2 + " " + stringA3 + " " + stringA4 + " " + stringA5 + " " + stringA6);
        int intB = 21;
        Calendar calB = Calendar.getInstance();
        int dayOfMonthB = Calendar.DAY_OF_MONTH;
        int yearB = 1970;
        int monthOfYearB = Calendar.MONTH;
        int dayOffsetB = 1;
        int monthB = 12;
        int dayOfMonthOffsetB = 28;
        String dateFormatB = MiscUtils.makeDateFormat(calB, dayOfMonthB, MiscUtils.setFieldAndRandomOffset(calB, monthOfYearB, MiscUtils.randomizeCalendarField(17, yearB, calB, dayOffsetB, monthB), dayOfMonthOffsetB, dayOffsetB), "yyyy-MM-dd").format(calB.getTime());
        String labelB = "owe";
        String categoryB = "spread";
        // logAndRandomInt takes 73, the label owe, the formatted date and spread; its int result
        // is the left operand of the arithmetic below.
        int temporaryB = MiscUtils.logAndRandomInt(73, labelB, dateFormatB, categoryB);
        int factorB = dbdbcaa_2.dbdbcaa(23);
        int product = temporaryB * factorB;
        int quotient = temporaryB / factorB;
        // Splitting the product and quotient gives the same value as the one-line form used
        // elsewhere. For example, a temporaryB of 9 and a factorB of 4 give 36 - 2 = 34.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < intB; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and find the message Failed through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-chosen line and formats a date into a five-element list. The list is extended
     * twice by four words, junior is added through addAndRandom, and then an element is removed at
     * random and a random survivor is printed.
     */
    public void printSortedRandomItem() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("sanitation finely reproduction expel prior submit stew consensus scout shift Catholic periodic jack");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("startle materialize flush theft contrary metallic vault faculty conquer commerce genius idealism material");
        } else {
            System.out.println("eloquent homogeneous skeleton coherent monk primitive eternal");
        }
        Calendar calC = Calendar.getInstance();
        int yearC = 1970;
        int initialMonthC = Calendar.MONTH;
        int monthC = 1;
        int dayOfMonthRangeC = 12;
        int dayOfMonthC = 16;
        int dayOffsetC = 28;
        int finalDayOfWeekC = MiscUtils.randomizeCalendarField(dayOfMonthC, yearC, calC, monthC, dayOfMonthRangeC);
        int finalDayOfMonthC = MiscUtils.setFieldAndRandomOffset(calC, initialMonthC, finalDayOfWeekC, dayOffsetC, monthC);
        String formattedDateC = MiscUtils.makeDateFormat(calC, Calendar.DAY_OF_MONTH, finalDayOfMonthC, "yyyy-MM-dd").format(calC.getTime());

        String itemCA = "prejudice";
        String itemCB = formattedDateC;
        String itemCC = "ornament";
        String itemCD = "erect";
        String itemCE = "pamphlet";
        // The date is the second of the five initial elements, so it stays a candidate through
        // both extensions.
        ArrayList<String> listC = LogHelper.makeFiveList(itemCA, itemCB, itemCC, itemCD, itemCE);

        String extendedItemC1 = "fastener";
        String extendedItemC2 = "cafeteria";
        String extendedItemC3 = "encounter";
        String extendedItemC4 = "affection";
        dbdbcaa_2.ccacabcb(listC, extendedItemC1, extendedItemC2, extendedItemC3, extendedItemC4);

        String extendedItemAdditionalC1 = "column";
        String extendedItemAdditionalC2 = "occurrence";
        String extendedItemAdditionalC3 = "greed";
        String extendedItemAdditionalC4 = "fade";
        dbdbcaa_2.ccacabcb(listC, extendedItemAdditionalC1, extendedItemAdditionalC2, extendedItemAdditionalC3, extendedItemAdditionalC4);

        // addAndRandom takes the item first and the list second, the reverse of addTwo. It runs
        // before removeRandom and supplies the Random used for the removal.
        MiscUtils.removeRandom(listC, MiscUtils.addAndRandom("junior", listC));
        PrintStream consoleC = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listC, new Random()), consoleC);
        int loopC = 17;
        for (int i = 0; i < loopC; i++) {
        }
        System.out.println("overexcited breezy species expenditure flatter Catholic urge");
    }
    /**
     * Builds a four-element list via LogHelper.makeList4, removes an element at random and prints
     * a random survivor. It returns the constant stammer whatever was picked.
     */
    public String pickRandomFromList() {
        String str1B = "vein";
        // str2B is a single list element even though it contains spaces, so the list starts with
        // four strings.
        String str2B = "intuitive irony alternate yearn viscous Islam";
        String str3B = "assumption";
        String str4B = "infinity";
        ArrayList<String> randomListB = LogHelper.makeList4(str1B, str2B, str3B, str4B);
        Random random = new Random();
        MiscUtils.removeRandom(randomListB, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(randomListB, random2), out);
        return "stammer";
    }
    /**
     * Builds a list from four fixed words plus itemEB, then adds four and then two more through
     * helpers. After removing an element at random and printing a survivor, it prints seven joined
     * words and logs six under the tag specification.
     */
    public void shuffleAndLogList() {
        String itemEB = "responsible";
        String itemFB = "reclaim";
        String itemGB = "snobbish";
        String itemHB = "continental";
        String itemIB = "intimate";
        String itemJB = "coordination";
        String itemKB = "shady";
        String phrase1B = "contradict";
        String phrase2B = "clutch";
        String phrase3B = "sofa";
        String phrase4B = "slide";
        String phrase5B = "rebellion";
        String phrase6B = "intertwine";
        String phrase7B = "alert";
        // The first four words are passed as literals and itemEB last, so itemEB is the fifth
        // element given to ddbbd.
        ArrayList<String> elementsB = dbdbcaa_2.ddbbd("lever", "nose", "workpiece", "spice", itemEB);
        dbdbcaa_2.ccacabcb(elementsB, itemFB, itemGB, itemHB, itemIB);
        MiscUtils.removeRandom(elementsB, MiscUtils.addTwo(elementsB, itemJB, itemKB));
        PrintStream output = System.out;
        String prefixB = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prefixB);
        String randomItemB = (String) MiscUtils.pickRandom(elementsB, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, randomItemB, output);
        System.out.println(phrase1B + " " + phrase2B + " " + phrase3B + " " + phrase4B + " " + phrase5B + " " + phrase6B + " " + phrase7B);
        String logText1B = "specification";
        String logText2B = "fulfill";
        String logText3B = "robust";
        String logText4B = "tackle";
        String logText5B = "switch";
        String logText6B = "identify";
        String logText7B = "consultation";
        Log.d(logText1B, logText2B + " " + logText3B + " " + logText4B + " " + logText5B + " " + logText6B + " " + logText7B);
    }
    /**
     * Prints a clock-chosen line, then formats a date with 31 as the first value and logs it
     * between extinguish and Heaven. After printing a fixed line it returns the constant
     * duplicate.
     */
    public String reportDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        // If statement based on current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaugurate mobility variance fitting baby skyscraper neglect allied");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inland valve frighten fearlessly nutritious invasive purchase penetration decisive");
        } else {
            System.out.println("preside rectangle hurt longing membership board plead haunt");
        }
        Calendar calB = Calendar.getInstance();
        int yearB = 1970;
        int initialMonthB = Calendar.MONTH;
        int monthB = 1;
        int dayOfMonthRangeB = 12;
        int dayOfMonthB = 31;
        int offsetB = 28;
        int finalDayOfWeekB = MiscUtils.randomizeCalendarField(dayOfMonthB, yearB, calB, monthB, dayOfMonthRangeB);
        int finalDayOfMonthB = MiscUtils.setFieldAndRandomOffset(calB, initialMonthB, finalDayOfWeekB, offsetB, monthB);
        // The formatted text is logged unchanged as the middle argument of logTriple.
        String formattedDateB = MiscUtils.makeDateFormat(calB, Calendar.DAY_OF_MONTH, finalDayOfMonthB, "yyyy-MM-dd").format(calB.getTime());
        String logText1B = "extinguish";
        String logText2B = formattedDateB;
        String logText3B = "Heaven";
        LogHelper.logTriple(logText1B, logText2B, logText3B);
        System.out.println("disastrous hesitate box presume inaction notoriously significant slack countermeasure");
        for (int i = 0; i < 58; i++) {
        }
        return "duplicate";
    }
    /**
     * Combines two dbdbcaa values and hands the result, System.out and the label to caabbacacc;
     * the method returns nothing.
     */
    public void printCalculation() {
        int adderC = dbdbcaa_2.dbdbcaa(167);
        int dividerC = dbdbcaa_2.dbdbcaa(106);
        // An adderC of 0 yields 0, and a dividerC of 0 throws ArithmeticException before anything
        // is printed.
        int useless = (adderC * dividerC) - (adderC / dividerC);
        PrintStream output = System.out;
        String labelC = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, output, labelC);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a list through makePrintList, which also receives System.out, then grows and trims it
     * and prints a random item. It then formats a date, and the long returned by logAndGetTime
     * sets the reference for the final three-way branch.
     */
    public void printDeadlineStatus() {
        PrintStream output = System.out;
        ArrayList<String> dynamicList = LogHelper.makePrintList(output, "halve inadequate oblige crank bitterness deputy simultaneous interpretation breed", "requisite", "possession", "goodness");
        dbdbcaa_2.ccacabcb(dynamicList, "hurl", "shrink", "yearn", "adopt");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwo(dynamicList, "dweller", "mess"));
        // The reassignment points output at System.out again. It is the same stream as before
        // unless System.setOut was called in between.
        output = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(dynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, output);
        int ignoreCount = 11;
        for (int i = 0; i < ignoreCount; i++) {
        }
        Calendar calC = Calendar.getInstance();
        int startYearC = 1970;
        int monthC = Calendar.MONTH;
        // Whatever their names say, these values fill the usual argument positions: 29 is the
        // first argument of randomizeCalendarField, 1 and 12 are its last two, and 28 is the
        // fourth argument of setFieldAndRandomOffset.
        int firstDayOfYear = 1;
        int lastDayOfYear = 12;
        int finalDayOfYear = 29;
        int daysInYear = 28;
        String formattedDate = MiscUtils.makeDateFormat(calC, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calC, monthC, MiscUtils.randomizeCalendarField(finalDayOfYear, startYearC, calC, firstDayOfYear, lastDayOfYear), daysInYear, firstDayOfYear), "yyyy-MM-dd").format(calC.getTime());
        // The branch below compares the clock with this returned long, not with a local read, so
        // which line prints depends on the value logAndGetTime yields.
        long timestampC = MiscUtils.logAndGetTime("brace", formattedDate, "siren");
        if (System.currentTimeMillis() < timestampC) {
            System.out.println("distinction exclamation");
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println("guard pattern even pineapple instrumental likeness peel collaborate sign accountable leaflet substance rewarding");
        } else {
            System.out.println("warning peculiar postdoctoral peer");
        }
    }

    /**
     * Prints a clock-chosen line, then prints a computed number through printAndCalendar and
     * reuses the returned Calendar for the date chain. The date goes into a five-element list,
     * instant is added, an element is removed at random and a survivor is printed.
     */
    public void printRandomCalcAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary thresh motel interact descendant boast stability commodity testify longing trade conquer extend faultless derail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge luxurious marshal board imbalance transmit trace paragraph essential enormous");
        } else {
            System.out.println("imminent");
        }

        int A = dbdbcaa_2.dbdbcaa(88);
        int B = dbdbcaa_2.dbdbcaa(48);
        int result = A * B - A / B;

        PrintStream out = System.out;
        String label1 = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(result, out, label1);

        // C and F are field selectors, 5 and 2. E, G, H, I, J and K are the plain ints 1970, 1,
        // 12, 17, 28 and 1 in the positions the other methods use.
        int C = Calendar.DAY_OF_MONTH;
        int E = 1970;
        int F = Calendar.MONTH;
        int G = 1;
        int H = 12;
        int I = 17;
        int J = 28;
        int K = 1;
        String L = "yyyy-MM-dd";

        int randomField = MiscUtils.randomizeCalendarField(I, E, cal, G, H);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, F, randomField, J, K);
        // The Calendar here is the one printAndCalendar returned, so any state it had on return is
        // part of the formatted date.
        String dateString = MiscUtils.makeDateFormat(cal, C, dayOfMonth, L).format(cal.getTime());

        String s1 = "massive";
        String s2 = dateString;
        String s3 = "overwhelm";
        String s4 = "filament";
        String s5 = "imperial";
        ArrayList<String> list = LogHelper.makeFiveList(s1, s2, s3, s4, s5);
        String s6 = "instant";
        // addAndRandom receives instant and the list, and it runs before removeRandom because it
        // is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(s6, list));

        PrintStream out2 = System.out;
        String s7 = "Random item from list: ";
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s7), selectedItem, out2);
    }

    /**
     * Logs one fixed message under the tag section and returns the constant awake.
     */
    public String logSectionMessage() {
        String msg = "attachment urgent sorrowful propulsion skip kilowatt";
        String sec = "section";
        Log.d(sec, msg);

        int loopBound = 84;
        for (int i = 0; i < loopBound; i++) {}

        return "awake";
    }

    /**
     * Prints a computed number and then throws. The checked Exception raised in the try is caught
     * at once and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void printCalcAndThrow() {
        int X = dbdbcaa_2.dbdbcaa(70);
        int Y = dbdbcaa_2.dbdbcaa(42);
        int uselessVal = (X * Y) - (X / Y);
        PrintStream stream = System.out;
        String calcMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, stream, calcMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen line and derives a number from logAndRandom and a dbdbcaa value. That
     * number goes to printAndMakeList, whose returned list is trimmed and sampled. The method
     * finally logs a formatted date between acknowledge and hit.
     */
    public void printRandomAndDate() {

        // Time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater sequence offspring fragile");
        } else {
            System.out.println("crab blue migration");
        }

        int A = 62;
        String s1 = "raise";
        String s2 = "membership fulfill";
        // logAndRandom gets 62 and two strings; its int result is the left operand of the
        // arithmetic two lines down.
        int firstBranch = MiscUtils.logAndRandom(A, s1, s2);

        int secondBranch = dbdbcaa_2.dbdbcaa(200);
        int val = (firstBranch * secondBranch) - (firstBranch / secondBranch);

        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        String e1 = "memorize";
        String e2 = "indiscriminately";
        // The list used below is the return value of printAndMakeList, which also receives the
        // computed value, the stream, the label and the words memorize and indiscriminately.
        ArrayList<String> list = MiscUtils.printAndMakeList(val, ps, prefix, e1, e2);

        MiscUtils.removeRandom(list, new Random());

        PrintStream ps2 = System.out;
        String sPrefix = "Random item from list: ";
        Random rand = new Random();
        String selector = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(sPrefix), selector, ps2);

        for (int i = 0; i < 17; i++) {}

        Calendar c = Calendar.getInstance();
        int yr = 1970;
        int baseMonth = Calendar.MONTH;
        int oneDay = 1;
        int twelveMonths = 12;
        int dayLimit = 28;
        int stopAt = 49;

        // stopAt (49) is the first argument and oneDay and twelveMonths the last two, matching the
        // positions every other call uses.
        int dayOfYear = MiscUtils.randomizeCalendarField(stopAt, yr, c, oneDay, twelveMonths);
        int dayOfWeek = MiscUtils.setFieldAndRandomOffset(c, baseMonth, dayOfYear, dayLimit, oneDay);
        String fmtDate = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, dayOfWeek, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("acknowledge", fmtDate, "hit");
    }

    /**
     * Builds, grows and trims a list and prints a random survivor through appendLogRandom. It
     * combines that call's int result with a dbdbcaa value, prints it, and then returns the Date
     * from LogHelper.logAndGetDate.
     */
    public Date getDateWithRandom() {
        String s1 = "extent";
        String s2 = "preset";
        String s3 = "prestige";
        String s4 = "hinge";
        String s5 = "divert";
        ArrayList<String> list = dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);

        String s6 = "conscientious";
        String s7 = "lobby";
        String s8 = "domestic";
        String s9 = "inaccessible";
        dbdbcaa_2.ccacabcb(list, s6, s7, s8, s9);

        String s10 = "shabby";
        String s11 = "pants";
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, s10, s11));

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder(prefix);
        // appendLogRandom gets 182 as its last argument; finalVal feeds the product and quotient
        // on the next lines.
        int finalVal = MiscUtils.appendLogRandom(sb, selected, ps, 182);

        int y = dbdbcaa_2.dbdbcaa(94);
        int uselessVal = finalVal * y - finalVal / y;
        PrintStream ps2 = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal, ps2, label);

        for (int i = 0; i < 84; i++) {}

        PrintStream ps3 = System.out;
        String m1 = "instrumental";
        String m2 = "proposition";
        String m3 = "compact oar potentially worship perimeter sensation affection kinetic integrity";

        // The returned Date comes from logAndGetDate, which receives the stream and three strings;
        // this method adds nothing to it.
        return LogHelper.logAndGetDate(ps3, m1, m2, m3);
    }

    /**
     * Prints a clock-chosen line, formats a date with 18 as the first value, and returns the Date
     * that LogHelper.addFourAndGetDate produces from four words with the date text as the second
     * argument.
     */
    public Date queryDateRange() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stone disorder destination domestic ruby esteem custom harsh barrier drama");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("largely elevation pave greedy cock isolation agonize boom jealousy validity practice atmosphere crucial shrill plateau");
        } else {
            System.out.println("carpentry mirror shell");
        }

        Calendar cal = Calendar.getInstance();
        int y = 1970;
        int m = Calendar.MONTH;
        int one = 1;
        int twelve = 12;
        int day = 18;
        int offset = 28;
        // bonus equals one, so setFieldAndRandomOffset gets 1 as its last argument, as in the
        // other methods.
        int bonus = one;

        int randWeek = MiscUtils.randomizeCalendarField(day, y, cal, one, twelve);
        int weekDay = MiscUtils.setFieldAndRandomOffset(cal, m, randWeek, offset, bonus);
        String strDate = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, weekDay, "yyyy-MM-dd").format(cal.getTime());

        String s1 = "turbulence";
        String s2 = "submit";
        String s3 = "crush";
        String s4 = "embroidery proposition terminology theorem imperial axial figure";
        return LogHelper.addFourAndGetDate(s1, strDate, s2, s3, s4);
    }
    /**
     * Builds a list from seven words, trims it at random and prints a survivor through
     * appendLogRandom, then folds that result into a number passed to printAndGetTime. The long
     * that call returns is then compared with the clock.
     */
    public void printDeadlineWithShuffle() {
        String s1 = "qualification";
        String s2 = "compensate";
        String s3 = "likelihood";
        String s4 = "speculate";
        String s5 = "indignation";
        ArrayList<String> list = dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        String s6 = "orient";
        String s7 = "evil";
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, s6, s7));
        PrintStream out = System.out;
        Random r1 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, r1);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        int iVal = 89;
        int aVal = MiscUtils.appendLogRandom(sb1, selected, out, iVal);
        int bVal = dbdbcaa_2.dbdbcaa(43);
        int cVal = aVal * bVal;
        int dVal = aVal / bVal;
        int eVal = cVal - dVal;
        PrintStream out2 = System.out;
        String label2 = "Useless calculation: ";
        String s8 = "mitten";
        String s9 = "expansion colonist constituent gorilla";
        long endTime = LogHelper.printAndGetTime(eVal, out2, label2, s8, s9);
        long now = System.currentTimeMillis();
        // now < endTime holds only if the returned long lies after the first read. The else branch
        // reads the clock again, so equality is tested against an instant no earlier than now.
        if (now < endTime) {
            System.out.println("cutter astronomy vocabulary bump excursion finance interpretation");
        } else {
            long current = System.currentTimeMillis();
            if (current == endTime) {
                System.out.println("nickname");
            } else {
                System.out.println("boom sexism convert aspirational Christian classify inspector crucial");
            }
        }
    }
    /**
     * Applies the same three-way clock test with early returns, so exactly one of the three lines
     * is printed.
     */
    public void printTimeCheck() {
        long xStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStart) {
            String text = "valve transcend";
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == xStart) {
            String message = "quantitative earnings outperform embody forecast hide";
            System.out.println(message);
            return;
        }
        String fallback = "relieve agitation tile body length clause wharf executive sensitivity bankrupt endless";
        System.out.println(fallback);
    }
    /**
     * Builds and samples a list, prints a computed number, and prints and logs fixed text. It then
     * prints one of three clock-chosen messages and throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwAfterLogging() {
        String s1 = "controversy";
        String s2 = "trivial";
        String s3 = "partition";
        String s4 = "submit";
        String s5 = "interference";
        ArrayList<String> list = dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        String s6 = "vegetarian";
        String s7 = "indicate";
        String s8 = "irrelevant";
        String s9 = "landscape";
        dbdbcaa_2.ccacabcb(list, s6, s7, s8, s9);
        String s10 = "audience";
        String s11 = "strategy";
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, s10, s11));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rand = new Random();
        String rItem = (String) MiscUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder(prefix);
        int finalVal = MiscUtils.appendLogRandom(sb, rItem, out, 95);
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = finalVal * a;
        int c = finalVal / a;
        int d = b - c;
        PrintStream printOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, printOut, "Useless calculation: ");
        System.out.println("sneeze");
        String log = "shrewd hydrocarbon striking ready";
        Log.d("hound", log);
        String endMsg1 = "withdraw morality clinic polar generate countermeasure caution neglect reckon dioxide convict";
        String endMsg2 = "jam satellite incidence Jupiter baron sneak capital whale elimination neighborhood anybody windmill conceit accomplish";
        String endMsg3 = "commentator echo ascend claim layout intimate tuberculosis solidarity";
        int count = 68;
        for (int i = 0; i < count; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // endMsg3 belongs to the backward-clock branch and endMsg1 to the same-millisecond
            // branch, so the order of declaration does not follow the order of the branches.
            System.out.println(endMsg3);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(endMsg1);
        } else {
            System.out.println(endMsg2);
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds and samples a list and passes the pick to LogHelper.appendPrintAndLog with two more
     * strings. It then derives a number from printAndRandom(167, ...) and a dbdbcaa value, prints
     * it, and throws.
     */
    public void printRandomFormattedList() {
        String s1 = "spice";
        String s2 = "obscure";
        String s3 = "entitle";
        String s4 = "team";
        String s5 = "mortgage";
        ArrayList<String> list = dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        String s6 = "dimension";
        String s7 = "elemental";
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, s6, s7));
        PrintStream out = System.out;
        Random seed = new Random();
        String item = (String) MiscUtils.pickRandom(list, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, item, out, "athletics", "constituent evaluation shortcut blunder apt sensible hypothesis payroll graphite");
        // printAndRandom gets 167, the stream and a text, and returns the int that becomes the
        // left operand below.
        int thresh = MiscUtils.printAndRandom(167, System.out, "gorgeous faculty");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        int calD = (thresh * divisor) - (thresh / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calD, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a single Android debug log entry with the tag eternal and does nothing else.
     */
    public void logEternalMessage() {
        String text1 = "eternal";
        String text2 = "lag innovation intervention tutor questionnaire essential";
        Log.d(text1, text2);
    }
    /**
     * Logs a fixed message and prints a clock-chosen line. It then builds a list from seven words,
     * removes and picks at random, and prints a number derived from the result of appendLogRandom.
     */
    public void printRandomCalculation() {
        String message = "regardless abnormally certify ruling correlation kidnap curly doom board";
        String label = "indefinite";
        Log.d(label, message);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String v1 = "simultaneously elevate disengagement acquaint dine";
            System.out.println(v1);
        } else if (System.currentTimeMillis() == startTime) {
            String v2 = "throne eloquent frankly physically degradation contaminate imprison lighter equivalent";
            System.out.println(v2);
        } else {
            String v3 = "smash versatile confess capture diversion";
            System.out.println(v3);
        }

        String s1 = "civilian";
        String s2 = "simple";
        String s3 = "misinterpret";
        String s4 = "elevate";
        String s5 = "conversion";
        String s6 = "notable";
        String s7 = "crisp";

        ArrayList<String> list = dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, s6, s7));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 147 as its last argument, and the returned int is combined with
        // dbdbcaa(175) as result * A - result / A.
        int result = MiscUtils.appendLogRandom(sb, item, out, 147);
        int A = dbdbcaa_2.dbdbcaa(175);
        int B = result * A;
        int C = result / A;
        int D = B - C;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(D, System.out, "Useless calculation: ");
    }
}
