/*
 * Prints lines to standard output, writes Android debug log entries, draws random entries from
 * small string lists, builds date strings with the pattern yyyy-MM-dd, and computes integer
 * products and quotients. The class declares no fields, so its static and instance methods share
 * no state and can be called in any order. Most methods follow one path: a helper builds a list, a
 * Random drives a removal, one remaining entry is picked and printed, and a returned value feeds a
 * calculation, a Calendar or a clock comparison. Four instance methods always end by throwing a
 * RuntimeException, and three return fixed strings.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that log, print and shuffle sample data.
 */
public class RandomRoutines {

    /**
     * Chains helpers so each return value feeds a later call: the Random returned by
     * addThreeAndRandom drives the removal, and the Calendar returned by appendPrintAndCalendar is
     * the one filled and then formatted. Moving a call earlier would hand the next helper a value
     * that does not exist yet.
     */
    public static void runPickDemo(String[] args) {
        ArrayList<String> nums = dbdbcaa_2.ddbbd("particle", "poll", "receipt", "elevate", "bleak");
        Random rand = MiscUtils.addThreeAndRandom(nums, "conqueror", "prose", "hoist");
        MiscUtils.removeRandom(nums, rand);
        // The pick reads the list after removeRandom has run on it. The cast requires the picked
        // element to be a String, otherwise a ClassCastException is raised here.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), System.out);
        // Each step stores a random calendar field and returns the value for the next one
        int day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // The literal field arguments 1, 2 and 5 used in these calls equal the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. The same three-step sequence recurs in many methods below,
        // each time with a different first literal.
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // calendar.getTime() is read only after all three helper calls have written to the
        // calendar. That order is what makes the formatted string reflect those writes.
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("mysteriously", dateStr, "layman");
        for (int i = 0; i < 98; i++) {

        }
        Log.d("evenly", "satisfaction underwear prompt cafeteria");
        // start is read just before the comparisons, so the first branch runs only if the system
        // clock is set back between reads. The second runs when the next read falls in the same
        // millisecond, and the third once at least one millisecond has passed. The else-if reads
        // the clock again, so all three tests use separate readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultraviolet instrumental seaside hide advantageous enrollment grind fastener");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum olive boiler hydrocarbon ferry diminish");
        } else {
            System.out.println("fission decimal urbanization deepen negotiate pierce summon end primitive hypothesis version rattle decidedly");
        }
        int operand1 = dbdbcaa_2.dbdbcaa(163);
        int operand2 = dbdbcaa_2.dbdbcaa(67);

        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If operand2 is
        // zero, the division throws ArithmeticException.
        int result = operand1 * operand2 - operand1 / operand2;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the class in the com.bykv package, and this is a different class with the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("slight diminish decline throne complaint bleak stubborn geographical whitewash whereby");
    }

    /**
     * Emits one debug log entry and one line to standard output, then returns.
     */
    public static void logStatus(String[] args) {
        Log.d("unstable", "perfect athletics superiority");
        System.out.println("instant jail butt banker");
    }

    /**
     * Runs the same three-way clock comparison as the first method, then computes and reports a
     * product minus a quotient through printAndLog instead of caabbacacc.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoist coefficient selection amplitude instant edit aggressive civilian intuitive stern cosmic reign symptom author");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciation underwear sweetness");
        } else {
            System.out.println("homely henceforth applicable induce anxiety monk extinction receiver scarlet drastically bearing roller appoint agreeable");
        }
        int operand1 = dbdbcaa_2.dbdbcaa(33);
        int operand2 = dbdbcaa_2.dbdbcaa(59);

        int result = operand1 * operand2;
        // Splitting the expression over two assignments gives the same value as the one-line form
        // used elsewhere. The product is stored first and the truncated quotient is subtracted
        // from it, so operands 10 and 4 give 40 - 2 = 38.
        result = result - operand1 / operand2;
        // printAndLog receives the result, the output stream, the label prefix and two further
        // strings in that order.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "contention", "shuttle tangled consult designate latent dry eternal currently deprive");

        System.out.println("compel lawsuit start treasurer");
    }

    /**
     * Unlike runPickDemo, the first operand here comes from the list step itself.
     * appendPrintAndRandom receives the picked entry and the literal 72, and its int return
     * becomes operand1.
     */
    public static void shufflePickAndCalculate(String[] args) {
        int operand1, operand2, result;
        Log.d("box", "conceive sentiment unexpected");
        System.out.println("boiler interference diminish boast");
        for (int i = 0; i < 89; i++) {

        }

        ArrayList<String> list = MiscUtils.makeList4("nose", "flame", "fatigue", "vowel");
        // A fresh Random is created for the removal, and another fresh one for the pick, so the
        // two draws use independent generators.
        MiscUtils.removeRandom(list, new Random());

        operand1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 72);
        operand2 = dbdbcaa_2.dbdbcaa(167);
        // The second operand comes from dbdbcaa with 167. A zero there would make the next line's
        // division throw ArithmeticException.
        result = operand1 * operand2;
        result = result - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("collide bridegroom polar");
    }


    /**
     * The nested if/else below behaves like the else-if chains elsewhere: the clock is read again
     * for each test, and exactly one of the three lines is printed.
     */
    public void pickRandomFromList() {
        Log.d("lattice", "offspring obstacle astronomy observation displacement wrinkle slide marvel content");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration divert cape sharply pulley automate beetle tap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("needy");
            } else {
                System.out.println("confidential cluster garage burden");
            }
        }

        int operand1 = dbdbcaa_2.dbdbcaa(139);
        int operand2 = dbdbcaa_2.dbdbcaa(12);
        int result = operand1 * operand2;
        // The expression is split over two statements, like in reportTimeAndCalculation. The
        // truncated quotient is subtracted from the stored product.
        result = result - operand1 / operand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        // The null is never read, because the next statement overwrites it with the list returned
        // by printAndMakeList3.
        ArrayList<String> results = null;

        // The list returned here, built with System.out and three strings, is the one that the
        // removal and the pick operate on.
        results = LogHelper.printAndMakeList3(System.out, "analogy contaminate endurance snack worship attendance", "dictator", "whoever");
        MiscUtils.removeRandom(results, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(results, new Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException, after the date, list and calculation steps have
     * run and printed. Callers see all that output before the exception propagates, so they must
     * catch it or let it unwind.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day;
        day = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);

        String dateString = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The comparisons below use the value returned by logAndGetMillis, not a fresh clock read.
        // Whether the first branch runs depends on that returned value being later than the
        // current time.
        long timestamp = LogHelper.logAndGetMillis("conscientious", dateString, "unethical", "bribe", "flee installment outlive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap restrain");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("drought matter displace deliberate penetration discipline superb prejudice extravagant interview yolk rooster sweetness");
            } else {
                System.out.println("rascal massacre");
            }
        }

        ArrayList<String> items = null;

        items = MiscUtils.makeList3("hardship", "molecular", "consensus");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // operand1 here is the int returned by printAndRandom, which receives 180, the stream and
        // a message. That value feeds the calculation two lines down.
        int operand1 = MiscUtils.printAndRandom(180, System.out, "reject impart strange");
        int operand2 = dbdbcaa_2.dbdbcaa(149);
        int result = operand1 * operand2 - operand1 / operand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is created and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method therefore never returns normally,
        // needs no throws clause, and callers find the message Failed on getCause().
        try {
            String line = "Failed";
            throw new Exception(line);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list passes through ccacabcb, addFourAndRandom and removeRandom before the pick.
     * Whatever those calls do to it is in place when pickRandom draws from it.
     */
    public void shuffleAndPrintDate() {
        int operand1, operand2, result;

        ArrayList<String> items = MiscUtils.logAndMakeList("position", "correlate miracle stew flavor filament", "gigantic", "extinguish", "cluster");
        dbdbcaa_2.ccacabcb(items, "strap", "question", "prophecy", "persistence");
        Random rand = MiscUtils.addFourAndRandom(items, "freshen", "Heaven", "sham", "civilian");
        // The removal uses the Random returned by addFourAndRandom, not a new instance.
        MiscUtils.removeRandom(items, rand);
        operand1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 35);
        operand2 = dbdbcaa_2.dbdbcaa(164);
        result = operand1 * operand2;
        result = result - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date block runs after the calculation and uses its own Calendar.getInstance(), so it
        // does not depend on the earlier steps.
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("desperate", dateStr, "donor");
    }

    /**
     * Returns whatever Date logAndNewDate produces. The initial null is overwritten before the
     * return, so the method returns null only if that helper does.
     */
    public Date createDate() {
        Date date = null;

        date = MiscUtils.logAndNewDate("apologize", "submerge character excessive assault positively registration regulation compulsory");

        return date;
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then logs a date string built
     * from a new Calendar.
     */
    public void printTimeAndDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("injustice humidity reproduction recommend eliminate peacock reconcile theory shrug practicable perception solution eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greed symmetrical assemble productivity warfare enrich bridge quantitative amusement apparent marsh");
        } else {
            System.out.println("scandal wind therapy drama consumption ongoing breed");
        }
        System.out.println("architect cognitive");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("moor", dateStr, "lighter");

    }

    /**
     * Writes a single debug log entry under the tag category.
     */
    public void logCategory() {
        Log.d("category", "overthrow windmill bid contestant bypass bypass abnormally greedy");
    }

    /**
     * The formatted date string is passed as the second argument to makeList4, so the random
     * removal and pick operate on a list built partly from that date.
     */
    public void logAndPickFromDates() {
        Calendar calendar = null;
        Log.d("negotiate", "guitar genuine optimistic overload arm tiresome milky");
        calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> sampleList = LogHelper.makeList4("pest", dateStr, "preindustrial", "capacity", "shrub");
        // ccacabcb and addTwoAndRandom both receive the same list object before the removal, so
        // changes either makes to it are visible to the pick.
        dbdbcaa_2.ccacabcb(sampleList, "rape", "legalize", "dissipate", "scan");
        Random rand = MiscUtils.addTwoAndRandom(sampleList, "glider", "plastic");
        MiscUtils.removeRandom(sampleList, rand);
        int operand1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), System.out, 180);
        // A zero operand2 here would throw ArithmeticException in the division below.
        int operand2 = dbdbcaa_2.dbdbcaa(77);

        int result = operand1 * operand2;
        result = result - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and prints one of three clock-comparison lines, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void checkTimeAndThrow() {
        Log.d("pierce", "schedule Christ luncheon furious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retard ashore waitress recipe awesome frankly moor hack release program apartment initiate transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme mechanics inertia violent exaggerate discourage contention applaud decline consciousness nice clue appreciation makeup");
        } else {
            System.out.println("casualty can deformation provision flee");
        }

        try {
            String line = "Failed";
            throw new Exception(line);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result feeds printAndMakeList, whose returned list goes through ccacabcb,
     * addThreeAndRandom and removeRandom before the pick. The picked entry is passed to
     * appendPrintAndCalendarLabeled, whose returned Calendar is then filled and formatted. The
     * method always ends with a RuntimeException.
     */
    public void printAndThrow() {
        int operand1, operand2, result;

        System.out.println("herd");
        for (int i = 0; i < 35; i++) {

        }
        operand1 = dbdbcaa_2.dbdbcaa(162);
        operand2 = dbdbcaa_2.dbdbcaa(110);
        result = operand1 * operand2;
        result = result - operand1 / operand2;
        // The int result is not returned anywhere else; it only feeds this call, which also
        // produces the list used below.
        ArrayList<String> results = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "successor", "engagement");
        dbdbcaa_2.ccacabcb(results, "conspicuous", "conceit", "jack", "readjust");
        Random rand = MiscUtils.addThreeAndRandom(results, "conceit", "hydrocarbon", "float");
        MiscUtils.removeRandom(results, rand);
        Calendar calendar;
        int day;
        calendar = LogHelper.appendPrintAndCalendarLabeled(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(results, new Random()),
                System.out, "difficult", "clatter slang paper resignation inhale");
        // calendar here is the object returned by the labeled print helper, not one from
        // Calendar.getInstance(). The date steps therefore depend on what that helper returns.
        day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("disproportionately", dateStr, "inject");
        try {
            String line = "Failed";
            throw new Exception(line);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the names differ from the other methods: num is the value from printAndRandom, and
     * operand1 is the divisor taken from dbdbcaa with 80.
     */
    public void pickRandomWithCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder narration lobby legislation acknowledge perfect receiver competence jealousy electronics manifest correctly jam regularity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stove fixture senseless subsidiary dispatch possession prejudice gnaw forum aviation density evaluate milestone");
        } else {
            System.out.println("contestant municipal entry snack overhang subsequently kilowatt microwave filth sign transaction muse replacement apparent recall");
        }

        int num = MiscUtils.printAndRandom(74, System.out, "prioritize distinguish principally circular over deficit coward grunt minimize");
        int operand1 = dbdbcaa_2.dbdbcaa(80);
        // If operand1 is zero, this division throws ArithmeticException. With num 9 and operand1
        // 2, for example, the result is 18 - 4 = 14.
        int result = num * operand1 - num / operand1;
        // The calculation result and two words go to printAndMakeList. The list it returns is what
        // the removal and the pick then use.
        ArrayList<String> results = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "blaze", "tackle");
        MiscUtils.removeRandom(results, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(results, new Random()), System.out);
    }

    /**
     * operand1 starts at 56, and that value is passed to logAndRandom; the returned int replaces
     * it. The calculation comes first, and the list steps follow independently.
     */
    public void calculateAndPickRandom() {
        int operand1, operand2, result;
        operand1 = 56;
        operand1 = MiscUtils.logAndRandom(operand1, "vary", "porcelain");
        operand2 = dbdbcaa_2.dbdbcaa(133);
        result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> numbers = dbdbcaa_2.ddbbd("jail", "prior", "intense", "material", "persistent");
        dbdbcaa_2.ccacabcb(numbers, "denote", "extinction", "sway", "slash");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers. Its returned Random then drives the removal.
        Random rand = MiscUtils.addAndRandom("estate", numbers);
        MiscUtils.removeRandom(numbers, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Returns the Date produced by appendPrintAndDate, which receives the picked entry and the
     * output stream. The list itself is not returned.
     */
    public Date pickRandomDate() {
        Date date = null;
        Random rand;
        ArrayList<String> dateStrings = MiscUtils.logAndMakeList("fearlessly", "strange pose instrumental conversion stainless interaction ritual host malicious mention", "convert", "propulsion", "formulation");
        rand = MiscUtils.addTwoAndRandom(dateStrings, "jog", "invasive");
        MiscUtils.removeRandom(dateStrings, rand);
        date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateStrings, new Random()),
                System.out);

        return date;
    }

    /**
     * The randomized date only feeds the list that is printed from. The Date returned is new
     * Date(), taken after every other step, so it holds the time at the end of the call, not the
     * calendar built here.
     */
    public Date logAndReturnNow() {
        Date date = null;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> sampleList = LogHelper.makeList4("signal", dateStr, "agenda", "subtle", "dispatch");
        dbdbcaa_2.ccacabcb(sampleList, "ally", "cater", "reap", "profound");
        Random rand = MiscUtils.addFourAndRandom(sampleList, "waver", "wasteful", "patent", "workload");
        MiscUtils.removeRandom(sampleList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        for (int i = 0; i < 95; i++) {

        }
        Log.d("redefine", "expenditure hit embody aviation gramophone furious fierce recyclable stride");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motive start herd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("organic subtle trace frontier slave");
        } else {
            System.out.println("adjoin rank opposition preindustrial consent regularity upgrade optimism random dry lengthen requisite fore virtually");
        }
        // Created after the clock comparison, so it is at least as late as the start reading,
        // unless the clock is set back.
        date = new Date();

        return date;
    }

    /**
     * Builds a date string from a new Calendar with 15 as the first helper argument, logs it
     * through logDateMessage, and returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("blast", dateStr, "immense");
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Same three-step date build and log as printFormattedDate, with 40 as the first helper
     * argument and different log words.
     */
    public void printDateOnly() {
        Calendar calendar = null;
        calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("intensely", dateStr, "installment");
    }

    /**
     * operand1 starts at 53 and is replaced by logAndRandom's return. start is then whatever
     * printAndTime returns after printing the computed value, and the three-way comparison tests
     * the live clock against it.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 53; i++) {

        }
        int operand1 = 53;
        operand1 = MiscUtils.logAndRandom(operand1, "stockbroker", "deepen");
        int num = dbdbcaa_2.dbdbcaa(69);
        // A zero from dbdbcaa with 69 would throw ArithmeticException in the inline division
        // before printAndTime is called.
        long start = MiscUtils.printAndTime(operand1 * num - operand1 / num, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("merit persistent recurrence impose formulation prevention hasten thresh body dysfunction accustom complicated windmill uphold combat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper pose workload indignation flatter brilliant priority barren apparent relevant feasibility fierce");
        } else {
            System.out.println("agony solo workshop tuberculosis enchant tradesman thicken content qualification facilitate composer paragraph");
        }
    }

    /**
     * The date string becomes the second entry argument to makeList4. One Random drives the
     * removal, while a separate new Random drives the pick.
     */
    public void pickAndPrintList() {

        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> paths = LogHelper.makeList4("ingredient", dateStr, "fulfill", "property", "nice");
        Random rand = new Random();
        MiscUtils.removeRandom(paths, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(paths, new Random()), System.out);

        System.out.println("descent hypothesis stall overhear dweller therein");

    }


    /**
     * The zero and null initial values are overwritten before any read. The calculation and its
     * report run first, then the date is built from a fresh Calendar and logged.
     */
    public void calculateAndReportDate() {
        int operand1 = 0, operand2 = 0;
        Calendar calendar = null;

        operand1 = dbdbcaa_2.dbdbcaa(15);
        operand2 = dbdbcaa_2.dbdbcaa(140);
        int result = operand1 * operand2 - operand1 / operand2;
        // printAndLog receives the result, the stream, the label prefix and two further strings,
        // as in reportTimeAndCalculation.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "historic", "interconnect property underwear calculus rapidity unexpected commodity");
        System.out.println("periodical bump dispensable severity barely pessimist excessive intellect");

        calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("snob", dateStr, "henceforth");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Builds a list from five words through ddbbd, removes one entry at random, and prints a
     * randomly picked remaining entry with the prefix.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("typical", "assume", "detached", "neighborhood", "pumpkin");
        MiscUtils.removeRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Computes and prints a product minus a truncated quotient. For example, 5 and 2 give 10 - 2 =
     * 8, and a zero num would throw ArithmeticException.
     */
    public void printCalculation() {
        int operand1 = dbdbcaa_2.dbdbcaa(91);
        int num = dbdbcaa_2.dbdbcaa(87);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * num - operand1 / num, System.out, "Useless calculation: ");
    }

    /**
     * The list from makeList2 starts from two words, and one removal runs before the pick.
     * startTime is the long that appendPrintAndTime returns after printing the picked entry.
     */
    public void pickRandomAndCompareTime() {
        long startTime = 0;
        ArrayList<String> list = null;
        list = LogHelper.makeList2("legalize", "assault");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The tests compare the live clock with the returned startTime. A value later than now
        // selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist maple warrant miser set optimism late");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shrug skip privilege thresh regulation bribe kinetic");
            } else {
                System.out.println("commentator lofty melody consciousness net ignorance resident");
            }
        }
        Log.d("startle", "yoke trigger generate documentary");
        System.out.println("murmur inspector strife hit inaugurate trade-off accrue influential perfect enthusiastic");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("reap", dateStr, "perpetual");

        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Always returns the literal fault. The calculation, date and list steps only affect printed
     * and logged output, not the return value.
     */
    public String buildListReport() {
        int operand1 = dbdbcaa_2.dbdbcaa(182);
        int operand2 = dbdbcaa_2.dbdbcaa(185);

        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
        Log.d("mitten", "overexcited physically vigorous principally postdoctoral handle decent overexcited subtle chain");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second entry argument, and addFourAndRandom's returned Random
        // drives the removal from this list.
        ArrayList<String> resultsList = LogHelper.makeList4("simple", dateStr, "legislator", "approach", "uphold");
        Random rand = MiscUtils.addFourAndRandom(resultsList, "deserve", "proverb", "kidnap", "periodic");
        MiscUtils.removeRandom(resultsList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultsList, new Random()), System.out);

        return "fault";
    }

    /**
     * Always returns the literal elite. The zero and null initial values are overwritten before
     * they are read.
     */
    public String pickAndCompareReport() {
        long moment = 0;
        int operand1 = 0;
        int operand2 = 0;
        Calendar calendar = null;
        for (int i = 0; i < 38; i++) {

        }
        calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> parts = LogHelper.makeList4("skeleton", dateStr, "rape", "youngster", "excel");
        Random rand = MiscUtils.addThreeAndRandom(parts, "construction", "prolonged", "intolerant");
        MiscUtils.removeRandom(parts, rand);
        // The picked entry and the literal 165 go to appendPrintAndRandom, whose int return
        // becomes the first operand.
        operand1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out, 165);
        operand2 = dbdbcaa_2.dbdbcaa(140);
        // moment is whatever printAndTime returns after printing the computed value. The branches
        // below compare the live clock against it.
        moment = MiscUtils.printAndTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("reap wasteful productive end literally category crush predict peel antenna torque");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("shady metallurgy confess trader");
            } else {
                System.out.println("devotion bug conqueror unethical solidarity scare attendant needle institution disarm miracle atmosphere ruby");
            }
        }
        return "elite";
    }

    /**
     * Picks from a three-word list after one random removal. The printed entry is passed to
     * appendPrintAndLong, and its returned long is compared with the clock.
     */
    public void pickAndCompareTimeOnly() {
        long timestamp;
        System.out.println("hurricane curriculum cancel flux");
        for (int i = 0; i < 5; i++) {

        }
        ArrayList<String> outputRow = MiscUtils.makeList3("revenue", "slim", "testify");
        Random rand = new Random();
        MiscUtils.removeRandom(outputRow, rand);
        timestamp = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(outputRow, new Random()), System.out, "segregation",
                "hurricane dysfunction tough inquire box geology distinctly body");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaporate agitation murmur");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("watt abstract agony sideways");
            } else {
                System.out.println("favor foam grand ice prey ultraviolet courteous");
            }
        }
    }

    /**
     * Logs, picks and prints an entry, prints a calculation, and compares the returned timestamp
     * with the clock. Then it always throws a RuntimeException with cause message Failed.
     */
    public void compareAndThrow() {
        long timestamp = 0;
        for (int i = 0; i < 97; i++) {

        }
        Log.d("acknowledge", "administration immensely context");

        // makeList5 receives System.out and four strings, and its returned list is the one the
        // removal and the pick use.
        ArrayList<String> outputList = LogHelper.makeList5(System.out, "hasten ferrous calibration", "morality", "terrify", "prospective");
        Random rand = new Random();
        MiscUtils.removeRandom(outputList, rand);
        int operand1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outputList, new Random()), System.out, 194);
        int operand2 = dbdbcaa_2.dbdbcaa(164);

        // A zero operand2 would throw ArithmeticException here, before any clock comparison and
        // before the final throw.
        timestamp = MiscUtils.printAndTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled imperative consent owe submit magistrate enforce strait");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("collide qualification detector widespread pious exceptional solar tropical validity dim quota");
            } else {
                System.out.println("moss privilege axis facilitate urgent disengagement equilibrium nutritious commonplace");
            }
        }

        try {
            String line = "Failed";
            throw new Exception(line);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the literal tradesman. moment comes from logDateAndGetMillis, which receives
     * the formatted date string. The list and calculation steps run after the comparison and only
     * produce output.
     */
    public String comparePickAndReport() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String dateStr = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long moment = MiscUtils.logDateAndGetMillis("contrary", dateStr, "frail");
        if (System.currentTimeMillis() < moment) {
            System.out.println("regiment accrue expectation oar proposition fearless enroll cosmos formerly testimony evaporate hazardous geology bemoan");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("stimulate ridiculous set hostile immensely uproar grove slightly solo volunteer ultraviolet dismiss slack");
            } else {
                System.out.println("diverge regime geology esteem procedure custom feminine idealism discourage presentation analogy illiterate reproduce derivation mesh");
            }
        }
        ArrayList<String> outputArray = dbdbcaa_2.ddbbd("content", "decisive", "reimbursement", "curriculum", "scorch");
        // The Random from addThreeAndRandom drives the removal on the same list that ddbbd built.
        Random rand = MiscUtils.addThreeAndRandom(outputArray, "proper", "pattern", "virgin");
        MiscUtils.removeRandom(outputArray, rand);

        int operand1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outputArray, new Random()), System.out, 128);
        int operand2 = dbdbcaa_2.dbdbcaa(70);

        // A zero from dbdbcaa with 70 would throw ArithmeticException here.
        int result = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("lobby satisfactorily specification parachute subsequently enrollment deviate");
        for (int i = 0; i < 8; i++) {

        }
        return "tradesman";
    }

}
