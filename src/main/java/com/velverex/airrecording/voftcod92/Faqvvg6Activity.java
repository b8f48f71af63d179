/*
 * An Android Activity whose onCreate inflates one layout, alongside many standalone static and
 * instance methods. These methods print to System.out, write Log.d lines, pick entries from small
 * word lists, format calendar dates and compare clock readings. The class declares no fields, so
 * each method keeps its state in locals. The one value threaded through several calls is a
 * Calendar, which nested helper calls adjust before it is formatted. Several methods end by
 * throwing a RuntimeException; the rest return void, a fixed String or a Date from a helper.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending Activity lets the Android framework create instances and call onCreate. No other
 * method here is a lifecycle callback, and none of them reads the saved state or the inflated
 * views.
 */
public class Faqvvg6Activity extends Activity {

    /**
     * Combines two helper-supplied ints as first * second - first / second using Java int
     * arithmetic. The division truncates toward zero and needs a nonzero second, and the product
     * wraps on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = MiscUtils.logAndRandom(147, "hurt", "competence magnify contrary flush detective infectious affiliation philosopher vivid worship");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Java evaluates arguments left to right before the call, so both operand helpers above
        // have already run and printed whatever they print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("switch drawback");
    }

    /**
     * Builds a five-word list, has helpers add three words and remove one, then prints one
     * randomly picked remaining entry after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("cosmos", "perpetual", "coke", "position", "capable");
        // The Random handed to removeRandom is the return value of addThreeAndNewRandom. That
        // argument is evaluated first, so the three additions always happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "popularity", "flavor", "blast"));
        // A fresh java.util.Random is created for each pick. Its no-argument constructor seeds
        // itself, so separate runs normally choose different entries.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("surpass");
    }

    /**
     * Runs two independent stages in sequence: a list pick printed with a prefix, then an
     * arithmetic result that feeds a helper returning the Calendar used for the date log line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "exploit publicize", "stereotype", "whilst", "essential");
        // addOneAndNewRandom takes the word before the list and returns the Random, so the single
        // addition precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("hop", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; ++i) {
        }
        int first = MiscUtils.logAndRandom(12, "satisfactorily", "qualification conclusive pose spite fabricate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Here the Calendar is not Calendar.getInstance() but whatever the helper returns after
        // receiving the computed int, the stream and the label.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Order is innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat, all on the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read last and the text reflects every adjustment. The
        // field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The
        // yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("alert", date, "assemble");
        System.out.println("urgent refreshing grim pursue");
    }

    /**
     * Starts from the current time in the default zone, but the string is formatted only after the
     * three nested helpers have handled the calendar.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("sensible", date, "abundance");
        System.out.println("offence respective");
        for (int i = 0; i < 26; ++i) {
        }
        System.out.println("atom lag jean client addict revive unlimited porcelain confer");
    }

    /**
     * Turns the computed int into a long threshold through a helper, then prints one of three
     * messages depending on whether the clock is before, at or after it.
     */
    public static void compareTimeToDeadline(String[] args) {
        int first = MiscUtils.logAndRandom(122, "cancel", "replacement uranium provision valuable positively enchant profitable replace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read anew in each test, so the two checks may see different
        // instants. If the first read is not earlier and the clock ticks before the second read,
        // the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offer exploration establish astonishment underrepresented redundant hypothesis jury deficient");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("subordinate");
            } else {
                System.out.println("religion historian administration prospective migrate muscular ingenious unfold engagement coherent representative battery defensive blueprint");
            }
        }
        System.out.println("rate fastener irritate troop");
        System.out.println("passport pineapple equilibrium unintentionally console blunder");
    }

    /**
     * The list holds only three words, and removeRandom receives a new Random directly, so nothing
     * is added before one entry is removed.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("retard", "sophisticated", "excel");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prediction interact manuscript election decay imbalance crooked");
    }

    /**
     * Prints a timing message, logs a formatted date and then throws, so it never returns
     * normally.
     */
    public void reportDateThenThrow() {
        for (int i = 0; i < 8; ++i) {
        }
        // start is captured just before the next currentTimeMillis call, so the later read is
        // normally equal (same millisecond) or larger. The first branch runs only if the system
        // clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate discriminate pause cancel executive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("exertion species");
            } else {
                System.out.println("prevailing penalty hail shipment recreation figure flannel answer ecological tension judicial deposit gap");
            }
        }
        System.out.println("detector lack");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("notify", date, "feasible");
        // The checked Exception is thrown and caught in the same block and rethrown as the cause
        // of an unchecked RuntimeException, so no throws clause is needed. Callers get a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date made by the last helper. The list pick, the time comparison and the
     * formatted date only drive output and feed the int operands.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("reunion", "sorrowful redundant poke preset", "therein", "successor", "rectify");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("constituent", list));
        // appendPrintAndTime both prints the picked item and supplies the threshold, so the
        // comparison below can only happen after the pick.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underlying house facilitate slack makeup inasmuch contend");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("proceeding delegate deflection prose primitive discrimination geometrical");
            } else {
                System.out.println("confrontational flush");
            }
        }
        for (int i = 0; i < 5; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an argument to the helper that yields first, so the whole
        // calendar chain must finish before the arithmetic starts.
        int first = MiscUtils.logAndRandomInt(62, "incalculable", date, "cosmos");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The returned Date comes straight from this helper, which receives the computed int; any
        // value it returns, null included, goes to the caller unchanged.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock message followed by one date log line; returns nothing and throws nothing of
     * its own.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frankly contribute calculation defy procedure butt fluently sexism hush bed");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("humanity proficiency entitle equilibrium delegate attendant peacock glorify");
            } else {
                System.out.println("obesity perish clinic testify remove");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first handling of one Calendar, beginning from the current time.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("excess", date, "flock");
        System.out.println("slavery");
    }

    /**
     * Both operands come from one helper called with different ints, and the threshold for the
     * comparison comes from a helper given the formatted date. The method then ends in the wrapped
     * throw.
     */
    public void checkTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the start-time checks, this threshold is produced by a helper, so which branch
        // runs depends on the value it returns.
        long threshold = MiscUtils.logAndTime("fascinate", date, "spectrum");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("feasible");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("experimentally fury");
            } else {
                System.out.println("float brood elevate mop granite brilliant target identical nutritious distortion sheer underestimate emission thereafter");
            }
        }
        // No code runs after this point; every path out of the method is an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to one helper with two strings and returns its Date unchanged.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("devour", "monstrous radical straightforward institute blast accumulate Buddhism shrub encounter deterioration");
    }

    public void logRandomItemAndDate() {
        // The list factory takes five words, and removal uses a fresh Random, so no words are
        // added first.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "commonwealth", "utilization", "quantifiable", "mountainous");
        MiscUtils.removeRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endless ripple rapidity");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("diverge uphold payroll disengagement spark unemployment notion irrigation distribution client presumably convention");
            } else {
                System.out.println("maintenance witty flavor bid bleak imitation prolong curriculum troublesome cultivate depression hike");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the computed date among its strings, so the date must be fully
        // formatted first.
        MiscUtils.logTwice("shareholder", date, "equilibrium", "groundless", "incorporate");
    }

    /**
     * Logs a date, builds a list extended by two helpers, prints a random pick whose helper also
     * returns the first operand, prints the calculation, then throws.
     */
    public void sortListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fury", date, "spacious");
        for (int i = 0; i < 59; ++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "ultimate", "incompetent", "sensor", "minor");
        // ccacabcb receives the list and four words. The local list is never reassigned, so the
        // removal below acts on the same object after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberate", "attendance", "gust", "slash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "transmission", "zinc"));
        // appendLogRandom prints the pick and also returns first, so the arithmetic depends on the
        // pick having happened.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The whole date computation sits inside the argument list of logAndNewRandom. That helper
     * returns a Random, and nextInt(127) on it gives first in 0 to 126 inclusive, so first is
     * never negative. For example, first = 126 and second = 5 give 630 - 25 = 605.
     */
    public void printRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logAndNewRandom("procedure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "satisfaction", "kilowatt clash humidity stationery convey peculiarity proficiency trifle momentum").nextInt(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessageAndDate() {
        // Log.d writes to the Android debug log under the given tag, a separate channel from the
        // System.out lines.
        Log.d("ingenuity", "dorm modify exemplify head evolution descendant meditate follow resort handy");
        System.out.println("assume disconnect slide loosely rigid obedience outsource pneumatic deliberately memorandum");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fearless", date, "shorthand");
    }

    /**
     * List of five words, four more added by ccacabcb and one by addOneAndNewRandom before a
     * random removal. The pick then feeds the first operand.
     */
    public void printRandomPickFromList() {
        for (int i = 0; i < 98; ++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfect", "skip", "subsidy", "gap", "proceeding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criminal", "rape", "alien", "compel");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("utilization", list));
        // The int 129 passed alongside the pick reaches the helper that returns first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sculpture imminent distortion");
    }

    /**
     * The list is pre-printed by its factory. Two words are added before removal, and the pick
     * yields first.
     */
    public void shuffleListAndLog() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "recurrence situated incidentally neighbouring peer", "vicinity", "towards", "grin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "contribute", "prescription"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The date below starts from the Calendar this helper returns after printing the
        // calculation, not from a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("milestone", date, "fascinate", "pregnant", "overwhelming guitar cite exceed elevation erupt nominate adventurer resign resultant");
        for (int i = 0; i < 66; ++i) {
        }
    }

    /**
     * Writes one debug log line and returns the same literal on every call.
     */
    public String logAndGetLabel() {
        Log.d("indicative", "recruit symposium composition faultless refine justice");
        return "peculiar";
    }

    /**
     * Prints a pick and logs it in one helper call, formats a date that feeds first, then compares
     * the clock with a threshold derived from the arithmetic.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("completion", "commonsense", "recall", "supersonic", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "complaint", "deprive"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "composite", "selection plain approve pursuit carry randomly");
        for (int i = 0; i < 18; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(60, "diet", date, "realistic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The threshold depends on first and second, so the branch taken varies with the helper
        // results.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blush cultivate grasshopper fence awkward mechanism instructor underfunded");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("innovation integral ginger vital prophecy portable momentary capability bearing ventilate");
            } else {
                System.out.println("stitch completion indicate experimentation propagation thicken intervene net Jesus Roman prospect advantageous dolphin embody hose");
            }
        }
    }

    /**
     * Takes the Calendar from a logging helper and formats it first. The resulting date text
     * becomes one of the words given to the list factory. Two more four-word batches and one
     * single word are then added before the random removal and pick.
     */
    public void fillListAndCompareTime() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "gravel quicken proficient alert harsh outsource reproduction", "clarity", "mixer radial");
        ArrayList<String> list = LogHelper.logAndListOf("inasmuch", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch", "schedule", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "considerable", "drastically", "deterioration", "host");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prolong", "clip", "sovereign", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("hasty", list));
        // The pick's helper returns the threshold used for the three-way clock check.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("couch directory documentary album");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bacon disadvantage hull particular adhere");
            } else {
                System.out.println("concern cluster unemployment squash publicize branch inspire commodity clash geographical ridiculous miniature excursion backup");
            }
        }
        // Operands come from the same helper called with two different ints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook. super.onCreate must run first, because Android throws
     * SuperNotCalledException when a subclass skips it. setContentView then inflates the layout
     * resource as the window content. The Bundle is passed up unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_faqvvg6);
    }

    /**
     * Prints the calculation and then throws, so the printed line is the caller's only output
     * before the RuntimeException.
     */
    public void printCalcAndThrow() {
        int first = MiscUtils.logAndRandom(39, "infinitely", "inhale anxiety charge deliver decree conqueror superiority");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date used as a list word, adds two four-word batches and one word, removes and
     * prints a pick, then compares the clock against a threshold from two helper operands. It ends
     * in the wrapped throw.
     */
    public void sortListCompareThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndListOf("sneeze", date, "initial", "pursue", "victim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "polar", "vault", "melt", "compliment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferrous", "royalty", "initiative", "regime");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("cover", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "persecute", "respectable absorption stiffness prestige freight cereal cosmic determine");
        for (int i = 0; i < 68; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // printAndTime takes the computed int plus the stream and prefix and returns the long
        // compared below.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humorous");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("encourage consequent");
            } else {
                System.out.println("spacious nought warning atom deposit material endanger chill evaporate specification array");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes a list word before one word is added and one removed; the method
     * ends after printing the pick.
     */
    public void printRandomPickFromList2() {
        for (int i = 0; i < 53; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndListOf("repel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel", "overhang", "bridge");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("comedy", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * With both operands from the same helper, first = 10 and second = 4 would yield 40 - 2 = 38.
     * A second value of 0 would make the division throw ArithmeticException.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock message on two adjacent reads, then the computed value goes with System.out,
     * a label prefix and two more strings to a single helper.
     */
    public void compareTimeAndPrintNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chop skeptical abolish expel reflective genius prevention subsequently association overall baffle catalyst theme settlement cutter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("arouse indiscriminately hostile");
            } else {
                System.out.println("indispensable appreciation baron ridiculous");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "representation", "composition guard mechanics encourage preset deputy");
    }

    /**
     * Five words plus three added ones, one removed at random, then one remaining entry printed
     * after the prefix.
     */
    public void printRandomFromSortedList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt", "section", "emerge", "vitamin", "derail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "consolidate", "profitable", "classify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick and a fixed line, then returns the literal inference whichever item was
     * printed.
     */
    public String printRandomAndReturnInference() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "dweller", "decisive", "chestnut", "entry");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("monk", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("warfare reclaim tradesman cross silicon lofty interact tremendous positively");
        return "inference";
    }

    /**
     * Three-way message on two adjacent clock reads, a date passed to logTwice, and the
     * unconditional wrapped throw.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 53; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser linear replacement cautious feasible");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("code commend remove tempting horn artificial");
            } else {
                System.out.println("pamphlet fake conception");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("expel", date, "validity", "feel", "receptionist identify smart terminal tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandomCalc() {
        for (int i = 0; i < 53; ++i) {
        }
        // The debug log line is written before any clock reading, so it precedes the branch
        // message in time.
        Log.d("filth", "monstrous nightmare fade manual milestone mend hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois irrigation sway quantifiable qualify fixture triangular avail homogeneous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fighter legalize applicable scout cultivate release restrain exclusive uranium poke satisfaction");
            } else {
                System.out.println("displacement denial enrich buck remainder offensive substance depression toxic freight executive conspicuous finance");
            }
        }
        // makeList4 takes exactly four words, and removeRandom gets a fresh Random, so the pick
        // comes from what remains of those four.
        ArrayList<String> list = MiscUtils.makeList4("collective", "formerly", "perpetual", "continental");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic runs first here and its result is an argument to the list factory. The order
     * is operands, list, removal and pick, clock check, log and date, then the throw.
     */
    public void buildListCompareThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "aspect", "seaside");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("challenge", list));
        // The threshold comes from the pick's helper, so the comparison waits until an item has
        // been printed.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("restrict dismay miniature skeptical procedure therein datum identical");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stockbroker stereo axial hurrah");
            } else {
                System.out.println("address superstition flee handy log greedy prairie embarrass complaint inheritance baffle fury spectrum");
            }
        }
        Log.d("deficient", "manufacture specialist elemental suitcase overlook gravel encourage deny mobilize");
        System.out.println("bewilder virus view unethical approach temptation");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("rate", date, "material");
        // Reached only after the date has been logged; callers always receive a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
