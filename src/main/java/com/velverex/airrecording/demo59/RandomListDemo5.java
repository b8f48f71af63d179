/*
 * Prints words and arithmetic results to System.out, writes Android debug log entries, builds
 * small word lists, picks a random entry to print, formats a date as yyyy-MM-dd, and compares the
 * current time with a time a helper returns. The class has no fields, so its static and instance
 * methods share no state and can be called in any order. Within each method, nested helper calls
 * are evaluated innermost first, and each result feeds the enclosing call. Several methods always
 * end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle word lists and compare times without lasting effect.
public class RandomListDemo5 {

    /**
     * Builds a five-word list, passes it through MiscUtils helpers and prints a randomly picked
     * entry. It then formats a date, compares the clock with the time a helper returns, and prints
     * a product-minus-quotient of two helper integers, in exactly that order on System.out.
     */
    public static void printShuffledItemAndCompareTime(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("entitle", "dine", "equation", "rapidity", "further");
        // Java evaluates the inner addAndReturnList call first, so its work on list is complete
        // before removeRandom runs, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnList(list, "Buddhism", "grateful"));
        PrintStream out = System.out;
        // pickRandom runs after removeRandom on the same list object, and its result is cast to
        // String, which throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("detective whereas extreme pitch bewilder drainage rapture disgrace luminous");
        Calendar instance = Calendar.getInstance();
        // The calendar goes through randomizeCalendarField, setFieldAndRandomOffset and
        // makeFormatter before getTime() is read, because Java evaluates the formatter expression
        // before the format argument. Any change those helpers make to instance therefore shows in
        // the yyyy-MM-dd string handed to logAndGetTime.
        long loggedTime = MiscUtils.logAndGetTime("extinct",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "comedy");
        // Each branch test reads the clock again, so the second test can see a later millisecond
        // than the first. Example: with loggedTime 1000, a first read of 1000 fails the < test, a
        // second read of 1001 fails ==, and the else branch prints. currentTimeMillis is
        // wall-clock time and can move backward if the system clock is adjusted.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("buffalo distract jury Venus grateful preach theory faultless passport arrogant imperial haunt");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("unemployment vitamin badge pragmatic duplication courtesy outlet extreme");
        } else {
            System.out.println("indulge pave formulate alert");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since division
        // truncates toward zero. A zero second operand throws ArithmeticException, and a large
        // product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("encourage monster desert define initially occurrence atmosphere injustice replace");
    }

    /**
     * Follows the same list, pick and date steps as the method above, with two differences. The
     * list comes from printAndBuildList, which first receives the computed integer, and the date
     * is formatted from a Calendar a logging helper returns rather than from Calendar.getInstance.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        for (int i = 0; i < 50; i++) {}
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The product-minus-quotient is computed before the call: for example, first 10 and second
        // 4 give 40 - 2 = 38.
        ArrayList list = MiscUtils.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "specialist", "sample");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This returned Calendar supplies the date formatted below, so any change in how the
        // helper builds it changes the logged date.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "astonishment",
                "frail wildlife enormous badge questionnaire consciousness confess");
        LogHelper.logDate("oblige",
                MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        System.out.println("carpentry dare intrinsic substantial");
    }

    /**
     * Prints a computed integer through printAndLog, then compares two clock reads taken moments
     * apart and prints one of three sentences.
     */
    public static void printCalculationAndCompareNow(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "glamorous",
                "detective tack propagate milestone endorsement disappear badge estate feasible network");
        System.out.println("victim integrate overall");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test. The < branch is reached only if the
        // wall clock stepped back between reads, the == branch when both reads fall in the same
        // millisecond, and the else branch once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression gleam persecute conserve ashore range tangle closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial alternative pension everlasting adopt significant isolate martyr publicity bandit cropland doom");
        } else {
            System.out.println("slack correlate ingredient glorify blacksmith unrealistic chill shatter overlap commodity");
        }
        System.out.println("combustion vitamin reverse");
    }

    /**
     * Computes an integer, takes the Calendar that printAndGetCalendar returns, formats a date
     * from it and passes the string with three words to logTwice.
     */
    public static void printCalculationAndLogDateTwice(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted string comes from the Calendar returned above, which the helpers receive
        // before getTime() is read.
        MiscUtils.logTwice("panic",
                MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complexity", "alphabetical",
                "matter expire domestic invasive inject replacement circus encounter");
        System.out.println("catalogue anode propeller rapture imbalance");
    }

    /**
     * Formats a date from a current-time Calendar after the helpers have been handed that
     * Calendar, logs it between two words, then prints a sentence.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("boost",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excuse");
        System.out.println("accuse arouse clash hurrah mount bureaucracy agonize exposition periodic validity");
    }

    /**
     * Writes one debug entry under tag "apt", then runs the same compute, list, pick and date
     * steps as printCalculationAndLogDate, with the Calendar coming from
     * appendAndGetCalendarBasic.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        Log.d("apt", "strive association clarity material");
        for (int i = 0; i < 87; i++) {}
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(71);
        ArrayList list = MiscUtils.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "consult", "ornament");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendarBasic(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dimension",
                MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        System.out.println("nightmare vowel hull target");
        System.out.println("ham manufacture barley private anniversary clatter proverb strip salute");
    }

    /**
     * The list comes from logAndBuildList, and the integer used in the arithmetic is whatever
     * appendLogRandom returns after receiving the picked item. The item is therefore handled
     * before the calculation runs.
     */
    public static void pickItemAndPrintCalculation(String[] ss) {
        Log.d("conversion", "beam barometer vulgar synthesis sympathetic industrious temptation check");
        ArrayList list = LogHelper.logAndBuildList(System.out, "standardize fill evaporate memorable rigid accountable",
                "deposition", "detective", "brand");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked String, System.out and the integer 126,
        // and its int result becomes the left operand below.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);
        int factor = dbdbcaa_2.dbdbcaa(23);
        // With loggedValue 5 and factor 2 this is 10 - 2 = 8, and a factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("peculiar enormous retail accustom overthrow");
    }

    /**
     * Reads no fields of this instance; it builds a five-word list, passes it to removeRandom and
     * prints an entry picked with a new Random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("incompetence", "collide", "eccentric", "ramble", "injustice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "graze", whatever item is picked or printed, so callers learn
     * nothing about the list from the result.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = dbdbcaa_2.ddbbd("equilibrium", "gramophone", "romantic", "jewellery", "subject");
        // Runs before the two words below reach addAndReturnList, so the list has passed through
        // both calls by the time removeRandom sees it.
        dbdbcaa_2.ccacabcb(list, "retirement", "comedy", "peel", "exclamation");
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnList(list, "insight", "idleness"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "punch",
                "hostile missionary manifest groundless");
        return "graze";
    }

    /**
     * Takes an int from logAndRandom and combines it with a helper integer. It then formats and
     * logs a date from the Calendar that printAndGetCalendar returns.
     */
    public void logCalculatedDate() {
        int loggedValue = MiscUtils.logAndRandom(80, "nominate",
                "occur wind circular chop reckless scarcity southwards automate loosely");
        int factor = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printAndGetCalendar(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("hardship",
                MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume");
    }

    /**
     * Prints a sentence first, then formats and logs a date from a current-time Calendar.
     */
    public void printAndLogDate() {
        System.out.println("classic indifferent conservative fabricate encounter");
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nominate",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pickle");
    }

    /**
     * Writes one debug log entry, then always fails.
     */
    public void logAndFail() {
        for (int i = 0; i < 51; i++) {}
        Log.d("whisker", "notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Every call ends with an unchecked exception
            // whose cause carries the message "Failed", and callers must catch RuntimeException to
            // continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and a randomly picked list item, then always throws, after that
     * output has already been written.
     */
    public void printItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(148);
        ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "directory", "imbalance immense eloquent");
        // addThreeAndReturnList receives list and three words and is evaluated before
        // removeRandom, which takes its return value as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturnList(list, "synthesis", "wildfire", "ginger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two closely spaced clock reads and prints one of three sentences. It then writes a
     * debug entry under tag "vigorous", whichever branch was taken.
     */
    public void compareNowAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch propel constrain elimination extra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble chew cautious masculine strip hydrocarbon scratch rebuke propagation ingenuity");
        } else {
            System.out.println("presumably stray luxurious displace impartial");
        }
        Log.d("vigorous",
                "deliberate fabricate stiffness server spread outside implore spacious proficient interracial");
    }

    /**
     * Returns whatever Date logAndNewDate yields for these two strings; no other work happens
     * here.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndNewDate("obligation", "stew position confine modesty abandonment cape scarcity");
    }

    /**
     * Multiplies and divides the integer from printAndRandom by a helper integer, then prints the
     * result after the prefix.
     */
    public void printRandomCalculation() {
        int printedValue = MiscUtils.printAndRandom(185, System.out, "keen decorative random");
        int factor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes the list through ccacabcb, addAndReturnList and removeRandom in that order before an
     * item is picked. The returned Date comes from appendAndGetDate, which also receives the
     * prefix, the item and System.out.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.logAndBuildList(System.out,
                "momentary sponsor oblige solo sting gracious blue crooked", "maturity", "manual", "proposition");
        dbdbcaa_2.ccacabcb(list, "soy", "seasick", "alert", "permeate");
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnList(list, "sardine", "slide"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the product-minus-quotient of two helper integers and hands it to printAndLog with
     * a prefix, a word and a sentence.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 46; i++) {}
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "construction", "burglar fort organic raisin forsake what evaluation");
    }

    /**
     * Chains an arithmetic print, a list build and pick, and a date log, then always throws, so
     * all that output is emitted even though the call fails.
     */
    public void logDateAndFail() {
        int loggedValue = MiscUtils.logAndRandom(166, "exploit",
                "perfect decode wholesome extravagant inlet watt certification confrontational");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndBuildList(System.out,
                "formulate algebra margin endanger producer approximately cautious neutrality", "parade", "toxic",
                "cautious");
        dbdbcaa_2.ccacabcb(list, "fertility", "check", "dimension", "cartridge");
        // addAndRandom takes the word before the list, the reverse of addAndReturnList's argument
        // order. It is evaluated before removeRandom, and its result becomes the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cable", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendarBasic(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("awful",
                MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a current-time Calendar and passes it to logAndRandomInt. It then hands
     * the arithmetic value to printAndNewDate and returns the Date that call yields.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(105, "productivity",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "terrace");
        int factor = dbdbcaa_2.dbdbcaa(50);
        // With loggedValue 9 and factor 4 the value passed is 36 - 2 = 34.
        return LogHelper.printAndNewDate(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, prints a computed integer, compares the clock with the time
     * printAndTime returns, and finally returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        Log.d("descendant", "gap deepen extreme commodity ramble overall");
        ArrayList list = LogHelper.logAndBuildList(System.out, "individual intolerant strategy bypass", "satellite",
                "version", "inferior");
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnList(list, "fabrication", "fright"));
        PrintStream out = System.out;
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int factor = dbdbcaa_2.dbdbcaa(59);
        // printAndTime receives the computed integer and returns a long that is compared below
        // with fresh clock reads.
        long printedTime = MiscUtils.printAndTime(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("modernize olive prior transmit consumption whereas");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("resume scare monarch motive piston valuable stiffness perpetual roam");
        } else {
            System.out.println("erosion outcome entrepreneur claim plateau regain specification verse correlation");
        }
        // new Date() captures the time at return, independent of printedTime and of which branch
        // printed.
        return new Date();
    }

    /**
     * Writes one debug entry and returns a fixed word.
     */
    public String logAndGetWord() {
        Log.d("jog", "remarkable diet pitch nucleus hospitality combat likeness");
        return "manufacture";
    }

    /**
     * Compares the clock with the time logAndGetTime returns after it receives a formatted date.
     * It then logs and prints arithmetic and returns a fixed word regardless of the outcome.
     */
    public String compareDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("qualification",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alert");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("goodness dispatch romantic implore cumulative availability Christ chaos guard possession intervention");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("poultry");
        } else {
            System.out.println("grant crank concert brutal");
        }
        Log.d("supervisor", "consciousness linger snore bleak advantageous inquire baby tough excursion");
        // printAndRandom receives 14, System.out and a phrase, and its int result is the left
        // operand of the arithmetic below.
        int printedValue = MiscUtils.printAndRandom(14, System.out, "float consolidate literally");
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        return "bridge";
    }

    /**
     * Compares the clock with the time from printAndTime. It then builds a five-word list, passes
     * it through addAndRandom and removeRandom, and prints a picked item.
     */
    public void compareTimeAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(120);
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("subtle experimentation multiplication ecological recognition peril Jupiter capital");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("stall inference suspicious historian beetle instinctively prospective bizarre counterpart gratitude maid classic violation conceit strife");
        } else {
            System.out.println("reactor");
        }
        Log.d("deviate", "stitch dweller embarrass interconnect intolerant backup");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("bid", "ashore", "locust", "merit", "drought");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("action", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs the same three-way clock comparison as compareNowAndLog, followed by one debug
     * entry and one printed line.
     */
    public void compareNowAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate competence emphasize adverse mosque reproduction shrank theft coastal multitude contribution solo insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship negligible shady cock");
        } else {
            System.out.println("conviction incalculable");
        }
        Log.d("feasibility", "lathe");
        System.out.println("exemplify gorilla crab");
    }

    /**
     * Formats a date from a current-time Calendar, logs it, then prints one word.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("between",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rattle");
        System.out.println("poultry");
    }

    /**
     * Runs the clock comparison, computes and prints an integer, and logs a date from the Calendar
     * that printAndGetCalendar returns. It then prints a sentence and always throws.
     */
    public void compareNowLogDateAndFail() {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer >= read picks between the == and else
        // messages, which the inner test decides with a second read. With currentTimeMillis 500,
        // reads of 500 then 501 print the inner else message, and the outer else runs only if the
        // clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coherent liability counsel offer underscore coordination defect melody");
            } else {
                System.out.println("input ultraviolet mistress detective reckon");
            }
        } else {
            System.out.println("thorough adventure activate hull productivity nightmare romance normalization");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("amateur",
                MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        System.out.println("nose herald physically indulge clue deprive scheme deputy overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and picks from a list. It then logs, via logTwice, a date
     * formatted from a new current-time Calendar; the list and date steps share no values.
     */
    public void printItemAndLogDateTwice() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndBuildList(System.out, "immigrant shabby originate memo", "obscure", "ingenuity",
                "resignation");
        dbdbcaa_2.ccacabcb(list, "couch", "confrontational", "consent", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnList(list, "prey", "genius"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance after the helpers have been handed it, then
        // passed to logTwice along with three more strings.
        MiscUtils.logTwice("nominate",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thereafter", "Heaven", "tension geographical");
    }

    /**
     * Prints a word, feeds a formatted date to logAndRandomInt, prints the arithmetic on its
     * result, then always throws RuntimeException.
     */
    public void calculateFromDateAndFail() {
        System.out.println("notion mend");
        Calendar instance = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(148, "competitor",
                MiscUtils.makeFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sponsor");
        int factor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: returns at once with no output, logging or exception.
     */
    public void doNothing() {}
}
