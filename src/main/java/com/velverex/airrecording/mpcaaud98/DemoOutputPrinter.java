/*
 * Holds independent print-and-log routines, static and instance, that share no fields and pass
 * nothing between calls; each builds its own local values and writes to System.out, the Android
 * debug log or helper methods. The recurring steps are a three-way clock comparison, a short word
 * list run through helper calls before one item is picked and printed, a yyyy-MM-dd string built
 * from a Calendar through three chained helper calls, and an int value a*b - a/b handed to a
 * printer. Some of these steps feed the next, as when a helper's Calendar, time or Integer becomes
 * the input to the following step. Three methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoOutputPrinter {

    /**
     * Runs a date string, a clock check and a list pick in that order and returns nothing, so its
     * only effects are the printed lines and whatever the helpers emit.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three calls are chained: the year result feeds the month call, and the month result
        // feeds the day call. setDayAndGetFormat is evaluated before its format argument
        // cal.getTime(), so the string is taken from the Calendar after all three calls. The
        // pattern gives a four-digit year, two-digit month and two-digit day, for example
        // 2003-04-09.
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        String TAG = "virgin";
        // then is whatever logAndGetTime returns after it receives the date string, not a clock
        // reading taken here.
        long then = MiscUtils.logAndGetTime("forward", dateStr, TAG);
        // Each test reads the clock again. The middle branch needs the second reading to equal
        // then, so with then = 1000 and readings of 1000 and then 1001 the first test fails, the
        // second fails, and the last message prints.
        if (System.currentTimeMillis() < then) {System.out.println("tropic what enormous attendance hurrah evolve hostess pertinent apartment");} else
        if (System.currentTimeMillis() == then) {System.out.println("ideological Catholic heater sweep specialize genius proceeding dissipate shift repel drastic winding elegant");} else
        {System.out.println("apologize carpentry axis");}

        // The list starts as five literals from ddbbd and is then passed to ccacabcb with four
        // more. After that it goes through addTwoAndRandom, whose result fills the argument that
        // other methods fill with new Random(). The pick below sees the list as these calls leave
        // it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("abbreviation", "induction", "slight", "astonishment", "mechanism");
        dbdbcaa_2.ccacabcb(list, ("alternate"), "offset", "accountant", "luncheon");
        // Java evaluates the inner addTwoAndRandom call fully before removeRandom starts, so
        // whatever it does to the list happens first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, ("nightmare"), "negative"));
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so text the helper appends to the prefix does
        // not carry over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("quantifiable smuggle promote transmit readjust mature denationalize nourish count tact");
        System.out.println("adhere patrol");
    }


    /**
     * Skips the extra words and hands a fresh Random directly to removeRandom. It prints through
     * appendPrintAndTime, whose long result then drives the clock branches.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tank", "coverage", "perpetual", "distort", "obstacle");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        long then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random , out);
        if (System.currentTimeMillis() < then) {System.out.println("sensible peer attendant fabrication inject corrosion irrigation diversion nourish reign deflection stride situated pave persistent");} else
        if (System.currentTimeMillis() == then) {System.out.println("consensus circular merchandise greed presentation provision");} else
        {System.out.println("coherent soy nap margin entry capacitance buck wind inspire ordinarily");}

        for (int i = 0; i < 99; i++) {
        }

        // a and b come from dbdbcaa with different literal arguments. The expression uses int
        // arithmetic, so a/b truncates toward zero and a*b can wrap on overflow before the result
        // is boxed. For a = 7 and b = 2 it gives 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(88);
        Integer c = (a * b - a / b);

        // The boxed value goes to caabbacacc together with System.out and a fixed label.
        // printCalculation passes the same three kinds of argument to
        // MiscUtils.printCalculationAndTime instead, which also returns a long.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("needle anxiety shrine steady approach scrap refinery hazard");
        System.out.println("turtle dim cozy deprivation brood execution scheme windy impartial");

    }

    /**
     * Computes one value, prints it through a helper whose long result is compared with the clock,
     * and ends with one console line.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(83);
        Integer result = (a * b - a / b);

        // then is taken from the printing helper's return instead of directly from
        // System.currentTimeMillis.
        long then = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {System.out.println("pattern handgun hospitality blaze inaction mend observation modification relay");} else
        if (System.currentTimeMillis() == then) {System.out.println("previous");} else
        {System.out.println("complaint momentary construction shadowy gratitude hide hush pitch panic tape theatre straightforward wrestle aspirational clause");}

        for (int i = 0; i < 79; i++) {}

        System.out.println("tranquil productive undermine bacteria peer visit tease");
    }

    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("hazardous smart remainder cosmic devour sandwich");
    }

    /**
     * Builds the date string, passes it to logDateAndRandom, and uses that Integer as the first
     * operand of the calculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        String TAG = "illusion";
        // The date string goes to logDateAndRandom with the literal 13, a word and the tag. The
        // Integer result takes the place of the first dbdbcaa value used elsewhere.
        Integer result = MiscUtils.logDateAndRandom(13, "consumption", dateStr, TAG);
        int a = dbdbcaa_2.dbdbcaa(92);
        // result is unboxed here, so a null from logDateAndRandom throws NullPointerException. A
        // zero from dbdbcaa(92) makes result / a throw ArithmeticException.
        Integer c = (result * a - result / a);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("prolong pirate postulate set");
        System.out.println("wildlife compact frustrate proximately cling alien");
    }

    public static void logTimeCheck(String[] args) {
        System.out.println("spiral blush distinctive fertilizer grove drummer malice roundabout");
        // then is read from the clock just before the tests. System.currentTimeMillis is
        // wall-clock time, so the first branch can run only if the clock is set backwards between
        // readings.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {System.out.println("spot");} else
        if (System.currentTimeMillis() == then) {System.out.println("reimbursement quest formidable commend ventilate hypothesis");} else
        {System.out.println("resign fraction profound loosely occur");}


        String TAG = "mountainous";

        // Log.d writes at debug level under the tag to the Android log, not to System.out.
        Log.d(TAG, "peripheral reject");

        for (int i = 0;i < 12; i++) {}

        System.out.println("probe intent");
    }

    /**
     * Returns the same literal on every call. The computed value only goes to
     * printCalculationAndLog with a label and two extra strings, and it never affects the return.
     */
    public String calculateValueLabel() {
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(71);
        Integer result = (a * b - a / b);

        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hull", "flavor epidemic what");
        return "enthusiastic";
    }

    /**
     * Logs a formatted date through LogHelper.UtilDoEcho. It then uses the Integer from
     * printAndRandom as the first operand of the calculation, with dbdbcaa(121) as the divisor.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.UtilDoEcho("cosmos", dateStr, "practical");
        PrintStream out = System.out;
        Integer result = MiscUtils.printAndRandom(123, out, "minimal fearlessly induction privilege");
        int a = dbdbcaa_2.dbdbcaa(121);
        // With result = 5 and a = 3, this gives 15 - 1 = 14. An a of 0 throws ArithmeticException,
        // and a null result throws NullPointerException on unboxing.
        Integer b = (result * a - result / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal, and the computed value only reaches caabbacacc for printing.
     */
    public String calculateAndReturnTag() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(82);
        Integer result = (a * b - a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * Runs the same list sequence as showDateAndRandomItem with different words, and has no date
     * or clock steps.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("devour", "hypothesis", "prevalence", "author", "unemployment");
        dbdbcaa_2.ccacabcb(list, ("lawn"), "philosopher", "distract", "cosmos");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, ("tanker"), "claim"));
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Only builds the yyyy-MM-dd string and passes it to LogHelper.UtilDoEcho between two
     * literals. Nothing is printed directly or returned.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.UtilDoEcho("Islam", dateStr, "certify");
    }

    /**
     * Chains a clock check, a list pick and a calculation. None of the three uses a result from
     * the others.
     */
    public void compareTimeAndShuffle() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {System.out.println("moist polar randomly rash recommend merchandise literally mint proper mock integrity equivalent");} else
        if (System.currentTimeMillis() == then) {System.out.println("smash tug glorify footnote definite location injustice contamination miser capable entrepreneur between");} else
        {System.out.println("triumphant");}
        ArrayList<String> list = dbdbcaa_2.ddbbd("axial", "bound", "blacksmith", "ascend", "deepen");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(("necessity"), list));
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 72; i++) {}
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(123);
        Integer result = (a * b - a / b);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs a clock check first. It then builds a list that includes the formatted
     * date, prints a pick, and prints a value derived from the print helper's Integer. It returns
     * a fixed literal whatever happened before.
     */
    public String logTimeAndCalculate() {
        String TAG = "robbery";
        Log.d(TAG, "charcoal visit");
        System.out.println("flatter opposition decent dictator pragmatic salute commonsense merge patrol");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {System.out.println("utensil rap peel deterioration incline currently champion magnitude irritate indicative retailer persevere garment");} else
        if (System.currentTimeMillis() == then) {System.out.println("inherent missionary windmill blast intervene calculation diagnose commonwealth historian suspend circumstance available");} else
        {System.out.println("appoint satellite ingenuity responsibility widen inertia construction personality minority enclosure everlasting superstition normalization");}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five values given to makeList5, so here the date
        // is an input to the list rather than something that gets logged.
        ArrayList<String> list = LogHelper.makeList5("capacitance", dateStr, "constituent", "desolate", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(("principle"), list));
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        int local = 44;
        // The literal 44 in local goes to appendLogRandom with the prefix, the picked item and the
        // stream. Its Integer result becomes the first operand below, and a null result would fail
        // on unboxing.
        Integer result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, out, local);
        int a = dbdbcaa_2.dbdbcaa(112);
        Integer before = (result * a - result / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before, System.out, "Useless calculation: ");

        return "directory";
    }

    /**
     * Does all of its printing and logging first, then always ends by throwing a RuntimeException,
     * so callers never get a normal return.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("shatter", "dry", "inaction", "displace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date steps below start from whatever Calendar that helper returns after it prints the
        // picked item.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, out, "thoughtless", "tuna distinctly sandwich");
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        long then = MiscUtils.logAndGetTime("adventure", dateStr, "defensive");
        if (System.currentTimeMillis() < then) {System.out.println("soy multiplication fake adopt excuse serpent potential widespread atmosphere promote whisker dismiss edit hostess");}
        else if (System.currentTimeMillis() == then) {System.out.println("clap immense provoke household contend garage torpedo length");}
        else {System.out.println("yearn distinctly halve badge hurt fuss clue routine");}


        System.out.println("ongoing");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, yet still fails on every call with a cause whose message is Failed.
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes the calculated value to printCalculationAndGetCalendar and uses the returned Calendar
     * for the date steps. It finishes with a console line and a debug log entry.
     */
    public void calculateDateAndLog() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(71);
        Integer result = (a * b - a / b);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        long then = MiscUtils.logAndGetTime("triangular", dateStr, "trader");
        if (System.currentTimeMillis() < then) {System.out.println("puff endanger layman summary manipulate aptly recall");} else
        if (System.currentTimeMillis() == then) {System.out.println("whereas intermediate retailer accommodate alleviate bias twilight figure potentially");} else
        {System.out.println("extreme idealism reserve");}
        System.out.println("hydraulic");
        String TAG = "grunt";
        Log.d(TAG, "hike uneven antenna modulate ham crucial subsidiary troublesome howl burner");
    }

    /**
     * Computes a value and prints it through printCalculationAndTime, then uses the returned long
     * for the three-way clock comparison.
     */
    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(102);
        Integer result = (a * b - a / b);
        long then = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {System.out.println("abstract auxiliary monk");} else
        if (System.currentTimeMillis() == then) {System.out.println("prescribe deny filth threaten");} else
        {System.out.println("predict activate chain elite stubborn watery acutely mast withdraw");}

        for (int i = 0; i < 80; i++) {}

    }

    /**
     * Reads the clock once for the outer test and again for the inner equality test. A first
     * reading at or after then can still print the second message if the clock moves between the
     * reads. The last message runs only if the clock goes backwards.
     */
    public void compareTimeAndFail() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() >= then) {if (System.currentTimeMillis() == then) {System.out.println("representation ultimate dominate metropolitan diagnose simple desolate confess");} else
        {System.out.println("distinction");}}
        else {System.out.println("lodging suit filth strip diminish successively association lawsuit enhance accommodate discipline responsible esteem shrewd wind");}
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar after printing to out, and the year, month and
        // day calls then work on that instance.
        Calendar cal = LogHelper.printAndGetCalendar(out, "sensation embassy alphabetical" ,"hide", "expertise normalization regiment proposition arrogant innumerable adversely costume");
        int y = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());
        String TAG_ = "bald";
        LogHelper.UtilDoEcho(TAG_, dateStr, "documentary");

        // Like the other failing methods, this runs all of its output first and then always throws
        // a RuntimeException that wraps an Exception with message Failed.
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only prints one of three clock-comparison messages. then is read just before the tests, so
     * the middle or last message is the usual outcome.
     */
    public void printTimeComparison() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {System.out.println("indicative navigate flavor");} else
        if (System.currentTimeMillis() == then) {System.out.println("squeeze strain resort blouse convert luminous bamboo expedition ideologically precede architect nominate denote grove");} else
        {System.out.println("garlic oblige decorative wharf noted distinctly anode disappear confess boom penetration strife hose");}
        for (int i = 0; i < 34; i++) {}
    }


    /**
     * Prints the calculation, uses the returned Calendar for a date it logs, and then always
     * throws a RuntimeException.
     */
    public void logDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(194);
        Integer result = (a * b - a / b);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.UtilDoEcho("projector", dateStr, "subscribe");
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs only the three-way clock comparison. The middle message appears when both later
     * readings fall in the same millisecond as then.
     */
    public void printTimeStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {System.out.println("version generate aggressive index hostile");} else
        if (System.currentTimeMillis() == then) {System.out.println("disturbance significant");} else
        {System.out.println("void simple twist acknowledge wade skyscraper vision");}
    }


    /**
     * The list starts from printCalculationAndMakeList, which also receives the computed value,
     * the stream and the label. Two ccacabcb calls and addAndRandom follow before the pick, so the
     * pick sees all of these steps in order. The return is a fixed literal.
     */
    public String shuffleAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(113);
        Integer result = (a * b - a / b);
        PrintStream out = System.out;
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(result, out, "Useless calculation: ", "cooperative", "administration");
        dbdbcaa_2.ccacabcb(list, ("majesty"), "tank", "loosely", "overthrow");
        dbdbcaa_2.ccacabcb(list, ("subtle"), "merit", "stiff", "reproduction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(("regardless"), list));
        out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        long then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < then) {System.out.println("conceit terrace");} else
        if (System.currentTimeMillis() == then) {System.out.println("awareness species inaugurate overseas weaver generalization testify softness measure flame");} else
        {System.out.println("maple composer engagement storage");}

        return "number";
    }

    /**
     * The returned Date is made at the end with new Date(). It holds the time of return, after all
     * the printing, and does not depend on the list or the calculation.
     */
    public Date shuffleAndReturnDate() {
        // a comes from logAndRandom rather than dbdbcaa. If dbdbcaa(58) returns 0, a / b throws
        // ArithmeticException.
        int a = MiscUtils.logAndRandom(59, ("terrify"), "rinse hamper wrinkle");
        int b = dbdbcaa_2.dbdbcaa(58);
        Integer result = (a * b - a / b);
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(result, System.out, ("Useless calculation: "), "hike", "ruin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thorough", "dilute", "bureaucracy", "extract"));
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 89; i++) {}

        Date date = new Date();
        return date;
    }

    public void logDebugMessage() {
        // Writes one debug entry under a fixed tag. Nothing goes to System.out.
        Log.d("amplitude", "torque fault moor smart microwave");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the final value, which is not
     * necessarily the current time.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 10; i++) {}
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {System.out.println("revive biochemistry hostility flexible entrepreneurship impose detective substance stem interface thresh revenue premium flat flock");} else
        if (System.currentTimeMillis() == then) {System.out.println("tack litter innovation overexcited provoke inherent board");} else
        {System.out.println("productive solid deficient Heaven deduction implement preindustrial quest hinge inheritance flaw host fierce costume vaccinate");}
        Log.d("Catholic", "contradict outperform impulse siren snob scandal bypass trade-off");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.UtilDoEcho("nutritious", dateStr, "inference");
        // The Integer from printAndRandom is auto-unboxed into int a, so a null return throws
        // NullPointerException here rather than in the calculation.
        int a = MiscUtils.printAndRandom(33, System.out, "cooperative massacre Roman");
        int b = dbdbcaa_2.dbdbcaa(63);
        Integer result = (a * b - a / b);

        Date returnedDate = LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return returnedDate;
    }

    /**
     * Feeds the date string into logDateAndRandom, derives the final value from that result and
     * dbdbcaa(165), and returns the Date that printCalculationAndGetDate gives for it.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        Integer result = MiscUtils.logDateAndRandom(49, "substance", dateStr, "metallurgy");

        int a = dbdbcaa_2.dbdbcaa(165);
        // For result = 9 and a = 4, this gives 36 - 2 = 34. A zero a throws ArithmeticException.
        Integer final_result = (result * a - result / a);


        Date returnedDate = LogHelper.printCalculationAndGetDate(final_result, System.out, "Useless calculation: ");
        return returnedDate;
    }

    /**
     * Runs the clock check, a debug log entry, a console line and a logged date in that order,
     * then returns a fixed literal that none of these steps affect.
     */
    public String logStatusAndReturnLabel() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {System.out.println("interview caution optimism privilege");} else
        if (System.currentTimeMillis() == then) {System.out.println("compromise wrestle rip slang retirement filter milky individual");} else
        {System.out.println("overload incorporate Christian martyr identify inference adventurer desert scarcity");}

        String TAG = "pluck";
        Log.d(TAG, "breezy counterpart");
        System.out.println("deny honorary virtual mechanism");
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.UtilDoEcho("unqualified", dateStr, "steady");
        return "rape";
    }

    /**
     * Builds a three-word list with makeList3, passes a fresh Random to removeRandom, and prints
     * one picked item through cbccdadacb.
     */
    public void shuffleAndPrintMessage() {
        ArrayList<String> list = MiscUtils.makeList3("frequency", "subscription", "platform");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("adverse excuse");
    }

    public void logOfferMessage() {
        // Writes a single debug entry under a fixed tag.
        Log.d("offer", "tank organic shrug infect margin incidentally slumber proximately luminous attendant");
    }


    /**
     * Adds two words through addTwoAndRandom, whose result goes into removeRandom, then prints one
     * picked item from the list as those calls leave it.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("accuse", "shortage", "negative", "proposition", "clatter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, ("influence"), "quartz"));
        PrintStream out = System.out;
        String random = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 25; i++) {}
    }
}
