/*
 * An Android activity whose onCreate only calls the superclass and sets a layout resource as the
 * content view. The other methods, static and instance, are self-contained routines built from the
 * same few steps. They print fixed text to System.out, combine two integers from helper calls into
 * one value, shuffle a string list and pick an item at random, pass the current Calendar through
 * the MiscUtils apply helpers and format it, and compare clock readings to choose which line to
 * print. The class has no fields, and no method here calls another method of this class, so none
 * of them depends on call order or on state left by another.
 */
package com.velverex.airrecording.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class has no fields, each instance method works only from locals and helper results,
 * so calling them repeatedly or in any order gives no cross-call effects inside this class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; its only output comes from the helper call
     * and the final println.
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 9; i++) {
        }
        // The two helper results feed first * second - (first / second) below, with int
        // arithmetic: the division truncates toward zero and the product wraps on overflow. For
        // example, 7 and 3 give 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(116);
        // If second were 0, the integer division in the argument would throw ArithmeticException
        // before this helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("practice memorable unlimited henceforth ecological slavery duplicate stereo curly yolk");
    }

    /**
     * Reads the clock once, then compares fresh readings with it to choose one of three messages,
     * and afterwards formats a calendar date for LogHelper.
     */
    public static void printTimeCheckAndLogDate(String[] ss) {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later System.currentTimeMillis() reading is below the saved one only if the wall clock
        // was set back in between. It is equal when both reads fall in the same millisecond, and
        // otherwise the else branch runs. The else-if reads the clock again, so the two tests see
        // different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer hound formula nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive minimize underscore integral materialize detain velvet gravel");
        } else {
            System.out.println("suicide wardrobe adjustable watt civilian lease capacitor");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs first, then applyMonth, then
        // applyDayAndGetFormat. Only after that does calendar.getTime() run as the argument to
        // format. The formatted string therefore reflects the calendar after all three helpers
        // have run on that same object.
        LogHelper.logDate("eternal", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        System.out.println("barometer console workload monopoly");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item, and then compares a time value
     * returned by a logging helper against the clock.
     */
    public static void shuffleListAndCompareTime(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("turbulence", "upgrade", "sniff", "pal", "alternative");
        // addThreeAndGetRandom is evaluated as an argument before shuffle runs, so any change it
        // makes to the list happens before the shuffle, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "decisive", "fitness", "hike"));
        PrintStream printStream = System.out;
        // pickRandom gets its own unseeded Random, so the chosen item varies between runs. The
        // cast throws ClassCastException if the returned element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("virgin accelerate");
        Calendar calendar = Calendar.getInstance();
        // In every call in this class, the nested applyYear, applyMonth and applyDayAndGetFormat
        // calls pass the same arguments except the first argument to applyYear. Here that argument
        // is 50, and the label strings also change.
        long time = MiscUtils.logDateAndGetTime("lodging", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        // Which branch runs depends only on how the helper's returned long compares with two
        // separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient interior apologize scarcity periodical press magistrate photoelectric comedy manufacture treasurer thigh untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash consumption dizzy furious waggon whale precedent stress obscurity sniff negative Buddhism questionnaire");
        } else {
            System.out.println("wield sofa optical transmit scare discern memorable");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Written at debug level under the given tag through android.util.Log.
        Log.d("retail", "tank late presentation pose reinforce malicious peripheral incidentally stray simultaneously");
        System.out.println("blueprint intent nourishment extraction registration suspend opposition dynamics define");
    }

    /**
     * Prints, then formats and logs a date through the same nested helper chain, this time with 18
     * as the first applyYear argument.
     */
    public static void printAndLogDate(String[] ss) {
        System.out.println("underscore virtually exclamation");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offensive", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        System.out.println("threaten appeal misled evaluation institute tensile widespread abundance");
    }

    /**
     * Same arithmetic as printCalculation, but the result goes to MiscUtils.printCalculationAndLog
     * along with an extra tag and message string.
     */
    public static void printCalculationAndLog(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(49);
        // With 15 and 49 passed to the helper, the result of the formula depends entirely on what
        // dbdbcaa returns. For example, values 4 and 5 would give 20 - 0 = 20, because 4 / 5
        // truncates to 0.
        MiscUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "stimulus", "oblige carpentry compact youngster cozy rate trench");
        System.out.println("satisfactorily banquet migration paralyze trade-off destination notable");
        System.out.println("tulip executive radial reckon persist gossip");
    }

    /**
     * Runs the clock comparison, the list pick and a date log, and always returns the same literal
     * whatever was printed.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation inferior incompetence suburban courageous provoke dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally embrace pulley assert");
        } else {
            System.out.println("battery disadvantage mobility misery curly enlighten obesity terrorist discount shed deterioration");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cement", "unqualified", "server", "imitate", "claim");
        // addTwoAndGetRandom receives the list before shuffle runs, and its returned Random is
        // what orders the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "catalogue", "morality"));
        PrintStream printStream = System.out;
        // The calendar used for the date log comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("deafen", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        for (int i = 0; i < 16; i++) {
        }
        // The return value is fixed and carries nothing about the picked item or the date.
        return "unexpected";
    }

    /**
     * Prints a computed value and one of three clock messages, then returns a Date taken at the
     * moment of return.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("overstate accord");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip theme hollow gigantic symposium tank furnish softness transverse vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail enormous convey severe repel warrant randomly section exclamation forthcoming poultry velvet");
        } else {
            System.out.println("influence diverge shipwreck elite penetration imperial accurate");
        }
        // new Date() reads the clock at construction, so the returned instant is at or after the
        // comparisons above unless the clock was set back.
        return new Date();
    }

    /**
     * Same calculation pattern followed by a date log using 27 as the first applyYear argument.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ventilate", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        System.out.println("automatic develop sneeze admiration gust");
    }

    /**
     * Unlike most list methods here, the shuffle uses a fresh Random instead of one returned by a
     * helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("resume", "piston", "overestimate", "cafeteria", "owl");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long compared below is whatever printItemAndGetTime returns after printing the
        // picked item.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk distinctive refrain interfere interpret refrain intonation magnet persuasion transcend deepen literal affiliate uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective comparable publicity thresh conformity immerse exceptional torment lawsuit clinic perish");
        } else {
            System.out.println("alternative bruise hose guarantee peculiar");
        }
        Log.d("domestic", "flatter obscure frightful diversity seasick version dominant reptile");
    }

    /**
     * Here the calendar for the date chain comes from the calculation helper rather than
     * Calendar.getInstance.
     */
    public void calculateAndLogCalendar() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The int formula is evaluated before the helper runs, so an ArithmeticException from a
        // zero second value would prevent the calendar from being produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("positively", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
    }

    /**
     * Chains three helpers so that each result feeds the next step: a logged date yields a number,
     * the number yields a time, and the time picks a message.
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the first operand of the formula below, together with 123
        // and the formatted date string passed in.
        int number = MiscUtils.logDateAndGetNumber(123, "formal", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        int factor = dbdbcaa_2.dbdbcaa(155);
        // Overflow wraps silently. For example, 50000 * 50000 becomes -1794967296, and subtracting
        // 50000 / 50000 = 1 gives -1794967297.
        long time = MiscUtils.printCalculationAndGetTime(number * factor - (number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace mortality hover classic obstinate drama casualty provoke pierce shortcut plea generalize nose extreme prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive notion monopoly kilowatt affiliate stalk subconscious attendance module incur");
        } else {
            System.out.println("location hum equilibrium detail inlet");
        }
        Log.d("consequent", "resume awake");
        // Always returns the same literal after logging.
        return "propel";
    }

    /**
     * Only formats and logs a date, with 36 as the first applyYear argument.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puzzle", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
    }

    public void extendListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("reclaim", "modernize", "division", "spectacle", "sandwich");
        // The list and four more strings go to dbdbcaa_2.ccacabcb before addOneAndGetRandom and
        // shuffle see it.
        dbdbcaa_2.ccacabcb(list, "ornament", "haul", "malicious", "enlighten");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("bias", list));
        PrintStream printStream = System.out;
        // The returned long drives the three-way comparison below. Each condition reads the clock
        // anew.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable whitewash vicinity alien courtesy");
        } else {
            System.out.println("producer regarding courteous restructure fascinate landmark relay plea");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("turtle", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("prevalent descendant");
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndGetDate, not one created in this method.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 20; i++) {
        }
        // This list comes from MiscUtils.listOf and has four words, not the five-word builder used
        // elsewhere.
        ArrayList list = MiscUtils.listOf("descent", "erect", "uniformly", "sweep");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The calendar passed in here is the one returned by printItemAndGetCalendar, so the date
        // chain works on that object.
        return LogHelper.logDateAndGetDate("barrier", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
    }

    public void logMessageAndCalculate() {
        // The number comes from logAndGetNumber with 52 and a message, and becomes the first
        // operand of the formula.
        int number = MiscUtils.logAndGetNumber(52, "steal", "gossip develop heighten imitate predominantly handout report paradise plough deal");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // A zero factor would throw ArithmeticException from number / factor before the helper
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - (number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one clock-dependent message, prints and logs a computed value, and returns the Date
     * from LogHelper.printAndGetDate.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent consumption basin vulnerable robbery gather competitor executive salmon shadowy tile foreign introduce pierce pessimist");
        } else {
            System.out.println("magnetism hit miracle approve reproduction whisper maid ingenuity validity electrician");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(199);
        MiscUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "discern", "necessity uninformed activate superiority theory trick particle contradict");
        // The returned Date comes entirely from the helper, which receives the stream and one
        // word.
        return LogHelper.printAndGetDate(System.out, "inflation");
    }

    /**
     * Logs at debug level, prints, then returns the Date that LogHelper.logDateAndGetDate produces
     * from the formatted string.
     */
    public Date logAndGetRandomDate() {
        Log.d("evenly", "baby deduction ware absorption");
        System.out.println("occur displace ruby overwhelm propose");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("irrigation", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
    }

    /**
     * Only the clock comparison; the same saved value is compared with two later reads, so at most
     * one message prints and exactly one always does.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt workpiece prophet correspondence desert throne dove photoelectric predominant expedition deprivation aggravate determine incorporate assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe");
        } else {
            System.out.println("discourse cigar cover cooperative approximately exposition hinder confidence ion elevate slavery conceive branch bore");
        }
    }

    /**
     * Ends by always throwing: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. Callers therefore get a RuntimeException
     * whose cause has the message "Failed", and no throws clause is needed.
     */
    public void pickItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("trench", "observe", "decay", "foreign", "tranquil");
        // Extends the list through dbdbcaa_2.ccacabcb before the helper that returns the shuffle's
        // Random sees it.
        dbdbcaa_2.ccacabcb(list, "Saturn", "affiliate", "chaos", "coin");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "clasp", "preside"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The list pick and print above complete before the exception, so their output is emitted
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list and returns a fixed literal unrelated to that
     * item.
     */
    public String pickItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("inflation", "awful", "uniformly", "inexhaustible", "kindle");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "frustrate", "destructive"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "bloom";
    }

    /**
     * The only lifecycle callback here. The Android framework calls it when the activity is
     * created.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // activity's onCreate never calls through to the superclass.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_iscomj9);
    }

    /**
     * Logs a date with 21 as the first applyYear argument, then computes and prints a value from
     * 123 and 27.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neighborhood", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and a fixed line, then always returns the same literal.
     */
    public String checkTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle replace distinct fastener startle chop rate unfold set lessen cubic mock recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture prudent glider executive subtle feasibility hearty conform manuscript paradox miser pore criminal massive");
        } else {
            System.out.println("curb barely commentator favor combat counsel line");
        }
        System.out.println("layout missionary shrewd chew episode");
        for (int i = 0; i < 35; i++) {
        }
        return "compact";
    }

    /**
     * Picks and prints an item, logs a date built from the calendar returned by
     * printItemAndGetCalendar, and then always fails.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("goodness", "retail", "microwave", "witty", "periodical");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("detain", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("metallurgy", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        for (int i = 0; i < 39; i++) {
        }
        // Same wrap-and-rethrow as pickItemAndFail. Everything above has already run and printed
        // when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, passes the formatted date with three more strings to
     * MiscUtils.logDateAndMessage instead of LogHelper.logDate.
     */
    public void checkTimeAndLogDateDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition strait wardrobe flee perimeter coordinate enrollment nightmare Venus liable ascend idleness hearty quench");
        } else {
            System.out.println("bypass present regime");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("bazaar", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify", "sensible", "tolerant overthrow fright division subscription experimentally");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("shoulder acquaint jeopardize fuss");
    }

    /**
     * Chains helpers from a logged date to a list, from the list to a picked item and number, from
     * the number to a time, and from the time to a message, then returns a fresh Date.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The list itself comes from LogHelper.logDateAndCreateList, which receives the formatted
        // date and three words, so list creation depends on the date chain completing.
        ArrayList list = LogHelper.logDateAndCreateList("merit", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent", "evaluation", "critical");
        dbdbcaa_2.ccacabcb(list, "watery", "widely", "merit", "pattern");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "wrinkle", "tug", "abuse"));
        PrintStream printStream = System.out;
        // The item is picked from the list after ccacabcb and the shuffle have run; the returned
        // int seeds the formula together with factor.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 119);
        int factor = dbdbcaa_2.dbdbcaa(112);
        // The computed value, a tag and a message go to one helper that also returns the time
        // compared below.
        long time = LogHelper.printCalculationLogAndGetTime(number * factor - (number / factor), System.out, "Useless calculation: ", "applicant", "untreated displace impress report molecular address");
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement irritate reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry");
        } else {
            System.out.println("fearlessly desolate view therein");
        }
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after the empty loop.
     */
    public void printMessage() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("insignificant citation presume preach");
    }

    /**
     * Extends, shuffles and picks from a list, prints the item, then returns a Date created at
     * return time.
     */
    public Date extendListAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("nursery", "identical", "mirror", "traverse", "defect");
        dbdbcaa_2.ccacabcb(list, "subtle", "nightmare", "cautious", "sheer");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("endorsement", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Combines the list pick, clock comparison, date log and calculation in that order; each step
     * uses only its own locals and helper results.
     */
    public void extendListCompareTimeAndCalculate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("statistics", "fraction", "accountable", "circus", "stew");
        dbdbcaa_2.ccacabcb(list, "mansion", "violent", "flatter", "finance");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "inherit", "basement"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle rally tuna pious adversely mirror scheme breed yearn orchestra calibration recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward unique extinguish craft provoke private infectious capacitance perimeter contaminate balcony basement thresh");
        } else {
            System.out.println("slight assault critical counsel bamboo bitterness citation misled scandal heighten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("illuminate", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        // printMessageAndGetNumber receives 11, the stream and a message, and its result becomes
        // the first operand of the formula.
        int number = MiscUtils.printMessageAndGetNumber(11, System.out, "strip motel indispensable exploit luxurious campaign interpret tease grant");
        int factor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - (number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first and only then takes the clock reading for the comparison, so the
     * formatting work does not fall between the saved reading and the later reads.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incidence", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        System.out.println("utilization hostile conception");
        // Saved here and compared with reads taken inside the conditions below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon lace feel derail popularity administration stairway parade expansion chronicle nightmare elliptical");
        } else {
            System.out.println("requisite victim normalization incalculable pal nightmare detective nightmare excess category token embody");
        }
    }

    /**
     * Logs, computes from a date-derived number, prints, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateCalculateAndFail() {
        Log.d("collide", "novel nourish collaborate promotion versatile hip watchful crash");
        Calendar calendar = Calendar.getInstance();
        // The number comes from logDateAndGetNumber with 154 and the formatted date, and flows
        // into the formula with the factor below.
        int number = MiscUtils.logDateAndGetNumber(154, "collaborative", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - (number / factor), System.out, "Useless calculation: ");
        // Reached only if the calculation above did not already throw, for example from a zero
        // factor; either way the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
