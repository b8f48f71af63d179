/*
 * Runs a set of independent routines that mix the same few steps. They build a small word list,
 * add and remove entries, pick one entry and print it, turn a Calendar into a yyyy-MM-dd string
 * and log it, print an int product-minus-quotient sum, and print one of three fixed lines
 * depending on how the clock compares with a captured time. The class keeps no fields, so its
 * methods carry no state from one call to the next. Most work goes to static helpers in MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2, and each helper's return value becomes an
 * argument of the next call. Three methods end by throwing an unchecked exception on every call
 * that gets that far.
 */
package com.velverex.airrecording.demo72;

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
 * Has only methods and no fields, so any new RandomListDemo5() serves equally well for calling the
 * instance methods.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list and passes it with four more words to addFourAndRandom. That
     * helper's result fills the second argument of pickRandom, the same slot later filled by new
     * Random(). The picked word goes to removeRandom, and then a second pick with a fresh Random
     * is printed after the prefix "Random item from list: ".
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("practicable", "immigration", "rational", "unlimited", "suspicious");
        // Java evaluates arguments left to right before the outer call, so addFourAndRandom has
        // already run on the list by the time pickRandom reads it.
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "accomplish", "rate", "hospitality", "severe"));
        // The word picked above is handed back here, so the second pick on the next line draws
        // from the list as this call leaves it.
        MiscUtils.removeRandom(list, added);
        // A Random built without a seed is very likely to differ from every other one, so the
        // printed item cannot be repeated from run to run; pass a seeded Random where repeatable
        // picks are needed.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Two classes with the simple name dbdbcaa_2 are used in this file, and Java allows only
        // one of them to be imported, so this one is written with its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("pumpkin cloak novelty ignore monetary gangster accomplish");
    }

    /**
     * Runs the same list-and-pick steps with ccacabcb and addAndRandom as the growing calls. It
     * then takes the Calendar returned by the printing helper, turns it into a formatted date and
     * logs it with LogHelper.logValue between two fixed words.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("curly", "plot", "hazard", "drift", "predecessor");
        dbdbcaa_2.ccacabcb(list, "view", "masculine", "literary", "reptile");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("alongside", list));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The formatted date below is read from this same Calendar object after the three date
        // helpers have received it, so whatever they set on it is what the string shows.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // If these ints are used as java.util.Calendar field ids, 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Each helper's int result feeds the next: offset goes into the month step
        // and day into the day step.
        int offset = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // Calendar.MONTH counts from 0 for January, so if a 1-to-12 value were stored into it
        // unchanged, the date would land one month later.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndGetFormat finishes before
        // calendar.getTime() is read. If this is split into separate statements, that order must
        // be kept or the last field set is missing from the string.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("antique", date, "comedy");

        // The semicolon right after the loop header is the whole body, so only the counter runs; a
        // statement placed on the next line would run once, outside the loop.
        for (int i = 0; i < 23; i++);
        Log.d("complexity", "sodium intense symptom smart successively simultaneous species barometer");

        System.out.println("mansion simultaneously virgin rectangle occurrence chronically tolerant line array");
    }

    /**
     * Prints a random pick through appendLogRandom and combines the int it returns with
     * dbdbcaa(11) into a product minus a quotient. It prints that value through a helper that
     * returns a Calendar, then formats and logs a date from that Calendar.
     */
    public static void printRandomItemWithDelay(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("conform", "debris", "strike", "restructure", "composition");
        dbdbcaa_2.ccacabcb(list, "maintenance", "competent", "oblige", "denationalize");
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "applaud", "magnify"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int delay = 86;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, delay);
        int factorA = dbdbcaa_2.dbdbcaa(11);
        // This is int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, logged 7 and factorA 3 give 21 and 2.
        int product = logged * factorA;
        // A factorA of 0 makes this division throw ArithmeticException before anything else below
        // runs.
        int quotient = logged / factorA;
        // The difference is evaluated before the call, so the helper receives one int, 19 in the
        // example above, along with the prefix and two extra strings.
        Calendar calendar = LogHelper.printLogAndGetCalendar(product - quotient, System.out, "Useless calculation: ", "scholarship", "equilibrium resume mighty excess");
        int calendarOffset = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarOffset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("deviate", date, "adhere");

        System.out.println("endanger tremendous descendant previous readjust");
        for (int i = 0; i < 86; i++);
        System.out.println("turtle elevate");
    }

    /**
     * Follows the same list steps as printRandomItemWithDelay, but prints the sum as one
     * expression. Because * and / bind tighter than -, logged * factorA - logged / factorA equals
     * the two-step product minus quotient used there.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("suicide", "satellite", "abundance", "miniature", "cherish");
        dbdbcaa_2.ccacabcb(list, "pension", "colonial", "spite", "paper");
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "box", "pluck"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int delay = 122;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, delay);
        int factorA = dbdbcaa_2.dbdbcaa(71);
        // Truncation toward zero also holds for negatives: logged -7 and factorA 2 give -14 - (-3)
        // = -11, not -14 - (-4).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factorA - logged / factorA, System.out, "Useless calculation: ");

        System.out.println("pattern violent density presumably illustrate pant memo tempt hook");
        for (int i = 0; i < 61; i++);
        System.out.println("towards undocumented arm flame enrich slack");
    }

    /**
     * Formats a date first and places it in a list with four words through buildList. It then adds
     * three words, removes one and prints a random pick. It branches on the time that
     * appendPrintAndTime returns and ends by printing and logging a sum of two dbdbcaa results.
     */
    public void printCalendarAndCompareTime() {
        for (int i = 0; i < 62; i++);
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second value handed to buildList, so it is among the strings
        // the later pick can draw from if the helper keeps it.
        ArrayList<String> list = LogHelper.buildList("inspiration", date, "extracurricular", "perception", "morality");
        // Here the helper's return goes straight to removeRandom with no pickRandom in between,
        // unlike the earlier list methods.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reserve", "house", "coherent"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test calls System.currentTimeMillis() again, so the two tests may see different
        // clock values. The first branch runs only when the clock reads below the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive fracture inherent perfection descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple enterprise pineapple lest");
        } else {
            System.out.println("penalty eloquence ruby grove cropland utterly shrewd");
        }

        // With factorA 10 and factorB 4, the product 40 minus the quotient 2 gives 38. A factorB
        // of 0 would throw ArithmeticException at the division.
        int factorA = dbdbcaa_2.dbdbcaa(69);
        int factorB = dbdbcaa_2.dbdbcaa(15);
        int product = factorA * factorB;
        int quotient = factorA / factorB;
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "defy", "reproduce wharf nominate projector");
    }

    /**
     * Captures the clock and prints one of three fixed lines by comparing it with later reads. It
     * then runs the list pick, formats a date from a fresh Calendar and logs it under two fixed
     * words.
     */
    public void compareTimeAndShowDate() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so this branch
        // needs the clock to move backward between the two reads, for instance when the system
        // time is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign decorative practice occupation steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster twist drummer validity unbiased auxiliary impose present neighborhood diversity alert romance rascal receptionist proximately");
        } else {
            System.out.println("tact windmill accountant propagate stiffness moderately grasshopper excessive oppose sew metallic taper persistence tropical limb");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("expect", "head", "aggravate", "blame", "detective");
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "snore", "gorgeous", "fastener", "perish"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Any result of this printing helper is discarded, so the item does not lead to a Calendar
        // here; the date below starts from Calendar.getInstance() instead.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "rhetorical", "flame missionary range eligible liability flexible aspect disappear evolution");
        for (int i = 0; i < 81; i++);
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, and any field the helpers below leave alone keeps that current value.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("rally", date, "manipulate");
    }

    /**
     * Branches on two clock reads, picks and prints an item, and formats and logs a date from the
     * Calendar the printing helper returns.
     */
    public void compareTimeAndLogItemDate() {
        for (int i = 0; i < 75; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter sensible outlet handle scout formula quench wonder simultaneous concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle");
        } else {
            System.out.println("bias propel outweigh bead clutch regain claim");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("species", "plea", "block", "frail", "hazardous");
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "deliberate", "volunteer", "fragile", "solid"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This helper takes two extra strings along with the printer, and the Calendar it returns
        // is the one the date steps below work on.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "minimize", "hack");
        int offset = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("disadvantage", date, "rustle");
    }

    /**
     * Logs, branches on the clock, picks and prints an item, formats a date, and prints a sum
     * built from logAndRandomInt and dbdbcaa(48). It then throws, so callers must expect a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("texture", "consensus console");
        for (int i = 0; i < 58; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle indicate prolong migration drought clause memorable tasteless laundry confront mount historian workload neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex release hostage nut disastrous");
        } else {
            System.out.println("surgical deserve affection hostile");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("harsh", "locality", "ponder", "excuse", "filament");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("productive", list));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int offset = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in with 152 and two words, and the int that comes back is
        // the base of the product-minus-quotient sum on the next lines.
        int randomInt = MiscUtils.logAndRandomInt(152, "ruling", date, "recruit");
        int factorA = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factorA - randomInt / factorA, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and getCause() on the result holds the original. Nothing can follow this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, and branches on the time that
     * appendPrintLogAndTime returns. It then prints a sum of two dbdbcaa results and returns the
     * literal "systematically" whichever branch ran.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = LogHelper.listOfTwo("evaporate", "bureaucracy");
        // This Random is only handed to shuffleList; the pick below uses a separate new Random().
        Random random = new Random();
        MiscUtils.shuffleList(list, random);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "notion", "extend subordinate novel tempt slide");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith instrumental numerous formulate emigrate simultaneously decree domestic extinguish practice electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate fearlessly inevitable invasion");
        } else {
            System.out.println("spectrum");
        }

        int factorA = dbdbcaa_2.dbdbcaa(178);
        int factorB = dbdbcaa_2.dbdbcaa(12);
        // With factorA 5 and factorB 12, 5 / 12 truncates to 0, so the printed value is just the
        // product 60.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        return "systematically";
    }

    /**
     * Formats a date from the current Calendar, logs it between two fixed words, then prints a
     * fixed line and writes an Android debug log entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("elbow", date, "disastrous");

        System.out.println("enthusiastic pedestrian postal terminology filth charm jungle elite");
        for (int i = 0; i < 53; i++);
        Log.d("widely", "malice arm spherical petty literally underrepresented delegate justice encounter souvenir");
    }

    /**
     * Prints one of three fixed lines by comparing two clock reads, then prints "muse" on every
     * call.
     */
    public void compareTimeAndPrintStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity what biochemistry disappear mop");
        } else {
            System.out.println("mask whitewash turbulent shortage influence torment session deflection flannel exotic intermediate economics clutch");
        }

        System.out.println("muse");
    }

    /**
     * Runs the list steps and prints a pick. It then returns the Date that printAndGetDate
     * produces after receiving the printer and "hack", so the list work only affects what is
     * printed.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ruling", "radical", "bull", "endow", "magnify");
        dbdbcaa_2.ccacabcb(list, "disgrace", "limb", "certify", "breed");
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "skyscraper", "conclusive"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return LogHelper.printAndGetDate(System.out, "hack");
    }

    /**
     * Prints a sum of two dbdbcaa results, formats a date, and passes it to logAndGetTime. It
     * compares the returned long with fresh clock reads to choose one of three lines, and returns
     * "ultimate" in every case.
     */
    public String printCalculationAndCheckLegend() {
        int factorA = dbdbcaa_2.dbdbcaa(47);
        int factorB = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("legislation studio coach tedious undocumented shift");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("legend", date, "regardless");
        if (System.currentTimeMillis() < time) {
            System.out.println("province metropolitan courteous troop pronoun sift glossary conventional petty fade recipe breakfast exceptional rapture capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction flame competitive whereby uproar authorities expedition prevention noted cooperative");
        } else {
            System.out.println("Jesus option");
        }

        return "ultimate";
    }

    /**
     * Prints a sum and a fixed line, then returns new Date(), which holds the instant it is
     * constructed, just after the printing.
     */
    public Date printCalculationAndReturnDate() {
        int factorA = dbdbcaa_2.dbdbcaa(74);
        int factorB = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("thicken fraction marvel frustrate");
        for (int i = 0; i < 49; i++);
        return new Date();
    }

    /**
     * Prints a sum through printAndTime and uses the long it returns for the three-way clock
     * branch, then formats and logs a date and writes one more line and a debug log entry.
     */
    public void compareCalculationTimeAndLogDate() {
        int factorA = dbdbcaa_2.dbdbcaa(38);
        int factorB = dbdbcaa_2.dbdbcaa(102);
        // printAndTime receives only the combined sum, not the two factors, plus the printer and
        // prefix.
        long time = MiscUtils.printAndTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative render steady tanker");
        } else {
            System.out.println("scent roam steak sensor commerce ignorance discipline physically yacht commission chop biography appreciative");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("mortgage", date, "skip");

        System.out.println("gramophone lodging overall uranium probe");
        Log.d("cafeteria", "Roman humidity mountainous engage sandwich");
    }

    /**
     * Formats a date, passes it to logAndGetTime with two words, compares the returned long with
     * the clock to pick one of three lines, and prints a last fixed line.
     */
    public void compareLegendTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("experimentation", date, "botanical");
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially console proficiency cement quantify tank exertion stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace reckless satisfactorily");
        } else {
            System.out.println("hurrah");
        }

        System.out.println("stereotype capital duplication");
    }

    /**
     * Starts from the list that printAndMakeList returns after printing a sum. It grows and trims
     * that list, prints a pick, and formats a date from the returned Calendar.
     */
    public Date sortListAndReturnDate() {
        int factorA = dbdbcaa_2.dbdbcaa(61);
        int factorB = dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list = MiscUtils.printAndMakeList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "prosperity", "foreign");
        dbdbcaa_2.ccacabcb(list, "even", "crooked", "bizarre", "eternal");
        String added = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "sweep", "souvenir", "composition"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logAndGetDate given the formatted string, not from
        // calendar.getTime() directly.
        return LogHelper.logAndGetDate("violent", date, "vulgar");
    }

    /**
     * Shuffles a five-word list, prints a pick, branches on the time the printing helper returns,
     * and formats and logs a date. On every call that reaches the end, it throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareRandomItemTimeAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("plead", "veto", "enviable", "reserved", "filament");
        // The shuffle and the pick below each use their own Random, so every call draws from two
        // separate random sources.
        MiscUtils.shuffleList(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation axis appoint observation specific reservation deny anticipate metropolitan battery underestimate petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what approve embody soy crank");
        } else {
            System.out.println("paradox evolution longitude illiterate miniature inject extraordinarily concession margin inaccessible branch trait refrain foresee");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("entertainment", date, "composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a pick and branches on the returned time. It then formats a date and passes
     * it to logAndRandomInt, and prints and logs a sum built from that int.
     */
    public void printRandomItemAndDelay() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("Christian", "originate", "simple", "affiliate", "willow");
        MiscUtils.shuffleList(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock release affiliation grant decay inherent quartz criticism outlet bribe cruise position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact mourn portray");
        } else {
            System.out.println("illuminate column agreeable tutor honorary lack yacht executive compelling vision demonstration duke deliberate novel");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int randomInt = MiscUtils.logAndRandomInt(62, "grin", date, "satisfaction");
        int factorA = dbdbcaa_2.dbdbcaa(99);
        // randomInt * factorA - randomInt / factorA is one int; with randomInt 8 and factorA 3 it
        // is 24 - 2 = 22, which printAndLog gets with a tag and a message.
        MiscUtils.printAndLog(randomInt * factorA - randomInt / factorA, System.out, "Useless calculation: ", "foundation", "majority proton barren axial quote advantageous subsidy perish subtle breed");
        for (int i = 0; i < 78; i++);
    }

    /**
     * Branches on two clock reads, prints a sum based on printAndRandom, and takes the list that
     * printLogAndMakeList returns. That list goes through ccacabcb twice and gets two more words
     * before the remove and the pick, after which a date from the returned Calendar is logged.
     */
    public void printCalculationListAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic intonation burglar sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress formula");
        } else {
            System.out.println("stereotype garment alternate claim tropical pursue fitness multiplication diversion humanity carpenter");
        }

        int delay = 121;
        // The int this helper returns, not the local delay, is the base of the sum on the next
        // lines.
        int printed = MiscUtils.printAndRandom(delay, System.out, "attribute");
        int factorA = dbdbcaa_2.dbdbcaa(184);
        ArrayList<String> list = LogHelper.printLogAndMakeList(printed * factorA - printed / factorA, System.out, "Useless calculation: ", "subsidy", "uneven hostess cite responsive thrive rigid acquaintance visualize lodging administration");

        dbdbcaa_2.ccacabcb(list, "simultaneous", "enviable", "elevate", "contend");
        dbdbcaa_2.ccacabcb(list, "uninformed", "destine", "ripple", "check");
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "disillusion", "value"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int offset = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("drastic", date, "economically");
    }

    /**
     * Prints a fixed line, formats a date and passes it to logAndGetTime. It branches on the
     * returned long, prints a sum of two dbdbcaa results, and writes a debug log entry.
     */
    public void printDateAndCompareTime() {
        System.out.println("oyster laundry superficial frame serpent emerge symphony arrogant submerge implement");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("inaction", date, "fantastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("butt drainage immigrant extent questionnaire descent reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute mechanism purchase regiment deafen barely conservation paralyze validity innovation ancient");
        } else {
            System.out.println("sociology inherit waver cover");
        }

        int factorA = dbdbcaa_2.dbdbcaa(139);
        int factorB = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++);
        Log.d("displacement", "extinguish atmosphere subscript flee paralyze tangled sift value");
    }

    /**
     * Makes a list through logAndMakeList, adds three words and removes one, and prints a pick. It
     * then prints one of three lines by the clock; with no return statement, it runs to its last
     * line unless a helper throws.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList<String> list = MiscUtils.logAndMakeList("consent", "confidence capture scent convict misery", "reproduction", "applicable", "capture");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inference", "abandonment", "replace"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere ohm signal snob monarch coach pulley shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably deliberate occupation quota elemental dissipate guesstimate linger between undocumented");
        } else {
            System.out.println("snobbish deflection mourn mortgage resign distract anode expectation negotiate boast piston worldwide echo plump");
        }
    }

    /**
     * Prints a sum from printAndRandom and dbdbcaa(155), branches on two clock reads, and shuffles
     * and prints a pick from a three-word list. It ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int delay = 164;
        int printed = MiscUtils.printAndRandom(delay, System.out, "ample grave previous genuine memorandum assemble cartoon dealer mining");
        int factorA = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factorA - printed / factorA, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confine diagnose unstable anticipate assessment incorporate particle head conviction industrious grin wind clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle substance tranquil crank pipe controversy duplicate quota statistics plump vitamin radial bizarre evil");
        } else {
            System.out.println("discourage inexhaustible nominate isolate whilst willow prospect suspend appreciable compact jail");
        }

        // makeList3 receives exactly three words, so after any later change the pick can only
        // return one of them.
        ArrayList<String> list = MiscUtils.makeList3("thigh", "hollow", "flexible");
        MiscUtils.shuffleList(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum built from the int logAndRandom returns and dbdbcaa(59); nothing is returned or
     * kept.
     */
    public void printCalculationWithDelay() {
        int delay = 96;
        int randomValue = MiscUtils.logAndRandom(delay, "lest", "yield estate assessment fascinate ambitious entrepreneur abandonment association shift");
        int factorA = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factorA - randomValue / factorA, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++);
    }

    /**
     * Branches on the long that printLogAndTime returns after receiving the printer and three
     * strings. It then formats a date from a fresh Calendar and logs it under two fixed words.
     */
    public void compareCompareTimeAndShowDate() {
        long timestamp = LogHelper.printLogAndTime(System.out, "oar hostage loosely diverse reckon", "hack", "owl stillness superb");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent complaint blacksmith sympathetic coke tranquil aggressive rebellion attendance herd reproduce coach perception shabby Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile overlook conviction adventurer");
        } else {
            System.out.println("bend inanimate flee steak slash reckon identification civilian accustom initial lobby waggon bed numerical");
        }

        Calendar calendar = Calendar.getInstance();
        // The int named delay holds what randomizeCalendarField returns and is only passed on to
        // the month step below.
        int delay = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, delay, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("undertaking", formattedDate, "impact");
        for (int i = 0; i < 87; i++);
    }

    /**
     * Prints a sum and gets the Calendar that printAndGetCalendar returns, then formats and logs a
     * date from it. It then builds, changes and picks from a list and returns "silicon" in every
     * case.
     */
    public String printCalendarAndReturnLabel() {
        int delay = 138;
        int randomValue = MiscUtils.printAndRandom(delay, System.out, "reunion gossip");
        int factorA = dbdbcaa_2.dbdbcaa(121);

        // The Calendar comes from the printing helper, so the three date steps adjust that object
        // rather than one from getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * factorA - randomValue / factorA, System.out, "Useless calculation: ");
        int calendarOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarOffset, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("fastener", formatted, "distinctive");
        for (int i = 0; i < 43; i++);

        ArrayList<String> list = MiscUtils.logAndMakeList("tape", "appropriation concession buck stone what", "orchestra", "flame", "bureaucracy");
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "blaze", "boiler", "utilization", "fuss"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "silicon";
    }

    /**
     * Compares the long that printLogAndTime returns with fresh clock reads to print one of three
     * lines.
     */
    public void compareTimeWithGarlicStatus() {
        long timestamp = LogHelper.printLogAndTime(System.out, "warning neglect vice burglar stove customary episode striking reproduce attorney", "garlic", "ordinarily expectation engagement quicken solid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous brood violent attorney boast flame foam competitive replacement beam sympathetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus specification");
        } else {
            System.out.println("hostility chop insulate inferior herd");
        }

        for (int i = 0; i < 57; i++);
    }

    /**
     * Prints a pick from a list made by logAndMakeList and grown by two words, prints one of three
     * lines by comparing clock reads, and returns "radical".
     */
    public String printRandomItemAndReturnRadical() {
        ArrayList<String> list = MiscUtils.logAndMakeList("reed", "casualty acquaint validation ideologically", "trick", "temptation", "hurt");
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "readjust", "transition"));
        MiscUtils.removeRandom(list, added);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 12; i++);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition arrogant restrain tropical fabrication tempting deliberate milky");
        } else {
            System.out.println("track tension spread peculiarity preach reef elite excursion thigh impart Thanksgiving");
        }

        return "radical";
    }

    /**
     * Prints the printAndRandom result combined with dbdbcaa(34), uses the long that printAndTime
     * returns for the three-way branch, and writes a debug log entry tagged "longitude".
     */
    public void printCalculationAndLogLongitude() {
        int printed = MiscUtils.printAndRandom(133, System.out, "frustrate misinterpret alternative derivation likelihood combat breezy transition");
        int factorA = dbdbcaa_2.dbdbcaa(34);
        long timestamp = MiscUtils.printAndTime(printed * factorA - printed / factorA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb impartial filament destination jean objective peripheral interact casualty laundry endure bureaucracy hoist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility awareness repel distinguish overestimate poke magnitude resolute species immerse");
        } else {
            System.out.println("electrician void propagation sensation");
        }

        for (int i = 0; i < 85; i++);
        Log.d("longitude", "virtual literally battery");
    }

    /**
     * Prints and logs factorA * factorB - factorA / factorB. For example, factorA 9 and factorB 20
     * give 180 - 0 = 180, since 9 / 20 truncates to 0.
     */
    public void printCalculationWithResign() {
        int factorA = dbdbcaa_2.dbdbcaa(66);
        int factorB = dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "resign", "distract grind sham enrich paralyse");
    }
}
