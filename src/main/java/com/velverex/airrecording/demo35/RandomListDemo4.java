/*
 * Builds date strings and random list picks from the current clock and fresh unseeded Random
 * objects, and writes the results to standard output, the Android log and the LogHelper and
 * MiscUtils helpers. Most methods repeat one date chain. It starts with Calendar.getInstance(),
 * runs randomizeCalendarField on YEAR, passes that result to setFieldAndRandomOffset on MONTH,
 * passes the next result to formatDate on DATE, and formats the calendar's time with "yyyy-MM-dd".
 * A second repeated chain fills a raw ArrayList, passes it through removeRandom and pickRandom,
 * casts the pick to String and prints it after a fixed prefix. The class declares no fields, so
 * its methods share no state and can run in any order.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods. main, logShiftedDate and logTodayDate are static and need no instance; the
 * other methods need one but read nothing from it.
 */
public class RandomListDemo4 {

    /**
     * Runs the date chain with 40 as its leading argument and hands the string to logThreeStrings
     * between two fixed words, then prints a fixed line.
     */
    public static void logShiftedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The int returned here is the value for the MONTH step on the next line, so the three
        // helper calls must stay in this order. 1970 and 12 are the same at every call site in
        // this class; only the leading argument changes.
        int month = MiscUtils.randomizeCalendarField(40, 1970, instance, Calendar.YEAR, 12);
        // The result becomes the value argument of the DATE step. 28 and 1 are likewise fixed at
        // every call site.
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        // formatDate runs before instance.getTime(), because Java evaluates a call's receiver
        // before its arguments. Any change formatDate makes to the calendar is therefore already
        // in the time being formatted. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        LogHelper.logThreeStrings("develop", MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime()), "provoke");
        System.out.println("similarity principally personnel influential");
    }

    /**
     * Same chain as logShiftedDate, with 48 as the leading argument and the steps split into named
     * locals. The string is built from the calendar as the helpers leave it, so it shows the
     * current day only if they leave the date fields unchanged.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        // getTime() captures the calendar after all three helper calls, so the string reflects
        // every field they set.
        String date = format.format(instance.getTime());
        LogHelper.logThreeStrings("barely", date, "overwhelming");
        System.out.println("mighty diverge cropland preside violate analogue retirement");
    }

    /**
     * Static entry point. It prints a random list pick, prints one of three lines from a clock
     * comparison, prints an arithmetic result, and finally logs a chain date through logTwice.
     */
    public static void main(String[] args) {
        // The raw ArrayList holds Objects, so the pick below must be cast to String. A non-String
        // element would raise ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.ddbbd("wag", "cling", "consumption", "strap", "robbery");
        // A new unseeded Random is made on each call, so the outcome differs from run to run and
        // cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random and runs after removeRandom, so it sees the list as
        // removeRandom left it.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned here is compared with System.currentTimeMillis() below, so it is used
        // as a millisecond timestamp.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        // Each branch reads the clock again, so the < test and the == test may see different
        // instants. The first branch runs only if the returned time is ahead of the clock, the
        // second only within the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter diagnose contrary avail threshold legislator hesitate duke outperform absolutely sting underrepresented supersonic commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit occupation symmetry toxic helicopter module layout decay");
        } else {
            System.out.println("sham respective deficient console signify jug deficient episode persuasion ecosystem accuse peel flock");
        }

        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The arithmetic uses int rules. first / second truncates toward zero and throws
        // ArithmeticException if second is 0, and first * second wraps on overflow. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        // The leading argument is 40 here, the same as in logShiftedDate; the rest of the chain is
        // unchanged.
        int month = MiscUtils.randomizeCalendarField(40, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        // logTwice receives the formatted date among four fixed strings. The date is the second
        // argument, as in logThreeStrings elsewhere.
        MiscUtils.logTwice("mining", MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime()), "literacy", "municipal",
                "hollow refinery ruthless quantity length deepen quest novel pierce notably");
        System.out.println("reckless prototype idealism compel portray capital momentary incidentally");
    }

    /**
     * Prints a fixed line, prints one of three nested branch lines, writes a debug log entry, and
     * then always throws. The method never returns normally.
     */
    public void checkTimeAndFail() {
        System.out.println("polar seam complication nest sardine formidable insight disarm inclination");
        long start = System.currentTimeMillis();
        // This check is nested rather than a flat three-way test. The outer test is >= start, so
        // the inner one only separates "same millisecond" from "later". The outer else runs only
        // if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rigorous theatre feasibility specialist outcome frame ready preach");
            } else {
                System.out.println("tremendous elevation exaggerate agony shortage minority resist battery siren qualify minimal extinction ruin");
            }
        } else {
            System.out.println("accord mistress");
        }

        // Log.d writes to the Android log at debug priority under the tag "shrub".
        Log.d("shrub", "biodiversity");

        try {
            // The catch below receives this exception at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that has
            // no throws clause. Callers see a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with 22 and passes the string, with four fixed strings, to
     * logAndGetTimeFive. The long it returns drives the three-way clock comparison, and the method
     * then prints the arithmetic result for the dbdbcaa outputs.
     */
    public void compareDateAndReport() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The date is the second of five arguments. The returned long plays the same part as
        // appendPrintAndTime's result in main.
        long time = LogHelper.logAndGetTimeFive("provision", date, "transform", "considerable", "cumulative rare");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly banquet Christian overtake vital disengagement expedition contribution quest tulip interfere tensile ventilate drastic composition");
        } else {
            System.out.println("exceptional mansion fantastic outline frontier designate steal");
        }

        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Same formula as in main: with first 10 and second 4 it prints 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convict delicate row ideologically accountable deposition bankrupt subordinate mingle faculty");

        for (int i = 0; i < 35; ++i) {
        }

    }

    /**
     * Logs a chain date (leading argument 38) through logTwice. It always returns the literal
     * "evaluate", whatever the helpers did.
     */
    public String logTaggedDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        MiscUtils.logTwice("cautious", date, "duplicate", "hazard", "mystery");

        for (int i = 0; i < 92; ++i) {
        }

        return "evaluate";
    }

    /**
     * Starts from the four words given to makeList4. It removes, picks and prints, compares the
     * clock with the returned time, and then logs a chain date with leading argument 49.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.makeList4("vicinity", "waitress", "validity", "comply");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The builder is made before the pick here, the reverse of main. Neither step reads the
        // other, so the order has no effect.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction combustion contrary inspiration banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute universally reign array renewable datum dentist renewable wholesome romantic burial evolve criticism optimistic overlook");
        } else {
            System.out.println("undecided murmur ascend innumerable customary urban pantry");
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        // The whole chain is inlined in one argument. formatDate is still called before getTime(),
        // so any calendar change it makes is included.
        LogHelper.logThreeStrings("regiment", MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        System.out.println("excessive Islam jail approve");

        for (int i = 0; i < 16; ++i) {
        }

    }

    /**
     * The shortest form of the date chain (leading argument 41): it builds the string and hands it
     * to logThreeStrings, with no other output.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logThreeStrings("flexible", date, "elemental");
    }

    /**
     * Logs a chain date (leading argument 25), prints a line, and passes the arithmetic result
     * straight to printAndLog together with three strings.
     */
    public void logDateAndSum() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logThreeStrings("monster", date, "coincide");
        System.out.println("slight hardy vine literal detect splash");

        for (int i = 0; i < 78; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The int result is the first argument of printAndLog rather than of caabbacacc, which the
        // other methods use. For first 12 and second 5 it is 60 - 2 = 58.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "regime", "aerospace adaptation recommendation");
    }

    /**
     * Prints fixed lines and runs a clock comparison, then builds a list and prints a pick. Values
     * returned by helpers then feed later steps: appendLogRandom's int feeds the arithmetic, and
     * logAndCalendar's Calendar is the calendar the date chain works on.
     */
    public void printSequenceAndDate() {
        System.out.println("normalization conservative crush throne glorify");

        for (int i = 0; i < 12; ++i) {
        }

        // start is read just before the comparisons, so the branch depends only on whether a
        // millisecond boundary falls between reads (or the clock is set back). Work done earlier
        // in the method has no effect on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive thoughtless exploration layman thereof divine likeness particular watery vigorous frightful idleness");
        } else {
            System.out.println("allegedly positively fault detach stimulate threaten numerous liberation manifest indicate nickel");
        }

        ArrayList list = dbdbcaa_2.ddbbd("arm", "margin", "unlimited", "motive", "perpetual");
        // Arguments are evaluated left to right, so addThreeAndRandom runs on this same list
        // before removeRandom starts. Its return value takes the place that new Random() has in
        // other methods.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "implore", "personnel", "solidarity"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned here, not a dbdbcaa result, is the first operand of the arithmetic on
        // the next lines.
        int value = MiscUtils.appendLogRandom(builder, item, out, 107);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The calendar comes from the helper rather than Calendar.getInstance(), so the chain
        // starts from whatever time that Calendar holds. Negative operands follow truncation
        // toward zero: value -7 and second 3 give -21 - (-2) = -19.
        Calendar calendar = MiscUtils.logAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings("wasp", date, "monster");
    }

    /**
     * Runs the date chain with 44. makeTimeValue receives the string and two words, and the long
     * it returns is compared with the clock, after which a fixed line is printed.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        long time = MiscUtils.makeTimeValue("philosophy", date, "tanker");
        // The three-way comparison has the same shape as main's. Here the time comes from a helper
        // that was given the date string.
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily repeal inflation interfere traverse declaration alternate civilian wildfire assert tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore grand filth obstinate solid deviate needle prejudice viscous elegant rear");
        } else {
            System.out.println("quest generous impose assumption diminish grave directory");
        }

        System.out.println("whitewash scorch");
    }

    /**
     * Logs a chain date (leading argument 36) and builds a list from a printed random value and
     * the arithmetic. It passes the list through ccacabcb and the add/remove helpers, prints a
     * pick, and then always throws.
     */
    public void shuffleAndThrowLog() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logThreeStrings("cape", date, "nice");

        for (int i = 0; i < 60; ++i) {
        }

        int value = MiscUtils.printAndRandom(91, System.out, "fragrant");
        int second = dbdbcaa_2.dbdbcaa(187);
        // The arithmetic result goes straight into printAndMakeList, so the list comes from the
        // helper and not from literal words.
        ArrayList list = MiscUtils.printAndMakeList(value * second - value / second, System.out, "Useless calculation: ", "gradient", "couch");
        dbdbcaa_2.ccacabcb(list, "enclosure", "monstrous", "convert", "ivory");
        // addAndRandom takes the word first and the list second, the opposite order to
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscurity", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(builder, item, out, "motel", "accumulate goddess offensive facilitate solid watt ventilate toss entry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as in checkTimeAndFail: the caller gets a RuntimeException whose cause has
            // the message "Failed", and nothing after the pick and print runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a line, then builds, trims, picks and compares as in main, and logs
     * a chain date with leading argument 12. It always returns the literal "peer"; nothing is read
     * back from the list.
     */
    public String shuffleListAndLog() {
        Log.d("Automatically", "dare shrewd");
        System.out.println("Catholic authorization monarch instantaneous mercury odds circumstance frankly");

        for (int i = 0; i < 87; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("peer", "imperial", "subsequently", "disproportionately", "stationery");
        // addTwoAndRandom runs on the list before removeRandom sees it, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "auxiliary", "fraction"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce slack lattice gorilla head fiscal occupation jean temptation twist steady deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack historian oxidize controversy shipment adjustable overestimate memo tact report conformity rate lubricate geometrical");
        } else {
            System.out.println("shipbuilding flatter follower shame absorption disservice vitamin shabby move jerk attachment scaffolding slumber soften assume");
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        LogHelper.logThreeStrings("worship", MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime()), "displace");
        return "peer";
    }

    /**
     * Takes the three words from makeList3, removes one and prints a pick through cbccdadacb, and
     * then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList3("rhythm", "flee", "shove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain here works on the Calendar returned by appendAndCalendar, so it is tied to
     * the pick step instead of starting from Calendar.getInstance().
     */
    public void pickDateAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("leaflet", "excursion", "snore", "ultraviolet", "promotion");
        // addFourAndRandom receives the list and four words before removeRandom runs on the
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stroll", "welfare", "architect", "prescribe"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndCalendar(builder, item, out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.formatDate(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("replacement", date, "foreign");

        for (int i = 0; i < 36; ++i) {
        }

        // This comparison reads only the clock, with no helper time, so its outcome does not
        // depend on the list or date work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhang tension ideologically brilliant probe presentation spark consul client likelihood baron shrink overhang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muse surgical drought circus identification fort curriculum sweeten");
        } else {
            System.out.println("relieved counsel designate incense strait circulation throne triumphant enrich inclination incline observe monopolize assumption");
        }

        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and writes a debug entry. It returns the
     * literal "athletics" whichever branch ran.
     */
    public String logAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orientation garage mobility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certification log qualify bribe");
        } else {
            System.out.println("glorify conclusive banquet resign stability association enhance row transmit waggon");
        }

        Log.d("shady", "regularity noted flee cautious interconnect");
        return "athletics";
    }

    public void printBanner() {
        System.out.println("eternal splash bride follow romance wield");
    }

    /**
     * The list comes from logAndMakeList, which takes the PrintStream first and three words after
     * a longer string. Three more words are added before the removal and pick, and the method ends
     * with the arithmetic on the dbdbcaa outputs.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogHelper.logAndMakeList(System.out, "visit nutritious further", "refreshing", "incidentally", "comparable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "embroidery", "pregnant", "empirical"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        for (int i = 0; i < 88; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 20, compares the clock with logAndGetTimeFive's long, and prints
     * the arithmetic. The Date returned comes from logAndGetDate, not from the chain's calendar,
     * so callers do not get the formatted date.
     */
    public Date compareDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        long time = LogHelper.logAndGetTimeFive("deprive", date, "specimen", "pursue", "strategy log");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge assessment branch anniversary amend violation overtake lessen inherent duke inevitable sentiment photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun spectacle hose");
        } else {
            System.out.println("assassinate domain smuggle oath mercury");
        }

        for (int i = 0; i < 66; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(System.out, "hop empirical inanimate bid utensil");
    }

    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("distinctive", "strait", "support", "mourn", "suicide");
        // ccacabcb receives the list and four words before addAndRandom and removeRandom run on
        // it.
        dbdbcaa_2.ccacabcb(list, "bias", "tanker", "hack", "worldly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("redundant", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendAndGetTime receives the builder, the pick, the stream and two strings. Its long
        // drives the comparison below.
        long time = LogHelper.appendAndGetTime(builder, item, out, "executive", "handbook precede specialist");
        if (System.currentTimeMillis() < time) {
            System.out.println("muse citation discourage profitable memorandum proverb intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant courageous sequence transcend vigorous shrink interview subsequently genuine outlaw politics identical horn pineapple");
        } else {
            System.out.println("unqualified authority faction handout ornamental grim vector version oblige tutor question clarity budget fighter");
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        // The formatted date goes straight into logAndRandomInt, and the int it returns is the
        // first operand of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(14, "lipstick", MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime()), "stem");
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic and runs a date-based clock comparison. It then builds a list through
     * logAndMakeList, ccacabcb and addFourAndRandom, and prints a pick. It always returns the
     * literal "hazardous".
     */
    public String shuffleAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime());
        // makeTimeValue has the same role as in compareDateWithNow: the long it returns from the
        // date string and two words sets the branch below.
        long time = MiscUtils.makeTimeValue("expertise", date, "curb");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth collaborative correlate unqualified subdue lighter fair ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar");
        } else {
            System.out.println("withdraw strife prophet coordination greedy pursuit contention strike monetary detain coke dismiss ancient concert");
        }

        ArrayList list = LogHelper.logAndMakeList(System.out, "convention theory capable annually incur untiring fell cluster misery deprivation",
                "sturdy", "embody", "seasick");
        dbdbcaa_2.ccacabcb(list, "abuse", "outsource", "rip", "pursuit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dessert", "stuff", "recreation", "wrestle"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        return "hazardous";
    }

    /**
     * Logs a chain date (leading argument 30) and returns the Date from logThreeAndGetDate. The
     * returned Date comes from that helper call and not from the chain's calendar.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logThreeStrings("vulnerable", date, "lawsuit");
        return LogHelper.logThreeAndGetDate(System.out, "intelligent specimen capacity", "disadvantage", "flock question capacitance profitable currency");
    }

    /**
     * Prints a pick, then passes a chain date (leading argument 12) to logAndRandomInt. The int it
     * returns is the first operand of the arithmetic, and the returned Date comes from
     * logAndGetDate.
     */
    public Date pickAndCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("thesis", "proton", "justified", "dispensable", "prohibition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(builder, item, out, "rally", "handout suicide badge sew");

        for (int i = 0; i < 48; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(51, "distinct", date, "stern");
        int second = dbdbcaa_2.dbdbcaa(10);
        // With value 20 and second 6 the printed result is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(System.out, "frequency personnel compartment insignificant");
    }

    /**
     * Runs a clock comparison and writes a debug entry, then logs a chain date with leading
     * argument 36. It ends by feeding printAndRandom's int into the arithmetic.
     */
    public void logTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass perplex bypass echo ideology calorie firmness arm yoke compartment stiffness desperate conservative hurl memorize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erupt grant misfortune resist alert episode infinity oyster democracy monopoly propagation excursion apologize inevitable");
        } else {
            System.out.println("vocabulary tutor assessment specimen oxide");
        }

        Log.d("transmit", "foster deficiency discriminate junction global lodging submit antenna hide");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThreeStrings("infinity", date, "denial");
        // The int returned by printAndRandom becomes the first operand, in place of a dbdbcaa
        // output.
        int value = MiscUtils.printAndRandom(32, System.out, "weaver editorial sight mortgage poll embrace minor discern qualification");
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; ++i) {
        }

    }

    /**
     * Feeds the int returned by logAndRandom into the arithmetic with a dbdbcaa output as the
     * divisor. A zero divisor would throw ArithmeticException.
     */
    public void runCalculation() {
        int value = MiscUtils.logAndRandom(91, "imprison", "mechanics latent cruise platform blast intrinsic profitable");
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; ++i) {
        }

    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then writes a debug entry under
     * the tag "gigantic".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical tropical schedule addict abide accountant eradicate vector forsake capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript fury cape velvet bacterium stagger constituent anticipate frightful feminine erupt start");
        } else {
            System.out.println("peacock vulgar oxidize reside oxidize pessimistic");
        }

        for (int i = 0; i < 4; ++i) {
        }

        Log.d("gigantic", "allied");
    }

    /**
     * Builds the list from the arithmetic result through printAndMakeList, adds one word, removes,
     * picks and compares the clock. It returns a new Date read at return time, after all the
     * printing, so it does not depend on any helper's time.
     */
    public Date currentTimeAfterRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "parade", "eloquence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misled", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet brilliant matter quantitative drama maintenance alleviate withdraw sympathetic alien tutor");
        } else {
            System.out.println("incense detail considerable tempt wither conquer deposit battle seaside extract inject");
        }

        return new Date();
    }

    /**
     * Logs a chain date (leading argument 12) and then prints the arithmetic, with
     * printAndRandom's int as the first operand.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogHelper.logThreeStrings("overcharge", date, "Christ");

        for (int i = 0; i < 57; ++i) {
        }

        int value = MiscUtils.printAndRandom(106, System.out,
                "superstition detector sheer surgical novel fragile extraordinarily contaminate consumer");
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes into logAndCalendar, and the Calendar it returns carries the date
     * chain (leading argument 13) logged through logTwice. The method then returns the Date from
     * appendAndGetDate for a pick from a three-word list.
     */
    public Date calculateAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("blaze", date, "exert", "propagation", "executive claim cartridge tack");
        System.out.println("reef shrill deficient spatial difficult");

        for (int i = 0; i < 45; ++i) {
        }

        ArrayList list = MiscUtils.makeList3("competitive", "pantry", "poll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date comes from the helper that also receives the builder and pick, not
        // from the calendar built above.
        return LogHelper.appendAndGetDate(builder, item, out);
    }

    /**
     * Prints one of three comparison lines and one fixed line. It returns the literal "magnify"
     * whichever branch ran.
     */
    public String compareTimeAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detain neighbouring comedy skyscraper solid herd polymer nutritious modification lofty literally missionary snail displacement confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appeal preserve skyscraper excursion approach assessment spacious empirical guitar");
        } else {
            System.out.println("video column bureaucracy muscular tuna theory obesity controversy proposition hop selection memorize inspire courageous");
        }

        System.out.println("milky traverse paradox difficult session transaction charcoal magnify deliberately campaign");
        return "magnify";
    }

}
