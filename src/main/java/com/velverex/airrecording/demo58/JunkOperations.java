/*
 * Each method runs its own fixed, self-contained sequence of console output, Android debug logging
 * and calls into helper classes, and no method calls another. The recurring steps are: combining
 * two helper-supplied ints as a*b - a/b and printing the result; building a word list, letting
 * helpers add and remove entries, then printing one entry picked at random; formatting a Calendar
 * as yyyy-MM-dd after helpers adjust it; and reading the clock twice to print one of three lines.
 * The class has no fields, so calls share no state and may run in any order. Four methods end by
 * throwing a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so the instance methods keep no state between calls.
 */
public class JunkOperations {
    /**
     * Combines two helper-supplied ints into one value, prints it through the second helper class,
     * then prints two fixed lines with an empty loop between them.
     */
    public static void runUselessCalculation(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(31);
        int number2 = dbdbcaa_2.dbdbcaa(157);

        // Integer arithmetic truncates toward zero: with 6 and 4 this is 24 - 1 = 23, and with -7
        // and 2 it is -14 - (-3) = -11. A zero divisor would throw ArithmeticException, and a
        // large product wraps around in 32-bit int.
        int calculationResult = number1 * number2 - number1 / number2;
        // This is written fully qualified because the simple name dbdbcaa_2 is already bound by
        // the import to the com.bykv class, so the two same-named classes can only be told apart
        // here by package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("breezy vine excess latent");
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("bleach cuckoo unpaid tangled box rectangle deepen orchard");
    }

    /**
     * Prints one of three clock-dependent lines, then computes and prints the same kind of a*b -
     * a/b value as the static method above.
     */
    public static void compareClockAndCalculate(String[] args) {
        // The clock is read once into now and then read again for each test, so the branch chosen
        // depends on how much time passes between those reads.
        long now = System.currentTimeMillis();
        // Later reads can come out lower than the first only if the system wall clock is set back
        // in between, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity legend remove dynamo sew unemployment tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack competent radiator sharply prick immigration Jupiter embody noted predecessor");
        } else {
            System.out.println("dispensable forthcoming legend withdraw eligible ingenious");
        }
        int number1 = dbdbcaa_2.dbdbcaa(64);
        int number2 = dbdbcaa_2.dbdbcaa(45);

