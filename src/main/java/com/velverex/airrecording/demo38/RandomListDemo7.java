/*
 * Holds a set of independent routines that each run a fixed script of output to System.out and the
 * Android log. The steps are building a word list and printing one randomly picked entry,
 * formatting a calendar date through the MiscUtils helpers, combining two integers as product
 * minus truncated quotient, and branching on a clock reading. The class declares no fields, so
 * nothing is shared between calls and the methods can run in any order. Several methods return a
 * Date or String, two are static and take a String array, and two finish by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo38;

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
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves identically; the instance methods below can be called on any instance in any
 * order.
 */
public class RandomListDemo7 {
    /**
     * Formats a calendar date after passing the calendar through two MiscUtils helpers, hands that
     * text to logAndGetTime, and prints one of three lines depending on how the current clock
     * compares with the time returned; a debug log entry and two fixed lines follow.
     */
    public static void checkDateRelativeToToday(String[] params) {
        // Starts from the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first and its result feeds the outer one; both receive the same
        // calendar object, so any field they set is visible to the formatting step below.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        // The month from the previous call is passed on with the day-of-month field and the
        // pattern string, and the formatter returned here is what renders the date, so its
        // settings decide the text.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        // Read only after both helpers have run, so the text reflects any change they made to the
        // calendar rather than the instant taken at creation.
        String today = dateFormat.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("outermost", today, "extra");
        // Each test makes its own clock read: if logAndGetTime returned 1000, a read of 999 takes
        // this branch, a read of exactly 1000 the next one, and anything later the last. Because
        // the else-if reads the clock again, the two tests can see different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presidency potentially needle yearn amusement accurate obscurity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("speculate extend fatal motorway handgun migration module dweller ideally controversy compact calorie modernize");
        } else {
            System.out.println("govern subsidy section grant testify vicinity motive emigrate trap");
        }
        // Goes to the Android log at debug priority under the first argument as tag, separately
        // from the System.out lines around it.
        Log.d("ponder", "suppress attendant thorough bribe dissolve gorgeous conviction");

