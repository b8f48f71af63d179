/*
 * Prints fixed phrases, items picked from string lists, formatted calendar dates and integer
 * results to standard output, and writes debug entries to the Android log. The class has no
 * fields, so its methods share no state, and any of them can be called in any order. Several
 * methods follow one list path: build an ArrayList, add more entries, pass it with a Random to
 * MiscUtils.removeRandom, then print the String that MiscUtils.pickRandom returns. A date path
 * recurs as well: a fresh Calendar goes through MiscUtils.randomizeCalendarField,
 * setFieldAndRandomOffset and formatWithPattern, and the returned SimpleDateFormat then formats
 * the Calendar's time.
 */
package com.velverex.airrecording.randomdemo;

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
 * The static methods take a String[] parameter that none of them reads. The instance methods need
 * an object but read nothing from it. The only constructor is Java's implicit no-argument one.
 */
public class RandomListDemo3 {

    /**
     * Runs the list path once: five starting entries, four more added, then one more through
     * addAndRandom, before an entry is removed and one is picked and printed.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The list built here is the one object every later step in this method mutates or reads.
        ArrayList<String> items = dbdbcaa_2.ddbbd("overexcited", "peer", "calculus", "insight", "vigorous");
        dbdbcaa_2.ccacabcb(items, "reproduction", "dissipate", "untreated", "crush");
        // The Random returned here goes straight into removeRandom, so both calls share one
        // generator rather than each creating its own.
        Random shuffleRandom = MiscUtils.addAndRandom("counsel", items);
        MiscUtils.removeRandom(items, shuffleRandom);

        // pickRandom hands back a value that is cast to String, so the list must hold only Strings
        // or this line throws ClassCastException. The pick uses a new Random, separate from the
        // one used for removal.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The "Random item from list: " prefix and the chosen item are passed separately with
        // System.out, and the helper receives the StringBuilder already holding the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("thoughtless outperform torpedo foster");
        System.out.println("fulfill severe");
    }

    /**
     * Prints one of three fixed messages, chosen by comparing a saved clock reading with later
     * readings, then prints one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        String message;
        // Each branch test reads System.currentTimeMillis() again, so the two tests can see
        // different values. For example, with timestamp 1000, a first reading of 1000 fails the
        // less-than test, and a second reading of 1000 selects the middle message while 1001 falls
        // through to the last one. The first message is chosen only if the wall clock moves
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            message = "chew laundry bushel lounge cereal preindustrial suicide randomly softness Jesus nickname mechanism late commonsense universally";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "deforestation between terrace profitable potential stiff assessment predominantly blacksmith sheer drawback lofty affection";
        } else {
            message = "acknowledge perish jeopardize sturdy";
        }
        System.out.println(message);

        for (int i = 0; i < 52; i++) { /* Do nothing */ }

        System.out.println("catalogue");
    }

    /**
     * Computes one integer from two dbdbcaa results and prints it with a label.
     */
    public static void printUselessCalculation(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(107);
        int right = dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates toward zero, so whenever left is smaller than right in
        // magnitude the subtraction removes 0. If left were 10 and right 3, the result would be 30
        // - 3 = 27. A right value of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int arithmetic.
        int result = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("predominantly responsible ventilate deteriorate crew location chronicle accountant");
    }

    /**
     * Prints a clock-dependent message, builds and formats a date, turns it into an integer
     * through logAndRandomInt, and prints an arithmetic result derived from that integer.
     */
    public static void printDateCalculation(String[] args) {
        long nowMillis = System.currentTimeMillis();

        // As in printTimeComparison, every comparison takes a fresh clock reading, so which line
        // prints depends on how the clock moves between calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("finely vocabulary smart wrinkle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("interaction affiliation whisper incentive mount questionnaire capacitor election exaggerate proverb perception");
        } else {
            System.out.println("render excessively module index germ backup aspect provision closet feasibility predominant lodging combustion capture");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helpers below receive this same object, so any fields they set are visible
        // when the Calendar is formatted.
        Calendar calendar = Calendar.getInstance();
        // The returned int is passed on as the value for Calendar.MONTH in the next call, which
        // ties the two steps together.
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // The returned day is handed to formatWithPattern, so these three helper calls must run in
        // this order.
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        // The pattern "yyyy-MM-dd" produces a four-digit year, two-digit month and two-digit day
        // joined by hyphens, for example 1985-07-04.
        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");

        // format() is applied to calendar.getTime(), the instant the Calendar holds after the
        // helper calls, not the time the Calendar was created.
        String formatted = formatter.format(calendar.getTime());
        // The formatted date string is one of the inputs here, and the int this call returns feeds
        // the calculation below.
        int magicNumber = MiscUtils.logAndRandomInt(74, "hinge", formatted, "infect");

        int factor = dbdbcaa_2.dbdbcaa(131);
        // This uses the same value * factor - value / factor form as the other methods. A factor
        // of 0 would throw ArithmeticException at the division.
        int result = magicNumber * factor - magicNumber / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("bound filament foam quantity nut formulate projector");
        System.out.println("ponder polar undertaking wink procedure shrub evaluation");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNotice(String[] args) {
        System.out.println("occupation");
        System.out.println("memorize sensation duplicate geology trace");
    }

    /**
     * Combines the integer calculation, the list path and the date path. The calculated value is
     * one of the inputs used to build the list.
     */
    public static void printListAndDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(45);
        int right = dbdbcaa_2.dbdbcaa(25);
        int computed = left * right - left / right;

        // The list returned here becomes the base that the next three calls extend and shrink.
        ArrayList<String> list = LogHelper.logAndMakeCalcList(
                computed,
                System.out,
                "Useless calculation: ",
                "faultless",
                "deem pledge adversity mortality utterly glider threshold"
        );

        dbdbcaa_2.ccacabcb(list, "pedestrian", "thrash", "overseas", "reclaim");
        // As with addAndRandom, the Random returned here is reused for the removal step on the
        // next line.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "extra", "hollow", "hum");
        MiscUtils.removeRandom(list, shuffleRandom);

        // The cast assumes every element is a String. Elements that were added or removed earlier
        // only change which values can be picked.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 64; i++) { }

        System.out.println("restructure motivation passport annually deny procedure insistent");

        // The date steps use a new Calendar that is independent of the list work above, so
        // reordering the two sections would not change either result.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed strings. Nothing is returned from this
        // method.
        LogHelper.logDate("otherwise", formatted, "filament");

        System.out.println("frail dysfunction tackle sophisticated positive peripheral");
    }

    /**
     * Writes a debug log entry, builds and formats a date, compares the current time with the long
     * that logAndGetTime returns, and finally prints a calculated integer.
     */
    public static void logAndCompareDate(String[] args) {
        // Log.d writes at DEBUG level to the Android log under the given tag, not to System.out.
        Log.d("industrious", "dismay stern garment astronomical modernize badge over");

        for (int i = 0; i < 36; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The long returned here is the value the following branch compares against the clock.
        long deadline = MiscUtils.logAndGetTime("undocumented", formatted, "outcome");

        String status;
        // The comparison reads System.currentTimeMillis() afresh in each test. A returned value
        // later than now selects the first message, an exact match selects the second, and
        // anything else selects the third.
        if (System.currentTimeMillis() < deadline) {
            status = "confront prompt deem cater impulse questionable dominate physically magnetism hatch orbit hug";
        } else if (System.currentTimeMillis() == deadline) {
            status = "allied infinitely brutal subsequently mustard suspect eliminate occupation pacific anticipate magnet";
        } else {
            status = "rigid charcoal accountant curb deliberately outside abolition stitch negotiate experimentally hug goodness backup";
        }
        System.out.println(status);

        // This calculation runs after the date comparison and does not depend on it.
        int left = dbdbcaa_2.dbdbcaa(90);
        int right = dbdbcaa_2.dbdbcaa(177);
        int result = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("flannel cuckoo undertake counterpart sentiment");
        System.out.println("mustard campaign atom identify frankly normalization denote linger monster sculpture");
    }

    /**
     * Prints a calculated integer, then runs the date path and compares the clock with the long
     * that logAndGetTime returns, ending with a log entry and a fixed line.
     */
    public void logCalculationAndDate() {
        int left = dbdbcaa_2.dbdbcaa(151);
        int right = dbdbcaa_2.dbdbcaa(157);
        int computed = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("coherent", formatted, "drought");

        String status;
        if (System.currentTimeMillis() < deadline) {
            status = "foam ham promotion develop justified productive hesitate threshold prick prosperity craft timely radiator symptom sheer";
        } else if (System.currentTimeMillis() == deadline) {
            status = "straightforward";
        } else {
            status = "net damn shrank access urban refrain grave flux";
        }
        System.out.println(status);

        Log.d("adventurer", "prevail regulate initiate neighborhood datum");
        System.out.println("restrict predominantly overwhelm tension underestimate ass ivory studio");
    }

    /**
     * Writes one debug log entry, then computes and prints a single integer from two dbdbcaa
     * results.
     */
    public void logAndCalculate() {
        Log.d("accountable", "displacement unemployment solidarity cafeteria tack cafeteria inanimate");

        for (int i = 0; i < 11; i++) { }

        int left = dbdbcaa_2.dbdbcaa(162);
        int right = dbdbcaa_2.dbdbcaa(87);
        int computed = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from printAndGetCalendar, which also receives the calculated
     * integer, instead of from Calendar.getInstance(). The date steps then operate on that
     * returned object.
     */
    public void logFormattedDate() {
        int left = dbdbcaa_2.dbdbcaa(75);
        int right = dbdbcaa_2.dbdbcaa(104);
        int computed = left * right - left / right;

        // The returned Calendar must be non-null, because every later line in this method
        // dereferences it.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                computed,
                System.out,
                "Useless calculation: "
        );

        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("notion", formatted, "underestimate");
    }

    /**
     * Runs only the date path: a fresh Calendar, the three helper calls, formatting with
     * "yyyy-MM-dd", and one logDate call.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("prompt", formatted, "polarity");

        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Returns whatever Date printAndNewDate produces after it receives the calculated integer and
     * its label.
     */
    public Date calculateDate() {
        int left = dbdbcaa_2.dbdbcaa(83);
        int right = dbdbcaa_2.dbdbcaa(36);
        int computed = left * right - left / right;

        // The Date is returned as is, so callers get exactly the object that LogHelper creates.
        Date date = LogHelper.printAndNewDate(computed, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds the longest list in the class, adding two groups of four entries and then three more,
     * before removing an entry and picking one. It then compares the clock and formats a date.
     */
    public void printRandomList() {
        int left = dbdbcaa_2.dbdbcaa(166);
        int right = dbdbcaa_2.dbdbcaa(125);
        int computed = left * right - left / right;

        ArrayList<String> list = LogHelper.logAndMakeCalcList(
                computed,
                System.out,
                "Useless calculation: ",
                "martyr",
                "optimism hail dynamo descriptive"
        );

        // Two ccacabcb calls are made in a row on the same list, so both groups end up in it
        // before any removal happens.
        dbdbcaa_2.ccacabcb(list, "token", "emission", "precision", "mournful");
        dbdbcaa_2.ccacabcb(list, "hamper", "documentary", "hardy", "awkward");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "conserve", "striking", "collaborate");
        MiscUtils.removeRandom(list, shuffleRandom);

        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime both receives the item for output and returns the long used in the
        // clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);

        // As elsewhere, each test reads the clock again, so the selected line depends on readings
        // taken after appendPrintAndTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder");
        } else {
            System.out.println("vicious immense start");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("significant", formatted, "margin");

        System.out.println("strain crisis standardize outcome deforestation regulation perfect");
    }

    /**
     * Reverses the usual order: it formats a date first, and that formatted string becomes one of
     * the inputs used to build the list.
     */
    public void shuffleAndLogExit() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The list is created from the formatted date plus fixed words, so its contents differ
        // with each run of the date helpers.
        ArrayList<String> list = LogHelper.logAndBuildList("defensive", formatted, "milky", "expertise", "volunteer");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "melody", "greed", "geology", "echo");
        MiscUtils.removeRandom(list, shuffleRandom);

        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked item and returns an int, which is used directly as
        // the left-hand value of the calculation below.
        int random = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                119
        );

        int left = dbdbcaa_2.dbdbcaa(165);
        // With random as the left operand, for example random 7 and left 3 would give 21 - 2 = 19.
        // A left value of 0 would throw ArithmeticException.
        int computed = random * left - random / left;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) { }

        Log.d("harp", "distinctive");

        // The saved reading is taken immediately before it is compared, so the outcome depends
        // only on clock movement within these few statements.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtually stress thesis anonymous urbanization horn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slang extravagant grave echo cutter decline mystery skip");
        } else {
            System.out.println("resident ponder brutal periodic");
        }
    }

    /**
     * Runs a calculation and the list path, and then always ends by throwing. Callers must be
     * prepared for a RuntimeException.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(66);
        int computed = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(
                computed,
                System.out,
                "Useless calculation: ",
                "segregation",
                "reluctance"
        );

        dbdbcaa_2.ccacabcb(list, "assimilate", "molecular", "membership", "immersive");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "institute", "needle", "equation");
        MiscUtils.removeRandom(list, shuffleRandom);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException, so the method needs no throws clause yet never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one item from a five-entry list, then returns the Date produced by
     * printAndReturnDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("towards", "fraction", "underrepresented", "slim", "boost");
        // Unlike the other list methods, the removal here uses its own new Random rather than one
        // returned by an add helper.
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The value returned is whatever printAndReturnDate gives back. No other Date is created
        // in this method.
        return LogHelper.printAndReturnDate(System.out, "pessimistic Jupiter lattice invasion formula");
    }

    /**
     * Prints a clock-dependent message, runs the date path, then feeds an int from printAndRandom
     * into a calculation that printAndLog outputs.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "depression shark commission sweeten electrician response conscientious strait puzzling";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "assert judicial enviable deem variation";
        } else {
            message = "historic threshold pledge prolong motel";
        }
        System.out.println(message);

        for (int i = 0; i < 28; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("exemplify", formatted, "flat");

        PrintStream out = System.out;
        // The int returned here becomes the left-hand value of the calculation two lines below.
        int value = MiscUtils.printAndRandom(
                115,
                out,
                "immense prejudice accidentally version formulation redefine foster tuberculosis bridge"
        );

        int factor = dbdbcaa_2.dbdbcaa(101);
        int result = value * factor - value / factor;

        // printAndLog receives the result together with a label and two more strings. Nothing is
        // returned from this method.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "alleviate", "impulse detector");
    }

    /**
     * Runs the date path and then a calculation, and compares the clock with the long that
     * printAndTime returns after it prints the result.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 87; i++) { }

        Log.d("ingredient", "routine gesture tolerant fascinate");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("insignificant", formatted, "flank");

        PrintStream out = System.out;
        int base = MiscUtils.printAndRandom(
                115,
                out,
                "handbook frightful hardship calibration sweeten quantifiable responsibility mighty pedal"
        );

        int factor = dbdbcaa_2.dbdbcaa(100);
        int computed = base * factor - base / factor;

        // printTime-style helpers return a long that is compared against fresh clock readings,
        // just like the locally saved timestamps in other methods.
        long deadline = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distort presentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendant mount breed commerce tolerant civilian withdraw approximately appreciation overthrow pant");
        } else {
            System.out.println("subscribe obstacle homely framework municipal overestimate linger coordination rigid embrace");
        }
    }

    /**
     * Writes one debug log entry and always returns the same fixed string.
     */
    public String logAndReturnStatus() {
        Log.d("brutal", "shrub earthenware competitor lease crisp squalor identical conservation exertion motel");
        return "destructive";
    }

    /**
     * Runs the list path, compares the clock with the long returned by appendPrintAndTime, then
     * writes a log entry and a fixed line.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rhythm", "inasmuch", "settlement", "apartment", "bull");
        dbdbcaa_2.ccacabcb(list, "domain", "basin", "surpass", "knight");

        Random shuffleRandom = MiscUtils.addAndRandom("illusion", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned together with the printed item is the reference value for the
        // three-way clock comparison that follows.
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("arm hiss wardrobe interfere mystery radical illiterate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("whisker complement pneumatic");
        } else {
            System.out.println("remainder smuggle leaflet violent controversial disconnect invasion variation define atom overwhelm");
        }

        for (int i = 0; i < 13; i++) { }

        Log.d("hostage", "inferior trade unique");
        System.out.println("dim energetic sting needle alien arch");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("boost difficult insignificant collide rapture infinite Jupiter quota censor bend");
    }

    /**
     * Runs the date path, a calculation with a clock comparison, and finally a list path on a list
     * built by logAndMakePair.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("disengagement", formatted, "identical");

        for (int i = 0; i < 9; i++) { }

        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(13);
        int computed = a * b - a / b;

        long deadline = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blast magnify trigger penalty prohibition flat scare regime rape abstract successor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negligible partition flux hull ruthless");
        } else {
            System.out.println("collide deduction preference govern repeal purchase");
        }

        // The list comes from logAndMakePair, and one entry is removed before the pick. If that
        // leaves the list empty, the pick runs on an empty list.
        ArrayList<String> pair = LogHelper.logAndMakePair("cosmos", "sector assimilate", "arc", "motel");
        MiscUtils.removeRandom(pair, new Random());

        String chosen = (String) MiscUtils.pickRandom(pair, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent message, runs the date path, turns the formatted date into an int
     * through logAndRandomInt, and outputs a calculation derived from it through printAndLog.
     */
    public void printTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content interference degeneration isolate lofty elbow constitute disposal wharf set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor introduce instructor diverge complaint amusement peacock");
        } else {
            System.out.println("unintentionally bureaucracy chain invasive expertise suit reckon tug grocery decorative jewellery overall prompt");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is an input to this call, and its returned int is the left-hand value
        // of the calculation.
        int random = MiscUtils.logAndRandomInt(169, "sorrowful", formatted, "severe");

        int factor = dbdbcaa_2.dbdbcaa(78);
        int computed = random * factor - random / factor;

        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "slumber", "grasp revolutionize");

        System.out.println("overall theft");
    }

    /**
     * Prints a fixed line, derives an int from a formatted date, builds a list from that
     * calculation, picks an item, and always returns the same fixed string regardless of what was
     * picked.
     */
    public String printShuffledCalculation() {
        System.out.println("senseless counsel legalize complicated recreation vary underscore torque helicopter");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int magic = MiscUtils.logAndRandomInt(113, "Christ", formatted, "applicable");

        int divisor = dbdbcaa_2.dbdbcaa(120);
        int computed = magic * divisor - magic / divisor;

        ArrayList<String> list = LogHelper.logAndMakeCalcList(
                computed,
                System.out,
                "Useless calculation: ",
                "descendant",
                "resolute enviable rebuke deficiency"
        );

        dbdbcaa_2.ccacabcb(list, "vicious", "novelty", "solar", "tack");
        dbdbcaa_2.ccacabcb(list, "duke", "startle", "spatial", "sweetness");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "thoughtless", "proficiency", "mount");
        MiscUtils.removeRandom(list, shuffleRandom);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // The returned string is constant and does not depend on the date, the calculation or the
        // picked item.
        return "applicable";
    }

    /**
     * Picks from a two-entry list after one removal, then uses the Calendar returned by
     * appendAndGetCalendar for the date path, followed by a clock comparison.
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.makePair("unintentionally", "boast");
        MiscUtils.removeRandom(list, new Random());

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used below comes from this helper, which also receives the picked item for
        // output. It must be non-null for the later calls.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The returned long is compared against fresh clock readings, and each test in the branch
        // below reads the clock again.
        long deadline = MiscUtils.logAndGetTime("devour", formatted, "entrepreneurship");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortage formulate hasten continental cereal multitude rigor commentator wedge mortgage respective consultation portray skyrocket");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spoil pedal fabrication caution reed console");
        } else {
            System.out.println("germ conception resume capacity fitting scope horn burden extend constraint indulge hostage");
        }

        System.out.println("formulation execution nice");

        for (int i = 0; i < 46; i++) { }

        // The returned string is fixed and does not depend on any earlier step.
        return "stockbroker";
    }

    /**
     * Runs the date path, a clock comparison against a locally saved reading, and a list path on a
     * list built by logAndMakeList.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("solidarity", formatted, "polar");

        System.out.println("prestige stubborn alongside");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flask flat team predominant accrue stubborn shady curriculum relieved testify prediction throne moist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appreciable superb relevant adjustable thresh champion global trader");
        } else {
            System.out.println("consultancy virtually windy guesstimate conservative propagate constitute blacksmith inspector compromise pierce");
        }

        // The list is created by logAndMakeList from five strings and then shrunk by one random
        // removal before the pick.
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "depression",
                "wasteful seaside",
                "diagnose",
                "inadequate",
                "successively"
        );

        MiscUtils.removeRandom(list, new Random());

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Prints exactly one of three fixed lines, selected by comparing a saved clock reading with
     * two later ones.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature array dealer drown bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category rare adhere testify uninformed graze conformity stagger pant pluck");
        } else {
            System.out.println("tackle representation grocery");
        }
    }

    /**
     * Compares the clock with the long returned by printAndGetTime, runs the date path, and always
     * returns the same fixed string.
     */
    public String printDelayedDate() {
        for (int i = 0; i < 72; i++) { }

        // Fixed strings are passed along with System.out, and the long that comes back is the
        // reference for the comparison below.
        long milestone = LogHelper.printAndGetTime(
                System.out,
                "prompt",
                "citation",
                "recall hitherto refinery incompatibility"
        );

        if (System.currentTimeMillis() < milestone) {
            System.out.println("client disappear thesis Jupiter scope shipment sodium literary shrill implore");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("sponsor spectacle twist counselor dove shed perception crew worldwide eternal satellite");
        } else {
            System.out.println("superb hitherto rectify graphite cast notion contention forge");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28,
                1
        );

        SimpleDateFormat formatter = MiscUtils.formatWithPattern(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("shove", formatted, "radiant");

        // The returned string is constant and independent of the printed date.
        return "confidential";
    }

    /**
     * Prints a clock-dependent line and a picked list item, then always ends by throwing a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abnormally senseless muscular withdraw worldwide jury economically bleak observe destiny soy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualitative outdated admiration blueprint desperate incidentally");
        } else {
            System.out.println("detect bugle");
        }

        for (int i = 0; i < 47; i++) { }

        ArrayList<String> list = dbdbcaa_2.ddbbd("irritate", "doom", "coach", "urgent", "eyewitness");
        MiscUtils.removeRandom(list, new Random());

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        // As in throwFailure, the wrapped RuntimeException carries an Exception with message
        // "Failed" as its cause, so no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects one of three messages by clock comparison, prints it, and then writes one debug log
     * entry.
     */
    public void printTimeAndLog() {
        String feedback;
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            feedback = "steak crisp peel misled homely coke plead manuscript inversely solidarity historic gender overflow";
        } else if (System.currentTimeMillis() == reference) {
            feedback = "thorough mask distinguish serpent illuminate";
        } else {
            feedback = "peel sculpture lessen tulip genuine";
        }

        System.out.println(feedback);

        Log.d("physically", "pension athletics cautious engage robust");
    }
}