        // number2 comes from a helper call, so this division throws ArithmeticException whenever
        // that call returns 0.
        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("vigour humanity embrace rap convincing lace");
        System.out.println("probe perpetual bribe propeller degradation ridiculous lipstick preside emerge profound");
    }

    /**
     * Builds a five-word list through a helper, lets helpers change it, and prints one entry
     * chosen at random.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList dataList = dbdbcaa_2.ddbbd("layman", "inherent", "alignment", "impart", "embarrass");
        // Java evaluates arguments before the call, so addAndRandom works on dataList first and
        // its result is handed to removeRandom, which then works on the same list.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("prairie", dataList));
        // The raw ArrayList yields Object, so the picked entry is cast to String; an entry of any
        // other type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        System.out.println("abandonment reside reed bruise indignation vital follower alien number discount");
    }


    /**
     * Runs a calculation, a date format, a list pick and an empty loop for their output only; the
     * Date it returns comes from the final helper call, not from the calendar formatted inside.
     */
    public Date shiftDateAndPick(){
        int number1 = dbdbcaa_2.dbdbcaa(163);
        int number2 = dbdbcaa_2.dbdbcaa(170);

        int calculationResult = number1 * number2 - number1 / number2;
        // The calendar is whatever the helper returns after printing the calculation result, so
        // the date shown depends on that helper rather than on the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ");
        // Year, month and day are filled in before the date is formatted
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three strings to the logging helper.
        LogHelper.logEntry("vary", dateString, "reckon");

        // The list is created by a helper that also prints to System.out; ccacabcb then receives
        // it together with four more words.
        ArrayList dataList = LogHelper.printAndMakeList4(System.out,
                "vehicle ventilate panic automatic fraction violate shell virtual", "grip", "imperial", "dorm");
        dbdbcaa_2.ccacabcb(dataList, "polar",
                "mute", "viscous", "torpedo");

        // As elsewhere, the add-and-pick helper runs before the remove helper, because it is
        // evaluated as the remove helper's argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("entertainment", dataList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        for (int i = 0; i < 69; i++) {

        }
        // The return value is produced by the helper from its two string arguments; nothing
        // computed earlier in this method feeds into it.
        return MiscUtils.logAndNewDate("expectation", "prescription through pumpkin extinguish shuttle melt plateau");
    }

    /**
     * Shrinks and reshapes a word list, prints a random entry, formats a date from the calendar
     * returned by that print helper, then logs the date and prints a calculation.
     */
    public void printRandomDateFromList(){
        ArrayList dataList = dbdbcaa_2.ddbbd("compel", "division", "carpenter", "expedition", "obstacle");
        // addFourAndRandom is given four more words and runs before removeRandom, which receives
        // its result.
        MiscUtils.removeRandom(dataList,
                MiscUtils.addFourAndRandom(dataList, "adopt", "symmetry", "emerge", "subscription"));
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so the date printed next depends on what the helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);

        // Evaluation runs from the inside out: randomizeYear, then randomizeMonth, then
        // dateFormatFor, and only then calendar.getTime(). The Date snapshot is therefore taken
        // after every adjustment, and later changes to the calendar do not alter dateString.
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("colonist", dateString, "supersonic");
        // Here the first operand comes from printAndRandom, which also prints the given sentence,
        // instead of from dbdbcaa.
        int number1 = MiscUtils.printAndRandom(174, System.out,
                "spokesman drama blast charge reunion motive headquarters worship finely vehicle");
        int number2 = dbdbcaa_2.dbdbcaa(100);

        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a calculation, then always ends by throwing, so a caller
     * never gets a normal return.
     */
    public void throwWrappedException(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric sweeten division censor carpenter simultaneous complaint arch contestant dramatically emission confidential respective bazaar randomly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake instrumental maintenance");
        } else {
            System.out.println("devotion vehicle shower solidarity flaw suicide warrant fitting tuna rigor view partition");
        }
        System.out.println("stress striking gathering cross prospect obstacle revolutionize");
        for (int i = 0; i < 80; i++) {

        }
        int number1 = dbdbcaa_2.dbdbcaa(115);
        int number2 = dbdbcaa_2.dbdbcaa(164);
        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale; the
     * helpers may then change its fields before it is formatted and logged.
     */
    public void printTodayDate(){
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sandwich", dateString, "portion");
    }
    /**
     * Logs a formatted date, prints a random list entry and a calculation, then ends by throwing a
     * wrapped exception, like throwWrappedException.
     */
    public void printDateAndThrow() {

        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("squash", dateString, "slack");


        ArrayList dataList = LogHelper.printAndMakeList4(System.out,
                "oxidize charm discount terrorist diminish illustrate", "positively",
                "spiral", "rectangle");
        dbdbcaa_2.ccacabcb(dataList, "ornamental",
                "bead", "ignore", "initiative");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("subtle", dataList));
        // The reference time is returned by the helper that prints the picked entry, so the
        // comparison below measures against that value rather than against a time read in this
        // method.
        long now = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("assault induce instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute probe incompetence sector nap interface destination penalty expel handbook");
        } else {
            System.out.println("damn linear target interpretation");
        }
        int number1 = dbdbcaa_2.dbdbcaa(56);
        int number2 = dbdbcaa_2.dbdbcaa(163);

        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        // Reaching this point always throws a RuntimeException caused by an Exception with the
        // message "Failed", so nothing after the calculation output ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs, computes a value, builds a list from it, reshapes the list, and returns the Date
     * produced by the helper that prints the picked entry.
     */
    public Date pickRandomDate() {
        // Log.d writes a debug-level entry to the Android log with "hull" as the tag.
        Log.d("hull", "mute");
        int number1 = MiscUtils.printAndRandom(188, System.out, "convert conserve tone insulate chestnut dismay");
        int number2 = dbdbcaa_2.dbdbcaa(76);

        int calculationResult = number1 * number2 - number1 / number2;
        // The calculation result goes straight into the list-building helper along with two words,
        // instead of being printed on its own.
        ArrayList dataList = MiscUtils.printAndMakeList(calculationResult, System.out,
                "Useless calculation: ", "urban", "tangle");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("raisin", dataList));
        // The returned Date comes entirely from this helper; the random entry only reaches it as
        // text to print.
        return LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
    }

    /**
     * Writes one debug log line and returns the same constant string on every call.
     */
    public String logAndReturnLabel() {
        Log.d("length", "coin gorilla sneeze emphasize gallery desolate entail whale worldly follower");
        return "doom";
    }

    /**
     * Formats and logs an adjusted date, then uses the time returned by the logging helper as the
     * reference for the three-way clock comparison.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This reference time comes from LogHelper.logAndTime, a different class from the
        // MiscUtils.logAndTime used in compareFormattedDateToNow.
        long now = LogHelper.logAndTime("paralyse", dateString, "allergic", "satisfactorily",
                "gallery complement adventurer sociology target torment row cruise biochemistry");
        if (System.currentTimeMillis() < now) {
            System.out.println("shady overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward calorie abolish fill nightmare interracial pantry extinguish undecided alleviate gigantic destine");
        } else {
            System.out.println("eternal visualize sandwich scratch worldly utensil expect");
        }
        System.out.println("legislator currency contrary mountainous yolk opium kilowatt decree summit insistent");
    }

    /**
     * Prints a clock-dependent line, formats an adjusted current date, and returns the Date
     * produced by the logging helper from that string.
     */
    public Date compareClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice interact hurrah lofty transmit flaw prohibition instructor merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive overlap composition subdue shatter");
        } else {
            System.out.println("merchandise spot locust pronoun alternatively enforce motel gathering individual promptly calculation studio clause deterioration");
        }
        System.out.println("botanical selection exceed");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the helper's result; the method never returns calendar.getTime()
        // directly.
        return LogHelper.logAndGetDate("module", dateString, "valuable");
    }

    /**
     * After the clock comparison and a debug log, formats a date, feeds it into a random-number
     * helper, and uses the calculation to build the list whose random entry is printed.
     */
    public void printRandomCalculatedItem() {
        for (int i = 0; i < 81; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience valve adaptation exert dividend bitter");
        } else {
            System.out.println("nominate rooster sophisticated impartial indicative worldwide oyster vocation wishful fearlessly");
        }
        Log.d("underfunded", "deliberately tap");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The random-number helper takes the formatted date as an argument, so the date must be
        // formatted before this call.
        int number1 = MiscUtils.logAndRandomInt(186, "generosity", dateString, "worship");
        int number2 = dbdbcaa_2.dbdbcaa(82);

        int calculationResult = number1 * number2 - number1 / number2;

        ArrayList dataList = MiscUtils.printAndMakeList(calculationResult, System.out,
                "Useless calculation: ", "rectangle", "prescription");
        // ccacabcb is called twice on the same list with different word groups, so the list passes
        // through both calls before the add and remove helpers run.
        dbdbcaa_2.ccacabcb(dataList,
                "ice", "endanger", "perpetual", "elaborately");
        dbdbcaa_2.ccacabcb(dataList,
                "deprivation", "strange", "overall", "main");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("microwave", dataList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, and returns the same constant
     * string on every call.
     */
    public String logAndReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause embrace determine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound quantify oblige handle owe polar ruling forsake");
        } else {
            System.out.println("prevail deepen illusion reserve backup smuggle ongoing manufacture convincing torment follow");
        }
        Log.d("diminish", "usage");
        System.out.println("ventilate banquet shuttle eligible politics regularity measure handgun plead potentially");
        return "doom";
    }

    /**
     * Formats an adjusted date, takes the reference time from the logging helper for the clock
     * comparison, then prints a calculation.
     */
    public void compareFormattedDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This reference time comes from MiscUtils.logAndTime, not LogHelper.logAndTime as in
        // compareDateToNow.
        long now = MiscUtils.logAndTime("decorative", dateString, "Mars");
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist damn hypothesis spacious hazard alien territory trench moor frankly standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing vegetarian brightness applicable render impart accumulate administration motel lobby affiliate contrary action difficult");
        } else {
            System.out.println("worship gratitude burner reflect convey pursue shark undecided split ecosystem mirror jail complication burner excessively");
        }
        int number1 = dbdbcaa_2.dbdbcaa(130);
        int number2 = dbdbcaa_2.dbdbcaa(91);

        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("theatre strait");
        for (int i = 0; i < 59; i++) {

        }

    }

    /**
     * Prints a random entry from a reshaped list, a clock-dependent line, then formats a date from
     * a helper-made calendar and returns the Date the logging helper produces.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList dataList = dbdbcaa_2.ddbbd("integrity", "turtle", "relay",
                "emerge", "acquaintance");
        // addThreeAndRandom adds three words and runs before removeRandom, which receives its
        // result.
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "immersive", "hurt", "affection"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        for (int i = 0; i < 79; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread paralyse aviation glossary spacious reef tropical initial conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate pave deforestation biochemistry irrational combat pursue press siren");
        } else {
            System.out.println("frail");
        }
        // The calendar comes from a helper that also prints the three strings, so the formatted
        // date depends on that helper rather than on the current time.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "discount crank memorandum authorization optimum", "uphold",
                "criminal desert satisfactorily promote regime overhear markedly");
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("individual", dateString, "value");
    }

    /**
     * Formats the current calendar after the year and month helpers run and logs the resulting
     * string; it returns nothing.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("denounce", dateString, "justice");
    }

    /**
     * Prints a random entry and a formatted date, then returns a fresh Date for the moment of
     * return; the formatted calendar does not affect that return value.
     */
    public Date printRandomAndReturnNow() {
        ArrayList dataList = MiscUtils.makeList4("simultaneous", "squeeze", "sneeze", "grip");
        // Here removeRandom gets a new unseeded Random directly, with no add step, so which entry
        // is removed differs from run to run.
        MiscUtils.removeRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        System.out.println("resign damn cigar censor accidentally");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("anonymous", dateString, "handgun");
        for (int i = 0; i < 14; i++) {

        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and reshapes a list, formats a date from the calendar
     * returned by the print helper, logs it twice, then always ends by throwing.
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ancient dropout echo grant disconnect notify destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity bureaucracy microwave competent serpent confirmation controversy");
        } else {
            System.out.println("seasick filth potential eccentric slim regime virus offset hide");
        }
        for (int i = 0; i < 60; i++) {

        }
        int number1 = dbdbcaa_2.dbdbcaa(188);
        int number2 = dbdbcaa_2.dbdbcaa(139);

        int calculationResult = number1 * number2 - number1 / number2;
        ArrayList dataList = MiscUtils.printAndMakeList(calculationResult, System.out,
                "Useless calculation: ", "rattle", "reckon");
        MiscUtils.removeRandom(dataList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument along with four other
        // strings.
        MiscUtils.logTwice("waitress", dateString, "equation", "clap",
                "induction diplomatic interactive discourse deposition optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Chains helpers so that each output feeds the next step: the date feeds the list, the picked
     * entry feeds number1, and the calculation yields the reference time for the clock comparison.
     */
    public void compareCalculationToClock() {
        System.out.println("substance potentially");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dataList = LogHelper.logAndMakeList5("representative", dateString, "entitle",
                "clarity", "arch deliberate standardize hurt reflect annually forsake attachment hostile");
        dbdbcaa_2.ccacabcb(dataList, "enterprise",
                "attendance", "worldwide", "inhale");
        MiscUtils.removeRandom(dataList,
                MiscUtils.addThreeAndRandom(dataList, "conformity", "representation", "hose"));
        // The first operand is returned by the helper that prints the picked entry, given 99 as
        // its last argument.
        int number1 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out, 99);
        int number2 = dbdbcaa_2.dbdbcaa(48);

        int calculationResult = number1 * number2 - number1 / number2;
        // printAndTime both prints the result and returns the time compared below, so the branch
        // depends on that helper's return value.
        long now = MiscUtils.printAndTime(calculationResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("Christ slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecosystem symmetry attorney tedious composition ventilate");
        } else {
            System.out.println("opium steady appendix");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("handout enviable interface paper confidential ballet between heighten crisp strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a list from a calculation, lets helpers change it, formats a date from the calendar
     * returned by the print helper, logs it, then prints and logs fixed text.
     */
    public void pickAndLogDate() {
        int number1 = dbdbcaa_2.dbdbcaa(171);
        int number2 = dbdbcaa_2.dbdbcaa(181);
        int calculationResult = number1 * number2 - number1 / number2;
        ArrayList dataList = MiscUtils.printAndMakeList(calculationResult, System.out,
                "Useless calculation: ", "Venus", "rigorous");
        dbdbcaa_2.ccacabcb(dataList, "freshen",
                "wedge", "album", "torque");
        // The four words are passed to addFourAndRandom, which runs before removeRandom receives
        // its result.
        MiscUtils.removeRandom(dataList,
                MiscUtils.addFourAndRandom(dataList, "trap", "message", "fearless", "dizzy"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("exemplify", dateString, "lipstick");
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("wishful");
        Log.d("competent", "vice reptile enormous abnormally cater");
    }

    /**
     * Builds a list from the calculation, extends and reshapes it through helpers, and prints one
     * random entry.
     */
    public void printRandomItem() {

        int number1 = dbdbcaa_2.dbdbcaa(132);
        int number2 = dbdbcaa_2.dbdbcaa(78);
        int calculationResult = number1 * number2 - number1 / number2;
        ArrayList dataList = MiscUtils.printAndMakeList(calculationResult, System.out,
                "Useless calculation: ", "intertwine", "disproportionately");
        dbdbcaa_2.ccacabcb(dataList, "intermediate",
                "occupation", "stiff", "resignation");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("unlock", dataList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
    }

    /**
     * Uses one Random instance only for the pick; removal gets its own, and the returned string is
     * the same constant on every call.
     */
    public String shuffleAndReturnLabel() {
        ArrayList dataList = dbdbcaa_2.ddbbd("currently", "immense", "telex",
                "reunion", "vocabulary");
        MiscUtils.removeRandom(dataList, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, random),
                System.out);
        return "clap";
    }

    /**
     * Computes a*b - a/b from two helper values and prints it, with no other effect.
     */
    public void runCalculation() {

        int number1 = dbdbcaa_2.dbdbcaa(152);
        int number2 = dbdbcaa_2.dbdbcaa(78);
        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");

    }

    /**
     * Formats an adjusted current date and passes it to a random-number helper, whose result
     * becomes the first operand of the printed calculation.
     */
    public void printAndCalculate() {
        System.out.println("coordinate");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = MiscUtils.logAndRandomInt(185, "prosperity", dateString, "predict");
        int number2 = dbdbcaa_2.dbdbcaa(159);

        // Same formula as elsewhere: with randomInt 10 and number2 3, this gives 30 - 3 = 27.
        int calculationResult = randomInt * number2 - randomInt / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }

    }

    /**
     * Prints a clock-dependent line, then picks a random entry from a reduced list and passes it
     * to a helper whose returned int, given the bound 49, starts the printed calculation.
     */
    public void compareAndPickRandom() {


        System.out.println("trade-off encourage rascal innovation replacement extreme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coward deserve haunt prudent howl geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist");
        } else {
            System.out.println("dismiss experimentation missionary dilute squash migrate radical");
        }

        ArrayList dataList = dbdbcaa_2.ddbbd("skip", "constant", "detach",
                "imitate", "untiring");
        MiscUtils.removeRandom(dataList, new Random());
        int randomInt = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out, 49);
        int number2 = dbdbcaa_2.dbdbcaa(90);

        int calculationResult = randomInt * number2 - randomInt / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list through a logging helper, prints a random entry, prints a
     * clock-dependent line, and returns the same constant string on every call.
     */
    public String filterAndLogText() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list-building helper, so the date must be formatted
        // before the list exists.
        ArrayList dataList = LogHelper.logAndMakeNamedList("dominate", dateString,
                "filter", "workpiece", "resident");
        MiscUtils.removeRandom(dataList,
                MiscUtils.addFourAndRandom(dataList, "deserve", "aspect", "ruling", "over"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
        System.out.println("worship personality wonder eligible duke simplicity ecological hijack material");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate assert bias badge rear reunion illuminate orient granite barely perception jail brace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse molecular closet urge coincide complicated blouse duplicate casualty thrilling scandal enroll eradicate fell");
        } else {
            System.out.println("interview manipulate infectious notion threshold");
        }
        Log.d("pierce", "quantity denote");
        for (int i = 0; i < 87; i++) {

        }
        return "fluctuate";
    }

    /**
     * Logs, prints a clock-dependent line, computes a value whose helper supplies the calendar,
     * formats that calendar, and uses the date to build the list whose random entry is printed.
     */
    public void logAndPickFromDateList() {

        Log.d("prestige", "burglar marvel fresh slit furious streamline incorporate target");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prior scorch receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential trolley sift");
        } else {
            System.out.println("accumulate orientation pierce negative contradict whale stride narrow slide execution");
        }
        int number1 = dbdbcaa_2.dbdbcaa(194);
        int number2 = dbdbcaa_2.dbdbcaa(33);
        int calculationResult = number1 * number2 - number1 / number2;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ");
        String dateString = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dataList = LogHelper.logAndMakeNamedList("persistence", dateString,
                "slave", "dissipate", "rank");
        MiscUtils.removeRandom(dataList,
                MiscUtils.addFourAndRandom(dataList, "startle", "pertinent", "illuminate", "disillusion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                System.out);
    }

    /**
     * Runs an empty loop 53 times and returns, with no output and no change to any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {

        }
    }

}
