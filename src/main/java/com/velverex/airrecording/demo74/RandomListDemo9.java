/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Most of them get a list of strings from helper calls, shuffle it with one Random and print an
 * element picked with a second, separate Random. Many also get a millisecond value, either from
 * the clock or returned by a helper, and print one of three lines depending on whether a fresh
 * clock reading is earlier than it, equal to it or later. Several turn a Calendar into a
 * "yyyy-MM-dd" string through a chain of setter helpers and pass that string to a date helper. The
 * routines share no state and need no call order, and eight of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method builds its own Calendar, lists and Random objects, and
 * nothing in this class carries over from one call to the next.
 */
public class RandomListDemo9 {
    /**
     * Turns a date built from today's Calendar into milliseconds and prints one of three lines by
     * comparing that value with the clock. It then fills, extends and shuffles a list, and prints
     * one picked string.
     */
    public static void checkDateAndPickItem(String[] args) {
        Log.d("quicken", "equilibrium photoelectric identical stairway");

        // Build a date string from the calendar and turn it into a timestamp
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndGetFormat
        // all receive the same calendar. Only after those calls is calendar.getTime() read as the
        // argument to format, so the string reflects every change they made. dateToMillis then
        // receives that string between two other string arguments.
        long dueDate = MiscUtils.dateToMillis("impart",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");

        // Compare current time to the due date
        if (System.currentTimeMillis() < dueDate) {
            // Reached only while the clock is still before dueDate. The clock is read again for
            // the next test, so the equal test uses a later reading than this one.
            System.out.println("designate prematurely overseas host hesitate qualitative");
        } else if (System.currentTimeMillis() == dueDate) {
            // Taken only when that second reading matches dueDate to the millisecond. Any later
            // reading falls through to the last branch.
            System.out.println("pressure hush contrary popularity mortgage possession battle entry legislation script beforehand odds");
        } else {
            System.out.println("sample biography glory halve");
        }

        // Create a list of important items
        ArrayList importantItems = LogHelper.printAndCreateList(System.out,
                "toss reveal dwell simple code console spatial undertaking quantifiable forthcoming", "ingenuity",
                "blue", "trolley");
        // Receives the list returned above together with four more strings. The shuffle below
        // works on whatever the list holds after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(importantItems, "decidedly", "imbalance",
                "receptionist", "designate");

        // Shuffle the list
        MiscUtils.shuffle(importantItems, MiscUtils.addTwoAndCreateRandom(importantItems, "bazaar", "nap"));

        // Display a random item from the list
        PrintStream out = System.out;
        // The picked element is cast to String, so the cast throws ClassCastException if
        // pickRandom returns anything else. The pick uses its own new Random, separate from the
        // one that drove the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(importantItems, new Random()), out);

        for (int i = 0; i < 77; i++) {
            // No operation
        }
        // Printed last, so the output order is: comparison line, list output, picked item, then
        // this line.
        System.out.println("clasp endanger sophisticated cloudy fault guitar descent completion");
    }

