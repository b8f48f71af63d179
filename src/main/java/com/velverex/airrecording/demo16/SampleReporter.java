/*
 * Groups independent routines that mix clock checks, calendar-derived date strings, integer
 * arithmetic on helper results and random list picks, printing or logging each result. The class
 * has no fields, so methods share no state and can be called in any order. A typical method chains
 * helper calls, each result feeding the next: two dbdbcaa_2.dbdbcaa values combine into one int
 * for a printing helper, a fresh Calendar becomes a formatted string for LogHelper.logDate, and a
 * built list has an entry removed before a random entry is printed. Some methods return a fixed
 * label or a new Date, and three always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method uses only locals, the system clock, a new Calendar or Random and the
 * static helpers it calls, so separate calls and instances cannot interfere.
 */
public class SampleReporter {

    /**
     * Runs four stages in order: a clock comparison, a logged date string, a combined integer, and
     * a list whose randomly picked entry is printed with a prefix.
     */
    public static void runTimeAndCalendar(String[] args) {
        long time = System.currentTimeMillis();
        // Two separate clock readings are compared, and currentTimeMillis follows wall-clock time,
        // so the strictly-earlier branch runs only if the system clock is set back between the
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery shade backup geographical enrich anticipate lease clash accidentally bend calculation suitcase accurate unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity regarding insistent urban sofa");
        } else {
            System.out.println("strap spatial reactor");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: randomizeField first, its result into setFieldAndRandom, that
        // result into setFieldAndFormat. Java evaluates a call's target before its argument, so
        // calendar.getTime() runs only after all three helpers. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; MONTH is zero-based in Calendar
        // while the MM pattern prints it one-based, so a stored 0 appears as 01.
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("contrary", dateString, "vein");
        for (int i = 0; i < 55; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Int arithmetic: the quotient truncates toward zero, so first 7 and second 3 give 21 - 2
        // = 19. A second of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int randomIndex = first * second - first / second;
        ArrayList randomProbe = MiscUtils.printAndMakeList(randomIndex, System.out, "Useless calculation: ", "reimbursement", "threshold");
        // addTwoAndRandom runs before size() is read, so the bound counts whatever that call left
        // in the list. nextInt returns 0 up to size minus one, for four entries 0 to 3, and throws
        // IllegalArgumentException if the list is empty.
        int random = MiscUtils.addTwoAndRandom(randomProbe, "pierce", "unbiased").nextInt(randomProbe.size());
        MiscUtils.removeRandom(randomProbe, random);
        PrintStream printStream = System.out;
        // The pick runs after removeRandom, so it draws from the list as that call left it; the
        // cast throws ClassCastException if the chosen entry is not a String.
        String probe = (String) MiscUtils.pickRandom(randomProbe, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), probe, printStream);
        System.out.println("beetle erroneous availability halve virtual beetle negative");
        System.out.println("enrollment question proper discount nun cafeteria impair suppress narration halve");
    }

