/*
 * Prints fixed text to standard output and to the Android log, and runs a few repeated routines:
 * it builds small string lists, removes and picks random entries, and steps a Calendar through
 * helper calls before formatting it as yyyy-MM-dd. In the date routine one Calendar object is
 * handed to MiscUtils.randomizeCalendarField, then MiscUtils.setFieldAndRandomOffset, then
 * MiscUtils.adjustDateFormat. Each call's int result becomes an argument of the next, and
 * calendar.getTime() is read only after all three have run. In the list routine the list is
 * created, a helper is called with it, and that helper's return value takes the slot that other
 * calls fill with new Random() when passed to removeRandom; pickRandom then draws from what is
 * left. Several methods compare repeated clock readings to choose a message, and four of them end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so its methods share no state of their own; their only common outputs are
 * System.out, the Android log, and whatever the helper classes do with the values passed to them.
 */
public class DateReport {
    /**
     * The first four methods are static and take a String array; the others are instance methods.
     * This one prints a message chosen from the clock, logs a number worked out from two values,
     * and prints a date formatted from the Calendar that LogHelper returns for that number.
     */
    public static void showDateAndTimeStatus(String[] arguments) {
        // Date and time status
        long x = System.currentTimeMillis();
        // Each test reads the clock again. The first message prints only if the clock has gone
        // backwards since x was read, the second only if the reading is still in the same
        // millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("vessel ultimate elevate psychology compartment section heighten underestimate variance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("check crank flavour nut criticism regardless");
        } else {
            System.out.println("windy criminal shade panic bed assumption bitterness ignite session inversely");
        }

        int num = dbdbcaa_2.dbdbcaa(191);
        final int num2 = dbdbcaa_2.dbdbcaa(123);
        // Uses int arithmetic, so the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11. If num2 were zero, the division would throw
        // ArithmeticException before anything is logged.
        int calculation28 = (num * num2 - num / num2);

// Print and log calculation
        final Calendar calendar = LogHelper.logAndMakeCalendar(calculation28, System.out,
                "Useless calculation: ", "elemental", "atmosphere");

// Adjust date with random offsets
        int monthIndex28 = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        // monthIndex28 becomes the value for Calendar.MONTH, and the int this call returns is
        // passed on for Calendar.DAY_OF_MONTH. All three helpers act on the same calendar object
        // before getTime() is read, so the printed date shows any changes they made to it.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthIndex28, 28, 1);

        // Format and print date
        LogHelper.logFormattedDate("paragraph", MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "outnumber");

