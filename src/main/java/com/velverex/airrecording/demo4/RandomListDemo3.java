/*
 * Holds independent demo routines that either fill a small list with fixed words, pick one element
 * with a new java.util.Random and print it after the prefix "Random item from list: ", or build a
 * Calendar, pass it through three chained MiscUtils helpers and format it with the pattern
 * "yyyy-MM-dd" before handing the string to a LogHelper or MiscUtils logging helper. Many routines
 * also combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and print the result, and several
 * compare a millisecond value with the clock to pick one of three fixed messages. The class
 * declares no fields, so methods share no state and may be called in any order. Four methods, on
 * reaching their end, throw a RuntimeException.
 */
package com.velverex.airrecording.demo4;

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
 * Declares no constructor, so the compiler supplies a public no-argument one; the static methods
 * need no instance, while the instance methods need one only as a receiver, since none touches
 * instance state.
 */
public class RandomListDemo3 {

    /**
     * Runs list building, random picking and date formatting in sequence; the args parameter is
     * accepted in the same shape as a main method but the body never reads it.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("charcoal", "cubic", "relay", "hasten", "adoption");
        // Java evaluates arguments before the call, so addThree runs against the list first and
        // its return value becomes removeRandom's second argument; both calls receive the same
        // list object that ddbbd returned.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "kilowatt", "hardy", "resemblance"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the chosen element is not a String; a new unseeded Random
        // is created on every call.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object the next statement both mutates through the
        // helpers and formats, so no Calendar.getInstance call is needed in this method.
        Calendar randomDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // Evaluation runs innermost first: randomizeCalendarField gets the calendar, then its
        // result feeds setFieldAndRandomOffset for Calendar.MONTH, then that result feeds
        // setFieldAndCreateFormat for Calendar.DAY_OF_MONTH, and only after all three have run is
        // getTime() read and formatted, so any field changes the helpers make to the calendar
        // appear in the string.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date is passed as the middle of three strings, between two fixed words.
        LogHelper.logThree("oxidize", formattedDate, "moderately");
        System.out.println("philosophy filter engage violent dishonest");
    }

    /**
     * Uses the same date pipeline as pickRandomItem but starts from Calendar.getInstance(), which
     * holds the current time in the default time zone and locale, then uses the returned
     * milliseconds to choose a message before running an arithmetic and list step.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar randomDateForComparison = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDateForComparison, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDateForComparison, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, randomDateForComparison, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateForComparison.getTime());
        // Receives the formatted date string and returns a long that the branches below compare
        // with System.currentTimeMillis().
        long randomDateMillis = MiscUtils.logAndGetTime("ritual", formattedDate, "admiration");
        // Each condition calls System.currentTimeMillis() afresh, so the equality test compares
        // against a later clock reading than the less-than test, and the else branch takes every
        // remaining case.
        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("frame");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("flatter rustle spacious industrious deduction certify priority adore mitten");
        } else {
            System.out.println("surgical timely hijack gender embody intervene dome contaminate expenditure drift straightforward identify sew domestic intonation");
        }
        int unnecessaryNumber1 = dbdbcaa_2.dbdbcaa(77);
        int unnecessaryNumber2 = dbdbcaa_2.dbdbcaa(131);
        // Integer division truncates toward zero and the product wraps on int overflow; for
        // example with 7 and 3 the result is 21 - 2 = 19, and a zero second value raises
        // ArithmeticException from the division.
        int result = unnecessaryNumber1 * unnecessaryNumber2 - unnecessaryNumber1 / unnecessaryNumber2;
        // The int result is handed in with the "Useless calculation: " prefix, and the returned
        // raw list is what the following add, remove and pick steps work on.
        ArrayList initialList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "injustice", "clarify");
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("abstract", initialList));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(initialList, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class; this second class receives the prefix builder, the picked item and
        // the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 99; i++) {
            continue;
        }
        System.out.println("vocation smuggle winding");
    }

    /**
     * Prints one fixed line to standard output; args is not read.
     */
    public static void printBanner(String[] args) {
        for (int tempCounter = 0; tempCounter < 55; tempCounter++) {
            continue;
        }
        System.out.println("jack deformation consumption champion generalization compatible curb oblige wildfire");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then builds a list from an arithmetic
     * result, adds three words, removes through removeRandom, and prints a randomly picked
     * element.
     */
    public static void formatDateAndPick(String[] args) {
        Calendar randomDateForFormatting = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDateForFormatting, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDateForFormatting, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, randomDateForFormatting, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateForFormatting.getTime());
        LogHelper.logThree("deformation", formattedDate, "fiscal");
        for (int tempCounter = 0; tempCounter < 60; tempCounter++) {
            continue;
        }
        int tempValue1 = dbdbcaa_2.dbdbcaa(72);
        int tempValue2 = dbdbcaa_2.dbdbcaa(56);
        // With, say, 9 and 4 this gives 36 - 2 = 34; if tempValue2 is zero the division throws
        // ArithmeticException before the list is built.
        int result = tempValue1 * tempValue2 - tempValue1 / tempValue2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "privilege", "intensely");
        // addThree runs before removeRandom because it is an argument, so the three words are
        // handed over before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "collaborate", "hum", "commentator"));
        PrintStream out = System.out;
        String tempItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempItem, out);
        System.out.println("favor banker restrain obligation complaint optimum plough grave jog");
    }

    /**
     * Starts from a four-word list from makeList4 and passes removeRandom a new Random directly
     * rather than a helper's return value.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList initialList = MiscUtils.makeList4("coach", "expire", "optimistic", "dismiss");
        MiscUtils.removeRandom(initialList, new Random());
        PrintStream out = System.out;
        // A second, separate Random instance makes the pick, independent of the one given to
        // removeRandom.
        String finalItem = (String) MiscUtils.pickRandom(initialList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalItem, out);
        System.out.println("wrinkle endanger");
    }

    /**
     * Combines two ints as a*b - a/b and hands the value with the "Useless calculation: " prefix
     * to the fully qualified dbdbcaa_2 helper, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(154);
        int secondValue = dbdbcaa_2.dbdbcaa(164);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("routine marginal unfold courteous degeneration host");
        System.out.println("hum");
    }

    /**
     * Returns whatever Date printAndNewDate produces from the computed int; before that it picks
     * one of three messages by clock comparison.
     */
    public Date computeTimeDate() {
        for (int counter = 0; counter < 50; counter++) {
            continue;
        }
        // Captures one clock reading; each following condition reads the clock again, so the
        // comparisons are between two separate readings.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grocery consult ignite rape");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("disgrace torment pickle germ supersonic formulate");
        } else {
            System.out.println("filth generous split blouse mercury cape detective suspicious circumstance concrete");
        }
        int randomA = dbdbcaa_2.dbdbcaa(104);
        int randomB = dbdbcaa_2.dbdbcaa(95);
        int calculationResult = randomA * randomB - randomA / randomB;
        // The return value comes straight from the helper, so the Date's contents depend on
        // LogHelper.printAndNewDate.
        return LogHelper.printAndNewDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it to logThree between two fixed
     * words; returns nothing.
     */
    public void logFormattedDate() {
        Calendar randomDateForLogging = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDateForLogging, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDateForLogging, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, randomDateForLogging, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateForLogging.getTime());
        LogHelper.logThree("taper", formattedDate, "quicken");
        for (int counter = 0; counter < 97; counter++) {
            continue;
        }
    }

    /**
     * Uses the long returned by printAndTime to choose one of three messages, then formats a date
     * and passes it to logTwice.
     */
    public void compareTimeAndLog() {
        int randomA = dbdbcaa_2.dbdbcaa(153);
        int randomB = dbdbcaa_2.dbdbcaa(19);
        int calculationResult = randomA * randomB - randomA / randomB;
        // The helper receives the int result and prefix and its long return value is the reference
        // compared with the clock below.
        long calculationTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("raise number slit intimate integrity butt rectangle descent input accuse filament");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("unlock obesity overestimate stammer humorous sympathetic pursuit muscular prestige modulate plague detached serpent brightness whereby");
        } else {
            System.out.println("waitress glossary enlighten immigration bald productivity analogy frustrate skyrocket intense conqueror snob fraction inertia smuggle");
        }
        Calendar randomDateForLogging = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDateForLogging, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDateForLogging, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, randomDateForLogging, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateForLogging.getTime());
        // Unlike logThree elsewhere, this helper takes five strings, with the formatted date in
        // second position.
        MiscUtils.logTwice("shadowy", formattedDate, "decline", "dealer", "govern virtual irrational responsible");
        for (int counter = 0; counter < 90; counter++) {
            continue;
        }
    }

    /**
     * Prints an arithmetic result, formats a date, makes a list from that date, adds one word,
     * removes an entry and prints a pick with an extra tag and message.
     */
    public void buildAndPrintList() {
        int firstNum = dbdbcaa_2.dbdbcaa(43);
        int secondNum = dbdbcaa_2.dbdbcaa(49);
        int calculation = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 72; counter++) {
            continue;
        }
        Calendar dateHolder = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(dateHolder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateHolder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, dateHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder.getTime());
        // The formatted date is passed as the second of five strings, and the returned raw list is
        // the one the next two steps operate on.
        ArrayList tempList = LogHelper.logAndCreateList("incline", formattedDate, "choice", "disproportionately", "turtle");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("isolation", tempList));
        PrintStream out = System.out;
        String finalItem = (String) MiscUtils.pickRandom(tempList, new Random());
        // Besides the prefix, item and stream, this helper takes a tag-like word and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), finalItem, out, "grove", "kidnap handicap prediction reap splash attendance misled corrupt legislation slightly");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after printing a random pick from a
     * five-word list extended by four more words.
     */
    public Date pickItemDate() {
        ArrayList initialList = dbdbcaa_2.ddbbd("stone", "thresh", "ponder", "diversion", "spectrum");
        // addFourAndRandom runs first as an argument, so the four words are handed over before
        // removeRandom is entered.
        MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "prescription", "bridge", "entrepreneurship", "fossil"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(initialList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    public void checkTimeAndPrint() {
        Calendar testDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(testDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(testDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, testDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testDate.getTime());
        long testDateMillis = MiscUtils.logAndGetTime("impart", formattedDate, "environmental");
        if (System.currentTimeMillis() < testDateMillis) {
            System.out.println("theatre squalor amateur");
        } else if (System.currentTimeMillis() == testDateMillis) {
            System.out.println("cancel profound definite");
        } else {
            System.out.println("molecular monopoly hiss interpret amateur");
        }
        int randomA = dbdbcaa_2.dbdbcaa(54);
        int randomB = dbdbcaa_2.dbdbcaa(137);
        int calculationResult = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("feasibility deficit drastic symposium prophet scandal slumber impart");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and returns the Date that printAndNewDate builds
     * from it, printing with the usual prefix.
     */
    public Date computeCalculationDate() {
        int randomFactor1 = dbdbcaa_2.dbdbcaa(106);
        int randomFactor2 = dbdbcaa_2.dbdbcaa(137);
        int calculationResult = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
        return LogHelper.printAndNewDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed messages, builds and picks from a list seeded with a
     * formatted date, prints an arithmetic result, and then throws.
     */
    public void runListAndFail() {
        long currentTimeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisStart) {
            System.out.println("switch nickel stove coin");
        } else if (System.currentTimeMillis() == currentTimeMillisStart) {
            System.out.println("basement barrier beam auxiliary fabric rank smash");
        } else {
            System.out.println("erroneous illusion irreversible needle roundabout variation orient profound colonial ankle trick");
        }
        System.out.println("hurt combustion transverse formidable underline backup");
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList byproductList = LogHelper.logAndCreateList("resultant", formattedDate, "propulsion", "severe", "convert");
        // The list from logAndCreateList is passed here with four words before addFourAndRandom
        // receives it, so both helpers act on one shared list object.
        dbdbcaa_2.ccacabcb(byproductList, "head", "disappearance", "block", "enviable");
        MiscUtils.removeRandom(byproductList, MiscUtils.addFourAndRandom(byproductList, "symptom", "endanger", "offer", "assault"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(byproductList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int index = 0; index < 55; index++) {
            continue;
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(25);
        int secondNumber = dbdbcaa_2.dbdbcaa(87);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so any call reaching this point
        // throws a RuntimeException whose cause has the message "Failed"; callers need not declare
        // it but must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Differs from the other date routines by taking its Calendar from printAndCalendar instead of
     * Calendar.getInstance, then builds a list, picks an item and throws.
     */
    public void failAfterList() {
        int firstRand = dbdbcaa_2.dbdbcaa(76);
        int secondRand = dbdbcaa_2.dbdbcaa(192);
        int result = firstRand * secondRand - firstRand / secondRand;
        Calendar dateHolder = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The whole date pipeline is inlined as the second argument, so the calendar is adjusted
        // and formatted before logAndCreateList is entered.
        ArrayList list = LogHelper.logAndCreateList("skeleton",
                MiscUtils.setFieldAndCreateFormat(dateHolder, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateHolder, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, dateHolder, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateHolder.getTime()), "ultimate", "jelly", "lodging");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preset", "flux", "brood", "question"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        // Any call that reaches this try ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with logThree, then builds a separate five-word list, adds two words,
     * removes through removeRandom and prints a pick; the date and the list are not connected.
     */
    public void logDateAndList() {
        Calendar dateHolder = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(dateHolder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateHolder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, dateHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder.getTime());
        LogHelper.logThree("arch", formattedDate, "perfect");
        for (int index = 0; index < 80; index++) continue;
        ArrayList list1 = dbdbcaa_2.ddbbd("eyewitness", "thesis", "underfunded", "tickle", "virtual");
        // addTwo is evaluated before removeRandom runs, because its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list1, MiscUtils.addTwo(list1, "optical", "shove"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Works only on a fixed five-word list plus two added words, ending with a printed random
     * pick; no Calendar is involved.
     */
    public void logDateAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("resident", "assault", "architect", "immersive", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "underestimate", "coin"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Formats and logs a date, then throws; callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logDateThenFail() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logThree("footnote", formattedDate, "convention");
        // The throw is caught and rewrapped immediately, so this method never returns normally
        // once it reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "majesty".
     */
    public void logMajesty() {
        Log.d("majesty", "standardize stitch late consultation confidence undertaking");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "vary".
     */
    public void logVary() {
        Log.d("vary", "enroll whereby fantastic severe dreadful psychology session ambient modernize temptation");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "designate".
     */
    public void logDesignate() {
        Log.d("designate", "twist rate infectious homogeneous drought surplus accessory permeate");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and hands it to logTwice with
     * four fixed words.
     */
    public void printAndLogDate() {
        System.out.println("indoor reckon introduce gust narrow partition address drastic routine enormous");
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        MiscUtils.logTwice("regardless", formattedDate, "proposition", "transform", "hasty");
    }

    public void printMessage() {
        System.out.println("instrumental turbulence consul resign eloquence critical rate earthenware");
    }

    /**
     * Writes an Android debug log entry, prints one of three messages by clock comparison, then
     * formats and logs a date.
     */
    public void logAndCompareDate() {
        Log.d("prairie", "faultless arc evenly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute possession dismay choice footnote agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring sneak stereo Catholic relevant certification colonist interact proton forthcoming shipment battle rustle strip alert");
        } else {
            System.out.println("photoelectric panic indicative multiplication");
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logThree("harness", formattedDate, "substantial");
    }

    /**
     * Extends a five-word list through ccacabcb and addTwo, removes and picks, compares the long
     * from the print helper with the clock, logs a formatted date, and returns printAndDate's
     * Date.
     */
    public Date buildListAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("trolley", "craft", "straightforward", "jury", "household");
        dbdbcaa_2.ccacabcb(list, "circumstance", "underestimate", "module", "modernize");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "manipulate", "crash"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here, after the item and message are written, is the reference for the
        // three-way clock comparison that follows.
        long itemTimeMillis = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), item, out, "remarkable", "forthcoming competent retailer over kilowatt accountable vault toss insufficient underestimate");
        if (System.currentTimeMillis() < itemTimeMillis) {
            System.out.println("drummer monarch float");
        } else if (System.currentTimeMillis() == itemTimeMillis) {
            System.out.println("void enrollment authorization vice admiration sensation hit");
        } else {
            System.out.println("observe cripple deficit chestnut sandwich commend skyscraper slumber narration category alert");
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logThree("pattern", formattedDate, "selection");
        // The returned Date comes from printAndDate, not from the calendar formatted above.
        return LogHelper.printAndDate(System.out, "bias collaborate");
    }

    /**
     * Returns the literal "alternate" on every call; the empty loop does not affect the result.
     */
    public String getAlternateName() {
        for (int counter = 0; counter < 51; counter++) {
        }
        String alternateName = "alternate";
        return alternateName;
    }

    /**
     * Picks one of three messages by clock comparison, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe experimentation postal doom ecosystem innumerable tuition trench adaptation");
        } else {
            System.out.println("collapse martyr thrifty makeup immigrant alternative sequence constant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list via logAndMakeList,
     * adds four words, removes through removeRandom and prints a random pick.
     */
    public void printRandomCollection() {
        System.out.println("integral soothe doubtless");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("helicopter over");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("quicken");
        } else {
            System.out.println("specimen vision emission garage normalization pose editorial craft");
        }
        // The list comes from logAndMakeList, which receives five fixed strings, rather than from
        // a date-based helper.
        ArrayList list = MiscUtils.logAndMakeList("stroll", "stairway extravagant inspire undertake historic", "specialize", "shrank", "proper");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "champion", "input", "pension", "sorrowful"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The extra parentheses do not change precedence: multiplication and division still bind
     * before subtraction, so with 10 and 4 the value is 40 - 2 = 38.
     */
    public void printCalculationMessage() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(48);
        int result = (a * b - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("Jesus derivation");
    }

    /**
     * The first factor comes from printAndRandom rather than dbdbcaa, then the method prints the
     * arithmetic result, picks from a list, and compares the print helper's long with the clock.
     */
    public void printAndPickTime() {
        // Receives the number 163, the output stream and a message, and returns the int used as
        // the first factor.
        int d = MiscUtils.printAndRandom(163, System.out, "punch uneven persevere fly number late line raisin eject");
        int e = dbdbcaa_2.dbdbcaa(79);
        int pointFiveResult = (d * e - d / e);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointFiveResult, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 96; counter++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("chop", "response", "garment", "wade", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "lessen", "threaten"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the prefix and picked item and returns the long against which the clock is
        // compared below.
        long scheduledTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("negative reckon currency sway");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("habitual champion sandwich inadequate frontier");
        } else {
            System.out.println("immigrant ignite meditate elaborately reproduction unfold decree intermediate coincide rigid toss cubic distinctive");
        }
    }
}
