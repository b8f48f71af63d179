/*
 * Groups static and instance methods that each run a fixed sequence of calls into MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2, printing to System.out and to the Android log.
 * Four shapes recur: an int formed as a1 * a2 - a1 / a2 and handed to a print helper; a Calendar
 * passed through three MiscUtils calls and then formatted with the yyyy-MM-dd pattern; a string
 * list built by one helper and passed in turn to MiscUtils.removeRandom and MiscUtils.pickRandom;
 * and a timestamp compared against fresh System.currentTimeMillis() reads. The class has no
 * fields, so methods share no state and can be called in any order. Several of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Ignores args. The product-minus-quotient uses int arithmetic, so a1 * a2 wraps on overflow
     * and a1 / a2 truncates toward zero; for example a1 = 7 and a2 = 2 give 14 - 3 = 11, and a
     * zero a2 would throw ArithmeticException before anything prints.
     */
    public static void printTimeComparison(String[] args) {
        int a1 = dbdbcaa_2.dbdbcaa(125);
        int a2 = dbdbcaa_2.dbdbcaa(87);
        int result2 = a1 * a2 - a1 / a2;
        long time = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branches compare two separate reads against
        // time. The first branch runs only if the wall clock reads earlier than time, which
        // happens when time lies ahead or the clock was set back. The second runs only if that
        // later read lands on the same millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < time) {
            System.out.println("transition satellite withdraw sensation humorous welfare freshen hypothesis peripheral fastener disconnect reap spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration track groundless minimize");
        } else {
            System.out.println("membership agony");
        }
        Log.d("line", "passport proficiency convince hug");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("intensely");
    }

    /**
     * Builds a list that includes a formatted date, prints a pick from it, then turns the helper's
     * return into a number for the same product-minus-quotient formula before a final time check.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant and is handed to all three MiscUtils calls,
        // and each call's int feeds the next. Reordering them changes the arguments, and the
        // formatted string reflects whatever state those calls leave in the shared calendar
        // object.
        int dateRange = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateRange, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is passed as the second of makeList's five strings, so it travels
        // with the list into the pick below.
        ArrayList<String> date = LogHelper.makeList("instructor", simpleDateFormat.format(calendar.getTime()), "literal", "grease", "simple");
        // strings is a second reference to the same ArrayList, not a copy, so a change made
        // through either name is seen through both.
        ArrayList<String> strings = date;
        Random random = new Random();
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom leaves
        // it. The two calls use two distinct Random objects.
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        // If the chosen element is not a String, this cast throws ClassCastException at this
        // point.
        String randomItem1 = (String) MiscUtils.pickRandom(strings, new Random());
        // nextInt(191) is called on whatever appendPrintRandom returns; if that is a
        // java.util.Random, result falls between 0 and 190 inclusive.
        int result = LogHelper.appendPrintRandom(append, randomItem1, System.out, "approach", "segregation irony").nextInt(191);
        int a1 = dbdbcaa_2.dbdbcaa(62);
        // For example, result = 10 and a1 = 4 give 40 - 2 = 38; a zero a1 would throw
        // ArithmeticException from the division.
        int result2 = result * a1 - result / a1;
        long time = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder possibility length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition philosopher crisp conspicuous physically automatic moist uninformed predecessor consumption spokesman presumably disconnect");
        } else {
            System.out.println("bull velvet tackle relay dispensable evaluation blush whisper surpass virgin shift prototype promote sensible tickle");
        }
        System.out.println("flee adversity script resist");
    }

    /**
     * Takes two clock reads with nothing in between. The equal branch runs when both reads share a
     * millisecond, the else branch when the clock ticks forward between them, and the first branch
     * only if the wall clock is set back in that gap.
     */
    public static void compareCurrentTime(String[] args) {
        long t = System.currentTimeMillis();
        // Because the else-if makes its own call, a first read that is not less is not the one
        // tested for equality. For example, t = 1000 followed by reads of 1000 and then 1001 skips
        // both tests and ends in the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("team contribution commonplace resemblance radiant utilization punch refinery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("satisfaction grant recipe impose migration bronze difficult");
        } else {
            System.out.println("inherit subscript");
        }
        System.out.println("renewable jerk drawback vitamin modification seaport spectrum opposition");
    }



    /**
     * Unlike the static methods, this one prints its product-minus-quotient through
     * androidx.compose.ui.graphics.vector.dbdbcaa_2. That class is written with its full package
     * because the simple name dbdbcaa_2 already refers to the imported class.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int dateRange = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateRange, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // The long compared below comes from logAndGetTime, which also receives the formatted
        // date, not from a local clock read. So which branch runs depends on that helper's value.
        long t = MiscUtils.logAndGetTime("estate", simpleDateFormat.format(calendar.getTime()), "priceless");
        if (System.currentTimeMillis() < t) {
            System.out.println("wishful cheat");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bandit bankrupt sheriff specialize representative");
        } else {
            System.out.println("kit");
        }
        int a1 = dbdbcaa_2.dbdbcaa(163);
        int a2 = dbdbcaa_2.dbdbcaa(41);
        // Java computes a1 * a2 and a1 / a2 before subtracting; for example a1 = 3 and a2 = 5 give
        // 15 - 0 = 15, since 3 / 5 truncates to 0.
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("suit interference strike deal forge");
    }

    /**
     * Returns the Date from LogHelper.printAndDate, called after the list pick and calculation
     * have printed. Neither the list nor result2 is among its arguments.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> date = dbdbcaa_2.ddbbd("sheer", "deliberately", "dreadful", "cumulative", "overestimate");
        ArrayList<String> strings = date;
        // The Random for removeRandom comes from randomWith, which also receives the list and two
        // extra strings. pickRandom below gets its own new Random.
        Random random = MiscUtils.randomWith(strings, "segment", "conformity");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // The int that appendLogRandom returns after taking the builder, the pick and the bound
        // 141 becomes the left operand of the formula two lines down.
        int result = MiscUtils.appendLogRandom(append, randomItem, System.out, 141);
        int a1 = dbdbcaa_2.dbdbcaa(127);
        int result2 = result * a1 - result / a1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        Date date2 = LogHelper.printAndDate(System.out, "carpentry");
        return date2;
    }

    /**
     * Prints a fixed line, then runs the calendar chain and hands the formatted date to
     * LogHelper.logDate between two fixed strings; nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("agreeable honorary abundance");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("yacht", format.format(calendar.getTime()), "nucleus");
    }

    /**
     * Never returns normally: after the time check and date logging, it throws a checked Exception
     * and catches it at once. The Exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause. Callers receive that RuntimeException with message
     * "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pressure publicity incompatibility kidney wither comprehensive politics subtle slave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("household literal portable oblige craft hearty closet");
        } else {
            System.out.println("mount exclusive monetary slap volunteer whereas coach hit glue regenerative prejudice datum");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("predict", format.format(calendar.getTime()), "gleam");
        System.out.println("philosopher");
        // The catch receives exactly the Exception thrown on the next line, so getCause() on the
        // escaping RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a list, prints a random pick, and then ends with the same
     * wrap-and-rethrow as throwAfterTimeCheck. A caller must catch RuntimeException to carry on
     * after it.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("latent", format.format(calendar.getTime()), "cast");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("latitude", "coin", "graphite", "pierce", "qualify");
        // ccacabcb gets the same list object together with four more strings before randomWith
        // sees it, so the later helpers receive the list in whatever state this call leaves.
        dbdbcaa_2.ccacabcb(strings, "consultancy", "overtake", "formal", "tangle");
        Random random = MiscUtils.randomWith(strings, "denounce", "inlet");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        LogHelper.appendPrintLog(append, randomItem, System.out, "resident", "uncertain existence arm endanger spokesman athletic pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintDate produces from the builder, which already holds the
     * fixed prefix, and the picked item.
     */
    public Date randomItemDate() {
        ArrayList<String> date = dbdbcaa_2.ddbbd("quest", "humanity", "biography", "proceeding", "empirical");
        ArrayList<String> strings = date;
        // addAndRandom takes the extra string before the list, the reverse of randomWith's
        // argument order. Its Random then drives removeRandom.
        Random random = MiscUtils.addAndRandom("mitten", strings);
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        Date date2 = LogHelper.appendPrintDate(append, randomItem, System.out);
        return date2;
    }

    /**
     * The Calendar here comes from LogHelper.logCalendar rather than Calendar.getInstance(), so
     * the three MiscUtils calls start from whatever instance and state that helper returns.
     */
    public void checkDeadline() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = LogHelper.logCalendar(System.out, "detached crucial", "rebuke", "stabilize chronic refugee orient inevitable");
        int dateRange = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateRange, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        long t = MiscUtils.logAndGetTime("dynamo", simpleDateFormat.format(calendar.getTime()), "hush");
        // Same two-read comparison as elsewhere, but t comes from logAndGetTime, so a t ahead of
        // the clock selects the first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("twist pension propel category otherwise motive overestimate grasp strap convert unqualified alert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clasp equivalent constitute backup tape marsh bemoan humorous specification notable mount expansion ferrous");
        } else {
            System.out.println("defy dealer survival interpret ecological eliminate basement suburban arrogant");
        }
    }

    /**
     * Runs a clock comparison first and then a list pick. The two parts share no values, so their
     * order only affects the order of output.
     */
    public void checkTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal enclosure bridegroom descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate contrary bronze wring constitute ecology compartment");
        } else {
            System.out.println("host massive algebra inhale incidentally perish");
        }
        ArrayList<String> date = MiscUtils.logAndMakeList("fuss", "rigorous conspicuous flaw", "shorthand", "resume", "imbalance");
        ArrayList<String> strings = date;
        // randomWithThree receives the list and three strings, and its Random is the one that
        // removeRandom uses.
        Random random = MiscUtils.randomWithThree(strings, "matter", "plead", "novel");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // The pick is printed through the compose-package dbdbcaa_2, written with its full package
        // for the same name clash as in checkDateAndCalc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, System.out);
    }

    /**
     * Always returns the literal "pants" after one debug log entry; neither the log tag nor the
     * message affects the result.
     */
    public String getLoggedLabel() {
        Log.d("imminent", "pants magistrate carpentry peer");
        String result = "pants";
        return result;
    }

    /**
     * Chains the three recurring shapes in this order: dated logging, then a list pick whose
     * returned int feeds the product-minus-quotient, then printing that value.
     */
    public void printRandomCalc() {
        Log.d("dropout", "extraordinarily countermeasure footnote further traverse publicize");
        System.out.println("circus entertainment essential shatter budget deficient authority variation blueprint consultation");
        Calendar calendar = Calendar.getInstance();
        int dateRange = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateRange, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("paralyse", simpleDateFormat.format(calendar.getTime()), "diminish");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> date = dbdbcaa_2.ddbbd("greed", "youngster", "shrub", "introduce", "obscurity");
        ArrayList<String> strings = date;
        Random random = MiscUtils.randomWith(strings, "assemble", "ripple");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // The bound 106 goes to appendLogRandom, and its int return becomes result for the formula
        // below.
        int result = MiscUtils.appendLogRandom(append, randomItem, System.out, 106);
        int a1 = dbdbcaa_2.dbdbcaa(44);
        int result2 = result * a1 - result / a1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and then performs the two-read clock comparison with a locally taken t; nothing is
     * returned.
     */
    public void checkTimeWithLog() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("malice", "worldwide prominent irrelevant uneven lobby annually custom wrestle awful opposition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hide dweller surplus refinery decline regularity charge coordinate inherent coefficient deposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("litter entrepreneur obstinate finite certification brace excess persist dispensable confidence qualify triumphant warfare widespread");
        } else {
            System.out.println("insistent infinitely initiative otherwise designate gigantic platform convincing stockbroker relay bump");
        }
    }

    /**
     * Always returns "strain". None of the list, calendar or arithmetic values computed before it
     * reach the return.
     */
    public String randomCalendarCheck() {
        ArrayList<String> strings = MiscUtils.logAndMakeList("legalize", "sexism greedy vicinity budget nickname preference outline move", "fake", "through", "exemplify");
        dbdbcaa_2.ccacabcb(strings, "board", "polarity", "extinction", "deny");
        Random random = MiscUtils.addAndRandom("noted", strings);
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // From here on the Calendar is the one appendPrintCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(append, randomItem, System.out);
        // This nests the usual chain. Java evaluates randomizeCalendarField first, then
        // setFieldAndRandomOffset with its result, and dateFormatFor last, the same order the
        // other methods write out with locals. The calendar passed to all three is the one from
        // the previous line.
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives the bound 71 and the formatted date, and its int return drives
        // the product-minus-quotient with a3.
        int result = MiscUtils.logAndRandomInt(71, "addict", format.format(calendar.getTime()), "guard");
        int a3 = dbdbcaa_2.dbdbcaa(97);
        int result2 = result * a3 - result / a3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        String result3 = "strain";
        return result3;
    }

    /**
     * Prints one computed value and one fixed line, then writes a debug log entry.
     */
    public void printCalcAndLog() {
        int a1 = dbdbcaa_2.dbdbcaa(163);
        int a2 = dbdbcaa_2.dbdbcaa(151);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intonation grand ornament convert mistress outermost multiplication residual");
        Log.d("facilitate", "ion authorization suicide denounce");
    }

    /**
     * Builds a list containing the formatted date, adds four strings through addFourAndRandom,
     * prints a pick and then always throws the wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> date = LogHelper.makeList("proposition", format.format(calendar.getTime()), "troublesome", "awake", "faction");
        ArrayList<String> strings = date;
        Random random = MiscUtils.addFourAndRandom(strings, "mortality", "elliptical", "plot", "velvet");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one formatted date before the unconditional wrap-and-rethrow, so every call that
     * gets past logDate ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("overestimate", format.format(calendar.getTime()), "pursuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "purchase"; the printed calculation does not affect the return value.
     */
    public String printCalcAndLoop() {
        int a1 = dbdbcaa_2.dbdbcaa(23);
        int a2 = dbdbcaa_2.dbdbcaa(182);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        String result2 = "purchase";
        return result2;
    }

    /**
     * Runs the clock comparison, dated logging and a list pick in sequence. The list comes from
     * makeListPrinted and is then extended by ccacabcb before randomWith and removeRandom see it.
     */
    public void printTimeAndRandom() {
        Log.d("tough", "marsh capable metallic assassinate inherent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("precede theorem household conceive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diligence incorporate coach whereby mansion platform");
        } else {
            System.out.println("sweetness confront designate intervene");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("pasture", format.format(calendar.getTime()), "descendant");
        ArrayList<String> date = LogHelper.makeListPrinted(System.out, "whereby check", "smuggle", "preach", "barely");
        ArrayList<String> strings = date;
        dbdbcaa_2.ccacabcb(strings, "exclamation", "senseless", "subconscious", "shift");
        Random random = MiscUtils.randomWith(strings, "economics", "melt");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, System.out);
    }

    /**
     * Prints a calculation and a list pick, then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void printRandomAndRethrow() {
        int a1 = dbdbcaa_2.dbdbcaa(169);
        int a2 = dbdbcaa_2.dbdbcaa(32);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.makeListPrinted(System.out, "dimension commence idleness anode jeopardize breed commitment practicable association", "ice", "unintentionally", "challenge");
        // strings2 names the same list as strings, so removeRandom and pickRandom both work on the
        // object that makeListPrinted returned.
        ArrayList<String> strings2 = strings;
        Random random = new Random();
        MiscUtils.removeRandom(strings2, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndNewDate, which runs after the clock comparison; the computed
     * result2 is only printed.
     */
    public Date calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int dateRange = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateRange, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // The bound 146 and the formatted date go to logAndRandomInt, whose int feeds the formula
        // with a3; for example result = 9 and a3 = 4 give 36 - 2 = 34.
        int result = MiscUtils.logAndRandomInt(146, "apartment", simpleDateFormat.format(calendar.getTime()), "admiration");
        int a3 = dbdbcaa_2.dbdbcaa(62);
        int result2 = result * a3 - result / a3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("commission difficult pierce press practicable subdue legislation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reverse leakage intellect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("electrode censor");
        } else {
            System.out.println("appendix specialize reproduce overload radiator interactive cumulative association degrade recurrence property melody");
        }
        Date date = MiscUtils.logAndNewDate("cluster", "Jupiter combustion");
        return date;
    }

    /**
     * Prints a1 * a2 - a1 / a2 for the two helper values and returns nothing.
     */
    public void printCalc() {
        int a1 = dbdbcaa_2.dbdbcaa(87);
        int a2 = dbdbcaa_2.dbdbcaa(94);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "carry" after printing a random pick from a five-item list extended through
     * randomWithThree.
     */
    public String printRandomAndLoop() {
        ArrayList<String> date = dbdbcaa_2.ddbbd("recruit", "genuine", "pore", "erroneous", "visit");
        ArrayList<String> strings = date;
        Random random = MiscUtils.randomWithThree(strings, "undermine", "feel", "distinctive");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, System.out);
        System.out.println("withdraw compression");
        for (int i = 0; i < 80; i++) {
        }
        String result = "carry";
        return result;
    }

    /**
     * makeList3 gets only three strings, and removeRandom and pickRandom then work on that list.
     * The method always returns "hamper".
     */
    public String printRandomTriple() {
        ArrayList<String> date = MiscUtils.makeList3("convey", "overestimate", "minimize");
        Random random = new Random();
        ArrayList<String> strings = date;
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, randomItem, System.out);
        for (int i = 0; i < 20; i++) {
        }
        String result = "hamper";
        return result;
    }

    /**
     * The product-minus-quotient is not printed separately here: it goes to printAndMakeList along
     * with its label, and the list that helper returns is the one picked from.
     */
    public Date pickRandomDateItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("petty responsive");
        } else {
            System.out.println("magnet");
        }
        int a1 = dbdbcaa_2.dbdbcaa(45);
        int a2 = dbdbcaa_2.dbdbcaa(37);
        int result = a1 * a2 - a1 / a2;
        ArrayList<String> date = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "olive", "violate");
        ArrayList<String> strings = date;
        Random random = MiscUtils.randomWith(strings, "segregation", "southwards");
        MiscUtils.removeRandom(strings, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        // The returned Date is whatever appendPrintDate produces from the builder and the pick.
        Date date2 = LogHelper.appendPrintDate(append, randomItem, System.out);
        return date2;
    }

    /**
     * Runs the calendar chain and passes the formatted date to logDate between the labels "flock"
     * and "orchestra".
     */
    public void printDateFlock() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("flock", format.format(calendar.getTime()), "orchestra");
    }

    /**
     * Always returns "extract" after one debug log entry.
     */
    public String logLabel() {
        Log.d("ice", "defensive miniature postdoctoral straightforward mining equivalent consequence battle criteria expenditure");
        for (int i = 0; i < 67; i++) {
        }
        String result = "extract";
        return result;
    }

    /**
     * Same calendar chain as printDateFlock with different numeric and label arguments; nothing is
     * returned.
     */
    public void printDateIsolation() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("finely", format.format(calendar.getTime()), "isolation");
    }

    public void emptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
