/*
 * Hosts an Android screen whose onCreate inflates a single layout, next to many independent public
 * methods that each run a fixed script of console printing, debug logging and throwaway
 * arithmetic. The recurring script builds a raw ArrayList of word literals and passes it through
 * helper calls on MiscUtils, LogHelper and the dbdbcaa_2 classes. It then casts one picked element
 * to String and prints it after a label. Other recurring steps compare two
 * System.currentTimeMillis readings to choose one of three printed lines, combine two ints as a*b
 * - a/b and print the result, and format a Calendar that several nested helper calls receive in
 * turn. The class declares no fields, none of its methods call one another, and no call order
 * between them is required; several methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Activity that shows its layout; the other methods only build, shuffle and print sample text.
 */
public class DemoActivity extends Activity {

    /**
     * Static entry that runs three stages in a fixed order: a list pick printed to standard
     * output, a three-way clock comparison, then a Calendar-derived string handed to LogHelper,
     * whose returned Random feeds the final arithmetic.
     */
    public static void runSamplingDemo(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element type; later casts to
        // String are where a wrong element type would surface, as a ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("stew", "reciprocal", "rinse", "frighten", "overhear");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list first and
        // its return value becomes the second argument of removeRandom, which receives the same
        // list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prevention", "version", "approve", "undertaking"));
        // pickRandom gets its own unseeded Random, so the chosen element differs from run to run;
        // the cast needs the picked element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // clock is set back between the two readings; the equal branch runs when both readings
        // fall in the same millisecond, and any later reading goes to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mischief network therein nourishment vicinity drastic imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arrogant breakfast propagation undecided apologize piston rate");
        } else {
            System.out.println("resign institute meditate unfold doom squash adventurer pantry deliberately");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call randomizeCalendarField runs first, then updateCalendar, then
        // createDateFormat, all on the same Calendar; format's argument calendar.getTime() is
        // evaluated only after createDateFormat returns, so the formatted date reflects whatever
        // state the three calls left.
        Random random = LogHelper.makeRandomLog("immensely", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "signify", "occupation oxidize gramophone hug");
        // nextInt(51) yields a value from 0 to 50 inclusive; with 0 the product and quotient are
        // both 0, so result is 0.
        int randomValue = random.nextInt(51);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: with randomValue 37 and divisor 5, 37*5 = 185 and 37/5 truncates to
        // 7, giving 178. A divisor of 0 would throw ArithmeticException, and products beyond
        // Integer.MAX_VALUE wrap silently.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("scandal slash hip");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; nothing
        // else in the class touches the views it creates.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_daoljf5);
    }

    /**
     * Returns a Date built as the last step, so it records the moment after all printing, not the
     * moment the method was entered.
     */
    public Date sampleDateAfterPick() {
        ArrayList list = dbdbcaa_2.ddbbd("ham", "expect", "sweep", "unfold", "metropolitan");
        // ccacabcb receives the list before addAndRandom does, so whatever it does to the list is
        // visible to every later call in this method.
        dbdbcaa_2.ccacabcb(list, "resolute", "indulge", "bruise", "drift");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aviation", list));
        // appendPrintAndTime returns a long that is then treated as a millisecond timestamp and
        // compared against fresh currentTimeMillis readings below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same three-way split as elsewhere: a reading earlier than the returned stamp only
        // happens if the clock moved back, equal means the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious soar silicon target interracial extent peril hug hush perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance fraction avail citation reproduction conventional");
        } else {
            System.out.println("reproduction Thanksgiving reconcile emerge rigor end confer amplitude slang gorgeous terrorist slave manipulate abstract");
        }
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * The returned string is the constant "slash" whatever element is picked; the list work only
     * affects standard output.
     */
    public String reportRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("notion", "through", "overhear", "opium", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formulate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "slash";
    }

