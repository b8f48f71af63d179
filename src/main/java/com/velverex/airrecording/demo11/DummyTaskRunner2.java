/*
 * Console and Android-log routines that each run a fixed chain of steps. A step builds a Calendar
 * through MiscUtils helpers and formats it as yyyy-MM-dd, combines two helper-supplied ints and
 * prints the result, picks a string from a small list after one random removal, or compares the
 * wall clock with a time value. No method reads or writes a field, so the static and instance
 * methods share no state and need no call order. Output goes to System.out and android.util.Log,
 * and some methods return a fixed string or a Date, or throw.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same on any instance; the static
 * methods take a String[] parameter that none of them reads.
 */
public class DummyTaskRunner2 {

    /**
     * Builds a date on a fresh Calendar and formats it. The text goes to MiscUtils.logAndGetTime,
     * and the method prints one of three lines depending on whether the returned long is ahead of,
     * equal to, or behind the current clock.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("divert glider pasture");

        Calendar calendar = Calendar.getInstance();

        // The arguments 1 and 2 equal the values of Calendar.YEAR and Calendar.MONTH; the returned
        // int feeds the next helper call as its third argument.
        int maxDays = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);

        // 5 equals Calendar.DAY_OF_MONTH. The pattern yields ten characters with zero-padded month
        // and day, for example 1985-03-07.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long parsedTime = MiscUtils.logAndGetTime("trend", formattedDate, "circulation");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants; the middle branch runs only when the second read falls on exactly the
        // millisecond held in parsedTime.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("echo resident firmness pierce figure trigger ally generosity electrician");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("milestone ramble favor interpret");
        } else {
            System.out.println("accustom formulate suit displace shorthand tightly psychology permeate tiresome excel damn automate justified scarcity");
        }
        System.out.println("battle upgrade subordinate continental ambassador aggravate");
    }

    /**
     * Prints a calculation built from two helper-supplied ints, then a three-way clock comparison,
     * then logs a formatted date from a separate Calendar; the three parts pass no values between
     * them.
     */
    public static void runTimeComparisonAndCalc(String[] args) {
        int result;
        int divisor;
        Calendar calendar;

        result = MiscUtils.logAndRandom(145, "softness", "cruise");
        divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // Evaluated in int arithmetic as (result * divisor) - (result / divisor); for result 10
        // and divisor 3 that is 30 - 3 = 27. The division truncates toward zero, a zero divisor
        // throws ArithmeticException, and a large product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The loop body is empty; it changes no state and only counts from 0 to 66.
        for (int i = 0; i < 67; i++) {
        }

        // Captured just before the comparisons; the wall clock normally moves forward, so the
        // first branch runs only if the system time is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure correlate confirmation sophisticated merciful miracle fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually analytical coach strange thresh");
        } else {
            System.out.println("desert pattern void assert");
        }