    /**
     * Prints a number derived from two helper values and checks the long the print helper returns
     * against the clock. It then shuffles a two-item list and prints one picked item.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Calculate useless operation
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The argument is dividend * divisor - dividend / divisor in int arithmetic. The division
        // truncates toward zero and runs before the subtraction; for example, 9 and 4 give 36 - 2
        // = 34. A zero divisor throws ArithmeticException, and a large product wraps around. The
        // helper prints the value after the label and returns the long used by the branches below.
        long timestamp = MiscUtils.printCalculationAndGetTime(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");

        // Conditional check using timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Chosen only if the long returned by the print helper still lies ahead of the current
            // clock reading.
            System.out.println("deal split temptation Automatically milky");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs a second clock reading equal to that long to the millisecond.
            System.out.println("impart convey interpretation aggressive interracial rhetorical commonwealth interior specimen overexcited polymer nose snore");
        } else {
            System.out.println("flexible");
        }

        // Create a list of items
        ArrayList itemList = LogHelper.listOfTwo("clamp", "response");

        // Shuffle the list
        MiscUtils.shuffle(itemList, new Random());

        // Display a random item from the list
        PrintStream out = System.out;
        // The item comes from a list that was shuffled with one Random and is then sampled with
        // another. The order of the list does not decide which element is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("boiler ambassador microscopic deliver rate mustard frustrate muscular watchful");
    }

    /**
     * Logs a debug message and prints a derived number. It then fills, extends and shuffles a
     * list, prints one picked element, and compares the long returned by that print with the
     * clock.
     */
    public static void logCalcAndPickItem(String[] args) {
        // Log a message
        Log.d("dweller", "context frustrate cozy battery inescapable violent promotion sympathetic");

        for (int i = 0; i < 51; i++) {
            // No operation
        }

        // Calculate a useless operation
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Uses the same int formula as the other methods, with both operands taken from helper
        // calls. A zero second operand makes the division throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        // Create a list of items
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "intermediate composite trace renewable mansion",
                "barrier", "gossip", "fierce");
        // Adds four more strings to the list that printAndCreateList returned. The Random for the
        // shuffle below is created only after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "soy", "number", "helicopter", "murmur");

