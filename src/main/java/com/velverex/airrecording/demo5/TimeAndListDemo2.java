/*
 * Each method runs its own short sequence of console prints, Android debug logs and helper calls,
 * and keeps nothing between calls because the class has no fields. Many methods build an int as
 * first * second - first / second from helper results, hand it to a print helper, and sometimes
 * branch on a long that helper returns by comparing it against fresh clock reads. Several methods
 * push one Calendar through a fixed chain of MiscUtils calls, format it, and pass the text on to a
 * log or list helper. String lists are built, extended, given to MiscUtils.removeRandom and then
 * to MiscUtils.pickRandom, whose result is printed. Four methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static state, the methods can be called in any order and from any instance
 * with the same effect on this class.
 */
public class TimeAndListDemo2 {

    /**
     * Data flows in one line: the int from MiscUtils.logAndRandom feeds the arithmetic, the long
     * from printAndTime picks a message, and the Random from addTwoAndGetRandom is the one
     * removeRandom uses.
     */
    public static void runRandomListDemo(String[] args) {
        int logged = MiscUtils.logAndRandom(11, "largely", "vein redefine literal net thrifty contribution presentation inlet");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // All operands are int, so / truncates toward zero and * wraps on overflow without error;
        // for logged 10 and divisor 3 the value is 30 - 3 = 27, and a divisor of 0 throws
        // ArithmeticException before printAndTime runs.
        long printedAt = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the first branch runs only if
        // the clock now reads below printedAt, the second only if the new read equals it exactly,
        // and every other case falls to the else.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("recipe launch stuff privileged requisite");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fitness interconnect muse ordinarily steady striking likeness warning propaganda guesstimate linear");
        } else {
            System.out.println("skyscraper thereof objective category flush navigate impartial irrational politics stability obstacle plastic expedition");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("deterioration", "ideological", "lounge", "undermine", "violate");
        // The generator returned here is passed straight to removeRandom, so both calls share one
        // Random, while pickRandom below gets a separate new Random.
        Random random = MiscUtils.addTwoAndGetRandom(items, "decimal", "owl");
        MiscUtils.removeRandom(items, random);
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; the cast throws ClassCastException if pickRandom returns a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("assessment principle");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("hostile soy concern discourage phenomenon severity consultancy irrigation");
    }

    /**
     * Prints one of three clock messages, formats the calendar after the helper chain, and prints
     * an arithmetic result built from the int that logAndRandomInt returns.
     */
    public static void showDateCalculation(String[] args) {

        // The baseline is read once and each later condition reads the clock again, so the equal
        // branch needs both reads to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren pacific poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship accessory previous footpath quota inferior extracurricular cavity Roman nice thorough finance awkward handout outnumber");
        } else {
            System.out.println("plague blush orient carry polar eternal formulation discriminate elaborately installment ingenuity aspirational subordinate");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls are chained: month feeds setFieldAndRandomOffset, day feeds
        // createDateFormat, and all three receive the same calendar, so swapping them would change
        // what the format call sees.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting comes after the chain, so it reflects every change the helpers made to the
        // shared calendar.
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted text is only passed to this helper, and the int it returns is what the
        // arithmetic below uses.
        int logged = MiscUtils.logAndRandomInt(132, "blouse", formatted, "province");

        int divisor = dbdbcaa_2.dbdbcaa(30);
        // For logged 5 and divisor 2 this gives 10 - 2 = 8, and a zero divisor throws before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        System.out.println("publicize amusement");
    }

    /**
     * Uses no input; it prints and logs one arithmetic result and then a fixed line.
     */
    public static void printAndCompute(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlook", "slit solar delegate adjacent reservation interpret boiler perpetual hail");
        System.out.println("grim");
    }

    /**
     * removeRandom and pickRandom each get their own new Random, so the two random steps use
     * independent generators.
     */
    public void pickRandomItem() {

        ArrayList<String> items = dbdbcaa_2.ddbbd("choice", "oxidize", "cling", "bridle", "directory");
        MiscUtils.removeRandom(items, new Random());
        // The long returned after printing and logging is the baseline for the three-way clock
        // check below.
        long printedAt = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "clause", "softness clip malicious versatile ingenious tack entrepreneur tutor snobbish specification");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("species proficient reluctance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("proceeding reckon slide rinse guilt coke tropical pattern allegedly interconnect inherent propagate");
        } else {
            System.out.println("upgrade episode adopt sheer");
        }
        // The int from printAndRandom becomes the left operand of the expression printed by
        // caabbacacc.
        int printed = MiscUtils.printAndRandom(86, System.out, "accountable regulate Buddhism rigorous unqualified ritual immensely vivid");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic pattern as printAndCompute with different helper arguments, followed by one
     * fixed print.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(74);

