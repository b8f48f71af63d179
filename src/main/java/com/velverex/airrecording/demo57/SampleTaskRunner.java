/*
 * Builds short lists of fixed words, removes one entry and picks another at random, and reports
 * the pick, fixed phrases, clock comparisons and formatted dates through System.out,
 * android.util.Log and the LogHelper, MiscUtils and dbdbcaa_2 helpers. The class declares no
 * fields, so each method works only on its own locals and on whatever the helpers do with the
 * lists, calendars and streams passed to them. Most methods repeat one chain: build a list, draw
 * an index bounded by the list size, remove at that index, then hand a random pick to a helper
 * together with a prefix builder and System.out. Several methods end by throwing a
 * RuntimeException, and some return a fixed String or a Date produced by a helper.
 */
package com.velverex.airrecording.demo57;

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
 * Routines that print, log and pick items from placeholder word lists.
 */
public class SampleTaskRunner {
    /**
     * Ignores args and prints two fixed lines in order; nothing else is read or changed.
     */
    public static void printCategoryNote(String[] args) {
        System.out.println("undocumented category");
        System.out.println("positive unified fascinate twist critical");
    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and hands arg1 * arg2 - arg1 / arg2 to caabbacacc with
     * System.out and a label. The division is integer division truncating toward zero, so arg1 = 7
     * and arg2 = 3 give 21 - 2 = 19. A zero arg2 would throw ArithmeticException before anything
     * is printed, and a large product wraps around silently because int arithmetic does not check
     * overflow.
     */
    public static void printUselessCalculation(String[] args) {
        int arg1 = dbdbcaa_2.dbdbcaa(125);
        int arg2 = dbdbcaa_2.dbdbcaa(117);
        // The class is written with its full package name because its simple name dbdbcaa_2 is the
        // same as the imported com.bykv class, and Java cannot import two types under one simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ");
        System.out.println("shrine royalty");
    }

    /**
     * Prints a line, sends one debug message to the Android log under the tag cater, then prints a
     * second line; the Log.d entry goes to the system log, not to System.out.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("postdoctoral indicate aspect adverse stall humanity");
        for (int unusedFlag = 0; unusedFlag < 99; unusedFlag++) {

        }
        Log.d("cater", "suffice catalyst hardship severity shabby integrate underrepresented facilitate fault habitual");
        System.out.println("occur shower regardless deduction genetic cheat cement persistence");
    }

    /**
     * Formats a Calendar through three nested MiscUtils calls and passes the resulting string to
     * LogHelper.logTriple between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: randomizeCalendarField first, its result feeds
        // setFieldAndRandomOffset, and that result feeds formatCalendarField, which returns the
        // object whose format method is applied. calendar.getTime() is evaluated only after
        // formatCalendarField returns, so any fields the three helpers set on the shared calendar
        // are already in the Date formatted with the yyyy-MM-dd pattern.
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("directory", message, "suffice");
        System.out.println("biodiversity");
    }

    /**
     * Prints one of three lines from a clock check, builds and trims a list, prints a random pick,
     * then logs a formatted date taken from the Calendar that the print helper returns.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read again in each test below. System.currentTimeMillis follows the wall
        // clock and can move backwards when the system time is set, which is the only way the
        // first branch runs; the second runs when both reads fall in the same millisecond, and the
        // last branch otherwise. Exactly one message is printed.
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("compliment qualify polymer immersive campaign");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("migrate precede rhetorical hike collide immense excursion leakage");
        } else {
            System.out.println("analogue");
        }
        int arg1 = dbdbcaa_2.dbdbcaa(10);
        int arg2 = dbdbcaa_2.dbdbcaa(55);
        // Same arithmetic as printUselessCalculation; u is only passed on as the first argument of
        // printAndMakeList, which also gets the stream, a label and two words and returns the list
        // used below.
        int u = arg1 * arg2 - arg1 / arg2;
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(u, System.out, "Useless calculation: ", "commentator", "monetary");
        // Java evaluates the receiver before the argument, so itemsList.size() is read after
        // addFourAndRandom has returned and any entries it adds count toward the bound. nextInt(n)
        // yields 0 to n - 1, so with 6 entries the index is 0 to 5; an empty list would make
        // nextInt throw IllegalArgumentException.
        int randomIndex = MiscUtils.addFourAndRandom(itemsList, "irrigation", "presumably", "attendant", "decisive").nextInt(itemsList.size());
        // Drops the entry at the drawn index, so the pick below comes from one entry fewer.
        MiscUtils.removeAt(itemsList, randomIndex);
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException for any other type.
        // appendPrintAndCalendar gets the prefix builder, the pick and the stream, and the
        // Calendar it returns is the one formatted on the next line instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        // Same nested chain as in logFormattedDate, with 11 as the first randomizeCalendarField
        // argument.
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("graphite", message, "deprive");
        System.out.println("mitten");
        System.out.println("cultivate section");
    }

    /**
     * Builds a list through LogHelper.printAndMakeStrings, passes it twice to dbdbcaa_2.ccacabcb
     * with four more words each time, drops the entry at a random index, prints a random pick, and
     * then throws.
     */
    public void runListDemoAndFail() {
        int arg1 = dbdbcaa_2.dbdbcaa(50);
        int arg2 = dbdbcaa_2.dbdbcaa(70);
        int u = arg1 * arg2 - arg1 / arg2;
        ArrayList<String> itemsList = LogHelper.printAndMakeStrings(u, System.out, "Useless calculation: ", "assassinate", "ridiculous peer convert execution");
        dbdbcaa_2.ccacabcb(itemsList, "ideology", "badge", "misinterpret", "executive");
        dbdbcaa_2.ccacabcb(itemsList, "possession", "rigor", "shoulder", "uphold");
        // The bound is read after addOneAndRandom returns, as in runRandomListDemo; here the word
        // comes first and the list second in the argument order.
        int indexAdded = MiscUtils.addOneAndRandom("simultaneous", itemsList).nextInt(itemsList.size());
        MiscUtils.removeAt(itemsList, indexAdded);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);
        // Reached on every call that gets this far, so the method never returns normally; callers
        // see a RuntimeException whose getCause() is a plain Exception with message Failed, after
        // all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, trims a four-word list, prints a random pick, and prints one of three
     * lines chosen by comparing the clock with the long the print helper returns.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("circulation", message, "slavery");

        for (int unusedFlag = 0; unusedFlag < 86; unusedFlag++) {

        }

        // makeList4 turns four words into the list; removeRandom and pickRandom each get their own
        // new Random, so the removal and the pick are drawn independently.
        ArrayList<String> arrayList = MiscUtils.makeList4("postulate", "magnify", "defect", "blacksmith");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out2 = System.out;
        // appendPrintAndTime returns the long used as the reference in the three-way comparison
        // below, so which branch prints depends on how that value relates to the clock read after
        // it.
        long timestampReference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2);
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("controversial yeast fertility flaw violation thesis deposition");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("vivid replacement initiative willow memorize municipal gather hindrance underestimate conservative counsel prestige");
        } else {
            System.out.println("basin random opium experimentally");
        }
    }

    /**
     * Runs the calculation, compares the clock with a helper's long result, then builds, extends
     * and trims a list and prints a random pick.
     */
    public void compareTimeAndPrint() {
        int arg1 = dbdbcaa_2.dbdbcaa(183);
        int arg2 = dbdbcaa_2.dbdbcaa(158);
        int u = arg1 * arg2 - arg1 / arg2;
        // printAndTimeTwo receives u, the stream, a label and two words, and its long result
        // becomes the comparison reference.
        long timestampReference = LogHelper.printAndTimeTwo(u, System.out, "Useless calculation: ", "divine", "scarlet erect outline obstacle void bed squalor popularity rash disarm");
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("charter material workpiece skeleton visualize assimilate bridegroom molecular custom decline enviable");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("material");
        } else {
            System.out.println("ramble correspondence controversy inheritance bead bed fighter politics blunder garage slit switch fort recommend");
        }
        // ddbbd turns five words into an ArrayList, and ccacabcb is then called with that list and
        // four further words before the random index is drawn.
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("pal", "momentary", "publicity", "Automatically", "resignation");
        dbdbcaa_2.ccacabcb(arrayList, "intonation", "ignorance", "nought", "undecided");
        // size() is read after addTwoAndRandom runs, so the index lies in 0 to n - 1 for whatever
        // n entries that call leaves in the list.
        int randomIndex = MiscUtils.addTwoAndRandom(arrayList, "modification", "resignation").nextInt(arrayList.size());
        MiscUtils.removeAt(arrayList, randomIndex);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2);
    }

    /**
     * Runs the calculation and clock check, trims a five-word list, prints a random pick with two
     * extra words, and then throws.
     */
    public void runListAndThrow() {
        int arg1 = dbdbcaa_2.dbdbcaa(125);
        int arg2 = dbdbcaa_2.dbdbcaa(26);
        int u = arg1 * arg2 - arg1 / arg2;
        // printAndTime takes u, the stream and a label and returns the long used as the comparison
        // reference.
        long timestampReference = MiscUtils.printAndTime(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("initial dissipate simultaneously suspicious calculation excursion greedy present experimentation destructive trolley scan summary");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("metropolitan chop");
        } else {
            System.out.println("straightforward rival illuminate roundabout adventurer lubricate walnut");
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("specialist", "tower", "ruling", "adjustable", "consequence");
        int randomIndex = MiscUtils.addTwoAndRandom(arrayList, "incapable", "coastal").nextInt(arrayList.size());
        MiscUtils.removeAt(arrayList, randomIndex);
        PrintStream out2 = System.out;
        // appendPrintPair gets the prefix builder, the cast pick, the stream and two extra words.
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2, "versatile", "script");

        for (int unusedFlag = 0; unusedFlag < 48; unusedFlag++) {

        }
        // Thrown on every call that gets past the print above, with the same RuntimeException
        // wrapping an Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, list removal and pick, a calculation and a date log, then returns the
     * fixed word cognitive; the returned value never depends on any of the random steps.
     */
    public String describeRandomItem() {
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("cater virtual elevation undermine unfold");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("confess house notorious evenly interface count untreated suspend sheer hostess frightful enforce severity");
        } else {
            System.out.println("plain equivalent adversity cripple compartment dramatically fighter publicize calorie notify cosmic emphasize windy atom questionable");
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("rap", "trap", "fertilizer", "present", "chaos");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out2 = System.out;
        // appendLogRandom returns an int that takes the place of the first dbdbcaa value, so here
        // the calculation is nextIntValue * arg2 - nextIntValue / arg2; for example 5 and 2 give
        // 10 - 2 = 8.
        int nextIntValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2, 196);
        int arg2 = dbdbcaa_2.dbdbcaa(130);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        // The Calendar for the date chain on the next line comes from printAndCalendar rather than
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(u, System.out, "Useless calculation: ");
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("message", message, "clasp");

        for (int unusedFlag = 0; unusedFlag < 76; unusedFlag++) {

        }
        Log.d("genuine", "discrimination acutely electrician fowl remarkable diminish");
        return "cognitive";
    }

    /**
     * Logs under the tag survival, prints one line and then throws, so it never returns normally.
     */
    public void logAndThrowFailure() {
        for (int unusedFlag = 0; unusedFlag < 91; unusedFlag++) {

        }
        Log.d("survival", "deal counterpart superstition");
        System.out.println("wardrobe stem analytical subsequently axial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds a list from it, removes at a helper-chosen index, prints a random
     * pick, and prints one of three lines from a clock comparison.
     */
    public void reportRandomItemTiming() {
        Calendar calendar = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeStrings gets a tag, the formatted date and three words and returns the list
        // worked on below.
        ArrayList<String> itemsList = LogHelper.logAndMakeStrings("confer", message, "virtually", "freight", "overtake");
        // addThreeAndRandom runs before removeAt because arguments are evaluated first, and its
        // int result is used directly as the index; its range is decided inside MiscUtils, not by
        // a nextInt call here.
        MiscUtils.removeAt(itemsList, MiscUtils.addThreeAndRandom(itemsList, "excel", "opposition", "strategy"));
        PrintStream out2 = System.out;
        long timestampReference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), out2);
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("puzzle vein filter panic consequent discipline appropriate irrelevant tutor convict appropriation lofty thrive");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("accord stern correlate orient");
        } else {
            System.out.println("overall tower degrade merciful clutch untrustworthy displace capacity");
        }
    }

    /**
     * Trims a list, prints a random pick, feeds the int returned by appendLogRandom into the
     * calculation, prints a line, and returns the fixed word paralyse whatever the random steps
     * produced.
     */
    public String pickListItemLabel() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("specialize", "mixer", "unintentionally", "stockbroker", "henceforth");
        int randomIndex = MiscUtils.addTwoAndRandom(arrayList, "transverse", "species").nextInt(arrayList.size());
        MiscUtils.removeAt(arrayList, randomIndex);
        PrintStream out2 = System.out;
        // The 18 is passed through to appendLogRandom unchanged; the int it returns is
        // nextIntValue in the calculation below.
        int nextIntValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2, 18);
        int arg2 = dbdbcaa_2.dbdbcaa(195);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        System.out.println("cling signal identical lawn conformity reliable dispatch qualify peculiarity ambassador");
        return "paralyse";
    }

    /**
     * Formats a date, passes it with two words and 19 to logAndRandomInt, runs the calculation on
     * the int returned, and returns the Date that logIntAndDate produces from that result.
     */
    public Date computeDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument here, so it runs completely before logAndRandomInt
        // is entered.
        int nextIntValue = MiscUtils.logAndRandomInt(19, "demonstration", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        int arg2 = dbdbcaa_2.dbdbcaa(20);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        return LogHelper.logIntAndDate(u, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and trims a list, prints a pick, compares the clock with the value
     * appendPrintAndTime returns, prints one more line, then throws.
     */
    public void checkTimingAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("originate", message, "shortage");

        for (int unusedFlag = 0; unusedFlag < 33; unusedFlag++) {

        }
        int arg1 = dbdbcaa_2.dbdbcaa(194);
        int arg2 = dbdbcaa_2.dbdbcaa(145);
        int u = arg1 * arg2 - arg1 / arg2;
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(u, System.out, "Useless calculation: ", "passport", "format");
        int randomIndex = MiscUtils.addFourAndRandom(itemsList, "declaration", "ohm", "petty", "mask").nextInt(itemsList.size());
        MiscUtils.removeAt(itemsList, randomIndex);
        PrintStream out2 = System.out;
        long timestampReference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), out2);
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("choice ion");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("sexism trap acquaint slit polar linger liberation welfare defy rear rhythm");
        } else {
            System.out.println("datum burner sanitation subsequent");
        }
        System.out.println("uncertain fury breakthrough memo segment tug reckon bearing");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the calculation, formats the Calendar returned by printAndCalendar,
     * builds a list from the date, removes at a helper-chosen index, prints a pick, then throws.
     */
    public void printAndThrowFailure() {
        System.out.println("sponsor track undertake foresee decorative urban election program statistics confirmation");

        for (int unusedFlag = 0; unusedFlag < 96; unusedFlag++) {

        }

        int arg1 = dbdbcaa_2.dbdbcaa(197);
        int arg2 = dbdbcaa_2.dbdbcaa(37);
        int u = arg1 * arg2 - arg1 / arg2;
        // The Calendar returned by printAndCalendar, not a fresh one, goes through the date chain
        // on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(u, System.out, "Useless calculation: ");
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.logAndMakeStrings("rear", message, "gown", "inflation", "fly");
        // addThreeAndRandom runs first and its result is the removed index, as in
        // reportRandomItemTiming.
        MiscUtils.removeAt(arrayList, MiscUtils.addThreeAndRandom(arrayList, "disconnect", "dweller", "immersive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date logFiveDate produces from a tag, the formatted date string and three
     * more strings; the Calendar here only feeds that string.
     */
    public Date formatCurrentDate() {
        for (int unusedFlag = 0; unusedFlag < 24; unusedFlag++) {

        }
        Calendar calendar = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logFiveDate("blame", message, "cooperative", "grocery", "fury extent");
    }

    /**
     * Picks from a trimmed four-word list, uses appendLogRandom's int in the calculation, compares
     * the clock with printAndTime's result, then logs a date from a new Calendar.
     */
    public void compareCalcAndLogDate() {
        ArrayList<String> itemsList = MiscUtils.makeList4("arc", "massacre", "certification", "anxiety");
        MiscUtils.removeRandom(itemsList, new Random());
        PrintStream out2 = System.out;
        // The 142 is passed through to appendLogRandom, whose int result replaces the first
        // dbdbcaa value in the calculation.
        int nextIntValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), out2, 142);
        int arg2 = dbdbcaa_2.dbdbcaa(63);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        long timestampReference = MiscUtils.printAndTime(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("overtake deny inspector stimulate confine ecosystem theory bug");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("exert deficiency segregation intense purchase hydrocarbon trade tedious detective studio parade frighten");
        } else {
            System.out.println("sting guitar rape timely extra partition inertia pursuit surgical caution excel occurrence");
        }
        // A second Calendar is created after the clock check, so the logged date starts from the
        // time at this point rather than from any earlier read.
        Calendar calendar2 = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("motive", message, "gnaw");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two readings of the
     * wall clock.
     */
    public void reportTimeCheck() {
        System.out.println("hostess brilliant");
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("rustle alternative");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("lack deprivation immigration derive exploit");
        } else {
            System.out.println("drown headquarters cite agony");
        }
    }

    /**
     * Trims a three-word list, prints a pick, draws a number from the Random a helper returns,
     * runs the calculation, does a clock check, and returns the Date from logTripleDate.
     */
    public Date randomDelayDate() {
        ArrayList<String> arrayList = MiscUtils.makeList3("undertaking", "shower", "twilight");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out2 = System.out;
        // nextInt(31) is called on the Random that appendPrintAndRandom returns and yields 0 to
        // 30; with 30 and an arg2 of 4 the calculation gives 120 - 7 = 113.
        int nextIntValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2, "courtesy", "insight executive analogue ham twist chop battery").nextInt(31);
        int arg2 = dbdbcaa_2.dbdbcaa(80);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        System.out.println("disadvantage symptom provoke philosopher drift confidential restrict shove");
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("upgrade acutely violent");
        } else {
            System.out.println("stray ice maple ambassador signal discourage restrain decimal narrow");
        }
        Calendar calendar2 = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        return LogHelper.logTripleDate("tough", message, "dreadful");
    }

    /**
     * Logs a debug line and a formatted date, builds a list from a phrase and three words, removes
     * at a helper-chosen index, and returns the Date from appendPrintAndDate.
     */
    public Date logDateAndPickItem() {
        for (int unusedFlag = 0; unusedFlag < 93; unusedFlag++) {

        }
        Log.d("move", "preindustrial pragmatic");
        Calendar calendar = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("conflict", message, "skip");
        // printMessageAndMakeStrings gets System.out, a phrase and three words and returns the
        // list worked on below.
        ArrayList<String> itemsList = LogHelper.printMessageAndMakeStrings(System.out, "peculiarity irreversible glider alien residual institution perpetual freshen", "diligence", "denote", "shipwreck");
        MiscUtils.removeAt(itemsList, MiscUtils.addThreeAndRandom(itemsList, "shrill", "length", "latent"));
        PrintStream out2 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), out2);
    }

    /**
     * Builds a five-word list, removes at the index addFourAndRandom returns, and returns the Date
     * that appendPrintAndDate gives back for the prefix, the pick and the stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("moderately", "longing", "practical", "eternal", "prestige");
        MiscUtils.removeAt(itemsList, MiscUtils.addFourAndRandom(itemsList, "follower", "testify", "typical", "emerge"));
        PrintStream out2 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), out2);
    }

    /**
     * Runs a clock check, a calculation seeded by logAndRandom, a removal and pick on a two-word
     * list, and logs a date from the Calendar the print helper returns.
     */
    public void logCalcAndDate() {
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("late ingenuity carry arise competence");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("utensil botanical depression alien dilute fossil extraction");
        } else {
            System.out.println("perception provision");
        }
        // logAndRandom with 187 and two words supplies arg1 in place of a dbdbcaa value.
        int arg1 = MiscUtils.logAndRandom(187, "spacious", "deforestation frustrate");
        int arg2 = dbdbcaa_2.dbdbcaa(20);
        int u = arg1 * arg2 - arg1 / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");

        for (int unusedFlag = 0; unusedFlag < 20; unusedFlag++) {

        }
        // makeTwoList starts the list with two words; after removeRandom the pick comes from what
        // is left.
        ArrayList<String> arrayList = LogHelper.makeTwoList("hoist", "endanger");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out2 = System.out;
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2);
        String message = MiscUtils.formatCalendarField(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("customary", message, "mismanagement");
    }

    /**
     * Prints one of three lines from a clock check and then throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("misery skyscraper dealer barely suffice terrorist positive intermediate web prism orient cloudy capacitor handicap");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("analogue shabby virgin seasick quantity sturdy impart expel dentist");
        } else {
            System.out.println("conflict conformity shrewd coin debris");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends a five-word list, removes at a helper-chosen index, prints a pick, runs the
     * calculation, does a clock check and logs a date from a new Calendar.
     */
    public void sortListAndLogDate() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("dependant", "mechanism", "primitive", "fair", "between");
        dbdbcaa_2.ccacabcb(arrayList, "biochemistry", "slash", "photoelectric", "shot");
        // addOneAndRandom runs before removeAt, and its result is the index removed.
        MiscUtils.removeAt(arrayList, MiscUtils.addOneAndRandom("classic", arrayList));
        PrintStream out2 = System.out;
        int nextIntValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2, 174);
        int arg2 = dbdbcaa_2.dbdbcaa(43);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");

        for (int unusedFlag = 0; unusedFlag < 60; unusedFlag++) {

        }
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("disservice mute insulate violation fulfill diplomatic excursion troop directory kinetic strait surpass");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("vigorous virtual fringe gigantic imperative solid denationalize dishonest generosity limestone");
        } else {
            System.out.println("carry garment undertaking opposition marshal slavery notable clutch");
        }
        Calendar calendar2 = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("previous", message, "undocumented");
    }

    /**
     * Builds a five-word list, removes at the index from addThreeAndRandom, and returns the Date
     * from appendPrintAndDate for the remaining pick.
     */
    public Date sortAndPickDate() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("biochemistry", "validation", "troublesome", "inherent", "sophisticated");
        MiscUtils.removeAt(arrayList, MiscUtils.addThreeAndRandom(arrayList, "threaten", "pension", "homogeneous"));
        PrintStream out2 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2);
    }

    /**
     * Prints the calculation and a line, then returns the fixed word recurrence; the calculation
     * does not affect the result.
     */
    public String runCalculationLabel() {
        for (int unusedFlag = 0; unusedFlag < 29; unusedFlag++) {

        }
        int arg1 = dbdbcaa_2.dbdbcaa(63);
        int arg2 = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ");
        System.out.println("circulation flee magician ass rinse");
        return "recurrence";
    }

    /**
     * Prints a line, formats a date, passes it with 107 and two words to logAndRandomInt, and
     * prints the calculation on the int returned.
     */
    public void logCalcWithDate() {
        System.out.println("mechanics exceptional preset institute invasive grave certify reign");
        Calendar calendar = Calendar.getInstance();
        int nextIntValue = MiscUtils.logAndRandomInt(107, "originate", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
        int arg2 = dbdbcaa_2.dbdbcaa(74);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a pick, compares the clock with appendPrintAndTime's result, prints the
     * calculation and a line, then logs a date from a new Calendar.
     */
    public void sortAndCompareTime() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("botanical", "peer", "dare", "dust", "manufacture");
        MiscUtils.removeAt(arrayList, MiscUtils.addFourAndRandom(arrayList, "symposium", "aggravate", "urgent", "obstinate"));
        PrintStream out2 = System.out;
        long timestampReference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out2);
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("activate flank");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("hurricane reactor fresh bridge endless winding consequence");
        } else {
            System.out.println("reconcile adjustable comprehensive poll legislation perfect assassinate urgent southwards");
        }
        int arg1 = dbdbcaa_2.dbdbcaa(68);
        int arg2 = dbdbcaa_2.dbdbcaa(87);
        int u = arg1 * arg2 - arg1 / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        System.out.println("normalization rigor justice");
        Calendar calendar2 = Calendar.getInstance();
        String message = MiscUtils.formatCalendarField(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("generous", message, "humidity");
    }

    /**
     * Runs a clock check, formats a date, feeds it to logAndRandomInt with 88, prints the
     * calculation on the result, and returns the Date from printAndDateThree.
     */
    public Date calculateLabelDate() {
        for (int unusedFlag = 0; unusedFlag < 26; unusedFlag++) {

        }
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("drift available support glider skeptical rewarding nominate");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println("spherical impair shrill surpass bleach guard baron moss chestnut");
        } else {
            System.out.println("symphony pessimist insight nap enormous faculty triumphant complement respective anonymous elite paragraph");
        }
        Calendar calendar = Calendar.getInstance();
        int nextIntValue = MiscUtils.logAndRandomInt(88, "thresh", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        int arg2 = dbdbcaa_2.dbdbcaa(64);
        int u = nextIntValue * arg2 - nextIntValue / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        // printAndDateThree gets only the stream and three phrases; nothing computed above is
        // passed to it, so the returned Date does not depend on those steps.
        return LogHelper.printAndDateThree(System.out, "gratitude filament conservative circus southwards cape underlying dramatically motive", "shadowy", "capacitance postal raise reckon strife influence");
    }
}
