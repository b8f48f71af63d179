/*
 * Builds small lists of fixed words, mixes them, prints one randomly picked entry, logs a calendar
 * date set at random, and prints fixed sentences chosen by comparing a long value or an earlier
 * clock reading with the current time. The class has no fields. Within a method, the only state
 * passed between steps is a local Calendar or ArrayList, handed from one MiscUtils, LogHelper or
 * dbdbcaa_2 helper to the next. Several methods end by throwing a RuntimeException, so they never
 * return normally. main and shiftDemo are static; every other method needs an instance.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Ignores args. Builds a dated word list, mixes it and prints one random entry. It then prints
     * the result of an int expression over two helper values, followed by a fixed sentence.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 14; i++) {

        }
        // The same Calendar goes to every date helper. The innermost setRandomYear runs first,
        // then setRandomMonth, then setRandomDayAndGetFormat. calendar.getTime() runs only after
        // all three, because Java evaluates the receiver of format before its argument, so the
        // formatted text reflects every change.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a random date and logs it in yyyy-MM-dd form
        ArrayList attendants = LogHelper.logDateAndCreateList("regiment",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "agenda", "overwhelming");
        // The second argument is evaluated before shuffle runs, so addThenRemove has already
        // handled "occupation" and "deem" when the list is reordered. Its result fills the slot
        // that other methods fill with a fresh Random.
        MiscUtils.shuffle(attendants, MiscUtils.addThenRemove(attendants, "occupation", "deem"));
        PrintStream out = System.out;
        // The entry is chosen with a fresh, unseeded Random, so it differs between runs. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(attendants, new Random()), out);
        int x = MiscUtils.printAndReturn(16, System.out, "locomotive gallery waitress extreme visit stew");
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Uses int arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and z equal to 0 throws ArithmeticException before anything is printed. For
        // example, x = 7 and z = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * z - x / z, System.out,
                "Useless calculation: ");
        String value = "conservative expire insulate personnel spacious obesity periodical Thanksgiving accidentally position";
        System.out.println(value);
    }

    /**
     * Ignores args. Follows the same flow as main, with an extra batch of words passed to
     * ccacabcb. It ends with a three-way branch on the long that the calculation helper returns.
     */
    public static void shiftDemo(String[] args) {
        Log.d("burglar", "drawback evaporate bugle disappearance subsequently expect");
        Calendar calendar = Calendar.getInstance();
        ArrayList pantry = LogHelper.logDateAndCreateList("shift",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "trade", "ultrasonic");
        // Whatever ccacabcb does to pantry happens before addFourItems is evaluated as the shuffle
        // argument on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pantry, "distinctly", "solution", "snob", "legislation");
        MiscUtils.shuffle(pantry, MiscUtils.addFourItems(pantry, "deficient", "handle", "chill", "serpent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pantry, new Random()), out);
        int factorA = MiscUtils.printAndReturn(39, System.out, "henceforth");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // product is the long returned by the helper, not the int expression, which is only an
        // argument here. A factorB of 0 throws ArithmeticException before the call.
        long product = MiscUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call, so the two tests may see different
        // times. If product is below both reads, neither test holds and the last branch runs.
        if (System.currentTimeMillis() < product) {
            System.out.println("combination");
        } else if (System.currentTimeMillis() == product) {
            System.out.println("humanistic check");
        } else {
            System.out.println("carpenter disturbance cancel institution amplitude coordinate lengthen cite suit deafen assassinate virgin");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("carry neighborhood studio wade undertake monopoly couch flame");
    }

    /**
     * Logs a random date under "impact" and prints one calculation. No list is built.
     */
    public void reportImpact() {
        Calendar churchBells = Calendar.getInstance();
        LogHelper.logDate("impact",
                MiscUtils.setRandomDayAndGetFormat(churchBells, 5,
                MiscUtils.setRandomMonth(churchBells, 2, MiscUtils.setRandomYear(49, 1970, churchBells, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(churchBells.getTime()), "leaflet");
        int factorX = MiscUtils.printAndReturn(165, System.out, "indicate correctly particle triangular radiator");
        int factorZ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // A factorZ of 0 makes the division throw ArithmeticException. Otherwise, for example,
        // factorX 9 and factorZ 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorX * factorZ - factorX / factorZ, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a random date under "accustom" and prints exactly one of three lines, depending on how
     * status compares with the clock.
     */
    public void printAccustomStatus() {
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long status = MiscUtils.logDateAndGetTime("accustom",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        // The early returns stop the final println from running when either of the first two tests
        // holds. So exactly one line is printed on any call.
        if (System.currentTimeMillis() < status) {
            System.out.println("extent narrow alien retirement hazard conquer snore portion plea optical");
            return;
        }
        if (System.currentTimeMillis() == status) {
            System.out.println("alert tribute grip blue insufficient gnaw");
            return;
        }
        System.out.println("start utensil yolk maiden election tape variance trigger guesstimate legislation recommendation complicated wasteful probe");
    }

    /**
     * Logs a dated entry with two words and a sentence, prints one of three lines, then always
     * throws. No caller ever gets a normal return.
     */
    public void verifyPrickDate() {
        Calendar calendar = Calendar.getInstance();
        long receipt = LogHelper.logDateWithItemsAndGetTime("prick",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice", "generate",
                "figure bruise exclamation formulate situated uninformed Christian spatial jewellery float");
        // The outer test separates status at or before the current read from a later value. The
        // inner test, which reads the clock again, picks out the exact millisecond.
        if (System.currentTimeMillis() >= receipt) {
            if (System.currentTimeMillis() == receipt) {
                System.out.println("energize bourgeois perception crank regulation inanimate video carpentry");
            } else {
                System.out.println("amateur priority irony");
            }
        } else {
            System.out.println("arch ecological extend");
        }
        // The checked Exception is caught at once and rethrown wrapped as its cause in an
        // unchecked RuntimeException, which is why no throws clause is needed. The original can be
        // read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds and mixes a dated list, and prints one random entry.
     * It returns a new Date for the moment of return, not the random calendar date.
     */
    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the system clock is set back in
        // between. The second branch runs when both reads fall in the same millisecond; otherwise
        // the last one does.
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan activate applicant crucial spiral polar conservative volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician");
        } else {
            System.out.println("limp disastrous panic compatible");
        }
        // Printed whichever branch ran, before the list work starts.
        System.out.println("chop preach faculty accrue synthesis");
        Calendar calendar = Calendar.getInstance();
        ArrayList records = LogHelper.logDateAndCreateList("analytical",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "relevant", "duplication");
        // The mixing uses its own fresh Random, separate from the one used to pick the entry
        // below.
        MiscUtils.shuffle(records, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(records, new Random()), out);
        for (int counter = 0; counter < 42; counter++) {

        }
        // The Calendar mutated above is discarded. The caller gets the current time.
        return new Date();
    }

    /**
     * Starts the list from a calculation, passes it through two ccacabcb calls and removeItem, and
     * prints a random element and a clock-dependent line. It returns the current time as a Date.
     */
    public Date shuffleAndReturnDate() {
        int base = MiscUtils.logAndReturn(36, "prototype", "irony baffle defy champion botanical solution");
        int multiplierB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The list comes from printCalculationAndCreateList, which receives the expression, the
        // stream, the prefix and two words. If multiplierB is 0, base / multiplierB throws before
        // the list exists.
        ArrayList basket = MiscUtils.printCalculationAndCreateList(base * multiplierB - base / multiplierB, System.out,
                "Useless calculation: ", "inanimate", "enclosure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basket, "reconcile", "superstition", "barren",
                "algebra");
        // The two ccacabcb calls run in order on the same basket, and both finish before
        // removeItem is evaluated as the shuffle argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basket, "category", "main", "depression", "assert");
        MiscUtils.shuffle(basket, MiscUtils.removeItem("sponsor", basket));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(basket, new Random()), out);
        for (int counter = 0; counter < 21; counter++) {

        }
        System.out.println("criteria notify further beam bald monarch dine tiresome recommendation");
        // target is read just before the tests. The equal branch covers reads in the same
        // millisecond, and the last branch covers any later read.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String feedback = "furious handout tribute indicative regime pirate grim outermost mount flame";
            System.out.println(feedback);
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incline needle scandal skip fluctuate territory nightmare obedient freight");
        } else {
            String detail = "hug vigour collapse contrast qualify inadequate makeup basement preset";
            System.out.println(detail);
        }
        return new Date();
    }

    /**
     * Prints and logs a calculation over two helper ints, prints a fixed line and clock-dependent
     * text, then always throws RuntimeException.
     */
    public void failAfterCalculation() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // A factorB of 0 throws ArithmeticException here, before any output. For example, 10 and 3
        // give 30 - 3 = 27.
        MiscUtils.printCalculationAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ",
                "content", "Thanksgiving inspiration catalogue");
        System.out.println("theft incidentally promptly");
        for (int counter = 0; counter < 9; counter++) {

        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("headquarters occupation fade intensely snobbish row initiative switch indulge deficiency ingenuity commonplace tropical accountable partition");
            } else {
                System.out.println("underestimate pasture");
            }
        } else {
            System.out.println("plump choice heater aid successor scout diminish");
        }
        // Every path through the branches above reaches this throw, so the method completes
        // abruptly on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs one int expression over two helper values under the tag "render", then
     * prints a fixed line.
     */
    public void printCalculation() {
        int randomFactorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int randomFactorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printCalculationAndLog(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ", "render", "flatter tribute humanistic inaugurate");
        System.out.println("hypothesis champion studio deflection arch mobilize aptly");
    }

    /**
     * Always returns the literal "cruise", whatever the helpers print or log.
     */
    public String logCertificationDate() {
        int optionA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int optionB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The Calendar comes back from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date chain below mutates and formats that instance, so its
        // starting state depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(optionA * optionB - optionA / optionB, System.out,
                "Useless calculation: ");
        LogHelper.logDate("certification",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        String channel = "Saturn bed soy prejudice trench brutal immigration validation scent";
        System.out.println(channel);
        return "cruise";
    }

    /**
     * Prints a calculation and a clock-dependent line, mixes a word list, prints a random entry,
     * and logs a date on the Calendar that the printing returned. Then it always throws.
     */
    public void runDispatchDemo() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");
        for (int counter = 0; counter < 11; counter++) {

        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                String warning = "usage ingenuity lengthen";
                System.out.println(warning);
            } else {
                System.out.println("reproduce chop morality interface fellowship");
            }
        } else {
            System.out.println("moderately integral blame reside track maple ferry correspondence bridegroom absolutely tradesman");
        }
        // entries is built by ddbbd from five literals. The cast in the pick below needs the
        // element it picks to be a String.
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "respective", "variance",
                "footnote", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "assault", "initiate", "gorilla", "indifferent");
        MiscUtils.shuffle(entries, MiscUtils.removeItem("excessively", entries));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date chain below
        // mutates and formats. Each setter sees the changes made by the one before it.
        Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(entries, new Random()), out);
        LogHelper.logDate("dispatch",
                MiscUtils.setRandomDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "glorify");
        String value1 = "disconnect closet revenue conventional";
        System.out.println(value1);
        // Reached on every call after "disconnect closet revenue conventional" is printed, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to logAndGetDate with a fixed tag and message, and returns its Date
     * unchanged.
     */
    public Date convertToDate() {
        return MiscUtils.logAndGetDate("convert", "specialist strike selection");
    }

    /**
     * The first operand comes from logAndReturn, called with 195 and a tag and message.
     * multiplierB of 0 throws in the division. The returned Date is whatever printAndGetDate
     * yields for System.out and the sentence.
     */
    public Date printAmbitiousResult() {
        int base = MiscUtils.logAndReturn(195, "helicopter", "kidnap capture capture");
        int multiplierB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplierB - base / multiplierB, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "ambitious prejudice magnify quest pitch accustom");
    }

    /**
     * Writes one debug entry under tag "yeast" through android.util.Log and one line to standard
     * output.
     */
    public void logYeastMessage() {
        Log.d("yeast", "pirate puzzle dome outdated psychology resident");
        System.out.println("designate entitle perception");
    }

    /**
     * The Date returned is the one logAndGetDate gives for the "inadequate" tag and sentence.
     */
    public Date returnInadequateDate() {
        for (int counter = 0; counter < 85; counter++) {

        }
        return MiscUtils.logAndGetDate("inadequate", "interracial harmonious notify organic cleanliness intake alleviate");
    }

    /**
     * Has no other observable effect. Every call throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void throwFailure() {
        for (int counter = 0; counter < 83; counter++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLegend() {
        String value = "legend criminal inferior present texture skyscraper innovation wishful tribute";
        System.out.println(value);
    }

    /**
     * Chains several helpers: the int from logDateAndReturn feeds the calculation, and the
     * calculation's list result gets more words and is mixed. Printing a random entry then yields
     * the long that is compared with the clock. Returns a new Date for the current time.
     */
    public Date pickPollWithDate() {
        String legend = "precedent authority outperform poultry chew";
        System.out.println(legend);
        Calendar cal = Calendar.getInstance();
        // three is whatever logDateAndReturn returns, given 58, the tag, the formatted date and
        // "stern". It is not a constant.
        int three = MiscUtils.logDateAndReturn(58, "poll",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern");
        int five = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // If five is 0, three / five throws ArithmeticException. For example, three 6 and five 4
        // give 24 - 1 = 23.
        ArrayList basket = LogHelper.printCalculationAndBuildList(three * five - three / five, System.out,
                "Useless calculation: ", "expansion",
                "frame slave destination fabricate extinct promotion blaze persecute dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basket, "radial", "diminish", "deviate", "boost");
        // addThenRemove receives "grateful" and "steal" and runs before shuffle, because Java
        // evaluates arguments before the call.
        MiscUtils.shuffle(basket, MiscUtils.addThenRemove(basket, "grateful", "steal"));
        PrintStream out = System.out;
        // milestone is the long that printItemAndGetTime returns. Only its comparison with the
        // clock below decides which sentence prints.
        long milestone = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(basket, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            String status = "coastal primitive arrogant superstition division utilization visualize propose fabrication access martyr jean periodical";
            System.out.println(status);
        } else if (System.currentTimeMillis() == milestone) {
            String recollect = "representative crucial yearn fighter barrier inclination sew potential piston individual perfection mingle pirate scope thrive";
            System.out.println(recollect);
        } else {
            String target = "earnings decisive";
            System.out.println(target);
        }
        return new Date();
    }

    /**
     * Mixes a four-word list and prints one random entry, prints "merit" and a clock-dependent
     * line, then prints a calculation.
     */
    public void printInitialList() {
        ArrayList signals = MiscUtils.createList("initially", "badge", "waggon", "detached");
        MiscUtils.shuffle(signals, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(signals, new Random()), out);
        System.out.println("merit");
        long timestamp = System.currentTimeMillis();
        // Taken only if the clock moves backwards after timestamp was read. The equal branch
        // covers reads in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            String significance = "institute significant whale chronic presentation hitherto impartial stabilize nap";
            System.out.println(significance);
        } else if (System.currentTimeMillis() == timestamp) {
            String tag = "ideological fill undertake treasurer flavor";
            System.out.println(tag);
        } else {
            String tag = "noted accrue controversial successor ventilate imitation neighborhood irritate attorney deny quote smuggle outweigh muse";
            System.out.println(tag);
        }
        for (int counter = 0; counter < 22; counter++) {

        }
        // Both factors are fetched only after the list output. multiplierB of 0 makes the division
        // throw after everything above has printed.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int multiplierB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplierB - base / multiplierB, System.out,
                "Useless calculation: ");
    }

    /**
     * Seeds a list from a calculation, passes it through ccacabcb and addThreeItems, prints a
     * random entry and a clock-dependent line, and logs a random date under "linger". Then it
     * always throws.
     */
    public void runLingerDemo() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList collection = MiscUtils.printCalculationAndCreateList(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ", "vice", "prediction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "productive", "number", "thorough", "genuine");
        // addThreeItems runs on collection before shuffle, since its result is the shuffle
        // argument.
        MiscUtils.shuffle(collection, MiscUtils.addThreeItems(collection, "rewarding", "pose", "equator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        for (int counter = 0; counter < 71; counter++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String tag = "thereof leakage charge constitute Christ illusion fitness regime obedient champion glider consolidate interfere traverse cartridge";
                System.out.println(tag);
            } else {
                System.out.println("foreign perception ideologically sensor undertaking firmness irritate");
            }
        } else {
            System.out.println("approach");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, unrelated to the list work above. The date
        // helpers mutate it in place before it is formatted.
        LogHelper.logDate("linger",
                MiscUtils.setRandomDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, called with the message prefix, one random entry
     * of the mixed list and System.out.
     */
    public Date pickRandomTarget() {
        for (int counter = 0; counter < 93; counter++) {

        }
        ArrayList listRef = LogHelper.printAndCreateList(System.out, "automatic ramble", "penalty", "jewellery", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listRef, "head", "message", "courageous", "mesh");
        // addFourItems is evaluated first with four literals, and shuffle then reorders listRef.
        MiscUtils.shuffle(listRef, MiscUtils.addFourItems(listRef, "reclaim", "splash", "stability", "blunder"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listRef, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, logs a debug entry under tag "correspondence", and always
     * returns "jury".
     */
    public String logCorrespondence() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String status = "diversity bid trim donor barley video selection firmness humanistic kindle distort blue compelling couch scarcity";
            System.out.println(status);
        } else if (System.currentTimeMillis() == stamp) {
            String value = "dominate elemental orient vigorous cozy documentary subscription";
            System.out.println(value);
        } else {
            String result = "rash insignificant rustle anticipate capacitor controversial scarcity residual drawback filth attendant";
            System.out.println(result);
        }
        String event = "correspondence";
        String version = "tuberculosis pumpkin craft premium";
        Log.d(event, version);
        return "jury";
    }

    /**
     * Prints exactly one line. The early returns stop the last println when the second read is
     * earlier than or equal to milestone.
     */
    public void printAttendant() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("value");
            return;
        }
        if (System.currentTimeMillis() == milestone) {
            String channel = "console radiant prevalent prevalent conservative prairie compartment influential chronically";
            System.out.println(channel);
            return;
        }
        System.out.println("attendant twist peripheral");
    }

    /**
     * Logs a random date and prints a line chosen by comparing moment with the clock. It then
     * builds a five-word list with ddbbd, mixes it with a fresh Random and prints one entry.
     */
    public void printRandomFromLists() {
        Calendar calendar = Calendar.getInstance();
        long moment = MiscUtils.logDateAndGetTime("initiative",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        if (System.currentTimeMillis() < moment) {
            String status = "divine confrontational drastically skip thrilling interfere greedy hearty formulate ginger ambitious";
            System.out.println(status);
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("unstable whoever");
        } else {
            System.out.println("impair lobbyist streamline scent jury recreation ideally objective qualification rash demonstration prevailing extend");
        }
        // pile does not depend on the date or the branch above. The list work below runs on every
        // path.
        ArrayList pile = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correctly", "dispatch", "resign",
                "thrifty", "activate");
        MiscUtils.shuffle(pile, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pile, new Random()), out);
    }

    /**
     * Prints a calculation, mixes a four-word list and prints a random entry, then prints text
     * chosen by the long that the printing returns. It logs a debug entry and returns the Date
     * from printAndGetDate.
     */
    public Date reportFertility() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // rand2 of 0 throws ArithmeticException here, before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        for (int counter = 0; counter < 33; counter++) {

        }
        ArrayList persistent = MiscUtils.createList("frantic", "landscape", "towards", "magnify");
        MiscUtils.shuffle(persistent, new Random());
        PrintStream out = System.out;
        long pause = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(persistent, new Random()), out);
        if (System.currentTimeMillis() < pause) {
            String trace = "regain heighten yield pamphlet flask second retailer orbit denial unpaid brood perish";
            System.out.println(trace);
        } else if (System.currentTimeMillis() == pause) {
            String phrase = "luxurious glider decimal trifle destructive overlap persistent memorize convention intellect erroneous patrol";
            System.out.println(phrase);
        } else {
            System.out.println("tightly");
        }
        Log.d("fertility",
                "perception drummer emission derive goodness accrue uncertain diagnose disservice recognition");
        return LogHelper.printAndGetDate(System.out, "delicate nickname obligation bleak");
    }

    /**
     * Builds a five-word list with ddbbd, passes "survival" to removeItem before the shuffle, and
     * prints a random entry. It then logs a debug entry and prints a fixed line.
     */
    public void printFrameworkList() {
        ArrayList fill = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instrumental", "rewarding", "terminal",
                "prematurely", "reign");
        MiscUtils.shuffle(fill, MiscUtils.removeItem("survival", fill));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fill, new Random()), out);
        for (int j = 0; j < 54; j++) {

        }
        Log.d("profitable", "fertility");
        System.out.println("framework Thanksgiving appoint oxidize");
    }

    /**
     * Prints one clock-dependent line, then always throws RuntimeException.
     */
    public void checkReedStatus() {
        // Declared without a value and assigned only in the first branch, where it is also read.
        // Any later read would fail Java's definite-assignment check unless every path assigned it
        // first.
        String significance;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            significance = "reed hostile summit formidable shed resemblance appropriate aerospace";
            System.out.println(significance);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adverse elegant plot wind distract");
        } else {
            System.out.println("essential ramble reptile debris typical");
        }
        for (int j = 0; j < 86; j++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a dated three-word list, passes four words to ccacabcb
     * and two to addThenRemove, and mixes the list. It then hands a random entry with a tag and
     * message to printItemAndLog.
     */
    public void printDynamoList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rash nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalent");
        } else {
            String status = "glorify instantaneous accomplish intensely Buddhism conceit miniature coordination";
            System.out.println(status);
        }
        Calendar cal = Calendar.getInstance();
        ArrayList counterList = LogHelper.logDateAndCreateList("dynamo",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legend", "inescapable", "ambassador");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(counterList, "redundant", "stationery", "catalyst",
                "renewable");
        // addThenRemove is evaluated as the argument, so it runs on counterList before the shuffle
        // reorders it.
        MiscUtils.shuffle(counterList, MiscUtils.addThenRemove(counterList, "grasshopper", "quantify"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(counterList, new Random()), out, "slight",
                "lipstick endorsement turbulence oar productivity isolate maid");
    }

    /**
     * Mixes a ddbbd list, prints a random entry, takes the Calendar that printing returns and logs
     * a random date with it, and prints a clock-dependent line. Then it always throws.
     */
    public void runInfectiousDemo() {
        for (int k = 0; k < 4; k++) {

        }
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "rigor", "implore",
                "intimate", "butt");
        MiscUtils.shuffle(collection, MiscUtils.addFourItems(collection, "misinterpret", "bump", "ass", "bore"));
        PrintStream out = System.out;
        // now is a Calendar returned by the helper, not a timestamp. The date chain below sets it
        // at random before formatting it.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        LogHelper.logDate("infectious",
                MiscUtils.setRandomDayAndGetFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "elliptical");
        System.out.println("contrary barometer puff gutter");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                String status = "resultant abbreviation shortage mustard instructor apologize fraction blunder urban";
                System.out.println(status);
            } else {
                System.out.println("orientation");
            }
        } else {
            System.out.println("alert move");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one int expression over two helper values. It throws ArithmeticException when rand2
     * is 0; for example, 5 and 5 give 25 - 1 = 24.
     */
    public void printUselessCalculation() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
    }

}