        int second = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "curriculum", "occupation refinery compelling embarrass flat respective fulfill distinguish outcome");
        System.out.println("reimbursement romance calculation untrustworthy countermeasure pal caution eject postal");
    }

    /**
     * The long returned by printAndTime, taken after the result is printed, selects which of three
     * lines is printed.
     */
    public void compareTimeWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(116);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("identical hostess chew");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("derivation sincerity offset responsive soar carry owl marvel carry ultimate Catholic implement panic obedience");
        } else {
            System.out.println("late lack sway halve thermal claim abide pipe hasten ivory manuscript melody milestone");
        }

        System.out.println("agreeable muse allied robust");
    }

    /**
     * Builds a list, then a calendar and a date string, logs it, prints a clock message, and
     * always ends by throwing.
     */
    public void runListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(84);

        int second = dbdbcaa_2.dbdbcaa(56);

        // The list starts from whatever printAndMakeList returns after printing the arithmetic
        // result, and later calls extend that same object.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "lighter", "wonder");
        dbdbcaa_2.ccacabcb(items, "groundless", "charter", "alien", "charcoal");
        // The Random produced while adding the four strings is reused by removeRandom on the same
        // list.
        Random random = MiscUtils.addFourAndRandom(items, "simultaneous", "tower", "simultaneous", "ethnic");
        MiscUtils.removeRandom(items, random);

        // The calendar here comes from appendAndMakeCalendar, not Calendar.getInstance(), so the
        // field helpers below start from that helper's state.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "obscurity", "significant distinct");

        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logThree("brace", formatted, "surgical");

        for (int i = 0; i < 86; i++) {

        }
        // Because startTime is read just before the comparisons, the first branch needs a backward
        // clock step and the second needs the next read in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content merchandise gap thrash massive cling reckon aerial anniversary resident offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection drainage compact impress priority burglar spatial casualty colonist auxiliary impair");
        } else {
            System.out.println("hover datum ferrous");
        }

        // Control always reaches the throw, so callers get a RuntimeException whose getCause() is
        // an Exception with message "Failed"; output printed or logged earlier in the method has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and a fixed line, writes a debug log, then returns the Date that
     * printAndGetDate produces.
     */
    public Date logAndGetDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry fowl contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert prohibition comprehensive");
        } else {
            System.out.println("mock virus deem deficit assumption generalization stability plain theft");
        }
        System.out.println("inherent wasteful herd section evaluate definite");

        // Log.d writes at debug priority under the tag "approach".
        Log.d("approach", "ion contaminate inclination gamble assault incredible alphabetical squalor");

        for (int i = 0; i < 7; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The expression is evaluated before the call, so a zero second operand throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one arithmetic result through caabbacacc and returns nothing.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar after the helper chain, logs it, prints a clock-dependent message, then
     * always throws.
     */
    public void checkTimeAndFail() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The long returned after logging the date is the baseline for the comparisons that
        // follow.
        long loggedAt = MiscUtils.logAndGetTime("propose", formatted, "mature");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("tackle alien controversy handle footpath undertaking inaction hurl");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("locomotive");
        } else {
            System.out.println("integral consistent reflective parade");
        }

        for (int i = 0; i < 68; i++) {

        }

        // Debug log under tag "handle", written before the exception so it appears even though the
        // method fails.
        Log.d("handle", "migrate aviation scratch");
        System.out.println("commonplace stability abbreviation mall hostility rinse cater sensible fluctuate dim");

        // Never completes normally: the thrown Exception "Failed" is caught at once and rethrown
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes into appendPrintAndGetCalendar, whose Calendar drives the date
     * chain, and the formatted date is the second argument of makeListFromStrings.
     */
    public void logRandomItem() {

        Log.d("obscurity", "present raisin occupation");

        int printed = MiscUtils.printAndRandom(89, System.out, "appropriate carpentry fraction fertility raise");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // printed * divisor is computed first; printed 4 and divisor 3 give 12 - 1 = 11.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListFromStrings("winding", formatted, "procedure", "evaporate", "refine");

        // The Random returned after adding four strings is reused for removeRandom, while
        // pickRandom gets a fresh one.
        Random random = MiscUtils.addFourAndRandom(items, "explicit", "tension", "plea", "glory");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a date-based list, passes it through ccacabcb and addTwoAndGetRandom, prints a picked
     * item, then prints a clock-dependent message.
     */
    public void shuffleAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(187);

        int second = dbdbcaa_2.dbdbcaa(93);

        // The calendar is whatever appendPrintAndGetCalendar returns after printing the arithmetic
        // result.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListFromStrings("arrogant", formatted, "demonstration", "mesh", "ornament");

        // ccacabcb runs on the same list before addTwoAndGetRandom, so the Random below is
        // produced after both have had their effect on it.
        dbdbcaa_2.ccacabcb(items, "mast", "notion", "forward", "situated");
        Random random = MiscUtils.addTwoAndGetRandom(items, "incentive", "locality");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("row dependant intense box hinder length peel mansion");

        for (int i = 0; i < 74; i++) {

        }

        // Uses a new clock baseline taken here, unrelated to any earlier helper.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent olive romance cement antique dove miracle preindustrial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate consciousness extinct exertion edit approach dissipate detach athletic astonishment estate revive disarm");
        } else {
            System.out.println("thicken tolerant tuberculosis corrosion audience");
        }
    }

    /**
     * Only prints one of three messages chosen by comparing two close clock reads.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 98; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable snobbish ecology popularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt correlation calibration cancel sovereign twist withdraw gust mast skeleton rascal forward comply bald");
        } else {
            System.out.println("revive doubtless grant Thanksgiving postal strike delegate");
        }
    }

    /**
     * Always returns the literal "freight"; the list, calendar and formatted date only feed the
     * print and log helpers.
     */
    public String pickRandomDateCalc() {
        int first = dbdbcaa_2.dbdbcaa(121);

        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The list starts from what makeListFromPrint returns after writing to System.out.
        ArrayList<String> items = LogHelper.makeListFromPrint(System.out, "threaten strain wharf fuss isolate royalty hydraulic", "moist", "astronomical", "lunar");
        dbdbcaa_2.ccacabcb(items, "bizarre", "weaver", "foster", "patrol");
        // The Random from addThreeAndGetRandom is the generator removeRandom uses on this same
        // list.
        Random random = MiscUtils.addThreeAndRandom(items, "ass", "entry", "initiative");
        MiscUtils.removeRandom(items, random);

        // The picked item is printed through appendAndGetCalendar, and its returned Calendar
        // starts the date chain.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five arguments passed to logTwice.
        MiscUtils.logTwice("awake", formatted, "calculus", "extreme", "sophisticated derivation end");
        return "freight";
    }

    /**
     * Formats the calendar after the helper chain and logs the result with logThree under the
     * given labels.
     */
    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logThree("qualification", formatted, "watt");

        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Writes a debug log first, then prints one message chosen by the clock comparison.
     */
    public void logTimeStatus() {
        Log.d("footpath", "redefine trigger competent emerge mighty prick ambition periodical");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic descent startle pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid vocational deliberately slim grateful hinder tower degradation grasshopper extreme sheriff pattern documentary jug cape");
        } else {
            System.out.println("ham adverse block detective otherwise authority toss smuggle dishonest correlation mesh milestone");
        }
    }

    /**
     * Prints a fixed line, then formats a fresh calendar after the helper chain and logs it with
     * logThree.
     */
    public void printAndLogCalendar() {
        System.out.println("wasp ascend consensus");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logThree("initial", formatted, "move");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, called only after the list item has been
     * printed.
     */
    public Date pickRandomDate() {

        Log.d("badge", "inferior fascinate recipe souvenir assassinate disappearance enormous missionary subscript chronic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent vulnerable cast sovereign massive intelligent widely anode dolphin");
        } else {
            System.out.println("resign stew indulge");
        }
        // The list holds whatever makeListTwo returns for the two strings, and removeRandom and
        // pickRandom act on it in that order.
        ArrayList<String> items = LogHelper.makeListTwo("obedience", "inadequate");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Date returned comes from this helper, not from the clock reads above.
        return LogHelper.logAndGetDate(System.out, "reproduction currency ultimate prey shrank");
    }

    /**
     * The clock message is printed before the arithmetic result, so output order follows the code
     * order here.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish spot qualify cater inquire outlet delicate unprecedented bias distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main launch response filth");
        } else {
            System.out.println("initially threaten propulsion liability frame excuse personality twilight turtle mosque");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-based list, passes it twice through ccacabcb and once through
     * addTwoAndGetRandom, prints a picked item, and always throws.
     */
    public void buildShuffledList() {

        System.out.println("bead irrelevant harsh faculty");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic position thesis reproduction plot apartment routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination tackle gratitude consumption obstacle subscript pineapple ventilate analogue skyrocket authorities ponder formal complaint rhythm");
        } else {
            System.out.println("limp hazard way introduce violation indicative attendant tack appreciative");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListFive("misfortune", formatted, "suppress", "expectation", "code flush");

        // Both ccacabcb calls mutate the same list object before addTwoAndGetRandom runs.
        dbdbcaa_2.ccacabcb(items, "wardrobe", "memorandum", "regarding", "intervene");
        dbdbcaa_2.ccacabcb(items, "rectify", "shoulder", "handy", "obedient");
        Random random = MiscUtils.addTwoAndGetRandom(items, "validation", "therein");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The print of the picked item happens before this throw, so the item reaches System.out
        // even though the caller sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No call here pauses the thread; the one visible effect is a debug log under the tag
     * "present".
     */
    public void sleepAndLogDelay() {

        for (int i = 0; i < 97; i++) {
        }
        Log.d("present", "biodiversity elevation discount obscure momentary squalor energetic alien");
    }


    /**
     * Prints one clock-dependent message, then returns the Date that logAndNewDate produces.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician robust strike shepherd flaw embrace dominate net");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trap administration dispatch");
        } else {
            System.out.println("exposition photoelectric exceptional anonymous regenerative completion wring poke confrontational crew clip");
        }
        return MiscUtils.logAndNewDate("handy", "erupt certainty pirate row grin");

    }

    /**
     * Like runRandomListDemo, the Random from addTwoAndGetRandom is passed straight to
     * removeRandom in one expression.
     */
    public void formatDateAndCompute() {

        ArrayList<String> items = dbdbcaa_2.ddbbd("correlation", "ingenuity", "limb", "supersonic", "bacterium");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "equation", "crank"));
        // The picked item is printed through appendAndGetCalendar, and the Calendar it returns is
        // the one the date chain modifies.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The int returned after logging the date becomes the left operand of the printed
        // expression.
        int logged = MiscUtils.logAndRandomInt(56, "duplication", formatted, "persecute");

        int divisor = dbdbcaa_2.dbdbcaa(154);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
    }

    public void printMessage() {
        System.out.println("narrow gear pension");
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is a new one made at the end, so it does not depend on the calendar, list
     * or printed item built before it.
     */
    public Date buildDateList() {
        Calendar calendar = LogHelper.makeCalendarFromPrint(System.out, "polymer", "scratch", "foster skeleton boast detain overestimate boost view obscurity sweep");
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListFromStrings("propagate", formatted, "identify", "generate", "inflation");

        dbdbcaa_2.ccacabcb(items, "monetary", "video", "illusion", "attachment");
        // The Random from addFourAndRandom is used by removeRandom after ccacabcb has already
        // changed the list.
        Random random = MiscUtils.addFourAndRandom(items, "Heaven", "degeneration", "number", "contaminate");
        MiscUtils.removeRandom(items, random);
        // The long from appendPrintAndTime, returned after the item is printed, is the baseline
        // for the clock check.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("administration radical obedience rustle end romantic diligence linear criteria marvel interview slim mosque consultancy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("persistent jail spite chaos fiscal coordination adversely humanity memo olive promptly");
        } else {
            System.out.println("provision ongoing scrap metropolitan");
        }

        for (int i = 0; i < 87; i++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds a list whose second element comes from the formatted date, then
     * prints a picked item and a clock-dependent message.
     */
    public void pickRandomTimeItem() {
        System.out.println("capacitor receipt wring compromise insight overwhelm correlation squeeze");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListFromStrings("trend", formatted, "spite", "breezy", "ancient");
        // addTwoAndGetRandom runs first as the argument, so its strings go into the list before
        // removeRandom uses its generator.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "alternatively", "cosmos"));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("flaw pluck extreme noted prescription entertainment extract obedient commission motive aggravate stability");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("pineapple literary");
        } else {
            System.out.println("baron hoist allergic mask merge sorrowful");
        }
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Writes a debug log, prints a clock-dependent message, then formats and logs a calendar date
     * before one last fixed print.
     */
    public void logCalendarStatus() {
        for (int i = 0; i < 6; i++) {

        }
        Log.d("embroidery", "perpetual currency persuasion collaborate windmill wade");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate diversion formal ideologically crab indispensable puzzle initially dynamics microprocessor badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible");
        } else {
            System.out.println("present species yeast handle enviable fragrant inspire cradle mesh uranium divert mess");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logThree("affection", formatted, "set");
        System.out.println("episode markedly postal");
    }

    /**
     * Unlike the other add helpers, addAndRandom takes the string before the list; its Random goes
     * to removeRandom.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("mysteriously", "retail", "decisive", "handy", "quantitative");

        Random random = MiscUtils.addAndRandom("badge", items);
        MiscUtils.removeRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {

        }
        // The returned Date comes from addThreeAndGetDate, called last.
        return LogHelper.addThreeAndGetDate(System.out, "shrink shady inertia resultant olive", "applause", "rewarding");
    }

    /**
     * Logs the formatted calendar date with logThree and then always throws.
     */
    public void logDateAndThrowError() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logThree("visa", formatted, "instant");

        // Never returns: the caller receives a RuntimeException wrapping an Exception with message
        // "Failed", after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
