package com.velverex.airrecording.demo46;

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

// Shows a fixed layout; the other methods only print and log filler output.
public class DemoActivity extends Activity {

    public static void runFullDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The product is int arithmetic and wraps silently on overflow. The division is integer
        // division and truncates toward zero, so 7 / 2 gives 3. If second is zero, the division
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "recreation likelihood latent abolish mosque",
                "controversial", "blast", "negative");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("tackle", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read once for each comparison. The first branch runs only if the wall clock
        // moved backwards after timestamp was taken. Equality holds only when both readings fall
        // in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency ballet reserve visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest plot intelligent continental kidnap commodity demonstration accountable outdated");
        } else {
            System.out.println("surpass philosophy domestic hazard");
        }
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The innermost call
        // runs first and mutates instance, so the formatted date reflects every change made by
        // these nested calls. Calling them in a different order would format a different date.
        LogHelper.logDate("conquer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watt");
        // The empty loop body has no observable effect.
        for (int index = 0; index < 35; index++) {}
        System.out.println("discriminate reap conceit thresh energize squash");
    }

    public static void logDateAndPickRandom(String[] args) {
        Log.d("endanger", "detective tickle threshold deficit layout environmental pursue grunt scope");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rustle",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        for (int index = 0; index < 6; index++) {}
        // Any zero returned here as second would make first / second throw ArithmeticException at
        // the next statement.
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(13);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "overhang", "enchant");
        // The helper's return value supplies the second argument to shuffle, so the two items are
        // added before the list is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "void", "vigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inspire registration stew dynamics curly particle");
    }

    public static void compareTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();
        // Same clock comparison pattern as above: the less-than branch needs the clock to go
        // backwards between two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter consequent incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence jelly pious grim split kinetic perfection entail sight reclaim arrogant wholesome substantial");
        } else {
            System.out.println("oval geology fill mourn qualify illustrate feasibility range category blame urbanization imitation subdue");
        }
        Log.d("counsel", "commonsense execution");
        for (int index = 0; index < 68; index++) {}
        System.out.println("acquaint");
        System.out.println("fearless lighter manuscript discern");
    }

    public static void pickRandomFromDateList(String[] args) {
        for (int index = 0; index < 50; index++) {}
        Log.d("calorie", "bushel shuttle emission bypass pursue outnumber");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fair testify arise filth stereo paragraph regime environmental trend tradesman barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse dilute dizzy muse doctrine crisis line measure engagement insulate editorial fighter");
        } else {
            System.out.println("warfare deal enlighten eradicate underrepresented");
        }
        Calendar instance = Calendar.getInstance();
        // Several items are appended to this list after it is built. The shuffle and the pick
        // therefore operate on the combined list.
        ArrayList items = LogHelper.logDateAndMakeList("honorary",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kidney", "satellite", "whereas");
        // The item added by addAndRandom below comes after these additions, so it is also part of
        // the shuffle.
        dbdbcaa_2.ccacabcb(items, "album", "flaw", "temptation", "further");
        dbdbcaa_2.ccacabcb(items, "category", "frail", "pregnant", "senseless");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("minimal", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("similarity genius");
    }

    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "inaction approve sandwich inasmuch circulation slightly",
                "circular", "shareholder", "corrupt");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "penalty", "convert", "competence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nightmare nickname bait polymer overlap barrier distort");
    }

    public static void pickRandomFromLoggedList(String[] args) {
        ArrayList list = LogHelper.logAndMakeList("panic",
                "consequence bait ascend enclosure trade expire declaration perplex", "commonwealth", "baffle");
        // A fresh Random is created for the shuffle and another for the pick, so the two are
        // independently seeded.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stem fringe embroidery");
    }

    public void calculateAndPickFromDateList() {
        System.out.println("constrain observation timely house proverb");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise specification robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten panic lace stereo tap subscript watt");
        } else {
            System.out.println("aerospace");
        }
        // second comes from a different source than first. The division by second below throws if
        // that value is zero.
        int first = MiscUtils.logAndRandom(80, "intellect", "inasmuch obesity unique melody waitress windy");
        int second = dbdbcaa_2.dbdbcaa(72);
        // The Calendar returned here is the one mutated and formatted below, rather than a new
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("refugee",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "apparent", "rooster");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "mount", "orient", "leakage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always returns the same constant, after writing a debug log entry.
     */
    public String getColonialTag() {
        Log.d("margin", "odds exposition");
        return "colonial";
    }

    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(181);
        // The arithmetic wraps on int overflow, and the division truncates toward zero.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "faultless",
                "ascend crucial prioritize cumulative");
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "acutely composite exclamation", "outline", "destructive",
                "principle");
        dbdbcaa_2.ccacabcb(items, "satisfaction", "testify", "grateful", "privilege");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "prevalence", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void throwWrappedFailure() {
        ArrayList list = MiscUtils.makeList4("underestimate", "fitness", "squeeze", "monarch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 21; idx++) {}
        System.out.println("hit urban");
        long time = System.currentTimeMillis();
        // The branch order differs from the other methods, but the outcome is the same. A clock
        // that has not moved backwards reaches one of the two inner branches.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deliberate storage toxic fly pilgrim ongoing courageous");
            } else {
                System.out.println("thrash shepherd counsel battery opium compact untreated");
            }
        } else {
            System.out.println("intervention vigour chaos virtually wade installment gesture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dismay",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shortcut");
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException so the
            // method needs no throws clause, and callers always receive a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date computed and logged below does not affect the result. The returned Date is taken
     * from the clock at the moment of return.
     */
    public Date buildCurrentDate() {
        Log.d("nun", "hurl infect barometer presentation solo traverse grove handy");
        Calendar instance = Calendar.getInstance();
        // instance is mutated by the nested calls before getTime() is read. The long passed to the
        // comparison below is whatever logAndGetTime returns.
        long timestamp = MiscUtils.logAndGetTime("enlighten",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hearty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding evaporate gorilla negligible fatal luncheon tower confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant affirm kidney confer diverge identical");
        } else {
            System.out.println("rear axial exceed dreadful dictator exclusive dwell fearlessly abandonment anniversary orchestra integrity sneeze mystery");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 28; index++) {}
        // The returned Date is taken after all the earlier output, so it is later than or equal to
        // the logged timestamp only if the clock does not move backwards.
        return new Date();
    }

    public String getThrillingTag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect constant marsh stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear awkward adventurer start consul lubricate row principally");
        } else {
            System.out.println("modulate hinge motorway");
        }
        Calendar instance = Calendar.getInstance();
        // first is derived after instance has been mutated. The division by second below throws if
        // second is zero.
        int first = MiscUtils.logAndRandomInt(49, "parachute",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "amplitude");
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This always returns the same constant, whatever the branches above printed.
        return "thrilling";
    }

    public void logDateCalc() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(115, "skyscraper",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quest");
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logCalendarDate() {
        for (int index = 0; index < 32; index++) {}
        int first = MiscUtils.printAndRandomInt(21, System.out, "poll locality constitute switch module facility");
        int second = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("theatre",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
    }

    public void throwRuntimeFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outside",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commonwealth");
        try {
            // This always throws, like throwWrappedFailure. Any caller must expect a
            // RuntimeException once the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which Activity requires to be called first;
        // otherwise Android throws SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_pyouda0);
    }

    public String printApproachAndGetTag() {
        System.out.println("privileged approach transmit derail boost");
        return "dolphin";
    }

    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("adventurer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circus");
        for (int j = 0; j < 49; j++) {}
        // The helper prints and logs before returning the value used in the calculation.
        int firstVal = LogHelper.printLogAndRandomInt(87, System.out,
                "applause alien reckon strip wildlife disengagement filter outlaw", "untreated",
                "monopoly likeness strive hostess notably");
        int secondVal = dbdbcaa_2.dbdbcaa(90);
        // The result of the arithmetic is passed as an int, so any overflow has already wrapped
        // before printAndTime sees it.
        long result = MiscUtils.printAndTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        // The early returns mean the final println runs only when the clock reading is strictly
        // later than result.
        if (System.currentTimeMillis() < result) {
            System.out.println("adore shrank underscore facility ripple memo grasp combat");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("ambition junior ecology senseless turbulence feasibility phenomenon dust");
            return;
        }
        System.out.println("redundant settlement sweep scent block exclamation feel");
    }

    public void calculateShuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis sham nucleus reactor spread stone automate mountainous velvet composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous deliberate inclination composition maturity virgin drastically console selection cluster");
        } else {
            System.out.println("foster intervene harness interracial accrue deficit erect analogy");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Items are appended in four steps before the shuffle: two at creation, four from
        // ccacabcb, and four through addFourAndRandom. Then one item is picked.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "organic", "definite");
        dbdbcaa_2.ccacabcb(items, "flat", "skip", "magistrate", "conspicuous");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "mechanism", "hamper", "elite", "vocation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("sequence shrewd solar ruthless eligible sponsor absorption craft delicate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slit",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "seasick");
        for (int index = 0; index < 82; index++) {}
    }

    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.makeList4("damn", "identical", "respective", "deform");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int loopCounter = 0; loopCounter < 48; loopCounter++) {}
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("burner retailer acknowledge waver");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("thoughtless owl irrational agenda toxic capability automatic singular formidable unique affection assume");
        } else {
            System.out.println("harbour inferior steal analytical adjacent sardine transverse stubborn thermal hostile printer imperative hypothesis sneak");
        }
        int first = MiscUtils.printAndRandomInt(45, System.out,
                "overlap vocation grind viewpoint intolerant inhale vowel prose violate");
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleSmallList() {
        // The pick is made from the three items after they are shuffled.
        ArrayList list = MiscUtils.makeList3("invoice", "inspector", "incidentally");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(197);
        // An int subtraction happens before the call, so any overflow wraps first.
        long timestampCheck = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Only one of the three messages is printed. The equality branch requires both clock reads
        // to fall in the same millisecond.
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("array commonplace impart ultraviolet formidable prolong literacy dust blame chronically bump plump deprive");
            return;
        }
        if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("spatial scorch pierce impartial");
            return;
        }
        System.out.println("legalize");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = MiscUtils.makeList4("ineffective", "merit", "endorsement", "phenomenon");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing call is the one the date below is computed from.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flake", "genuine");
        LogHelper.logDate("controversial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        for (int dummyLoop = 0; dummyLoop < 31; dummyLoop++) {}
        System.out.println("scheme surgical literal cartoon reign designate orient bed mustard");
        // As above, the earlier returns stop the method, so the last line runs only when time has
        // moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable agenda ponder parade bemoan underline miracle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch monopolize contamination hug");
            return;
        }
        System.out.println("stillness realistic assumption");
    }

    public void calculateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("idealism", "stabilize frame");
    }

    public String getTradesmanTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("environmental",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sandwich");
        // This always returns the same constant after logging.
        return "tradesman";
    }

    public void shuffleListAndLogDate() {
        // The list starts with five items, and the shuffle and pick act on exactly those five.
        ArrayList list = dbdbcaa_2.ddbbd("cubic", "custom", "merchandise", "underline", "exaggerate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("barrier",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "violate");
    }

    public void calculatePickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(130);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "repel", "satisfactorily");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "mountainous", "inescapable", "combination"));
        PrintStream out = System.out;
        // The pick happens before the Calendar is obtained, so the chosen item is printed before
        // the date is logged.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("organic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        for (int i = 0; i < 12; i++) {}
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("ham", "contaminate", "withdraw", "outermost", "virtually");
        // Four items are appended, then two more through addTwoAndRandom, before the shuffle.
        dbdbcaa_2.ccacabcb(list, "moor", "drown", "section", "orchestra");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reverse", "merciful"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence imperative specialist sew emerge selection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession");
        } else {
            System.out.println("incur Roman ambiguous philosophy prick shameful wink");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("drastically bribe intercourse exotic");
    }

    public void shuffleCompareAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("justified", "depression", "treasurer", "clue", "compression");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd residual interpretation undecided thigh skeptical deteriorate disadvantage");
        } else {
            System.out.println("realm spot");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("penalty",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "materialize");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("erect program");
    }

    public void calculateLogAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built from calendar after the earlier calls have mutated it. The
        // returned long drives the branch choice below.
        long timestamp = LogHelper.logAllAndGetTime("glamorous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inescapable", "perspective",
                "circus console humorous propagate historic consent convert regulate clutch manuscript");
        // Each condition re-reads the clock, so the branch chosen depends on two separate
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple decode volunteer adhere decent pattern dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hymn utterly pore membership frequency ally");
        } else {
            System.out.println("dependant directory qualification regulate");
        }
        System.out.println("dilute consequent");
    }
}
