/*
 * Demonstration routines that each stand alone and write to standard output and the Android log.
 * The class declares no fields, so no state is shared between methods and any of them can be
 * called in any order. Most methods repeat a few steps. They build a raw list of words through
 * helpers, add a few more, remove one and print a random pick. They combine two helper-supplied
 * ints as a*b - a/b and print the result. They build a date on a Calendar through three chained
 * helper calls and format it as yyyy-MM-dd. They compare fresh clock readings with a reference
 * time. Four methods always end by throwing a RuntimeException: reportTimeAndFail,
 * checkTimeAndFail, compareTimeAndFail and logAndThrow.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build word lists and dates, compare clock readings and print or log the results.
public class RandomListDemo6 {

    /**
     * Static, so it runs without an instance, unlike every other method here. It chains four steps
     * in order: list pick, arithmetic, clock comparison, then the formatted date, and it prints a
     * closing word last.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("metallurgy", "fascinate", "immensely", "acquaint", "innovation");
        // Java evaluates arguments before the call, so addFourAndRandom has already added its four
        // words to items before removeRandom receives the object it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exertion", "inland", "revive", "inherit"));
        PrintStream out = System.out;
        // The raw list's pick is cast to String, so a non-String element would throw
        // ClassCastException here. nextInt(185) is called on the object printItemAndRandom
        // returns, and that value becomes the first factor below.
        int multiplied = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "reciprocal",
                "oblige cater violent claim impart receipt essential commonwealth").nextInt(185);
        int divided = dbdbcaa_2.dbdbcaa(42);
        // All int arithmetic: division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero
        // divisor throws ArithmeticException, and a product above 2147483647 wraps silently, for
        // example 50000 * 50000 becomes -1794967296.
        int result = multiplied * divided - multiplied / divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}

        long time1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the two tests can see
        // different values. With time1 = 1000, a first read of 1000 fails the < test, and a second
        // read of 1001 fails the == test, so the else branch prints. The first branch runs only if
        // the wall clock has been set back between the reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("irrigation owl prohibition perception");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nutritious mount evolve");
        } else {
            System.out.println("pierce lofty forsake rustle concern nought elevation gigantic expel lofty preserve versatile paradise flank");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed as the value that goes with 2 in the next call. That
        // call's result is passed as the value that goes with 5 in the call after it. The order of
        // the three calls therefore cannot change.
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // getTime is read only after all three helper calls have run on the same calendar, so the
        // formatted string reflects every one of their changes.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("bump", dateString, "novel");

        System.out.println("convict");
    }

    /**
     * Same steps as runRandomListDemo, in a different order. Here the reference time for the clock
     * check comes from appendPrintAndTime, and the calendar for the date comes from
     * printAndCalendar.
     */
    public void printRandomPickAndDate() {
        ArrayList items = MiscUtils.logAndMakeList("milestone", "relay interracial kidnap liability ion confess caution affirm qualification", "pressure", "exceptional", "fake");
        // ccacabcb and the addTwoAndRandom call just below both receive the same list object, so
        // removeRandom acts on a list already changed by both of them.
        dbdbcaa_2.ccacabcb(items, "notably", "prolonged", "contrary", "outline");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "destiny", "reflect"));
        PrintStream out = System.out;
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The reference is the long that appendPrintAndTime returned, not a reading taken here.
        // The branch chosen therefore depends on that helper's value compared with two later,
        // separate clock reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("distribution diverse sturdy grand mitten neighborhood offense");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("noted descriptive whereas worship consent quest ham offset drama bend imperial quote elegant trivial");
        } else {
            System.out.println("theft detain accustom mock neighborhood cylinder continental denote chill accurate");
        }

        for (int i = 0; i < 96; i++) {}

        int multiplier = dbdbcaa_2.dbdbcaa(182);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Both factors come from dbdbcaa calls on constants. If divisor is zero, the division
        // throws ArithmeticException before anything is printed.
        int result = multiplier * divisor - multiplier / divisor;

        // The date steps below use the Calendar returned by this printing call rather than
        // Calendar.getInstance(), so they start from whatever state that object has.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int minYear = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, minYear, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("triumphant", formattedDate, "apartment");
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log under the tag
     * "evolve".
     */
    public void logGreeting() {
        System.out.println("successively check hose challenge");
        Log.d("evolve", "symptom opposition body overwhelm incorporate undertaking expectation conscientious politics oblige");
    }

    /**
     * Prints first, then logs at debug level. The loop between the two has no body and changes
     * nothing.
     */
    public void logNotice() {
        System.out.println("hinder haunt coincide outlaw tuna decay revenue allied veil burner");
        for (int i = 0; i < 54; i++) {
        }

        Log.d("overtake", "spacious fantastic distort supersonic publicize chain mesh provoke maintenance");
    }

    /**
     * Prints a calculation and a random pick, but the returned value is always the literal "rear",
     * whatever was picked.
     */
    public String pickRandomItemString() {
        int x1 = 31;
        x1 = dbdbcaa_2.dbdbcaa(x1);
        int y1 = 110;
        y1 = dbdbcaa_2.dbdbcaa(y1);
        // x1 and y1 no longer hold 31 and 110 here. Each holds the value dbdbcaa returned when
        // given that literal.
        int interimResult = x1 * y1 - x1 / y1;
        MiscUtils.printAndLog(interimResult, System.out, "Useless calculation: ", "fade", "presentation suspend skyrocket crash trolley viewpoint");
        for (int k = 0; k < 86; k++) {
        }

        ArrayList selectionList = MiscUtils.makeList4("appoint", "shortage", "disappear", "widely");
        // Removal and picking each use their own new Random, so the removed element and the
        // printed element are chosen independently.
        MiscUtils.removeRandom(selectionList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectionList, new Random()), out);
        return "rear";
    }

    /**
     * Output order is: calculation, clock branch, formatted date logged through logTwice, and then
     * the exception.
     */
    public void reportTimeAndFail() {
        int seedA = 128;
        int seedB = 168;
        seedA = dbdbcaa_2.dbdbcaa(seedA);
        seedB = dbdbcaa_2.dbdbcaa(seedB);
        int adjustedBase = seedA * seedB - seedA / seedB;
        // printAndTime prints the result, and the long it returns becomes the reference for the
        // clock comparison below.
        long currentStamp = MiscUtils.printAndTime(adjustedBase, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("symptom revive");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("inherit craft subdue essential equivalent hamper cable shell clamp timely alien dilute Heaven");
        } else {
            System.out.println("kidnap sign interpretation suspect circulation extent potential untiring commodity provoke");
        }
        for (int j = 0; j < 26; j++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, selectedYear, 28, 1);

        String formattedTimeStamp = MiscUtils.setFieldAndGetFormat(calendarInstance, 5, selectedDay,
                "yyyy-MM-dd").format(calendarInstance.getTime());
        MiscUtils.logTwice("tile", formattedTimeStamp, "cast", "enrich", "skeleton instinctively oyster alignment quench");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally. Callers see a RuntimeException whose cause carries the message "Failed".
        // Everything above it has already printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date, then always throws.
     */
    public void checkTimeAndFail() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("responsible address session ultimate vein applause prediction");
        } else {
            // This nested if inside the else behaves like the else-if chains elsewhere: it takes a
            // third clock reading, separate from the one in the first test.
            if (System.currentTimeMillis() == captured) {
                System.out.println("shorten peel coherent crucial accumulate dwell formulation illuminate");
            } else {
                System.out.println("action cite deputy toxic adventurer masculine eject appropriation glamorous administration dealer thoughtless impart dismiss module");
            }
        }

        Calendar cal = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, 2, year1, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("degrade", dateString, "spacious");

        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the date first, so the formatted string can be passed to makeWordList together with
     * the other words. The method always returns "kinetic".
     */
    public String pickRandomFromDates() {
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        int result = MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12);
        int resultDate = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, result, 28, 1);

        String dateString = MiscUtils.setFieldAndGetFormat(calendarInstance, 5, resultDate, "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList datesList = LogHelper.makeWordList("net", dateString, "tuberculosis", "degeneration", "desperate blast feasible equilibrium terrace chain apologize generous");
        // addThreeAndRandom runs before removeRandom, so the three words are added before one
        // element is removed.
        MiscUtils.removeRandom(datesList, MiscUtils.addThreeAndRandom(datesList, "therein", "coordinate", "charter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datesList, new Random()), out);
        return "kinetic";
    }

    /**
     * The first factor comes from printAndRandom, which also prints with the given text. The
     * second comes from dbdbcaa.
     */
    public void logCalculation() {
        int x0 = 12;
        int y0 = 145;
        x0 = MiscUtils.printAndRandom(x0, System.out, "replacement ham plea allied");
        y0 = dbdbcaa_2.dbdbcaa(y0);
        // Evaluated left to right as (x0 * y0) - (x0 / y0). A zero y0 throws ArithmeticException
        // before the debug log below is written.
        int intermediateValue = x0 * y0 - x0 / y0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateValue, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 29; idx++) {
        }

        String diagnosticMessage = "graze compulsory longing deform inanimate volunteer geographical surplus flannel";

        Log.d("paradise", diagnosticMessage);
    }

    /**
     * Does the date part first and the list part second, the reverse of runRandomListDemo. The two
     * parts share no values.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedYear, 28, 1);

        String message = MiscUtils.setFieldAndGetFormat(calendar, 5, selectedDay,
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("dine", message, "number");

        for (int i = 0; i < 12; i++) {}

        ArrayList input = dbdbcaa_2.ddbbd("positively", "arch", "gutter", "commonplace", "prevailing");

        // The list from ddbbd gets no additions here, so removeRandom works on that list as ddbbd
        // returned it.
        MiscUtils.removeRandom(input, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), out);
    }

    /**
     * The list gets two additions, ccacabcb and then addTwoAndRandom, before one element is
     * removed and a random element is printed.
     */
    public void shuffleAndPickList() {
        ArrayList listItems = dbdbcaa_2.ddbbd(
                "even",
                "monetary",
                "immigration",
                "fabrication",
                "quantify");
        dbdbcaa_2.ccacabcb(listItems, "profound", "promote", "terrace", "subsidy");
        MiscUtils.removeRandom(listItems, MiscUtils.addTwoAndRandom(listItems, "spectrum", "bug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Only the clock comparison and the calculation run before the unconditional throw. No date or
     * list is built.
     */
    public void compareTimeAndFail() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("estate ancient documentary largely descent paralyse timely trolley hook ingredient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fellowship utilization proposition reception");
        } else {
            System.out.println("integrity");
        }

        // Both literals are replaced by dbdbcaa's results before use. A zero num2 throws
        // ArithmeticException, which is not the RuntimeException at the end.
        int num1 = 65, num2 = 37;
        num1 = dbdbcaa_2.dbdbcaa(num1);
        num2 = dbdbcaa_2.dbdbcaa(num2);

        int newVal = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made after all the printing and logging, so it marks when the method
     * finished, not when it started.
     */
    public Date currentDateWithLog() {
        ArrayList mainItems = LogHelper.printAndMakeList(System.out, "groundless capacity resent", "institution", "incidence", "descendant");
        MiscUtils.removeRandom(mainItems, MiscUtils.addTwoAndRandom(mainItems, "collaborative", "injustice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainItems, new Random()), out);

        for (int i = 0; i < 43; i++) {}

        String message = "distinctive shameful fatal ventilate fright obscurity hazard";
        Log.d("expertise", message);

        // The reference reading is taken only after the list work and the log call, so their time
        // is excluded from the comparison.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("couch emphasize implement craft stroll brand generate manual pipe stain duplicate ambitious extinguish");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("discourse renewable provoke");
        } else {
            System.out.println("enterprise mesh merit bald constant fabricate stillness abolition sensation");
        }

        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Uses one appended word via addAndRandom rather than a batch. The returned value is always
     * "deposit".
     */
    public String pickRandomWords() {
        ArrayList mainItems = MiscUtils.logAndMakeList("duke", "descendant speculate whilst hostess dismay violate applicant untiring", "proposition", "pamphlet", "cosmos");
        MiscUtils.removeRandom(mainItems, MiscUtils.addAndRandom("smart", mainItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainItems, new Random()), out);
        return "deposit";
    }

    /**
     * Runs the most steps of any method here: calculation, date, a list seeded with the formatted
     * date and grown three times, a random pick, the clock check, then a logged Date.
     */
    public Date pickRandomAndReturnDate() {
        int x1 = 25;
        int y1 = 19;
        x1 = MiscUtils.printAndRandom(x1, System.out, "chill prick");
        y1 = dbdbcaa_2.dbdbcaa(y1);
        // Example with the same formula: x1 = 10 and y1 = 4 give 40 - 2 = 38. The value is passed
        // to printAndCalendar, whose returned Calendar carries the date steps.
        int tempCalc = x1 * y1 - x1 / y1;
        Calendar calendar = MiscUtils.printAndCalendar(tempCalc, System.out, "Useless calculation: ");

        int selectedYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedYear, 28, 1);

        String message = MiscUtils.setFieldAndGetFormat(calendar, 5, selectedDay, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList mainItems = LogHelper.makeTaggedList("can", message, "tape", "interpret", "southwards");
        // Two ccacabcb calls in a row on the same list, so both sets of four words are in place
        // before addAndRandom and the removal.
        dbdbcaa_2.ccacabcb(mainItems, "conceive", "suit", "incline", "withdraw");
        dbdbcaa_2.ccacabcb(mainItems, "entitle", "vulnerable", "predict", "evaluation");
        MiscUtils.removeRandom(mainItems, MiscUtils.addAndRandom("opponent", mainItems));
        PrintStream out = System.out;
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainItems, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("migrate reception flux availability subscribe decline persuasion diet precision maiden migrate inasmuch compression");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("constituent illiterate illusion youngster cautious handbook grant lipstick olive");
        } else {
            System.out.println("negative activate sculpture repel lawn shameful howl undertake sensitivity sponsor");
        }


        // The returned Date is whatever logAndNewDate produces after logging with the two strings
        // given.
        return MiscUtils.logAndNewDate("infect", "follower boiler outcome conduct accuse constituent");
    }

    /**
     * The date is logged before the list is built, and the clock reference comes from
     * appendPrintAndTime after the pick is printed.
     */
    public void printRandomItemAndExit() {
        Calendar calendar = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedYear, 28, 1);

        String message = MiscUtils.setFieldAndGetFormat(calendar, 5, selectedDay, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("generate", message, "skip", "comprehend", "mount");

        ArrayList mainItems = LogHelper.printAndMakeList(System.out, "vessel stereo flux", "idleness", "certify", "violent");
        dbdbcaa_2.ccacabcb(mainItems, "wonder", "fell", "avail", "mast");
        MiscUtils.removeRandom(mainItems, MiscUtils.addThreeAndRandom(mainItems, "sanitation", "duplication", "baron"));
        PrintStream out = System.out;
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainItems, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("roller custom spot massive noted defensive Christ litter salute vital prophet soften");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("mixer oxide assemble suffice monarch console peer");
        } else {
            System.out.println("bleach shot");
        }
    }

    /**
     * The local named message is used as the log tag, not the log text. The method returns
     * "perception" whatever the calculation gives.
     */
    public String logCalculationDate() {
        String message = "strategy";
        Log.d(message, "simultaneous acquaint sensitivity alphabetical shot assemble");

        Calendar instance = Calendar.getInstance();
        int prefix = 21;

        // The same three-call chain as elsewhere, here on a fresh Calendar instance.
        int month = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        // prefix stops being 21 here. It holds whatever logAndRandomInt returns after being given
        // 21 and the formatted date.
        prefix = MiscUtils.logAndRandomInt(prefix, "enrich", formattedDate, "vocational");

        int multiplier = 37;
        multiplier = dbdbcaa_2.dbdbcaa(multiplier);

        // A zero multiplier makes prefix / multiplier throw ArithmeticException, so nothing after
        // this line would run.
        int result = prefix * multiplier - prefix / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "perception";
    }

    /**
     * Runs only the clock comparison, then returns a Date created after the printing.
     */
    public Date compareTimeReturnDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("kindle between delegate drastically");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hypothesis antenna yacht instrumental");
        } else {
            System.out.println("sharply remainder fellowship");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Logs the date first, then derives and prints a calculation whose printAndTime result serves
     * as the reference for the clock comparison.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, selectedYear, 28, 1);
        MiscUtils.logTwice("representative", MiscUtils.setFieldAndGetFormat(cal, 5, selectedDay, "yyyy-MM-dd").format(cal.getTime()), "fighter", "concession", "smuggle tile net");

        int num1 = 20;
        // num1 becomes printAndRandom's result. num2 below is dbdbcaa's result, and a zero num2
        // throws on division.
        num1 = MiscUtils.printAndRandom(num1, System.out, "reserve");
        int num2 = 168;
        num2 = dbdbcaa_2.dbdbcaa(num2);
        int result = num1 * num2 - num1 / num2;
        long comparison = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("walnut");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("head glory dispatch turtle vein commodity challenge endanger grove box barely troublesome motel subordinate");
        } else {
            System.out.println("empirical enrich unified");
        }
    }

    /**
     * Clock comparison, a debug log, an empty loop and a final print. The return value is always
     * "feminine".
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift recurrence telex vigorous neighbouring inevitable solid identify morality supervisor proton pacific lever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basin flame upgrade approve barrier exploit homogeneous");
        } else {
            System.out.println("enrich prophet slack retard incidentally gear vicinity formerly proposition irony interface");
        }

        Log.d("emphasize", "veto pipe");
        for (int i = 0; i < 51; i++) {}

        System.out.println("bemoan inference accuse");
        return "feminine";
    }

    /**
     * List pick, clock check on appendPrintAndTime's value, arithmetic, a plain print, then the
     * formatted date logged with LogHelper.logStrings.
     */
    public void pickAndCalculate() {
        ArrayList mainItems = dbdbcaa_2.ddbbd("chestnut", "incense", "server", "philosopher", "velvet");
        MiscUtils.removeRandom(mainItems, MiscUtils.addFourAndRandom(mainItems, "anybody", "cultivate", "dealer", "residual"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainItems, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imminent deny marginal pneumatic");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational personality transform");
        } else {
            System.out.println("foreign");
        }

        // Neither literal reaches the formula directly: total and divisor are dbdbcaa's results,
        // so a zero divisor throws before anything is printed.
        int total = dbdbcaa_2.dbdbcaa(124);
        int divisor = dbdbcaa_2.dbdbcaa(153);

        int result = total * divisor - total / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sexism antique");

        Calendar calendar = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedYear, 28, 1);

        String message = MiscUtils.setFieldAndGetFormat(calendar, 5, selectedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("witty", message, "competitive");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs one debug entry under the tag "sexism", then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String message = "sexism";
        Log.d(message, "correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then logs under "formulate". Only the order of the two outputs is observable.
     */
    public void printAndLog() {
        System.out.println("stress essential inasmuch cancel dentist capacitance subsequently mosque burner proposition");
        String logMessage = "pedal practicable";
        for (int i = 0; i < 93; i++) {}
        Log.d("formulate", logMessage);
    }

    /**
     * The reference reading is taken after the pick and the extra line are printed, and each
     * comparison below reads the clock once more.
     */
    public void pickAndLogTime() {
        ArrayList mainItems = dbdbcaa_2.ddbbd("satisfactorily", "pirate", "inclination", "latitude", "particular");
        MiscUtils.removeRandom(mainItems, MiscUtils.addFourAndRandom(mainItems, "instantaneous", "apparent", "customary", "cumulative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainItems, new Random()), out);
        System.out.println("scope void exceed imprison prejudice suit");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiate monopoly designate frustrate incorporate descent pineapple crew scarlet validation tank historian reconcile");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("opponent vow");

        } else {
            System.out.println("unstable desolate clip preference");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Works on a three-word list and removes one element, so the pick comes from the rest.
     * appendLogRandom's int result is the first factor.
     */
    public void pickRandomAndCalculate2() {
        ArrayList mainItems = MiscUtils.makeList3("memorable", "illusion", "blue");
        MiscUtils.removeRandom(mainItems, new Random());
        PrintStream out = System.out;
        int randomSelection = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mainItems, new Random()), out, 41);

        int total = 194;
        total = dbdbcaa_2.dbdbcaa(total);
        // Holding the quotient in term2 does not change the result: it is still randomSelection *
        // total - randomSelection / total, and a zero total throws here.
        int term2 = randomSelection / total;
        int result = randomSelection * total - term2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("attorney restrict commission lathe specification countermeasure renewable");
    }

    /**
     * One word is added and one removed before the pick, then the calculation is printed, and
     * printAndTime's long is used for the clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList testItems = dbdbcaa_2.ddbbd("slave", "ecosystem", "stillness", "jug", "conservative");
        MiscUtils.removeRandom(testItems, MiscUtils.addAndRandom("nickname", testItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testItems, new Random()), out);
        for (int i = 0; i < 72; i++) {}

        int x1 = 35, y1 = 106;
        x1 = dbdbcaa_2.dbdbcaa(x1);
        y1 = dbdbcaa_2.dbdbcaa(y1);
        int output = x1 * y1 - x1 / y1;
        long printedTime = MiscUtils.printAndTime(output, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("homely elliptical materialize workpiece enrich bemoan terrorist scarcity producer shade");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hostility apparent tape elite ashore clarify tasteless originate burden sincerity legend dispatch");
        } else {
            System.out.println("warfare pacific penalty prose overlook lofty resemblance junction chew intonation alternatively");
        }
    }

    /**
     * The date is logged first, then a plain print and a debug log, and finally a clock comparison
     * on a reading taken at that point.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, selectedYear, 28, 1);
        LogHelper.logStrings("slack", MiscUtils.setFieldAndGetFormat(cal, 5, selectedDay, "yyyy-MM-dd").format(cal.getTime()), "vice");
        System.out.println("tact numerical lunar hike arch propose appropriation");
        for (int i = 0; i < 5; i++) {}

        String content = "follow reel denounce supervisor humanity lobbyist phenomenon plateau";
        Log.d("disastrous", content);

        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("siren sandwich prejudice elaborately stray diminish aspirational virtually");

        } else if (System.currentTimeMillis() == comparisonTime) {
                 System.out.println("profound severe marsh garment frustrate surpass personality magnify cancel hinder oxidize appropriation Automatically flake");
                   } else {
            System.out.println("impress orient scandal confrontational qualify ascend drift alignment concession inferior");
             }
    }

    /**
     * The clock check comes first. The formatted date then goes to makeTaggedList along with three
     * words, one element is removed, and a pick is printed. The method always returns "brace".
     */
    public String shufflePickDates() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("release directory couch doom confidential antenna drought enrich summary layout ambitious discourage extinguish outweigh");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("launch faultless philosophy entertainment what");
        } else {
            System.out.println("electronics aptly agreeable unethical crash persuasion eccentric pause fertility mismanagement optimism alternate");
        }

        Calendar calTime = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(30, 1970, calTime, 1, 12);

        int selectedDay = MiscUtils.setFieldAndRandomOffset(calTime, 2, selectedYear, 28, 1);

        String formattedString = MiscUtils.setFieldAndGetFormat(calTime, 5, selectedDay, "yyyy-MM-dd").format(calTime.getTime());

        ArrayList timeStamps = LogHelper.makeTaggedList("stereo", formattedString, "sexism", "fury", "confess");

        MiscUtils.removeRandom(timeStamps, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timeStamps, new Random()), out);
        return "brace";
    }

    /**
     * minYear starts at 33 only so that value can be passed in; it is replaced by
     * randomizeCalendarField's result before the next call uses it.
     */
    public Date logDateAndReturnDate() {
        String tag = "inanimate";
        String logMessage = "countermeasure immerse momentum hostage misled hasty start reservation robust";
        Log.d(tag, logMessage);

        for (int i = 0; i < 64; i++) {}

        Calendar instanceCal = Calendar.getInstance();
        int minYear = 33;
        minYear = MiscUtils.randomizeCalendarField(minYear, 1970, instanceCal, 1, 12);

        int selectedDay = MiscUtils.setFieldAndRandomOffset(instanceCal, 2, minYear, 28, 1);
        LogHelper.logStrings("memorable", MiscUtils.setFieldAndGetFormat(instanceCal, 5, selectedDay, "yyyy-MM-dd").format(instanceCal.getTime()), "rascal");

        int dayFactor = 47;
        dayFactor = MiscUtils.printAndRandom(dayFactor, System.out, "privileged reckless perimeter filament excess ultimate bureaucracy descriptive fro deny");
        int dayDeviation = 100;
        dayDeviation = dbdbcaa_2.dbdbcaa(dayDeviation);
        // Example: dayFactor = 9 and dayDeviation = 2 give 18 - 4 = 14. A zero dayDeviation throws
        // ArithmeticException before printAndTime runs.
        int calcResult = dayFactor * dayDeviation - dayFactor / dayDeviation;

        long printedInfo = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedInfo) {
            System.out.println("infectious subordinate tempt pedal");
        } else if (System.currentTimeMillis() == printedInfo) {
            System.out.println("sharply");
        } else {
            System.out.println("outline adversely dividend comprehend imperative deficit uranium fury sorrowful vision spite retail establish vivid");
        }

        // The returned Date is taken after the clock comparison, so it reflects the moment the
        // method finishes.
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Runs fifteen iterations of a loop with no body and returns. It reads and writes no state and
     * produces no output.
     */
    public void emptyDelay() {
        for (int i = 0; i < 15; i++) {}
    }
}
