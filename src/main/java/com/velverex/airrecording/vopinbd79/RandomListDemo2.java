/*
 * Runs console and logcat routines that repeat a few patterns. One is an int expression built from
 * two dbdbcaa_2.dbdbcaa results. Another fills a string list through LogHelper, MiscUtils and
 * dbdbcaa_2 helpers, hands the helper's returned Random to MiscUtils.removeRandom, and lets
 * MiscUtils.pickRandom choose an entry to print. A third passes one Calendar through three
 * MiscUtils calls and formats it as yyyy-MM-dd. A fourth uses clock readings to choose a message.
 * The class holds no fields, so each method builds its own lists, calendars and Random objects,
 * and three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups two static routines and many instance routines that share no state. The static ones
 * ignore their args array, so any array, or null, can be passed.
 */
public class RandomListDemo2 {

    /**
     * Builds a number from two helper results, feeds it to LogHelper.logAndMakeList, runs the add,
     * remove and pick sequence on that list, then prints one of three lines chosen by comparing
     * clock readings.
     */
    public static void printListAndTimeCheck(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Uses int arithmetic, so the product wraps silently on overflow and the quotient
        // truncates toward zero. A second value of 0 throws ArithmeticException. For example, 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calcResult = first * second - first / second;
        ArrayList<String> items = LogHelper.logAndMakeList(calcResult, System.out, "Useless calculation: ", "greed", "consent endorsement filter notwithstanding velocity convert");

        // The Random returned here is the one removeRandom receives on the next line, so this call
        // must run first and must act on the same list.
        Random newItem = MiscUtils.addFourAndRandom(items, "circular", "counsel", "hug", "resignation");

        // Runs before pickRandom, so the printed entry is drawn from the list as left after
        // removeRandom has acted on it.
        MiscUtils.removeRandom(items, newItem);

        // The pick uses a new Random instead of the one from addFourAndRandom, so it draws from a
        // generator with its own state.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
        }
        System.out.println("overwhelm destination serpent generate spark trivial magnify memorable");

