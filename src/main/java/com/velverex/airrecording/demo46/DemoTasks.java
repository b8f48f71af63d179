/*
 * Each public method runs a fixed sequence of console prints, android.util.Log debug entries and
 * calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes, then returns nothing, a constant
 * label or a Date. Four steps recur: building a string list and picking one entry with a fresh
 * Random; turning a Calendar into yyyy-MM-dd text through three nested MiscUtils calls; combining
 * two ints as product minus quotient; and comparing repeated clock readings. The class has no
 * fields, so the methods share no state and can be called in any order. Three of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print placeholder text, random list items and random dates.
 */
public class DemoTasks
{
    /**
     * Static entry point that never reads args, so a null or empty array is accepted. It prints a
     * calculation line and then two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(108);
        int product = first * second;
        // Integer division truncates toward zero, so for first 7 and second 3 the product is 21,
        // the quotient 2 and the difference 19. A zero second throws ArithmeticException here,
        // before anything is printed. A product beyond the int range wraps around instead of
        // failing.
        int quotient = first / second;
        int difference = product - quotient;
        // This dbdbcaa_2 must be written with its full package because the simple name dbdbcaa_2
        // is already imported from com.bykv.vk.openvk.component.video.w.t, and the method uses
        // both classes side by side.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("interact stride likelihood intervention transition footpath cock");
        System.out.println("extraordinarily relay flat ecosystem");
    }

    /**
     * Static and ignores args. It builds a dated word list, adds and removes entries, prints one
     * randomly chosen entry, and then feeds the int that step returns into the
     * product-minus-quotient calculation.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. Only after those
        // does calendar.getTime() run, so the formatted text reflects every change the three calls
        // made to calendar. Field codes 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> items = LogHelper.createDatedList("grin", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar
            .getTime()), "inspire", "accountable", "album");
        dbdbcaa_2.ccacabcb(items, "resultant", "shatter", "validation", "vulnerable");
        // addAndRandom is the argument, so it runs before removeRandom, and any entry it puts into
        // items is already present when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("rooster", items));
        // A new unseeded Random is created for each pick, so repeated runs can print different
        // entries.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned by this call becomes the first operand of the calculation below, so the
        // printed difference depends on it.
        int first = MiscUtils.appendLogRandom(builder, item, out, 91);
        int second = dbdbcaa_2.dbdbcaa(80);
        int product = first * second;
        // A zero second throws ArithmeticException at this division and ends the method before the
        // calculation line is printed.
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("solid specification selection govern geometrical second wag");
        System.out.println("courageous dorm plastic");
    }

    /**
     * Static and ignores args. It prints a word, formats a randomized calendar as yyyy-MM-dd, and
     * hands that text to LogHelper.logDated between two fixed words.
     */
    public static void logDateEntry(String[] args) {
        System.out.println("stove");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        // In the yyyy-MM-dd pattern the month prints one-based and zero-padded even though
        // Calendar.MONTH is zero-based, so month index 2 with day 7 prints as 03 and 07.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        LogHelper.logDated("shabby", dateText, "ultrasonic");
        System.out.println("trench markedly imperial conviction chew glorify");
    }

