/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, and pass lists, calendars and computed integers through helpers in MiscUtils, LogHelper
 * and two classes both named dbdbcaa_2. The class has no fields, so no method shares state with
 * another and they can be called in any order; each builds its own Calendar, ArrayList and Random
 * instances. Recurring steps are a branch on two clock readings, an int formula a*b - a/b, and a
 * nested chain of calendar helpers ending in a yyyy-MM-dd format call. Six methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one only shuffles, prints and logs throwaway values.
public class NoiseGenerator {
    /**
     * Returns the constant "obscurity" whatever the helpers compute; the two looked-up ints are
     * combined and handed to a print helper, and that helper's result, if any, is not used.
     */
    public String calculateAndReturnLabel()
    {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(38);
        // The formula uses int arithmetic: the product wraps on overflow and division truncates
        // toward zero, so first 7 and second 3 give 21 - 2 = 19, and first -7 with second 2 gives
        // -14 - (-3) = -11. A second of zero throws ArithmeticException before the helper runs.
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "obscurity";
    }

    public void idleLoop()
    {
        for (int i = 0; i < 67; i++)
        {
        }
    }

    /**
     * Prints one of three lines picked by clock comparison, logs a formatted date through
     * LogHelper.logWithDate, prints one more line, and returns the constant "dim".
     */
    public String printTimeAndRecordCalendar()
    {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is reset, so the first branch runs only then. Each condition reads the clock again: with
        // now 1000, a first re-read of 1000 fails the less-than test, but a second re-read of 1001
        // then fails the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution revolutionize define torque bamboo brace cognitive compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album pant adhere humanity harp formerly activate skip rooster untreated inasmuch view democracy eyewitness network");
        } else {
            System.out.println("prolong hail analytical haul initial mingle nought penetration porcelain shadowy ferrous infant whale conspicuous dramatically");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the same object is passed to every helper below, so any changes they
        // make accumulate on it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, then setFieldAndCreateFormat returns the formatter. Only after
        // that is instance.getTime() evaluated as the argument to format, so the printed date
        // shows the calendar after all three helpers. As a SimpleDateFormat pattern, yyyy-MM-dd
        // renders 7 March 1985 as 1985-03-07; lowercase mm would mean minutes.
        LogHelper.logWithDate("executive",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "favor");
        System.out.println("net discount spread species");
        return "dim";
    }