        // Shuffle the list
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndCreateRandom(itemList, "approve", "pilgrim"));

        // Print a random item
        PrintStream out = System.out;
        // printItemAndGetTime both writes the picked item through out and returns a long. The
        // three-way check below depends on that returned value, so it can only run once the print
        // has finished.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Schedule action based on timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum subsequently moderately affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely locomotive inadequate pitch discrimination misinterpret notify");
        } else {
            // Taken whenever both earlier tests fail, that is, when the clock has passed the
            // returned value by at least one millisecond.
            System.out.println("unqualified perish genuine doubtless untie stroll torpedo therein rash integrate");
        }
        System.out.println("incredible mistress quest wildlife abnormally");
    }

    /**
     * Derives an int from a formatted date and combines it with a helper value. It then builds and
     * shuffles a list, prints a picked element, and ends by throwing, so it never returns
     * normally.
     */
    public void printCalcAndThrow() {
        // Derive a number from a formatted date
        Calendar calendar = Calendar.getInstance();
        // Builds the date string with the same setter chain as checkDateAndPickItem. Here the
        // string goes to dateToNumber with 177 and two labels, and the int it returns becomes
        // num1.
        int num1 = MiscUtils.dateToNumber(177, "sofa",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");

        // Perform a useless operation
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Combines num1 from the date with num2 from the helper. If num2 is zero, the division
        // throws ArithmeticException before the list exists. The helper prints the value with the
        // label and returns the list that the next calls extend and shuffle.
        ArrayList items = MiscUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "descent", "conduct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conceit", "hearty", "manuscript", "delegate");

        // Shuffle list
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "craft", "shipment", "intake"));

        // Print a random item
        PrintStream out = System.out;
        // The pick happens after the three-string Random helper has run, because that helper was
        // an argument to the shuffle and was evaluated before it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Always throws
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause. Callers get a RuntimeException instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with the message Failed, becomes the cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and reuses the Calendar that helper returns to build a date string.
     * It compares that date's millisecond value with the clock, logs a message and ends by
     * throwing.
     */
    public void checkTimeAndThrow() {
        // Perform calculations
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Unlike most date chains in this class, the Calendar here comes from a print helper
        // rather than Calendar.getInstance(). The setters below therefore change whatever object
        // that helper returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Calculate due date
        long timestamp = MiscUtils.dateToMillis("quench",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");

        // Check if the due date has passed
        if (System.currentTimeMillis() < timestamp) {
            // Reached only while the clock reading is before the value that dateToMillis produced.
            System.out.println("jug quote bribe entertainment commentator duplication lofty amplitude bead impart facility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box proposition album clarify contrary emigrate");
        } else {
            System.out.println("thrive fossil publicize consultation potentially refugee");
        }

        // Log message
        Log.d("spectrum", "knight lace majority outlive scarcity Thanksgiving cape rhetorical exclusive");

        // Throw an exception
        try {
            // Placed after the log call, so the debug message is written before the exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string regularity on every call, whatever the state of the object.
     */
    public String getRegularity() {
        // Introduce a dummy loop
        for (int i = 0; i < 44; i++) {
        }
        String value = "regularity";
        return value;
    }

    /**
     * Compares the clock with itself and logs a formatted date. It then prints a derived number
     * through the local product helper and throws.
     */
    public void compareTimeAndThrow() {
        // Compare the current time with itself taken a moment earlier
        long timestamp = System.currentTimeMillis();
        // timestamp was read just above, so this branch runs only if the wall clock moved
        // backwards in between, which currentTimeMillis allows because it follows the system
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when the second reading lands in the same millisecond as timestamp.
            System.out.println("sardine piston ruthless association mention bacteria");
        } else {
            // Runs once at least one millisecond has passed between the two readings.
            System.out.println("commence combustion rigorous");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same setter chain on a fresh Calendar, but the resulting string goes to logDate
        // with two labels instead of being turned into a number.
        LogHelper.logDate("meditate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");

        System.out.println("bronze");

        // Add a dummy loop
        for (int i = 0; i < 95; i++) {
        }

        // Useless operation
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Passes both helper values through dbdbcaaProduct instead of writing the formula inline;
        // the int result is the same. A zero divisor throws inside dbdbcaaProduct, before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dbdbcaaProduct(dividend, divisor), System.out,
                "Useless calculation: ");

        // Always throws
        try {
            // Reached only after the calculation has printed, so its output always appears before
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns first * second - first / second in int arithmetic, with the division truncating
     * toward zero. For example, (7, 2) gives 14 - 3 = 11 and (-7, 2) gives -14 - (-3) = -11. A
     * second value of zero throws ArithmeticException, and products beyond the int range wrap.
     */
    private static int dbdbcaaProduct(int first, int second) {
        return first * second - first / second;
    }

    /**
     * Shuffles a two-element list and prints a picked element. It branches on the long returned by
     * that print, then logs and prints a closing line.
     */
    public void shufflePrintItem() {
        // Create a list of items and shuffle them randomly
        ArrayList list = LogHelper.listOfTwo("specification", "induction");
        // With two elements the shuffle has only two possible orders. The pick below draws from a
        // separate Random, so either element can be printed after either order.
        MiscUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        // The long returned here is produced after the item is printed, and the branches below
        // compare it with fresh clock readings.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Schedule action based on timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal surgical hostility incompetence cancel stress maintenance reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility interracial console revenue compel sheer propose unbiased shell accrue sneeze geometrical plot");
        } else {
            System.out.println("compliment synthesis enclosure lofty magnify");
        }

        // Log message
        Log.d("pause", "interior cornerstone distract regulation inflation regenerative superstition");

        // Additional print statement
        System.out.println("elbow poultry pore constituent privilege kindle citation spot transmission");
    }

    /**
     * Prints one of three lines by comparing a clock reading with a second one, then prints a
     * fixed line.
     */
    public void printTimeComparison() {
        // Check the timestamp
        long timestamp = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads. Normally the
        // output is the equal line or the later line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster mystery initial watt rally literally oyster lengthen uranium refreshing aspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation incense nickname");
        } else {
            System.out.println("consensus ignorance legislation response mob magician compelling check experimentally cruise questionable geometrical");
        }
        // Printed whichever branch ran, always after the comparison line.
        System.out.println("predominant perfect misinterpret realistic accomplish utterly administration historic essential");

        // Add a dummy loop
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a line, compares two clock readings, logs a debug message and then throws, so it
     * never returns normally.
     */
    public void logAndThrow() {
        System.out.println("displace unintentionally murmur slight");

        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The equal test therefore uses a reading
        // taken after the first test, not the same one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh uncertain appoint editorial virtual landmark strain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interactive battery kilowatt memorable consultancy");
        } else {
            System.out.println("peer commodity raisin steady charter attendant counterpart capable location combustion availability stall tackle");
        }

        // Log a message
        Log.d("harsh", "identical flight material displace private counterpart analytical barely mustard refrain");

        // Throw exception
        try {
            // Runs after the log call on every path, so the debug message is always written before
            // the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing consecutive clock readings, and
     * returns nothing.
     */
    public void compareTimeAndPrint() {
        long timestampValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("accelerate smuggle counselor thrive chill commonsense pattern certainty counselor awful encourage shepherd selection cosmos");
        } else if (System.currentTimeMillis() == timestampValue) {
            // Printed when the reading in this condition is still in the millisecond of
            // timestampValue.
            System.out.println("illusion");
        } else {
            System.out.println("propulsion lest walnut minor distort superficial interracial scandal vocabulary rectangle");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("amateur margin propulsion alleviate casualty");
    }

    /**
     * Shuffles a three-element list, prints a picked element and a fixed line, then throws, so
     * callers never get a normal return.
     */
    public void pickRandomAndThrow() {
        // Create a list of important items and pick a random one
        ArrayList importantItems = MiscUtils.listOfThree("sign", "balcony", "drastically");

        // Shuffle using the default Random constructor
        MiscUtils.shuffle(importantItems, new Random());

        // Display the result
        PrintStream out = System.out;
        // The printed value is cast to String; the cast throws ClassCastException if listOfThree
        // stored anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(importantItems, new Random()), out);

        System.out.println("amplitude ecosystem existence stress strategy");

        // Always throws
        try {
            // Both the picked item and the fixed line are printed before this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from a fresh Calendar and passes it, with four other strings, to
     * processDate. This method returns nothing and prints nothing itself.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processDate("foam",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "recruit",
                "slim artificial reception shorthand displacement grin pipe electrician integral interpretation");
    }

    /**
     * Prints and builds a four-string list, adds four more strings, shuffles and samples it, then
     * prints a derived number.
     */
    public void pickFromCalcList() {
        // Create a list of statements
        ArrayList statementList = LogHelper.printAndCreateList(System.out, "tanker", "overcharge", "strive",
                "distinctive");
        // Extends the list before addOneAndCreateRandom runs, so that helper sees the list with
        // these additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(statementList, "insight", "exotic", "vaccinate",
                "confidential");

        // Shuffle the list
        MiscUtils.shuffle(statementList, MiscUtils.addOneAndCreateRandom("intrinsic", statementList));

        // Display a random statement
        PrintStream out = System.out;
        // The pick comes before the calculation, so the item is printed ahead of the number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(statementList, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }

        // Add a useless calculation
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Uses the same formula again; with these operands, integer division drops any remainder
        // before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and hands it to logDate.
     */
    public void printAndLogDate() {
        System.out.println("sift shipbuilding gnaw rectangle seaport disproportionately utilization muse designate outside");

        Calendar calendar = Calendar.getInstance();
        // The string passed here is read from calendar after all three setter helpers have run on
        // it.
        LogHelper.logDate("inaugurate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");

        // Useless loop
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Shuffles a five-item list and prints a picked element. It branches on the long returned by
     * that print and then throws.
     */
    public void compareRandomAndThrow() {
        // Create a list of items and shuffle them to randomly select one
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "adoption", "cruise",
                "utterly", "gorilla");
        // addTwoAndCreateRandom receives the list and two strings and runs before shuffle starts.
        // The shuffle therefore sees the list as that helper leaves it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "stimulate", "directory"));

        // Print a random item
        PrintStream out = System.out;
        // comparisonTime is returned by the print helper after it writes the item, and the checks
        // below measure the clock against it.
        long comparisonTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Schedule action based on current time
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("session moor possession yield facilitate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("paragraph appeal photoelectric develop generate hardy vitamin replacement novel cylinder compensate adopt isolate currently");
        } else {
            System.out.println("systematically foam compatible magnet elevate skeleton germ");
        }

        // Always throws
        try {
            // Reached after whichever comparison line was printed; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills, extends, shuffles and samples a list, and returns the Date that the printing helper
     * hands back.
     */
    public Date pickRandomDate() {
        // Create a list of important items and randomly select one
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "encourage walnut concession recurrence sovereign pension duke rank narration", "decree", "position",
                "gratitude");
        // Adds four strings to the list returned by printAndCreateList before the Random is built
        // from it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "severe", "legislation", "resent", "plump");

        // Shuffle the list
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("fault", list));

        // Display the random item
        PrintStream out = System.out;
        // Returns whatever printItemAndGetDate gives back after printing; this method does not
        // change that Date.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a helper-returned long with the clock. It then shuffles a five-item list and prints
     * one picked element.
     */
    public void compareLongAndPick() {
        for (int i = 0; i < 55; i++) {
        }

        // Schedule action based on timestamp
        long testValue = LogHelper.printAndGetTime(System.out,
                "deepen accommodate profitable pledge scarcity remainder illustrate", "edit", "shady inexhaustible");
        // testValue is the long that printAndGetTime returned after printing its strings. Each
        // branch test reads the clock again.
        if (System.currentTimeMillis() < testValue) {
            System.out.println("presume paper hazard subtle degradation charcoal appoint stall deficient recipe chronic sequence foam revenue");
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("ridiculous worship scrap");
        } else {
            System.out.println("fright baby proficient assassinate drastically acutely spoil discount");
        }

        // Builds a five-string list; addFourAndCreateRandom then receives it with four more
        // strings before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commitment", "accommodate", "between",
                "entrepreneur", "excursion");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "positively", "consumption", "mysteriously",
                "agreeable"));

        // Display a random item
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the helpers put a non-string element
        // into the list and that element is picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and prints one of three lines by comparing the long returned from
     * that print with the clock, then prints a closing line.
     */
    public void computeAndCompare() {
        // Compute a value and output it
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The int formula num1 * num2 - num1 / num2 is evaluated before the call, so a zero num2
        // throws here. The helper prints it with two extra strings and returns the long tested
        // below.
        long testValue = LogHelper.printCalculationWithTagsAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "margin",
                "bureaucracy extract jealousy possession completion fracture clause accountable");

        // Schedule action based on system's current time
        if (System.currentTimeMillis() < testValue) {
            System.out.println("Saturn inversely spectrum utterly shrill");
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("fright mature contestant tuition enclosure individual");
        } else {
            System.out.println("slack carpentry telex composition gracious number cherish watt");
        }
        // Printed after the comparison line on every path.
        System.out.println("what disconnect");
    }

    /**
     * Logs a debug message and compares two clock readings. It shuffles and samples a five-item
     * list, then prints a derived number.
     */
    public void logAndPickList() {
        // Log a message
        String message = "transform";
        Log.d(message, "proper redundant fly harp grateful dramatically orientation");

        long givenTime = System.currentTimeMillis();
        // givenTime was just read, so the first branch needs the clock to go backwards before this
        // second read.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("fatigue puzzle perpetual projector quarterly olive identification elevate");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("subordinate expedition pedal frustrate client overwhelming dolphin thresh prior executive discourage paper strategy");
        } else {
            System.out.println("wasp simulate uninformed alert perspective curb misery visit memo pressure hitherto significant squeeze forsake");
        }

        // Create a list of items and pick a random one
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mining", "virtually", "situated",
                "vision", "odds");
        // The Random comes from addOneAndCreateRandom, which runs with the list before the shuffle
        // starts.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("romance", list));

        // Print the selected item
        PrintStream out = System.out;
        // Prints the item before the fixed line and the calculation, which keeps that output
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("forecast comprehend");

        // Perform a useless loop
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        // Perform some useless computation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Uses operands taken from the helper with 153 and 81; a zero second operand would throw
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked element with tags and compares a date built from today's Calendar with the
     * clock. It returns a new Date for the moment of the return, not the date it compared.
     */
    public Date pickAndReturnDate() {
        // Create a list of statements
        ArrayList statementList = MiscUtils.listOfThree("contribute", "shed", "vocabulary");

        // Shuffle the list to select a random item
        MiscUtils.shuffle(statementList, new Random());

        // Display a random item
        PrintStream out = System.out;
        // Unlike the other pick calls, this helper also receives two strings after out and returns
        // nothing used here.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(statementList, new Random()), out, "impulse",
                "inspire expire manufacture historian shipbuilding");
        System.out.println("vitamin start subsidiary sheriff encounter delegate ascend");

        Calendar calendar = Calendar.getInstance();
        // Builds the string with the same setter chain on a fresh Calendar, and dateToMillis turns
        // it into the value compared below.
        long timestamp = MiscUtils.dateToMillis("arm",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");

        // Schedule action based on timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast late input conqueror start dismiss reverse vulgar matter tangled evaporate profitable answer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait glider wardrobe multitude displacement");
        } else {
            System.out.println("pressure dessert mingle solo edit ankle evaluate conceive torpedo");
        }

        // A fresh Date is created here, so the returned value is the time at this line, unrelated
        // to timestamp and to the Calendar above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles and samples a five-item list and branches on the long returned by the print. It
     * then prints a derived number and logs a formatted date.
     */
    public void compareAndPrintCalc() {
        // Create a list and shuffle it
        ArrayList shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("verse", "ascend", "formerly",
                "supersonic", "olive");
        // The four strings go into addFourAndCreateRandom together with the list. That helper
        // finishes before the shuffle uses its Random.
        MiscUtils.shuffle(shuffledList, MiscUtils.addFourAndCreateRandom(shuffledList, "foster", "commend", "entitle",
                "enlighten"));

        // Display a randomly selected item
        PrintStream out = System.out;
        // The long returned after printing the item is the value the branches below compare with
        // fresh clock readings.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), out);

        // Perform a schedule action based on comparison
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery ascend furious quantity poetry keen faculty yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant passport remainder scratch margin linear reactor petty ongoing ancient detector division overhear");
        } else {
            System.out.println("peculiarity bend apartment craft excess grim cafeteria sample");
        }

        // Perform a useless calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Uses the same formula as the other methods; the integer division drops any remainder
        // before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Formats the date only after the calculation output, so log and print output appear in
        // that order.
        LogHelper.logDate("classify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");

        System.out.println("present pitch thorough gown");
    }

    /**
     * Returns the Date that toDate produces for the date string built from a fresh Calendar by the
     * setter chain.
     */
    public Date getDateFromLabel() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("gear",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
    }

    /**
     * Prints a line, compares clock readings in nested form, prints a picked item and logs a date
     * from the Calendar that print returned, then throws.
     */
    public void pickAndThrowDate() {
        System.out.println("resume appropriation transmit obligation worship garlic rebuke even monopolize");

        // Get current time
        long currentTime = System.currentTimeMillis();

        // The outer test admits equal and later readings. A third clock reading then decides
        // between them, so a millisecond tick between the two tests sends an equal case to the
        // later branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("nickname utilization flush hurricane widespread bribe console sympathetic interface forum");
            } else {
                System.out.println("paragraph appreciable monopoly conservation bug ponder inevitable encourage specialize untrustworthy mention");
            }
        } else {
            // Needs the clock to move backwards between the first reading and the outer test.
            System.out.println("dismiss fake excess shatter undertaking suicide postal division");
        }

        ArrayList list = MiscUtils.listOfThree("recall", "southwards", "profitable");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The setter chain below modifies and formats the Calendar returned by this print helper,
        // so this call must run first.
        Calendar dueDateCalendar = LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "terrace", "snob questionnaire boiler prolonged");

        // The three setters all act on dueDateCalendar before its time is read for formatting.
        LogHelper.logDate("launch",
                MiscUtils.setDayAndGetFormat(dueDateCalendar, 5,
                MiscUtils.setMonth(dueDateCalendar, 2, MiscUtils.setYear(17, 1970, dueDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dueDateCalendar.getTime()), "election");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and prints a picked element. It turns the Calendar returned by
     * that print into a date's millisecond value and compares it with the clock.
     */
    public void checkRandomTime() {
        // Create a list and shuffle it to select a random item
        ArrayList list = MiscUtils.listOfFive("cavity", "procedure pluck appeal forge", "domain", "hurl", "propaganda");
        MiscUtils.shuffle(list, new Random());

        // Display a randomly selected item
        PrintStream out = System.out;
        // The Calendar returned after printing is the object the setter chain below changes. No
        // fresh Calendar is taken here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Turn the calendar's date into a timestamp
        long timestamp = MiscUtils.dateToMillis("kidnap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");

        // Each branch test reads the clock again against the value produced by dateToMillis.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intrinsic generous wrench frankly slightly negotiate pose sample geographical emerge hover brightness clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landmark comedy hymn guilt");
        } else {
            System.out.println("tropic conquer hesitate magistrate extreme extreme");
        }
    }

    /**
     * Prints a derived number and branches on the long that print returns. It then fills, shuffles
     * and samples a list.
     */
    public void compareRandomPick() {
        // Compute a value and output it
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // A zero num2 throws ArithmeticException while the argument is evaluated, before the
        // helper prints anything.
        long testValue = LogHelper.printCalculationWithTagsAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "spherical", "motel winding poultry generalize");

        // Schedule action based on system's current time
        if (System.currentTimeMillis() < testValue) {
            System.out.println("fuss negative marvel avail threaten wasp peculiarity lobbyist disarm overseas perish construction row executive weave");
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("geology over reed straightforward chill interact float retailer position subordinate consistent ware");
        } else {
            System.out.println("deem inhale capability layman stability hop negative magnify maid tiresome material minor");
        }

        ArrayList list = LogHelper.printAndCreateList(System.out, "goodness amplitude rhetorical hostile", "assert",
                "moist", "taper");
        // The shuffle's Random comes from addFourAndCreateRandom, which runs with the list and
        // four strings first.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "tropical", "plastic", "resultant", "cruise"));

        PrintStream out = System.out;
        // The pick uses a separate new Random, so which element is printed does not depend on the
        // Random that drove the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shuffles and samples a three-item list and branches on the long returned by the print. It
     * then prints a derived number and logs a date from the Calendar that this print returns.
     */
    public void pickAndCompare() {
        // Create a list of items and shuffle them
        ArrayList list = MiscUtils.listOfThree("maple", "missionary", "descendant");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned after the item is printed is what the three branches below compare
        // against.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological outcome snap motivation incompetence unethical symmetrical subject cooperative duplicate exaggerate nap extinction slack");
        } else {
            System.out.println("deforestation outsource");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The helper prints the value with two strings and returns the Calendar that the date
        // chain below modifies.
        Calendar calendar = LogHelper.printCalculationWithTagsAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "endanger", "propulsion ruling adhere");

        // The setter chain runs on the Calendar from the calculation helper, so this log depends
        // on that call having run first.
        LogHelper.logDate("oppose",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");

        System.out.println("ideological sandwich");
    }

    /**
     * Prints one line and then throws a RuntimeException, so it never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("allergic orientation");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three strings, shuffles it and prints one picked
     * element.
     */
    public void pickFromFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced as listFromDate's second argument before that helper runs.
        // The list it returns is the only input to the shuffle and the pick.
        ArrayList list = LogHelper.listFromDate("quantity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit", "hospitality", "profound");

        // Shuffle using a default random number generator
        MiscUtils.shuffle(list, new Random());

        // Display a randomly selected item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