        // Each comparison below reads the clock again instead of reusing one reading. The branch
        // therefore depends on whether the wall clock moved back, stayed within the same
        // millisecond, or moved forward between readings.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan dynamo compartment reunion module late bipartisan advertise surpass primitive breakfast shareholder consciousness sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urge junction periodic paradise ripple collaborate assemble perception");
        } else {
            System.out.println("symmetrical tangled outline enrich responsible");
        }

        System.out.println("advantageous marvel intent competent Catholic locust tradesman cornerstone");
    }

    /**
     * Prints a computed value, builds a date string, places it in a list made by
     * LogHelper.createDatedList, grows and trims that list, and prints one picked entry.
     */
    public static void printDatePickedItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(189);
        int calcResult = first * second - first / second;

        // Receives the same int expression as elsewhere, with the same overflow and divide-by-zero
        // behaviour, together with the label prefix and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("workshop convince");


        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The next three calls then act on this single object.
        Calendar today = Calendar.getInstance();

        // Build a randomized date string
        int randomInt10 = MiscUtils.randomizeCalendarField(28, 1970, today, Calendar.YEAR, 12);
        // Takes the value returned by randomizeCalendarField as an argument, so the two calls must
        // stay in this order and work on the same Calendar.
        int randomInt40 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt10, 28, 1);
        // The yyyy-MM-dd pattern prints months as 01 to 12 although Calendar.MONTH counts from 0,
        // so a stored MONTH of 6 formats as 07.
        SimpleDateFormat dateFormat = MiscUtils.toDateFormat(today, 5, randomInt40, "yyyy-MM-dd");
        // Reads the calendar only after all three helper calls, so the string reflects whatever
        // those calls left in its fields.
        String today1 = dateFormat.format(today.getTime());

        // Log and create list of items
        ArrayList<String> items = LogHelper.createDatedList(
                "chaos",
                today1,
                "acknowledge",
                "monarch",
                "blueprint dim statistics"
        );

        // Add more items
        dbdbcaa_2.ccacabcb(items, "desert", "counselor", "interfere", "hostage");

        // Returns the Random that removeRandom uses next, after the list already holds the entries
        // added by ccacabcb.
        Random resignation = MiscUtils.addTwoAndRandom(
                items,
                "miser",
                "skeleton"
        );

        MiscUtils.removeRandom(items, resignation);

        // Get random item from the list
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // Prints the entry picked on the line above, drawn from the list after removeRandom has
        // acted on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("untie defensive puzzle furious");
    }

    /**
     * Builds and logs a date string, then always ends by throwing, so no caller gets a normal
     * return.
     */
    public void logDateThenFail() {


        Calendar today = Calendar.getInstance();

        // Build a randomized date string
        int randomInt8 = MiscUtils.randomizeCalendarField(21, 1970, today, Calendar.YEAR, 12);
        int randomInt24 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt8, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.toDateFormat(today, 5, randomInt24, "yyyy-MM-dd");
        // Formats a Date taken from the calendar after the three helper calls. A new formatter is
        // made per call, so no SimpleDateFormat instance is shared.
        String today1 = dateFormat.format(today.getTime());

        // Log the date using the LogHelper
        LogHelper.logDated("violent", today1, "responsible");

        // The checked Exception is wrapped, so the method needs no throws clause. Callers receive
        // a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills and trims a list, prints a picked entry through appendLogRandom, and uses that call's
     * int result in the expression whose value goes to LogHelper.printAndNewDate. The returned
     * Date comes from that call.
     */
    public Date calcAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bridegroom", "modulate", "recyclable", "verse", "invasion");
        dbdbcaa_2.ccacabcb(list, "martyr", "deficient", "competence", "controversy");

        Random dim = MiscUtils.addTwoAndRandom(list, "usage", "receptionist");

        MiscUtils.removeRandom(list, dim);

        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 59);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // If appended is 10 and divisor is 4, this gives 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException before any Date is produced.
        int calcResult = appended * divisor - appended / divisor;

        // Return the newly created Date
        return LogHelper.printAndNewDate(calcResult, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        // Writes a debug entry under the tag exposition before any date work. Logcat filters by
        // that tag.
        Log.d("exposition", "deforestation worldly cognitive intellect signify");
        Calendar today = Calendar.getInstance();

        // Build a randomized date string
        int randomInt38 = MiscUtils.randomizeCalendarField(42, 1970, today, Calendar.YEAR, 12);
        int randomInt63 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt38, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.toDateFormat(today, 5, randomInt63, "yyyy-MM-dd");
        // Same date construction as above, starting from the seed argument 42.
        String today1 = dateFormat.format(today.getTime());

        // Log the date using the LogHelper
        LogHelper.logDated("uninformed", today1, "urgent");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a computed value with extra words, builds a date string, places it in a list from
     * createDatedListAlt, grows and trims the list, and prints one picked entry.
     */
    public void printCalcAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(18);
        int calcResult = first * second - first / second;
        MiscUtils.printCalcWithExtras(calcResult, System.out, "Useless calculation: ", "regulation", "tribute endure");

        for (int i = 0; i < 45; i++) {
        }


        Calendar today = Calendar.getInstance();

        // Build a randomized date string
        int randomInt89 = MiscUtils.randomizeCalendarField(24, 1970, today, Calendar.YEAR, 12);
        int randomInt14 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt89, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.toDateFormat(today, 5, randomInt14, "yyyy-MM-dd");
        String today1 = dateFormat.format(today.getTime());

        // The formatted date is the second argument, so the date steps above must finish before
        // this list is made.
        ArrayList<String> dim = LogHelper.createDatedListAlt("squeeze", today1, "rival", "photoelectric", "overwhelming");
        dbdbcaa_2.ccacabcb(dim, "row", "catalogue", "deposit", "environmental");

        Random requirement = MiscUtils.addTwoAndRandom(
                dim,
                "massacre",
                "buck"
        );

        // Uses the Random from addTwoAndRandom on the same list, so the add must come first.
        MiscUtils.removeRandom(dim, requirement);

// Getting a random item from the list and printing it
        Random random = new Random();
        String item = MiscUtils.pickRandom(dim, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Writes one debug entry under the tag tuna, then prints one word to standard output.
     */
    public void logTraceMessage() {
        Log.d("tuna", "cropland instantaneous thesis representation feminine prevalence boiler");


        System.out.println("suit");
    }



    /**
     * Prints a line and returns the same constant string on every call.
     */
    public String printStatusReturnText() {
        System.out.println("bacteria abolish");

        return "commission";
    }

    public void waitAndLogDebug() {


        for (int i = 0; i < 79; i++) {
        }

        // Writes a debug entry under the tag gradient after the counted loop.
        Log.d("gradient", "deny insight");
    }


    /**
     * Makes a three-entry list and passes a new Random to removeRandom instead of one returned by
     * an add helper, then prints an entry picked with another new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> pickedItem = MiscUtils.makeList3("confidence", "radiator", "markedly");
        MiscUtils.removeRandom(pickedItem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(pickedItem, new Random()), System.out);
    }

    /**
     * Logs a debug line, builds and trims a list, and returns the Date that appendAndDate produces
     * while printing the picked entry.
     */
    public Date pickRandomDate() {
        Log.d("therapy", "bead grasshopper infectious");

        ArrayList<String> array = LogHelper.createListWithPrint(System.out, "flexible descendant notify outermost panic denationalize colonist induce shadowy prairie", "ingredient", "trolley", "volunteer");
        dbdbcaa_2.ccacabcb(array, "germ", "bleach", "entitle", "tempt");



        // Adds three names through addThreeAndRandom. The Random it returns is used only by the
        // following removeRandom call.
        Random calculation = MiscUtils.addThreeAndRandom(
                array,
                "consistent",
                "geology",
                "dove"
        );

        MiscUtils.removeRandom(array, calculation);

        // The Date returned by this method comes straight from appendAndDate, which also receives
        // the picked entry and System.out.
        Date yield = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(array, new Random()), System.out);
        return yield;
    }

    /**
     * Builds a five-entry list, trims it, prints a picked entry, and then prints one more line.
     */
    public void printRandomListItem() {
        ArrayList<String> etc = dbdbcaa_2.ddbbd("leakage", "delicate", "disgrace", "standardize", "simultaneous");
        // Java evaluates arguments before the call, so addThreeAndRandom acts on the list before
        // removeRandom receives its Random.
        MiscUtils.removeRandom(etc, MiscUtils.addThreeAndRandom(etc, "typical", "sneak", "recruit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(etc, new Random()), System.out);
        System.out.println("detective overturn reactor barely ambitious redundant pirate accuse tolerant");
    }

    /**
     * Prints a picked list entry, prints a clock-based message, logs a date string, and returns a
     * fixed string.
     */
    public String runListAndDateReport() {
        // Create a list
        ArrayList<String> conspiracy = dbdbcaa_2.ddbbd("barren", "unemployment", "designate", "rap", "decay");

        // The inner addFourAndRandom call runs first, so removeRandom sees the list after the four
        // additions.
        MiscUtils.removeRandom(conspiracy, MiscUtils.addFourAndRandom(conspiracy, "watchful", "reverse", "commend", "net"));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(conspiracy, new Random()), System.out);

        System.out.println("cosmic");

        long startTime = System.currentTimeMillis();

        // Each branch test takes a fresh clock reading, as in the other clock checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant mob misled intimate notion solar halve cater enclosure integrate tulip barely");
        } else {
            System.out.println("negligible lessen shortcut slightly undertake sneeze recruit proposition intimate dissipate convict");
        }

        for (int i = 0; i < 42; i++) {
        }

        Calendar today = Calendar.getInstance();
        int randomInt61 = MiscUtils.randomizeCalendarField(11, 1970, today, Calendar.YEAR, 12);
        int randomInt46 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt61, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.toDateFormat(today, 5, randomInt46, "yyyy-MM-dd");
        String today1 = dateFormat.format(today.getTime());

        // Logs the date string between the two fixed words. The string comes from the seed
        // argument 11.
        LogHelper.logDated("prospect", today1, "kidney");

        return "symptom";
    }


    /**
     * Uses the value returned by MiscUtils.printAndRandom as the left operand and prints the
     * expression's result through printCalcWithExtras.
     */
    public void printUselessCalcResult() {

        for (int i = 0; i < 66; i++) {
        }

        int dim7 = MiscUtils.printAndRandom(102, System.out, "stalk facility boast stern");
        int newInt18 = dbdbcaa_2.dbdbcaa(186);
        // If dim7 is 9 and newInt18 is 5, this gives 45 - 1 = 44. A newInt18 of 0 throws
        // ArithmeticException.
        int calcResult = dim7 * newInt18 - dim7 / newInt18;
        MiscUtils.printCalcWithExtras(calcResult, System.out, "Useless calculation: ", "shade", "herald stabilize vigorous formerly incompatibility intimate");

    }

    /**
     * Trims a list with a new Random, prints a picked entry, and works on the Calendar that
     * appendAndCalendar returns instead of the current-time instance.
     */
    public String printRandomDateReturn() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("reluctance", "bypass", "nice", "gust", "convention");

        MiscUtils.removeRandom(entries, new Random());

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(entries, new Random()), System.out);

        // Build a randomized date string from the returned calendar
        int randomInt = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int randomInt41 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.toDateFormat(calendar, 5, randomInt41, "yyyy-MM-dd");
        String today1 = dateFormat.format(calendar.getTime());

        LogHelper.logDated("plastic", today1, "attribute");

        for (int i = 0; i < 2; i++) {
        }

        int mysteriousResult = dbdbcaa_2.dbdbcaa(129);
        int anotherCalc = dbdbcaa_2.dbdbcaa(123);
        // Computes the expression inline. Overflow and division-by-zero behave as in the other
        // calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mysteriousResult * anotherCalc - mysteriousResult / anotherCalc, System.out, "Useless calculation: ");

        System.out.println("skip forward democracy recall seasick rattle");

        return "likeness";
    }

    /**
     * Prints one of three messages based on how the clock moved between readings, then runs a
     * counted loop.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement critical inherit horn laundry persistent literally");
        } else {
            System.out.println("barely frightful distinctly weave elevation");
        }

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a five-entry list, adds two names, trims it, and prints an entry picked with a new
     * Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> flutter = dbdbcaa_2.ddbbd("comprehend", "budget", "nought", "tough", "biodiversity");
        Random magnitude = MiscUtils.addTwoAndRandom(
                flutter,
                "row",
                "coordination"
        );

        MiscUtils.removeRandom(flutter, magnitude);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(flutter, new Random()), System.out);
    }

    /**
     * Takes logAndRandom's int result as the left operand. The expression's value goes to
     * caabbacacc with the label prefix.
     */
    public void printCalcResult() {


        int adHocCalculation2 = MiscUtils.logAndRandom(53, "intelligent", "compact");


        int typical = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adHocCalculation2 * typical - adHocCalculation2 / typical, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Prints a computed value, a fixed line and a clock-chosen message, then always throws.
     */
    public void printCalcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving grand");
        long tilNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tilNow) {
            System.out.println("extinct format senseless hamper subscript embody drawback");
        } else if (System.currentTimeMillis() == tilNow) {
            System.out.println("anticipate opposition nourishment wildlife flame decisive decorative cancel hum");
        } else {
            System.out.println("periodic");
        }

        // Wraps the checked Exception so callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the clock-chosen message.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon striking tangled approximately wardrobe glossary chop breed conceit trench presume stone roller clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate loosely deviate infant");
        } else {
            System.out.println("tough massive perimeter blouse estate distort steak engage Automatically countermeasure peacock");
        }

    }

    /**
     * Logs a date string, builds and trims a list, prints a picked entry, and returns a constant
     * string.
     */
    public String printDateAndPickReturn() {
        System.out.println("spread emphasize masculine lessen");
        Calendar today1 = Calendar.getInstance();
        // Build a randomized date string
        int randomInt = MiscUtils.randomizeCalendarField(24, 1970, today1, Calendar.YEAR, 12);
        int randomInt1 = MiscUtils.setFieldAndRandomOffset(today1, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat dateFormat1 = MiscUtils.toDateFormat(today1, 5, randomInt1, "yyyy-MM-dd");
        String today = dateFormat1.format(today1.getTime());

// Log the date with the message
        LogHelper.logDated("concession", today, "intensely");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> newList = MiscUtils.logAndMakeList("threshold", "outcome harmonious private interact flask glory", "formidable", "brand", "mystery");
        dbdbcaa_2.ccacabcb(newList, "simultaneous", "interactive", "ferry", "reliable");

        // addAndRandom takes the new item before the list, the reverse of the argument order in
        // the other add helpers.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("excessively", newList));

        String randomItem3 = MiscUtils.pickRandom(newList, new Random());

// Printing randomItem
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);

        return "negative";
    }

    /**
     * Builds and trims a list, prints a picked entry, then builds and logs a date string from the
     * Calendar returned by that print call.
     */
    public void printCalendarPick() {
        ArrayList<String> sequestered = LogHelper.createListWithPrint(System.out, "whisker", "adverse", "persist", "magistrate");


        Random influential = MiscUtils.addThreeAndRandom(
                sequestered,
                "laundry",
                "position",
                "throne"
        );

        MiscUtils.removeRandom(sequestered, influential);

// Generate randomItem
        String randomItem = MiscUtils.pickRandom(sequestered, new Random());
// Print randomItem

        Calendar wardrobe = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Build a randomized date string from the returned calendar
        int randomInt97 = MiscUtils.randomizeCalendarField(32, 1970, wardrobe, Calendar.YEAR, 12);
        // Uses the result of randomizeCalendarField on the same wardrobe calendar, so the order of
        // these calls is fixed.
        int randomInt96 = MiscUtils.setFieldAndRandomOffset(wardrobe, Calendar.MONTH, randomInt97, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.toDateFormat(wardrobe, 5, randomInt96, "yyyy-MM-dd");
        String today = dateFormat3.format(wardrobe.getTime());


        LogHelper.logDated("coherent", today, "impact");
        for (int i = 0; i < 11; i++) {
        }




    }

    /**
     * Prints a fixed line and then a clock-chosen message.
     */
    public void printTimeStatus() {
        System.out.println("position eyewitness portion remarkable range influential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom formidable overlap glamorous majesty stimulate clasp layman footnote variation yield amend romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace cover endow favor marine nought majority question subordinate fragile derivation negotiation");
        } else {
            System.out.println("cropland vulgar grind momentary superficial");
        }

        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * Trims a list and prints a picked entry. It then logs a date string through logAndTime and
     * compares the clock with that call's return value.
     */
    public void printListAndCheckTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> avenue = MiscUtils.logAndMakeList("brutal", "option", "campaign", "doom", "dignity");
        dbdbcaa_2.ccacabcb(avenue, "restructure", "confine", "regime", "conform");

        MiscUtils.removeRandom(avenue, MiscUtils.addAndRandom("rational", avenue));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(avenue, random), System.out);
        System.out.println("sexism fatigue indiscriminately");
        Calendar today = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, setFieldAndRandomOffset,
        // toDateFormat, format, then logAndTime. startTime is whatever logAndTime returns, not a
        // direct clock reading.
        long startTime = MiscUtils.logAndTime("disconnect", MiscUtils.toDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "scarcity");
        // The comparisons measure the clock against logAndTime's returned value, so the branch
        // depends on that value rather than on the time this method started.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard constraint preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dine marine comparable pessimist fiscal hover satisfactorily slight bump vocabulary comply maid modesty");
        } else {
            System.out.println("absolutely polymer incompetence hurt vice interactive resolute grateful tackle deteriorate");
        }
    }
    public void printTankOffence() {
        System.out.println("tank offence");
    }

    /**
     * Prints a clock-chosen message and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient kidnap limestone overestimate integrity descent fence overflow facility drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance bride overall stray underestimate clarity contrary practice");
        } else {
            System.out.println("bother aid cater handicap herd aggravate confidential compel penalty outperform incompetence shame matter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, places it in a list from createDatedListAlt, trims the list, and
     * returns the Date from appendAndDate.
     */
    public Date printAndPickDate() {
        System.out.println("currently embarrass");
        Calendar today = Calendar.getInstance();
        // Build a randomized date string
        int randomInt = MiscUtils.randomizeCalendarField(10, 1970, today, Calendar.YEAR, 12);
        int randomInt2 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.toDateFormat(today, 5, randomInt2, "yyyy-MM-dd");
        String today1 = dateFormat2.format(today.getTime());

        ArrayList<String> newList = LogHelper.createDatedListAlt("illustrate", today1, "presumably", "transcend", "drought");

        dbdbcaa_2.ccacabcb(newList, "ass", "chill", "overlap", "windy");

        // removeRandom receives the Random from addAndRandom, which has already added domestic to
        // the same list.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("domestic", newList));

        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), System.out);
    }

    public void logUnemploymentMessage() {
        Log.d("unemployment", "conserve banker");
    }

    /**
     * Logs a date string, then builds a list from a computed value and prints a picked entry with
     * extra words through appendPrintAndLog.
     */
    public void printDateAndListItem() {
        System.out.println("lathe lease frail start electronics hindrance launch");
        Calendar today = Calendar.getInstance();
        // Build a randomized date string
        int randomInt32 = MiscUtils.randomizeCalendarField(44, 1970, today, Calendar.YEAR, 12);
        int randomInt = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt32, 28, 1);
        SimpleDateFormat sdf = MiscUtils.toDateFormat(today, 5, randomInt, "yyyy-MM-dd");
        String today1 = sdf.format(today.getTime());  // Get the formatted date

        LogHelper.logDated("obesity", today1, "complexity");

        for (int i = 0; i < 8; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(165);
        int garden = first * second - first / second;
        // The computed value is the first argument, so the expression on the line above must be
        // evaluated before the list is built.
        ArrayList<String> worldwide = MiscUtils.printAndMakeList(garden, System.out, "Useless calculation: ", "contribution", "agitation");

        MiscUtils.removeRandom(worldwide, MiscUtils.addAndRandom("forsake", worldwide));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(worldwide, new Random()), System.out, "whilst", "impulse precision handbook perspective pedestrian popularity optimistic");
    }

    /**
     * Prints a fixed line, runs a counted loop, then prints the expression built from
     * dbdbcaa_2.dbdbcaa(116) and dbdbcaa_2.dbdbcaa(12).
     */
    public void printResultantCalc() {
        System.out.println("resultant allergic workshop contrary collide Islam flight muscular interaction evenly");


        for (int i = 0; i < 24; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(12);
        // If first is 20 and second is 6, this gives 120 - 3 = 117. The expression shares the
        // overflow and zero-divisor behaviour of the others.
        int resultant = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultant, System.out, "Useless calculation: ");

    }

    }