    /**
     * The instant for the clock comparison comes from printAndTime, not a direct reading, so the
     * branch chosen depends on what that helper returns.
     */
    public static void logCalculationTiming(String[] args) {
        int first = MiscUtils.printAndRandom(34, System.out, "stability renewable ham aspirational uranium stern practical stimulus solar partition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The same formula feeds printAndTime: first 10 and second 4 give 40 - 2 = 38.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged resultant windmill remainder miniature net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject module succession delicate skeptical plump pluck");
        } else {
            System.out.println("therein scarcity souvenir distort check automate");
        }
        Log.d("recurrence", "worship dim casualty desert embarrass");
        System.out.println("lawn yield productive proper grateful gratitude");
    }

    /**
     * Builds a list through LogHelper, passes it with four words to ccacabcb, removes an entry,
     * prints a picked entry, then runs a clock check and a combined integer.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList makeList4 = tools.LogHelper.printAndMakeList4(System.out, "rare console barometer nightmare tuna strip lengthen urgent assimilate ecosystem", "moist", "gear", "descendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "confidential", "resent", "scandal", "discern");
        // addTwoAndRandom completes first and its int becomes removeRandom's argument, so the
        // removal sees the list after that call.
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "footnote", "visit"));
        PrintStream printStream = System.out;
        // appendPrintAndTime receives the prefixed pick and its return value becomes the reference
        // instant for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("flake innovation prolong jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock squalor microprocessor nutritious trick stainless courtesy circulation jack symmetrical perfection segment snob ideology");
        } else {
            System.out.println("overcharge catalogue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The combined value is passed straight on and not kept: first 5 and second 9 give 45 - 0
        // = 45, since 5 / 9 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            
        }
        System.out.println("float recruiter indulge discourse merciful tackle provision unlimited feasibility");
    }

    /**
     * Only a combined integer, one debug log entry and one stdout line; no clock, calendar or list
     * is involved.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With a negative first operand truncation still goes toward zero: first -7 and second 2
        // give -14 - (-3) = -11, not -10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; its int result,
        // the bytes written, is ignored.
        Log.d("ideology", "gown oppose");
        System.out.println("mortality edit option seaside hug regulation");
    }

    /**
     * The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
     * string starts from whatever state that helper returns.
     */
    public void logCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain reads and formats printAndGetCalendar's calendar itself, so any field changes
        // from the helpers also persist on that object.
        String dateString = MiscUtils.setFieldAndFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandom(printAndGetCalendar, 2, MiscUtils.randomizeField(23, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime());
        tools.LogHelper.logDate("grasp", dateString, "rebuke");
        for (int i = 0; i < 81; i++) {
            
        }
    }

    /**
     * Prints and logs like the other methods, then always throws, so no call returns normally and
     * callers must handle RuntimeException.
     */
    public void throwAfterLogging() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar makeCalendar1 = tools.LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "irony", "cradle over house subscribe adversely grove aviation grocery empirical");
        String dateString = MiscUtils.setFieldAndFormat(makeCalendar1, 5, MiscUtils.setFieldAndRandom(makeCalendar1, 2, MiscUtils.randomizeField(37, 1970, makeCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar1.getTime());
        tools.LogHelper.logDate("successively", dateString, "reject");
        for (int i = 0; i < 87; i++) {
            
        }
        long start = System.currentTimeMillis();
        // The nested test reads the clock twice: the outer check uses one reading and the inner
        // equality a second, so a tick between them sends an outer-equal case to the later-time
        // message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mixer distribution jeopardize");
            } else {
                System.out.println("even dismiss suburban");
            }
        } else {
            System.out.println("dim insight cock mountainous nourishment conduct");
        }
        System.out.println("rewarding incorporate exertion puppy");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed; getCause() returns the original, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is passed to logAndRandomInt, whose int becomes the first operand; the
     * method returns the fixed label miser whatever the calculation gives.
     */
    public String formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = MiscUtils.logAndRandomInt(118, "rectangle", dateString, "complement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "miser";
    }

    /**
     * Writes one debug log entry and one stdout line; it reads no clock and builds no data.
     */
    public void logGreeting() {
        for (int i = 0; i < 56; i++) {
            
        }
        Log.d("homogeneous", "relieved infect");
        System.out.println("numerous inquire integral persistent");
    }

    /**
     * The first operand comes from logAndRandom and the reference instant from printAndTime, so
     * both values the method tests come from helpers.
     */
    public void reportCalculationTime() {
        int first = MiscUtils.logAndRandom(140, "clue", "log fertilizer twist fence soften recognition relevant confirmation inference deserve");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("report calibration correlate garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious thigh migrate footnote relevant intuitive occupation catalyst encourage pessimistic perfection reserved obedience duplicate");
        } else {
            System.out.println("cater timely fabric sorrowful");
        }
        for (int i = 0; i < 59; i++) {
            
        }
    }

    /**
     * The date string goes to logAndRandomInt, that int feeds the combined value, and printAndLog
     * receives the value with a tag and message, in that order.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = MiscUtils.logAndRandomInt(70, "analogy", dateString, "cognitive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "govern", "hesitate bypass bronze miser frail drawback");
    }

    /**
     * A date is logged first; the instant compared below is printAndTimeLog's return value,
     * produced after the combined integer is passed in.
     */
    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("nun", dateString, "hypothesis");
        for (int i = 0; i < 54; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // printAndTimeLog gets the combined value plus label, tag and message; its long result is
        // kept only for the three-way comparison.
        long printAndTimeLog = tools.LogHelper.printAndTimeLog(first * second - first / second, System.out, "Useless calculation: ", "cherish", "nose access craft audience unfold facilitate hydrocarbon");

        if (System.currentTimeMillis() < printAndTimeLog) {
            System.out.println("infinitely foster strip battle misled lipstick inadequate spacious profitable species furious mitten");
        } else if (System.currentTimeMillis() == printAndTimeLog) {
            System.out.println("shorthand lipstick unlock provision skip brilliant extent torque initially champion answer initiative distinction butt");
        } else {
            System.out.println("prospective retail proposition soften upgrade firmness hull scratch conspicuous consultation makeup orientation");
        }
    }

    /**
     * Each call returns a new Date for the instant of its construction, in milliseconds since the
     * epoch; callers changing it do not affect later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
            
        }
        return new Date();
    }

    /**
     * java.util.Date is the same class as the imported Date; the instance is created only after
     * the clock check and its print.
     */
    public java.util.Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe interview convey cosmic anybody stew prescription persuasion reject instinctively suitcase plump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient bug detect mock bore fascinate unfold flexible abolish entail appreciative indiscriminately");
        } else {
            System.out.println("addict pessimistic notoriously intolerant row calculation complexity roundabout occurrence manuscript");
        }
        return new java.util.Date();
    }

    /**
     * Prints, logs, then builds and logs a date string before returning the fixed label diet.
     */
    public String announceAndLogDate() {
        System.out.println("electrode nice");
        for (int i = 0; i < 69; i++) {
            
        }
        Log.d("violent", "inasmuch unbiased coin");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("tremendous", dateString, "kilowatt");
        return "diet";
    }

    /**
     * The combined value is held in a local before printAndLog; the later clock check takes its
     * own reading and does not use it.
     */
    public void logCalculationAndTimes() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "apt", "violate intervene rival prevail circular neutron spice barren");
        System.out.println("reproduction indignation streamline expertise pedal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sharply preset Buddhism regularity foreign shameful diligence sweeten reckless admiration fake profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton regime inferior lobby melody minimal ingenuity popularity irrigation ballet indispensable coincide predominantly");
        } else {
            System.out.println("diagnose exotic psychology banquet");
        }
    }

    public void shuffleAndCalculate() {
        // ddbbd gets five words and its result is used as the list; the next call hands that list
        // and four more words to ccacabcb.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "champion", "subsequent", "formerly", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "precision", "reign", "Christ", "gracious");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("eradicate", makeList5));
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefixed pick, System.out and 127, and its int result
        // becomes the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to ccacabcb, removes an entry chosen through addFourAndRandom,
     * prints a random pick, then prints a combined integer.
     */
    public void pickRandomListItem() {
        ArrayList makeList4 = tools.LogHelper.printAndMakeList4(System.out, "exert wag mourn access ventilate", "infinity", "blacksmith", "pessimist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "utilization", "substantial", "frame", "shipbuilding");
        MiscUtils.removeRandom(makeList4, MiscUtils.addFourAndRandom(makeList4, "strategy", "govern", "fulfill", "caution"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The combined value is the first argument to printAndMakeList, so the list is built only
     * after the arithmetic succeeds.
     */
    public void summarizeListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "indoor", "pacific");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "redundant", "extra"));
        PrintStream printStream = System.out;
        // The instant used below comes from appendPrintAndTime, called after the pick and prefix
        // are passed in.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious mob follow enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription offensive clatter pant");
        } else {
            System.out.println("commodity imperial ongoing monopoly currently innovation gorilla guarantee conviction track guitar surgical");
        }
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("hip", dateString, "principle");
        System.out.println("outcome facility kidney transform southwards");
        for (int i = 0; i < 42; i++) {
            
        }
    }

    /**
     * The date string is computed first because it is the second of makeList5's five arguments,
     * placed among four fixed words.
     */
    public void pickRandomIntAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList5 = tools.LogHelper.makeList5("deteriorate", dateString, "punch", "intake", "desert");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("handicap", makeList5));
        PrintStream printStream = System.out;
        // With 92 as the last argument, appendLogRandom's result becomes the first operand,
        // multiplied and divided by the dbdbcaa value.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            
        }
    }

    /**
     * Runs a clock check and a print, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling anybody bipartisan regime respective constrain theft overturn curly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl adventure bacterium suit resume ion cosmos incidence doctrine neutrality");
        } else {
            System.out.println("battle engage");
        }
        System.out.println("lubricate contrary linger hypothesis formidable head minimize");
        for (int i = 0; i < 50; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, then returns the fixed label assassinate regardless of that
     * value.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 9; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "assassinate";
    }

    /**
     * Picks and prints a list entry first, then builds and logs a date string; the two stages
     * share no values.
     */
    public void shuffleListAndLogDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conserve", "paragraph", "transcend", "systematically", "ally");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "trait", "trader"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
            
        }
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("markedly", dateString, "awake");
    }

    public void logTimeAndDate() {
        // Both readings are taken before any test, so the first branch compares two stored values
        // while the else-if reads the clock a third time; a tick after the second read moves the
        // result to the last branch.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < start) {
            System.out.println("compatible nice unethical cater cite hymn goodness elliptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission reservation apologize advertise resist justified crisis strive");
        } else {
            System.out.println("presentation therein lengthen");
        }
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("whale", dateString, "metropolitan");
    }

    /**
     * Logs, runs the nested clock check, builds and prints a list pick, then always throws a
     * wrapped Exception; every earlier step still runs first.
     */
    public void logTimeAndThrow() {
        Log.d("thoughtless", "guarantee esteem pursuit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prevention erect composer flavour incredible cloudy invoice render therapy dropout divert gravel verse gramophone");
            } else {
                System.out.println("reckless tuition conqueror stereotype essential gust hike slack");
            }
        } else {
            System.out.println("spectrum Automatically fabrication decode intellect");
        }
        // printAndRandom's int is the first operand, and the combined value then becomes
        // printAndMakeList's first argument.
        int first = MiscUtils.printAndRandom(167, System.out, "expectation flatter distract reckon formulate nap foresee tensile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        ArrayList printAndMakeList2 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "productive", "siren");
        // addFourAndRandom gets four words with the list, and its int result becomes
        // removeRandom's argument, before the pick.
        MiscUtils.removeRandom(printAndMakeList2, MiscUtils.addFourAndRandom(printAndMakeList2, "epidemic", "unemployment", "vulnerable", "winding"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList2, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logAndRandomInt, the combined value goes to printAndLog, and the fixed
     * label contamination is returned.
     */
    public String describeAndReturn() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = MiscUtils.logAndRandomInt(134, "squalor", dateString, "probe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "subconscious", "opium Automatically irrelevant favor stairway pious aid");
        System.out.println("flame tropical tedious hydraulic tempting adjustable");
        return "contamination";
    }

    /**
     * Logs, builds a date string that feeds logAndRandomInt, then builds a list from the combined
     * value and prints a random entry.
     */
    public void logRandomListWithDate() {
        Log.d("habitual", "embarrass skeptical diversity addict margin tribute waver sophisticated");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(67, "reproduction", dateString, "singular");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The list is built from the combined value, so a zero second here throws
        // ArithmeticException before any list exists.
        ArrayList printAndMakeList3 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "monopolize", "deprive");
        MiscUtils.removeRandom(printAndMakeList3, MiscUtils.addTwoAndRandom(printAndMakeList3, "peculiarity", "fixture"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), printStream);
    }

    /**
     * Logs, prints, runs a clock check, then logs a date string before returning the fixed label
     * infectious.
     */
    public String logMessagesAndDate() {
        Log.d("assault", "bald thereafter exclamation unintentionally longing deliberate dominant anode sweep");
        System.out.println("merciful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle scandal basement coordination frontier neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("economics conformity massive neglect botanical retail exclamation ultraviolet inferior");
        } else {
            System.out.println("superstition clamp");
        }
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("recruiter", dateString, "tempt");
        return "infectious";
    }

    /**
     * Prints one line, logs a date string, and returns the fixed label glory.
     */
    public String logAndReturnLabel() {
        System.out.println("isolation likeness comparable conflict");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("numerical", dateString, "reckon");
        return "glory";
    }

    /**
     * Builds the date string through the same three helpers and passes it with two words to
     * LogHelper.logDate.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        tools.LogHelper.logDate("excessive", dateString, "massacre");
    }

    public void shuffleAndPickItem() {
        Log.d("geology", "ready gamble");
        for (int i = 0; i < 87; i++) {
            
        }
        // The list is passed to shuffle with one Random and then picked with a second, separately
        // seeded Random, so the two steps draw independent values.
        ArrayList makeList4 = MiscUtils.makeList4("burial", "spread", "calorie", "valuable");
        MiscUtils.shuffle(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }
}
