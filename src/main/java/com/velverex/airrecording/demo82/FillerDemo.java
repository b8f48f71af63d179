/*
 * Runs a series of independent routines that print to System.out and write Android debug logs,
 * built from three recurring patterns. The first fills a raw ArrayList of string literals through
 * helper calls, removes an entry, picks one and prints it. The second prints the value a*b - a/b
 * for two helper-supplied ints. The third pushes one Calendar through a chain of helpers, formats
 * it as "yyyy-MM-dd" and logs the text. Many routines also print one of three messages chosen by
 * reading the system clock again, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class has no fields, so its methods share no state and can be called in any order or
 * concurrently; only the helpers they call could hold shared state.
 */
public class FillerDemo {

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("subsidiary bacterium prematurely biodiversity reflect pursuit prolong pledge privilege sophisticated");
    }

    /**
     * Order: two helper ints, then the printed arithmetic, then the list steps, then a fixed line.
     * An exception from any step stops everything after it.
     */
    public static void printCompareList(String[] args) {
        // The product is int arithmetic and wraps silently on overflow. The quotient truncates
        // toward zero. A zero second value throws ArithmeticException before the prefix is
        // printed. Example: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logMakeList(System.out, "magnify can synthesis yeast fowl reservation", "mask", "bacteria", "launch");
        // Java evaluates arguments before the call, so addThree runs on the same list first.
        // Whatever it does to the list is already in place when removeRandom gets it.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "vessel", "versatile", "subsidiary"));
        PrintStream printStream = System.out;
        // The raw ArrayList has no compile-time element type. The cast holds because every element
        // added here is a String literal. Adding a non-String through any of these helpers would
        // surface as a ClassCastException on this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("multiplication reproduce");
    }

    /**
     * Static and self-contained. The args array is accepted only so the signature matches the
     * other static entry points.
     */
    public static void logDateComparison(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The next three helpers all receive this same instance, in order, and each takes the int
        // returned by the one before.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int mmField = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dField = MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1);
        // The receiver createFormat(...) is evaluated before the argument calendar.getTime(). The
        // Date being formatted therefore reflects every change the helpers made to the calendar.
        String formatted = MiscUtils.createFormat(calendar, 5, dField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("attribute", formatted, "apartment");
        ArrayList list = LogHelper.logPrintList(System.out, "evaluate acquaint reserved", "superb", "puff");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here is the reference point for the three-way branch that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Each condition reads the clock separately. The first branch needs a clock that has moved
        // backwards. The second needs the second read to hit the exact millisecond. Example: time
        // 1000, first read 1000, second read 1001 lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver reptile biography gramophone simultaneous startle row revive preach rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic consumer legislation tickle stem");
        } else {
            System.out.println("attorney hindrance mechanism paralyse pore casualty diminish vow presentation");
        }
        System.out.println("potential refugee flat elevate embody fabricate");
    }

    /**
     * Same list pattern as above, but the picked item's call returns an int that seeds the
     * arithmetic. That arithmetic in turn returns the Calendar used for the dated log line.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("subordinate", "stem", "convince", "retailer", "feasibility");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "novel", "tuberculosis", "usage"));
        PrintStream printStream = System.out;
        // picked comes from appendLogRandom, which also receives 168. It feeds straight into the
        // expression below, with the same overflow and zero-divisor rules.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 168);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // The Calendar used for the date chain is whatever printAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // This nested form runs in the same order as the unrolled version: randomizeCalendarField
        // innermost first, then setFieldAndRandomOffset, then createFormat, then getTime, then
        // logStrings.
        LogHelper.logStrings("puppy", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        System.out.println("appendix silicon steady kinetic justice");
    }

    /**
     * An instance method that uses no instance state. It differs from the static pattern only in
     * its literals and the two extra log and print steps at the end.
     */
    public void logCompareAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("hinder", "craft", "religion", "warrant", "feasible");
        // addTwo runs before removeRandom, with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "incidentally", "underrepresented"));
        PrintStream printStream = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 160);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logStrings("nut", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        for (int i = 0; i < 28; i++) {
        }
        // android.util.Log needs the Android runtime. Under plain JVM unit tests against the stub
        // android.jar, this call throws unless default return values are enabled.
        Log.d("gratitude", "recruiter");
        System.out.println("paralyse ideological annually disadvantage virus merciful expel");
    }

    /**
     * Only the Calendar chain and one log call produce output.
     */
    public void logDateAttribute() {
        Calendar calendar = Calendar.getInstance();
        int mmField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dField = MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1);
        String formatted = MiscUtils.createFormat(calendar, 5, dField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("mournful", formatted, "dare");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The message depends only on the clock readings against startTime. On a steady clock the last
     * branch is taken once a millisecond has passed before the second read.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling untie optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary advantageous particular chronic construction drama correlate purchase overlook abstract");
        } else {
            System.out.println("bride spectacle enchant dealer contend advantageous render violent aid");
        }
    }

    /**
     * Every call that reaches the try ends in a RuntimeException. Callers must catch it, and
     * getCause() returns the Exception carrying "Failed".
     */
    public void logAndThrow() {
        Log.d("originate", "permanent innumerable figure deal");
        ArrayList list = LogHelper.logPrintList(System.out, "certainty distortion innumerable insulator magnet", "initial", "likelihood");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        // Wrapping the checked Exception in an unchecked one is what lets the method compile
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The logged date is not read straight from the clock. It is whatever the calendar holds after
     * randomizeCalendarField and setFieldAndRandomOffset have run on it.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int mmField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        LogHelper.logStrings("count", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
    }

    /**
     * Builds the list in three stages on one instance: ddbbd, then ccacabcb with four more
     * literals, then addAndRandom. Only then do the removal and pick run.
     */
    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("preserve", "relieve", "panic", "reckon", "bacteria");
        dbdbcaa_2.ccacabcb(list, "glamorous", "confirmation", "certainty", "exceptional");
        // addAndRandom takes the string before the list, unlike addTwo and addThree. Swapping the
        // arguments would not compile if the parameter types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hip", list));
        PrintStream printStream = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 170);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("inanimate inspire usage wonder");
        // startTime is taken after all prints above, so their duration has no effect on the branch
        // chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission viscous undecided sheriff impose anybody disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density consumer numerical ambition");
        } else {
            System.out.println("imbalance retailer banquet expansion commonwealth fade baffle bore shrill expertise everlasting persistence normalization hazard");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The time check runs first and the dated log line last. logTwice receives the formatted date
     * together with four fixed strings.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominantly authorization nickel worship brood fighter stimulate penalty baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe liberation coach discount");
        } else {
            System.out.println("distort");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int mmField = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dField = MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1);
        String formatted = MiscUtils.createFormat(calendar, 5, dField, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("tuition", formatted, "merge", "affection", "torque erroneous wasteful interact deputy deform deteriorate grim outperform hoist");
    }

    /**
     * Here the clock reference is the long from appendPrintAndTime, so the branch depends on when
     * that helper produced its value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("sanitation", "merit", "bruise", "analogue", "mustard");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eloquent", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable mint theme ferry subsequently dramatically embody scan dealer colonial message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar generalization hop vowel");
        } else {
            System.out.println("reed invoice comply indefinite existence fitness guarantee sensitivity dorm aerospace overhang ultimate alien");
        }
        // first comes from printAndRandom with bound 21. second comes from dbdbcaa; a zero second
        // still throws at the division.
        int first = MiscUtils.printAndRandom(21, System.out, "competitive therein even oxidize scratch hinge");
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pick, a printed random int, the arithmetic and a clock check. The long
     * printed by printAndTime is also the value compared.
     */
    public void pickRandomAndCompareCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("raisin", "imitate", "measure", "outcome", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "prejudice", "aggravate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        int first = LogHelper.printRandomInt(121, System.out, "selection press primitive stabilize preference", "attendant", "occur valuable Venus unstable denote glory postal slash");
        int second = dbdbcaa_2.dbdbcaa(91);
        // The comparison is made against whatever long printAndTime returns, not against a clock
        // value taken on this line.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant access worship probe reconcile dare simultaneous thrash stress propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway embody achieve nucleus grim superb exert herd adaptation irreversible undertaking overstate guard magnify preserve");
        } else {
            System.out.println("decline tanker interaction forthcoming summit endanger indicative forecast decorative empirical predominantly assert torment hinge drummer");
        }
    }

    /**
     * The arithmetic prints first. The date chain then supplies the reference time through
     * logAndTimeDate.
     */
    public void checkTimeAgainstDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("legend", "attendant baffle campaign interpretation");
        Calendar calendar = Calendar.getInstance();
        int mmField = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dField = MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1);
        String formatted = MiscUtils.createFormat(calendar, 5, dField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTimeDate receives the formatted date between two fixed strings. Its long return
        // drives the branch below.
        long time = MiscUtils.logAndTimeDate("interfere", formatted, "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript fly divert roundabout exceed locomotive tile germ appropriate wring tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident consumption net");
        } else {
            System.out.println("press datum scheme strange");
        }
    }

    /**
     * Example: helper values 24 and 5 would print 24*5 - 24/5 = 120 - 4 = 116.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date block decides the clock message. The arithmetic result then becomes the first input
     * of printAndMakeList, which creates the list the rest of the method works on.
     */
    public void checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int mmField = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dField = MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1);
        String formatted = MiscUtils.createFormat(calendar, 5, dField, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTimeDate("disastrous", formatted, "confidential");
        if (System.currentTimeMillis() < time) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy distinction rigor lawn regenerative bureaucracy uproar constraint");
        } else {
            System.out.println("intertwine");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The list starts from this helper's return and then grows through ccacabcb and
        // addAndRandom before one entry is removed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sincerity", "satellite");
        dbdbcaa_2.ccacabcb(list, "fracture", "buffalo", "pore", "homely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bias", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("architect tutor trader simultaneously viewpoint mop");
    }

    /**
     * Four stages chain their results: random int, then computed value, then list, then the
     * Calendar returned by appendAndCalendar, which is then used for the dated log line.
     */
    public void logRandomCalendar() {
        Log.d("epidemic", "inspire disadvantage generalization siren");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition nourish barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar available nursery snack endure litter conquer");
        } else {
            System.out.println("marvel bother circumstance normalization probe coordination crisis cubic literary");
        }
        int first = MiscUtils.printAndRandom(58, System.out, "catalyst propagation duke apathy");
        int second = dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "analytical", "interracial");
        dbdbcaa_2.ccacabcb(list, "claim", "hide", "skip", "evenly");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "ramble", "descent"));
        PrintStream printStream = System.out;
        // The Calendar comes back from the call that prints the picked item. The date chain
        // therefore mutates that object rather than a fresh instance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logStrings("infect", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    /**
     * printAndLog receives the computed value, the prefix and two fixed strings in one call.
     */
    public void printLabeledCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(181);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "yoke", "bazaar ultimate laundry reflective depression");
    }

    /**
     * The return value is the constant "locust" on every normal return. It does not depend on the
     * logged date. If a helper throws, nothing is returned.
     */
    public String logAndReturnLabel() {
        Log.d("board", "spatial hazard vowel documentary momentum casualty ingenuity grateful integrity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("compartment", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
        return "locust";
    }

    /**
     * The formatted date goes into makeRandom. The object it returns supplies first.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int mmField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dField = MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1);
        String formatted = MiscUtils.createFormat(calendar, 5, dField, "yyyy-MM-dd").format(calendar.getTime());
        // If makeRandom yields a java.util.Random, nextInt(146) gives 0 through 145. A first of 0
        // makes the whole expression 0 whenever second is non-zero.
        int first = LogHelper.makeRandom("alternative", formatted, "sponsor", "adjoin", "garage ruling reserved subordinate affection").nextInt(146);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then prints exactly one of the three time messages.
     */
    public void logAndCheckTime() {
        Log.d("mingle", "representation disastrous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition emission backup discern practical token wildfire proficient breed mop circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assassinate action diverge dismiss grind stimulus");
        } else {
            System.out.println("extinguish pursuit exemplify merit tremendous entitle monopoly entitle concession kidnap charge deliberate subordinate");
        }
    }

    public void logDebug() {
        Log.d("jeopardize", "ham apologize outline");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The list starts from logAndMakeList's return. Four literals via ccacabcb and two via addTwo
     * are applied to it before removal.
     */
    public void sortAndCompare() {
        ArrayList list = MiscUtils.logAndMakeList("victim", "solo stiffness emigrate define excessively move legend fly", "edit", "thigh", "allergic");
        dbdbcaa_2.ccacabcb(list, "matter", "duplicate", "gigantic", "dysfunction");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "inflation", "endorsement"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("moist column motel romance extravagant intonation criteria agitation");
        for (int i = 0; i < 42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The long printed by printAndTime is also the reference for the clock comparison.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige thrifty release episode thermal postulate shortage fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive fabrication shrub consolidate fastener edit");
        } else {
            System.out.println("can endanger justice clause count hiss crisis cautious postdoctoral prism stall adore dweller");
        }
    }

    /**
     * Returns whatever printAndDate yields for System.out and the fixed text. No further check is
     * applied, so callers see that value unchanged.
     */
    public Date getTimestamp() {
        Log.d("odds", "delegate contrast worship tone installment perfect");
        return LogHelper.printAndDate(System.out, "doom entrepreneur cubic transition personnel emphasize sophisticated paralyze prestige");
    }

    /**
     * Every call that gets past the helpers ends in a RuntimeException wrapping "Failed". An
     * exception from a helper escapes first and skips the rest.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("ample", "garment", "platform", "limp", "inference");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "liberation", "magician", "burner", "feminine"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // logAndRandomInt gets the bound 64, a label, the formatted date and a suffix in one call.
        // Its int becomes first.
        int first = MiscUtils.logAndRandomInt(64, "supersonic", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock message, log call and arithmetic run in that fixed order with no data passed
     * between them.
     */
    public void compareAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight permeate nought guarantee steal prevalent stray overturn constrain orchestra unlimited execution facilitate clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation emission proton pose");
        } else {
            System.out.println("landmark boom shed overhear capital intervention abolish");
        }
        Log.d("fulfill", "subtle bazaar dizzy duke");
        for (int i = 0; i < 48; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The printed clock message comes before the log call and the closing line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant perish thrive vector locomotive confront sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally expedition duplicate kinetic convey sculpture");
        } else {
            System.out.println("prose nice");
        }
        Log.d("printer", "appoint peel decimal twist ornament");
        System.out.println("pasture subconscious");
    }

    /**
     * The list holds only the two given strings. After one removal and one pick, the arithmetic
     * runs independently.
     */
    public void shuffleAndCalculateList() {
        ArrayList list = LogHelper.makeList("tap", "modification");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged between two fixed strings.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int mmField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dField = MiscUtils.setFieldAndRandomOffset(calendar, 2, mmField, 28, 1);
        LogHelper.logStrings("diligence", MiscUtils.createFormat(calendar, 5, dField, "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
    }

    /**
     * Runs the clock check, list pick, arithmetic and dated log. Like the other throwing methods,
     * it cannot return normally.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic fluently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich nut humorous fearlessly discern engage random ripple preside prevail rap junction");
        } else {
            System.out.println("customary mock distinct fake rhetorical nut popularity pedal cancel");
        }
        ArrayList list = LogHelper.makeList("ohm", "vital");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 59);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("undocumented responsible architect squalor criticism rigor Automatically deficient remove inaction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("tightly", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        // The cause is always the Exception created on the next line. The wrapper carries its
        // message as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
