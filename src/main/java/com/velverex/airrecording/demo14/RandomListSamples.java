/*
 * Builds small lists of fixed words, hands them with a new java.util.Random or a helper's result
 * to removeRandom and pickRandom, and prints the picked string behind a fixed prefix. Many methods
 * also run one chain on a Calendar: randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat, each call's int result feeding the next, with the returned formatter
 * rendering the Calendar as yyyy-MM-dd for a log helper. Several methods combine two helper ints
 * as x * y - x / y, or compare a saved clock reading with fresh ones to choose one of three
 * printed lines. No state is shared between methods, since each works only on locals, and four of
 * them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds only static and instance methods and declares no fields, so instances carry no state and
 * the methods can be called in any order.
 */
public class RandomListSamples {

    /**
     * Prints one of three fixed lines chosen by the clock, picks a string from a five-word list,
     * and then logs a date built on the Calendar that the print helper returns.
     */
    public static void demoRandomItem(String[] args) {
        Log.d("fatal", "brutal howl");

        long snapshot = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch prints only if the system clock moved backward after the snapshot, the
        // second only if the read falls in the same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("threaten anybody miracle payroll impose foam cooperative ruby");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("melody elevate intermediate premium purify overlap foster plague approach butt gamble");
        } else {
            System.out.println("attachment nickel coward promptly royalty superb seam warning discern crab team");
        }

        // The list comes back as a raw ArrayList, so its elements are unchecked Objects and only
        // the cast at the pick step enforces String.
        ArrayList data = dbdbcaa_2.ddbbd("equator", "complication", "overseas", "gesture", "network");

