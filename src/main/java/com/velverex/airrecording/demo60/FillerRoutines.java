/*
 * Runs many independent routines that write to standard output and the Android log, build small
 * string lists, trim them and pick one item, format a calendar date that helper calls adjust, and
 * print the integer expression a*b - a/b from helper-supplied numbers. No routine shares state
 * with another: each works only on local Calendar, ArrayList and Random objects it creates or gets
 * back from the helper classes. Inside a routine, each stage's return value feeds the next stage,
 * so the order of calls matters. Some routines end by wrapping a checked Exception in a
 * RuntimeException, so a call to them never returns normally.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import extras.ExtraUtils;

/**
 * The class declares no fields, so instances carry nothing from one call to the next and the
 * static routines below need no instance at all; any routine can be called in any order.
 */
public class FillerRoutines {

    /**
     * Runs four stages in sequence. First a clock check prints one of three messages. Then an
     * integer expression is handed to MiscUtils.printAndMakeList, which returns the list that the
     * remaining stages trim and sample. The method ends by printing one item from that list.
     */
    public void shuffleAndLogCalculation() {
        // Log timestamp
        long timestamp = System.currentTimeMillis();
        // The timestamp was read on the line above, so this first branch runs only if the wall
        // clock stepped backwards between the two readings, for example after a manual time
        // change; System.currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely brand novel botanical readjust remarkable cartridge countermeasure assault everlasting ambitious extraordinarily integrity corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel beforehand");
        } else {
            System.out.println("prose arc cross recruit paralyze aerospace pressure reef rectangle");
        }
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(13);
        // tempIntB divides on the next statement, so a zero from this call would raise
        // ArithmeticException. The multiplication is plain int arithmetic and wraps silently on
        // overflow. With tempIntA = 7 and tempIntB = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        int tempIntB = dbdbcaa_2.dbdbcaa(160);
        // The raw ArrayList returned here is the single object that the next three calls work on.
        // Its element type is checked only by the String cast when an item is picked.
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "minimize", "towards");
        // The same list reference goes in here with four words, and the shuffle and pick below go
        // on using that reference, so any change made here is visible to them.
        dbdbcaa_2.ccacabcb(tempStringList, "calculus", "feasible", "monopoly", "essential");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "reinforce", "mask"));

        // Print random item
        PrintStream out = System.out;
        // Java evaluates these arguments left to right. The StringBuilder is created first, then
        // pickRandom runs with a fresh Random, then the String cast is checked, and only then is
        // the print helper entered. A non-String element fails with ClassCastException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Builds a five-word list and lets MiscUtils.addAndRandom supply the Random that removeRandom
     * consumes. It then prints one surviving item and returns a Date taken at the end.
     */
    public Date shuffleAndGetDate() {
        // initialize
        ArrayList tempStringList = MiscUtils.listOfFive("shipment", "barren access", "resist", "affiliation", "discern");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addAndRandom("fearless", tempStringList));

        // Print random item
        PrintStream out = System.out;
        // The prefix text and the picked item are passed separately, so the helper decides how
        // they are joined; the StringBuilder is new on each call and holds nothing from earlier
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 8; i++) {}

        // new Date() captures the clock when this line runs, after all printing has finished, so
        // the returned instant is not earlier than any clock value read above.
        return new Date();
    }

    /**
     * This method never returns normally. The list is built and trimmed, an item is printed, and
     * then the try block throws a checked Exception whose only handler rethrows it wrapped.
     * Callers must catch RuntimeException or let it propagate.
     */
    public void shuffleAndFail() {
        // initialize
        ArrayList tempStringList = MiscUtils.listOfFour("judicial", "vocabulary", "impair", "environmental");

        // shuffle
        MiscUtils.removeRandom(tempStringList, new Random());

        // Print random item
        PrintStream out = System.out;
        // In this routine the trim gets a plain new Random, with no add helper called beforehand,
        // so the list that pickRandom sees comes only from listOfFour and removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        try {
            // The thrown Exception carries the message Failed. A RuntimeException built from a
            // cause takes the cause's toString as its own message, so a stack trace shows
            // java.lang.RuntimeException: java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with three chained helper calls and hands its yyyy-MM-dd text to
     * MiscUtils.logAndGetTime. The long that helper returns is compared with the current clock to
     * choose one of three messages, and a closing line prints afterwards.
     */
    public void compareDateStatus() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first. setYearAndGetMonth mutates the shared
        // calendar, and its int feeds setMonthAndGetDay, whose int feeds setDayAndGetFormat. Only
        // after that call returns is calendar.getTime() evaluated for format, so the text reflects
        // every change. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long timestamp = MiscUtils.logAndGetTime("guilt",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse");

        // Here the threshold comes from the helper rather than the clock, so the branch depends on
        // that value. A value ahead of now selects this line, an equal value the next one, and any
        // past value the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge explicit originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation correctly vector foster reside consult suspicious implore");
        } else {
            System.out.println("mournful readjust sensor cherish line layout successively prospective collaborative distortion longing overseas echo slightly");
        }

        // This line sits outside the if-else chain, so it prints after whichever message was
        // chosen.
        System.out.println("editorial");
    }

    /**
     * Logs a helper-built date through LogHelper.logDate, then checks the clock using early
     * returns instead of else branches. Exactly one of the three final messages prints on a normal
     * run.
     */
    public void logDateAndReturn() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The calendar is filled by the year, month and day chain with 18 as the first argument of
        // setYearAndGetMonth. This method owns the calendar and drops it once the log call
        // returns.
        LogHelper.logDate("yacht",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        for (int i = 0; i < 88; i++) {}

        long timestamp = System.currentTimeMillis();
        // Because of the early returns here and on the equal branch, attendance prints only when
        // the later reading is greater than the first, for example first 1000 and later 1001.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk momentary");
            return;
        }
        // A fresh clock read again; a reading that matched here could already be stale, but the
        // method returns at once, so no later branch can also print.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious surpass shrewd elaborately consent cancel fuss sardine adore");
            return;
        }
        System.out.println("attendance");
    }

    /**
     * Feeds two helper-supplied ints through a*b - a/b and passes the result, System.out and a
     * label to the print helper; nothing is returned and no list is involved.
     */
    public void printCalculation() {
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(108);
        // tempIntB is the divisor in the following statement, so a zero here raises
        // ArithmeticException before anything prints. With 10 and 4 the printed value is 40 - 2 =
        // 38.
        int tempIntB = dbdbcaa_2.dbdbcaa(130);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, passes it through dbdbcaa_2.ccacabcb and an
     * add-then-trim pair, and prints one picked item with LogHelper.printItemAndLog before a fixed
     * closing line.
     */
    public void shuffleAndPrintMessage() {
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("bridge", "excessively", "bachelor", "misery", "silicon");
        // This call receives the exact list reference ddbbd returned, so whatever it does to the
        // list is what the trim and pick below operate on.
        dbdbcaa_2.ccacabcb(tempStringList, "attorney", "bacteria", "conservative", "salmon");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "liable", "virgin"));

        // Print random item
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the picked item, the output stream and two extra
        // strings. The println below runs only after this call returns, so its text follows the
        // item output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out, "simultaneous", "mining foster");
        System.out.println("gathering outlet whisper solo integral howl consultancy receptionist peril");
    }

    /**
     * Does the calculation first and independently, then builds, trims and samples a separate
     * five-word list. No value passes from the first half of the method to the second.
     */
    public void calculateAndShuffle() {
        // Perform calculation
        int tempIntA = MiscUtils.logAndGetNumber(50, "postdoctoral", "evil");
        // The int from logAndGetNumber(50, ...) is the dividend and this call supplies the
        // divisor. Integer division truncates toward zero, so -7 / 2 gives -3, and a zero divisor
        // throws.
        int tempIntB = dbdbcaa_2.dbdbcaa(174);
        // The result is computed once and passed by value; with a dividend of 6 and divisor 4 it
        // is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}

        // shuffle
        ArrayList tempStringList = dbdbcaa_2.ddbbd("enviable", "composer", "location", "position", "profound");
        // removeRandom consumes the Random returned by addTwoAndRandom. Java evaluates that
        // argument first, so the two words are handed over before the trim starts.
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "kidnap", "windmill"));

        // Print random item
        PrintStream out = System.out;
        // The printed item comes from the list after the trim, so a word removed above cannot
        // appear here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
    }

    /**
     * Formats a helper-adjusted date and passes it, between a label and three more strings, to
     * MiscUtils.logAndGetLand. The value that call returns is not used.
     */
    public void logDateTwice() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The formatted text is fixed once format returns, so later changes to the calendar would
        // not alter what logAndGetLand receives; there are no later changes in this method.
        MiscUtils.logAndGetLand("cartridge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "bruise",
                "indulge immense oar rap stroll diminish handbook experimentally");
    }

    /**
     * Prints a fixed line, logs a helper-built date and returns a fresh Date for the current
     * moment. The returned Date is not the formatted one.
     */
    public Date logDateAndGetDate() {
        System.out.println("peril incalculable simultaneous disastrous");

        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The helpers modify this Calendar but it is never returned; the Date at the end is built
        // separately from the clock.
        LogHelper.logDate("garment",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "delicate");
        for (int i = 0; i < 86; i++) {}
        // Taken after the log call finishes, so this instant is at or after whatever time the date
        // helpers ran.
        return new Date();
    }

    /**
     * Combines a date-based clock comparison with a calculation and returns the constant gap when
     * it finishes normally.
     */
    public String logDateStatusAndReturn() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the threshold for the three-way comparison below; the
        // formatted date text is not kept after this call.
        long timestamp = MiscUtils.logAndGetTime("maturity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");

        // If the helper returned a time in the future relative to now, this first message prints.
        // A date built from 1970 as a base is more likely to be in the past, but that depends on
        // what the helpers return.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare body fiscal drama");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simplicity resemblance attribute discipline theme helicopter prism lawn systematic flock gratitude domestic private nucleus");
        } else {
            System.out.println("directory hurricane enrich toxic needy submit bribe widely mercury ivory mall wade sheer underestimate");
        }

        // Perform calculation
        int tempIntA = MiscUtils.logAndGetNumber(81, "attachment",
                "marsh waver inspire historian herald tackle lobby ballet assault");
        // Supplies the divisor for the expression on the next line. With a dividend of 9 and a
        // divisor of 4 the printed value is 36 - 2 = 34.
        int tempIntB = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}

        // The return value is a constant, so callers get the same string on every normal return,
        // whichever branch or calculation ran above.
        return "gap";
    }

    /**
     * Prints one of three clock-comparison messages, writes a debug entry under the tag Saturn and
     * returns the constant lofty.
     */
    public String logStatusMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate prestige accustom guitar rap flux ignore insulator doom mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical fitness illuminate orbit");
        } else {
            System.out.println("hazardous thrash justified negotiation board shrank commerce balcony sweeten mechanism prudent mingle politics photography");
        }

        // android.util.Log.d belongs to the Android framework, so this method needs the Android
        // runtime or a stubbed Log class when run outside a device.
        Log.d("Saturn", "abandonment weave genius peer");
        return "lofty";
    }

    /**
     * Formats a helper-adjusted date, hands it to MiscUtils.logAndGetLand with a label and three
     * more strings, and returns the constant challenge. The log helper's own return value is
     * dropped.
     */
    public String logDateWithDetails() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndGetLand("lack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "breakfast",
                "calculus sponsor survival bride jewellery density Venus jelly");
        // Reached only if the log helper returns without throwing; the constant is the same on
        // every call.
        return "challenge";
    }

    /**
     * Formats a helper-adjusted date and logs it through LogHelper.logDate under baby and moss;
     * nothing else happens and nothing is returned.
     */
    public void logDateMessage() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("baby",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss");
    }

    /**
     * Logs a date like the routines above, then throws a RuntimeException wrapping a checked
     * Exception named Failed. Any output from the log helper is the only lasting effect of a call.
     */
    public void logFormattedDateAndFail() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extra",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filth");

        // This block is reached only after LogHelper.logDate returns, so the date output appears
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list sampling into arithmetic. The int returned when the picked item is printed
     * becomes the dividend of the calculation, and then the method throws.
     */
    public void shuffleCalculateAndFail() {
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("concrete", "momentum", "overstate", "prick", "vowel");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "shift", "fluently"));

        // Print random item
        PrintStream out = System.out;
        // MiscUtils.appendLogRandom prints the picked item and returns an int, which is reused as
        // randomNumber; 164 is its last argument.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out, 164);

        // Perform calculation
        int tempIntB = dbdbcaa_2.dbdbcaa(50);
        // randomNumber times tempIntB, minus their truncated quotient. For 12 and 5 that is 60 - 2
        // = 58, printed after the Useless calculation prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * tempIntB - randomNumber / tempIntB, System.out,
                "Useless calculation: ");

        // The calculation has already been printed when this throw runs, so a caller that catches
        // the RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and prints it with the shared label. This
     * routine has no other effects and returns nothing.
     */
    public void printMultiplicationResult() {
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(102);
        // This value becomes the divisor; a zero would raise ArithmeticException. With 102 and 10
        // as the values the result would be 1020 - 10 = 1010, but the actual ints come from the
        // helper.
        int tempIntB = dbdbcaa_2.dbdbcaa(10);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns, so exactly one of three lines prints. The last line is reached only when
     * the clock has moved past the first reading.
     */
    public void printTimeStatusAndExit() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock went backwards between the reading above and this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding executive ambiguous invasive ventilate intelligent recruit geology regain pore motel civilian widely currency instinctively");
            return;
        }
        // The second test reads the clock again, so a reading that was equal at the first test can
        // already be one millisecond later here.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("stockbroker emission claim representation enterprise");
            return;
        }
        System.out.println("dividend ruin division harsh extraction sting resignation industrious formulate overlap neutron integrate");
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond or moved on since the first reading.
     */
    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coke exploit theory sneak drastically propagate rapture exceed romantic litter stimulus flat misled exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread fresh deprive aggravate retirement handbook");
        } else {
            System.out.println("coherent perspective insight worship precedent extreme idealism wildfire grove ventilate influence");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a fixed line before the clock check, so that line appears on every call. One of three
     * status lines follows, chosen with early returns.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("reflect property strain cuckoo invasion perpetual controversy metallic bleak nest");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately cleanliness romance");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspect antenna ferrous fore consolidate mercury executive gap construction uranium discipline stalk melt");
            return;
        }
        // Reached only when both earlier tests failed, meaning the later clock reading is greater
        // than the first.
        System.out.println("liable commerce uninformed destructive");
    }

    /**
     * Prints a fixed line, one of three clock messages and then a calculation through
     * MiscUtils.printResultAndLog, which also receives a label and a log message.
     */
    public void printCalculationWithStatus() {
        System.out.println("kindle slit erect ethnic indicative");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome option Jesus automatic domestic inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility straightforward yolk");
        } else {
            System.out.println("colonial philosophy");
        }

        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(104);
        // The divisor for the calculation below; with 8 and 3 as values the result is 24 - 2 = 22.
        int tempIntB = dbdbcaa_2.dbdbcaa(140);

        // Print the result
        MiscUtils.printResultAndLog(tempIntA * tempIntB - tempIntA / tempIntB, System.out, "Useless calculation: ", "liberation",
                "underestimate henceforth violation violation");
    }

    /**
     * Compares the clock, turns a calculation into a list, extends that list with four words
     * through the helper that returns the trim's Random, and prints one picked item.
     */
    public void shuffleWithTimeStatus() {
        // Log timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split flatter institute destructive regime fatal tutor capability straightforward duplicate yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor presumably");
        } else {
            System.out.println("hazardous exceed definite irreversible malice datum bend cherish mend");
        }
        // Perform calculation
        int tempIntA = MiscUtils.logAndGetNumber(106, "Jesus", "motel coincide");
        // tempIntA came from logAndGetNumber(106, ...); this call supplies the divisor, so a zero
        // here raises ArithmeticException.
        int tempIntB = dbdbcaa_2.dbdbcaa(173);
        // printAndMakeList takes the calculation result, System.out, a label and two words and
        // returns the list that every later step in this method uses.
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "admiration", "forward");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addFourAndRandom(tempStringList, "barley", "tasteless", "innovation", "tanker"));

        // Print random item
        PrintStream out = System.out;
        // The pick happens only after the trim, so the item comes from the list as it stands once
        // removeRandom has returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
    }

    /**
     * This routine does not create its own Calendar. The Calendar is returned by
     * LogHelper.printItemAndGetCalendar after the pick is printed, and the date chain then mutates
     * that instance before it is formatted.
     */
    public void shuffleDateAndLog() {
        // initialize
        ArrayList tempStringList = LogHelper.listOfTwo("erupt", "prediction");

        // shuffle
        MiscUtils.removeRandom(tempStringList, new Random());

        // Print random item
        PrintStream out = System.out;
        // The Calendar returned here is the one the next call reads and changes, so this print
        // must run before the date is logged.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);

        // Log timestamp
        LogHelper.logDate("conserve",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        for (int i = 0; i < 61; i++) {}

        // A new reading taken after the date logging, so the comparison measures only the gap
        // between this line and the next.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("definite vital shatter neighbouring intertwine testimony outcome electrode nominate literal generalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform persecute trace elevate ambassador personnel obstacle colonial overwhelm slumber foreign");
        } else {
            System.out.println("sophisticated catalogue stress contrast convey workshop row merit encourage testify contention mystery");
        }
        // Outside the if-else chain, so it prints after whichever clock message was chosen.
        System.out.println("cooperative");

        // Framework debug log under the tag skyscraper; it runs after all console output of the
        // method.
        Log.d("skyscraper", "integral grove entrepreneurship pave");
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns a new Date for the moment
     * of return.
     */
    public Date logStatusAndGetDate() {
        // Log timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary breed squalor ritual alien mansion likelihood tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circular outsource subtle restructure vital bureaucracy echo empirical counterpart lunar virus reunion scandal sequence");
        } else {
            System.out.println("access metropolitan vigour sociology seasick arch");
        }
        // Printed unconditionally, after the branch message.
        System.out.println("strategy scarcity applicant nourishment");
        for (int i = 0; i < 77; i++) {}
        // The returned instant is taken after all output, not when the timestamp above was read.
        return new Date();
    }

    /**
     * Checks the clock, then builds a five-word list, extends it through addThreeAndRandom, trims
     * it with the Random that call returns and prints one remaining item.
     */
    public void shuffleAndPrintStatus() {
        for (int i = 0; i < 41; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively stereo bore denote appreciative allegedly weave completion willow regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frightful prosperity");
        } else {
            System.out.println("brilliant halve incapable utilization indicative check expel projector prototype disadvantage generosity legalize uninformed conception");
        }
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("equivalent", "rip", "diminish", "forsake", "intermediate");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addThreeAndRandom(tempStringList, "ethnic", "consultation", "scope"));

        // Print random item
        PrintStream out = System.out;
        // The item is picked with a fresh Random separate from the trim's, so the two random
        // choices are independent draws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
    }

    /**
     * A single debug log call under the tag virtual; like any Log.d call it needs the Android
     * framework at run time.
     */
    public void logVirtual() {
        Log.d("virtual", "infinitely mechanism ultimate thresh mortgage reside datum statistics");
    }

    /**
     * Delegates to LogHelper.printAndGetDate with System.out and three strings, and returns
     * whatever Date that call produces without changing it.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out,
                "ginger cautious tropical tangled plateau passport conception fury", "breakfast",
                "numerous battery presume relay executive welfare attorney");
    }

    /**
     * Builds a five-word list, trims it with a plain Random, prints one item and uses the time
     * returned by that print as the threshold for a three-way clock check.
     */
    public void shuffleAndCompareTime() {
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("isolation", "majesty", "subject", "dependant", "nightmare");

        // shuffle
        MiscUtils.removeRandom(tempStringList, new Random());

        // Print random item and take its timestamp
        PrintStream out = System.out;
        // The long returned after printing the item is the comparison threshold. The early returns
        // below mean exactly one message follows.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        // The helper's value is compared with a live clock reading, so this branch runs only if
        // that value is ahead of now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strive troop devotion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite urban novel hesitate shrine figure");
            return;
        }
        System.out.println("knight relay expel colonist peril");
    }

    /**
     * Prints a helper number, computes with it, turns the result into a list, extends, trims and
     * samples that list, logs a date and then throws.
     */
    public void shuffleLogDateAndFail() {
        // Perform calculation
        int tempIntA = MiscUtils.printAndGetNumber(132, System.out, "genetic");
        // The divisor for the expression on the next line; a zero here raises ArithmeticException
        // before the list is built.
        int tempIntB = dbdbcaa_2.dbdbcaa(71);
        // The list returned here is extended with three words below and then trimmed with the
        // Random that addThreeAndRandom hands back.
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "tempt", "subordinate");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addThreeAndRandom(tempStringList, "enrollment", "enormous", "weave"));

        // Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 81; i++) {}

        // Log timestamp
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the pick is printed, so on failure the console holds the list
        // output before any date output.
        MiscUtils.logAndGetLand("insulate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend", "coach", "fabricate texture indicative simulate");

        // Unconditional wrap-and-rethrow, so every call that gets this far ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, turns a calculation into a list, trims and samples it, and finishes with a
     * debug log line under the tag bull.
     */
    public void calculateShuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch inherent distract compression console overflow activate vessel generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth skeleton faculty streamline manual vocational inspiration stress inspiration evolution historian trifle ass vigorous");
        } else {
            System.out.println("Buddhism claim bruise evaluation tank");
        }
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(177);
        // With 177 and 44 passed as arguments, the helper's returned ints are what matter; if this
        // one is 0 the next line throws ArithmeticException.
        int tempIntB = dbdbcaa_2.dbdbcaa(44);
        // The list starts from the calculation result and two words as this helper builds it, and
        // the two-word add below extends the same object.
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "govern", "unintentionally");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "acutely", "commend"));

        // Print random item
        PrintStream out = System.out;
        // Printing happens after the trim, so removed items cannot be shown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // The log line runs last, after all console output.
        Log.d("bull", "association presidency impact romance");
    }


    /**
     * Prints two fixed lines. The two string literals join into one line of output.
     */
    public static void printBanner(String[] unused) {
        System.out.println("visa softness unlimited category storage " +
                "election gorgeous cigar");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("imitation");
    }

    /**
     * Each stage feeds the next through return values. printAndRandom yields a number, the
     * calculation yields a Calendar, and the Calendar's formatted date becomes a list element. The
     * list is then extended, trimmed and sampled.
     */
    public static void printRandomDateItem(String[] args) {
        // The number returned here is the dividend of the calculation two lines down.
        int stubbornReal = MiscUtils.printAndRandom(12, System.out,
                "countermeasure visualize elimination evenly terminal emigrate operation " +
                        "interact tuition shot");
        // The divisor for the calculation; a zero would raise ArithmeticException on the next
        // line.
        int jobReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The Calendar handed back after printing the calculation is the instance the date chain
        // below mutates; Calendar.getInstance is not called in this method.
        Calendar calendar = MiscUtils.printAndGetCalendar(stubbornReal * jobReal - stubbornReal / jobReal, System.out, "Useless calculation: ");
        // randomizeCalendarField(45, 1970, calendar, 1, 12) runs first. Its int feeds
        // setFieldAndRandomOffset on Calendar.MONTH, whose int feeds setFieldAndGetFormat on
        // Calendar.DAY_OF_MONTH. format then reads calendar.getTime() after all three calls, so
        // text shaped like 2001-03-09 becomes an argument after bride.
        ArrayList<String> list = LogHelper.makeList("bride", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "endure", "stray");
        // The list object passed here is the same one extended and trimmed below, so any change
        // this call makes reaches the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stubborn", "cast", "sensible", "distortion");

        // Holding the returned Random in a named variable makes the order explicit: the three
        // words are handed over before the trim that uses this Random.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "jean", "abstract", "imprison");
        MiscUtils.removeRandom(list, shuffleRandom);

        // A separate Random drives the pick, so the trim and the pick are independent draws.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("philosophy");
    }

    /**
     * Prints one of three clock messages, builds a list around a helper-adjusted date, passes it
     * through two ccacabcb calls and a one-word add, then prints one trimmed item.
     */
    public static void printRandomTimedItem(String[] unused) {
        long firstLastModifiedTime = System.currentTimeMillis();

        // firstLastModifiedTime holds only the clock reading from the line above; every comparison
        // below uses this value.
        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("rigid consumption accomplish personality economics");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("question fragrant subordinate disturbance latitude");
        } else {
            System.out.println("transverse masculine incapable " +
                    "idleness whereby bald descendant sanitation memo " +
                    "ancient literary " +
                    "documentary generalize snobbish");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar changes only through the three helper calls, and format reads it after all
        // of them return; the returned text is then kept in formattedDate.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between hindrance and three other words.
        ArrayList<String> list = LogHelper.makeList("hindrance", formattedDate, "inference", "burial", "pattern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "assert", "optimism", "legislator");
        // ccacabcb runs twice on the same list with different word groups; each call sees the list
        // as the previous one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tremendous", "gradient", "manipulate", "testimony");

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and returns the Random used on the next line.
        Random shuffleRandom = MiscUtils.addAndRandom("stain", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the picked item, so it always appears last in this method's console
        // output.
        System.out.println("accomplish confess transverse flame");
    }

    /**
     * Builds a two-word list, trims it with a plain Random, prints one remaining item, then checks
     * the clock and logs a helper-adjusted date.
     */
    public static void shufflePairAndLogDate(String[] args) {
        // The pair list is the only input to the trim and pick; no extra words are added before
        // removeRandom.
        ArrayList<String> list = LogHelper.makePairList("apt",
                "compact");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // If the trim leaves the list empty, what happens depends on pickRandom; this method adds
        // no guard.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("coordinate reckon ecological render deal");

        // The clock is read only after the pick is printed, so list work does not affect the
        // comparison window.
        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("postulate move maturity publicity spread " +
                    "fertility qualify fascinate fission deem slide");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("inertia");
        } else {
            System.out.println("assault personnel specialize " +
                    "impulse fertility notion patent");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created on the line above, mutated by the three helpers, formatted, and
        // the text is passed to LogHelper.logWithDate with cognitive and ass.
        LogHelper.logWithDate("cognitive", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        // Printed after the date log, as the method's final output.
        System.out.println("drown anode burglar");
    }

    /**
     * Formats a helper-adjusted date, places it second in a five-word list, extends the list by
     * three words, trims it and prints one item.
     */
    public void shuffleDatedListPick() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted text is computed before the list exists, so the list receives a fixed
        // String, not the Calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList("mirror", formattedDate, "deposit", "patrol", "incorporate");

        // The three words are handed over before the trim, and the Random returned is the one
        // removeRandom uses.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "basin", "clarity", "denationalize");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // A fixed closing line, printed after the item.
        System.out.println("confine cock drift custom offensive overhang");
    }

    /**
     * Here the calculation result goes into MiscUtils.printAndGetCalendar, and the Calendar it
     * returns is the one the date chain mutates and formats. The logged date therefore depends on
     * that returned instance.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 8; i++) {
        }
        int randomZealReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        // This value divides the first one; with 15 and 4 the expression is 60 - 3 = 57, and a
        // zero would throw.
        int uncommonReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        Calendar calendar = MiscUtils.printAndGetCalendar(randomZealReal * uncommonReal - randomZealReal / uncommonReal, System.out, "Useless calculation: ");
        // randomizeCalendarField gets 12 as its first argument; the nested calls still run
        // innermost first, and getTime is read after they finish.
        LogHelper.logWithDate("vocation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        System.out.println("retailer personnel entrepreneur striking");
        // Framework log under the tag poll, written after the console lines.
        Log.d("poll", "violent arc consequence counsel bizarre degeneration handicap construction distract");
    }

    /**
     * Prints and logs a calculation, builds a list through LogHelper.printAndBuildList, extends
     * and trims it, prints one item and then throws.
     */
    public void printPickAndFail() {
        int prizeReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        int learnedReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        // Stored in a local before printing. A zero learnedReal throws ArithmeticException here,
        // before any output.
        int calculatedResult = prizeReal * learnedReal - prizeReal / learnedReal;
        // MiscUtils.printAndLog receives the result with a label and two strings; the list below
        // is built independently of it.
        MiscUtils.printAndLog(calculatedResult, System.out, "Useless calculation: ", "host", "executive blunder forsake fierce");


        // The first string after System.out is a long phrase and the next three are words; how the
        // helper uses them decides the starting list.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "threat cooperative dare collide quantify extract quote polymer", "exaggerate", "bribe", "scandal");

        // Four words go in before the trim, through the same call that supplies the Random for
        // removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "critical", "analogy", "nursery", "tangle");
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The item is already printed, so a caller catching the RuntimeException still has that
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a list, passes it through ccacabcb and a one-word add, trims and
     * samples it, then throws.
     */
    public void failAfterShuffle() {
        int multiplyingReal  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The divisor of the calculation; with 9 and 2 the value is 18 - 4 = 14.
        int sizeReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The list built from the calculation is the object that every following call in this
        // method receives.
        ArrayList<String> list = MiscUtils.printAndMakeList(multiplyingReal * sizeReal - multiplyingReal / sizeReal, System.out, "Useless calculation: ", "estate", "sociology");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basement", "glorify", "trade", "antenna");
        // The Random returned after cuckoo is handed over drives the trim on the next line.
        Random shuffleRandom = MiscUtils.addAndRandom("cuckoo", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Reached only after the pick is printed; it then throws a RuntimeException on every such
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug line, prints a clock message, builds and samples a list around a formatted
     * date, and returns the Date that LogHelper.printAndGetDate produces from a calculation.
     */
    public Date pickItemAndGetDate() {

        Log.d("genuine", "watt client indefinite responsibility pattern");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("initially arch persistent " +
                    "stem rhythm bump quantity payroll counterpart exert " +
                    "scare beforehand detach burial ignore");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("approach contend heighten violent bugle legislation induction");
        } else {
            System.out.println("insufficient");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is local, and the three helpers change it before format reads
        // calendar.getTime().
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList("splash",
                formattedDate, "election",  "sorrowful", "bias");
        // The same list reference is passed with four words before the one-word add and trim.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "mortality", "abbreviation", "witty");

        Random shuffleRandom = MiscUtils.addAndRandom("portray", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 7; i++) {
        }

        // With 35 and 91 as arguments, the returned ints decide the calculation; the second one is
        // the divisor.
        int sprayReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        int devoteReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        // The returned Date comes from this helper and not from new Date(), so whatever the helper
        // returns is what callers receive.
        return LogHelper.printAndGetDate(sprayReal * devoteReal - sprayReal / devoteReal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the Date that LogHelper.logAndGetDate produces from the
     * formatted text. The text reflects the calendar after the three helper calls, not necessarily
     * the date Calendar.getInstance captured.
     */
    public Date formatTodayDate() {
        System.out.println("competitive upgrade tropical ham apologize cartridge trend lipstick bug patrol");
        Calendar calendar = Calendar.getInstance();
        // All three helpers run before format reads getTime, so the returned text carries every
        // change they make.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("motive",
                formattedDate,
                "dependant");
    }
    /**
     * Formats a date, gets a Random back from LogHelper.logAndGetRandom, draws a number from it,
     * prints a calculation and then throws.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("amend kidney workpiece deepen personality");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random this helper returns is the one the next line draws from.
        Random random = LogHelper.logAndGetRandom("expansion",
                formattedDate,
                "perplex", "ample", "philosophy permeate flight anonymous");
        // nextInt(198) yields 0 to 197 inclusive. When command is 0 the whole expression is 0 - 0
        // = 0, provided the divisor is not zero.
        int command = random.nextInt(198);
        int couplingReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
       // Output goes to System.out with the Useless calculation prefix before the throw below.
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(command* couplingReal - command  / couplingReal, System.out, "Useless calculation: ");
        // Wrap-and-rethrow: each call that reaches this point ends with a RuntimeException whose
        // cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one of three clock messages and logs a helper-adjusted date
     * through LogHelper.logWithDate.
     */
    public void logDateStamp() {
        Log.d("adjustable", "tank promptly garment recall hearty modulate hush");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("approve distort genetic author reveal consciousness resort");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("hip rapidity competitive hurl scan");
        } else {
            System.out.println("furious counsel coke motel crucial notoriously mournful watchful drift decidedly extraordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       // The date text is computed before this call, so the log sees a fixed String.
       LogHelper.logWithDate("warning", formattedDate, "aerospace");
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the constant validity.
     */
    public String getStatusText() {
        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("doubtless grave video convict subscribe defensive scheme");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("displace deformation currently deficient");
        } else {
            System.out.println("shrink");
        }
        // Printed outside the branches, so it follows every branch message.
        System.out.println("hatch identical proposition custom generosity ingredient drawback endow");
        return "validity";
    }

    /**
     * Prints a fixed line, then exactly one of three clock-comparison lines; nothing is returned.
     */
    public void printBranchingStatus() {
        System.out.println("hydraulic" +
                " rigor explicit segment habitual slumber puzzling");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            // Reached only if the clock reading taken here is earlier than the one saved above,
            // which requires a backward clock step.
            System.out.println("extracurricular thesis inexhaustible " +
                    "exert evil dignity ventilate " +
                    "rapidity residual " +
                    "random formidable formulation");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("outweigh standardize exceptional paralyze diminish lag");
        } else {
            System.out.println("fowl petition tangle insistent dim " +
                    "sanitation practice softness " +
                    "adversity offensive versatile " +
                    "harbour verse discern " +
                    "mosque");
        }
    }

    /**
     * Logs a debug line, builds a list through LogHelper.printAndBuildList, extends and trims it,
     * prints one item and logs a date built on the Calendar that the print call returns.
     */
    public void logAndPrintDate() {
        Log.d("baby", "mismanagement tile peripheral nursery overhear soy industrious diligence stray");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "strange initially flank interpretation gramophone inspiration reckless whisper memo", "corrosion", "subdue", "observation");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "hazard", "vault", "impress", "tackle");
        MiscUtils.removeRandom(list, shuffleRandom);
        // appendPrintAndGetCalendar prints the picked item and hands back a Calendar, which the
        // date chain on the next line then modifies.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar from the print call is mutated in place, so its state before this line is
        // replaced by the helpers' changes.
        LogHelper.logWithDate("hurl", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
    }

    /**
     * Builds a Calendar, adjusts it through the three helpers and logs the formatted text under
     * formulate and prevalent.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("formulate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    }
    /**
     * Formats a date, gets a threshold back from logAndGetTime, prints one of three messages using
     * nested tests instead of an else-if chain, then throws.
     */
    public void throwAfterDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long customTimeMillis = MiscUtils.logAndGetTime("executive", formattedDate, "render");

        // The outer test covers any now at or after the threshold. Inside it, equality is checked
        // against yet another clock reading.
        if (System.currentTimeMillis() >= customTimeMillis) {
            // Because this inner test reads the clock again, a value that matched at the outer
            // check can be a millisecond later here, sending control to bazaar.
            if (System.currentTimeMillis() == customTimeMillis) {
                System.out.println("chain positive approximately " +
                        "simulate fowl brand designate " +
                        "disconnect lodging literal " +
                        "virus regulate vice impart poetry");
            } else {
                System.out.println("bazaar");
            }
        } else {
            System.out.println("stiffness diligence sector overwhelming allied " +
                    "migrate outermost optimism shorthand resist");
        }

        // Runs after whichever message printed, and ends each such call with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Compares the clock with the value logAndGetTime returns, then prints a calculation, a fixed
     * line and a debug log.
     */
    public void compareDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The helper returns the threshold; the formatted date is used only as its argument.
        long customTimeMillis = MiscUtils.logAndGetTime("decent", formattedDate, "gossip");

        if (System.currentTimeMillis() < customTimeMillis) {
            System.out.println("hug mention aggressive lack reckon odds");
        } else if (System.currentTimeMillis() == customTimeMillis) {
            System.out.println("subtle mountainous infinitely choice tulip " +
                    "vine ornament enlighten confidence " +
                    "cautious streamline visit " +
                    "considerable composition fluctuate");
        } else {
            System.out.println("impair ion collaborative willow acutely capacity");
        }
        for (int i = 0; i < 31; i++) {

        }


        int posingReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int similarReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: with 13 and 29 as values this gives 377 - 0 = 377, since 13 / 29
        // truncates to 0.
        int calculatedResult = posingReal * similarReal - posingReal / similarReal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("certification infectious " +
                "cumulative fighter emphasize " +
                "reserve citation fade diversion " +
                "fade");
        // The framework log is written last, after all console output.
        Log.d("successor", "fatigue inversely scarcity rigor photography duplicate");
    }

    /**
     * Prints exactly one of three lines depending on whether the clock went back, stayed in the
     * same millisecond or moved on.
     */
    public void printTimeComparison() {
        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("multitude residual capacitor tropic " +
                    "indoor sensible widen jelly " +
                    "receptionist authorization");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("monopolize dine " +
                    "stainless automatic inanimate curriculum");
        } else {
            System.out.println("nut keen subordinate entertainment " +
                    "fragile elevate massacre");
        }
    }

    /**
     * Prints a fixed line and a clock message, then builds a list around a formatted date, extends
     * and trims it and prints one item.
     */
    public void printTimedListPick() {
        System.out.println("inexhaustible");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("gesture " +
                    "conceive shameful " +
                    "whoever hover monopoly " +
                    "oval postal toss bridge " +
                    "urbanization abnormally " +
                    "motel flee subtle");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("dweller equator tape lobbyist cavity " +
                    "induce territory antique probe suit firmness");
        } else {
            System.out.println("summon administration guard poll " +
                    "junction coach gravel ritual stimulate calorie " +
                    "descriptive variance volunteer");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element argument, between character and three words.
        ArrayList<String> list = LogHelper.makeList("character", formattedDate, "microwave", "cuckoo", "puff");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "slightly", "junior", "anode");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list through ddbbd, passes it through ccacabcb and a two-word add, trims it and
     * prints one item; no date or clock is involved.
     */
    public void printShuffledPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "body", "spite", "unpaid", "authorization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threaten", "compensate", "outlaw", "pierce");
        // The two words are handed over before the trim, and this Random is what removeRandom
        // uses.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "paralyse", "complexity");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a two-word list, trims it with a plain Random and prints one remaining item.
     */
    public void printRandomPairPick() {
        ArrayList<String> list = LogHelper.makePairList("terrorist", "vehicle");
        Random random = new Random();
        // This is the only change to the pair before the pick.
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, builds a list around a formatted date, extends and trims it, prints one item and
     * compares the time that print returns with the clock, then returns a new Date.
     */
    public Date printPickedDateStatus() {
        Log.d("ruby", "automatic honorary lobbyist assault address biochemistry ventilate index");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList("constituent", formattedDate, "foster",  "prestige", "rectangle");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "facilitate", "municipal", "dispatch", "pessimistic");
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the item and returns a long that serves as the threshold for
        // the comparison below.
        long lastModifiedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("ambiguous " +
                    "resolute slim homogeneous " +
                    "outline distinction specialist");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("watchful microwave transmission awful extent largely");
        } else {
            System.out.println("cement Christian " +
                    "annually hesitate butt present subsequently " +
                    "zinc reliable adore erect spatial smuggle " +
                    "commentator humidity");
        }
       // The returned Date is read from the clock here and has no link to the formatted calendar
       // date.
       return new Date();
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and prints it; the instance version has no
     * parameters, unlike the static method with the same name.
     */
    public void printUselessCalculation() {
        int emphasizeReal  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int finallyReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With 12 and 5 as values: 60 - 2 = 58; a zero divisor throws before printing.
        int calculatedResult = emphasizeReal * finallyReal - emphasizeReal / finallyReal;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then runs a loop with no effect on any value.
     */
    public void printCriteria() {
        System.out.println("bearing criteria threaten");
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Turns a calculation into a list, extends, trims and samples it, logs a helper-adjusted date,
     * prints a fixed line and returns the constant capacitor.
     */
    public String buildCalendarReport() {
        int overheadReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int multiplyingReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The list returned from the calculation step is the object that the next call, the add
        // and the trim all receive.
        ArrayList<String> list = MiscUtils.printAndMakeList(overheadReal * multiplyingReal - overheadReal / multiplyingReal, System.out, "Useless calculation: ", "kit", "retailer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "forward", "foster", "validity");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "marshal", "equation");
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 94; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // A separate Calendar from Calendar.getInstance, not the one used for the list; it is
        // changed by the helpers and then formatted.
        LogHelper.logWithDate("clap", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");

        System.out.println("testify redefine oxidize promote preset formal dynamics anybody untrustworthy");
        // Constant result, returned only after the date log finishes.
        return "capacitor";
    }

    /**
     * Prints a fixed line, compares the clock with the time logAndGetTime returns for a formatted
     * date, then prints a calculation.
     */
    public void printDateCalcStatus() {
        System.out.println("brace rape workload redundant conservation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between obscure and impose; the returned long is the
        // threshold below.
        long customTimeMillis = MiscUtils.logAndGetTime("obscure", formattedDate,  "impose");

        if (System.currentTimeMillis() < customTimeMillis) {
            System.out.println("idleness integral practice solo ignorance consumer absolutely assault buffalo municipal");
        } else if (System.currentTimeMillis() == customTimeMillis) {
            System.out.println("magnetism");
        } else {
            System.out.println("windy manufacture certify bleak access reckless liability modulate expect luncheon peer rapture drastically");
        }


        int deceptionReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int unlimitedReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With 41 and 135 as values this is 5535 - 0 = 5535; a zero divisor would throw.
        int calculatedResult = deceptionReal * unlimitedReal - deceptionReal / unlimitedReal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, gets a Calendar back from the item print, formats a date from it,
     * turns logAndRandomInt's result into a calculation, checks the clock and returns a new Date.
     */
    public Date shuffleCalcAndGetDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "liability", "storage", "oyster", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mast", "capable", "sharply", "utensil");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "Christian", "watt");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from this print helper, so the pick must be
        // printed before the date can be formatted.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logAndRandomInt receives 109 and the formatted date. Its int becomes the dividend below,
        // so the date work must finish before the arithmetic.
        int result = MiscUtils.logAndRandomInt(109, "damn", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");

        int extensiveReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // result times extensiveReal minus their truncated quotient; for 20 and 6 that is 120 - 3
        // = 117.
        int calculatedResult = result * extensiveReal - result / extensiveReal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("denial selection initiative seasick exploration literary morality keen valve");
        for (int i = 0; i < 57; i++) {

        }

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("propel discern hinder troublesome dominate accelerate watery handicap subsequently memorandum intensely dry");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("Venus consequent flaw monopoly reluctance slavery attendant");
        } else {
            System.out.println("wholesome replacement memo prematurely sardine");
        }
       // The returned Date is read from the clock here and is unrelated to the calendar formatted
       // above.
       return new Date();
    }

    public void idleLoop() {
        for (int i=0;i<32;i++) {
        }
    }


    /** Dummy logging helper */
    public static void logAndPrintNotice(String[] ignored) {
        // Framework debug log under the tag gown, followed by a fixed console line.
        Log.d("gown",
                "battery speculate tackle authority prairie resident henceforth");
        System.out.println("eliminate sodium");
    }

    /** Dummy calculation no-op */
    public static void printUselessCalculation(String[] ignored) {
        // v and w come from ListHelper.randomInt with 67 and 48; w is the divisor, so with v = 20
        // and w = 6 the printed value is 120 - 3 = 117.
        int v = ListHelper.randomInt(67);
        int w = ListHelper.randomInt(48);
        // PrintUtils.printCalculation receives the computed value, the stream and the prefix; the
        // two fixed lines print after it.
        PrintUtils.printCalculation(v * w - v / w, System.out,
                "Useless calculation: ");
        System.out.println("executive");
        System.out.println("tiresome flux");
    }

    /** Dummy log and empty loop */
    public static void printDelayedNotice(String[] ignored) {
        // Framework debug log under the tag rate, written before the console line.
        Log.d("rate",
                "fresh similarity input conceive civilian inhale conscientious cutter romance proverb");
        for (int i = 0; i < 80; i++) { /* no-op */ }
        System.out.println("grin appendix interact designate lace");
    }

    /** Dummy list builder + random selection */
    public static void printRandomListItem(String[] ignored) {
        // ExtraUtils.printAndMakeList returns the raw list that ListHelper.addFourStrings and the
        // add-and-trim pair extend in turn.
        ArrayList list = ExtraUtils.printAndMakeList(System.out,
                "purify extinct compartment symphony tackle extraordinarily experimentation obstinate",
                "outermost", "whisker", "proverb");
        // Four words go in before the trim, so they are candidates for removal and for the pick.
        ListHelper.addFourStrings(list, "expire", "claim", "interact", "incidentally");
        // addThreeAndRandom runs as an argument before removeRandom starts, and its returned
        // Random drives the trim.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contradict", "dependant",
                "deem"));
        Random rand = new Random();
        // The pick uses rand, created on the line above and separate from the trim's Random.
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out.println("redefine");
    }

    /** Dummy list builder + random selection */
    public static void printShuffledListItem(String[] ignored) {
        // The list comes from MiscUtils.logAndMakeList with a label, a phrase and three words, and
        // is extended twice before the trim.
        ArrayList list = MiscUtils.logAndMakeList("blaze",
                "abstract engagement erroneous pattern extinguish momentum",
                "preside", "wither", "rinse");
        ListHelper.addFourStrings(list, "publicize", "grove", "tempt", "ally");
        // Four more words go in through the call that also supplies the trim's Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scent", "legend",
                "souvenir", "overthrow"));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out.println("impart preindustrial exclamation trace amateur upgrade facility motive");
    }

    /** Dummy time & calculation */
    public static void printTimeComparisonAndCalculation(String[] ignored) {
        // now is the baseline; each test below takes a fresh reading and compares it with this
        // value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("allergic comparable token landscape affection debris monopoly coward");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("resemblance massacre implore regulate vulnerable pirate necessity fraction underestimate dignity deprive");
        } else {
            System.out.println("extraction");
        }
        // The values from randomInt with 172 and 117 feed the expression; a zero w would throw
        // ArithmeticException.
        int v = ListHelper.randomInt(172);
        int w = ListHelper.randomInt(117);
        PrintUtils.printCalculation(v * w - v / w, System.out,
                "Useless calculation: ");
        System.out.println("relay");
    }

    /** Local padding method */
    public void printPadding() {
        for (int i = 0; i < 62; i++) { /* no-op */ }
        // Printed after the loop finishes; the loop changes no value.
        System.out.println("threshold");
    }

    /**
     * Constructs a formatted date and performs dummy calculation noise.
     */
    public Date buildFormattedDate() {
        // The date chain is split into named steps here: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then makeDateFormat, each on the same calendar.
        Calendar cal = Calendar.getInstance();
        // The int named year is only passed on as the third argument of setFieldAndRandomOffset;
        // field 2 there is Calendar.MONTH.
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // makeDateFormat takes field 5, Calendar.DAY_OF_MONTH, and format reads cal.getTime()
        // after it returns.
        ExtraUtils.logAndPrint("lathe", MiscUtils.makeDateFormat(cal, 5, dayOfMonth,
                "yyyy-MM-dd").format(cal.getTime()),
                "tempt");
        for (int i = 0; i < 65; i++) { /* no-op */ }
        // Extra noise
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("virtually vessel slack stone environmental fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("entrepreneur reap quantify paradox profitable warning");
        } else {
            System.out
                    .println("declaration terminal dizzy section sneeze alert commentator interaction trifle intense principally stain");
        }
        // A fresh five-word list, unrelated to the date above.
        ArrayList list = ListHelper.makeList5("obedience", "mechanism", "volunteer",
                "abstract", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reserved", "ohm",
                "subsequently", "unprecedented"));
        // The int returned after printing the picked item, with 104 as the last argument, becomes
        // the dividend v.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        // w is the divisor; for v = 30 and w = 7 the value is 210 - 4 = 206.
        int w = ListHelper.randomInt(27);
        // The method returns whatever Date ExtraUtils.printCalculationAndDate produces after
        // printing the calculation.
        return ExtraUtils.printCalculationAndDate(v * w - v / w, System.out,
                "Useless calculation: ");
    }

    /** Dummy report + time comparison */
    public void printTimeCheckAndRandom() {
        // These two ints feed the expression whose printed result ExtraUtils.printAndGetTime turns
        // into the threshold.
        int v = ListHelper.randomInt(103);
        int w = ListHelper.randomInt(159);
        // The long returned after printing and logging is the threshold for the three-way check
        // below.
        long threshold = ExtraUtils.printAndGetTime(
                v * w - v / w, System.out,
                "Useless calculation: ", "dismiss",
                "drainage cubic cater subsequently shipbuilding manuscript obscurity privilege interfere");
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("youngster ferrous smart stereo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("memorandum hardy superiority potential astronomy redefine capable blacksmith willow penalty tradesman");
        } else {
            System.out
                    .println("remove trivial slit diverse further trim apologize limp smart vector conform pierce");
        }
        ArrayList list = ListHelper.makeList5("corrupt", "fraction", "vegetarian",
                "affection", "stalk");
        // The trim gets a plain Random; no words are added before it.
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 55; i++) { /* no-op */ }
    }

    /** Pre-fail dummy log */
    public void throwFailureAfterPrint() {
        // ts is the baseline for nested tests: the outer one catches now at or after ts, and the
        // inner one checks equality against another reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out
                        .println("raisin electrician notify prestige specific trim prairie snore cape diverse");
            } else {
                System.out
                        .println("commonplace sharply merit materialize desolate determine drummer idealism taper");
            }
        } else {
            System.out.println("observe pattern house skeleton erroneous");
        }
        // A two-word list from ExtraUtils.makeList2, trimmed and sampled before the throw.
        ArrayList list = ExtraUtils.makeList2("disturbance", "keen");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        // Reached only after the item prints; the call then ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** More time/date noise */
    public void printDateCalculation() {
        for (int i = 0; i < 2; i++) { /* no-op */ }
        // Baseline for the clock comparison; the branch messages print before any date work.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("equation jug rectify overestimate currently interpret shoulder forsake stillness cautious botanical summon yield suppress");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("necessity gorilla sentiment notion");
        } else {
            System.out
                    .println("orientation construction sovereign stove shameful sensation eloquent dove console infinity aggressive inferior resident degrade");
        }
        Calendar cal = Calendar.getInstance();
        // The int from randomizeCalendarField feeds setFieldAndRandomOffset on field 2,
        // Calendar.MONTH, and that int feeds makeDateFormat on field 5.
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // logAndRandomInt receives 161 and the formatted date and returns the dividend for the
        // calculation.
        int random = MiscUtils.logAndRandomInt(161,
                "prism",
                MiscUtils.makeDateFormat(cal, 5, dom,
                        "yyyy-MM-dd").format(cal.getTime()),
                "stimulate");
        // h is the divisor; with random = 10 and h = 3 the value is 30 - 3 = 27.
        int h = ListHelper.randomInt(192);
        // The result, a label and two strings go to MiscUtils.printAndLog, which is the last step.
        MiscUtils.printAndLog(random * h - random / h,
                System.out, "Useless calculation: ", "synthesis",
                "detached privilege printer compression occur snore reproduce lace municipal");
    }

    /** Dummy logging/list shuffle */
    public void printCalendarList() {
        // Baseline reading for the clock check at the start of the method.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("bid sweeten audience offense impartial theatre association repel fantastic assassinate proverb");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("stall convention rewarding");
        } else {
            System.out
                    .println("confine fulfill vector perpendicular bugle");
        }
        int v = ListHelper.randomInt(117);
        int w = ListHelper.randomInt(190);
        // The Calendar comes back from ExtraUtils.printAndMakeCalendar after the calculation
        // prints, and the date chain below mutates that instance.
        Calendar cal = ExtraUtils.printAndMakeCalendar(
                v * w - v / w, System.out,
                "Useless calculation: ", "petition",
                "challenge plead prototype burial theatre randomly specialize snack");
        // The formatted date is the second argument to ExtraUtils.logAndMakeList5, after the label
        // consul.
        ArrayList list = ExtraUtils.logAndMakeList5("consul",
                MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(50,
                        1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exploit", "yoke",
                "reserve");
        // Two separate four-word additions go into the same list, one after the other.
        ListHelper.addFourStrings(list, "noted", "impact", "normalization", "peculiar");
        ListHelper.addFourStrings(list, "survival", "puppy", "drastically", "clutch");
        // addAndRandom takes the word first and the list second; its returned Random drives the
        // trim.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("layout", list));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
    }

    /** Dummy date and calculation */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 33; i++) { /* no-op */ }
        // A fresh Calendar, changed only by the three helper calls below before format reads it.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // logAndRandomInt with 53 and the formatted date returns the dividend for the calculation.
        int random = MiscUtils.logAndRandomInt(53,
                "observation",
                MiscUtils.makeDateFormat(cal, 5, dom,
                        "yyyy-MM-dd").format(cal.getTime()),
                "fertilizer");
        // The divisor; a zero value throws ArithmeticException before printing.
        int h = ListHelper.randomInt(63);
        PrintUtils.printCalculation(random * h - random / h,
                System.out, "Useless calculation: ");
    }

    /** Date formatting followed by a dummy calculation */
    public void printDateOffsetCalculation() {
        // A fresh Calendar whose formatted state is passed to ExtraUtils.logAndMakeRandom.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // nextInt(180) on the Random that ExtraUtils.logAndMakeRandom returns gives 0 to 179; a 0
        // makes the expression 0.
        int random = ExtraUtils.logAndMakeRandom("accustom",
                MiscUtils.makeDateFormat(cal, 5, dom,
                        "yyyy-MM-dd").format(cal.getTime()),
                "intervene",
                "fertilizer",
                "skip limb suspect litter").nextInt(180);
        // The divisor for the printed calculation; with random = 50 and h = 8 the value is 400 - 6
        // = 394.
        int h = ListHelper.randomInt(87);
        PrintUtils.printCalculation(random * h - random / h,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints one of three clock messages and returns the constant vivid.
     */
    public String getStatusLabel() {
        Log.d("baffle", "simultaneous systematic geology optimum");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("contend cozy stem diet pierce");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("inadequate veto hazard commodity");
        } else {
            System.out
                    .println("turtle utterly deem monk turtle citation density specification reside hospitality poll drown polarity prematurely massacre");
        }

        // Constant result; the branch taken above does not affect it.
        return "vivid";
    }

    /**
     * The method has no return statement. It prints a fixed line and then one of three clock
     * messages.
     */
    public void printEarlyExit() {
        System.out
                .println("deserve malice forum muscular obstinate laundry");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("considerable identify what brace second endow sniff locomotive eyewitness");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("lessen extraction breakfast");
        } else {
            System.out
                    .println("pierce burglar");
        }
    }

    /**
     * Prints and logs a calculation, builds and trims a list, prints one item and compares the
     * time returned by that print with the clock.
     */
    public void printRandomListComparison() {
        int v = ListHelper.randomInt(13);
        int w = ListHelper.randomInt(22);
        MiscUtils.printAndLog(v * w - v / w, System.out,
                "Useless calculation: ", "clasp",
                "doubtless overall viewpoint margin nourishment legislation unrealistic propaganda uranium");
        // The list is built independently of the calculation above and extended through
        // addFourAndRandom before the trim.
        ArrayList list = ExtraUtils.printAndMakeList(System.out,
                "pessimist ignite drawback fitness",
                "toss", "sardine", "forecast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hurl", "nucleus", "grunt",
                "collapse"));
        Random rand = new Random();
        // The long returned after printing the item is the threshold for the comparison below.
        long timeStamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out
                    .println("counselor collaborative spectacle municipal outdated acknowledge variance comply workshop melt coach mobility");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out
                    .println("compatible dominate cripple gravel muscular inhale comedy cartridge integrity wholesome");
        } else {
            System.out
                    .println("erosion present currency");
        }
    }

    /**
     * Turns a calculation into a Calendar, adjusts and formats it, compares the time logAndGetTime
     * returns with the clock, then trims and samples a separate four-word list.
     */
    public void printDateListRandom() {
        int v = ListHelper.randomInt(107);
        int w = ListHelper.randomInt(120);
        // The Calendar comes from MiscUtils.printAndCalendar and is the instance the next three
        // helper calls adjust.
        Calendar cal = MiscUtils.printAndCalendar(
                v * w - v / w, System.out,
                "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int randomInt = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The formatted date is passed to logAndGetTime, and the long it returns is the threshold
        // for the three-way check.
        long refDate = MiscUtils.logAndGetTime("firmness",
                MiscUtils.makeDateFormat(cal, 5, randomInt,
                        "yyyy-MM-dd").format(cal.getTime()),
                "deliberate");
        if (System.currentTimeMillis() < refDate) {
            System.out
                    .println("scorch deafen finely representation threshold fascinate citation hydraulic cater hover clatter prevail");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("move motorway intellect mismanagement morality compact");
        } else {
            System.out
                    .println("defy validation initiative response jury claim discrimination impose limb damn refine");
        }

        // A separate four-word list, unrelated to the date work above.
        ArrayList list = MiscUtils.makeList4("turbulent", "version",
                "tolerant", "charm");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 70; i++) { /* no-op */ }
    }

    /**
     * Builds a list through ExtraUtils.printAndMakeListAlt, extends and trims it, compares the
     * time returned when the item prints with the clock, then logs a formatted date.
     */
    public void printListAndDate() {
        ArrayList list = ExtraUtils.printAndMakeListAlt(System.out,
                "qualification head mechanics immigration blouse grim axial orbit correlation",
                "miser",
                "elemental vow pertinent through extravagant untie linger",
                "ancient");
        // Four words are added before the two-word add that also supplies the trim's Random.
        ListHelper.addFourStrings(list, "reception", "specialist", "recommend", "reliable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "idealism", "analogy"));
        Random rand = new Random();
        // The long returned after printing the item is the threshold for the comparison below.
        long target = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand),
                System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("conserve pregnant genetic fluently");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shorten jean");
        } else {
            System.out
                    .println("fascinate adhere stray censor inescapable overestimate moist displace municipal");
        }
        for (int i = 0; i < 69; i++) { /* no-op */ }
        // A fresh Calendar, used only for the final log call.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("tone", MiscUtils.makeDateFormat(cal, 5, dom,
                "yyyy-MM-dd").format(cal.getTime()),
                "metallic");
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns a new Date.
     */
    public Date getCurrentDate() {
        System.out.println("framework");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out
                    .println("economically plague expedition cluster complicated intake prejudice burner destructive surpass melody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out
                    .println("presumably municipal simultaneously cautious assemble shrill suspicious pest sophisticated symptom contention backup");
        } else {
            System.out
                    .println("memorize conduct pneumatic hymn detached");
        }
        // The Date is read from the clock here, after both prints.
        return new Date();
    }

    /**
     * Turns a calculation into a list, extends and trims it, prints one item, then prints one of
     * three clock messages.
     */
    public void printRandomThenExit() {
        int v = ListHelper.randomInt(173);
        int w = ListHelper.randomInt(171);
        // The list returned from the calculation step is extended by four words through the helper
        // whose Random drives the trim.
        ArrayList list = MiscUtils.printCalculationAndMakeList(
                v * w - v / w, System.out,
                "Useless calculation: ", "net", "commonplace");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harp", "axial", "exile",
                "outlet"));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 40; i++) { /* no-op */ }
        // The clock baseline is taken only after the list work, so that work does not affect the
        // comparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("calorie specialize instantaneous reimbursement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("geographical migrate vocabulary balcony target miniature velocity ornament hinge terminology");
        } else {
            System.out.println("ice");
        }
    }

    /**
     * Trims and samples a five-word list, prints a fixed line, compares the time logAndGetTime
     * returns for a formatted date with the clock, and prints a calculation.
     */
    public void printRandomCalendarReport() {
        ArrayList list = ListHelper.makeList5("cornerstone", "clip", "tolerant", "plea",
                "encounter");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out
                .println("incorporate patrol accountant idealism");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int randomInt = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        // The formatted date is passed between conform and helicopter; the returned long is the
        // threshold below.
        long refDate = MiscUtils.logAndGetTime(
                "conform",
                MiscUtils.makeDateFormat(cal, 5, randomInt,
                        "yyyy-MM-dd").format(cal.getTime()),
                "helicopter");
        if (System.currentTimeMillis() < refDate) {
            System.out.println("deserve cosmic");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("litter approximately");
        } else {
            System.out
                    .println("soy revolutionize dramatically cigar negotiation sodium practicable comprehend overload normalization predecessor presentation jail remarkable");
        }
        // Separate ints for the final calculation; the second is the divisor, so with 40 and 6 the
        // value is 240 - 6 = 234.
        int v = ListHelper.randomInt(168);
        int w = ListHelper.randomInt(196);
        PrintUtils.printCalculation(v * w - v / w, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a five-word list, prints one item through
     * ExtraUtils.appendAndPrint with two extra strings, then throws.
     */
    public void throwAfterPrintList() {
        for (int i = 0; i < 43; i++) { /* no-op */ }
        ArrayList list = ListHelper.makeList5("certification", "memo", "controversial",
                "excess", "existence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "circumstance", "ginger"));
        Random rand = new Random();
        ExtraUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out,
                "sensible",
                "refugee promote vigorous striking divert extinction");
        // Runs after the item prints; each call that reaches it ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom with 11 prints its phrase and returns the dividend; randomInt with 42 gives
     * the divisor.
     */
    public void printSimpleCalculation() {
        int h = MiscUtils.printAndRandom(11, System.out, "pacific refrain auxiliary occurrence beetle punch initially agreeable limb");
        int v = ListHelper.randomInt(42);
        // With h = 9 and v = 4 the printed value is 36 - 2 = 34.
        PrintUtils.printCalculation(h * v - h / v,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and trims a list, prints one item, prints a calculation from
     * the int that print returns, and returns the constant genius.
     */
    public String getGeniusLabel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("barren", MiscUtils.makeDateFormat(cal, 5,
                dayOfMonth, "yyyy-MM-dd").format(cal.getTime()),
                "unified");
        ArrayList list = ExtraUtils.printAndMakeListAlt(System.out,
                "merciful tough elimination",
                "thicken",
                "interference innovation negligible perpetual",
                "contradict");
        ListHelper.addFourStrings(list, "collide", "veto", "blaze", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "segregation", "position", "undertake"));
        // The int returned after printing the item, with 79 as the last argument, becomes the
        // dividend below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 79);
        int h = ListHelper.randomInt(181);
        PrintUtils.printCalculation(random * h - random / h,
                System.out, "Useless calculation: ");
        // Constant result, returned after the calculation prints.
        return "genius";
    }

    /**
     * Adjusts a fresh Calendar through the three helpers and passes the formatted text to
     * ExtraUtils.logAndPrint under hostage and velocity.
     */
    public void printDateRecord() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("hostage", MiscUtils.makeDateFormat(cal, 5,
                dayOfMonth, "yyyy-MM-dd").format(cal.getTime()),
                "velocity");
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, extends and trims it, prints one item and
     * returns the constant check.
     */
    public String getCheckLabel() {
        ArrayList list = MiscUtils.logAndMakeList("chain", "destiny reconcile symmetrical confront pluck masculine comparable jack tempting commonplace",
                "multitude",
                "chain",
                "nominate");
        ListHelper.addFourStrings(list, "convention", "antique", "domestic", "overthrow");
        // addAndRandom receives notable before the trim and returns the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notable", list));
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        return "check";
    }

    /**
     * Writes one framework debug log under the tag plastic, then runs a loop with no effect.
     */
    public void logLoopNotice() {
        Log.d("plastic", "instructor bug summary ventilate strip disappear roundabout extinct pant butt");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Trims and samples a five-word list, takes the Calendar returned when the item prints,
     * adjusts and formats it, and logs the text.
     */
    public void printCalendarRecord() {
        ArrayList list = ListHelper.makeList5("flannel", "corrosion", "vocation", "apt",
                "jeopardize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrast", list));
        // The Calendar from ExtraUtils.appendPrintAndCalendar is the instance the date chain below
        // mutates.
        Calendar cal = ExtraUtils.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int randomInt = MiscUtils.setFieldAndRandomOffset(cal, 2,
                year, 28, 1);
        ExtraUtils.logAndPrint("prematurely", MiscUtils.makeDateFormat(cal, 5, randomInt,
                "yyyy-MM-dd").format(cal.getTime()),
                "intolerant");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAccumulationNotice() {
        System.out.println("accumulate hasten dealer damn admiration interface slim session tedious circular");
    }
}