        System.out.println("contrary flock circumstance immigration prospective");
        System.out.println("hack pirate");
    }

    /**
     * Static like the method above, so it can be called without an instance; it writes two fixed
     * lines and nothing else.
     */
    public static void printIntro(String[] params) {
        System.out.println("shadowy limb insulate isolate simulate fascinate vigorous victim bushel troop");
        System.out.println("gnaw puzzling");
    }

    /**
     * Runs a list step, a clock branch and an arithmetic step before building a date string. The
     * Date returned is whatever logAndReturnDate produces from that string and two tags, not the
     * calendar object itself.
     */
    public Date buildRandomDate() {
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        // The list from this factory is the one the next three calls add to, trim and pick from,
        // so all of them work on the same ArrayList object.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instant", "prolong", "tropic",
                "govern", "petition");
        // The two extra words go in with the list; the Random returned is then handed to
        // removeRandom, so the same generator drives the removal.
        Random extraWord = MiscUtils.addTwoAndRandom(words, "convince",
                "telex");
        // Removal happens before the pick, so the printed item is drawn from the list as it stands
        // after the additions and the removal.
        MiscUtils.removeRandom(words, extraWord);
        PrintStream outputStream = System.out;
        // pickRandom gets a fresh unseeded Random, so the choice varies between runs; the label,
        // the picked item and the stream go to appendPrintAndTime, and the long it returns is what
        // the branches below compare with the clock.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()), outputStream);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("plough intimate pursue qualify slang majority hazardous fossil interior banquet outline");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("check inlet dine neighborhood penetration");
        } else {
            System.out.println("standardize symptom dessert degeneration clinic decline stammer reserve margin instantaneous virtual initiative radical terminology grunt");
        }
        int base = MiscUtils.logAndRandom(92, "rap", "erect hijack interaction overstate incorporate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With base 7 and factor 2 this yields 14 - 3 = 11; the quotient truncates toward zero, so
        // base -7 gives -14 - (-3) = -11. A factor of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int product = base * factor;
        int divisor = base / factor;
        int result = product - divisor;
        // The Calendar that the date steps below operate on is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar.getTime());
        // Returns the Date built by LogHelper from the formatted text between the two tag strings.
        return LogHelper.logAndReturnDate("softness", today, "interact");
    }

    /**
     * Logs a formatted date through LogHelper and then returns the fixed string "claim"; the date
     * only reaches the log and console, never the return value.
     */
    public String logCurrentDate() {
        String msg;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar.getTime());

        // The formatted text sits between two fixed strings; nothing from this call flows into the
        // returned value.
        LogHelper.logAndPrint("vocational", today, "ohm");

        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }
        msg = "claim";
        return msg;
    }

    public void printCalculation() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Two values from dbdbcaa combine as product minus truncated quotient: 10 and 3 give 30 -
        // 3 = 27, while 3 and 10 give 30 - 0 = 30. If the second value is zero, the division
        // throws ArithmeticException before anything is printed.
        int resultValue = (multiplier * divisor) - (multiplier / divisor);
        // Receives the result with System.out and a label; nothing comes back, so this call is the
        // method's only output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, adds two, removes through the returned Random, then prints a randomly
     * picked entry after a label; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "compensate",
                "scorch", "flux", "quantifiable");
        Random id = MiscUtils.addTwoAndRandom(list, "incentive",
                "attendant");
        MiscUtils.removeRandom(list, id);
        PrintStream out = System.out;
        // Drawn after the add and remove calls, from the list in its final state.
        String value = MiscUtils.pickRandom(list, new Random());
        // Receives the label builder, the picked value and the stream captured above; no value
        // comes back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date, then builds a list that
     * includes that date text and returns the Date produced after a random entry is picked and
     * printed.
     */
    public Date pickRandomItemWithDate() {
        Calendar calendar;
        // The reads happen within a few instructions, so the equal branch runs when they land in
        // the same millisecond and the last branch when the millisecond ticks over. The first
        // branch needs the wall clock to be set back in between, since currentTimeMillis follows
        // system time adjustments.
        long msg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg1) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == msg1) {
            System.out.println("stillness wring engagement reject strain fertility illusion litter confront unbiased assumption luminous offensive temptation");
        } else {
            System.out.println("consul thigh adore questionnaire regularity shipment inject apt theft");
        }
        calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String items = dateFormat.format(calendar.getTime());
        // The formatted date text goes into the list factory together with the fixed words, so the
        // list sampled below is built from it.
        ArrayList<String> list = LogHelper.makeLogList("gesture", items,
                "realm", "petty", "sophisticated");
        // addAndRandom takes its word before the list, the reverse of the argument order
        // addTwoAndRandom uses.
        Random item = MiscUtils.addAndRandom("margin", list);
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from LogHelper after it receives the label, the picked value,
        // the stream and two tag strings.
        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "), value, out,
                "appreciation", "alternative cripple representative prematurely vector");
    }

    /**
     * Clock branch first, then an arithmetic value that seeds the list, then a list pick whose
     * print helper supplies the Calendar for the final date step, and finally fixed console and
     * log lines.
     */
    public void runRandomListReport() {
        long msg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg1) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == msg1) {
            System.out.println("consolidate reign testimony diligence spacious inference meditate kilowatt");
        } else {
            System.out.println("vice frequency liberation productivity provoke rational athletics");
        }
        int numOne1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        int numTwo1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int product1 = numOne1 * numTwo1;
        int numTwo = numOne1 / numTwo1;
        // If the two calls returned 4 and 6, this is 24 - 0 = 24, because 4 / 6 truncates to 0.
        int calculation = product1 - numTwo;
        // The calculation result goes in with the label and two seed words, and the list returned
        // is the one extended, trimmed and sampled next.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(calculation, System.out,
                "Useless calculation: ", "prairie", "trace");
        Random item = MiscUtils.addTwoAndRandom(list, "testify",
                "scarcity");
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date step comes back from this print helper rather than from
        // Calendar.getInstance(), so the date printed later depends on what this call returns.
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), value, out);
        int month = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar1.getTime());
        LogHelper.logAndPrint("minimal", today, "response");
        System.out.println("construction deal irrational");
        Log.d("wildlife", "royalty");
    }

    /**
     * Prints one of three clock lines, then turns an arithmetic result into a Calendar, formats
     * it, logs it and prints one fixed line.
     */
    public void logCalculationAndDate() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("deficit tasteless");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("interfere");
        } else {
            System.out.println("ecology paradise convey conqueror console instinctively utilization disappear compact portable");
        }
        int numOne1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        int numTwo1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int product1 = numOne1 * numTwo1;
        int numTwo = numOne1 / numTwo1;
        // With 12 and 5 this gives 60 - 2 = 58; a zero second value would throw
        // ArithmeticException here.
        int calculation = product1 - numTwo;
        // The calendar formatted below is the one returned for this value, so the date text
        // depends on the calculation passed in.
        Calendar calendar1 = MiscUtils.calculateCalendar(calculation, System.out,
                "Useless calculation: ");
        int month1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                month1, "yyyy-MM-dd");

        String today = dateFormat.format(calendar1.getTime());
        LogHelper.logAndPrint("embarrass", today, "monk");
        System.out.println("commodity irrigation couch markedly minority entrepreneurship unemployment");
    }

    /**
     * Adds four extra words in one call instead of two, prints a random pick, branches on the
     * returned time, then prints a calculation.
     */
    public void printRandomListWithCalc() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "prototype", "apathy",
                "romance", "reckless");
        Random item = MiscUtils.addFourAndRandom(words, "split",
                "subscribe", "release", "bid");
        MiscUtils.removeRandom(words, item);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(words, new Random());
        // The long returned after printing is the reference the three-way clock comparison uses.
        long outcome = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < outcome) {
            System.out.println("possibility versatile nickel desert insignificant incorporate hesitate reserved defy collaborate");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("skip lunar reverse irrigation");
        } else {
            System.out.println("extinction randomly graze Mars tutor drawback ware oval");
        }
        int numOne2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int numTwo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int product2 = numOne2 * numTwo2;
        int numTwo = numOne2 / numTwo2;
        int calculation = product2 - numTwo;
        // Receives the result, the stream, the label and two further strings; this is the method's
        // last output.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "tension",
                "illuminate");
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
    }

    /**
     * The shortest form of the date routine: current calendar, the two MiscUtils helpers, format,
     * and one LogHelper call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar.getTime());

        LogHelper.logAndPrint("stem", today, "redefine");
    }

    /**
     * Prints a calculation through caabbacacc and then returns the constant "acknowledge"; the
     * computed value has no effect on the result.
     */
    public String getAcknowledgement() {
        int numOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        int numTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int product = numOne * numTwo;
        int numTwo11 = numOne / numTwo;
        // For 9 and 4: 36 - 2 = 34.
        int calculation = product - numTwo11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "acknowledge";
    }

    /**
     * Runs a clock branch, logs a formatted date, then a list pick whose helper returns an int
     * that drives one more calculation.
     */
    public void runListAndCalcReport() {
        String msg;
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("unintentionally customary preside hurt gossip controversy surplus stiff mismanagement panic productive frustrate");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("server enrich prey diverse sturdy accumulate rigorous mobility costume impart monopoly rustle bleach construction concession");
        } else {
            System.out.println("judicial breakthrough check fore capability fragile integrate capacitance fault membership stitch portion");
        }
        Calendar calendar6 = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar6, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar6, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        msg = dateFormat.format(calendar6.getTime());

        LogHelper.logAndPrint("prohibition", msg, "bridge");
        System.out.println("contribution disappear hasty reverse ambiguous");
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "hazard", "injustice",
                "puzzle", "empirical");
        Random item = MiscUtils.addAndRandom("arouse", list);
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        // The int returned here, with 21 passed in, becomes the left operand of the next
        // calculation.
        int outcome = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 21);
        int numOne11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Same shape as the other calculations: outcome 9 and a second value 4 give 36 - 2 = 34; a
        // zero from dbdbcaa makes the division throw.
        int calculation1 = outcome * numOne11 - (outcome / numOne11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation1, System.out, "Useless calculation: ");
    }

    /**
     * Computes product minus truncated quotient and returns the Date LogHelper builds after
     * printing that value with two tag strings.
     */
    public Date computeDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int product = base * factor;
        int divisor = base / factor;
        int diff = product - divisor;
        return LogHelper.printAndReturnDate(diff, System.out, "Useless calculation: ", "puzzling", "flavour");
    }

    /**
     * Prints a clock line, logs, builds a list from a printed header and three words, adds four,
     * removes, prints a random pick, and then fails.
     */
    public void throwAfterListPrint() {
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("tropic curly flux substantial tranquil authorities innumerable hostage approve defy");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("sophisticated can hostile overall");
        } else {
            System.out.println("freshen inspiration justice sexism tragedy historian guarantee herald shade spectrum allied vivid fright");
        }
        Log.d("empirical", "bid hindrance start");
        // The list comes from a helper that also takes System.out and a long message string, so
        // printing happens as part of creating it.
        ArrayList<String> list = LogHelper.printAndMakeListFrom(System.out,
                "module division ruby magnitude", "dispatch",
                "compliment", "species");
        Random item = MiscUtils.addFourAndRandom(list, "biodiversity", "Saturn",
                "throne", "manuscript");
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        // Always fails
        try {
            // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
            // RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception carrying "Failed". Every output
            // above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and prints a date, prints a clock line, then returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("regulation", "stitch rectangle interview monopolize realistic hostage capability");
        Calendar calendar7 = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar7, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar7, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar7.getTime());

        LogHelper.logAndPrint("environmental", today, "refinery");
        System.out.println("trace");
        long logCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheckTime) {
            System.out.println("fertility humanistic switch extinguish fatigue infinitely toxic");
        } else if (System.currentTimeMillis() == logCheckTime) {
            System.out.println("measure olive specification refine contrary confrontational outlive shabby hamper mournful enclosure poultry spoil qualification");
        } else {
            System.out.println("uneven undertake section qualification triangular intolerant gap deviate sensation minority division horn melt watery");
        }
        // Created at return time, after all logging, so it is a slightly later instant than the
        // calendar that was formatted above.
        return new Date();
    }

    /**
     * Starts from an int returned by printAndRandom, combines it with a dbdbcaa value, turns the
     * result into a Calendar, formats it, and branches on the time logAndGetTime returns.
     */
    public void checkDateAndLog() {
        int hunBase = MiscUtils.printAndRandom(74, System.out,
                "revenue herd garage hospitality wrestle anticipate");
        int actualNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = hunBase * actualNumber4;
        int divisor = hunBase / actualNumber4;
        // With 20 and 3: 60 - 6 = 54; the quotient truncates, so 20 / 3 counts as 6.
        int calcResult = result - divisor;
        Calendar calendar = MiscUtils.calculateCalendar(calcResult, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar.getTime());
        // The formatted date sits between two tags; the long returned is compared with fresh clock
        // reads in the branches below.
        long transTime = MiscUtils.logAndGetTime("peer", today, "rigorous");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("keen engage windmill proficiency notoriously denationalize");
        } else {
            System.out.println("resign resident obscurity end wasp irrigation undertaking pneumatic renewable vice");
        }
        for (int loopIdx = 0; loopIdx < 20; loopIdx++) {
        }
        Log.d("dismay", "report barely hostile");
    }

    /**
     * Only a debug log entry and one of three lines picked by two back-to-back clock reads; no
     * value is produced.
     */
    public void checkTimeAndPrint() {
        Log.d("institution", "hollow optimum undocumented popularity");
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("spite dynamics ancient");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("solo notable anybody individual obscurity remove ultrasonic coverage");
        } else {
            System.out.println("fatal cape controversy dissolve violation streamline flannel revenue server gallery footnote forge");
        }
    }

    /**
     * Prints a calculation, branches on the time LogHelper returns, then returns a new Date that
     * does not depend on the calculation.
     */
    public Date printCheckedDate() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int product = val * divisor;
        int number = val / divisor;
        int calculation = product - number;
        // Receives the computed value with the stream, label and two strings; the long returned
        // drives the branch below.
        long transTime = LogHelper.printAndReturnTime(calculation, System.out, "Useless calculation: ",
                "morality", "initially");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("workload counsel administration rare surplus oxide generate");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("grind romantic awareness clutch ascend inadequate strike simultaneously");
        } else {
            System.out.println("arrogant untreated frantic charcoal affection vital symposium");
        }
        return new Date();
    }

    /**
     * Formats a date, passes it to logTwice with four strings, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar8 = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar8, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar8, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar8, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar8.getTime());

        MiscUtils.logTwice("scarcity", today, "windmill", "pacific",
                "snack theory prejudice incur sturdy greed puff aviation");
        // Always fails
        try {
            // Wrapping in the catch converts the checked exception to an unchecked one; logTwice
            // has finished by this point, so its output is not rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, uses an int from the print helper in a calculation, then
     * formats a fresh calendar and returns the Date LogHelper builds from that text.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> logList = MiscUtils.makeList3("kidney", "worldwide",
                "intensely");
        // Nothing is added first and the removal uses a fresh Random instead of one returned by an
        // add helper, so the pick works on the three words minus whatever removeRandom takes out.
        MiscUtils.removeRandom(logList, new Random());
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(logList, new Random());
        int outcome = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 197);
        int item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int product = outcome * item;
        int divisor = outcome / item;
        // For 12 and 5: 60 - 2 = 58; for 0 and any nonzero value the result is 0.
        int calculation = product - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar5, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar5, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(calendar5.getTime());
        return LogHelper.logAndReturnDate("lest", today, "rational");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and returns the current time as
     * a new Date.
     */
    public Date printTimeAndNow() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("fierce server");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("rate infinite surplus disillusion badge threshold");
        } else {
            System.out.println("cubic consequent regain decimal");
        }
        return new Date();
    }

    /**
     * The list comes from a LogHelper factory that also takes tag and message strings; removal and
     * pick follow directly, then a clock branch, a fixed line and a calculation.
     */
    public void printShuffledListItem() {
        ArrayList<String> entries = LogHelper.makeListWithLog("discipline",
                "helicopter lattice shortcut end frame shady trick submit courtesy prose",
                "appropriate", "Saturn");
        MiscUtils.removeRandom(entries, new Random());
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(entries, new Random());
        // The long returned after printing is the reference the three-way branch compares with the
        // clock.
        long earlyTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value,
                out);
        if (System.currentTimeMillis() < earlyTimestamp) {
            System.out.println("irrelevant barely category experimentally plea");
        } else if (System.currentTimeMillis() == earlyTimestamp) {
            System.out.println("slim viscous start trolley inland lessen eloquence");
        } else {
            System.out.println("unrealistic finance incorporate prevalent accomplish shepherd ultimate astronomy vital mask shrank deposit notably");
        }
        System.out.println("boost compression testify inanimate embassy");
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
        int first2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int actualNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int product = first2 * actualNumber2;
        int divisor = first2 / actualNumber2;
        int calculation = product - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, passes four more through ccacabcb, adds two, removes, prints a pick, and
     * then prints and logs a calculation seeded by printAndRandom.
     */
    public void sortAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troop", "welfare", "explicit", "motel", "suburban");
        // Takes the same list object, so its effect on that list is in place before
        // addTwoAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historic", "scholarship", "cater",
                "perish");
        Random newItem = MiscUtils.addTwoAndRandom(list, "normalization",
                "compulsory");
        MiscUtils.removeRandom(list, newItem);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);

        int rand10 = MiscUtils.printAndRandom(149, System.out, "ecology set sofa indulge");
        int divisorTen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int productTen = rand10 * divisorTen;
        int calcTen = rand10 / divisorTen;
        // With 30 and 4: 120 - 7 = 113.
        int resultTen = productTen - calcTen;
        MiscUtils.printAndLog(resultTen, System.out, "Useless calculation: ", "witty",
                "paralyze dominate tropic thrash feel proximately formerly mast howl");
    }

    /**
     * Computes from an int returned by LogHelper, branches on the time returned after printing it,
     * and only then runs the list pick.
     */
    public void printTimeAndListItem() {
        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
        }
        int rand = LogHelper.printAndRandomInt(187, System.out, "discern criticism pronoun", "charm", "motive bacon waitress instant parade documentary genetic stiff complicated");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = rand * factor;
        int divisor = rand / factor;
        // For 8 and 3: 24 - 2 = 22.
        int diff = product - divisor;
        long transTime = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("beforehand glorify steal expedition souvenir convert notify gradient industrious motivation");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("inexhaustible irony barely criminal counterpart spot mansion brilliant laundry cape shove");
        } else {
            System.out.println("currently garlic late wildlife prevalence trench stabilize");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "extraction",
                "dramatically", "enforce", "foreign");
        Random newItem = MiscUtils.addTwoAndRandom(words, "inaccessible",
                "reciprocal");
        MiscUtils.removeRandom(words, newItem);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * List pick and clock branch first, then a formatted date is passed to logAndRandomInt, whose
     * int seeds the final calculation; the returned Date comes from LogHelper after printing that
     * result.
     */
    public Date buildDateFromCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversion", "comprehensive",
                "track", "intimate", "profitable");
        Random increment = MiscUtils.addAndRandom("sensor", list);
        MiscUtils.removeRandom(list, increment);
        PrintStream outputTarget = System.out;
        String chosen = MiscUtils.pickRandom(list, new Random());
        long timeoutValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, outputTarget);
        if (System.currentTimeMillis() < timeoutValue) {
            System.out.println("tough systematically");
        } else if (System.currentTimeMillis() == timeoutValue) {
            System.out.println("fro");
        } else {
            System.out.println("pose faultless barley fro incompatibility similarity relay");
        }
        Calendar targetCalendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, targetCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(targetCalendar.getTime());
        // The formatted date text goes in with a number and two tags, and the int returned is the
        // left operand of the calculation that decides the printed value.
        int logValue = MiscUtils.logAndRandomInt(115, "scout", today, "injustice");
        int base9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int computed = logValue * base9;
        int divisor = logValue / base9;
        int calculation = computed - divisor;
        return LogHelper.printCalcAndReturnDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Five words from makeWordList, one more added, one removed through the returned Random, then
     * a labelled random pick is printed.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = MiscUtils.makeWordList("tempting", "monopolize prior vice mobility", "influence",
                "plead", "theatre");
        Random item = MiscUtils.addAndRandom("subscription", list);
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Seeds a list with a calculation, prints a random pick and a fixed line, then formats and
     * logs a date from a fresh calendar.
     */
    public void printListAndLogDate() {
        int left6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        int right6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int product = left6 * right6;
        int divisor = left6 / right6;
        // For 11 and 4: 44 - 2 = 42.
        int diff = product - divisor;
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(diff, System.out, "Useless calculation: ",
                "eradicate", "adventurer");
        Random extra = MiscUtils.addTwoAndRandom(list, "intermediate",
                "romantic");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("stabilize realistic aerospace ashore literary smuggle occur");
        Calendar dto = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(dto, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, dto, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(dto, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(dto.getTime());
        LogHelper.logAndPrint("hide", today, "fright");
    }

    /**
     * Clock branch, then a list built from formatted date text plus fixed words, extended through
     * ccacabcb and addAndRandom, trimmed and sampled; the Random returned by the print helper
     * supplies the operand of the last calculation.
     */
    public void printRandomIndexCalc() {
        long logCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheckValue) {
            System.out.println("optimism auxiliary uphold cautious");
        } else if (System.currentTimeMillis() == logCheckValue) {
            System.out.println("fell trim recyclable adversity deficiency trait aggressive handout rally");
        } else {
            System.out.println("segment beforehand hush inorganic kit constrain pasture disengagement overtake");
        }

        Calendar dto1 = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(dto1, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, dto1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(dto1, Calendar.DAY_OF_MONTH,
                month, "yyyy-MM-dd");

        String today = dateFormat.format(dto1.getTime());
        ArrayList<String> list = LogHelper.makeLogList("woodpecker", today,
                "stove", "disillusion", "overestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferrous", "descendant", "massacre",
                "fighter");
        Random item = MiscUtils.addAndRandom("target", list);
        MiscUtils.removeRandom(list, item);
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        int randomVal = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), value, out,
                "reproduce", "notable testify convert drawback alternatively").nextInt(199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = randomVal * factor;
        int divisor = randomVal / factor;
        int calculation = product - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and returns a new Date made
     * after the print.
     */
    public Date compareTimeReturnNow() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("roundabout float stray certify overhear perpendicular mechanism vocabulary activate representative whoever perspective applause superb rare");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("commitment");
        } else {
            System.out.println("deal validation transform ultimate fossil recommend");
        }
        return new Date();
    }
}