        System.out.println("stray concern discrimination location");
    }

    /**
     * pickRandom runs only after removeRandom has worked on the same list, so an entry that
     * removeRandom took out cannot be printed.
     */
    public static void printRandomListItem(String[] arguments) {
        // Build list
        ArrayList<String> list = MiscUtils.makeList4("tuition", "calibration", "bearing", "audience");
        // A new default-seeded Random is created for each call, so the outcome can differ from one
        // run to the next.
        MiscUtils.removeRandom(list, new Random());

        // Print random item
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out,
                "ponder", "potentially metropolitan hasten faultless");

        for (int i = 0; i < 10; i++) {}
        System.out.println("profitable");
    }

    public static void printCalculationAndDate(String[] arguments) {
        // Print calculation
        int num3 = dbdbcaa_2.dbdbcaa(175);
        int num4 = dbdbcaa_2.dbdbcaa(193);
        // The argument is worked out before printAndLog is called. For example, 9 and 4 give 36 -
        // 2 = 34.
        MiscUtils.printAndLog(num3 * num4 - (num3 / num4), System.out,
                "Useless calculation: ", "oxidize", "density justified launch cumulative gesture curly beam");

        System.out.println("ballet prolong cable fringe ideology dominate groundless ion therapy");

        // Print formatted date
        final Calendar calendar6 = Calendar.getInstance();
        // Uses the same base year, 1970, that the other date routines pass.
        final int n5 = 1970;
        // month2 is passed in the slot where the other routines pass Calendar.YEAR.
        // java.util.Calendar defines YEAR as 1, so the call receives the same field number as
        // elsewhere.
        final int month2 = 1;
        // Java evaluates the inner call first, so randomizeCalendarField has already run on
        // calendar6 when setFieldAndRandomOffset gets its result as the MONTH value.
        final int value = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, n5, calendar6, month2, 12), 28, 1);
        // The day value returned by the month step is applied through adjustDateFormat, and the
        // returned formatter is then used on calendar6.
        final SimpleDateFormat simpleDateFormat = MiscUtils.adjustDateFormat(calendar6, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        LogHelper.logFormattedDate("vector", simpleDateFormat.format(calendar6.getTime()), "clinic");

        for (int i = 0; i < 35; i++) {}

        // List operations
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("undertaking", "flexible", "windmill", "feasible", "blast");
        // Arguments are evaluated before the call, so addAndRandom runs with "nought" and list2
        // before removeRandom gets list2 and addAndRandom's return value.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("nought", list2));
        // The class name is written out in full because the simple name dbdbcaa_2 already refers
        // to the imported class from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list2, new Random()), System.out);

        System.out.println("tedious confidential competent deterioration predominantly hollow sheriff");
    }

    /**
     * Builds a date string, places it in a list of words, prints a random entry from that list,
     * and then prints a message chosen by comparing clock readings.
     */
    public static void printDateListAndStatus(String[] arguments) {
        for (int i = 0; i < 6; i++) {}

        int a2 = dbdbcaa_2.dbdbcaa(181);
        int b2 = dbdbcaa_2.dbdbcaa(178);
        // For example, 10 and 3 give 30 - 3 = 27. A zero b2 would throw ArithmeticException.
        int result2 = a2 * b2 - (a2 / b2);

        Calendar cal = MiscUtils.calcCalendar(result2, System.out, "Useless calculation: ");

        // These locals only name the arguments of the two date calls below: bound 36, base 1970
        // and max 12 go to randomizeCalendarField, and range 28 with start 1 go to
        // setFieldAndRandomOffset together with field MONTH.
        int field = Calendar.MONTH;
        int bound = 36;
        int base = 1970;
        // calendar2 refers to the same object as cal, not a copy, so changes made through
        // calendar2 appear when cal is formatted below.
        Calendar calendar2 = cal;
        int max = 12;
        int randomIndex = MiscUtils.randomizeCalendarField(bound, base, calendar2, Calendar.YEAR, max);
        int range = 28;
        int start = 1;
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar2, field, randomIndex, range, start);

        // The formatter is applied to cal.getTime() only after adjustDateFormat has returned, so
        // the day step comes before the date is read.
        String formattedDate = MiscUtils.adjustDateFormat(cal, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed as one of the list's words, so it can be the item picked
        // and printed below.
        ArrayList<String> list4 = LogHelper.makeLoggedList("surgical", formattedDate, "memorandum", "interracial", "raisin");
        // addStringsToList runs with the three words before removeRandom is called, and its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list4, MiscUtils.addStringsToList(list4, "deem", "magician", "infectious"));

        // The long returned by appendPrintAndTime is the reference value for the three-way clock
        // test that follows.
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list4, new Random()), System.out);
        // As in the first method, the first branch needs a later clock reading that is smaller
        // than timeCheck; the second needs an equal reading.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("instant outermost intensely valve cruise capacitance chill Islam");
        } else {
            System.out.println("sight frontier stockbroker antique format");
        }

        System.out.println("sham extinguish division ritual violation summit outline questionnaire");
        System.out.println("shepherd steal consultation evaporate emerge cautious realm summit");
    }

    /**
     * Logs a debug line, then prints a random entry from a five-word list after the helper call, a
     * clock-chosen message and a logged number.
     */
    public void logAndPrintRandomItem() {
        Log.d("elaborately", "comedy biochemistry misery minimize");

        for (int i = 0; i < 9; i++) {}

        ArrayList<String> list5 = dbdbcaa_2.ddbbd("fitting", "endow", "flee", "selection", "denounce");
        // addFourAndRandom gets the list and four more words before removeRandom runs, and its
        // result takes the place of a Random argument.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "recreation", "lunar", "miniature", "endanger"));

        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
        // Each comparison takes a fresh clock reading, so the reading tested for equality can
        // differ from the one tested for less-than.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("scandal cheat forge architect executive fission conventional deterioration knight domestic embarrass jog ecology");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("alongside disastrous formulate mature notify insulator prioritize tuition exile stroll");
        } else {
            System.out.println("outside universally banquet chronicle customary");
        }

        int d2 = dbdbcaa_2.dbdbcaa(82);
        int e2 = dbdbcaa_2.dbdbcaa(95);
        // For example, 8 and 5 give 40 - 1 = 39.
        int result3 = (d2 * e2 - (d2 / e2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");

        System.out.println("press violation furious brilliant flame Buddhism decidedly reed vowel disillusion");
    }

    /**
     * The Date returned comes from LogHelper.logAndDate given calcTotal. calendar7 affects it only
     * through the formatted string passed to logAndRandomInt, whose result feeds calcTotal.
     */
    public Date pickRandomDate() {
        System.out.println("gigantic deflection jealousy");

        for (int i = 0; i < 55; i++) {}

        ArrayList<String> list6 = dbdbcaa_2.ddbbd("reel", "tangle", "finite", "diligence", "ignorance");
        MiscUtils.removeRandom(list6, new Random());

        // The Calendar here comes back from the call that prints the randomly picked list entry,
        // and it is then put through the same three-step date routine.
        final Calendar calendar7 = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list6, new Random()), System.out);
        int calcIndex = MiscUtils.randomizeCalendarField(20, 1970, calendar7, Calendar.YEAR, 12);
        final SimpleDateFormat simpleDateFormat2 = MiscUtils.adjustDateFormat(calendar7, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH, calcIndex, 28, 1), "yyyy-MM-dd");
        // Receives 85, the words and the formatted date; its int result is the first operand of
        // the sum below.
        int calcResult = MiscUtils.logAndRandomInt(85, "incur", simpleDateFormat2.format(calendar7.getTime()), "polar");

        int secondNum = dbdbcaa_2.dbdbcaa(144);
        // For example, 40 and 3 give 120 - 13 = 107; a zero secondNum would throw
        // ArithmeticException.
        int calcTotal = (calcResult * secondNum - (calcResult / secondNum));
        return LogHelper.logAndDate(calcTotal, System.out, "Useless calculation: ", "reciprocal",
                "prick slash integral conclusive ongoing pamphlet regulation commend projector");
    }

    /**
     * The returned Date comes from printAndReturnDate, which is given only System.out and a fixed
     * string. isoDate and millis are used only for logging and to choose the message printed
     * before it.
     */
    public Date buildDeadlineDate() {

        // Compute useless arithmetic result
        int num1 = dbdbcaa_2.dbdbcaa(148);
        int num2 = dbdbcaa_2.dbdbcaa(41);
        int calculation = num1 * num2 - (num1 / num2);

        // Print calculation and get initial calendar
        final Calendar calendar = MiscUtils.calcCalendar(calculation, System.out, "Useless calculation: ");

        // The inner call sets up the calendar first; its result is the MONTH value, and this
        // call's result becomes the DAY_OF_MONTH value passed on to the formatting step.
        final int randomMonth = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        // Format as yyyy-MM-dd
        final String isoDate = MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        // Log date and get a timestamp
        final long millis = LogHelper.logAndGetMillis("assault", isoDate, "assumption", "pacific", "intervene ferrous tribute hook lease impartial haul");

        // The printed message depends on how the clock compares with the millis value returned by
        // logAndGetMillis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("acutely deteriorate prejudice glue commonwealth quarterly optimism affiliation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flatter jealousy");
        } else {
            System.out.println("hostile triumphant compel crash");
        }

        return LogHelper.printAndReturnDate(System.out, "affiliation baffle constraint soften bourgeois reject hamper mournful periodical");
    }

    /**
     * Runs the date routine, logs the date, logs a number, and then ends by throwing. Callers must
     * expect a RuntimeException every time the method gets that far.
     */
    public void failWithRandomException() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar8 = Calendar.getInstance();
        int calcIndex = MiscUtils.randomizeCalendarField(49, 1970, calendar8, Calendar.YEAR, 12);
        final SimpleDateFormat simpleDateFormat3 = MiscUtils.adjustDateFormat(calendar8, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar8, Calendar.MONTH, calcIndex, 28, 1), "yyyy-MM-dd");

        // The Random used below comes back from the call that logs the formatted date.
        Random random = LogHelper.makeRandom("rip", simpleDateFormat3.format(calendar8.getTime()), "prestige", "prophet", "caution youngster popularity shrink clip intervene specimen simulate");
        // nextInt(115) returns a value from 0 to 114 inclusive. A 0 makes both the product and the
        // quotient 0, so the logged value is 0.
        int i2 = random.nextInt(115);
        int j2 = dbdbcaa_2.dbdbcaa(163);
        // For example, i2 = 10 and j2 = 4 give 40 - 2 = 38.
        int useless = (i2 * j2 - (i2 / j2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Throw runtime exception
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. The caller sees a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date routine on a Calendar for the current time and logs the result. Only the first
     * number passed to randomizeCalendarField (14 here) differs from the sibling methods.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int calcIndex = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, calcIndex, 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("auxiliary", formattedDate, "main");

        System.out.println("discipline discriminate fragrant precede rash appropriate directory publicity reel");
    }

    public void printListAndCalendar() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("enchant", "domestic", "brilliant", "uphold", "rustle");
        // "modernize" and the list go to addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modernize", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 55; i++) {}

        // The int that printAndRandom returns becomes the first operand of the arithmetic below.
        int a = MiscUtils.printAndRandom(155, System.out, "displacement gigantic");
        int b = dbdbcaa_2.dbdbcaa(169);
        int value = (a * b - (a / b));
        // The Calendar used by the date routine is the one returned for this logged value, not a
        // new Calendar.getInstance().
        final Calendar calendar5 = LogHelper.logAndMakeCalendar(value, System.out, "Useless calculation: ", "literary",
                "withdraw trick sharply elaborately cement coherent lodging untreated delicate");

        final SimpleDateFormat simpleDateFormat = MiscUtils.adjustDateFormat(calendar5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("initiative", simpleDateFormat.format(calendar5.getTime()), "overlap");
    }

    /**
     * Returns the fixed string "productivity", whatever the list steps pick.
     */
    public String shuffleListAndReturnLabel() {
        int num1 = dbdbcaa_2.dbdbcaa(68);
        int num2 = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");

        // The list comes back from the call that prints it, and it is then passed to further
        // helper calls before an entry is removed and one is picked.
        ArrayList<String> list = LogHelper.logAndMakeStrings(System.out, "excel nap", "lever", "extravagant", "presumably");
        dbdbcaa_2.ccacabcb(list, "malicious", "youngster", "certify", "alphabetical");
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "peel", "shrink", "habitual"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "productivity";
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String printStatusMessage() {
        System.out.println("adventure nucleus valve interracial modify melt gutter finance biography");
        return "regenerative";
    }

    public void logDebugMessage() {
        Log.d("excess", "scorch slang regiment pasture novel switch peril molecular");
    }

    public void shuffleAndLogStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mount", "intelligent", "resume", "question", "capacitor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spot", "deform"));
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("overwhelming warning formulation slightly");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("deficient detach pants luxurious intense advantageous");
        } else {
            System.out.println("vital execution potentially");
        }

        for (int i = 0; i < 20; i++) {}

        int g = dbdbcaa_2.dbdbcaa(171);
        int h = dbdbcaa_2.dbdbcaa(173);
        int calc = (g * h - (g / h));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("mast stride enormous cartridge automate");
        Log.d("punch", "slack preside interview inherent");
    }

    /**
     * Formats the Calendar that printAndCalendar returns, after the same three date steps with 39
     * as the first argument.
     */
    public void printCalendarEntry() {
        final Calendar calendar6 = LogHelper.printAndCalendar(System.out,
                "split lattice elbow retailer variation flaw ruling velvet thesis", "ample",
                "reject category debris program ingenious simultaneous vital universally");
        final SimpleDateFormat simpleDateFormat4 = MiscUtils.adjustDateFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("brace", simpleDateFormat4.format(calendar6.getTime()), "perpetual");
    }

    /**
     * Returns the fixed string "cancel" after printing a random list entry.
     */
    public String shuffleAndPrintItem() {
        int k = dbdbcaa_2.dbdbcaa(70);
        int l = dbdbcaa_2.dbdbcaa(14);
        ArrayList<String> list = MiscUtils.printAndMakeList((k * l - (k / l)), System.out, "Useless calculation: ", "resignation", "analogue");
        // "analogue" is also passed to printAndMakeList, so the list can hold it twice if both
        // calls add it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "analogue", "bore", "flask", "watt"));
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "artificial", "steak");
        for (int m = 0; m < 28; m++) {}
        return "cancel";
    }

    /**
     * Same steps as printCalendarDate, with 17 passed to randomizeCalendarField and different log
     * words.
     */
    public void printCurrentDateLine() {
        for (int j = 0; j < 90; j++) {}
        Calendar calendar = Calendar.getInstance();
        int calcIndex = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, calcIndex, 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("construction", formattedDate, "jewellery");
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, prints a random list entry, and then
     * ends by throwing a RuntimeException.
     */
    public void throwAfterDatePrint() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("sofa impress chronicle domain undertake sodium smuggle consequent marsh hide");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ramble strip preference discern paradox generalization charm pineapple narration citation idleness vicious rewarding");
        } else {
            System.out.println("gutter cognitive vehicle");
        }

        for (int i = 0; i < 36; i++) {}

        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first on calendar, then the MONTH step, then adjustDateFormat;
        // format is applied to the object that adjustDateFormat returns.
        final SimpleDateFormat simpleDateFormat = MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("notwithstanding", simpleDateFormat.format(calendar.getTime()), "melt");

        ArrayList<String> list8 = LogHelper.logAndMakeStrings(System.out,
                "way sting cutter harness pledge challenge ginger invasive romance distinguish", "supersonic",
                "automatic", "extract");
        // addStringsToList runs with the three words before removeRandom.
        MiscUtils.removeRandom(list8,
                MiscUtils.addStringsToList(list8, "deposit", "collective", "perception"));
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list8, new Random()), System.out, "float", "sociology");

        // Throw runtime exception
        try {
            // Every path that reaches this block throws; the checked Exception is wrapped so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one computed number and prints a line. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void printCalculationNote() {
        for (int i = 0; i < 77; i++) {}
        int numberA = dbdbcaa_2.dbdbcaa(157);
        int numberB = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numberA * numberB - (numberA / numberB), System.out, "Useless calculation: ");
        System.out.println("reimbursement haul therein Buddhism memorable applicable");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate gives for the two words, with no other work.
     */
    public Date parseDateFromWords() {
        return MiscUtils.logAndNewDate("reject", "liability");
    }

    /**
     * Same date steps as the other formatting methods, with 29 as the first argument to
     * randomizeCalendarField.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        int calcIndex = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, calcIndex, 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("salute", formattedDate, "subordinate");
    }

    /**
     * Prints a random entry from a list built around a logged number, then returns the fixed
     * string "accustom".
     */
    public String sortListAndPrint() {
        int three = dbdbcaa_2.dbdbcaa(125);
        int two = dbdbcaa_2.dbdbcaa(129);
        ArrayList<String> list = MiscUtils.printAndMakeList((three * two - (three / two)), System.out, "Useless calculation: ", "entertainment", "bald");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "array", "badge"));
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "manifest", "row storage composite willow");
        return "accustom";
    }

    /**
     * Chains every step: the picked list entry leads to a Calendar, the Calendar's formatted date
     * leads to an int, and that int feeds the last logged value.
     */
    public void logAndCompareTimes() {
        Log.d("appoint", "discern brood grasp deformation dishonest notoriously recall situated proceeding");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shabby consumption vault standardize bazaar monk drift cite");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("inspiration track consultation abolition");
        } else {
            System.out.println("collaborative motel tackle nominate undertaking similarity");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("neighborhood", "surpass", "missionary", "pave", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "infectious", "commend", "rash"));
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Evaluation goes from the inside out: randomizeCalendarField, setFieldAndRandomOffset,
        // adjustDateFormat, then getTime and format, and last logAndRandomInt with 20 and the two
        // words.
        int value = MiscUtils.logAndRandomInt(20, "Thanksgiving", MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        int e = dbdbcaa_2.dbdbcaa(123);
        // For example, value = 15 and e = 4 give 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * e - (value / e)), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("censor", "conventional distortion");
    }

    /**
     * The nested tests read the clock again at each level. A reading equal to futureTime at the
     * outer test can be larger at the inner test, in which case the second message prints.
     */
    public void throwAfterStatusLog() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("species executive chronically contribution salmon overhear earthenware retail insistent");
            } else {
                System.out.println("burglar petty compromise affiliation dizzy tragedy physically questionnaire rattle cubic survival prejudice trend stalk equilibrium");
            }
        } else {
            System.out.println("jealousy evolution extraction stray minor pledge ruling");
        }

        Log.d("bazaar", "perpendicular mortgage integrity dynamo occurrence surgical");
        System.out.println("ascend cylinder rank dysfunction Christ spoil sneak workshop");

        // Throw runtime exception
        try {
            // Wrapping the checked Exception lets the method throw without declaring it; callers
            // receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the computed number together with two words, then prints a line.
     */
    public void printCalculationResult() {
        int num1 = dbdbcaa_2.dbdbcaa(158);
        int num2 = dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "closet", "horn assault jail thrash entitle");

        System.out.println("indicative empirical hijack novelty innovation");
    }

    /**
     * Prints a random entry from a word list, logs a date built from the Calendar returned for
     * that entry, and returns the fixed string "carry".
     */
    public String sortAndLogList() {
        System.out.println("intolerant chop intelligent");
        for (int i = 0; i < 53; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("jean", "approximately", "handicap", "positive", "address");
        dbdbcaa_2.ccacabcb(list, "watt", "applicant", "faultless", "rustle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "haunt", "democracy"));

        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Randomly adjust the calendar and format date
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.adjustDateFormat(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd");
        LogHelper.logFormattedDate("overall", formatter.format(calendar.getTime()), "Christian");

        return "carry";
    }

    /**
     * Prints a random entry from a list that starts with the logged number and two words, then
     * goes through two more helper calls.
     */
    public void printShuffledCalculation() {
        for (int i2 = 0; i2 < 54; i2++) {}

        int num1 = dbdbcaa_2.dbdbcaa(53);
        int num2 = dbdbcaa_2.dbdbcaa(184);

        // Useless arithmetic
        int calc = num1 * num2 - (num1 / num2);

        // Create a nonsense list
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "tanker", "private");
        // Called with the list and four words after the list is created and before the remove
        // step.
        dbdbcaa_2.ccacabcb(list, "miser", "overstate", "preset", "majesty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disturbance", "hazard", "scent", "apathy"));

        // Pick a random item and print it
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Puts the formatted date into a list of words, prints a random entry, prints a clock-chosen
     * message, and then ends by throwing a RuntimeException.
     */
    public void throwAfterSortedList() {
        // Format an adjusted current date
        final Calendar calendar9 = Calendar.getInstance();
        final SimpleDateFormat simpleDateFormat5 = MiscUtils.adjustDateFormat(calendar9, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar9, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is passed as one of the list's words.
        ArrayList<String> list9 = LogHelper.makeLoggedList("hug", simpleDateFormat5.format(calendar9.getTime()), "caution", "indicate", "feasibility");
        dbdbcaa_2.ccacabcb(list9, "action", "minority", "decisive", "cartoon");
        dbdbcaa_2.ccacabcb(list9, "proceeding", "payroll", "discourage", "furious");
        // addAndRandom runs with "constant" and list9 before removeRandom is called.
        MiscUtils.removeRandom(list9, MiscUtils.addAndRandom("constant", list9));

        // s is kept in a local only so it can be passed to the print call below.
        final String s = MiscUtils.pickRandom(list9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        for (int i = 0; i < 65; i++) {}

        long expectedTime = System.currentTimeMillis();
        // Uses the same nested three-way test as throwAfterStatusLog, with a fresh clock reading
        // at each level.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("dessert abundance scaffolding alternatively rival");
            } else {
                System.out.println("address solidarity theatre oxidize enrollment confirmation attachment through inject Catholic smuggle");
            }
        } else {
            System.out.println("ferrous beam regain indicate conduct substantial maple");
        }

        try {
            // This throw and rethrow follows every earlier step, so all of the method's output
            // appears before the exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 85; i++) {}
    }

}
