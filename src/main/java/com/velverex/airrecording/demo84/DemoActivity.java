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

/**
 * Activity that shows its layout; the other methods only build, shuffle and print sample text.
 */
public class DemoActivity extends Activity {

    /**
     * Entry point that only prints: it builds a word list, drops one entry, prints a random pick,
     * then prints a line chosen by timing and a derived number. It returns nothing, and the
     * activity never calls it.
     */
    public static void runSamplingDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("stew", "reciprocal", "rinse", "frighten", "overhear");
        // The add call is an argument to removeRandom, so the four words are appended before
        // anything is removed. Whatever it returns is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prevention", "version", "approve", "undertaking"));
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This loop has an empty body and no side effects, so any of these empty counted loops can
        // be removed without changing behaviour.
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the system clock
        // steps backwards between the two reads. The equal branch covers reads within the same
        // millisecond, and the else branch covers everything later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mischief network therein nourishment vicinity drastic imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arrogant breakfast propagation undecided apologize piston rate");
        } else {
            System.out.println("resign institute meditate unfold doom squash adventurer pantry deliberately");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. randomizeCalendarField and
        // updateCalendar therefore run before createDateFormat, and calendar.getTime() is read
        // only after all three have returned. Any change they make to the shared calendar shows up
        // in the formatted "yyyy-MM-dd" string.
        Random random = LogHelper.makeRandomLog("immensely", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "signify", "occupation oxidize gramophone hug");
        // nextInt(51) yields a value from 0 to 50 inclusive.
        int randomValue = random.nextInt(51);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: if divisor is 0, the division throws ArithmeticException. The
        // product can overflow and wrap silently. For example, randomValue 10 and divisor 3 give
        // 30 - 3 = 27.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("scandal slash hip");
    }

    /**
     * The standard Activity entry point; the layout is its only visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_daoljf5);
    }

    /**
     * Returns a Date for the moment of return, not a time derived from the list or the clock
     * checks above it.
     */
    public Date sampleDateAfterPick() {
        ArrayList list = dbdbcaa_2.ddbbd("ham", "expect", "sweep", "unfold", "metropolitan");
        dbdbcaa_2.ccacabcb(list, "resolute", "indulge", "bruise", "drift");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aviation", list));
        // The value returned here is compared with fresh clock reads below, so the first branch is
        // taken only if that value lies in the future.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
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
     * The returned string is constant and independent of the random pick, which is only printed.
     */
    public String reportRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("notion", "through", "overhear", "opium", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formulate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "slash";
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dissipate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
    }

    /**
     * The number is built from two dbdbcaa_2.dbdbcaa results and passed to printAndGetCalendar;
     * the returned calendar feeds the date chain below. The method always returns the same
     * literal.
     */
    public String computeOffsetAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(70);
        // A second value of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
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

    public void demoListAndCalc() {
        ArrayList list = MiscUtils.makeList5("inherent", "analytical torpedo frustrate", "optimism", "subscript", "throne");
        // The three words are appended before removeRandom runs, so the list holds at least eight
        // entries when one is removed.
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
        // As in runSamplingDemo, the calendar is updated before its time is formatted. The first
        // argument, 140, is passed through as it stands.
        int value = MiscUtils.logAndRandomInt(140, "hurrah", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void scheduleDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("cape", "deem", "landscape", "deficiency", "gesture");
        dbdbcaa_2.ccacabcb(list, "mountainous", "cleanliness", "sentiment", "promptly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));
        // The Random returned here supplies the bound for the next line. nextInt(59) gives a value
        // from 0 to 58.
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "feasibility", "isolate feel ignite liability goodness severe hypothesis makeup skip");
        int randomValue = random.nextInt(59);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        int result = randomValue * divisor - randomValue / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("box", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception "Failed" as its cause.
     * Callers must expect this on every call, after the printing has happened.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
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
        // Throwing and immediately catching turns a checked exception into an unchecked one, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping "Failed", after the calculation, list pick and clock
     * output.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(144, "relay", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("relieved", "fuss", "bore", "perception", "bleach");
        dbdbcaa_2.ccacabcb(list, "editorial", "paper", "barren", "shareholder");
        // Two words are appended before the removal; four more were added on the previous line.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "frightful", "track"));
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
     * Prints one fixed line and returns the current time.
     */
    public Date printAndGetDate() {
        System.out.println("outdated integrate diversion vital surpass");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Logs, then always throws RuntimeException wrapping "Failed". No path returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("embroidery", "symphony enterprise perish manifest biodiversity dim embody workload hum intermediate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tropical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickNumberAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("optical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscUtils.makeList4("allied", "rectify", "territory", "enforce");
        // Removal happens on a four-element list, so three elements remain for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 113);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int result = value * divisor - value / divisor;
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
     * Returns whatever Date printCalcDate produces for the derived number.
     */
    public Date pickCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Java's / truncates toward zero. For example, 7 / 3 is 2, so first 7 and second 3 would
        // give 21 - 2 = 19.
        int result = first * second - first / second;
        Date date = LogHelper.printCalcDate(result, System.out, "Useless calculation: ");
        return date;
    }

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
        // ccacabcb is called with the list and four words, and pickRandom runs on whatever list
        // results.
        dbdbcaa_2.ccacabcb(list, "inspector", "migration", "affection", "doubtless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drown", "finely", "decay", "beetle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("diagnose shrank");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tough", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    public String pickAndReturnHurrah() {
        ArrayList list = MiscUtils.makeList5("endure", "inferior violate", "gravel", "expel", "prevailing");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("backup", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "hurrah";
    }

    /**
     * Both operands come from dbdbcaa(197). If that call returns the same nonzero value twice,
     * first / second is 1 and the result is first * first - 1.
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
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "suspicious", "declaration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("even", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only three elements exist before the removal, so the pick draws from two. The return value
     * is constant.
     */
    public String shuffleAndReturnChampion() {
        ArrayList list = MiscUtils.makeList3("literal", "slash", "sodium");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("confer");
        return "champion";
    }

    /**
     * The list is created by printAndMakeList after the number is printed, so output order follows
     * call order here.
     */
    public String computeListReport() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(67);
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
        return "formulate";
    }

    /**
     * The date is logged before the list is created, so log output precedes the list output. The
     * return value is constant.
     */
    public String logDateAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("subscription", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        ArrayList list = LogHelper.createPrintedList(System.out, "arc gangster shark absolutely correctly", "fearless", "materialize", "elevate");
        dbdbcaa_2.ccacabcb(list, "instructor", "inaugurate", "discipline", "shipment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entrepreneurship", "worldly", "wildfire", "gathering"));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bruise", "residual what banquet hospitality prudent Automatically forthcoming authorities");
        return "underline";
    }

    public String describeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(84);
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

    public void pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("alert", "quantitative", "malice", "bipartisan", "landscape");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humidity", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "overestimate", "composition metropolitan nightmare correspondence overestimate");
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date.
     */
    public Date formatEntryDate() {
        Date date = MiscUtils.logAndNewDate("entry", "conservative adjacent filter manuscript disconnect filth accommodate discrimination shrink");
        return date;
    }

    /**
     * As elsewhere, the first branch is reachable only if the clock moves backwards between the
     * two reads.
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
     * The returned Date is taken after the calculation and the empty loop, and is independent of
     * both.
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
     * The calendar chain runs before logAndGetDate, whose Date is returned.
     */
    public Date waitAndFormatDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("visualize", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
    }

    public void logDateNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dictator", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
    }

    /**
     * The pick feeds appendLogRandom with bound argument 188, and its int becomes the left operand
     * of the calculation.
     */
    public String pickAndRankIntake() {
        System.out.println("formula pave main");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createLoggedList("indignation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "predecessor", "contamination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "systematically", "neutron"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(52);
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
     * Two words are appended before the removal. The returned literal does not depend on the pick.
     */
    public String shuffleAndReturnOxidize() {
        ArrayList list = dbdbcaa_2.ddbbd("bazaar", "contradict", "bound", "intriguing", "fence");
        dbdbcaa_2.ccacabcb(list, "urban", "forge", "flaw", "capacitance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "disproportionately", "economically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "oxidize";
    }

    public void logPostalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("postal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
    }

    public void logStorageDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("storage", MiscUtils.createDateFormat(calendar, 5, MiscUtils.updateCalendar(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }
}
