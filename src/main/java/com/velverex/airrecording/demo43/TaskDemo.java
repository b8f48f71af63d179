/*
 * Runs many independent demonstration sequences that call out to helper classes and print to
 * standard output or the Android debug log. Most sequences follow one of four patterns: build a
 * string list, add and remove elements, then print a randomly chosen element after a prefix;
 * combine two ints as a*b - a/b and hand the result to a printer; pass one Calendar through three
 * nested helpers and log it formatted as year-month-day; or compare the clock against a reference
 * time and print one of three lines. No method reads another's results, so they can run in any
 * order. Several methods end by throwing.
 */
package com.velverex.airrecording.demo43;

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
 * Declares no fields, so each method works only on its own locals and on whatever the helper
 * classes keep; no setup call is needed before any method.
 */
public class TaskDemo {

    /**
     * Builds a list from a computed int and two strings, adds four more strings, adds one and
     * removes one, then prints a random survivor through a prefix builder.
     */
    public static void buildListAndPrintItem(String[] args) {
        for (int i = 0; i < 42; i++) {}
        int multiplier = dbdbcaa_2.dbdbcaa(90);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: with 6 and 4 the value is 6*4 - 6/4 = 24 - 1 = 23, because the
        // division truncates; a factor of zero throws ArithmeticException, and a large product
        // wraps around silently.
        ArrayList list = MiscUtils.printAndMakeList(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ", "legislation", "detach");
        dbdbcaa_2.ccacabcb(list, "motel", "prick", "muse", "tension");
        // Java evaluates the argument first, so the string is handed to addAndRandom before
        // removeItem runs on the list.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("can", list));
        PrintStream out = System.out;
        // Each call makes an unseeded Random, so the pick varies between runs; the cast throws
        // ClassCastException if the list holds a non-String element.
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // This dbdbcaa_2 shares a simple name with the imported one, so it must be written fully
        // qualified to tell the two apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("can rear fulfill proverb projector rate misinterpret");
    }

    /**
     * Gets a Calendar from a helper fed the computed int, formats it, obtains a long reference
     * time from a logging helper, and prints which side of that time the clock is on.
     */
    public static void compareComputedTime(String[] args) {
        int multiplier = dbdbcaa_2.dbdbcaa(74);
        int factor = dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = MiscUtils.printAndGetCalendar(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        // The innermost call runs first and its result becomes an argument of the next, while all
        // three receive the same Calendar instance, so any changes they make happen innermost
        // first and are all in place before calendar.getTime() is read for formatting.
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = LogHelper.logAndGetTime("economics", simpleDateFormat.format(calendar.getTime()), "hitherto", "fresh", "vocational mount intensely");
        // The clock is read again in each condition, so the second test can see a later
        // millisecond than the first; exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slim hose leaflet entitle experimentally bacon mechanism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("controversial tug induce deformation conception requisite perplex thresh");
        } else {
            System.out.println("frightful promotion manual cartridge duplicate alphabetical ultimate cosmic ideology turbulence fence vocation administration watchful");
        }
        System.out.println("predecessor stitch soften intimate sympathetic ion refreshing jewellery");
    }

    /**
     * Prints a computed value and a fixed line, writes one debug log entry, then logs a formatted
     * date from a fresh Calendar.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        int factor = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        System.out.println("capital greedy paralyse strip absolutely conservative weave");
        for (int i = 0; i < 22; i++) {}
        // Log.d writes at debug level to the Android log, using the first string as tag and the
        // second as message.
        Log.d("commence", "strait chew remarkable strive stockbroker upgrade remarkable");
        // A fresh Calendar starts at the current time in the default zone and locale, so nothing
        // the helpers do to it reaches any other method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("fluctuate", simpleDateFormat.format(calendar.getTime()), "finite");
        System.out.println("aspect overcharge ordinarily geology murmur skeleton");
    }

    /**
     * Runs two phases in order: a random pick from a five-string list that also yields a reference
     * time for a three-way clock check, then a computed value whose Calendar is formatted and
     * logged.
     */
    public static void checkListTimeAndLogDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("steady", "howl", "pacific", "deduction", "immense");
        // The four strings go through addFourAndRandom before removeItem, because the argument is
        // evaluated first.
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "chronicle", "formidable", "slack", "disastrous"));
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference for the comparison below, so whichever line
        // prints depends on what this helper returns.
        long targetTime = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), value, out, "reluctance", "indulge target waver troop fertility mess regiment anode inherent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("energize flock outlaw unintentionally watery extravagant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compatible jelly hospitality further slim crisp worship pattern clamp");
        } else {
            System.out.println("beetle sham nought apologize");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(102);
        int factor = dbdbcaa_2.dbdbcaa(45);
        // The Calendar comes from a helper rather than Calendar.getInstance, so its starting time
        // is whatever that helper sets.
        Calendar calendar = MiscUtils.printAndGetCalendar(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("execution", simpleDateFormat.format(calendar.getTime()), "magnify");
        System.out.println("ripple definite exotic barley assault inanimate");
    }

    /**
     * Prints a line, checks the clock against a time read a moment earlier, then prints a random
     * pick from a three-string list and logs a formatted date.
     */
    public void checkTimeAndLogDate() {
        System.out.println("branch body widely bearing hesitate");
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward scan cooperative cancel administration hasten barely obligation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate atmosphere recreation excessively disarm reactor discourage transform gigantic emphasize slap watchful split survival");
        } else {
            System.out.println("composite infant");
        }
        ArrayList list = MiscUtils.makeList3("plague", "reconcile", "compact");
        // The list shrinks from three entries to two before the pick, assuming removeRandom
        // removes one entry.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar is returned by the same helper that prints the chosen item, so printing
        // happens before the date chain runs.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), value, out);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("observation", simpleDateFormat.format(calendar.getTime()), "overwhelming");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed; callers must expect it every time.
     */
    public void printAndFail() {
        System.out.println("essential practical illuminate massive shortage hindrance bitter ridiculous subdue fort");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a Calendar, passes the text to a helper that returns an int, combines that with a
     * second helper value, and returns the Date produced from the result.
     */
    public Date computeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = MiscUtils.logAndRandomInt(134, "wring", simpleDateFormat.format(calendar.getTime()), "piston");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // The returned Date comes from the helper, not from the formatted Calendar above, so the
        // two need not match.
        return LogHelper.printCalculationAndGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shrunk three-string list, compares the clock against a time a helper returns,
     * logs a formatted date, and then always throws RuntimeException.
     */
    public void logRandomAndFail() {
        ArrayList initialList = MiscUtils.makeList3("content", "replace", "subsequently");
        MiscUtils.removeRandom(initialList, new Random());
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(initialList, new Random());
        // Returns a long that is printed with the item and used as the reference time for the
        // check below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion goodness sardine periodical feasible virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost illusion mingle conqueror incredible preset shortcut figure epidemic interfere");
        } else {
            System.out.println("scope");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the second argument together with four fixed strings.
        MiscUtils.logTwice("claim", simpleDateFormat.format(calendar.getTime()), "cooperative", "Saturn", "discourage orchard");
        for (int i = 0; i < 81; i++) {}
        System.out.println("badge idealism preindustrial handout pasture rival restrain symptom thrive justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Everything above has already printed or logged by the time this throws, so the
            // output appears even though the call fails.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-check lines, logs a formatted date while obtaining an int, prints
     * a computed value, and returns the current time.
     */
    public Date computeAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence previous guard assault deprivation tribute nickel restrict viewpoint flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash unstable");
        } else {
            System.out.println("fearlessly multiplication pirate periodic otherwise detector usage layman poetry");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = MiscUtils.logAndRandomInt(127, "massive", simpleDateFormat.format(calendar.getTime()), "reckon");
        int factor = dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "smuggle", "bacterium");
        for (int i = 0; i < 35; i++) {}
        // A new Date holds the moment this line runs, independent of the Calendar formatted
        // earlier.
        return new Date();
    }

    /**
     * Logs a formatted date while building a list, grows it by eight strings, removes one pick,
     * prints a second pick, prints a computed value and returns a Date from a printing helper.
     */
    public Date buildSortedDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = LogHelper.logAndBuildList("elevation", simpleDateFormat.format(calendar.getTime()), "turbulence", "irrigation", "vital");
        dbdbcaa_2.ccacabcb(items, "amusement", "shark", "torment", "bacterium");
        // The value from addFourAndRandom fills the slot that new Random() fills elsewhere, so
        // those four strings join the list before the pick.
        String randomItem = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "sensible", "velocity", "patrol", "excel"));
        // Removes the item picked on the previous line, so the pick on the next line comes from
        // the reduced list.
        MiscUtils.removeItem(items, randomItem);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here feeds the a*b - a/b formula below in place of a helper-made first
        // operand.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 110);
        int multiplier = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * multiplier - logValue / multiplier, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "recruiter meditate immigrant humanity excessively reverse incidentally evolution trolley", "filter", "dove circulation govern fresh");
    }

    /**
     * Formats a fresh Calendar after the three-helper chain, logs it, and prints a fixed line.
     */
    public static void printTodayDate(String[] args) {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("historian", dateFormat.format(today.getTime()), "crisis");
        System.out.println("curriculum awful receiver litter lounge spacious distinct infect visit");
    }

    /**
     * Combines two helper ints and prints the result with a prefix, then prints a fixed line.
     */
    public void printCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(188);
        int baseValue = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * baseValue - multiplier / baseValue, System.out, "Useless calculation: ");
        System.out.println("thresh bearing favor pirate complement pacific instinctively capability therein sideways");
    }

    /**
     * The first operand comes from printAndRandom, which also prints a line, rather than from
     * dbdbcaa_2.dbdbcaa.
     */
    public void printBoundedCalculation() {
        int number = MiscUtils.printAndRandom(164, System.out, "chestnut urban outcome");
        int factor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, runs the three-way clock check, then prints a value
     * built from a logged int and a helper int.
     */
    public void runCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("numerous", simpleDateFormat.format(calendar.getTime()), "fence");
        System.out.println("violent");
        for (int i = 0; i < 76; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering economics reactor barely division thereof layman approximately bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene storage impact manipulate industrious indicative comedy identify grasshopper initial");
        } else {
            System.out.println("exceptional negligible sting bed stride kindle laundry obesity");
        }
        // Logs the two strings and returns the int used as the first operand below.
        int number = MiscUtils.logAndRandom(93, "overstate", "humanity deafen interface modernize nucleus scout flask obstinate snore");
        int factor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and then always throws RuntimeException caused by an
     * Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate accommodate narrow untreated rate baby butt wring standardize grateful vine shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrink noted foam outside dweller void obstacle accelerate clamp underestimate");
        } else {
            System.out.println("dispatch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an int from a printing helper, combines it with a second helper value, and passes the
     * result to a helper that prints and logs it.
     */
    public void printLoggedCalculation() {
        int number = MiscUtils.printAndRandom(194, System.out, "spark wishful cosmic calculation concession abuse");
        int factor = dbdbcaa_2.dbdbcaa(73);
        MiscUtils.printAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "bid", "gradient forsake capacitance");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints and nothing
     * follows it.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide scout negligible guesstimate monopolize notwithstanding historian");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("clap battery lawsuit");
            return;
        }
        System.out.println("interior displace grateful deal intense misinterpret tragedy momentary ankle hook thrash pledge alignment vehicle");
    }

    /**
     * Prints while building a four-string list, adds two strings and removes one, then prints a
     * random survivor with a prefix.
     */
    public void printRandomFromShuffled() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "available", "guilt", "resume", "revenue");
        MiscUtils.removeItem(items, MiscUtils.addTwoAndRandom(items, "brood", "salmon"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a line and writes a debug log entry, then always throws RuntimeException; both
     * outputs happen before the throw.
     */
    public void logAndFail() {
        System.out.println("axial threshold challenge govern visualize violent fastener authorities");
        Log.d("primitive", "quota legalize grasp sociology answer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a five-string list after one add and one removal, checks the clock against the
     * time returned while printing, then logs a formatted date and prints a line.
     */
    public void runRandomAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("virus", "paradox", "shrewd", "sentiment", "resume");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("incentive", items));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity cripple inaction bazaar discrimination oar conquer mournful untiring muse jug administration mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce ascend milestone shoulder stuff lubricate refine opium");
        } else {
            System.out.println("positive utilization inspector diminish Christ");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("prism", simpleDateFormat.format(calendar.getTime()), "rational");
        System.out.println("linear lease");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Writes one debug entry, then logs a fresh Calendar's formatted date.
     */
    public void logAndPrintDate() {
        Log.d("aspirational", "vulnerable grip prevalence");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("cooperative", simpleDateFormat.format(calendar.getTime()), "synthesis");
    }

    /**
     * Logs while building a five-string list, adds five more, removes one pick, prints another
     * pick, prints a computed value and returns a Date from a logging helper.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList initialList = MiscUtils.logAndMakeList("inherent", "stuff", "incompetence", "consistent", "streamline");
        dbdbcaa_2.ccacabcb(initialList, "dissolve", "sardine", "hike", "bridge");
        // addAndRandom gets the string and the list first; its result is the Random for this pick.
        String randomItem = MiscUtils.pickRandom(initialList, MiscUtils.addAndRandom("intimate", initialList));
        MiscUtils.removeItem(initialList, randomItem);
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 35);
        int multiplier = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * multiplier - logValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("finance disarm");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper given the formatted text, so it is not
        // guaranteed to equal the Calendar's own time.
        return LogHelper.logAndGetDate("moist", simpleDateFormat.format(calendar.getTime()), "enviable");
    }

    /**
     * Runs the clock check, prints and logs a computed value, prints a line, then returns a Date
     * from a helper given a formatted date.
     */
    public Date checkStatusAndGetDate() {
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize forward shipwreck essential circulation handout baffle tough shorthand currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt introduce baffle sandwich hostility");
        } else {
            System.out.println("consul executive");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(157);
        int factor = dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printAndLog(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ", "flexible", "gleam streamline tropical interconnect");
        System.out.println("supersonic aerial fraction position garage alien assessment abuse symmetry theory");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("undocumented", simpleDateFormat.format(calendar.getTime()), "exclamation");
    }

    /**
     * Builds a five-string list, adds three and removes one, then prints a random survivor with a
     * prefix.
     */
    public void printRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("interfere", "album", "lessen", "souvenir", "gorilla");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "veil", "coherent", "citation"));
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Prints a random pick from an extended list, formats the Calendar returned while printing it,
     * and uses the time a helper returns for an early-return three-way check.
     */
    public void shuffleAndCompareTime() {
        System.out.println("convict appreciation tuition rational");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("versatile", "mustard", "reverse", "perish", "orient");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "peculiarity", "influence"));
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), value, out);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This logAndGetTime belongs to MiscUtils, not LogHelper, so the reference time may be
        // computed differently from compareComputedTime's.
        long targetTime = MiscUtils.logAndGetTime("lunar", simpleDateFormat.format(calendar.getTime()), "blueprint");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("artificial undertaking intrinsic vitamin inspire Buddhism measure composition hike hindrance defensive executive evil");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("criteria diversion qualification blaze representative alignment intent flavor beetle tuberculosis assumption");
            return;
        }
        System.out.println("composite expel incompetence minor colonial deputy capital barely transition ascend");
    }

    /**
     * Logs while building a five-string list, adds one and removes one, prints a pick, then
     * formats and logs the Calendar returned by the printing helper.
     */
    public void buildListAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("inflation", "individual branch crisp orientation yoke hover zinc", "tempting", "exertion", "mess");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("explicit", list));
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), value, out);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("appreciative", simpleDateFormat.format(calendar.getTime()), "theft");
    }

    /**
     * Logs a formatted date first, then prints while building a four-string list, adds three and
     * removes one, and prints a random survivor.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("enforce", simpleDateFormat.format(calendar.getTime()), "thesis");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "deserve province spectacle jail consolidate scholarship reunion instant", "personality", "neutron", "prolonged");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "head", "maintenance", "approve"));
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Builds a list from a computed int and two strings, adds two batches of four, adds one and
     * removes one, prints a pick, then formats and logs the returned Calendar.
     */
    public void extendListAndLogDate() {
        int multiplier = dbdbcaa_2.dbdbcaa(154);
        int factor = dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printAndMakeList(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ", "sincerity", "branch");
        // The two batches are added in order, so the first batch's strings sit ahead of the
        // second's if the helper appends.
        dbdbcaa_2.ccacabcb(list, "ample", "literal", "tangle", "relay");
        dbdbcaa_2.ccacabcb(list, "priceless", "prevalence", "bachelor", "authorization");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("resign", list));
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), value, out);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("impart", simpleDateFormat.format(calendar.getTime()), "float");
    }

    /**
     * Builds an int from a printed value and a helper value, gets a reference time from it, prints
     * the matching one of three lines, then writes a debug entry.
     */
    public void calculateAndCompareTime() {
        int number = MiscUtils.printAndRandom(160, System.out, "cloudy specialist cherish");
        int factor = dbdbcaa_2.dbdbcaa(170);
        long targetTime = MiscUtils.printAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slim milestone descendant bugle hospitality complaint distortion realistic tile counterpart sensitivity caution wield");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("array fuss slim tower engagement");
        } else {
            System.out.println("trigger hamper jug weave plea bead");
        }
        Log.d("pedal", "sample shuttle paper greedy hop sharply hum kidney pedal");
    }

    /**
     * Same two-operand formula as elsewhere; with 29 and 25 as operands it would give 725 - 1 =
     * 724, but the actual operands are whatever the helper returns for those arguments.
     */
    public void printSmallCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(29);
        int factor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
    }
}
