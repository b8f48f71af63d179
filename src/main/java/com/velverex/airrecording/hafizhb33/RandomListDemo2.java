/*
 * Prints fixed phrases to standard output and to Android's debug log, mixed with random list
 * picks, formatted dates and integer arithmetic done through helper classes. The class has no
 * fields, so each method stands alone, and its state lives only in a local list or Calendar that
 * it passes through a chain of helper calls. One recurring pattern builds a list, adds and removes
 * entries through helpers, then prints one picked element. Another passes one Calendar through
 * three nested helpers, and Java's left-to-right argument evaluation fixes their order before the
 * date is formatted and logged. Several methods choose a message by comparing wall-clock readings,
 * and two end by throwing an unchecked exception.
 */
package com.velverex.airrecording.hafizhb33;

import helpers.ListHelper;

import printers.PrintHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo2 {

    /**
     * Writes one debug-log entry, then prints one of three messages picked by a clock comparison,
     * then a closing line.
     */
    public static void logClockComparison(String[] args) {
        // Log.d writes at debug priority under the tag "pore"; the int it returns is discarded.
        Log.d("pore", "diagnose barren capacitance parachute installment");

        // The loop body is empty, so the loop only counts i from 0 to 10 and changes nothing else.
        for (int i = 0; i < 11; i++) {
        }

        // This is the baseline reading. currentTimeMillis follows the system wall clock, not a
        // monotonic source, so a later reading is smaller only if the clock is set back, and that
        // is the only way the first branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. With a baseline of 1000, if this test reads 1000
        // (not less) and the next reads 1001 (not equal), the else branch prints "album" even
        // though the first recheck matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "revive reserved bid server flux suspicious visualize initiate souvenir"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "deafen renewable bruise successively prohibition expedition wring suburban capacitance interpretation"
            );
        } else {
            System.out.println("album");
        }

        // This prints whichever branch ran above.
        System.out.println(
            "filter blacksmith extreme completion definite subsequently wither multiplication inaugurate"
        );
    }

    /**
     * Prints a clock-dependent message, logs a date built from the current calendar, then prints
     * one random element of a list that helpers have grown and shrunk.
     */
    public static void printRandomItemWithDate(String[] args) {
        // This uses the same three-way clock split as logClockComparison: backward step, same
        // millisecond, or later, each taken from a separate reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "reject drastically desperate gender indicative honorary inferior oxidize gratitude unemployment allergic excessively endless hazardous distinctly"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "procedure trifle exertion diligence critical radial theme ponder mount undertaking ingredient"
            );
        } else {
            System.out.println(
                "germ conservation vision house criminal chew trader intercourse refrain ornament kindle"
            );
        }

        // getInstance returns a Calendar set to the current time in the default zone and locale.
        // This single instance is handed to all three nested helpers and read again by getTime.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right with inner calls first. setYearAndRandomMonth runs
        // first, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndCreateFormat. Only after all three return is instance.getTime() read, so the
        // formatted text shows whatever the helpers left in the calendar.
        PrintHelper.logDate("undecided",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "garlic");

        // The empty loop runs 57 times with no effect.
        for (int i = 0; i < 57; i++) {
        }

        // printAndList takes the stream, a phrase and three words, and returns the list that the
        // rest of this method works on.
        ArrayList list = PrintHelper.printAndList(
            System.out,
            "denounce deliberately evaluate narrow decline sew",
            "vocational",
            "dynamics",
            "way"
        );
        // addTwoAndRandom is an argument, so it runs first. Its returned Random then goes to
        // removeRandom with the same list, which means the two words are added before anything is
        // removed.
        ListHelper.removeRandom(list, ListHelper.addTwoAndRandom(list, "breakfast", "plump"));
        // System.out is read once here, so this call keeps using the stream that was current at
        // this point.
        PrintStream out = System.out;
        // Argument order is the new StringBuilder, then the pick, then out. A fresh unseeded
        // Random is made for the pick, and the cast throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println(
            "energize subsequently lag standardize hardy terminology notwithstanding accountable virtually"
        );
    }

    /**
     * Prints a clock-dependent message and a random list element, then prints an integer
     * calculation and logs a date formatted from the Calendar that the calculation helper returns.
     */
    public static void printRandomItemWithCalculatedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "regarding indicative nap weave deafen compliment cloudy aviation bridge dim accountant address workload accord"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial paradox");
        } else {
            System.out.println("violent prevailing addict endure session windmill stray");
        }

        // ddbbd receives five words and its result is the list used below; the cast-free raw
        // ArrayList holds whatever ddbbd put in it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("establish", "intense", "yearn",
            "bushel", "selection");
        // The four words are added by addFourAndRandom before removeRandom runs with the Random it
        // returns.
        ListHelper.removeRandom(list, ListHelper.addFourAndRandom(list, "unrealistic", "premium", "significant", "responsive"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream, a tag and a
        // message, in that order.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "magician",
            "handy faultless coherent pattern vector");

        for (int i = 0; i < 24; i++) {
        }

        // Both operands come from dbdbcaa and are combined below in int arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The product minus the truncated quotient is computed. For example, first 12 and second 5
        // give 60 - 2 = 58. The product wraps on int overflow, and a zero second operand would
        // throw ArithmeticException. The Calendar returned here, not a fresh getInstance, is the
        // one formatted next.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers run in the same innermost-first order as in printRandomItemWithDate, with 42
        // passed to the year helper, and they act on the returned calendar.
        PrintHelper.logDate("precede",
            ListHelper.setDayAndCreateFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "troublesome");
        System.out.println(
            "facility misled gangster esteem capable anniversary neighborhood quarterly enroll deposit"
        );
    }

    /**
     * Instance method that reads no instance state. It prints clock-dependent text, builds a list
     * from a calculation, extends and trims it, prints a pick, then logs a date built from the
     * Calendar returned by the print helper.
     */
    public void printCalculatedListAndDate() {
        // The empty loop runs 90 times with no effect.
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("atmosphere poetry irritate baron");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "instinctively rinse prestige composite wrench novel tuberculosis"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent essential fake outermost");
        } else {
            System.out.println("nutritious");
        }

        // This operand pair feeds the expression below; evaluation order is left operand, then
        // right.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printCalculationAndList prints the computed value with its label and returns a list; the
        // two trailing words are passed along with them.
        ArrayList list = ListHelper.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "forge",
            "recall"
        );
        // ccacabcb receives the list and four more words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justifiable", "tedious", "payroll", "veto");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. It
        // runs before removeRandom.
        ListHelper.removeRandom(
            list,
            ListHelper.addAndRandom("possession", list)
        );
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date helpers below work on.
        Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text is read from this calendar only after the three nested helpers have run,
        // with 38 passed to the year helper.
        PrintHelper.logDate("multitude",
            ListHelper.setDayAndCreateFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "turtle");
    }

    /**
     * Prints clock-dependent text, picks and prints a list element, logs a date, prints a line,
     * then throws, so callers get a RuntimeException on any run that reaches the end.
     */
    public void printListDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written as nested ifs. The outer ">="
        // rules out a backward clock step, and the inner "==" separates the same millisecond from
        // a later one, each with its own reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prejudice oblige fowl late certainty peculiar");
            } else {
                System.out.println(
                    "proposition material bushel primitive objective deliver collide Saturn beetle spice persistence tuberculosis volunteer"
                );
            }
        } else {
            System.out.println(
                "equator response momentary plain visit blush flock present mount replace main lathe"
            );
        }

        // listOfFour builds the starting list from four words.
        ArrayList list = ListHelper.listOfFour(
            "quantifiable",
            "interaction",
            "launch",
            "volunteer"
        );
        // Here removeRandom gets a brand-new Random instead of one returned by an add helper, so
        // nothing is added before the removal.
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast requires a String element, and the returned Calendar feeds the date logging
        // below.
        Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        PrintHelper.logDate("instructor",
            ListHelper.setDayAndCreateFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "radical");
        // This prints just before the throw, so it appears even though the method then fails.
        System.out.println("democracy constituent value");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current calendar, with 38 passed to the year helper, then prints
     * a fixed line.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("paralyze",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "astronomical");
        System.out.println(
            "global faction hurt sardine excessively architect composer chill contestant"
        );
    }

    /**
     * Picks and prints a list element, prints a message chosen by comparing the clock with the
     * long the print helper returns, and returns "turtle" whichever branch ran.
     */
    public String printItemAndCompareTime() {
        ArrayList list = PrintHelper.printAndList(
            System.out,
            "malice frantic opposition suppress retard ohm hull genuine theory",
            "forsake",
            "breakthrough",
            "entertainment"
        );
        // The word "spread" is added by addAndRandom before removeRandom runs with the returned
        // Random.
        ListHelper.removeRandom(list, ListHelper.addAndRandom("spread", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long, and that value is the baseline for the comparison
        // instead of a local clock reading.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The first branch runs only if the clock now reads earlier than the value returned above.
        // Each condition takes its own reading, as in the other clock checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "simultaneously Saturn primitive endanger evolution possibility junior pierce soar microprocessor countermeasure complexity hurrah electrode dynamo"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "content bribe theft fair complication boast breakfast"
            );
        } else {
            System.out.println(
                "content suit deform detail insight species accumulate microwave thoughtless reed retard reconcile consumption stereotype plough"
            );
        }

        // The returned text is fixed and does not depend on the list or the clock.
        return "turtle";
    }

    /**
     * Builds and reshapes a list, prints a pick, prints a message from a clock comparison against
     * the helper's returned long, then logs a date from a fresh calendar.
     */
    public void printListTimeAndDate() {
        // listOfFive builds the starting list; the second entry is a multi-word phrase, so it is
        // treated as one element.
        ArrayList list = ListHelper.listOfFive(
            "location",
            "torque decimal fatigue reserved forsake transverse lengthen chaos",
            "disposal",
            "prospective",
            "undocumented"
        );
        // ccacabcb receives the list and four words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
            "constitute",
            "industrious",
            "adventurer",
            "jean"
        );
        // All four words are added before removeRandom runs.
        ListHelper.removeRandom(list, ListHelper.addFourAndRandom(list, "delicate", "observation", "acquaintance", "ruling"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the baseline for the three-way comparison that
        // follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "skyrocket evolution colonial margin disposal existence peer dictator mechanism agitation confidential"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "alternative misery dismiss obscurity widen wedge"
            );
        } else {
            System.out.println("incredible overlap generalize awful intercourse detective forge");
        }

        // The empty loop runs 34 times with no effect.
        for (int i = 0; i < 34; i++) {
        }

        // A fresh Calendar is used here, separate from any helper result, with 22 passed to the
        // year helper.
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("purchase",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pants");
        System.out.println(
            "hitherto conclusive luminous comprehend comprehensive stray"
        );
    }

    /**
     * Prints a computed integer and a line, logs a date from a fresh calendar with 12 passed to
     * the year helper, and returns "shove".
     */
    public String printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // caabbacacc receives the value, the stream and the label. With operands 10 and 4, for
        // example, it is given 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        System.out.println(
            "division confess conform territory brightness wasteful refrain violation"
        );

        // The empty loop runs 57 times with no effect.
        for (int i = 0; i < 57; i++) {
        }

        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("cloak",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "plateau");
        // The returned text is fixed.
        return "shove";
    }

    /**
     * Computes and prints one integer with a tag and a message, then prints a fixed line.
     */
    public void printCalculationWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printCalculationWithTags gets the int result of product minus truncated quotient; a zero
        // second operand would throw ArithmeticException before the call.
        ListHelper.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "house",
            "quantity summary limb");
        System.out.println("tremendous drama analogy");

        // The empty loop runs 17 times with no effect.
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Trims a list, prints a pick, formats a date from the Calendar that the print helper returns,
     * compares the clock with the long from appendPrintAndTime, then prints a calculation.
     */
    public void printItemDateAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "barely", "individual",
            "shrink", "species");
        // A fresh Random goes straight to removeRandom, so there is no add step here.
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // appendPrintAndTime receives a tag, the formatted date and a word, and its long result is
        // the baseline for the comparison below.
        long timestamp = ListHelper.appendPrintAndTime("luncheon",
            ListHelper.setDayAndCreateFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "apt");
        // Each condition reads the clock separately, so a tick between them can send control to
        // the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "neutron pants shorthand challenge basement ashore amusement"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "fair vigorous feasibility scaffolding battery estate code intelligent awkward cautious rewarding dim stride"
            );
        } else {
            System.out.println(
                "watchful contaminate complement poultry infant intercourse symposium complicated finely grave"
            );
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The expression is computed before the call, with the same int overflow and
        // division-by-zero rules as the other calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a random-based calculation and returns the fixed text "extract".
     */
    public String printRandomCalculation() {
        // printAndRandomInt receives the bound-like number 198, the stream and a phrase, and its
        // int return is the left operand below.
        int randomValue = ListHelper.printAndRandomInt(
            198,
            System.out,
            "charm criminal detail blouse identical buck capable noted scarcity transaction"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For example, a random value of 9 and a divisor of 4 give 36 - 2 = 34; the division
        // truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
            "Useless calculation: ");
        return "extract";
    }

    /**
     * Logs a date and compares the clock with the long returned, then computes a value from a
     * random int, builds a list from it, trims the list and prints a pick.
     */
    public void compareDateTimeAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is used, with 30 passed to the year helper. The formatted text is read
        // after the three nested helpers run.
        long timestamp = ListHelper.appendPrintAndTime("kidney",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "resign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "steady shrank team shift individual invasion selection deficiency"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "squeeze vegetarian potential receiver sideways uproar implore strip"
            );
        } else {
            System.out.println("inspiration");
        }

        // The int returned here becomes the left operand of the calculation below.
        int randomValue = ListHelper.printAndRandomInt(
            123,
            System.out,
            "immigration squeeze stem goddess personnel parade coincide foster"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // printCalculationAndList receives the computed value, the stream, the label and two
        // words, and returns the list.
        ArrayList list = ListHelper.printCalculationAndList(
            randomValue * divisor - randomValue / divisor,
            System.out,
            "Useless calculation: ",
            "sequence",
            "bed"
        );
        // A fresh Random goes to removeRandom, so nothing is added first.
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed message, then passes a formatted date to logAndRandomInt and uses its int
     * result in a printed calculation.
     */
    public void logDateCalculation() {
        Log.d("outlive", "completion analogy hardship flaw steady");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 51, a tag, the formatted date and a word. The date text is
        // produced before the call, after the nested helpers run on the calendar.
        int loggedValue = ListHelper.logAndRandomInt(
            51,
            "discern",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
            "deliver"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // A zero divisor would throw ArithmeticException here, and a large product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out,
            "Useless calculation: ");
    }

    /**
     * Logs a date while building a list, extends and trims it, prints a pick, then prints and logs
     * closing messages.
     */
    public void logDatedListItem() {
        Calendar instance = Calendar.getInstance();
        // logAndList receives a tag, the formatted date and three words, and its returned list is
        // worked on below.
        ArrayList list = PrintHelper.logAndList(
            "requisite",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
            "murmur",
            "timely",
            "threat"
        );
        // addTwoAndRandom adds both words first; its Random then drives the removal.
        ListHelper.removeRandom(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "descendant",
                "cafeteria"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println(
            "shell mansion refrain release lighter shameful input possession"
        );

        // The empty loop runs 3 times with no effect.
        for (int i = 0; i < 3; i++) {
        }

        // This debug entry is written last, after all printed output.
        Log.d("subtle", "confess undertaking barometer modify roam nutritious sheer forward concrete proficient");
    }

    /**
     * Builds and reshapes a list, prints a pick, formats and hands on a date, then prints one of
     * three messages based on the clock.
     */
    public void printItemAndCompareDateTime() {
        ArrayList list = ListHelper.listOfFive(
            "insignificant",
            "moss inherent",
            "compliment",
            "revolutionize",
            "fixture"
        );
        // ccacabcb receives the list and four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dignity", "deprive", "identical", "linger");
        // The three words are added before removeRandom uses the returned Random.
        ListHelper.removeRandom(list, ListHelper.addThreeAndRandom(list, "marine", "phenomenon", "granite"));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The date comes from the Calendar that printItemAndCalendar returned, with 16 passed to
        // the year helper. The long returned is the baseline compared below.
        long timestamp = ListHelper.appendPrintAndTime("dominate",
            ListHelper.setDayAndCreateFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "impart");
        // Early returns stand in for an else chain, so exactly one of the three messages prints
        // and the last println runs only when neither earlier test holds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "cater footnote squeeze reign global notion enhance drown scandal hamper"
            );
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "quantify smart symmetry innovation reckless cleanliness burner charter groundless counterpart whisper monarch vault"
            );
            return;
        }
        System.out.println(
            "deem impart burial overwhelm wharf notoriously support persecute ramble fade limp house merchandise boom"
        );
    }

    /**
     * Computes a value, builds a list from it, adds three words, removes one at random, and prints
     * a pick and a closing line.
     */
    public void printCalculatedListItem() {
        // The empty loop runs 73 times with no effect.
        for (int i = 0; i < 73; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The list comes back from printCalculationAndList, which also receives the computed int
        // and the label.
        ArrayList list = ListHelper.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "proposition",
            "underscore"
        );
        // addThreeAndRandom runs before removeRandom.
        ListHelper.removeRandom(list, ListHelper.addThreeAndRandom(list, "esteem", "outlet", "responsible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println(
            "maintenance foresee bridle rigid species"
        );
    }

    /**
     * Trims a three-word list, prints and logs a pick, then prints a calculation and logs a date
     * from the Calendar that the calculation helper returns.
     */
    public void printItemAndCalculatedDate() {
        ArrayList list = ListHelper.listOfThree(
            "dessert",
            "cutter",
            "instinctively"
        );
        // With a fresh Random and no add step, the removal works directly on the three-word list.
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "chain",
            "reconcile hurl prioritize qualification sorrowful generate currency overwhelm ritual plague");

        // The empty loop runs 93 times with no effect.
        for (int i = 0; i < 93; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The Calendar returned here, not a fresh one, is what the date helpers below receive,
        // with 47 passed to the year helper.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        PrintHelper.logDate("echo",
            ListHelper.setDayAndCreateFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sight");
    }

    /**
     * Builds a five-word list, adds four and then two more words, removes one at random, and
     * prints a pick.
     */
    public void printExtendedListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shepherd", "shipwreck", "hearty",
            "enviable", "brilliant");
        // ccacabcb receives the list and four words before the two-word addition.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "portray", "multitude", "electronics",
            "lipstick");
        ListHelper.removeRandom(list, ListHelper.addTwoAndRandom(list, "affirm", "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock-dependent text, prints a list pick and a random-based calculation, logs a date,
     * then throws on any run that reaches the end.
     */
    public void printItemCalculatedDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains: earlier, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "dwell milestone emerge scandal scaffolding hum suit forthcoming filter parade marshal religion cigar imperial"
                );
            } else {
                System.out.println(
                    "collaborative initial abandonment curly footpath novelty massacre ohm infectious pattern innumerable Christian"
                );
            }
        } else {
            System.out.println(
                "largely affection trench corruption widely priority version dispensable"
            );
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation", "fabrication", "fringe",
            "theory", "intervene");
        // addAndRandom adds "coherent" before removeRandom runs with the Random it returns.
        ListHelper.removeRandom(
            list,
            ListHelper.addAndRandom("coherent", list)
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The int from printAndRandomInt is the left operand of the calculation; 143 and the
        // phrase are passed as given.
        int randomValue = ListHelper.printAndRandomInt(143, System.out, "degrade exclamation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The returned Calendar feeds the date helpers below, with 19 passed to the year helper.
        Calendar calendar = ListHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
            "Useless calculation: ");
        PrintHelper.logDate("predominantly",
            ListHelper.setDayAndCreateFormat(calendar, 5,
            ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inorganic");

        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one int from two dbdbcaa results and passes it to caabbacacc with a label.
     */
    public void printSimpleCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
    }

    /**
     * Builds a list, adds four and then two words, removes one at random, prints a pick and a
     * line, prints a calculation, and returns "coach".
     */
    public String printItemAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "lobbyist",
            "hamper",
            "navigate",
            "apartment",
            "windy"
        );
        // ccacabcb receives the list and four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sham", "testify", "inheritance", "assassinate");
        ListHelper.removeRandom(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "net",
                "hazard"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("threaten obscure flake");

        // The empty loop runs 81 times with no effect.
        for (int i = 0; i < 81; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The same product-minus-quotient rule applies: operands 10 and 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        return "coach";
    }

    /**
     * Prints a fixed line, writes one debug entry, and returns "bed".
     */
    public String printAndLogMessage() {
        for (int i = 0; i < 93; i++) {
        }

        System.out.println(
            "realm randomly circulation salute host figure convention conduct theory"
        );
        Log.d("imprison", "pious glossary exertion dismay");
        return "bed";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("bead submit ignore distort report trait courtesy");
    }

    /**
     * Prints a line, logs a formatted date with tags, builds a two-word list, removes one at
     * random, and prints a pick.
     */
    public void logDateAndPrintItem() {
        System.out.println("volunteer underline");
        Calendar instance = Calendar.getInstance();
        // logWithTags receives a tag, the formatted date and three more words. The date is
        // formatted after the nested helpers run, with 26 passed to the year helper.
        ListHelper.logWithTags("dramatically",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "summit", "foster", "cradle");

        for (int i = 0; i < 31; i++) {
        }

        // listOfTwo is called on PrintHelper, not ListHelper, and returns the two-word list.
        ArrayList list = PrintHelper.listOfTwo(
            "dramatically",
            "qualify"
        );
        // A fresh Random goes to removeRandom, so there is no add step.
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock-dependent text, builds a list from a calculation, adds two words, removes one
     * at random, and prints a pick.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare alien tug blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "inclination injustice category ecosystem stress continental contribute convey split mirror species harmonious"
            );
        } else {
            System.out.println("maintenance experimentation");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printCalculationLogAndList receives the computed int, the stream, the label, a word and
        // a phrase, and returns the list used below.
        ArrayList list = PrintHelper.printCalculationLogAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "authorities",
            "slap pregnant skip transmit option awful regardless hospitality"
        );
        // Both words are added before removeRandom runs.
        ListHelper.removeRandom(list, ListHelper.addTwoAndRandom(list, "humorous", "cite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar after the three nested helpers run, with 41 passed to the year
     * helper, and logs the text with its tag and trailing word.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        PrintHelper.logDate("prolonged",
            ListHelper.setDayAndCreateFormat(instance, 5,
            ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "inherent");
    }

    /**
     * Prints a calculation built on a random int and returns the fixed text "wasteful".
     */
    public String printCalculationResult() {
        int randomValue = ListHelper.printAndRandomInt(
            70,
            System.out,
            "signify commerce ramble principle global shadowy infect"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // For example, a random value of 20 and a divisor of 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
            "Useless calculation: ");

        // The empty loop runs 93 times with no effect.
        for (int i = 0; i < 93; i++) {
        }

        return "wasteful";
    }

    /**
     * Builds a list through printAndList, adds four and then two words, removes one at random,
     * prints a pick, and returns "track".
     */
    public String printListItemAndReturn() {
        ArrayList list = PrintHelper.printAndList(
            System.out,
            "cripple puff indiscriminately composite institute check",
            "edit",
            "maid",
            "epidemic"
        );
        // ccacabcb receives the list and four words before the two-word addition.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stall", "inescapable", "excess", "tasteless");
        ListHelper.removeRandom(
            list,
            ListHelper.addTwoAndRandom(list, "oxidize", "anode")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);

        // The empty loop runs 16 times with no effect.
        for (int i = 0; i < 16; i++) {
        }

        return "track";
    }

    /**
     * Builds a list from a calculation, adds words and removes one at random, prints a pick,
     * prints a message from comparing the clock with the helper's returned long, and returns
     * "indoor".
     */
    public String printItemAndCompareClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = ListHelper.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "conversion",
            "donor"
        );
        // ccacabcb receives the list and four words before the three-word addition.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gear", "blouse", "correlate", "velvet");
        ListHelper.removeRandom(
            list,
            ListHelper.addThreeAndRandom(
                list,
                "tradesman",
                "prevalent",
                "slight"
            )
        );
        PrintStream out = System.out;
        // The long from printItemAndTime is the baseline for the three-way comparison below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the chosen message depends on two separate
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "fitting prompt attendant experimentally seaside combat extraction"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction radiator injustice");
        } else {
            System.out.println(
                "commonwealth shot content assert disillusion consul"
            );
        }

        // The empty loop runs 71 times with no effect.
        for (int i = 0; i < 71; i++) {
        }

        // The returned text is fixed and independent of the branch taken above.
        return "indoor";
    }
}
