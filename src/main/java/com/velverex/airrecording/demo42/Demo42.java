/*
 * Builds small word lists, calendar dates and integer expressions through static helpers in
 * ListHelper, MiscUtils, LogHelper and PrintUtils, and reports the results on System.out or
 * through Android's Log. Demo42 declares no fields, so its methods share no state and may be
 * called in any order. Many methods follow one list flow: build an ArrayList<String>, pass it with
 * a Random to removeRandom, draw an entry with pickRandom and a fresh Random, then hand a
 * StringBuilder holding "Random item from list: " and that entry to a print helper. A second
 * recurring flow feeds a Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat to get a "yyyy-MM-dd" string for a LogHelper call. Three methods end by
 * throwing a RuntimeException once their earlier steps finish.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor creates it,
 * and calls on one instance cannot affect calls on another.
 */
public class Demo42 {

    /**
     * Builds a list in three steps (five words, four more, then addTwoAndRandom with two further
     * words), draws one entry and prints it through appendPrintAndTime. That helper's long result
     * then picks one of three fixed lines. The Random returned by addTwoAndRandom is the same
     * object handed to removeRandom, so both calls work from one generator.
     */
    public void compareRandomItem() {

        ArrayList<String> A_List = ListHelper.makeList5("ripple", "worldwide", "persecute", "yacht", "vein");
        ListHelper.addItems( A_List, "predecessor", "helicopter", "comparable", "earthenware");
        Random randomItem = MiscUtils.addTwoAndRandom(A_List, "cancel", "contestant");
        MiscUtils.removeRandom( A_List, randomItem);

        // pickRandom's result is cast because its declared type is wider than String; a non-String
        // result would make this cast throw ClassCastException.
        String randomItem2 = (String) MiscUtils.pickRandom( A_List, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem2, System.out);

        // Each condition reads the clock again, so the two tests may see different times. With
        // currentTime 1000, a reread of 999 takes the first branch, a reread of 1000 within the
        // same millisecond takes the second, and 1001 or later takes the third. Which branch is
        // usual depends on what appendPrintAndTime returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literary flee ohm grind continental through");

        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println("warrant diminish analogy sanitation replace freshen incense odds radical challenge");

        } else  {
            System.out.println("shade ginger conventional flee tanker underestimate numerical cautious deliberate stationery hollow");

        }

