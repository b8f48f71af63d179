package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {
    /**
     * Runs only when called directly; onCreate never calls it, and it only prints to standard
     * output.
     */
    public static void runUselessCalculation(String[] args) {
        long currentTimeTemp = System.currentTimeMillis();
        // The clock is read again here. It is only lower than the saved value if the wall clock
        // was set back in between, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("decent crank");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("ally widely influential symptom nourishment strive momentum mixer modernize detector");
        } else {
            System.out.println("preside smash hydrocarbon baffle suffice faculty persist");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The division throws ArithmeticException if second is 0. The multiplication wraps
        // silently on int overflow rather than failing.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("allegedly trifle hike worship coin exert");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("incur penetration pattern predecessor basement consumption blue relay assault phenomenon");
    }

    /**
     * Builds a word list, adds and removes entries, then prints one entry picked at random; the
     * output varies from run to run.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("applaud", "guard", "puzzle", "romance", "productivity");
        dbdbcaa_2.ccacabcb(words, "theme", "dysfunction", "axial", "rebuke");
        String extra = "typical";
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(extra, words));
        // The result is cast to String, so the list must hold only strings or a ClassCastException
        // follows.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("nutritious apartment");
    }

    /**
     * Logs a date built on a Calendar whose fields are overwritten at random, so the logged value
     * is not today's date.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, so whatever value lands here is read
        // as January at 0.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. SimpleDateFormat is not thread-safe, which is why a new one is made for each
        // call.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("govern", formattedDate, "intonation");
        System.out.println("forthcoming elegant deafen introduce difficult bridegroom trade-off stitch");
    }

    /**
     * Order matters: the date is logged before the list step. The value seeded by printAndRandom
     * feeds the final calculation.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomBase = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomBase, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("material", formattedDate, "materialize", "interact", "grateful memorize alternatively gather parade courteous acquaint marginal");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("manual", "position", "enormous", "circulation", "incalculable");
        String extraItems = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "sovereign", "catalyst", "exemplify", "cling"));
        MiscUtils.removeRandom(list, extraItems);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int seed = MiscUtils.printAndRandom(18, System.out, "frightful puzzle inlet bump randomly dispatch accommodate chronic");

        int noise = dbdbcaa_2.dbdbcaa(190);
        // Throws ArithmeticException if noise is 0; seed * noise can overflow int.
        int sideCalc = seed * noise - seed / noise;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sideCalc, System.out, "Useless calculation: ");

        System.out.println("correspondence commonsense orchard latitude migrate terrify hydrocarbon");
    }

    /**
     * Goes to Logcat first, then to standard output; Log.d output may be stripped or filtered on
     * release builds.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("feasibility", "paralyze release ritual");
        System.out.println("drama validation");
        Calendar tempCal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, tempCal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, randomYear, 28, 1);
        String date = MiscUtils.createDateFormat(tempCal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList<String> arr = LogHelper.logAndCreateList("ascend", date, "accord", "cautious", "forthcoming");
        String added = MiscUtils.pickRandom(arr, MiscUtils.addThreeAndRandom(arr, "modulate", "consolidate", "ambiguous"));
        MiscUtils.removeRandom(arr, added);
        String choice = (String) MiscUtils.pickRandom(arr, new Random());
        // The returned int is used as a multiplicand below; a zero otherRand makes the division
        // throw.
        int randomAfterLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 111);
        int otherRand = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomAfterLog * otherRand - randomAfterLog / otherRand, System.out, "Useless calculation: ");
        System.out.println("whereas grove");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwAfterRandomList() {
        Log.d("geometrical", "multiplication dine elbow confine infinitely prevailing softness exert trench");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("fade", "permanent", "regenerative");
        MiscUtils.shuffleList(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is mutated in place by the calls below, so anything else
        // holding it sees the changed fields.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int r = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String s = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        int l = MiscUtils.logAndRandomInt(14, "resolute", s, "instantaneous");
        int n = dbdbcaa_2.dbdbcaa(70);
        // l / n throws if n is 0.
        int calc = l * n - l / n;
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Nested form of the same three-way clock check: later or equal first, then earlier.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("buffalo combination electronics maintenance property smash kidnap drummer mast divert porcelain radical flake expertise");
            } else {
                System.out.println("interactive incompetent accord concern henceforth bypass institution formidable convention");
            }
        } else System.out.println("elevation barely limb capacity discourse executive resume crooked footpath");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers get
        // an unchecked RuntimeException and must catch it themselves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "definite", whatever word is picked; the pick only affects what is printed.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> arr = MiscUtils.makeList4("abundance", "impulse", "disadvantage", "generalize");
        MiscUtils.shuffleList(arr, new Random());
        String chosen = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "definite";
    }

    /**
     * Prints one computed int and returns nothing. The divisor p2 must be nonzero.
     */
    public void printCalculationOnly() {
        int p1 = dbdbcaa_2.dbdbcaa(86);
        int p2 = dbdbcaa_2.dbdbcaa(164);
        int res = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the time at the moment of the call; each call gives a new Date object.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * A word is added and a random one removed, so the list keeps its size but not always its
     * contents.
     */
    public void printShuffledList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("jean", "leakage", "worship", "inland", "psychology");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("seam", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("arm shade marvel walnut jeopardize snobbish");
    }

    public void printDateBranchMessage() {
        // The second argument is a single multi-word string and counts as one list element.
        ArrayList<String> words = MiscUtils.makeList5("denounce", "comply softness repel classic ally bias deliberate pragmatic entry combustion", "bribe", "urgent", "cater");
        String extra = MiscUtils.pickRandom(words, MiscUtils.addFourAndRandom(words, "eloquence", "purchase", "nut", "electrode"));
        MiscUtils.removeRandom(words, extra);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The bare ints 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, matching the named
        // constants used elsewhere. The nested calls run from the innermost outward: year, then
        // month, then day, then format.
        int logged = MiscUtils.logAndRandomInt(107, "miracle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int randomNumber = dbdbcaa_2.dbdbcaa(139);
        // The timestamp returned after printing is compared against fresh clock reads below.
        long printedTime = MiscUtils.printAndTime(logged * randomNumber - logged / randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("descent start excess fuss trade interact simple linger persistent perish ecosystem");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("Christ mirror magnify interpret pension biography");
        } else {
            System.out.println("ineffective tedious consolidate plea abolish promotion");
        }
    }

    public void printRandomWord() {
        ArrayList<String> words = MiscUtils.makeList4("jean", "cherish", "fort", "irrigation");
        MiscUtils.shuffleList(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The date log, the calculation and the list are chained. Each step's output is an argument to
     * the next, so their order cannot change.
     */
    public void printRandomItemCompare() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale; the random field values are
        // set on top of the current time.
        int logged = MiscUtils.logAndRandomInt(15, "vivid", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        int randomNumber = dbdbcaa_2.dbdbcaa(62);
        ArrayList<String> words = LogHelper.logCalcAndMakeList(logged * randomNumber - logged / randomNumber, System.out, "Useless calculation: ", "infinity", "vision burial correctly affiliate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "snail", "interpret"));
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("bridle province suffice hesitate radiator blueprint recyclable shrine dictator album cruise bride");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("pasture promote peer mob harmonious framework aspect possibility moderately mend");
        } else System.out.println("overhear interview curb needle hydrocarbon commission suspect persistent prolong counselor criteria untreated");
    }

    /**
     * The date is logged before the unconditional throw, so the log line always appears even
     * though the method always fails.
     */
    public void logDateThenThrow() {
        int x1 = dbdbcaa_2.dbdbcaa(101);
        int y2 = dbdbcaa_2.dbdbcaa(132);
        int result = x1 * y2 - x1 / y2;
        Calendar mainCal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(31, 1970, mainCal, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(mainCal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(mainCal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(mainCal.getTime());
        LogHelper.logTriple("worldly", formatted, "compelling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the usual expression into steps. With first 7 and second 2, prod is 14, quotient is 3
     * and diff is 11. Integer division truncates toward zero.
     */
    public Date compareTimeAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(114);
        int prod = first * second;
        int quotient = first / second;
        int diff = prod - quotient;
        // The return value is a time in milliseconds, compared below against later clock reads.
        long t = LogHelper.logCalcAndTime(diff, System.out, "Useless calculation: ", "combination", "watery cautious historic henceforth overstate exotic formerly");
        if (System.currentTimeMillis() < t) {
            System.out.println("proverb commence theatre cancel sophisticated appreciation endurance positive utilization straightforward pressure absorption immensely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orient agitation widespread hasty global threaten prophet rhetorical industrious monarch");
        } else {
            System.out.println("arouse slack mechanism quantitative threat weave liability inspire");
        }
        for (int idx = 0; idx < 53; idx++) {
        }
        // Returns the current time, not the timestamp t logged above.
        return new Date();
    }

    /**
     * Always throws after printing, so nothing after a call to this method runs unless the caller
     * catches RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList<String> words = MiscUtils.makeList4("content", "adjustable", "violent", "fluently");
        MiscUtils.shuffleList(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method here; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout name must match the resource in R.layout or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_rquzyd3);
    }

    /**
     * Prints, logs a date, computes and prints, then always throws; every output step happens
     * before the exception.
     */
    public void printMessagesAndThrow() {
        System.out.println("badge reunion twist suit define torque defy landscape intervene");
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("apartment indicative mute tropical shepherd elegant astronomical");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("inorganic philosophy occurrence fence acquaint lofty sensation distract gamble mortality appeal ingredient extinguish profitable literal");
        } else {
            System.out.println("photoelectric limb convert enchant personality elegant leakage incline goodness forsake cloak");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(151, "monopoly", date, "consequent");
        int randomNumber = dbdbcaa_2.dbdbcaa(182);
        // Throws ArithmeticException if randomNumber is 0.
        int calculation = logged * randomNumber - logged / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("particle", "turbulent", "fake", "subsidy", "responsible");
        String extra = MiscUtils.pickRandom(words, MiscUtils.addFourAndRandom(words, "courtesy", "impose", "declaration", "concession"));
        MiscUtils.removeRandom(words, extra);
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds, trims and samples a list; it returns
     * nothing.
     */
    public void printTimeBranchesAndList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fission subsidy softness reserve nose deprivation recognition rustle illustrate enhance confront grasp incidence attendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pneumatic wonder blunder disservice plea outcome polarity");
        } else {
            System.out.println("category frail typical rate vigour aspirational basin reckon curriculum material message surpass therein fertility circular");
        }

        int seed = MiscUtils.printAndRandom(165, System.out, "concrete witty lack successively");
        int aux = dbdbcaa_2.dbdbcaa(110);
        // v is the first printed value of the list built below; a zero aux makes the division
        // throw.
        int v = seed * aux - seed / aux;

        ArrayList<String> list = MiscUtils.printAndMakeList(v, System.out, "Useless calculation: ", "theorem", "proposition");

        // Four words are appended, then three more are added and one random entry is removed.
        dbdbcaa_2.ccacabcb(list, "stubborn", "fitness", "regarding", "straightforward");
        String forRemoval = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "alignment", "watt", "whale"));
        MiscUtils.removeRandom(list, forRemoval);

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pick, System.out, "exert", "reception");
    }

    /**
     * The date is computed and logged last, after the list sample.
     */
    public void printCalcAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("custom suit reactor certify presumably modify rebuke diagnose jelly drainage cumulative transcend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fatal coke mute tempt possibility vary polar severity striking gleam grasp optical");
        } else {
            System.out.println("contention ponder");
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(167);

        // The calculation is printed as part of building the two-word list.
        ArrayList<String> dictList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "costume");
        MiscUtils.shuffleList(dictList, new Random());
        String sel = (String) MiscUtils.pickRandom(dictList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);

        for (int z = 0; z < 26; z++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("faculty", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * A date is logged into the list head, the list is extended and trimmed, and one item is
     * printed. The clock check and the calculation follow.
     */
    public void printSortedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.logAndCreateList("challenge", dateString, "trigger", "responsible", "instinctively");
        dbdbcaa_2.ccacabcb(words, "illuminate", "handicap", "approximately", "merit");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "evaluate", "accountable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize dizzy arc migrate epidemic startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine remarkable alien guilt flank dominant");
        } else {
            System.out.println("mismanagement shuttle mountainous expectation steal faculty composition kilowatt profound exert regularity engage fastener");
        }
        int printed = MiscUtils.printAndRandom(85, System.out, "reef noted");
        int randomNumber = dbdbcaa_2.dbdbcaa(15);
        int calculation = printed * randomNumber - printed / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, not a date derived from the randomized calendar.
     */
    public Date sortListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        int logged = MiscUtils.logAndRandomInt(151, "simultaneously", MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "linear");
        int randomNumber = dbdbcaa_2.dbdbcaa(120);
        ArrayList<String> words = MiscUtils.printAndMakeList(logged * randomNumber - logged / randomNumber, System.out, "Useless calculation: ", "paper", "prototype");
        dbdbcaa_2.ccacabcb(words, "election", "irony", "capacitance", "shadowy");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "vigorous", "distract", "catalyst"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int counter = 0; counter < 58; counter++) {
        }

        return LogHelper.printAndGetDate(System.out, "slap merciful negligible calorie expel");
    }

    /**
     * Always returns "cite"; the list work only prints and logs.
     */
    public String shuffleAndPrintWord() {
        for (int i = 0; i < 8; i++) {
        }

        int l = MiscUtils.printAndRandom(70, System.out, "prompt representation affiliate");
        int q = dbdbcaa_2.dbdbcaa(81);
        // The parentheses change nothing, since / already binds tighter than -.
        int r = l * q - (l / q);
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "slight", "imperial");

        dbdbcaa_2.ccacabcb(list, "cigar", "hazardous", "basin", "manipulate");
        String removeThis = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "distortion", "compact", "forthcoming", "banquet"));
        MiscUtils.removeRandom(list, removeThis);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "deafen", "depression ambiguous defy insight bump recall whale decisive intertwine awareness");

        return "cite";
    }

    /**
     * The logged time is compared with fresh reads, then the method always throws.
     */
    public void printDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, r, 28, 1);
        String d = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("tanker", d, "unstable");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("distinct perfection gleam sovereign prospect microwave radiator observation devour suspend entry conservative energize");
            } else System.out.println("fascinate");
        } else System.out.println("fixture privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then prints and logs a calculation whose divisor b must be nonzero.
     */
    public void logDateAndCalc() {
        for (int j = 0; j < 21; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int r2 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int m2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, r2, 28, 1);
        String d3 = MiscUtils.createDateFormat(calendar, 5, m2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("nucleus", d3, "likelihood");
        int a = MiscUtils.printAndRandom(107, System.out, "extravagant garage sweetness alternatively coincide responsible virtual deliberately banker");
        int b = dbdbcaa_2.dbdbcaa(186);
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "corrosion", "ventilate");
    }

    /**
     * Prints the calculation before the date, so the output order follows the statement order.
     */
    public void printCalcThenDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(29);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("nose possession duplication submerge extract vision tack deflection stainless");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String s = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("judicial", s, "fluctuate");
    }

    /**
     * The list gains four words, then two; one random entry is removed before sampling. The method
     * then always throws.
     */
    public void sortAndPrintRandomThenThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> l = dbdbcaa_2.ddbbd("suitcase", "legislator", "dynamo", "gender", "elimination");
        dbdbcaa_2.ccacabcb(l, "hostess", "integrate", "preside", "context");
        String p = MiscUtils.pickRandom(l, MiscUtils.addTwoAndRandom(l, "reproduction", "dilute"));
        MiscUtils.removeRandom(l, p);
        long z = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("divert contend interpret species bipartisan thorough mast trench regulation");
            } else System.out.println("sentiment");
        } else System.out.println("pirate module theme decisive displace windmill intrinsic accomplish");
        Log.d("bandit", "luminous pierce");
        int aa = MiscUtils.printAndRandom(163, System.out, "deflection launch negative jog overexcited practical ruthless deprivation recognition indicative");
        int bb = dbdbcaa_2.dbdbcaa(76);
        int calculation = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation feeds logCalcAndCalendar, whose Calendar is then randomized, formatted and
     * logged.
     */
    public void printCalcAndRandomList() {
        for (int j = 0; j < 18; j++) {
        }
        int left = dbdbcaa_2.dbdbcaa(78);
        int right = dbdbcaa_2.dbdbcaa(197);
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        Calendar calendar = LogHelper.logCalcAndCalendar(result, System.out, "Useless calculation: ", "superstition", "cluster undertake resign fault attachment frankly");
        int monthOffset = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("aid", formattedDate, "retail");
        if (System.currentTimeMillis() < ts) {
            System.out.println("revenue intrinsic standardize denote purify virus scent appendix ultrasonic gust clasp circulation severity flux regardless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideally lever hospitality box anniversary suspicious mobilize inherent modesty reinforce attribute olive expedition");
        } else System.out.println("capacity imitation systematic skyrocket theme concession sensor jack stitch geology length");
        ArrayList<String> names = dbdbcaa_2.ddbbd("detective", "champion", "cautious", "provoke", "panic");
        MiscUtils.shuffleList(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines depending on two clock reads a few instructions apart.
     */
    public void printTimeBranches() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled affiliate abstract pause lodging impart jungle grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology literal curly troop margin cater gamble hit value pedal adversely debris chain ultimate insulate");
        } else System.out.println("retail consultancy abolition presidency startle dim turbulent");
    }

    /**
     * The int from appendLogRandom becomes a factor of the printed calculation.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.logAndBuildList("restrict", date, "inflation", "yeast", "consult perpetual");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "box", "fair"));
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 84);
        int num = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * num - logged / num, System.out, "Useless calculation: ");
    }

    /**
     * Logs the randomized date, then prints a line and writes a Logcat entry, in that order.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logTriple("compelling", formatter.format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("contribution row incense analogue view consistent");
        Log.d("discount", "discount offense comparable harness instinctively define regulation elliptical visualize");
    }
}