    /**
     * Produces no return value; its only effects are those of the nested Calendar helper calls and
     * LogHelper.logMessage receiving the formatted date between two fixed strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dissipate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
    }

    /**
     * Combines two dbdbcaa results arithmetically, lets printAndGetCalendar supply the Calendar
     * used for date formatting, then uses the timestamp from logAndTime to pick which line to
     * print; the returned string is fixed.
     */
    public String computeOffsetAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(70);
        // For example first 12 and second 5 give 60 - 2 = 58; second must be nonzero or the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one mutated and
        // formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date string between two literals and returns the long
        // that the comparisons below treat as a time in milliseconds.
        long time = MiscUtils.logAndTime("unintentionally", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture warning urban memorandum skeleton bypass agreeable disturbance requisite flank cluster assume visa trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend disservice bacterium handgun prohibition drama rigid");
        } else {
            System.out.println("destination endorsement subsequently blouse cropland genetic");
        }
        for (int i = 0; i < 92; i++) {
        }
        return "infectious";
    }

    /**
     * Same list-then-clock-then-date script as runSamplingDemo, except the random int comes from
     * logAndRandomInt, which also receives the formatted date.
     */
    public void demoListAndCalc() {
        // makeList5 builds the starting list from five literals; the second literal contains
        // spaces and is stored as one element.
        ArrayList list = MiscUtils.makeList5("inherent", "analytical torpedo frustrate", "optimism", "subscript", "throne");
        // addThreeToList's return value is the second argument to removeRandom, and both calls see
        // the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "ignore", "legislation", "metallurgy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious pessimist decimal underscore responsive grave flake cherish accuse qualitative formidable can forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame alien subordinate validation arc cutter gamble decimal");
        } else {
            System.out.println("assumption vessel subordinate");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt is handed 140 along with the formatted date and two literals; its int
        // result is the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(140, "hurrah", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // With value 9 and divisor 4 the result is 36 - 2 = 34.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helper results: the picked element goes to appendLogAndRandom, whose Random
     * supplies the first operand, and the computed value goes to printAndGetCalendar, whose
     * Calendar is then formatted and logged.
     */
    public void scheduleDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("cape", "deem", "landscape", "deficiency", "gesture");
        dbdbcaa_2.ccacabcb(list, "mountainous", "cleanliness", "sentiment", "promptly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "feasibility", "isolate feel ignite liability goodness severe hypothesis makeup skip");
        // nextInt(59) gives 0 to 58 inclusive, drawn from the Random returned by LogHelper rather
        // than a new one.
        int randomValue = random.nextInt(59);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        int result = randomValue * divisor - randomValue / divisor;
        // The Calendar comes back from the print call, so its date depends on that helper, not on
        // the current time directly.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("box", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
    }

    /**
     * Never returns normally: after the list pick and clock comparison it always throws.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        // createLoggedList receives the formatted date string as one of its inputs and returns the
        // list used for the pick.
        ArrayList list = LogHelper.createLoggedList("influential", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "firmness", "complication");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "check", "sham", "nominate", "plain"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn present perfection overall mechanics skip vigorous nought");
        } else {
            System.out.println("reservation collaborative portray welfare shrewd conservative polymer antique supervisor inland conform");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed"; this keeps the
        // method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a list pick and a clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(144, "relay", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // With value 10 and divisor 3, 30 - 3 = 27.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("relieved", "fuss", "bore", "perception", "bleach");
        dbdbcaa_2.ccacabcb(list, "editorial", "paper", "barren", "shareholder");
        // addTwoToList's result is passed on to removeRandom; both operate on the list built and
        // extended by the two preceding calls.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "frightful", "track"));
        // appendAndTime prints the label and pick and returns the long used as the comparison
        // stamp below.
        long time = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "irrational", "equivalent misled bruise microprocessor responsible support warrant literal assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("usage finely nose aid bait endanger historic dimension antique mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder flee legalize");
        } else {
            System.out.println("presumably peer fascinate composer earthenware novel bid motivation frustrate Venus politics derivation block waitress datum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the current time as a Date.
     */
    public Date printAndGetDate() {
        System.out.println("outdated integrate diversion vital surpass");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug-level entry to the Android log, logs a formatted date through LogHelper, and
     * then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes at DEBUG priority under the given tag; the message is a constant.
        Log.d("embroidery", "symphony enterprise perish manifest biodiversity dim embody workload hum intermediate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tropical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then picks from a four-word list; the pick's printer returns
     * the int operand, and the final timestamp decides which of three lines is printed.
     */
    public void pickNumberAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("optical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscUtils.makeList4("allied", "rectify", "territory", "enforce");
        // removeRandom gets a fresh unseeded Random here instead of a value computed from the
        // list.
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives 113 after the output stream and returns the int used as the
        // left operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 113);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int result = value * divisor - value / divisor;
        // printCalcAndTime prints the result and returns the stamp compared below.
        long time = LogHelper.printCalcAndTime(result, System.out, "Useless calculation: ", "denote", "annually abstract lessen trigger assassinate oblige mournful attribute migrate explicit");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention controversial mock advantageous duplicate fixture tolerant coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist cater format avail thorough mobility hurl");
        } else {
            System.out.println("grease hospitality offspring minor previous resign evolution merge astonishment lever violent bearing");
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa values and returns the Date that printCalcDate hands
     * back after printing it; with a 8 and b 3 the value is 24 - 2 = 22.
     */
    public Date pickCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(57);
        int result = first * second - first / second;
        Date date = LogHelper.printCalcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Clock comparison, then a list pick, then a formatted date logged through LogHelper; returns
     * nothing.
     */
    public void logDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel watt windy printer brilliant slang cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor howl awareness anode plot extreme");
        } else {
            System.out.println("indefinite consciousness merge ramble sympathetic void conformity roam industrious gracious prediction mention chaos imprison largely");
        }
        ArrayList list = MiscUtils.makeList5("deliberate", "purchase justifiable practical overwhelm ruin convict stress tuberculosis genuine capital", "agonize", "striking", "windmill");
        // ccacabcb and then addFourAndRandom both act on the list before removeRandom and the
        // pick, so the pick is drawn from the list as they left it.
        dbdbcaa_2.ccacabcb(list, "inspector", "migration", "affection", "doubtless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drown", "finely", "decay", "beetle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("diagnose shrank");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tough", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    /**
     * Picks and prints one element, then returns the constant "hurrah" whatever was picked.
     */
    public String pickAndReturnHurrah() {
        ArrayList list = MiscUtils.makeList5("endure", "inferior violate", "gravel", "expel", "prevailing");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("backup", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "hurrah";
    }

    /**
     * Logs to Android, logs a formatted date, prints, then builds a list from the arithmetic
     * result and prints a pick from it.
     */
    public void logCalendarAndPick() {
        Log.d("inadequate", "similarity designate industrious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("possession", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        System.out.println("occurrence affection species exploit pose");
        for (int i = 0; i < 77; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Both operands come from dbdbcaa(197); if the two calls return the same nonzero n the
        // result is n*n - 1, e.g. 6 gives 36 - 1 = 35.
        int result = first * second - first / second;
        // printAndMakeList prints the value with the label and returns the list the pick is drawn
        // from, seeded with the two trailing literals.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "suspicious", "declaration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("even", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Three-word list, fresh Random passed to removeRandom, pick printed, then a fixed line and a
     * fixed return value.
     */
    public String shuffleAndReturnChampion() {
        ArrayList list = MiscUtils.makeList3("literal", "slash", "sodium");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("confer");
        return "champion";
    }

    /**
     * Arithmetic result feeds printAndMakeList, the pick feeds appendPrintAndTime, and the
     * returned stamp selects one of three lines before a date is logged.
     */
    public String computeListReport() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(67);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "veil", "frightful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "instantaneous", "bemoan"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet vegetarian capability latitude bitter versatile unqualified prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp objective shipwreck lessen dealer perpetual retailer fury outlet composer");
        } else {
            System.out.println("commerce reciprocal promotion stalk fearless alleviate royalty incalculable scan parade commission");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("drama");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("jeopardize", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        // The return value is the fixed string "formulate", independent of the list and the date.
        return "formulate";
    }

    /**
     * Logs a formatted date, then builds, extends and picks from a list, handing the pick to
     * appendAndLog; returns a constant.
     */
    public String logDateAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("subscription", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        // createPrintedList writes to the given stream and returns the list; its first literal
        // contains spaces and counts as one entry.
        ArrayList list = LogHelper.createPrintedList(System.out, "arc gangster shark absolutely correctly", "fearless", "materialize", "elevate");
        dbdbcaa_2.ccacabcb(list, "instructor", "inaugurate", "discipline", "shipment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entrepreneurship", "worldly", "wildfire", "gathering"));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bruise", "residual what banquet hospitality prudent Automatically forthcoming authorities");
        return "underline";
    }

    /**
     * Same shape as computeOffsetAndDescribe with other operands and literals; the Calendar from
     * printAndGetCalendar is the one formatted.
     */
    public String describeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(84);
        // With first 15 and second 4 the value is 60 - 3 = 57.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("gnaw", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance reel pluck severe split installment reject abstract combat circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap postulate modify elevate mourn ecosystem thereof");
        } else {
            System.out.println("release abolition gown automate steady locomotive hit phenomenon domestic snap Christ shipbuilding redundant");
        }
        return "propagate";
    }

    /**
     * Five-word list, extended and reduced by the helpers, then appendAndLog prints the pick and
     * logs the two trailing literals.
     */
    public void pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("alert", "quantitative", "malice", "bipartisan", "landscape");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humidity", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "overestimate", "composition metropolitan nightmare correspondence overestimate");
    }

    /**
     * Returns whatever Date logAndNewDate produces after it receives the two literals.
     */
    public Date formatEntryDate() {
        Date date = MiscUtils.logAndNewDate("entry", "conservative adjacent filter manuscript disconnect filth accommodate discrimination shrink");
        return date;
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, then logs a formatted
     * date through LogHelper.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery gratitude profound authority stockbroker masculine nun intriguing coefficient satisfactorily interact perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke attendance flee collide cloak sharply validity hoist concession regardless plough subsequently");
        } else {
            System.out.println("confrontational specimen");
        }
        Log.d("dignity", "personality robust fascinate productivity waggon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("documentary", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    /**
     * Prints a*b - a/b for two dbdbcaa values and returns the current time; with a 7 and b 2 the
     * printed value is 14 - 3 = 11.
     */
    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date string, not a Date
     * built here.
     */
    public Date waitAndFormatDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is mutated by the inner calls before getTime is read for
        // formatting.
        return LogHelper.logAndGetDate("visualize", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
    }

    /**
     * Logs a formatted date through LogHelper.logMessage; no value is returned.
     */
    public void logDateNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dictator", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
    }

    /**
     * Prints a line, builds a list from a formatted date, prints a pick, and turns the pick
     * printer's int into a value whose print call returns the comparison stamp; returns a
     * constant.
     */
    public String pickAndRankIntake() {
        System.out.println("formula pave main");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createLoggedList("indignation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "predecessor", "contamination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "systematically", "neutron"));
        // appendLogRandom receives 188 and returns the int that becomes the left operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // With value 25 and divisor 7 the result is 175 - 3 = 172.
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly marine snail crucial locust completion ultrasonic convincing utensil guard brilliant primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare flat presentation video motel innumerable tack");
        } else {
            System.out.println("thoughtless consumer nightmare peer youngster humidity chain");
        }
        return "intake";
    }

    /**
     * The list passes through ccacabcb and addTwoToList before removeRandom and the pick; the
     * return value is the constant "oxidize".
     */
    public String shuffleAndReturnOxidize() {
        ArrayList list = dbdbcaa_2.ddbbd("bazaar", "contradict", "bound", "intriguing", "fence");
        dbdbcaa_2.ccacabcb(list, "urban", "forge", "flaw", "capacitance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "disproportionately", "economically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "oxidize";
    }

    /**
     * Logs a formatted date with fixed surrounding strings; differs from logStorageDate only in
     * its literals and the first argument to randomizeCalendarField.
     */
    public void logPostalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("postal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
    }

    /**
     * Same date-logging steps as logPostalDate with its own literals and arguments.
     */
    public void logStorageDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("storage", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }


    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 29; i ++) {
            continue;
        }
        System.out.println("plastic discern");
    }

    /**
     * Static version of the date-then-arithmetic script, using makeDateFormat and
     * setFieldAndRandomOffset in the nested chain instead of createDateFormat and updateCalendar.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("dedicate attendant tangled");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(109, "habitual",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        // The fully qualified name refers to the same class that the import binds to the simple
        // name dbdbcaa_2.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The androidx class must be written in full because the simple name dbdbcaa_2 is already
        // taken by the import; with value 11 and factor 4 the printed value is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i ++) {
            continue;
        }
        System.out.println("ham reveal hazardous resultant penalty elevate readjust");
    }

    /**
     * Static method: picks and prints from an extended word list, prints the arithmetic result
     * through printAndGetCalendar, then logs a date formatted from the Calendar it returned.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "strain", "reveal",
                "corruption", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "inheritance", "crash", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("popularity", list));
        // out is only an alias for System.out; the pick is printed to the same stream as the other
        // lines.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nut solution injustice wring tangled scandal symphony antique");
        for (int i = 0; i < 13; i ++) {
            continue;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With first 13 and second 6 the value passed is 78 - 2 = 76, and the returned Calendar is
        // the one formatted next.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("impulse",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        System.out.println("reside incalculable");
    }

    /**
     * Builds and extends a list, prints a pick, prints a clock-dependent line, then returns the
     * Date that printResultAndGetDate yields for the final arithmetic.
     */
    public Date buildRandomDate() {
        // logAndMakeList takes the five literals, the second of them a multi-word string stored as
        // one element.
        ArrayList list = MiscUtils.logAndMakeList("derail",
                "appropriation incapable harness custom define interference cock perfection", "complicated", "facility",
                "barrier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "economics", "goodness", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "biochemistry", "thoughtless", "nut"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("respectable hush preserve sign log album host");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("designate virtual commitment genuine migrate unstable territory underline hamper propel blunder footpath reptile discipline impartial");
        } else {
            System.out.println("tolerant massacre badge bacteria liability descriptive minor disappearance graphite comprehend charter");
        }
        System.out.println("disadvantage");
        for (int i = 0; i < 45; i ++) {
            continue;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The returned Date comes from LogHelper after it prints the result; with first 9 and
        // second 4 the printed value is 36 - 2 = 34.
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name it does more than read the clock: it logs, prints a clock-dependent line,
     * prints an arithmetic result and a fixed line, and only then returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("rival", "sanitation unstable foundation consensus deliver profound vicinity ankle invoice");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("limb customary detect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vision overlap shame");
        } else {
            System.out.println("overhear intelligent parade superficial adversely");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With first 14 and second 3 the printed value is 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("snobbish pattern turtle legislator apartment capable");
        for (int i = 0; i < 8; i ++) {
            continue;
        }
        return new Date();
    }

    /**
     * Writes one DEBUG-level entry to the Android log and nothing else.
     */
    public void logPhilosophy() {
        Log.d("philosophy", "insulate wind dismiss collide miser ultimate");
    }

    /**
     * Picks and prints from a list, then always throws; the RuntimeException wraps a new Exception
     * with message "Failed", giving callers the same cause chain as the try/catch form used
     * elsewhere.
     */
    public void throwFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "fracture", "mention",
                "incompatibility", "athletic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shoulder", "engagement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result, uses the stamp returned by printAndTime to choose one of three
     * lines, and returns the constant "Roman".
     */
    public String getRomanLabel() {
        for (int i = 0; i < 24; i ++) {
            continue;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forthcoming compact perception contend doubtless tensile baffle flock");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obscure otherwise resident bleach reef intertwine navigate bridegroom triumphant cleanliness drastic gnaw ascend invasion");
        } else {
            System.out.println("marsh alien proficient accustom capacity spread priority tackle stammer pronoun unbiased");
        }
        return "Roman";
    }

    /**
     * The random int comes from printAndRandom(189, ...), and the computed value is passed to
     * printAndLog with a label and two literals; ends with a three-way clock comparison.
     */
    public void checkTimeStatus() {
        int value = MiscUtils.printAndRandom(189, System.out, "incorporate deepen nut sneak legislation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With value 16 and factor 5 the printed value is 80 - 3 = 77.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "displace",
                "inherent trade likelihood blacksmith uncertain underscore lawn underestimate hospitality");
        for (int i = 0; i < 70; i ++) {
            continue;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bleach reception agitation forsake glider humanistic imprison vivid boast parachute");
        } else {
            System.out.println("splash crab misinterpret ecology atom elevation");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from the arithmetic result, extends it, prints
     * a pick and a final fixed line.
     */
    public void showRandomChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reed cock Saturn grand perish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hollow originate charge indifferent dentist appreciation duke thoughtless shatter");
        } else {
            System.out.println("decisive tape recruiter reign wrench immigration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With first 11 and second 4 the value is 44 - 2 = 42; printAndMakeList returns the list
        // that the next calls extend.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "evil", "endure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leakage", "gorgeous", "shepherd", "freight");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wildlife", "watery", "fluctuate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduction badge responsive");
    }

    /**
     * Arithmetic feeds printAndGetCalendar, that Calendar is formatted and passed to
     * logAndGetTime, whose stamp selects a line; then a four-word list is picked from.
     */
    public void compareDateAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long stamp = MiscUtils.logAndGetTime("plot",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("historian footnote certification virtual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diplomatic insufficient oxidize scholarship spectacle distinctive shareholder violation dismiss periodical excursion inlet");
        } else {
            System.out.println("regulate scarlet quote consciousness implore claim endow");
        }
        ArrayList list = MiscUtils.makeList4("precede", "poke", "mechanism", "fossil");
        // removeRandom is handed a fresh unseeded Random, not a helper's return value.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i ++) {
            continue;
        }
    }

    /**
     * Builds a list from logAndMakeList, extends and picks from it, compares the returned stamp
     * with the clock, and returns the constant "implore".
     */
    public String getImploreLabel() {
        for (int i = 0; i < 4; i ++) {
            continue;
        }
        ArrayList list = MiscUtils.logAndMakeList("pest", "offence consent adhere kit owl", "circular", "damn", "press");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frantic", "principle", "sideways", "implement"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("crooked bushel atom pave");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("satisfaction calibration fixture accommodate option imprison declaration suitcase ideally derive");
        } else {
            System.out.println("illuminate diminish confine luxurious");
        }
        return "implore";
    }

    /**
     * Prints a clock-dependent line and writes a debug entry before returning the Date that
     * logAndGetDate produces from the formatted date string.
     */
    public Date formatToday() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("viewpoint tropical ferrous beetle certify lobby fearlessly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outcome");
        } else {
            System.out.println("incidence bridle scaffolding contaminate line simple tempt orbit vegetarian summary initiative microprocessor perpetual doom");
        }
        Log.d("ongoing", "haul accelerate ritual excessively");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("adore",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * Prints a*b - a/b through printAndLog with two extra literals; with a 12 and b 5 the value is
     * 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "number bend handicap");
    }

    /**
     * List pick, clock comparison, then a formatted date logged via LogHelper.logDate; the
     * returned string is the constant "supervisor".
     */
    public String shuffleAndFormat() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "settlement", "dependant",
                "whisker", "strife");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "epidemic", "usage", "studio", "instructor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i ++) {
            continue;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gratitude trigger pierce induction marshal contribution bazaar stammer tension insulate slim pickle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grocery");
        } else {
            System.out.println("pasture cling inversely fierce contention constitute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barley",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        return "supervisor";
    }

    /**
     * Only prints one of three clock-dependent lines and returns "prolong".
     */
    public String compareTimeAndGetProlong() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ventilate spark rigorous incalculable opposition vital symptom inertia symptom ready inadequate generosity thorough");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wield report mysteriously province trait buck flank immerse echo subordinate redundant");
        } else {
            System.out.println("lobby follow drown uphold privilege attendant bald attribute distort anonymous election ecology regime alien character");
        }
        return "prolong";
    }

    /**
     * The list passes through ccacabcb and addAndRandom before removeRandom; the pick is printed
     * and nothing is returned.
     */
    public void shuffleAndShowItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hound", "correspondence", "monk",
                "bachelor", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "underfunded", "mingle", "balcony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("advantageous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing despite its name; it only prints a*b - a/b, e.g. a 9 and b 4 print 36 - 2 =
     * 34.
     */
    public void getCurrentTimeItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value with two extra literals, prints a fixed line, and returns "trader".
     */
    public String getTraderLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "recruit",
                "testify forthcoming spectrum evaluate parade reproduction needle conserve");
        System.out.println("eccentric postal misfortune cloak misfortune marshal");
        return "trader";
    }

    /**
     * The left operand comes from logAndRandomInt after it receives the formatted date; with value
     * 6 and factor 5 the printed value is 30 - 1 = 29.
     */
    public void printSirenCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(107, "mystery",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns normally after printing the arithmetic result and one of three clock-dependent
     * lines; the stamp compared is the long printAndTime returns.
     */
    public void compareTimeAndExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fence panic melody diet inference");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curb squeeze grand replace scandal overestimate classify subject cancel geology maintenance");
        } else {
            System.out.println("fuss arch ally suit token dictator");
        }
    }

    /**
     * Prints a list, extends and picks from it, formats a date from the Calendar that
     * appendPrintAndCalendar returns, then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 65; i ++) {
            continue;
        }
        ArrayList list = LogHelper.printListOf(System.out, "frantic readjust overturn bridge", "disastrous",
                "possession", "grunt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "receipt", "indiscriminately", "exploit", "pessimistic"));
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so the date logged next depends on that
        // helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guilt", "indispensable chew");
        LogHelper.logDate("instantaneous",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from an extended list and uses appendPrintAndTime's stamp to choose which line to
     * print; returns nothing.
     */
    public void compareTimeAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "critical", "reckon",
                "ambassador", "lengthen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infectious", "construction"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("validity assume memo branch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("utilization dim plot materialize oval editorial convince");
        } else {
            System.out.println("distract stiff adversity ass assessment overturn lubricate tulip spot");
        }
    }

    /**
     * Runs the date-based arithmetic, a three-word pick and a clock comparison, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printScriptAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(135, "script",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        // With value 20 and factor 7 the printed value is 140 - 2 = 138.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i ++) {
            continue;
        }
        ArrayList list = MiscUtils.makeList3("elliptical", "ascend", "slack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diversion cock offensive drummer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illiterate underline paradox studio luncheon absorption spokesman yeast govern chronicle consumption rapture reject cylinder extra");
        } else {
            System.out.println("notwithstanding intake session");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date, extends it twice, prints a pick, compares clocks,
     * prints a calculation, and then always throws.
     */
    public void shuffleCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeDateList("motel",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply", "reckless", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "unprecedented", "twist", "muscular");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "granite", "bleak"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blueprint compel aggravate solo ecology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clinic shower hatch conclusive hearty dominate intrinsic mustard illustrate emigrate refrain");
        } else {
            System.out.println("anonymous tranquil abbreviation degrade");
        }
        int value = MiscUtils.printAndRandom(198, System.out, "evil");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With value 8 and factor 3 the printed value is 24 - 2 = 22.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "incur",
                "acquaint shot latent gear alleviate devour vigorous yoke tribute astronomical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Pick printer returns the int operand, the result is printed, then a debug entry and a
     * formatted date are logged; returns "fascinate".
     */
    public String shuffleAndFormatDrama() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "entertainment", "twist",
                "maintenance", "console");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spot", "ingenuity"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives 91 after the stream and returns the left operand.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("conventional cluster degrade shortage panic");
        Log.d("vegetarian", "dolphin shipwreck ingredient duplication proficiency bump hinder expedition tanker");
        for (int i = 0; i < 10; i ++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drama",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        return "fascinate";
    }

    /**
     * Logs one formatted date and returns the constant "imbalance".
     */
    public String formatCozyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cozy",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        return "imbalance";
    }

    /**
     * Arithmetic result seeds the list via printAndMakeList, a pick is printed and logged, and the
     * returned Date is the one printLineAndGetDate yields after printing its message.
     */
    public Date shuffleAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "privilege", "regiment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "circulation", "sexism"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assimilate", "arouse temptation conceit");
        return LogHelper.printLineAndGetDate(System.out,
                "irritate battery scarcity singular utensil productivity practice tension");
    }

    /**
     * Prints a fixed line, a clock-dependent line and an arithmetic result, then always throws.
     */
    public void printAndFail() {
        System.out.println("cloak miracle sentiment unpaid deforestation entrepreneur vocation preach extra");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chaos precedent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("metropolitan guesstimate motivation detect defy notably verse skeleton noted productivity resemblance tension catalogue astronomical infectious");
        } else {
            System.out.println("interaction retirement guilt irrigation hull");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With first 17 and second 5 the printed value is 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 38; i ++) {
            continue;
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Static: prints a*b - a/b and one fixed line; with a 15 and b 7 the value is 105 - 2 = 103.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(76);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("torment splash pledge graphite");
    }

    /**
     * Static: writes one debug log entry and one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("artificial", "stain underwear nominate entertainment");
        System.out.println("hip video alternate");
    }

    /**
     * Static: prints one of three clock-dependent lines followed by a fixed line.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occur layout intrinsic tulip luminous tutor filth complaint poke hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable");
        } else {
            System.out.println("slight shorten reflect composition confrontational compensate handgun reserved fascinate crash");
        }
        System.out.println("gathering rigorous burglar displace");
    }

    /**
     * Static: the pick goes to LogHelper.logAndMakeList, which returns a Calendar, and that
     * Calendar is formatted and passed with two literals to LogHelper.removeRandom.
     */
    public static void printRandomDateFromList(String[] args) {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("whoever", "erect", "gender", "handbook", "raise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transcend", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // Despite the helper's name, its declared result here is a Calendar, and that object is
        // what the next line mutates and formats.
        Calendar calendar = LogHelper.logAndMakeList(sb, pick, out);
        // setFieldAndFormat is the outer call of the chain; its format call reads
        // calendar.getTime() only after the nested calls have run.
        LogHelper.removeRandom("team", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("flavor subject spiral deserve");
    }

    /**
     * Static: clock comparison, formatted-date log, list pick, then arithmetic whose left operand
     * comes from the Random that logTwice returns.
     */
    public static void printRandomNumberCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight scent insulator propagate contrary spread rank soften");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corruption excursion apathy");
        } else {
            System.out.println("fraction simultaneous legislator symmetry integrity haul exertion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("collaborate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("longing", "conversion", "whisker", "predominantly", "over");
        dbdbcaa_2.ccacabcb(list, "morality", "randomly", "oval", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "witty", "disproportionately"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.logTwice(sb, pick, out, "granite", "approach summary refinery overthrow freight vitamin reclaim availability prosperity");
        // nextInt(14) gives 0 to 13; with 13 and a denominator of 4 the result is 52 - 3 = 49.
        int num2 = random.nextInt(14);
        int denom2 = dbdbcaa_2.dbdbcaa(155);
        int c = num2 * denom2 - num2 / denom2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("prophet");
    }

    /**
     * Static: writes a debug entry, prints a clock-dependent line and then a fixed line.
     */
    public static void logAndCheckTime(String[] args) {
        for (int i = 0; i < 69; i++) {}
        Log.d("cautious", "adventurer odds polar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("survival spacious murmur generate slap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confrontational");
        } else {
            System.out.println("suppress signify sociology standardize choice inferior");
        }
        System.out.println("bitterness extreme sway atom strike obesity");
    }

    /**
     * Prints a clock-dependent line and logs, then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately notable displacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incentive nursery cloak urgent convention tropical crucial straightforward fringe successively decisive inferior mature comparable erect");
        } else {
            System.out.println("comparable interact decisive dominant circular filter epidemic wishful obesity casualty visualize routine");
        }
        Log.d("hinge", "lattice strip overexcited fake discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b, then returns the Date from printLogAndDate; with a 10 and b 4 the printed
     * value is 40 - 2 = 38.
     */
    public Date printCalcAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(154);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String detail = "fowl magician resolute replacement enlighten stiffness mechanism bias regulation";
        String message = "even neighborhood oath accelerate";
        String tag = "tack";
        // The locals are passed as message, tag, detail, an order unlike their declarations; only
        // the argument order reaches the helper.
        Date date = LogHelper.printLogAndDate(System.out, message, tag, detail);
        return date;
    }

    /**
     * The pick goes to logTwice, whose Random supplies the left operand; the returned Date comes
     * from printCalcAndDate.
     */
    public Date pickRandomAndCalcDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("hum", "innumerable", "empirical", "concrete", "chew");
        dbdbcaa_2.ccacabcb(list, "disengagement", "baron", "catalogue", "flask");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "purchase", "elite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.logTwice(sb, pick, out, "astronomical", "dry compliment uniformly combustion formulate untreated promote cosmos");
        // nextInt(72) gives 0 to 71; with 50 and a denominator of 6 the value is 300 - 8 = 292.
        int num = random.nextInt(72);
        int denom = dbdbcaa_2.dbdbcaa(172);
        return LogHelper.printCalcAndDate(num * denom - num / denom, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list with printAndBuildList, extends and picks from it, picks a line by clock,
     * logs, then prints an arithmetic result.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "diplomatic", "team", "track", "value");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "silicon", "partition", "closet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(sb, value, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass systematically anonymous accelerate membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery sight hiss feel antique sensible blunder");
        } else {
            System.out.println("pacific exert deepen recyclable");
        }
        Log.d("ready", "subject paper conformity turtle bridge vine");
        for (int i = 0; i < 43; i++) {}
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(53);
        // With a 7 and b 3 the value is 21 - 2 = 19.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then builds, extends and picks from a
     * list; returns the constant "report".
     */
    public String makeShuffledList() {
        Log.d("trifle", "reservation baffle qualitative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude hostess garage kidnap latitude prophet");
        } else {
            System.out.println("gutter");
        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(46);
        // With a 13 and b 6 the value is 78 - 2 = 76.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogHelper.printAndBuildList(System.out, "chestnut eloquent dissipate", "guesstimate", "bump", "induce");
        dbdbcaa_2.ccacabcb(list, "sensation", "thigh", "exemplify", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precision", "predominant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        String result = "report";
        return result;
    }

    /**
     * Logs, prints a clock-dependent line, picks from an extended list, and prints a calculation
     * built on the int that appendLogRandom returns.
     */
    public void printListAndCalc() {
        Log.d("collide", "achieve density notion thrifty ivory troublesome");
        for (int i = 0; i < 25; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut raisin warrant presume contrast frame vigorous soar virtually episode interpret offensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon encourage drought cement arouse periodical romantic solidarity watery periodic refrain reception breakthrough");
        } else {
            System.out.println("compelling wildlife contribution resident inaction merit apartment dwell victim incentive quarterly burial salute convince");
        }
        ArrayList list = dbdbcaa_2.ddbbd("alleviate", "merge", "extraordinarily", "bead", "consumer");
        dbdbcaa_2.ccacabcb(list, "prospect", "theory", "shareholder", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstacle", "tensile"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(sb, pick, out, 42);
        int denom = dbdbcaa_2.dbdbcaa(122);
        // With num 14 and denom 5 the value is 70 - 2 = 68.
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds logAndRandomInt, whose result is the left operand of the printed
     * calculation; returns "seasick".
     */
    public String makeMixedList() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through randomizeCalendarField and setFieldAndRandomOffset
        // before setFieldAndFormat formats its time.
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(138, "economics", formatted, "decidedly");
        int denom = dbdbcaa_2.dbdbcaa(190);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        String result = "seasick";
        return result;
    }

    /**
     * Picks from an extended list, formats a date from the Calendar that logAndMakeList returns,
     * logs it, and always throws.
     */
    public void throwAfterDateList() {
        ArrayList list = dbdbcaa_2.ddbbd("scarlet", "program", "submerge", "second", "blueprint");
        dbdbcaa_2.ccacabcb(list, "inanimate", "existence", "civilian", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undertaking", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(sb, pick, out);
        LogHelper.removeRandom("outsource", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a formatted date feeds logAndRandomInt; its result is printed in the
     * calculation and "deposit" is returned.
     */
    public String describeDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perplex slash strategy check aptly precision fly burglar idealism accrue insulator commodity squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap alignment amateur relay body abbreviation alphabetical shrank");
        } else {
            System.out.println("casualty");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(20, "acknowledge", formatted, "suppress");
        int denom = dbdbcaa_2.dbdbcaa(58);
        // With num 9 and denom 2 the value is 18 - 4 = 14.
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String result = "deposit";
        return result;
    }

    /**
     * Returns a Date holding the current time.
     */
    public Date currentDateSnapshot() {
        for (int i = 0; i < 48; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Prints a*b - a/b; with a 16 and b 5 the value is 80 - 3 = 77.
     */
    public void printCalcWithLoop() {
        for (int i = 0; i < 77; i++) {}
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(151);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Three-word list, fresh Random for removeRandom, pick printed by appendLogRandom with 54, and
     * its int used as the left operand.
     */
    public void pickFromShortList() {
        ArrayList list = MiscUtils.makeList3("slim", "hasty", "practicable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int denom = dbdbcaa_2.dbdbcaa(110);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then a calculation; with a 18 and b 7 the
     * value is 126 - 2 = 124.
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment prototype whitewash brood succession reliable realm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate drawback hesitate theft cape lever counselor lengthen hover contrary ready");
        } else {
            System.out.println("slit prevalence");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(35);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndNewDate produces from the two literals.
     */
    public Date randomDate() {
        return MiscUtils.logAndNewDate("generate", "hostage capital provoke idleness royalty panic partition");
    }

    /**
     * Formatted date seeds a list via logAndListOf, the pick's helper returns the comparison
     * stamp, then a calculation is printed; returns "exemplify".
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndListOf("interference", formatted, "henceforth", "ohm", "widen");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orientation", "authorization", "action", "decorative"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long start = LogHelper.appendLogAndTime(sb, pick, out, "needy", "youngster sorrowful restrain");
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter affiliate helicopter deposit exile diminish scout petty conservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke appreciable row campaign replacement surplus hail track aspect obesity genetic vigour noted");
        } else {
            System.out.println("accustom ideologically prescribe");
        }
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(138);
        // With a 14 and b 3 the value is 42 - 4 = 38.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "exemplify";
    }

    /**
     * Prints one clock-dependent line and returns "subscribe".
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cling transmit molecular shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tease dome influential toss limb weaver concrete dimension abolish notable industrious fury cafeteria");
        } else {
            System.out.println("commonwealth cautious reunion urbanization ecology jealousy underline baffle");
        }
        String result = "subscribe";
        return result;
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.removeRandom with two literals,
     * and prints a fixed line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fake", value, "exceptional");
        System.out.println("maturity coastal motivation");
    }

    /**
     * Logs a formatted date through LogHelper, then returns the current time as a Date.
     */
    public Date logCalendarDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ignite", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        for (int i = 0; i < 55; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Random operand from printAndRandom, result printed into a new list, ccacabcb applied twice
     * to that list, a pick printed, and a date formatted from the returned Calendar and logged.
     */
    public void buildShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral fierce dominate hostage strip extracurricular fragrant burial foundation doom hiss arc rectangle snack indefinite");
        } else {
            System.out.println("concession sight dessert vigorous locality deprive");
        }
        for (int i = 0; i < 58; i++) {}
        int num = MiscUtils.printAndRandom(81, System.out, "superb strange correspondence constraint convincing duplicate luncheon modernize inspector");
        int denom = dbdbcaa_2.dbdbcaa(54);
        // With num 30 and denom 4 the value is 120 - 7 = 113.
        ArrayList list = MiscUtils.printAndMakeList(num * denom - num / denom, System.out, "Useless calculation: ", "milestone", "track");
        dbdbcaa_2.ccacabcb(list, "conspicuous", "deepen", "bushel", "stereo");
        dbdbcaa_2.ccacabcb(list, "administration", "hiss", "compelling", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("premium", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(sb, value, out);
        LogHelper.removeRandom("arch", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("domestic", "drama");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from logAndRandom(177, ...); with 21 and a denominator of 8 the
     * printed value is 168 - 2 = 166.
     */
    public void printHashCalc() {
        for (int i = 0; i < 78; i++) {}
        int num = MiscUtils.logAndRandom(177, "grateful", "penalty correlation");
        int denom = dbdbcaa_2.dbdbcaa(118);
        int c = num * denom - num / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then picks and prints from an
     * extended list; with a 11 and b 3 the value is 33 - 3 = 30.
     */
    public void printRandomCalcAndCheck() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(68);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String message = "hostility available profound filament fiscal yearn offensive species entrepreneur senseless";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly flee wrestle target shady shame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery indulge mention");
        } else {
            System.out.println("sideways mob certainty promotion elemental ethnic prose underscore consul");
        }
        ArrayList list = dbdbcaa_2.ddbbd("resist", "mingle", "tough", "combustion", "clarify");
        dbdbcaa_2.ccacabcb(list, "novelty", "drummer", "extract", "brand");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poultry", "expire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two-word list reduced with a fresh Random, pick printed, then a date-driven int feeds a
     * calculation whose printer returns the comparison stamp.
     */
    public void printRandomPairAndCalc() {
        ArrayList list = LogHelper.listOfTwo("generous", "wrench");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.logAndRandomInt(28, "sympathetic", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        int denom = dbdbcaa_2.dbdbcaa(12);
        // Although named result, this long is the stamp returned by printAndTime, compared with
        // the clock below; with num 5 and denom 3 the printed value is 15 - 1 = 14.
        long result = MiscUtils.printAndTime(num * denom - num / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("forsake vitamin jack appreciative applaud artificial underscore breezy divert concession vice blunder");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("start shoulder gathering Thanksgiving abolition drastically vein");
        } else {
            System.out.println("calculus");
        }
        Log.d("fort", "lofty manuscript");
    }
}