        return;

    }

    /**
     * Prints an integer expression, builds a list seeded with a formatted date, then draws and
     * prints one entry and picks one of three lines by comparing the clock with the helper's long.
     * It ends with a debug log entry.
     */
    public void calendarListDemo() {

        int allItems = ListHelper.computeValue(174);

        int totalTimes = ListHelper.computeValue(58);
        // The expression uses int arithmetic: division truncates, multiplication wraps on
        // overflow, and a zero divisor throws ArithmeticException before anything prints. With 12
        // and 5 the value is 12*5 - 12/5 = 60 - 2 = 58.
        PrintUtils.printAndMakeList( allItems * totalTimes - allItems / totalTimes, System.out, "Useless calculation: ");

        System.out.println( "aerospace echo mount handicap");

        Calendar calendarItem = Calendar.getInstance();
        // Java evaluates arguments left to right and runs the nested randomizeCalendarField call
        // before setFieldAndRandomOffset starts. Both calls therefore see the same Calendar,
        // already changed by the inner call. The literal 2 equals Calendar.MONTH and 5, on the
        // next line, equals Calendar.DAY_OF_MONTH.
        int otherItem = MiscUtils.setFieldAndRandomOffset(calendarItem, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarItem, 1, 12), 28, 1);
        // calendarItem.getTime() is read only after setFieldAndGetFormat returns, so the
        // "yyyy-MM-dd" text (for example "1985-07-14") reflects every change the three helper
        // calls made to the Calendar.
        String calendarDate = MiscUtils.setFieldAndGetFormat(calendarItem, 5, otherItem, "yyyy-MM-dd").format(calendarItem.getTime());
        ArrayList<String> A_List = LogHelper.makeDatedList("enrollment", calendarDate, "team", "finely", "missionary");
        ListHelper.addItems( A_List, "track", "pal", "clasp", "magnitude");
        Random shuffleRandom = MiscUtils.addAndRandom("accidentally", A_List);
        MiscUtils.removeRandom( A_List, shuffleRandom);

        String stringItem2 = (String) MiscUtils.pickRandom( A_List, new Random());
        long thatMoment = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), stringItem2, System.out);

        if (System.currentTimeMillis() < thatMoment) {
            System.out.println( "roundabout mingle nursery mature");

        } else if (System.currentTimeMillis()== thatMoment) {
            System.out.println( "acquaintance milky randomly album matter lattice neglect exceptional legislator fuss anticipate");

        } else  {
            System.out.println( "bureaucracy distortion vowel lace resign devour");

        }

        // Writes a debug-level entry under the tag "excess" to the Android log, separate from the
        // System.out output above it.
        Log.d( "excess", "industrious atom splash");

        return;

    }

    /**
     * Returns whatever LogHelper.toDate produces from the formatted date text between two fixed
     * words. The Calendar starts from Calendar.getInstance(), the current time in the default zone
     * and locale, before the helpers change it.
     */
    public Date getShiftedDate() {

        int allItems = 39;
        for( int i = 0; i < allItems; i++ ) {

        }

        Calendar calendarItem = Calendar.getInstance();
        int otherItem = MiscUtils.setFieldAndRandomOffset(calendarItem, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarItem, 1, 12), 28, 1);
        String calendarDate = MiscUtils.setFieldAndGetFormat(calendarItem, 5, otherItem, "yyyy-MM-dd").format(calendarItem.getTime());
        Date aDate = LogHelper.toDate(  "relevant", calendarDate, "detain");

        return aDate;

    }

    /**
     * Follows the same date recipe as getShiftedDate, with the same first argument 25 but its own
     * Calendar instance, and differs only in the two words passed to toDate. Each call therefore
     * computes a separate date.
     */
    public Date getOffsetDate() {

        Calendar calendarItem = Calendar.getInstance();
        int otherItem = MiscUtils.setFieldAndRandomOffset(calendarItem, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarItem, 1, 12), 28, 1);
        String calendarDate = MiscUtils.setFieldAndGetFormat(calendarItem, 5, otherItem, "yyyy-MM-dd").format(calendarItem.getTime());
        Date aDate = LogHelper.toDate(  "hindrance", calendarDate, "decimal");

        return aDate;

    }

    /**
     * Runs the list flow (five words, four more, one via addAndRandom, then removeRandom with the
     * Random that call returned) and prints the chosen entry through PrintUtils.addAndRandom,
     * whose result is dropped.
     */
    public void randomPrintDemo() {

        int allItems = 49;
        for( int i = 0; i < allItems; i++ ) {

        }

        ArrayList<String> A_List = ListHelper.makeList5("thorough", "turbulent", "waggon", "pants", "expansion");
        ListHelper.addItems( A_List, "missionary", "virtual", "appropriation", "grant");
        Random shuffleRandom = MiscUtils.addAndRandom("global", A_List);
        MiscUtils.removeRandom( A_List, shuffleRandom);

        String stringItem2 = (String) MiscUtils.pickRandom( A_List, new Random());
        PrintUtils.addAndRandom(new StringBuilder().append("Random item from list: "), stringItem2, System.out);

        return;

    }

    /**
     * Chains its helpers' results: the int from appendLogRandom feeds the expression,
     * printCalcAndGetCalendar turns that value into the Calendar used for the date, and the
     * formatted date goes to LogHelper.removeRandom. Each step depends on the one before, so the
     * order cannot change.
     */
    public void scheduleDateDemo() {

        ArrayList<String> A_List = MiscUtils.logAndMakeList("doom", "boost available acquaintance reflect skyrocket convert slim electronics bridge injustice", "elevate", "automatic", "robbery");
        ListHelper.addItems( A_List, "cautious", "strike", "tradesman", "sham");
        Random shuffleRandom = MiscUtils.addAndRandom("dispatch", A_List);
        MiscUtils.removeRandom( A_List, shuffleRandom);

        String stringItem2 = (String) MiscUtils.pickRandom( A_List, new Random());
        int someNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), stringItem2, System.out, 141);

        int numItems = ListHelper.computeValue(79);
        // This Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // fields depend on printCalcAndGetCalendar. A zero numItems throws ArithmeticException
        // here, before any date is built.
        Calendar calendarItem3 = MiscUtils.printCalcAndGetCalendar( someNumber * numItems - someNumber / numItems, System.out, "Useless calculation: ");
        int otherItem = MiscUtils.setFieldAndRandomOffset(calendarItem3, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarItem3, 1, 12), 28, 1);
        String calendarDate = MiscUtils.setFieldAndGetFormat(calendarItem3, 5, otherItem, "yyyy-MM-dd").format(calendarItem3.getTime());
        LogHelper.removeRandom("designate", calendarDate, "lathe");

        return;

    }

    /**
     * Always returns the constant "wring" when no helper throws. The chosen entry and the clock
     * comparison affect only printed output.
     */
    public String logListString() {

        int allItems = ListHelper.computeValue(100);
        int numTimes = ListHelper.computeValue(59);
        // Unlike PrintUtils.printAndMakeList, whose result other methods ignore, this MiscUtils
        // variant also takes two words and returns the list the rest of the method extends and
        // draws from.
        ArrayList<String> A_List = MiscUtils.printAndMakeList( allItems * numTimes - allItems / numTimes, System.out, "Useless calculation: ", "spot", "thereof");
        ListHelper.addItems( A_List, "testify", "algebra", "shepherd", "widen");
        Random shuffleRandom = MiscUtils.addAndRandom("amend", A_List);
        MiscUtils.removeRandom( A_List, shuffleRandom);

        String stringItem2 = (String) MiscUtils.pickRandom( A_List, new Random());
        long thatMoment = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), stringItem2, System.out);

        if (System.currentTimeMillis() < thatMoment) {
            System.out.println( "compact hover accountant scholarship documentary perpetual literally propagate resign");

        } else if (System.currentTimeMillis()== thatMoment) {
            System.out.println( "lounge merit density bother bitterness thicken perpetual whereas wrestle insignificant simple predict seaside network");

        } else  {
            System.out.println( "ingenuity reptile stem receiver");

        }

        Log.d( "abnormally", "interact responsibility");

        return "wring";

    }

    /**
     * Prints one integer expression from two computeValue results. Division truncates toward zero,
     * and a product past Integer.MAX_VALUE wraps to a negative value without an error.
     */
    public void printCalculation() {

        int firstNum = ListHelper.computeValue(147);
        int secondNum = ListHelper.computeValue(104);
        PrintUtils.printAndMakeList( firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        return;

    }

    /**
     * Captures the clock, prints one of three lines from two later readings, prints a fixed line,
     * then builds a list from a printed expression and prints a randomly chosen entry.
     */
    public void compareTimeAndList() {

        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between reads (for example a
        // system time change). Two reads in the same millisecond take the second branch, and any
        // forward movement takes the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "literal conservation");

        } else if (System.currentTimeMillis()== startTime) {
            System.out.println( "promotion miser glue carpentry widen");

        } else  {
            System.out.println( "bump slumber");

        }

        System.out.println( "elemental recognition endorsement radiator eject presentation legislation");

        int heavyCount = 81;
        for( int i = 0; i < heavyCount; i++ ) {

        }

        int maxItems = ListHelper.computeValue(65);
        int factor = ListHelper.computeValue(167);
        ArrayList<String> A_List = MiscUtils.printAndMakeList( maxItems * factor - maxItems / factor, System.out, "Useless calculation: ", "subsequently", "dictator");
        Random item = MiscUtils.addTwoAndRandom(A_List, "threat", "branch");
        MiscUtils.removeRandom( A_List, item);

        String stringItem3 = (String) MiscUtils.pickRandom( A_List, new Random());
        PrintUtils.addAndRandom(new StringBuilder().append("Random item from list: "), stringItem3, System.out);

        return;

    }

    /**
     * Prints a clock-dependent line, builds a dated list and prints a chosen entry, prints a fixed
     * line, and then always throws. No call returns normally.
     */
    public void throwAfterPrint() {

        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println( "dispatch bait feel allergic proposition uninformed");

        } else if (System.currentTimeMillis()== beforeMillis) {
            System.out.println( "receipt strange veto towards peripheral glory outdated flexible");

        } else  {
            System.out.println( "shrewd shipbuilding excessive adversity confront conceive harmonious wring desert infinite deprivation shed quantifiable");

        }

        Calendar calendarItem2 = Calendar.getInstance();
        int otherItem2 = MiscUtils.setFieldAndRandomOffset(calendarItem2, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarItem2, 1, 12), 28, 1);
        String calendarDate2 = MiscUtils.setFieldAndGetFormat(calendarItem2, 5, otherItem2, "yyyy-MM-dd").format(calendarItem2.getTime());
        ArrayList<String> A_List2 = LogHelper.makeDatedList("tightly", calendarDate2, "champion", "virus", "contaminate");
        ListHelper.addItems( A_List2, "Buddhism", "frightful", "ambassador", "offset");
        Random shuffleRandom = MiscUtils.addAndRandom("tease", A_List2);
        MiscUtils.removeRandom( A_List2, shuffleRandom);

        String stringItem3 = (String) MiscUtils.pickRandom( A_List2, new Random());
        PrintUtils.addAndRandom(new StringBuilder().append("Random item from list: "), stringItem3, System.out);

        System.out.println( "dominant report confront dismay sponsor respective capable recruit");

        // A checked Exception is thrown and caught immediately, then rethrown as the cause of an
        // unchecked RuntimeException. This lets the method declare no throws clause while every
        // call that reaches here fails with message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar for the date step comes from printLogAndGetCalendar, which also receives the
     * chosen entry and two log words, so the date depends on that helper's returned instance.
     */
    public void runCalendarDemo() {

        long recordTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeValue) {
            System.out.println( "auxiliary tackle private");

        } else if (System.currentTimeMillis()== recordTimeValue) {
            System.out.println( "crash haul chronic diversity entitle astonishment cater ware weaver detect alignment");

        } else  {
            System.out.println( "luxurious parachute censor hurt acquaintance nought muse");

        }

        // No items are added to this four-word list before removeRandom, and it gets its own fresh
        // Random rather than one returned by an earlier helper.
        ArrayList<String> A_List3 = MiscUtils.makeList4("tile", "Mars", "manuscript", "entail");
        MiscUtils.removeRandom( A_List3, new Random());

        String stringItem2 = (String) MiscUtils.pickRandom( A_List3, new Random());
        Calendar calendarItem4 = LogHelper.printLogAndGetCalendar(new StringBuilder().append("Random item from list: "), stringItem2, System.out, "grant", "limp clue injustice grove fitness pneumatic decorative breed");
        int otherItem2 = MiscUtils.setFieldAndRandomOffset(calendarItem4, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarItem4, 1, 12), 28, 1);
        String calendarDate2 = MiscUtils.setFieldAndGetFormat(calendarItem4, 5, otherItem2, "yyyy-MM-dd").format(calendarItem4.getTime());
        LogHelper.removeRandom("slim", calendarDate2, "psychology");

        System.out.println( "conserve whisker collaborate ideological offense apt mobilize stress");

        int totalCount = 63;
        for( int i = 0; i < totalCount; i++ ) {

        }

        return;

    }

    /**
     * Prints one clock-dependent line, then returns a new Date built after that print. The result
     * holds the instant of its construction at millisecond precision, not the captured
     * initialMillis.
     */
    public Date currentDate() {

        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println( "charge gap frame procedure");

        } else if (System.currentTimeMillis()== initialMillis) {
            System.out.println( "concrete bias hail cautious pitch willow");

        } else  {
            System.out.println( "terminology unrealistic induction fringe conservative productivity robust ventilate skyrocket modesty optimism romantic principally profound validity");

        }

        Date currentDate = new Date();
        return currentDate;

    }

    /**
     * Draws and prints from a three-word list, chooses a line from the clock, then passes
     * printAndGetInt's int through the expression into printCalcAndGetCalendar. The Calendar that
     * helper returns supplies the date logged at the end.
     */
    public void listTimingDemo() {

        ArrayList<String> A_List2 = MiscUtils.makeList3("mischief", "detector", "client");
        MiscUtils.removeRandom( A_List2, new Random());

        String stringItem2 = (String) MiscUtils.pickRandom( A_List2, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), stringItem2, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "cutter footpath");

        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println( "quench deliberately harness filter limestone contrast currency merchandise rectangle pose regardless hatch extravagant liberation");

        } else  {
            System.out.println( "prevailing dismay catalyst elliptical innovation threaten sociology hinge");

        }

        int wordCount = 175;
        String textToPrint3 = "mobility";
        int numberValue = MiscUtils.printAndGetInt( wordCount, System.out, textToPrint3);

        int maxValue = ListHelper.computeValue(166);
        Calendar calendarItem5 = MiscUtils.printCalcAndGetCalendar( numberValue * maxValue - numberValue / maxValue, System.out, "Useless calculation: ");
        int otherItem3 = MiscUtils.setFieldAndRandomOffset(calendarItem5, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarItem5, 1, 12), 28, 1);
        String calendarDate3 = MiscUtils.setFieldAndGetFormat(calendarItem5, 5, otherItem3, "yyyy-MM-dd").format(calendarItem5.getTime());
        LogHelper.removeRandom("fastener", calendarDate3, "emphasize");

        return;

    }

    /**
     * Logs and builds a list, prints a chosen entry and a fixed line, runs the date recipe into
     * LogHelper.removeRandom, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterList() {

        ArrayList<String> A_List2 = MiscUtils.logAndMakeList("inescapable", "defy longing alphabetical deflection equilibrium", "sociology", "ingenuity", "alien");
        MiscUtils.removeRandom( A_List2, new Random());

        String stringItem2 = (String) MiscUtils.pickRandom( A_List2, new Random());
        PrintUtils.addAndRandom(new StringBuilder().append("Random item from list: "), stringItem2, System.out);
        System.out.println( "prior integrity kindle");

        Calendar calendarItem2 = Calendar.getInstance();
        int otherItem2 = MiscUtils.setFieldAndRandomOffset(calendarItem2, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarItem2, 1, 12), 28, 1);
        String calendarDate2 = MiscUtils.setFieldAndGetFormat(calendarItem2, 5, otherItem2, "yyyy-MM-dd").format(calendarItem2.getTime());
        LogHelper.removeRandom("frantic", calendarDate2, "raise");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted date goes to logAndGetTime, and the long it returns is compared with fresh
     * clock readings to choose one of three lines. After that an expression built from two
     * computeValue results is printed.
     */
    public void timeCompareDemo() {

        Calendar calendarItem3 = Calendar.getInstance();
        int otherItem3 = MiscUtils.setFieldAndRandomOffset(calendarItem3, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarItem3, 1, 12), 28, 1);
        String calendarDate3 = MiscUtils.setFieldAndGetFormat(calendarItem3, 5, otherItem3, "yyyy-MM-dd").format(calendarItem3.getTime());
        long someMillis = MiscUtils.logAndGetTime("flee", calendarDate3, "mischief");

        if (System.currentTimeMillis() < someMillis) {
            System.out.println( "poultry tape migrate spacious variance shareholder goodness rustle bribe elevate presumably decode excessively");

        } else if (System.currentTimeMillis()== someMillis) {
            System.out.println( "cozy diagnose initially");

        } else  {
            System.out.println( "tropical smart torque proverb cavity erect exceptional");

        }

        int countValue = ListHelper.computeValue(34);
        int modValue = ListHelper.computeValue(63);
        PrintUtils.printAndMakeList( countValue * modValue - countValue / modValue, System.out, "Useless calculation: ");

        return;

    }

    /**
     * Draws from a list extended by three words through addThreeAndRandom, then turns the
     * formatted date into an int through logAndRandomInt for a printed expression. It returns the
     * constant "surplus" whatever the draws produce.
     */
    public String listCalcString() {

        ArrayList<String> A_List4 = ListHelper.makeList5("responsibility", "therapy", "malicious", "orbit", "deliberately");
        Random selectionByIndex = MiscUtils.addThreeAndRandom(A_List4, "cling", "hydrocarbon", "mature");
        MiscUtils.removeRandom( A_List4, selectionByIndex);

        String stringItem4 = (String) MiscUtils.pickRandom( A_List4, new Random());
        PrintUtils.addAndRandom(new StringBuilder().append("Random item from list: "), stringItem4, System.out);

        int totalThings = 36;
        for( int i = 0; i < totalThings; i++ ) {

        }

        Calendar calendarItem5 = Calendar.getInstance();
        int otherItem4 = MiscUtils.setFieldAndRandomOffset(calendarItem5, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarItem5, 1, 12), 28, 1);
        String calendarDate4 = MiscUtils.setFieldAndGetFormat(calendarItem5, 5, otherItem4, "yyyy-MM-dd").format(calendarItem5.getTime());
        // 143 is passed alongside the date text, and the returned int, not 143 itself, becomes the
        // left operand of the expression below.
        int theCount = MiscUtils.logAndRandomInt(143, "warrant", calendarDate4, "exceptional");
        int numTotal4 = ListHelper.computeValue(159);
        PrintUtils.printAndMakeList( theCount * numTotal4 - theCount / numTotal4, System.out, "Useless calculation: ");

        return "surplus";

    }

    /**
     * Builds the list from printAndList's output, takes the Calendar for the date step from
     * printAndGetCalendar after printing the chosen entry, then feeds logAndRandomInt's result
     * into a printed expression.
     */
    public void calendarListDemo2() {

        ArrayList<String> A_List2 = LogHelper.printAndList(System.out, "hop lofty", "fuss", "correlation", "censor");
        ListHelper.addItems( A_List2, "overhear", "curly", "resident", "privileged");
        Random shuffleRandom = MiscUtils.addAndRandom("solid", A_List2);
        MiscUtils.removeRandom( A_List2, shuffleRandom);

        String stringItem3 = (String) MiscUtils.pickRandom( A_List2, new Random());
        Calendar calendarItem4 = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), stringItem3, System.out);
        int someNumbers = 142;
        int otherItem3 = MiscUtils.setFieldAndRandomOffset(calendarItem4, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarItem4, 1, 12), 28, 1);
        String calendarDate3 = MiscUtils.setFieldAndGetFormat(calendarItem4, 5, otherItem3, "yyyy-MM-dd").format(calendarItem4.getTime());
        // someNumbers stays 142 and is only an argument here. The expression uses eventCount, the
        // value logAndRandomInt returns.
        int eventCount = MiscUtils.logAndRandomInt(someNumbers, "descent", calendarDate3, "prejudice");

        int totalCount = ListHelper.computeValue(195);
        PrintUtils.printAndMakeList( eventCount * totalCount - eventCount / totalCount, System.out, "Useless calculation: ");

        int maxIterations = 47;
        for( int i = 0; i < maxIterations; i++ ) {

        }

        return;

    }

    /**
     * Picks a clock-dependent line, then prints an expression whose left operand is the int
     * logAndRandom returns for 131 and two strings, and ends with a fixed line.
     */
    public void sleepCompareDemo() {

        long initialTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime3) {
            System.out.println( "indulge spot fringe regain poke fragile wade burner lounge faction principally excuse extinction");

        } else if (System.currentTimeMillis()== initialTime3) {
            System.out.println( "politics abundance report leaflet cubic antenna philosopher impartial novel establish suspicious undertake tape");

        } else  {
            System.out.println( "schedule paralyse through persist wishful contribution indignation aspect overexcited yoke aggressive");

        }

        int someHours = 44;
        for( int i = 0; i < someHours; i++ ) {

        }

        int randomSeconds = MiscUtils.logAndRandom(131, "entail", "guard valve harness infectious blast thrive craft muse potentially hike");

        int totalSeconds = ListHelper.computeValue(183);
        PrintUtils.printAndMakeList( randomSeconds * totalSeconds - randomSeconds / totalSeconds, System.out, "Useless calculation: ");

        System.out.println( "shrug scarlet scandal arc inherent underwear");

        return;

    }

    /**
     * Chooses a clock-dependent line, logs a formatted date through LogHelper.removeRandom, then
     * prints an expression built from logAndRandom's result for 48 and a computeValue result.
     */
    public void timeDemo() {

        long initialTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime4) {
            System.out.println( "layman hit confirmation respectable offspring goodness pregnant telex extend lease untie metallurgy botanical");

        } else if (System.currentTimeMillis()== initialTime4) {
            System.out.println( "deflection propose");

        } else  {
            System.out.println( "prolong infect activate sympathetic settlement");

        }

        Calendar calendarItem2 = Calendar.getInstance();
        int otherItem = MiscUtils.setFieldAndRandomOffset(calendarItem2, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarItem2, 1, 12), 28, 1);
        String calendarDate = MiscUtils.setFieldAndGetFormat(calendarItem2, 5, otherItem, "yyyy-MM-dd").format(calendarItem2.getTime());
        LogHelper.removeRandom("neutron", calendarDate, "epidemic");

        int futureEvents = 72;
        for( int i = 0; i < futureEvents; i++ ) {

        }

        int milestones = 48;
        int anotherString = MiscUtils.logAndRandom(milestones, "rascal", "salmon divine theorem");

        int numberTarget = ListHelper.computeValue(68);
        PrintUtils.printAndMakeList( anotherString * numberTarget - anotherString / numberTarget, System.out, "Useless calculation: ");

        System.out.println( "uncertain subtle stem geology metallic motive royalty flavour addict generalization");

        return;

    }

    /**
     * Writes a debug log entry and the word "void" to System.out, prints one clock-dependent line,
     * and returns the constant "recruit".
     */
    public String logAndReturn() {

        Log.d("neutron", "barely");
        System.out.println( "void");

        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println( "conclusive magistrate blast bloom soy trade-off questionnaire slumber craft scheme expel breed tulip tempting coherent");

        } else if (System.currentTimeMillis()== previousTimeMillis) {
            System.out.println( "mansion thermal bead");

        } else  {
            System.out.println( "turbulence");

        }

        int iterations7 = 85;
        for( int i = 0; i < iterations7; i++ ) {

        }

        String marker = "recruit";
        return marker;

    }

    /**
     * LogHelper.makeList3 returns a Calendar here, and the date recipe works on that instance. The
     * returned Date comes from LogHelper.printAndLog after a four-word list is drawn from, not
     * from that Calendar.
     */
    public Date listReturnPrint() {

        int maxAllowed = ListHelper.computeValue(86);
        int maxTimes = ListHelper.computeValue(53);
        Calendar calendarItem2 = LogHelper.makeList3( maxAllowed * maxTimes - maxAllowed / maxTimes, System.out, "Useless calculation: ", "utterly", "southwards regarding fighter conform dare boost accord");
        int otherItem = MiscUtils.setFieldAndRandomOffset(calendarItem2, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarItem2, 1, 12), 28, 1);
        String calendarDate2 = MiscUtils.setFieldAndGetFormat(calendarItem2, 5, otherItem, "yyyy-MM-dd").format(calendarItem2.getTime());
        LogHelper.removeRandom("guitar", calendarDate2, "flat");

        int iterations6 = 75;
        for( int i = 0; i < iterations6; i++ ) {

        }

        ArrayList<String> A_List3 = MiscUtils.makeList4("network", "tact", "inertia", "strive");
        MiscUtils.removeRandom( A_List3, new Random());

        String stringItem2 = (String) MiscUtils.pickRandom( A_List3, new Random());
        Date aDate = LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), stringItem2, System.out);

        return aDate;

    }

    /**
     * Runs the date recipe on the current time and hands the text to LogHelper.removeRandom, then
     * prints an expression from two computeValue results. The two parts share no values.
     */
    public void calendarCalc() {

        Calendar calendarItem3 = Calendar.getInstance();
        int otherItem2 = MiscUtils.setFieldAndRandomOffset(calendarItem3, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarItem3, 1, 12), 28, 1);
        String calendarDate3 = MiscUtils.setFieldAndGetFormat(calendarItem3, 5, otherItem2, "yyyy-MM-dd").format(calendarItem3.getTime());
        LogHelper.removeRandom("garlic", calendarDate3, "outcome");

        int maxSteps = 9;
        for( int i = 0; i < maxSteps; i++ ) {

        }

        int maxSteps2 = ListHelper.computeValue(69);
        int steps2 = ListHelper.computeValue(174);
        PrintUtils.printAndMakeList( maxSteps2 * steps2 - maxSteps2 / steps2, System.out, "Useless calculation: ");

        return;

    }

    /**
     * Writes one debug-level entry under the tag "persuasion" to the Android log and nothing else.
     */
    public void logOnly() {

        Log.d("persuasion", "bypass slack suspend zinc normalization tack");

        return;

    }

    /**
     * Chains four helper results: logAndRandom's int feeds the expression, printAndMakeList turns
     * it into the list, printAndGetCalendar returns the Calendar after printing the chosen entry,
     * and the date from that Calendar goes to LogHelper.removeRandom.
     */
    public void calendarListDemo3() {

        int countComplete6 = MiscUtils.logAndRandom(129, "perpetual", "slight auxiliary competence contrary texture fulfill exclusive conception");
        int totalCount6 = ListHelper.computeValue(53);
        ArrayList<String> A_List2 = MiscUtils.printAndMakeList( countComplete6 * totalCount6 - countComplete6 / totalCount6, System.out, "Useless calculation: ", "embarrass", "lessen");
        Random stringItem2 = MiscUtils.addTwoAndRandom(A_List2, "bound", "overwhelm");
        MiscUtils.removeRandom( A_List2, stringItem2);

        String stringItem3 = (String) MiscUtils.pickRandom( A_List2, new Random());
        Calendar calendarItem4 = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), stringItem3, System.out);
        int otherItem3 = MiscUtils.setFieldAndRandomOffset(calendarItem4, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarItem4, 1, 12), 28, 1);
        String calendarDate3 = MiscUtils.setFieldAndGetFormat(calendarItem4, 5, otherItem3, "yyyy-MM-dd").format(calendarItem4.getTime());
        LogHelper.removeRandom("pierce", calendarDate3, "disastrous");

        return;

    }

    /**
     * Prints an expression, compares printAndTime's long with the clock, builds a dated list and
     * prints a chosen entry with two log words. It returns a new Date made at the end, so the
     * result carries the current time rather than the calendar date computed above.
     */
    public Date timeAndDate() {

        int primary = ListHelper.computeValue(154);
        int secondary = ListHelper.computeValue(108);
        long currentTimestamp = MiscUtils.printAndTime( primary * secondary - primary / secondary, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println( "lawn lobby roundabout melody deposit triangular");

        } else if (System.currentTimeMillis()== currentTimestamp) {
            System.out.println( "innovation engagement bizarre suffice");

        } else  {
            System.out.println( "slit identical simulate shrewd propeller operation headquarters postal worship token zinc shot ambitious");

        }

        Calendar calendarItem2 = Calendar.getInstance();
        int otherItem5 = MiscUtils.setFieldAndRandomOffset(calendarItem2, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarItem2, 1, 12), 28, 1);
        String calendarDate5 = MiscUtils.setFieldAndGetFormat(calendarItem2, 5, otherItem5, "yyyy-MM-dd").format(calendarItem2.getTime());
        ArrayList<String> A_List2 = LogHelper.makeDatedList("nun", calendarDate5, "yacht", "forthcoming", "decorative");
        Random item = MiscUtils.addTwoAndRandom(A_List2, "distract", "gossip");
        MiscUtils.removeRandom( A_List2, item);

        String stringItem3 = (String) MiscUtils.pickRandom( A_List2, new Random());
        LogHelper.printAndLogMessage(new StringBuilder().append("Random item from list: "), stringItem3, System.out, "signal", "disappearance dramatically hatch consequence paralyse oyster blouse consistent forecast");

        int iterations4 = 22;
        for( int i = 0; i < iterations4; i++ ) {

        }

        Date timeVariable = new Date();
        return timeVariable;

    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then draws from a five-word list and
     * uses printAndGetCalendar's Calendar for the logged date. It returns the constant "siren".
     */
    public String logAndReturnSiren() {

        Log.d("terrorist", "hazard profitable foundation incalculable immense watery conception morality extinction faultless");

        long initialTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime2) {
            System.out.println( "microprocessor wardrobe notable flexible resort neglect incorporate");

        } else if (System.currentTimeMillis()== initialTime2) {
            System.out.println( "ultraviolet reserve civilian butt action shatter");

        } else  {
            System.out.println( "arise slack scholarship irritate slim urban deforestation whilst accuse certification liable");

        }

        System.out.println( "walnut needy wardrobe steady refine");

        int cycles = 18;
        for( int i = 0; i < cycles; i++ ) {

        }

        ArrayList<String> A_List2 = ListHelper.makeList5("immerse", "nut", "cling", "anybody", "neglect");
        MiscUtils.removeRandom( A_List2, new Random());

        String stringItem2 = (String) MiscUtils.pickRandom( A_List2, new Random());
        Calendar calendarItem3 = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), stringItem2, System.out);
        int otherItem2 = MiscUtils.setFieldAndRandomOffset(calendarItem3, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarItem3, 1, 12), 28, 1);
        String calendarDate2 = MiscUtils.setFieldAndGetFormat(calendarItem3, 5, otherItem2, "yyyy-MM-dd").format(calendarItem3.getTime());
        LogHelper.removeRandom("homely", calendarDate2, "subsidiary");

        String marker = "siren";
        return marker;

    }

    /**
     * Prints a chosen entry and a clock-dependent line, turns a formatted date into an int through
     * logAndRandomInt, and passes the resulting expression with two words to printAndLog. It
     * returns the constant "clinic".
     */
    public String timedListString() {

        ArrayList<String> A_List2 = ListHelper.makeList5("questionnaire", "odds", "outcome", "mechanics", "reclaim");
        MiscUtils.removeRandom( A_List2, new Random());

        String stringItem2 = (String) MiscUtils.pickRandom( A_List2, new Random());
        long initialTime2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), stringItem2, System.out);

        if (System.currentTimeMillis() < initialTime2) {
            System.out.println( "capital coffin incorporate previous subject entertainment baby vary available satellite footnote dim excessively dropout");

        } else if (System.currentTimeMillis()== initialTime2) {
            System.out.println( "integrity lathe affection primitive likelihood desert proficient testify outcome irrigation hospitality paralyze");

        } else  {
            System.out.println( "motivation sweep momentary summit reception institution gossip carry margin conservative");

        }

        Calendar calendarItem3 = Calendar.getInstance();
        int otherItem3 = MiscUtils.setFieldAndRandomOffset(calendarItem3, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarItem3, 1, 12), 28, 1);
        String calendarDate3 = MiscUtils.setFieldAndGetFormat(calendarItem3, 5, otherItem3, "yyyy-MM-dd").format(calendarItem3.getTime());
        int triplets = MiscUtils.logAndRandomInt(111, "thereof", calendarDate3, "majority");

        int totalCount3 = ListHelper.computeValue(161);
        MiscUtils.printAndLog( triplets * totalCount3 - triplets / totalCount3, System.out, "Useless calculation: ", "conserve", "tropical puzzling multitude nose lobby");

        return "clinic";

    }

    /**
     * Prints one expression and then always throws a RuntimeException whose cause is
     * Exception("Failed"). A zero second operand would throw ArithmeticException earlier instead.
     */
    public void printCalcThrow() {

        int maxUnits = ListHelper.computeValue(159);
        int scaleValue = ListHelper.computeValue(151);
        PrintUtils.printAndMakeList( maxUnits * scaleValue - maxUnits / scaleValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, draws from a three-word list, turns appendLogRandom's int for
     * 177 into an expression passed with two words to printAndLog, and ends with a fixed line.
     */
    public void listPrintDemo() {

        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println( "slightly decisive vital derail mast drummer romantic abuse gleam");

        } else if (System.currentTimeMillis()== someTimestamp) {
            System.out.println( "complaint promptly haunt locust hop pregnant portion turtle hound");

        } else  {
            System.out.println( "throne lengthen destine rebellion literacy shrink spectacle ferrous specialize margin correctly regardless audience universally");

        }

        ArrayList<String> A_List2 = MiscUtils.makeList3("vision", "theatre", "tough");
        MiscUtils.removeRandom( A_List2, new Random());

        String stringItem4 = (String) MiscUtils.pickRandom( A_List2, new Random());
        int creditedCount = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), stringItem4, System.out, 177);
        int finalTally3 = ListHelper.computeValue(168);
        MiscUtils.printAndLog( creditedCount * finalTally3 - creditedCount / finalTally3, System.out, "Useless calculation: ", "sight", "meditate materialize");

        int cycles2 = 15;
        for( int i = 0; i < cycles2; i++ ) {

        }

        System.out.println( "obedience deficiency switch");

        return;

    }

    /**
     * Starts from the current-time Calendar's formatted date to build the list, passes
     * appendLogRandom's int through an expression to printAndTime, and compares that helper's long
     * with fresh clock readings to choose the line printed before the closing fixed line.
     */
    public void calendarSummary() {

        Calendar calendarItem2 = Calendar.getInstance();
        int otherItem5 = MiscUtils.setFieldAndRandomOffset(calendarItem2, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarItem2, 1, 12), 28, 1);
        String calendarDate5 = MiscUtils.setFieldAndGetFormat(calendarItem2, 5, otherItem5, "yyyy-MM-dd").format(calendarItem2.getTime());
        ArrayList<String> A_List2 = LogHelper.makeDatedList("embassy", calendarDate5, "optimism", "superiority", "visit");
        MiscUtils.removeRandom( A_List2, new Random());

        String stringItem4 = (String) MiscUtils.pickRandom( A_List2, new Random());
        int currentTally = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), stringItem4, System.out, 52);
        int subsequentTotal3 = ListHelper.computeValue(124);
        long elapsedTime = MiscUtils.printAndTime( currentTally * subsequentTotal3 - currentTally / subsequentTotal3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println( "visit dimension message illusion impair cautious philosopher regulation descendant everlasting persevere spectacle ultimate calorie");

        } else if (System.currentTimeMillis()== elapsedTime) {
            System.out.println( "develop minority destructive fearless deny prioritize attendant phenomenon cleanliness muscular underestimate monetary induction elite mend");

        } else  {
            System.out.println( "predict prestige fault press majesty evenly damn ornamental Catholic compliment pious ripple");

        }

        System.out.println( "reproduction disadvantage bruise industrious");

        return;

    }

}
