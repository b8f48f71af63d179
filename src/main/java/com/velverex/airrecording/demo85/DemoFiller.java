/*
 * Writes fixed words and integer results to standard output and to the Android debug log by
 * chaining static helper calls, where the value one call returns (an int, a raw list, a Calendar,
 * a long or a Date) is passed straight into the next call. The class has no fields, so each method
 * works only on its own locals and no call leaves state in this class for another. Three chains
 * recur. The first is a product-minus-quotient int built from two values, usually
 * dbdbcaa_2.dbdbcaa results. The second is a raw ArrayList that passes through helpers and is then
 * sampled with pickRandom. The third is a Calendar whose fields go through three nested
 * util2.MiscUtils calls before the calendar is formatted with the pattern yyyy-MM-dd. Many methods
 * also compare the clock with a long to pick one of three messages, and four of them end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler class whose methods print and log fixed messages and throwaway calculations.
 */
public class DemoFiller {

    /**
     * Builds a list, prints a calculation and a random item from the list, and prints a message
     * chosen by comparing the current time with the returned timestamp.
     *
     * @param args Unused.
     */
    public static void runRandomListDemo(String[] args) {
        // The argument built below uses int arithmetic: first * second wraps on overflow and first
        // / second truncates toward zero. If the two calls returned 7 and 3, the argument would be
        // 21 - 2 = 19, and a second value of 0 would throw ArithmeticException before
        // printAndMakeList runs.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(60);
        // printAndMakeList returns a raw ArrayList, so its elements are typed as Object and the
        // later (String) cast is checked only at run time.
        ArrayList items = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "intolerant", "specialize");
        // ccacabcb receives the same list reference, so any change it makes to the list is seen by
        // removeRandom and pickRandom below.
        dbdbcaa_2.ccacabcb(items, "comprehensive", "qualitative", "soar", "quote");
        // The inner call runs first: the value addItemsAndRandom returns fills the second argument
        // of removeRandom, the slot where other methods pass a new Random, and both calls get the
        // one list object.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addItemsAndRandom(items, "bloom", "repel", "stuff"));

        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // draws an item. If the drawn element is not a String, the cast throws ClassCastException
        // and appendPrintAndTime is never called.
        long randomTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        // The clock is read again in each test, so the two tests can see different instants. The
        // first branch runs if randomTime is ahead of the first read, the middle branch if the
        // second read equals it exactly, and otherwise the last branch; a millisecond passing
        // between reads can move a match into the else branch.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("imbalance convert");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("equator inversely console vulgar stress analogy tack radial bypass recall theme");
        } else {
            System.out.println("outcome ice erosion");
        }
        // Printed after whichever branch ran, on every call that reaches this point.
        System.out.println("empirical");
    }

    /**
     * Prints a random item from a list and a calculation, then logs a generated date.
     *
     * @param args Unused.
     */
    public static void printRandomListAndDate(String[] args) {
        // ddbbd's result is the only reference to this list; it is handed to removeRandom and
        // pickRandom below and then dropped when the method returns.
        ArrayList items = dbdbcaa_2.ddbbd("worship", "foster", "fossil", "popularity", "fury");

        // new Random() has no fixed seed, so any choice drawn from it differs from run to run.
        util2.MiscUtils.removeRandom(items, new Random());

        // appendLogRandom gets the drawn item, System.out and the constant 31, and its int result
        // becomes the left operand of the calculation below.
        int calculation = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 31);
        int factor = dbdbcaa_2.dbdbcaa(143);

        // Here the right operand comes from dbdbcaa(143) while the left comes from the print call;
        // a factor of 0 would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        System.out.println("infinite grocery notorious honorary multitude counsel persist infant");

        // current is read just before the test, and currentTimeMillis follows the wall clock, so
        // the first branch can run only if the clock is set back between reads. The middle branch
        // runs when both reads fall in the same millisecond, and the last branch runs when at
        // least one millisecond has passed.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("arrogant caution bushel colonist fixture chaos presidency sofa");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("handy undermine grocery integrate shrank transmit");

        } else {
            System.out.println("prey sniff dome ecology personnel mechanics sentiment");
        }

        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; all three nested calls below receive this same object.
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: randomizeCalendarField with 16, 1970, YEAR and 12,
        // then setFieldAndRandomOffset on MONTH with that result, 28 and YEAR, then
        // setFieldAndFormatter on DAY_OF_MONTH with the pattern yyyy-MM-dd. Only after all three
        // return is cal.getTime() read and formatted, so the string passed to logTwice reflects
        // any field they changed.
        util2.MiscUtils.logTwice("house", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "pessimist", "hospitality", "rustle");

        System.out.println("likeness slim finite footpath row shadowy morality applicable block ohm");
    }

    /**
     * Formats a generated date and returns the date obtained from it.
     *
     * @return The resulting date.
     */
    public Date getFormattedDateValue() {
        Calendar cal = Calendar.getInstance();

        // This is the same three-step Calendar chain as in printRandomListAndDate, but it starts
        // from 46. The formatted text goes to parseLoggedDate between the words circumstance and
        // bacon, and the Date that call returns is passed back unchanged.
        return tools.LogHelper.parseLoggedDate("circumstance", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "bacon");
    }

    /**
     * Builds a list from a generated date, prints a random item from it, and prints a calculation.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();

        // Here the formatted date string, rather than a fixed word, sits among the arguments of
        // logAndMakeList, and the raw list that call returns is the one sampled below.
        ArrayList items = tools.LogHelper.logAndMakeList("fixture", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "perspective", "symposium", "counselor");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addItemsAndRandom. Its result fills the second argument of removeRandom.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("excessive", items));

        // nextInt(19) is called on the object printItemAndGetRandom returns. If that object is a
        // java.util.Random, value lies from 0 to 18 inclusive. For example, with value 10 and
        // factor 4, the printed argument would be 40 - 2 = 38.
        int value = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "viewpoint", "witty revolutionize sandwich")
                .nextInt(19);
        int factor = dbdbcaa_2.dbdbcaa(135);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed messages, logs a generated date and throws an exception.
     *
     * @throws RuntimeException Always throws an exception.
     */
    public void logTimeAndThrowError() {
        // These are the same back-to-back clock reads as in printRandomListAndDate, so only the
        // printed message depends on the timing.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overhang ambassador unpaid");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("matter guesstimate shorthand pierce junior barren haul agony deflection cherish");
        } else {
            System.out.println("plough presume locomotive skyscraper extract competitor boost incline sector portable straightforward everlasting incline cancel");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date from the chain starting at 13 sits between innumerable and
        // incredible. This removeRandom belongs to tools.LogHelper and takes strings, unlike
        // util2.MiscUtils.removeRandom, which takes a list and a second value.
        tools.LogHelper.removeRandom("innumerable", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "incredible");
        System.out.println("recipe tragedy proper cuckoo maturity steak resist tolerant confront fearlessly");

        for (int i = 0; i < 11; i++) {
        }

        // Log.d writes at debug level under the tag standardize. It runs before the throw, so the
        // entry is written on every call that reaches it.
        Log.d("standardize", "strategy zinc phenomenon");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause and always ends abruptly. Callers can reach the Failed exception
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, logs a generated date and throws an error.
     *
     * @throws RuntimeException Always throws an error.
     */
    public void logDateAndThrowError() {
        // The argument below is first * second minus their truncated quotient; for 5 and 8 it
        // would be 40 - 0 = 40, because 5 / 8 truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(63);

        // printAndLog receives a prefix, a word and a message after the number, and its return
        // value is discarded.
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "indifferent", "athletic velocity hazard");
        System.out.println("reimbursement ecological traverse");

        Calendar cal = Calendar.getInstance();

        // Everything before the throw runs to completion, so its console and log output appears
        // even though the method then fails.
        tools.LogHelper.removeRandom("set", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "denote");

        // This is wrapped the same way as in logTimeAndThrowError. Because neither the try nor the
        // catch can complete normally, any statement added after this block would be unreachable
        // and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation and a random item from a list, then logs a generated date.
     */
    public void shuffleListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(131);

        // The calculation and the list come from one call, so the number is handed over before any
        // word is added to or drawn from randomList.
        ArrayList randomList = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "combustion", "enlighten");
        dbdbcaa_2.ccacabcb(randomList, "integral", "illustrate", "box", "incidentally");
        // addPairAndRandom takes exactly two words here, and its result fills the second argument
        // of removeRandom, as the other add helpers do.
        util2.MiscUtils.removeRandom(randomList, util2.MiscUtils.addPairAndRandom(randomList, "witty", "documentary"));

        // cbccdadacb gets the prefix builder, the drawn item and System.out; it returns nothing
        // that this method uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(randomList, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The Calendar chain here starts from 40, and the words conformity and substance flank the
        // formatted date in the LogHelper.removeRandom call.
        tools.LogHelper.removeRandom("conformity", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }

    /**
     * Prints a calculation and a message chosen by comparing the returned time with the current time.
     *
     * @return A fixed string.
     */
    public String logTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(194);
        // printAndTime receives the calculation and returns the long compared below. The branch
        // depends on whether that long lies ahead of, at, or behind the time read in each test.
        long randomTime = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("graphite");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("verse category orient fort symptom repeal rewarding consequent brand");

        } else {
            System.out.println("controversial");
        }


        for (int i = 0; i < 44; i++) {
        }

        // The log line is written whichever message was printed above.
        Log.d("mend", "malicious porcelain minor inflation analogue bacteria triumphant complexity ideological");

        // The returned text is fixed and does not depend on the branch taken, so every call that
        // returns yields descriptive.
        return "descriptive";
    }

    /**
     * Logs a message and returns a date obtained from a generated date string.
     *
     * @return A date object.
     */
    public Date logAndGetDate() {
        // This is logged before the Calendar is created, so the entry precedes any output produced
        // by the date chain or parseLoggedDate.
        Log.d("likelihood", "shorthand");

        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The Date comes straight from parseLoggedDate. The chain starts from 21, the same first
        // argument that printTimeCheckAndRandomItem uses.
        return tools.LogHelper.parseLoggedDate("pipe", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "resignation");
    }

    /**
     * Prints a random item from a list and logs a date generated on the returned calendar.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 74; i++) {
        }

        // makeList2 receives only two words, so this list starts from less input than the
        // five-word lists that ddbbd builds.
        ArrayList list = tools.LogHelper.makeList2("formulate", "layman");

        util2.MiscUtils.removeRandom(list, new Random());

        // Unlike most methods, the Calendar here is the one printItemAndGetCalendar returns rather
        // than a fresh getInstance, so the date chain starts from whatever time that object holds.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);

        // All three nested calls and getTime act on the returned calendar object, so a field set
        // by one call is visible to the next call and to the formatter.
        tools.LogHelper.removeRandom("representative", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "liability");

        System.out.println("overlap");
    }

    /**
     * Prints fixed messages, a random item from a list and a calculation, and returns a date
     * obtained from a generated date string.
     *
     * @return A date object.
     */
    public Date compareTimeAndGetDate() {
        // This uses the same immediate re-read of the clock as printRandomListAndDate; it decides
        // only which of three lines is printed.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("softness reception immersive rooster underlying reel lathe romantic stiff navigate lag underfunded");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("extravagant athletics institute confidential representation overall evolution capture");

        } else {
            System.out.println("notwithstanding threshold section gratitude halve prominent");
        }


        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = tools.LogHelper.makeList2("buck", "stiff");
        // A fresh unseeded Random is used, so the two-word list is affected differently on each
        // run.
        util2.MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);

        // printAndRandom takes the constant 152 and a message, and returns the left operand. If it
        // returned 152 and factor were 10, the argument below would be 1520 - 15 = 1505.
        int printed = util2.MiscUtils.printAndRandom(152, System.out, "obscure thereafter beetle shrink distract");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // printAndGetCalendar receives the calculation and supplies the Calendar used by the date
        // chain on the next line, so that calendar, not a fresh getInstance, determines the
        // returned Date.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");

        // The chain starts from 42; parseLoggedDate's result is returned as is.
        return tools.LogHelper.parseLoggedDate("gorgeous", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    /**
     * Logs a generated date, compares the returned time with the current time, then throws an error.
     *
     * @throws RuntimeException Always throws an error.
     */
    public void checkTimeAndThrowError() {
        System.out.println("unprecedented tangled relay second lubricate resolute whereas reveal diversion monster");

        Calendar calendar = Calendar.getInstance();

        // logItemsAndGetTime gets the formatted date from the chain starting at 45 plus four
        // words, and the long it returns drives the three-way test below.
        long logTime = tools.LogHelper.logItemsAndGetTime("doom", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "offence", "outperform", "between");

        // Each test reads the clock again, so the outcome can change between the first and second
        // comparison.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("threaten inference illusion productive confidence merchandise suicide mortality sequence bemoan stall compact");

        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("suspicious constant");

        } else {
            System.out.println("difficult plastic inspire evil flame panic tact");
        }


        // This is the same wrap-and-rethrow as above: callers always get a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a random item from a list and throws an error.
     *
     * @throws RuntimeException Always throws an error.
     */
    public void printRandomItemAndThrowError() {
        // makeList4 gets four words; this list is the one removeRandom and pickRandom act on.
        ArrayList list = util2.MiscUtils.makeList4("flight", "stress", "preindustrial", "tropic");
        util2.MiscUtils.removeRandom(list, new Random());

        // The draw samples the list as removeRandom left it. A ClassCastException from the cast
        // would surface instead of the RuntimeException thrown below, because it happens before
        // the try block.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);

        // Reached only if the print above completes; the method then always fails with a wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a generated date, compares the returned time with the current time, then prints a
     * calculation and a random item from a list.
     */
    public void printTimeCheckAndRandomItem() {
        for (int i = 0; i < 48; i++) {
            // This loop runs until i reaches 48
        }

        // The debug entry under the tag intrinsic is written before the date chain runs.
        Log.d("intrinsic", "visualize agonize flux stone decree provision pursuit revenue");

        Calendar calendar = Calendar.getInstance();

        // Here the long comes from util2.MiscUtils.logAndGetTime rather than LogHelper. The chain
        // again starts from 21.
        long calculatedTime = util2.MiscUtils.logAndGetTime("invasive", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "bull");

        // The three-way choice depends on calculatedTime compared with fresh clock reads, as in
        // runRandomListDemo.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("resident compression immigration");

        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("responsive keen brilliant");

        } else {
            System.out.println("gallery clap dismiss");
        }

        // A second, independent calculation starts here; nothing from the time check above feeds
        // into it.
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(156);

        ArrayList randomList = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "redefine", "vision");
        // ccacabcb receives randomList before any word is removed, so its changes, if any, are
        // part of what removeRandom and pickRandom see.
        dbdbcaa_2.ccacabcb(randomList, "capacitor", "resign", "memorandum", "shabby");

        // addAndRandom takes fighter before the list, and its result fills removeRandom's second
        // argument.
        util2.MiscUtils.removeRandom(randomList, util2.MiscUtils.addAndRandom("fighter", randomList));

        // The cast on the drawn element has the same run-time check as elsewhere, and nothing is
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a list from a generated date and returns the date obtained
     * while printing a random item from it.
     *
     * @return A date object.
     */
    public Date printRandomItemAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Both operands come from dbdbcaa with 84 and 176. The print call's result is discarded.
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "lubricate", "prairie deliberate appropriation discipline subscript lofty genius initial");
        System.out.println("projector cigar underestimate masculine");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is an argument to logAndMakeList, so the chain starting from 47 has
        // fully finished with calendar before the list exists.
        ArrayList workList = tools.LogHelper.logAndMakeList("bacon", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible", "pipe", "prolonged");
        // The list is adjusted in place before it is sampled for the returned Date.
        util2.MiscUtils.removeRandom(workList, util2.MiscUtils.addAndRandom("conclusive", workList));

        // The returned Date is whatever printItemAndGetDate gives back after receiving the drawn
        // item; the calendar above is not passed to it.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(workList, new Random()), System.out);
    }

    /**
     * Prints fixed messages, a random item from a list and a calculation.
     */
    public void printRandomListCalculation() {
        long currentTime = System.currentTimeMillis();

        // This is the same same-millisecond test as in printRandomListAndDate; only the printed
        // word varies.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("needy");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless abstract physically applause sophisticated workload observation delegate vitamin");

        } else {
            System.out.println("circulation jean");
        }


        ArrayList list = dbdbcaa_2.ddbbd("misfortune", "pluck", "intrinsic", "coach", "uncertain");
        // addAndRandom with message runs before removeRandom, and both receive the five-word list
        // from ddbbd.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("message", list));

        // appendLogRandom gets 72 here (31, 175, 90 and 64 in other methods), and its int result
        // is the left operand of the product-minus-quotient below.
        int printed = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 72);
        int factor = dbdbcaa_2.dbdbcaa(178);
        // A factor of 0 from dbdbcaa(178) would throw ArithmeticException here, after the item has
        // already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed messages and logs a generated date.
     */
    public void logTimeAndFormatDate() {
        for (int i = 0; i < 18; i++) {
            // This loop runs until i reaches 18
        }

        System.out.println("pause");

        long current = System.currentTimeMillis();

        // The choice depends only on whether the clock moved between the read above and the reads
        // in the tests.
        if (System.currentTimeMillis() < current) {
            System.out.println("thigh nursery provision lobbyist thrilling incidence novel impact");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("piston indoor foster gamble");

        } else {
            System.out.println("singular formerly economics abundance brace ohm overlook crucial extracurricular implore recurrence entrepreneur cast");
        }


        Calendar cal = Calendar.getInstance();

        // logTwice receives the formatted date from the chain starting at 35 between cuckoo and
        // three more strings; its result, if any, is not used.
        util2.MiscUtils.logTwice("cuckoo", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "ruthless", "anode", "owl commerce perish sham markedly");
    }

    /**
     * Prints fixed messages, logs a generated date and prints a calculation.
     */
    public void printCalculationAndDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("interpretation coward");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("ambitious annually mess trap publicize inherit");

        } else {
            System.out.println("pasture coordinate nose criteria notwithstanding defy paralyse manifest raise clarity yoke start fascinate shade");
        }


        Calendar calendar = Calendar.getInstance();
        // The date string is produced and handed to LogHelper.removeRandom before the second fixed
        // line is printed.
        tools.LogHelper.removeRandom("aggravate", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        System.out.println("positively deafen gravel banquet density roller paralyse trap");

        for (int i = 0; i < 30; i++) {

            // This loop runs until i reaches 30
        }

        // logAndRandom takes 179 and two words, and its int result, rather than a dbdbcaa value,
        // is the left operand below.
        int count = util2.MiscUtils.logAndRandom(179, "inheritance", "humanity");
        int factor = dbdbcaa_2.dbdbcaa(184);

        // With count 30 and factor 7, for example, the printed argument would be 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
    }


    /**
     * Formats a generated date and returns the date obtained from it.
     *
     * @return A date object.
     */
    public Date getCurrentFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // This has the same shape as getFormattedDateValue, except that the chain starts from 44
        // and parseLoggedDate receives sociology and displace.
        return tools.LogHelper.parseLoggedDate("sociology", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "displace");
    }

    /**
     * Logs a generated date, prints a random item from a list and prints a calculation.
     */
    public void printRandomListDifference() {
        Calendar cal = Calendar.getInstance();
        // The formatted date from the chain starting at 33 goes to LogHelper.removeRandom before
        // any list exists, so this call's output comes first.
        tools.LogHelper.removeRandom("leakage", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "compliment");

        // printMessageAndMakeList takes the stream before its strings, and the raw list it returns
        // is the one changed and sampled below.
        ArrayList myList = tools.LogHelper.printMessageAndMakeList(System.out, "shift property controversial", "dictator", "fragrant", "activate");

        dbdbcaa_2.ccacabcb(myList, "sign", "historian", "limp", "skyscraper");
        // addItemsAndRandom adds three words' worth of arguments, and its result fills
        // removeRandom's second argument.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addItemsAndRandom(myList, "coincide", "allied", "barley"));

        int printed = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out, 175);
        int factor = dbdbcaa_2.dbdbcaa(115);
        // Here the final calculation goes to printAndLog instead of caabbacacc, so it also
        // receives the words specialist and irreversible contention.
        util2.MiscUtils.printAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "specialist", "irreversible contention");
    }

    /**
     * Prints fixed messages, a calculation from a generated date and a random item from a list.
     */
    public void printRandomCalendarAndTime() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("reception formidable capture inland hurl expel quote theatre arch");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("offspring skeptical superiority nest defect mention");

        } else {
            System.out.println("paradise pasture");
        }


        Calendar cal = Calendar.getInstance();

        // logAndRandomInt takes 157, a word, the formatted date and another word. The Calendar
        // chain inside its argument list starts from 40 and must finish before logAndRandomInt is
        // called.
        int logged = util2.MiscUtils.logAndRandomInt(157, "ecology",
                util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "jeopardize");
        int factor = dbdbcaa_2.dbdbcaa(198);

        // The int built from logged and factor feeds printAndMakeList, so this list depends on the
        // date path only through that number.
        ArrayList itemsList = util2.MiscUtils.printAndMakeList(logged * factor - logged / factor, System.out, "Useless calculation: ", "insurer", "milestone");

        util2.MiscUtils.removeRandom(itemsList, new Random());

        // printItemAndLog receives the drawn item plus a tag-like word and a message, and returns
        // nothing that is used here.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(itemsList, new Random()), System.out, "reckon", "disservice segment obligation declaration conceive banker");
        System.out.println("paragraph equation fill silicon");
    }


    /**
     * Prints a random item from a list and a calculated value.
     */
    public void printRandomListCalculationValue() {
        ArrayList workList = dbdbcaa_2.ddbbd("chronicle", "literal", "testify", "violent", "sneeze");
        // addPairAndRandom receives cropland and mend, and its result fills removeRandom's second
        // argument.
        util2.MiscUtils.removeRandom(workList, util2.MiscUtils.addPairAndRandom(workList, "cropland", "mend"));

        // appendLogRandom gets 90 here, and its int result is the left operand below.
        int total = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(workList, new Random()), System.out, 90);
        int factor = dbdbcaa_2.dbdbcaa(72);

        // With total 90 and factor 9, for example, the printed argument would be 810 - 10 = 800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from a generated date and a message chosen by comparing the returned
     * time with the current time.
     *
     * @return A fixed string.
     */
    public String logTimeCheckResult() {
        for (int i = 0; i < 42; i++) {
            // This loop runs until i reaches 42
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date from the chain starting at 16 goes to logAndRandomInt with 22, and
        // that call's int result is the left operand of the calculation.
        int calculation = util2.MiscUtils.logAndRandomInt(22, "resignation", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "strap");
        int factor = dbdbcaa_2.dbdbcaa(153);

        // printAndTime both receives the calculation and supplies the long compared with the clock
        // below.
        long randomTime = util2.MiscUtils.printAndTime(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("blaze tasteless");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("destine scratch");

        } else {
            System.out.println("preserve dust generate worship inherent gown bump vowel filter satisfaction persecute");
        }

        // The fixed result immersive is returned whichever message was printed.
        return "immersive";
    }


    /**
     * Logs and prints fixed messages and prints a calculation.
     */
    public void logTimeAndCalculate() {
        // Logged before the clock test, so this debug entry precedes the printed message.
        Log.d("impose", "anonymous oxidize inaction backup romantic mischief");

        long current = System.currentTimeMillis();
        // current was read on the previous line, so the first branch can run only if the wall
        // clock stepped back in between.
        if (System.currentTimeMillis() < current) {
            System.out.println("desert lawsuit shame shipment abolish confidential respectable gust tank gap stone");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("nose manufacture parachute can survival mysteriously cancel resident telex release sew over");

        } else {
            System.out.println("waggon waggon firmness viewpoint thereafter discipline obesity adjustable substantial awareness badge hitherto esteem");
        }


        for (int i = 0; i < 27; i++) {
            // This loop runs until i reaches 27
        }

        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(120);

        // The calculation from dbdbcaa(82) and dbdbcaa(120) is the only value this method hands
        // on, and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Prints a calculation, logs a date generated on the returned calendar and prints a message
     * chosen by comparing the returned time with the current time.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 68; i++) {
            // This loop runs until i reaches 68
        }

        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(142);

        // printAndGetCalendar both takes the calculation and supplies the calendar that the date
        // chain below works on.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logAndGetTime receives the date from the chain starting at 46, and its returned long is
        // compared with the clock next.
        long randomTime = util2.MiscUtils.logAndGetTime("calculus", util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "immigration");

        // Three-way test against fresh clock reads, as in runRandomListDemo; it only selects the
        // printed text.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("muscular latitude entail violation awesome second initiative cable");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("dust magnet correctly arrogant compel");

        } else {
            System.out.println("pattern motel wink makeup shrank encounter cite collaborate facility suspend elimination");

        }

    }


    /**
     * Prints fixed messages and a random item from a list.
     *
     * @return The date returned by the final print call.
     */
    public Date printShuffledItemAndGetDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("ignore brand perpetual gown sophisticated responsible dry reinforce oppose comply");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("rapidity infectious cozy boom geology equation stubborn wishful lag oar boast embody threaten marine");

        } else {
            System.out.println("survival doubtless valuable vaccinate");
        }

        ArrayList list = dbdbcaa_2.ddbbd("humanistic", "casualty", "tropic", "section", "extra");
        // addItemsAndRandom receives three words, and its result fills removeRandom's second
        // argument for the ddbbd list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addItemsAndRandom(list, "identification", "switch", "tolerant"));

        // Drawing happens after removeRandom, so the item comes from the list as it stands then.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);

        // The returned Date comes from printAndGetDate with a fixed message, so it does not depend
        // on the item drawn above.
        return tools.LogHelper.printAndGetDate(System.out, "dreadful squeeze");
    }


    /**
     * Writes one debug line under the tag wind and returns the fixed string bacterium.
     */
    public String logWindMessage() {
        Log.d("wind", "possession axial appreciation flavor nought");

        return "bacterium";
    }


    /**
     * Samples a three-word list, passes a calculation derived from the draw to printAndLog, hands
     * a formatted date to LogHelper.removeRandom, and returns a fixed string.
     */
    public String printRandomItemAndSchedule() {
        ArrayList list = util2.MiscUtils.makeList3("junction", "resemblance", "exploration");
        
        util2.MiscUtils.removeRandom(list, new Random());
        
        // appendLogRandom gets 64 here, and its int result is the left operand of the printAndLog
        // argument below.
        int printed = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 64);
        int factor = dbdbcaa_2.dbdbcaa(191);
        util2.MiscUtils.printAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "bug", "flannel generate capacity carpentry applaud");

        System.out.println("derive circulation bitterness jean mechanism prophet paralyze adverse reserved ice");

        Calendar cal = Calendar.getInstance();

        // The chain starts from 47, and the formatted date sits between furious and temptation.
        tools.LogHelper.removeRandom("furious", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "temptation");

        // The returned word is fixed; nothing computed above affects it.
        return "underestimate";
    }


    /**
     * Prints a fixed word, picks one of three messages from back-to-back clock reads, logs a debug
     * line and returns a fixed string.
     */
    public String logTimeStatus() {
        System.out.println("endurance");

        long current = System.currentTimeMillis();
        // This is the same immediate re-read as elsewhere, so the middle branch needs both reads
        // in one millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("input incur");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("commence champion explicit infect landmark banker");

        } else {
            System.out.println("monopoly unfold capability");
        }


        Log.d("poultry", "feasibility barrier schedule triumphant hearty collective conformity fell outperform");

        return "squeeze";
    }


    /**
     * Builds a formatted date from a fresh Calendar, passes it to LogHelper.removeRandom, then
     * prints one fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();

        // The chain starts from 41, and peculiar and astonishment flank the formatted date.
        tools.LogHelper.removeRandom("peculiar", util2.MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "astonishment");

        System.out.println("eloquent bridge peel majesty fright confer snail penalty faultless ordinarily");
    }
}