    /**
     * The returned Date is created after the prints, so it carries the time at the end of the
     * method rather than startTime, and the branch taken never changes the result.
     */
    public Date getCurrentTime() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch runs only if the wall
        // clock was set back after startTime, the second only if that new reading falls in the
        // same millisecond as startTime, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck coin mortality competitive tack loosely accuse deposition forthcoming athletics energize");
        } else {
            System.out.println("pest volunteer productive merciful rear earnings propose glider mechanics species dispatch furnish");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns the Date that LogHelper.printCalculationDate yields for the computed difference. The
     * clock check, log entry, date text and list steps come first and do not feed into that Date
     * except through the difference.
     */
    public Date getImpartDate() {
        System.out.println("sting contend ultimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak suspicious endow fill prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius solar");
        } else {
            System.out.println("lattice theory dysfunction athletics identification stalk terrorist lofty boost ambition");
        }
        // android.util.Log needs the Android runtime. Under plain JVM unit tests this call fails
        // unless Log is mocked or the test setup returns default values.
        Log.d("valve", "essential poll jail");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        ArrayList<String> items = LogHelper.createDatedList("impart", dateText, "artificial", "foam", "alphabetical");
        // addTwoAndRandom runs first as the argument, so both added words are in items before
        // removeRandom acts on the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "follower", "beforehand"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = MiscUtils.appendLogRandom(builder, item, out, 18);
        int second = dbdbcaa_2.dbdbcaa(126);
        int product = first * second;
        // If second is zero this throws ArithmeticException and the method returns no Date.
        int quotient = first / second;
        int difference = product - quotient;
        Date result = LogHelper.printCalculationDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Never returns normally. After printing, list handling and logging, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers receive an
     * unchecked exception and getCause().getMessage() yields Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("preference slim");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("exceptional", "shadowy", "silicon", "finely", "capacitance");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // steps below modify and format, so its starting state comes from LogHelper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, item, out);
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(50, baseYear, calendar, 1, 12);
        int monthValue = month;
        // getTime() is read only after the three nested MiscUtils calls have run, so the text
        // matches the calendar as they left it.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        MiscUtils.logTwice("token", ("" + dateText), "tangle", "reclaim", "offensive metallurgy flame strip territory craft foster fission disgrace");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws, and the original exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines, writes a debug log entry under the tag
     * budget, and then throws a RuntimeException caused by an Exception with the message Failed.
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality athletics smart fabrication resume municipal regardless coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("random occurrence cite further incredible assume");
        } else {
            System.out.println("irrational excursion compartment what settlement interracial irreversible cutter tackle relay predominantly confess horn concession");
        }
        Log.d("budget", "dramatically herald grin novel ferrous proximately slumber abnormally diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the calculation. With first 10 and second 4 the product is 40, the quotient 2
     * and the difference 38. A negative operand truncates toward zero, so -7 / 2 gives -3, not -4.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(23);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one entry from a five-word list after a random removal, then prints one of
     * three lines depending on how the time returned by appendPrintAndTime compares with later
     * clock readings.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("replacement", "influential", "flaw", "sew", "widen");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // time is the value appendPrintAndTime returns. The comparisons below read the clock
        // again, so which line prints depends on that value relative to the current time at each
        // check.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prism contention uranium bacteria sew flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture");
        } else {
            System.out.println("profitable");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, then the calculation. When first is smaller than second
     * in absolute value, the quotient is 0 and the difference equals the product, so 3 and 5 give
     * 15.
     */
    public void printCalculationLog() {
        Log.d("cognitive", "mechanism scarlet dry scheme devotion ultimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end mop collaborate presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent incline confront occur");
        } else {
            System.out.println("illusion vice");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("decidedly peel aerial acquaint console oyster threat propose requisite");
    }

    /**
     * One of the three clock-dependent lines prints, and the closing line always prints after it,
     * whichever branch ran.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony crab purify owl coastal expectation positive astronomical stairway presentation thicken reunion");
        } else {
            System.out.println("controversy capital romantic defensive scratch stress conception regularity underscore hail cleanliness grove");
        }
        System.out.println("layout antenna trim whereas weaver furious cape solid");
    }

    /**
     * Prints exactly one line chosen by comparing two further clock readings with startTime, and
     * has no other effect.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation subtle approximately Roman vine appoint access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery fellowship petty decorative");
        } else {
            System.out.println("support formulate hesitate latent shabby masculine impulse");
        }
    }

    /**
     * Prints a fixed line and always returns the constant criteria.
     */
    public String getCriteriaLabel() {
        System.out.println("main bushel crisp testimony manufacture deprivation");
        return "criteria";
    }

    /**
     * Prints a clock-dependent line, then logs yyyy-MM-dd text from a randomized calendar via
     * LogHelper.logDated with the words puff and complicated around it.
     */
    public void logPuffDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower radiator dynamo conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged trench turbulent universally chop tangled disproportionately urbanization approach designate thrifty grant");
        } else {
            System.out.println("mournful number");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        LogHelper.logDated("puff", dateText, "complicated");
    }

    /**
     * The time from logAndGetTime only chooses which line prints. The returned Date is created
     * afterwards, so it reflects the current time at return.
     */
    public Date getDateWithBaseline() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        long time = MiscUtils.logAndGetTime("thrifty", dateText, "contribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology encourage alternatively vow nickel navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke fascinate mirror");
        } else {
            System.out.println("view prospect hollow arise capacitor incompetence notorious evolve originate forward corrupt");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Always returns the constant ambition. The date, list and calculation steps only produce
     * output and cannot change the returned label unless one of them throws.
     */
    public String getAmbitionLabel() {
        System.out.println("commonsense accrue hymn prolonged dismay postal");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        ArrayList<String> items = LogHelper.buildDatedList("elite", dateText, "framework", "perception", "implement inspire");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "warrant", "headquarters"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned after printing the chosen entry becomes first, so the calculation below
        // depends on that call.
        int first = MiscUtils.appendLogRandom(builder, item, out, 38);
        int second = dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "ambition";
    }

    /**
     * Logs a dated entry, then prints one entry picked from a list built from volunteer and
     * pasture after a random removal.
     */
    public void printRandomPasture() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        LogHelper.logDated("instant", dateText, "ascend");
        for (int i = 0; i < 48; i++) {
        }
        // The list starts from two words, so after removeRandom takes an entry, pickRandom chooses
        // from whatever is left.
        ArrayList<String> items = LogHelper.createPairList("volunteer", "pasture");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public void printSortedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(194);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The calculation is printed and logged before any list work starts, so a zero second
        // stops the method before the list steps.
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "bother", "sight telex");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("molecular", "trade-off", "convert", "inlet", "consumption");
        // addFourAndRandom runs first as the argument, so all four words are in items before
        // removeRandom acts on the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "response", "clutch", "algebra", "electronics"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("privilege what deflection launch generate hospitality manufacture workshop trap");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate for the formatted text wrapped between
     * wildlife and dare.
     */
    public Date getWildlifeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        Date result = LogHelper.logAndGetDate("wildlife", dateText, "dare");
        return result;
    }

    /**
     * Picks and prints from a three-word list, prints a line chosen by the returned time, then
     * logs a dated entry and prints a closing line.
     */
    public void printRandomStabilize() {
        ArrayList<String> items = MiscUtils.makeList3("dynamics", "arrogant", "stabilize");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // time is the value appendPrintAndTime returns, and each comparison below reads the clock
        // again against it.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oar vector corrosion junior predict election row basin contrary disadvantage donor fluctuate renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate abandonment vary possession propeller cereal forward abuse literacy viscous");
        } else {
            System.out.println("depression deposit propel largely dismiss clamp eloquent constituent comedy");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        LogHelper.logDated("persist", dateText, "gesture");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("howl addict meditate membership metallurgy poultry misinterpret persistence present comprehend");
    }

    /**
     * Always returns the constant dependant. The date text feeds logAndRandomInt, whose result is
     * the first operand of the printed and logged calculation.
     */
    public String getDependantLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        // The formatted date text becomes an argument here, so the date steps above must run
        // before this call.
        int first = MiscUtils.logAndRandomInt(27, "inlet", dateText, "torment");
        int second = dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "alternatively", "fault commodity constraint costume formulation shuttle excel");
        return "dependant";
    }

    /**
     * Builds a five-word list, adds four words and another one, removes one at random, and prints
     * one random pick together with a log entry.
     */
    public void printRandomRamble() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("summon", "elevation", "irrelevant", "pirate", "prevalent");
        // target and items refer to the same ArrayList, so the words ccacabcb adds through target
        // are present when items is used below.
        ArrayList<String> target = items;
        String firstWord = "ramble";
        String secondWord = "homely";
        String thirdWord = "edit";
        String fourthWord = "plague";
        dbdbcaa_2.ccacabcb(target, firstWord, secondWord, thirdWord, fourthWord);
        // addAndRandom runs before removeRandom, so respectable may be the entry removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("respectable", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(builder, item, out, "rooster", "hymn ignite matter rustle specific interview neutron");
    }

    /**
     * Every step runs before the final throw: the dated log entry, fixed and clock-dependent
     * prints, the calculation and a debug log. The method then always throws a RuntimeException
     * caused by an Exception with the message Failed.
     */
    public void printExcessAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        LogHelper.logDated("excess", dateText, "perish");
        System.out.println("viewpoint equilibrium Saturn fro accountable manual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant hatch hydraulic abolish solo publicity implore conclusive detach clasp abolish nucleus calculation theory pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary presume thrilling opposition resident reckless contestant theatre insistent distinguish quarterly");
        } else {
            System.out.println("reside correlate");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // A zero second throws ArithmeticException at the division above, which replaces the
        // RuntimeException at the end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("identical", "refrain ascend Islam sift ideally productive expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCreateList, which also receives System.out and a long phrase.
     * One entry is removed at random and one random pick is printed.
     */
    public void printRandomLace() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "branch precedent subscript complaint outlaw shipbuilding hiss confidence entertainment controversy", "lace", "ferry");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The first operand comes from MiscUtils.randomIntWithLog, so it differs between runs. The
     * product-minus-quotient result is printed before the fixed closing line.
     */
    public void printCalculationWithScholarship() {
        int first = MiscUtils.randomIntWithLog(172, "scholarship", "confidence fixture agonize response alert");
        int second = dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("symptom expenditure deficient tanker smash stimulus feasible telex overthrow certainty");
    }

    /**
     * Chains four stages: dated logging with a clock-dependent print, a calculation whose first
     * operand comes from printAndRandomInt, a list built from the difference, and a random pick
     * whose printing yields the returned Date.
     */
    public Date getPerfectionDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        long time = MiscUtils.logAndGetTime("perfection", dateText, "auxiliary");
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal correspondence vine donor head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture axial cancel");
        } else {
            System.out.println("invoice forthcoming manuscript desperate drama oath lack publicize hydraulic kidnap requisite");
        }
        int first = LogHelper.printAndRandomInt(53, System.out, "ponder blouse", "hesitate", "convert fascinate pattern discourse follow follower");
        int second = dbdbcaa_2.dbdbcaa(48);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference is passed on here, so the list is only built if the division above
        // succeeded.
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "objective", "flame");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pitch", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date result = LogHelper.printItemAndGetDate(builder, item, out);
        return result;
    }

    /**
     * Returns the Date given by LogHelper.logManyAndGetDate for the formatted text and four words.
     * The randomized calendar only shapes the text passed in.
     */
    public Date getIncredibleDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        Date result = LogHelper.logManyAndGetDate("incredible", dateText, "count", "expedition", "vein rigor jeopardize polar");
        return result;
    }

    /**
     * Extends a five-word list with six more words, removes one at random, and prints a pick. The
     * Calendar that call returns is then randomized, formatted and logged.
     */
    public void printHostileDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("misery", "grove", "twist", "evaluation", "subconscious");
        String firstWord = "unstable";
        String secondWord = "muse";
        String thirdWord = "over";
        String fourthWord = "gutter";
        dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "couch", "diversity"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The date steps below use this returned Calendar rather than a fresh instance, so its
        // starting state comes from LogHelper.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(builder, item, out, "esteem", "stem boast cater");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        LogHelper.logDated("hostile", dateText, "whitewash");
    }

    /**
     * The formatted date is passed into logAndRandomInt, whose int is the first operand. The
     * returned Date comes from LogHelper.printCalculationDate for the difference.
     */
    public Date getTypicalDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar
            .getTime());
        int first = MiscUtils.logAndRandomInt(64, "citation", dateText, "typical");
        int second = dbdbcaa_2.dbdbcaa(26);
        int product = first * second;
        int quotient = first / second;
        // With first 9 and second 26 the quotient truncates to 0, so the difference equals the
        // product, 234.
        int difference = product - quotient;
        Date result = LogHelper.printCalculationDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always returns the constant metallurgy, after a clock-dependent print, a debug log entry and
     * printing one random pick from a ten-word list that is extended further and then trimmed.
     */
    public String getMetallurgyLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual sanitation hesitate invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe indispensable interior dedicate convert sweeten");
        } else {
            System.out.println("authorities immerse damn mend blaze constant mobility taper crooked hug stillness enhance");
        }
        Log.d("thereafter", "towards motorway interact currently");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("trigger", "overlook", "scout", "relevant", "distribution");
        dbdbcaa_2.ccacabcb(items, "shrewd", "reject", "shipment", "seaside");
        // addAndRandom runs before removeRandom, so slavery is already in items when an entry is
        // removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slavery", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        return "metallurgy";
    }
}