        // The same list object goes to removeRandom and then to pickRandom, so whatever the first
        // call does to it is seen by the second.
        MiscUtils.removeRandom(data, new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        String randomItem = (String) MiscUtils.pickRandom(data, new Random());

        // The prefix, the picked item and the stream go to one helper, which also returns the
        // Calendar that the date chain below works on.
        Calendar todayCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Each step passes its int result into the next. The year step's result becomes the value
        // argument of the MONTH step, whose result in turn is the value for DAY_OF_MONTH.
        int year = MiscUtils.randomizeCalendarField(24, 1970, todayCalendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, year, 28, 1);
        // format(todayCalendar.getTime()) is evaluated after setFieldAndGetFormat returns, because
        // Java evaluates the receiver before the argument. The string therefore reflects the
        // Calendar as the three calls left it, written as a four-digit year, a two-digit month and
        // a two-digit day.
        String todayStr = MiscUtils.setFieldAndGetFormat(todayCalendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(todayCalendar.getTime());
        LogHelper.logWithDate("merciful", todayStr, "mighty");
        System.out.println("crucial positive bend equivalent twilight");
    }

    /**
     * Builds a dated five-word list and picks from it. It then prints two helper ints combined,
     * and ends with the three-way clock check on the long the print helper returns.
     */
    public static void demoCalendarList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The formatted date becomes the second list entry below, so it is one of the strings
        // pickRandom can return.
        String today = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList myList = LogHelper.makeList5("ecological", today, "gravel", "expedition", "rinse");


        // addAndRandom runs first, as an argument, and receives the list, so whatever it does to
        // myList happens before removeRandom sees it. Its return value takes the place the other
        // methods fill with new Random().
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("anonymous", myList));


        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);


        // interimA comes from a helper that is given System.out and the three strings; 34 is its
        // first argument.
        int interimA = LogHelper.printAndRandom(34, System.out, "attendant proposition obesity marine industrious recall reactor habitual refreshing gorilla", "deal", "attendance repeal profound accelerate spread acquaintance physically");

        int interimB = dbdbcaa_2.dbdbcaa(42);
        // This is integer arithmetic. With interimA = 7 and interimB = 3 the result is 21 - 2 =
        // 19, since 7 / 3 truncates to 2. An interimB of zero throws ArithmeticException, and a
        // large product wraps silently.
        int result = interimA * interimB - interimA / interimB;
        // The helper receives result, the stream and the prefix, and returns a long that the
        // branches below compare with fresh clock reads as a millisecond timestamp.
        long snapshotTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("mention grease accrue audience flaw documentary deliberate particular inlet needle moist thicken genetic capable");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("suspend consultation diversion ultimate sew ruthless resign civilian");
        } else {
            System.out.println("loosely commodity agitation fell banquet urge editorial drawback incorporate");
        }

        System.out.println("visit tutor commence peel prohibition");
    }

    /**
     * Logs a generated date, prints a pick from a four-word list followed by a clock check, and
     * then passes the combination of two helper ints to a print helper.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("eligible", today, "massive");
        for (int temp = 0; temp < 67; ++temp) {

        }

        // Print a random item from the list
        ArrayList myList = MiscUtils.makeList4(
                "dramatically", "frightful", "vegetarian", "thorough");

        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        // appendPrintAndTime returns the long that the following branches compare with the clock;
        // if that long lies later than the fresh reads, the first line prints.
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gathering flask dwell responsive regarding dictator");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("halve consumer reel finite decline subsidiary rhetorical confront chop destructive flannel");
        } else {
            System.out.println("authorization valve theorem systematic summon");
        }

        int op1 = dbdbcaa_2.dbdbcaa(86);
        int op2 = dbdbcaa_2.dbdbcaa(74);
        // op1 / op2 truncates toward zero, so with op1 = 10 and op2 = 4 the value is 40 - 2 = 38.
        // An op2 of zero throws ArithmeticException.
        int result = op1 * op2 - op1 / op2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a generated date to the log between two fixed labels and returns the constant "mesh",
     * whatever the Calendar steps produced.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String today = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        String logLabel = "porcelain";
        LogHelper.logWithDate(logLabel, today, "viscous");
        return "mesh";
    }

    /**
     * Prints and logs fixed text, logs a generated date and prints one of three lines by clock
     * comparison. It returns a new Date for the current moment, not the Calendar built here.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("gesture slide apologize bride jail");
        Log.d("grant", "indiscriminately literal abolition");
        for (int temporary = 0; temporary < 65; ++temporary) {

        }
        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, date, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(date.getTime());

        // The returned long is the reference point for the three-way comparison below.
        long logTime = MiscUtils.logAndGetTime("offset", dateStr, "magnetism");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("attorney sight pragmatic merit");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("luminous array rhythm capable rattle portable hearty transform outlive outnumber conform partition");
        } else {
            System.out.println("memorandum drastic");
        }

        // new Date() captures the clock at return time, so it does not depend on the date string
        // logged above.
        return new Date();
    }

    /**
     * Reads the clock once and then compares later reads with that value. Unless the system clock
     * is set backward in between, the equal branch or the last branch is the one that prints.
     */
    public void compareTimeAndPrint() {
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("stitch expansion skyscraper utilization");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("species pacific impair drainage wonder materialize budget unfold solidarity provoke");
        } else {
            System.out.println("bald temptation incur applaud pitch regime cozy flank registration hamper");
        }
    }

    /**
     * Dates a five-word list, lets a helper add four more words, and then prints a pick.
     */
    public void shuffleAndPrintList() {
        Calendar tempCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, tempCal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, year, 28, 1);
        String todayStr = MiscUtils.setFieldAndGetFormat(tempCal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList dataList = LogHelper.makeList5("bride", todayStr, "receiver", "municipal", "therapy");
        // addFourAndRandom is evaluated first and receives the list and four words. Its result
        // serves as the Random for removeRandom.
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "radical", "plough", "partition", "oyster"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        // The StringBuilder carries only the prefix; the helper receives it together with the item
        // and the stream, not a finished string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, out);

        for (int temporary = 0; temporary < 70; ++temporary) {

        }
    }

    /**
     * Prints a pick from a list grown in three helper steps, then prints a computed value and runs
     * the clock check. It leaves through the throw at the end, so no caller ever sees a normal
     * return.
     */
    public void shuffleThenThrow() {
        ArrayList originalList = LogHelper.printAndMakeList4(System.out, "rally formidable baffle", "noted", "sculpture", "prototype");
        // ccacabcb receives the list and four more words; its return value is discarded, so only
        // what it does to originalList carries forward.
        dbdbcaa_2.ccacabcb(originalList, "carpentry", "requisite", "momentum", "undecided");

        MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "systematically", "identical", "majority"));

        PrintStream out = System.out;
        String header = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(originalList, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and 92, and returns the
        // int used as the first operand.
        int firstOperand = MiscUtils.appendLogRandom(new StringBuilder(header), selectedItem, out, 92);

        int secondOperand = dbdbcaa_2.dbdbcaa(162);


        // If secondOperand is 0, the division throws ArithmeticException before the print helper
        // is reached.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        // printAndTime receives result, the prefix and two extra labels, and its long is the
        // reference for the clock comparison.
        long trackedTime = LogHelper.printAndTime(result, System.out, "Useless calculation: ", "petition", "private");

        // useless branching
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("bait receptionist standardize barley underestimate pattern conservation");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("proton conviction dictator legislation transform");
        } else {
            System.out.println("pragmatic commonwealth prejudice cross hurrah charcoal inexhaustible disarm ineffective breakthrough rip");
        }

        // Always ends in a RuntimeException
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // needs no throws clause and callers reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two helper ints as x * y - x / y, passes the value with a prefix to a print helper,
     * and returns the constant "hook".
     */
    public String calculateUselessThenHook() {
        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(60);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "hook";
    }

    /**
     * Prints a random pick from four fixed words and then one fixed line.
     */
    public void printRandomItem() {
        ArrayList dataList = MiscUtils.makeList4("outweigh", "recurrence", "junior", "contribute");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        // pickRandom runs inside the argument list, after removeRandom has already been given the
        // same list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        for (int j = 0; j < 94; ++j) {

        }
        System.out.println("piston impair freight materialize hazard memo");
    }

    /**
     * Picks from a list built by a helper and turns the print helper's int into a combined value.
     * It then logs a date built on the Calendar returned for that value.
     */
    public void pickAndLogDate() {
        // logAndMakeList takes five strings, and the list it returns is the one the removal and
        // pick steps use.
        ArrayList dataList = MiscUtils.logAndMakeList("quench",
                "hip interracial hardy satisfaction heighten elevate personality flee underrepresented", "velvet", "reptile", "intense");
        MiscUtils.removeRandom(dataList, new Random());

        PrintStream out = System.out;

        int identity = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, 128);

        int constant = dbdbcaa_2.dbdbcaa(112);

        // identity * constant - identity / constant is computed before the call; the Calendar it
        // returns is the one the nested date chain below mutates and formats.
        Calendar logCalendar = MiscUtils.printAndGetCalendar(identity * constant - identity / constant, System.out, "Useless calculation: ");
        // The numeric fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, so this nested call is the same year, month, day chain other
        // methods write as separate statements. The innermost call runs first.
        LogHelper.logWithDate("restrict", MiscUtils.setFieldAndGetFormat(logCalendar, 5, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "acutely");
    }

    /**
     * Prints one of three lines by clock, logs a generated date, and then prints and logs fixed
     * text.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stress material roam humanistic extract main inspector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lack");
        } else {
            System.out.println("deny peer pragmatic coordinate ignorance nourishment slight");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String log = "couch";
        String time = "workpiece";
        String Pattern = "yyyy-MM-dd";

        // This is the nested form of the year, month, day chain. randomizeCalendarField runs
        // first, its int goes to the MONTH step, and that result goes to the DAY_OF_MONTH step
        // before format reads calendarInstance.
        LogHelper.logWithDate(log, MiscUtils.setFieldAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), Pattern).format(calendarInstance.getTime()), time);

        System.out.println("dine stimulus streamline consequence vitamin identify");
        Log.d("applaud", "inescapable prophet bleak");
        for (int a = 0; a < 46; ++a) {

        }

    }

    /**
     * Grows a five-word list with four more words and one passed to addAndRandom, and then prints
     * a pick.
     */
    public void pickFromExtendedList() {
        ArrayList dataList = dbdbcaa_2.ddbbd("biochemistry", "calculation", "unfold", "affiliation", "invasive");
        dbdbcaa_2.ccacabcb(dataList, "stainless", "ballet", "pessimist", "mend");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("enforce", dataList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs a generated date and runs the three-way clock check against the long the log helper
     * returns. It then prints a pick from a two-word list.
     */
    public void checkDateAndPick() {
        Calendar tempCalendar = Calendar.getInstance();
        long logTime = MiscUtils.logAndGetTime("gratitude", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "gigantic");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("gather inheritance interaction evil instructor");
        } else {
            System.out.println("suit head transition");
        }

        ArrayList pick = LogHelper.makeList2("compromise", "plain");
        MiscUtils.removeRandom(pick, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pick, new Random()), out);
        for (int a = 0; a < 88; ++a) {

        }
    }

    /**
     * Logs a generated date, then passes the combination of a helper int and a second helper int
     * to a print helper.
     */
    public void logDateAndCalc() {
        Calendar randomCalendar = Calendar.getInstance();
        LogHelper.logWithDate("ignite",
                MiscUtils.setFieldAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, randomCalendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(randomCalendar.getTime()),
                "positive");

        // printAndRandom is given 140, the stream and a fixed sentence, and returns an int.
        int number1 = MiscUtils.printAndRandom(140, System.out, "eradicate routine nightmare descent dispatch troop");

        int number2 = dbdbcaa_2.dbdbcaa(69);

        // The expression is evaluated before the call. With number1 = 9 and number2 = 4 it is 36 -
        // 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the same combination as calculateUselessThenHook with other helper arguments, and
     * returns "perspective".
     */
    public String calculateUselessThenPerspective() {
        int x = dbdbcaa_2.dbdbcaa(72);
        int y = dbdbcaa_2.dbdbcaa(60);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "perspective";
    }

    /**
     * Logs a date and runs the clock check on the long the log helper returns. It then prints a
     * combined value and a fixed line, and leaves through the throw.
     */
    public void checkDeadlineAndThrow() {
        Calendar deadlineCalendar = Calendar.getInstance();
        // LogHelper.logAndGetTime here takes five arguments, unlike the three-argument MiscUtils
        // version used elsewhere; the date string is its second argument.
        long execution = LogHelper.logAndGetTime("gown", MiscUtils.setFieldAndGetFormat(deadlineCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(deadlineCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, deadlineCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deadlineCalendar.getTime()), "dentist", "squash", "expel literal recyclable coordination granite induce");

        if (System.currentTimeMillis() < execution) {
            System.out.println("pantry repel");
        } else if (System.currentTimeMillis() == execution) {
            System.out.println("sheriff piston decline rigor deviate mansion prominent reckon spite profitable rigor");
        } else {
            System.out.println("perimeter");
        }
        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(155);
        int result = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pursuit polarity doom");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a generated date, prints a fixed line, passes a combined value to a print helper, and
     * returns the constant "systematic".
     */
    public String logDateCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        String tag = "rigid";
        LogHelper.logWithDate("exclusive", dateStr, tag);
        System.out.println("untreated excessive");
        for (int index = 0; index < 7; index++) {

        }

        int multiplier = dbdbcaa_2.dbdbcaa(38);
        int multiplicand = dbdbcaa_2.dbdbcaa(41);
        // multiplier / multiplicand is integer division. When multiplicand exceeds multiplier in
        // magnitude the quotient is 0, so with 3 and 5 finalValue is 15 - 0 = 15.
        int finalValue = multiplier * multiplicand - multiplier / multiplicand;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        return "systematic";
    }

    /**
     * Builds a list through a print helper, extends it with two more helpers, and then prints a
     * random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList processLogs = LogHelper.printAndMakeList4(System.out, "profitable extinguish threaten fitness", "administration", "decimal", "irreversible");

        dbdbcaa_2.ccacabcb(processLogs, "slide", "govern", "monetary", "accommodate");

        // The four extra words go in through addFourAndRandom before removeRandom runs, because
        // Java evaluates arguments first.
        MiscUtils.removeRandom(processLogs, MiscUtils.addFourAndRandom(processLogs, "blush", "closet", "hindrance", "hypothesis"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(processLogs, new Random()), out);
    }

    /**
     * Starts from a helper int and builds a list from the combined value and two words. It then
     * prints a pick, logs a date and throws.
     */
    public void sumListAndThrow() {
        int baseValue = MiscUtils.logAndRandom(156, "satisfaction", "thorough brace polar");
        int limitValue = dbdbcaa_2.dbdbcaa(69);
        // The combined value is computed before printAndMakeList is called, and the list that
        // helper returns is the one the pick uses.
        ArrayList temps = MiscUtils.printAndMakeList(baseValue * limitValue - baseValue / limitValue, System.out,
                "Useless calculation: ", "classify", "accrue");
        MiscUtils.removeRandom(temps, new Random());

        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(temps, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("successively conform intellect");
        for (int step = 0; step < 72; step += 1) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        int calculatedField = MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, calculatedField, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, adjustedField, "yyyy-MM-dd").format(calendarInstance.getTime());
        String logMessage = "extinct";
        String logDetails = "influence";
        LogHelper.logWithDate(logMessage, formattedDate, logDetails);

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs fixed text and picks from a five-word list grown by four words. It then logs a date
     * built on the Calendar the print helper returns for the combined value.
     */
    public void shuffleAndLogDate() {
        Log.d("sodium", "ultrasonic relay grasshopper");
        for (int step = 0; step < 62; ++step) {

        }
        ArrayList dataList = dbdbcaa_2.ddbbd("inherit", "honorary", "woodpecker", "electrode", "sheer");
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "sample", "caution", "fossil", "certification"));
        PrintStream out = System.out;
        // The picked item and 19 go to appendLogRandom, whose int becomes rnd.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, 19);

        int multiplier = dbdbcaa_2.dbdbcaa(35);

        // rnd / multiplier throws ArithmeticException when multiplier is 0, before
        // printAndGetCalendar runs.
        Calendar iCal = MiscUtils.printAndGetCalendar(rnd * multiplier - rnd / multiplier, System.out, "Useless calculation: ");
        // Field numbers 1, 2 and 5 are the Calendar constants for year, month and day of month,
        // applied to iCal in that order.
        LogHelper.logWithDate("address", MiscUtils.setFieldAndGetFormat(iCal, 5, MiscUtils.setFieldAndRandomOffset(iCal, 2, MiscUtils.randomizeCalendarField(21, 1970, iCal, 1, 12), 28, 1), "yyyy-MM-dd").format(iCal.getTime()), "tradesman");
    }

    /**
     * Picks from a three-word list and passes a combined value to a print helper. It then builds a
     * date on the returned Calendar and compares the long from the log helper with the clock.
     */
    public void pickAndCompareDate() {
        Log.d("hip", "guitar producer intent illustrate mistress extravagant glorify");

        ArrayList listA = LogHelper.printAndMakeList3(System.out, "shame predominantly", "vocabulary", "mute");

        MiscUtils.removeRandom(listA, new Random());

        PrintStream out = System.out;
        int temperature = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), out, 132);

        int inputNumber = 147;
        int moistureContent = dbdbcaa_2.dbdbcaa(inputNumber);

        Calendar calendar = MiscUtils.printAndGetCalendar(temperature * moistureContent - temperature / moistureContent, System.out, "Useless calculation: ");
        // temperatureDecimal and pressure only carry the chained results of the YEAR and MONTH
        // steps into the next call.
        int temperatureDecimal = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int pressure = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, temperatureDecimal, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, pressure, "yyyy-MM-dd").format(calendar.getTime());

        String target = "symphony";
        String tag = "suspicious";
        long statusTime = MiscUtils.logAndGetTime(tag, dateString, target);

        if (System.currentTimeMillis() < statusTime) {
            System.out.println("prospect threat fright strive");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("overlap conservation mature trend sweep hospitality");
        } else {
            System.out.println("slap provision coordinate wrench instant illustrate start discern");
        }
    }

    /**
     * Logs fixed text and a generated date, prints a fixed line, and then runs the three-way check
     * on a fresh clock snapshot.
     */
    public void logTimeCompare() {
        Log.d("hack", "currency irrigation propulsion jog inversely signify operation");
        Calendar calendar = Calendar.getInstance();

        int magnitude = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        // year holds the result of the MONTH step, and it is the value handed to the DAY_OF_MONTH
        // step.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, magnitude, 28, 1);

        String gravitation = "yyyy-MM-dd";

        String eligible = "negligible";
        String chill = "chill";

        LogHelper.logWithDate(eligible, MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, year, gravitation).format(calendar.getTime()), chill);

        PrintStream out = System.out;
        out.println("gamble hollow");

        // The snapshot is taken just before the comparisons, so the first branch prints only if
        // the clock is set back in between.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("count bridegroom govern vital nose constant obstinate whereas spread threaten producer elevate fertilizer");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("apparent theft qualify fitting gap essential invasion pave category kilowatt leaflet alternatively identify");
        } else {
            System.out.println("fatigue superstition imprison slap microprocessor");
        }
    }

    /**
     * Prints a pick from a list grown in three steps and passes a combined value to a print
     * helper. It then runs a clock check and throws.
     */
    public void shuffleCompareThrow() {
        ArrayList dataList = dbdbcaa_2.ddbbd("nominate", "previous", "signify", "reef", "presentation");
        dbdbcaa_2.ccacabcb(dataList, "exploration", "tap", "fair", "harmonious");
        // addTwoAndRandom receives the list and two words, and supplies the Random for
        // removeRandom.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "exposition", "receptionist"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);

        int randomNumber = MiscUtils.printAndRandom(154, System.out, "analogy frankly spacious expedition integrity personnel pursuit");
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(28);
        // Division truncates toward zero. With randomNumber = -7 and secondRandomNumber = 2, -7 /
        // 2 is -3, giving -14 + 3 = -11.
        int calculation = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }

        long trackerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < trackerTime) {
            System.out.println("bald vocabulary");
        } else if (System.currentTimeMillis() == trackerTime) {
            System.out.println("validation precedent hiss tempt inherent stockbroker relay bemoan");
        } else {
            System.out.println("pirate thrilling uncertain transverse console hostile embrace untrustworthy");
        }

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the combination of two helper ints to a print helper, then prints a fixed line.
     */
    public void calcAndPrintLine() {
        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(27);
        int result = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("irritate affiliate fence partition track legalize stray nun main clue");
    }

    /**
     * Runs the three-way clock check and then prints one fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine density vitamin germ goddess plough urban positively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("available pacific consensus hardship blue segregation");
        } else {
            System.out.println("contamination");
        }
        System.out.println("requisite guitar combustion ultimate manuscript induction oxide slang");
        for (int a = 0; a < 10; ++a) {
        }
    }

    /**
     * Prints a pick from five words and prints fixed text. It then logs a generated date whose
     * chain uses the numeric Calendar field constants, and logs fixed text.
     */
    public void pickAndLogEntry() {
        ArrayList dataSet = dbdbcaa_2.ddbbd("receptionist", "jelly", "disposal", "possession", "ultimate");

        MiscUtils.removeRandom(dataSet, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(dataSet, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("hurl deliberate");

        Calendar calendar = Calendar.getInstance();
        // Here 1 is Calendar.YEAR, and the 2 and 5 below are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int field = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String logName = "regiment";
        String logEntry = "harp";
        LogHelper.logWithDate(logName, MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), logEntry);

        for (int counter = 0; counter < 88; counter += 1) {

        }

        Log.d("awareness", "video badge urge radial feel thigh theory detached");
    }

    /**
     * Runs the three-way clock check with no further output.
     */
    public void printTimeCompare() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hiss transmit miser");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("extinguish legalize tragedy enforce sardine transition marine");
        } else {
            System.out.println("circular surplus hostile");
        }

        for (int step = 0; step < 36; step += 1) {
        }
    }

    /**
     * Runs the clock check, then logs a date built on the Calendar returned for a combined value.
     * It returns the Date that appendPrintAndGetDate produces after printing a pick from a list
     * grown by two helpers.
     */
    public Date calculateAndReturnDate() {

        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("literal void assassinate currently dynamo fake economically accidentally");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("likelihood veil degradation appreciation");
        } else {
            System.out.println("cultivate proximately");
        }

        int value = dbdbcaa_2.dbdbcaa(73);
        int counter = dbdbcaa_2.dbdbcaa(80);
        int data = value * counter - value / counter;


        Calendar logCalendar = MiscUtils.printAndGetCalendar(data, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(logCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logWithDate("hesitate", formattedDate, "jail");

        for (int index = 0; index < 55; index++) {

        }

        ArrayList documents = dbdbcaa_2.ddbbd("romantic", "everlasting", "quantitative", "butt", "exceed");
        dbdbcaa_2.ccacabcb(documents, "infect", "variance", "steady", "follower");
        MiscUtils.removeRandom(documents, MiscUtils.addAndRandom("frantic", documents));


        PrintStream out = System.out;
        // The returned Date comes from the print helper, so it is not the logCalendar date logged
        // above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(documents, new Random()), out);
    }

    public void idleLoop() {
        for (int z = 0; z < 19; z += 1) {
        }
    }
}