        // A second, independent Calendar; its formatted text is passed to
        // LogHelper.logFormattedDate between two fixed words.
        calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        LogHelper.logFormattedDate("endow", MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()), "gust");
        System.out.println("laundry ambient ornamental distinctive prevalence harp severe assessment assert");
        System.out.println("support hypothesis adversely ivory tension");
    }

    /**
     * Runs an empty 57-step loop, then prints one fixed line; it has no other effect.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("perplex overestimate");
    }

    /**
     * Runs an empty 75-step loop, then prints one fixed line; the args parameter is not read.
     */
    public static void printPaddedMessage(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("destination exceed mature nose Islam chaos");
    }

    /**
     * Takes the int returned by LogHelper.printAndReturnInt and combines it with a helper-supplied
     * divisor using the multiply-minus-divide formula. It prints that value and then a closing
     * line.
     */
    public static void runCalculationDemo(String[] args) {
        int result;
        int divisor;

        result = LogHelper.printAndReturnInt(166, System.out, "hypothesis sharply smart subordinate lobby bourgeois shed", "compartment", "initiative scandal personnel emission whereby");
        divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        // Negative operands truncate toward zero as well: result -7 and divisor 2 give -14 - (-3)
        // = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("puff gravel fulfill maintenance elemental dropout distract web realistic");
    }

    /**
     * Prints one of the three clock-comparison lines, then formats a fresh Calendar date and logs
     * it; the two halves share no values.
     */
    public void logScheduledCheck() {
        Calendar calendar;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed valuable yacht virus blue composite bias proper insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch sensor optimism unpaid specific infect banker stern repeal appreciation overwhelming recommendation");
        } else {
            System.out.println("reveal distinct dine engage champion readjust");
        }
        calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        LogHelper.logFormattedDate("scratch", MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()), "personnel");
    }

    /**
     * Removes one random element from a five-word list and prints a random survivor. It then feeds
     * an int from the returned Random into the calculation and logs a formatted date.
     */
    public void pickRandomItem() {
        int index;

        // The helper returns a raw ArrayList built from the five words. Elements are later cast to
        // String, so a non-String element would raise ClassCastException.
        ArrayList resemblance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resemblance", "welfare", "miracle", "reptile", "motel");
        Random random = new Random();
        // The single removal happens before the pick, so the pick draws only from the remaining
        // elements; the removed element is discarded.
        MiscUtils.removeRandom(resemblance, random);
        PrintStream out = System.out;
        // appendPrintAndRandom returns a Random, and nextInt(73) on it yields 0 to 72 inclusive;
        // that number is used only as the left operand of the calculation below.
        index = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resemblance, new Random()), out, "blacksmith", "supersonic spacious allegedly contention dine blacksmith permeate way signal").nextInt(73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        // With index 0 the result is 0 whatever the divisor, provided the divisor is non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        LogHelper.logFormattedDate("forsake", MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()), "insulate");
    }

    /**
     * Runs the three-way clock comparison, writes one debug entry, prints a line, then formats and
     * logs a Calendar date.
     */
    public void logAndScheduleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl vigour foster transverse immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify urban orient environmental");
        } else {
            System.out.println("critical reckless convincing");
        }
        // Log.d writes at debug level to the Android log, separate from the System.out lines
        // around it.
        Log.d("gear", "mop epidemic unemployment exploit carry capture costume judicial beforehand aspirational");
        System.out.println("maple enviable compromise apt interact");

        Calendar calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        LogHelper.logFormattedDate("worldwide", MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
    }

    /**
     * Prints a calculation and uses the long that MiscUtils.printAndTime returns as the threshold
     * for the clock comparison, then prints a random item from a five-word list after one removal.
     */
    public void pickRandomWithCompare() {
        long deadline;
        Random random;

        System.out.println("scrap prescription");
        for (int i = 0; i < 17; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The calculated int is passed to printAndTime, and the long it returns becomes the
        // threshold below; how that long relates to the int is decided inside the helper.
        deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Here the threshold comes from the helper rather than from a clock read taken a moment
        // earlier, so which branch runs depends on the value it returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excuse box skeptical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("standardize punch waggon hinder applicant");
        } else {
            System.out.println("countermeasure emerge");
        }

        ArrayList deliver = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliver", "dismay", "transform", "odds", "cumulative");
        random = new Random();
        MiscUtils.removeRandom(deliver, random);
        PrintStream out = System.out;
        // The picked item is only printed; nothing is returned, and the shortened list is dropped
        // when the method ends.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deliver, new Random()), out);
    }

    /**
     * Logs a formatted date first, then picks from a five-word list and feeds the int from
     * appendLogRandom into the multiply-minus-divide calculation.
     */
    public void scheduleAndComputeItem() {
        Calendar deadline = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(32, 1970, deadline, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(deadline, 2, maxDays, 28, 1);
        LogHelper.logFormattedDate("mountainous", MiscUtils.createDateFormat(deadline, 5, dayOffset, "yyyy-MM-dd").format(deadline.getTime()), "ingredient");
        System.out.println("conventional popularity");

        Log.d("essential", "specific approve urge environmental drought oblige undermine");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList thrash = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "web", "enroll", "narration", "degeneration");
        Random random = new Random();
        MiscUtils.removeRandom(thrash, random);
        PrintStream out = System.out;
        // The 74 is passed to the helper along with the picked item; the int it returns becomes
        // the left operand of the calculation two lines below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thrash, new Random()), out, 74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a list through LogHelper, removes one element with a
     * seeded Random and prints a random survivor.
     */
    public void shuffleAndPickItem() {
        long deadline;

        deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sting regarding grip instructor adversely penalty migrate diversion untrustworthy regardless antique cast baron breezy predominant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate harmonious");
        } else {
            System.out.println("validity log confidential institution");
        }

        // The list comes from LogHelper.printAndBuildListTwo, which also receives System.out, so
        // its contents and length are set by that helper rather than by a fixed word count.
        ArrayList virus = LogHelper.printAndBuildListTwo(System.out, "virus", "pressure", "gleam supersonic theatre emphasize perpetual visit jog harmonious", "subdue");
        // The Random for the removal comes from MiscUtils.seededRandom, which receives the list
        // and two words; the later pick still uses a separate new Random.
        MiscUtils.removeRandom(virus, MiscUtils.seededRandom(virus, "shrewd", "timely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(virus, new Random()), out);
    }

    /**
     * Writes one debug log entry and then runs an empty 12-step loop; it has no other effect.
     */
    public void logIdleLoop() {
        Log.d("inference", "nucleus undertake difficult keen inaccessible civilian appreciation fiscal provoke waggon");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.makeDateLog builds from the formatted string and its two
     * surrounding words; the Calendar itself is not returned.
     */
    public Date getRestrictDate() {
        Log.d("scope", "geology shipbuilding drummer longitude crisis");

        Calendar calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.makeDateLog("restrict", formattedDate, "incorporate");
    }

    /**
     * Formats a date and turns it into an int, then builds a calculated value and a list from it.
     * The list is extended and shrunk by one random removal, and a random survivor is printed.
     */
    public void buildListAndPickItem() {
        Log.d("diverge", "dysfunction concrete knight");
        Calendar calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed to MiscUtils.logAndRandomInt, and the int it returns starts
        // the calculation; with value 5 and randomA 149 the result is 745 - 0 = 745.
        int value = MiscUtils.logAndRandomInt(58, "fell", formattedDate, "countermeasure");
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = value * randomA - value / randomA;
        // The helper prints the calculated result and returns the list that the following steps
        // grow, shrink and pick from.
        ArrayList comparisonList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "generate", "depression");
        // The list is handed to dbdbcaa_2.ccacabcb with four more words before any removal takes
        // place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(comparisonList, "embroidery", "appreciation", "check", "dwell");

        // addAndRandom receives one more word and the list and returns the Random that drives the
        // single removal below.
        Random seedList = MiscUtils.addAndRandom("Islam", comparisonList);
        MiscUtils.removeRandom(comparisonList, seedList);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(comparisonList, new Random()), out);
    }

    /**
     * The arguments 59 and 85 go to dbdbcaa, and the printed value is built from what it returns;
     * for returned values 4 and 3 the output is 12 - 1 = 11.
     */
    public void runUselessMultiply() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built on a fresh Calendar, runs an empty loop, and returns a new Date
     * for the current instant, unrelated to that Calendar.
     */
    public Date logAndGetDate() {
        Log.d("foam", "refreshing retard wrinkle thrilling blast confer decisive net troublesome");

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("admiration", formattedDate, "distinction");
        for (int idx = 0; idx < 94; idx++) {}
        return new java.util.Date();
    }

    /**
     * Each call allocates a new Date holding the current time, so callers can modify the returned
     * object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Prints a calculation based on LogHelper.printAndReturnInt, runs an empty loop, and returns
     * the fixed string municipal whatever that result was.
     */
    public String runCalcAndReturnName() {
        int resultA = LogHelper.printAndReturnInt(150, System.out, "bug", "firmness", "vein");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int resultB = resultA * multiplier - resultA / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultB, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 44; idx++) {
        }
        return "municipal";
    }

    /**
     * Formats a date and turns it into an int with logAndRandomInt. It combines that int with a
     * helper value, hands the result to MiscUtils.printAndLog and returns a fixed label.
     */
    public String runCalcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int seed = MiscUtils.logAndRandomInt(189, "rinse", formattedDate, "devotion");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For seed 189 and factorA 77 this gives 14553 - 2 = 14551.
        int resultSeed = seed * factorA - seed / factorA;

        MiscUtils.printAndLog(resultSeed, System.out, "Useless calculation: ", "cuckoo", "drainage manifest provision hit illusion presentation reckless");
        return "hurrah";
    }

    /**
     * Removes one element from a five-word list and prints a random survivor, then feeds
     * appendLogRandom's return into the calculation. It returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList purpose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "dynamics", "exclamation", "dust", "thrifty");
        Random seed = new Random();
        MiscUtils.removeRandom(purpose, seed);

        PrintStream out = System.out;
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(purpose, new Random()), out, 92);
        int outer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For index 7 and outer 2 this gives 14 - 3 = 11.
        int result = index * outer - index / outer;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "shot rebuke");
    }

    /**
     * Prints a line and formats a date. It builds a list from that date, extends it, and removes
     * one element before picking and printing an item. It runs the calculation and returns the
     * fixed string recurrence.
     */
    public String buildAndPickItems() {
        System.out.println("explicit");
        Calendar calendar = Calendar.getInstance();
        int maxDays = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one argument to makeListAndLog, which returns the list used for
        // the rest of the method.
        ArrayList compensate = LogHelper.makeListAndLog("compensate", formattedDate, "instant", "favor", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(compensate, "rebuke", "fertilizer", "visa", "attendant");

        // addFourAndRandom takes four more words with the list and returns the Random that drives
        // the single removal.
        Random random = MiscUtils.addFourAndRandom(compensate, "hull", "navigate", "poke", "diligence");
        MiscUtils.removeRandom(compensate, random);

        PrintStream out = System.out;
        // nextInt(13) on the returned Random gives 0 to 12; with a multiplier m the final value is
        // seed * m - seed / m, which is 0 when seed is 0.
        int seed = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(compensate, new Random()), out, "hesitate", "pattern chew cartridge executive viewpoint arch allied").nextInt(13);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int finalValue = seed * multiplier - seed / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        return "recurrence";
    }

    /**
     * Performs a pick, a calculation, a date format and a clock comparison, then ends by throwing,
     * so no caller sees a normal return once the throw is reached.
     */
    public void buildListAndThrow() {
        ArrayList vow = MiscUtils.logAndMakeList("vow", "tightly bridge", "pore", "conflict", "web");
        MiscUtils.removeRandom(vow, MiscUtils.addFourAndRandom(vow, "subject", "twist", "house", "rattle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vow, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int scaled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // printAndGetCalendar prints the calculated int and returns the Calendar that the date
        // steps below mutate and format.
        Calendar legend = MiscUtils.printAndGetCalendar(result * scaled - result / scaled, System.out, "Useless calculation: ");
        int maxDays = MiscUtils.randomizeCalendarField(37, 1970, legend, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(legend, 2, maxDays, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(legend, 5, dayOffset, "yyyy-MM-dd").format(legend.getTime());
        long parsedTime = MiscUtils.logAndGetTime("legend", formattedDate, "embroidery");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("reciprocal induction neighborhood intellect cradle fair");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("activate accountant grind row intellect reap gutter courteous dissipate");
        } else {
            System.out.println("pursue frighten hesitate gravel");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; getCause() on what callers catch returns the inner Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On every call, counts through an empty loop and then throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, formats a fresh Calendar date, logs it between two fixed words and
     * prints one line; the locals declared at the top are each assigned once, in order.
     */
    public void logScheduleAndNotify() {
        String formattedDate;
        Calendar calendar;
        int maxDay;
        int dayOffset;
        SimpleDateFormat fmt;

        Log.d("owe", "resume");
        calendar = Calendar.getInstance();
        maxDay = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDay, 28, 1);
        fmt = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        formattedDate = fmt.format(calendar.getTime());
        LogHelper.logFormattedDate("agenda", formattedDate, "foundation");

        System.out.println("salmon modification capture profitable stillness");
    }

    /**
     * Prints a calculation from MiscUtils.logAndRandom and runs the clock comparison. It then
     * prints a random survivor from a five-word list after a seeded removal, and returns the fixed
     * string landscape.
     */
    public String compareAndPickLabel() {
        int value = MiscUtils.logAndRandom(169, "calibration", "stuff mitten cling transaction dynamo generalize nutritious");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = value * scale - value / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("lubricate threshold incredible hip domestic dignity derivation");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vulgar negotiation hose kidnap junior subscribe determine deal legalize counselor profound adversity magnify unrealistic adversely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("echo");
        } else {
            System.out.println("shark inescapable lighter provoke vault segregation tedious descent summon attorney terrace shove decimal");
        }

        for (int i = 0; i < 33; i++) {
        }

        ArrayList grease = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrifty", "outline", "enlighten", "anniversary", "destructive");
        // The removal uses a Random that seededRandom derives from the list and two words, not a
        // plain new Random; the pick below still uses its own new Random.
        Random random = MiscUtils.seededRandom(grease, "grease", "miracle");
        MiscUtils.removeRandom(grease, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(grease, new Random()),
                out
        );

        return "landscape";
    }

    /**
     * Prints one clock-comparison line and two fixed lines and runs an empty loop. It returns the
     * Date that makeDateLog builds from a freshly formatted date.
     */
    public Date compareTimeAndGetDate() {
        long deadline;
        Calendar calendar;
        SimpleDateFormat fmt;
        String formattedDate;

        deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incense inquire appreciative thigh thicken code");
        } else {
            System.out.println("prick memo irritate misled dreadful monopoly sculpture plough silicon burner assault resolute endless confer accountable");
        }

        Log.d("responsive", "ample insufficient warning theatre stillness institution");
        System.out.println("geology capacity outside thicken deal erect validity conduct collide scheme");

        for (int i = 0; i < 23; i++) {
        }

        calendar = Calendar.getInstance();
        int maxDay = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDay, 28, 1);
        fmt = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        formattedDate = fmt.format(calendar.getTime());

        return LogHelper.makeDateLog("complaint", formattedDate, "lessen");
    }

    /**
     * Prints one fixed word and returns nothing.
     */
    public void printCommodity() {
        java.io.PrintStream out = System.out;
        out.println("commodity");
    }

    /**
     * Builds and extends a list, removes one element, prints a random survivor, and formats a date
     * on the Calendar returned by that print. It compares the clock with the resulting long and
     * returns the fixed string odds.
     */
    public String pickAndCompareLabel() {
        ArrayList gradient = MiscUtils.logAndMakeList("gradient", "permeate garage awkward inaction spot snap battery", "elevate", "incapable", "migrate");
        MiscUtils.removeRandom(gradient, MiscUtils.addFourAndRandom(gradient, "overwhelming", "echo", "domestic", "lodging"));

        PrintStream out = System.out;
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the next
        // three steps adjust and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gradient, new Random()),
                out
        );

        int maxDays = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the threshold for the three-way comparison below; which branch runs
        // depends on that value relative to the current clock.
        long deadline = MiscUtils.logAndGetTime("singular", formattedDate, "accountable");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("modification baffle plot cling politics inescapable yeast evolve judicial pluck hurrah");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome indefinite evaluate");
        } else {
            System.out.println("endure cleanliness");
        }
        System.out.println("persistent slave cumulative overthrow untiring bait realistic incredible unlimited");
        return "odds";
    }

    /**
     * Chains a calculation, a list build with one removal and a pick, a date format and log, and a
     * clock comparison. Only the Calendar returned by the pick step carries a value from one step
     * to the next.
     */
    public void runCalcAndCheckTime() {
        int result;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList knight = LogHelper.printAndBuildList(System.out, "stove knight ivory evaluate courteous brilliant maintenance conceive rebellion row", "publicize", "occur", "sardine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                knight,
                "hearty",
                "taper",
                "pineapple",
                "isolate"
        );

        MiscUtils.removeRandom(knight, MiscUtils.addFourAndRandom(knight, "catalogue", "cumulative", "headquarters", "composite"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(knight, new Random()),
                out
        );

        int maxDays = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxDays, 28, 1);
        LogHelper.logFormattedDate(
                "enrich",
                MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()),
                "penalty"
        );

        for (int i = 0; i < 85; i++) {
        }
        long timeMs = System.currentTimeMillis();

        // The same three-way test as elsewhere, written as nested if/else; it chooses the same
        // branch that an else-if chain would.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("species foster perfection legislator impulse peril");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("difficult irritate hazardous artificial ruthless precede convert raisin skyscraper stammer collide ice complexity");
            } else {
                System.out.println("quicken dynamo shame manuscript");
            }
        }
    }

    /**
     * Prints one fixed line and returns the fixed string formulate, the same value on every call.
     */
    public String printAnnouncement() {
        java.io.PrintStream out = System.out;
        out.println("annually situated integral detector excursion prototype rewarding frustrate violent unqualified");
        return "formulate";
    }

}