    /**
     * Writes one debug log entry, then prints one of three lines picked by comparing clock
     * readings; it returns nothing and changes no state.
     */
    public void logAndCompareTime()
    {
        // Log.d writes to the Android system log at debug priority under the given tag.
        Log.d("kidnap", "trend accelerate identify puff flannel adjustable memorable yacht skyscraper inaction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe ankle reliable acquaint displace representation blame literally ivory reflective doubtless sensor abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach jungle inspire waggon experimentally elegant cripple");
        } else {
            System.out.println("violent notify distinctive proton baffle number watchful doctrine violate postdoctoral");
        }
    }

    /**
     * Never returns normally: after printing and logging it reaches a try block that always
     * throws, so every caller receives a RuntimeException.
     */
    public void printRandomAndThrow()
    {
        // The list is a raw ArrayList, so its element types are not checked at compile time; the
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("negotiate", "overlap", "adoption", "fell", "commodity");
        // new Random() is seeded differently on each construction, so removal and picking vary
        // from run to run and cannot be reproduced.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated, with its own separate Random, before cbccdadacb is called, so
        // the item is chosen from the list as it stands after removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("footnote cling wring waggon overestimate trifle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee confess decline latent incentive patrol assessment mount soar chew supervisor ridiculous composite peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp axis bacterium");
        } else {
            System.out.println("inspire even");
        }
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as elsewhere, seeded with 33 as the first argument; logDateEntry
        // also receives three extra strings after the formatted date.
        MiscUtils.logDateEntry("subconscious",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "testify", "crisis", "justified refinery fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause; the original remains as the cause, so getCause().getMessage() is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list that includes a formatted date string, changes it through
     * helpers, prints a picked item, and prints one of three lines chosen by comparing the clock
     * with a time returned by a helper.
     */
    public void printSortedListItem()
    {
        Log.d("classic", "positively cozy video suitcase persuasion inspiration atmosphere satellite");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("notoriously",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "untiring", "overlap", "surpass");
        // The argument is evaluated first, so addThreeItemsAndGetRandom works on list before
        // removeRandom receives the Random it returns; anything it adds is already in the list
        // when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndGetRandom(list, "decorative", "adjacent", "modulate"));
        PrintStream out = System.out;
        // The reference time comes from appendPrintAndTime rather than a direct clock read, so
        // which branch below runs depends on the value that helper returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive board apathy dealer tower triangular inorganic propagation solar theorem visualize propose diverge elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable adventurer desperate welfare tragedy trifle puzzle client submerge lace duplicate nice");
        } else {
            System.out.println("aggravate impart chain spite justified extreme astonishment achieve");
        }
    }

    /**
     * Logs a formatted date and branches on a returned time, then edits a list, picks an item and
     * prints a value computed from the picked int and a looked-up divisor.
     */
    public void compareTimeAndSortList()
    {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("normalization",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition notwithstanding equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype pessimistic epidemic invasion merit contention tickle uncertain");
        } else {
            System.out.println("bacon hiss flock instantaneous tulip waggon trap intonation stain");
        }
        ArrayList list = dbdbcaa_2.ddbbd("vulgar", "energize", "comedy", "extracurricular", "tact");
        // addItemAndGetRandom takes the item first and the list second, which is the reverse of
        // the argument order used by the other add helpers in this class.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("hail", list));
        PrintStream out = System.out;
        // appendLogRandom returns an int, which becomes the left operand of the formula on the
        // next lines, with 167 passed as its last argument.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // If divisor is zero, picked / divisor throws ArithmeticException and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "nose" after logging a date, deriving an int from the Random that the
     * logger returns, and printing the formula result.
     */
    public String logAndRandomCalendarLabel()
    {
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(153) returns a value from 0 to 152 inclusive, so picked stays in that
        // range; if the helper returned null, this line would throw NullPointerException.
        int picked = LogHelper.logAndGetRandom("automate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "restrict", "liable", "craft reverse").nextInt(153);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // With picked 10 and divisor 4, the value printed is 40 - 2 = 38; picked 0 always gives 0
        // for any non-zero divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return "nose";
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate, after a list is edited and printed and
     * a calendar is obtained from a print helper instead of Calendar.getInstance.
     */
    public Date buildListDate()
    {
        ArrayList list = dbdbcaa_2.ddbbd("freight", "nucleus", "assassinate", "kindle", "inclination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndGetRandom(list, "magistrate", "illustrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // logAndRandom takes 10 first, and its int result is the left operand of the formula.
        int first = MiscUtils.logAndRandom(10, "initiative", "satellite apt whitewash symptom gown prior bugle");
        int second = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar is passed into every helper in
        // the chain and read through getTime last, so its state after those calls decides the date
        // that is formatted and logged.
        return LogHelper.logAndGetDate("trade-off",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    /**
     * Logs one formatted calendar date under the tag "orient" using the same nested helper chain,
     * seeded with 11.
     */
    public void recordCalendarEntry()
    {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("orient",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interpret");
    }

    /**
     * Prints a clock-branch line, computes and prints the formula to get a calendar, logs that
     * calendar's formatted date, and then always throws RuntimeException.
     */
    public void compareCalendarAndThrow()
    {
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimistic even dove shrine attendant immense closet confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern homogeneous sensible clap void exertion");
        } else {
            System.out.println("stationery target propaganda spot hurrah receptionist");
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The formula result is computed before the helper call, so a zero from the second lookup
        // throws ArithmeticException here and no calendar is produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("arc",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and returns the constant "spoil".
     */
    public String logAndReturnLabel()
    {
        Log.d("optimistic", "eradicate");
        return "spoil";
    }

    /**
     * Builds a list while printing, passes it to ccacabcb with four strings, then to the
     * add-and-remove pair, picks and prints an item, branches on the returned time, and prints a
     * formula result.
     */
    public void sortAndReportList()
    {
        ArrayList list = LogHelper.printAndListFour(System.out, "fierce religion shady deposition economics tightly",
                "locust", "proficiency", "therein");
        dbdbcaa_2.ccacabcb(list, "extraordinarily", "accord", "dessert", "miniature");
        // The four strings passed to addFourItemsAndGetRandom are handled before removeRandom
        // runs, because argument expressions are evaluated before the outer call.
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndGetRandom(list, "hull", "anode", "liberation", "rap"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken transition pension overestimate rap enrollment ultraviolet revive justified dweller microwave novel buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby recruiter alignment cutter response occurrence");
        } else {
            System.out.println("frustrate composition degradation hydrocarbon decisive quantifiable charter qualification compel vigorous");
        }
        // logAndRandom receives 103 as its first argument, and its int becomes the left operand of
        // the formula two lines down.
        int first = MiscUtils.logAndRandom(103, "hostile", "Automatically metallic leakage historic winding coward excessively");
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a clock-branch line and a fixed word, derives an int from a helper that also receives
     * a formatted date, prints the formula result, and ends with a debug log.
     */
    public void reportTimeAndLog()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("botanical ambitious submerge adversity cleanliness salute weave prestige thigh mount schedule trait stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit eligible forsake mend");
        } else {
            System.out.println("discipline jelly clutch");
        }
        System.out.println("withdraw");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes the int 136 before the tag and the formatted date, and its return
        // value becomes picked.
        int picked = MiscUtils.logAndRandomInt(136, "stairway",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collapse");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("cock", "shrewd caution");
    }

    /**
     * Prints a clock-branch line, removes through a fresh Random, prints a picked item, and prints
     * a closing line; it returns nothing.
     */
    public void printTimeAndRandomItem()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian availability circulation perish delegate capture fission indulge outweigh evaporate spatial appropriate fission workshop Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness mourn kilowatt puzzling interpret tiresome postulate ignore tiresome availability fitting fierce religion");
        } else {
            System.out.println("footnote disturbance elevate expel divert freight revive flaw hostile layman experimentally minor ruby distinctly");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inversely", "grateful", "concrete", "enthusiastic", "purify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fighter sway energize wardrobe");
    }

    /**
     * Edits a list, derives an int from the Random returned by a print-and-log helper, prints the
     * formula result, logs a formatted date, and prints a final line.
     */
    public void randomCalcAndRecord()
    {
        ArrayList list = dbdbcaa_2.ddbbd("thresh", "subscribe", "interview", "unqualified", "wag");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsAndGetRandom(list, "philosopher", "contamination"));
        PrintStream out = System.out;
        // nextInt(121) on the returned Random gives picked a value from 0 to 120 inclusive.
        int picked = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deficient",
                "neutrality constrain suitcase murmur enviable cancel duplication majesty metallurgy").nextInt(121);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("innumerable",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scrap");
        System.out.println("slack marginal magnet mortgage portray");
    }

    /**
     * Returns whatever LogHelper.printCalculationAndGetDate returns for the formula value built
     * from two lookups; a zero second lookup throws ArithmeticException before that helper runs.
     */
    public Date calculateDate()
    {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(65);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock reading with
     * later readings.
     */
    public void compareCurrentTime()
    {
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostage reclaim decent anticipate sweep bump convincing fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneur decline adaptation confer essential nursery essential electronics craft willow strap thorough approximately fossil");
        } else {
            System.out.println("enrich workshop bazaar inevitable fossil");
        }
    }

    /**
     * Gets a calendar from the formula print helper, builds a list that includes that calendar's
     * formatted date, passes it through ccacabcb and the add-and-remove pair, and prints a picked
     * item.
     */
    public void buildAndPrintList()
    {
        int first = MiscUtils.logAndRandom(22, "refrain", "preach fill");
        int second = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is built before buildList is called, so the list receives the string
        // rather than the calendar itself.
        ArrayList list = LogHelper.buildList("species",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation", "propose", "resident");
        dbdbcaa_2.ccacabcb(list, "maintenance", "accustom", "subsequently", "gnaw");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndGetRandom(list, "check", "fellowship", "distinctly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intensely convince grunt guard bamboo intensely generate margin number");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a formatted date and branches on the time returned, prints a formula result, then
     * removes from and picks from a four-item list built by MiscUtils.listOf.
     */
    public void printCalendarAndRandom()
    {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("inertia",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exclusive");
        if (System.currentTimeMillis() < time) {
            System.out.println("assume incapable skeleton ancient paradise untie dramatically generous toss Jesus dealer imprison cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong regarding pitch preindustrial adversity injustice coin hop body fragile theory shady pluck");
        } else {
            System.out.println("even revenue underlying garage");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = MiscUtils.listOf("line", "pamphlet", "troublesome", "bacterium");
        // If removeRandom shrinks the list to empty, the result of pickRandom on the next call
        // depends on how that helper handles an empty list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * must expect that every call ends this way.
     */
    public void throwWrappedFailure()
    {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time when the method ends; the list work and the printed
     * branch do not affect the returned value.
     */
    public Date sortListAndReturnDate()
    {
        ArrayList list = dbdbcaa_2.ddbbd("outperform", "earnings", "cartoon", "massive", "float");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndGetRandom(list, "throne", "fitness", "scare", "preset"));
        PrintStream out = System.out;
        // The branch below compares the clock with the long returned by appendPrintAndTime, not
        // with a value read in this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty ripple hymn bacteria commonsense judicial cape");
        } else {
            System.out.println("overload pessimist robbery viewpoint notion mention utilization snail");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, branches on the returned time, prints a formula result, and then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow()
    {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("uranium",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "restrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("author shell brightness concession diligence breakthrough confrontational shady uniformly aspirational proximately spatial necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition sequence concession jeopardize dweller herd flavor illusion strain narration optimistic");
        } else {
            System.out.println("migrate scaffolding capital prairie shortcut confront architect start vulnerable psychology hymn forum allied");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-item list while printing, takes a calendar from the item-print helper, logs
     * that calendar's formatted date, branches on the returned time, and prints and logs a formula
     * result.
     */
    public void buildListAndCompareTime()
    {
        ArrayList list = LogHelper.printAndListThree(System.out, "skeptical pension", "abide", "reproduction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the chain below is the one appendPrintAndGetCalendar returns, so
        // its starting state comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("scout",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady forum plastic kindle forsake gangster sofa thresh embarrass collaborative incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent deficient applause nutritious predominant elemental");
        } else {
            System.out.println("strait fluently forthcoming exert intelligent banker enthusiastic prescription inclination cancel transmit publicize");
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "literally",
                "silicon hymn affiliate harness spread windmill");
    }

    /**
     * args is never read. Because the method is not named main, the Java launcher does not treat
     * it as an entry point; it runs only when called directly.
     */
    public static void runRandomCalendarDemo(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("tone",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("wardrobe", "vegetarian", "distinctly", "cereal", "ramble");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The helper returns a long that serves as the reference for the three-way clock
        // comparison below, together with logging under the tag "attorney".
        long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "attorney",
                "concrete stride graze warrant affiliate lunar privileged");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly misled awkward substance lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify inferior battle decode excess neutrality manifest ashore row subconscious");
        } else {
            System.out.println("workshop assault suicide reign sentiment proposition radiant obstacle fringe");
        }
        System.out.println("brightness scan prevailing hound formula thereof deliver interconnect ingenious indulge");
    }

    public void printTimeAndThrow()
    {
        System.out.println("conscientious retail subtle tolerant reconcile infectious subtle");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("replacement",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate observation assassinate complaint markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism smash legislation hitherto");
        } else {
            System.out.println("datum submit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read; it edits a list through ccacabcb and the add-and-remove
     * pair, prints a picked item, then computes a formula whose helper returns the reference time
     * for the branch.
     */
    public static void runShuffleDemo(String[] args)
    {
        ArrayList list = dbdbcaa_2.ddbbd("manual", "subsequently", "inversely", "impart", "monstrous");
        dbdbcaa_2.ccacabcb(list, "ginger", "adjoin", "outweigh", "controversy");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("vicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 157 first, and its int is the left operand of the formula.
        int first = MiscUtils.printAndRandom(157, System.out, "unfold propagate humanity possibility conventional nice");
        int second = dbdbcaa_2.dbdbcaa(105);
        // printAndTime prints the formula result and returns the long that the next three-way
        // comparison uses.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding champion counselor suffice calorie correlate squalor offer tranquil formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense uneven battery regularity inaction disadvantage critical applicable scheme mismanagement scarcity conformity");
        } else {
            System.out.println("majority conflict pierce overstate frustrate vegetarian eject electrician goddess");
        }
        Log.d("aid", "Jupiter printer compensate");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("gradient");
    }

    /**
     * Prints the formula result, uses the returned time to pick one of three lines, and then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareCalcAndThrow()
    {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(144);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate simultaneously monopoly audience neighborhood proficiency peacock handy directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt erect fearlessly supervisor furious loosely nice slim nest");
        } else {
            System.out.println("poll transmit casualty simulate vigorous stove shady scorch controversy leaflet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints the formula result, edits it, prints a
     * picked item and a clock-branch line, and returns new Date(), the current time at the end.
     */
    public Date buildListAndReturnDate()
    {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "flame", "filter constraint tuna raise develop subsidiary");
        // ccacabcb receives the list and four strings before the add-and-remove pair runs on the
        // same list.
        dbdbcaa_2.ccacabcb(list, "reside", "parachute", "jury", "fill");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourItemsAndGetRandom(list, "cock", "pineapple", "interpretation", "narration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cast flame nickel replacement reverse profound stereo unified");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker representation neutron whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abide ignorance reciprocal seasick");
        } else {
            System.out.println("glossary amplitude hindrance board suitcase addict humanistic snack");
        }
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formula result and a fixed line, then logs a formatted date from a new calendar,
     * with 30 as the first argument of the chain.
     */
    public void calcAndRecordCalendar()
    {
        for (int i = 0; i < 53; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("simplicity tragedy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("resume",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disarm");
    }
}
