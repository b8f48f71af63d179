package com.velverex.airrecording.demo55;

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
 * Activity that shows a fixed layout; its other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content view is set only after super.onCreate, so the window exists before the layout is
        // inflated into it.
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ehjoce4);
    }

    /**
     * Always ends by throwing a RuntimeException, so any caller has to expect an unchecked
     * exception rather than a normal return.
     */
    public void calculateLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic: the division truncates and the product wraps on int overflow. For
        // example, 12 and 5 give 60 - 2 = 58. If second is zero, the division throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long time = LogHelper.printLogAndTime(System.out, "competitive prohibition anticipate", "cigar", "nightmare");
        // The clock is read again here, so the outcome depends on how much time passed since the
        // stored value. The else branch runs only if the system clock moved backwards.
        if (System.currentTimeMillis() >= time) {
            // Equality holds only when both reads fall in the same millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("fitness owl abolish server biodiversity inversely workshop reveal intervention convert resume expertise descendant slave");
            } else {
                System.out.println("reveal theft underestimate uneven");
            }
        } else {
            System.out.println("penalty accurate cancel photography value disservice chronic");
        }
        // The checked exception is wrapped, so the method needs no throws clause. The caller
        // receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args parameter is never read.
     */
    public static void printRandomItemSummary(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("dropout", "magician", "reef", "association", "elliptical");
        dbdbcaa_2.ccacabcb(randomList, "geology", "affiliate", "shepherd", "simultaneous");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "torpedo", "rank"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A non-String element would throw
        // ClassCastException here.
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "indicate", "deserve split strife interference designate");
        System.out.println("bacon manipulate dismay extinguish flavor lever lack butt elevate");
        System.out.println("gleam stereo");
    }

    /**
     * Same arithmetic as other methods here: truncating division, wrapping product, and
     * ArithmeticException if the second value is zero.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prejudice murmur filter even");
    }

    /**
     * Always finishes by throwing a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        // Captured immediately before the comparisons, so the equality branch is the common
        // outcome on a fast path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("genuine vocabulary infinite remainder transmit");
            } else {
                System.out.println("bacteria tempting tension lobbyist mess souvenir remainder underlying bugle ideological drift foster inflation");
            }
        } else {
            System.out.println("drama solo hush dispatch outweigh blouse vine threshold ordinarily empirical construction");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by the logging helper is modified in place by the date steps below.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("magnitude", "formulation", "mobilize", "personality", "competence");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "bandit", "drainage"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        // Calendar field constants: 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The innermost
        // call runs first, then the month step, then the day step, and all of them mutate the same
        // Calendar instance.
        String dateString = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValues("untreated", dateString, "ignorance");
        System.out.println("persecute consequence bleach log");
    }

    /**
     * The timestamp returned by the print helper is compared against fresh clock reads. The first
     * branch runs only if the clock moved backwards.
     */
    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate recipe excessively suitcase check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit wholesome germ luncheon cubic philosopher deduction closet");
        } else {
            System.out.println("aviation chew curb flake");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("competitor", "mysteriously institute");
    }

    /**
     * Prints one of three lines depending on clock movement, then prints one randomly chosen list
     * element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avail shameful trace ultimate accelerate thereof privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture affirm");
        } else {
            System.out.println("slit cancel");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("firmness", "fulfill", "endanger", "endless", "makeup");
        dbdbcaa_2.ccacabcb(randomList, "promotion", "derivation", "ferrous", "solidarity");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "intuitive", "multitude"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so successive calls are not tied to a shared
        // sequence.
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Uses the Calendar returned by the logging helper. Its date fields are overwritten before
     * formatting.
     */
    public void updateCalendarDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "applicable sorrowful irreversible", "legislation", "cosmos unexpected slash trade-off commentator wedge unified significant");
        // The same field-setting chain as elsewhere, with 49 as the first argument to the
        // innermost step. The formatted string reflects the Calendar after all three field
        // changes.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("adopt", dateString, "reckon");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Always returns the constant "diet". The date and arithmetic steps only produce output.
     */
    public String describeCalendarDate() {
        System.out.println("expire romantic submit readjust integral segregation flexible algebra");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "reign";
        // The int returned by the logging helper feeds the arithmetic below, so the printed result
        // varies from run to run.
        int value = MiscUtils.logAndRandomInt(140, tag, dateString, "inspiration");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // Wraps on int overflow. A zero divisor would throw ArithmeticException before anything is
        // printed.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "diet";
    }

    /**
     * The date is computed and logged before the list is built, so the log order is date first,
     * then the list item and the time comparison.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tribute", dateString, "patrol");
        int value = MiscUtils.printAndRandom(135, System.out, "throne transaction collaborate exotic spread theorem pant");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int result = value * divisor - value / divisor;
        // The list is built from the computed result plus two fixed words, and is then extended
        // and trimmed below.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "existence", "physically");
        // The add helper runs before the removal, so the removal acts on the extended list.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "wasteful", "underwear", "target"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shift nucleus jelly bewilder extraordinarily unemployment photoelectric disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial uniformly endorsement radiant collide miracle residual marine subtle determine transaction row intervention sentiment");
        } else {
            System.out.println("shrink receiver plead compensate rapture shell opium lawn hatch practical perish rinse bump");
        }
    }

    /**
     * Logs a date derived from the current Calendar after its fields have been changed. Nothing is
     * returned.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh aviation jack novel prose feasibility peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mitten ice paragraph");
        } else {
            System.out.println("regime oxidize hook retailer presume proximately stereo pipe slightly terrify feasible utilization steal exploration rascal");
        }
        System.out.println("stalk cropland orchard transition evolution net dysfunction fort exclamation thrash");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tackle", dateString, "construction");
    }

    /**
     * Returns the Date produced by the final helper call. The list and time steps before it only
     * affect output.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("adversity", "admiration", "controversy", "drastic", "rooster");
        dbdbcaa_2.ccacabcb(randomList, "establish", "shatter", "hoist", "frighten");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "amateur", "preference"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage popularity transaction subconscious strategy petty sweep positively receipt comparable harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar peculiarity enrich utilization rigorous persist disconnect bother rhetorical deposition disarm consultation germ filter guard");
        } else {
            System.out.println("visa alert sociology moderately reckless");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "proverb", "nutritious monk dramatically collaborate garage botanical sign");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date comes from this helper alone, independent of the Calendar work in
        // other methods.
        return LogHelper.printAndNewDate(System.out, "trace extend cumulative session");
    }

    /**
     * The list starts from three fixed words, gets four more, and then loses one before a random
     * pick.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "melody currency conservation nominate video", "wildlife", "entitle", "generate");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "respectable", "competitor", "inland", "drought"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String suffix = "incompetence";
        String dateString = MiscUtils.setFieldAndGetFormat(currentTime, 5,
                MiscUtils.setFieldAndRandomOffset(currentTime, 2, MiscUtils.randomizeCalendarField(25, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        // The timestamp returned alongside the log is compared against fresh clock reads below.
        long time = MiscUtils.logAndTime("prematurely", dateString, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("regime pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved sheriff portable handbook imperial simultaneous");
        } else {
            System.out.println("bias telex defensive");
        }
    }

    /**
     * Always returns "guitar" after one debug log line.
     */
    public String logIncidence() {
        Log.d("incidence", "eloquence fringe everlasting");
        return "guitar";
    }

    /**
     * Always throws a RuntimeException at the end, after the logging and the date step. Those side
     * effects happen even though the method never returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("outlive", "tremendous moor");
        long start = System.currentTimeMillis();
        // A nested form of the same three-way clock comparison. The outer else runs only if the
        // clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("freight classic relay entrepreneur homely blast hug curb");
            } else {
                System.out.println("compartment passport");
            }
        } else {
            System.out.println("lathe facilitate harp sting drama deny sharply inertia flavor accidentally currency watery combat corrupt shrug");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(70);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("species routine target pacific strive prism contrary notwithstanding historian foresee");
        Calendar calendar = Calendar.getInstance();
        String suffix = "testify";
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "intellect";
        LogHelper.logValues(tag, dateString, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "goodness". The list contents, random pick and arithmetic only affect output.
     */
    public String logRandomListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foreign inflation infinity reserve pilgrim superiority foster uninformed surgical banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("serpent");
        } else {
            System.out.println("dismay grateful currency interact");
        }
        // The list starts with two entries. One random removal leaves one, so the later pick would
        // have only that element to choose from, assuming the helper adds nothing else.
        ArrayList<String> randomList = LogHelper.logPairAndMakeList("esteem", "senseless");
        // Removal happens before the pick, so the removed element can never be the one printed.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        // The upper bound 10 is passed along with the picked item. The returned int feeds the
        // arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, out, 10);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("vector", "amend significant principally propose stitch clasp expansion lunar shower");
        return "goodness";
    }

    /**
     * The list is seeded from the arithmetic result and then grown by two helper calls before one
     * random removal.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        ArrayList<String> randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "merciful", "pal");
        dbdbcaa_2.ccacabcb(randomList, "unlock", "registration", "blunder", "perception");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "stereo", "herald"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * The same date chain as elsewhere, with 28 as the innermost first argument. The logged string
     * is then followed by a clock comparison.
     */
    public void logCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "reconcile";
        String suffix = "duplication";
        long time = MiscUtils.logAndTime(tag, dateString, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly coke stall embassy fury worldly extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake affirm authority assessment box wardrobe notorious nutritious plague retailer coward");
        } else {
            System.out.println("hardy distinctly filth");
        }
        System.out.println("gesture encourage discourse storage surpass");
    }

    /**
     * Returns only the Date created by the final helper. Everything printed before it does not
     * affect the returned value.
     */
    public Date createDateFromStrings() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(178);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("proposition essential gossip qualitative");
        for (int i = 0; i < 71; i++) {
        }
        return MiscUtils.logAndNewDate("narration", "possibility burial mall finance simultaneous");
    }

    /**
     * The date is logged before the list is created, so the two outputs appear in that order.
     */
    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "chew";
        String suffix = "chop";
        LogHelper.logValues(tag, dateString, suffix);
        ArrayList<String> randomList = LogHelper.printLogAndCreateList(System.out, "gigantic nursery optimism illuminate blast squeeze excess humorous", "chew", "recurrence");
        // Removal runs before the pick, so the printed element is one that survived the removal.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "persevere", "void flee explicit cater mitten");
    }

    /**
     * Returns the Date from the final helper. The list pick decides only what is printed with it.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "erroneous";
        String suffix = "bribe";
        long time = MiscUtils.logAndTime(tag, dateString, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial torpedo elemental mall formidable confess statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit perfection definite rally blue linear descendant judicial crush appropriate vault generate parade partition punch");
        } else {
            System.out.println("dim appeal initial embassy perpendicular deepen realistic divine incredible interpretation compact punch coastal periodical");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("authority", "extraction", "abstract", "commitment", "provision");
        dbdbcaa_2.ccacabcb(randomList, "sodium", "survival", "approve", "clatter");
        // Here the single-word add helper supplies the Random used for removal, so "maple" is
        // added before one element is dropped.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("maple", randomList));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * The arithmetic result is both printed and logged under the "simplicity" tag before the clock
     * comparison.
     */
    public void printCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(131);
        int result = first * second - first / second;
        String tag = "simplicity";
        String message = "strait sensitivity sting";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
        System.out.println("subsidy sympathetic extreme calorie expectation documentary responsible vital");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle intertwine straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haul subordinate fission accountable abstract formulate novelty junction criminal speculate comedy seam positively");
        } else {
            System.out.println("outnumber obstinate modernize owl platform unlimited initiate modulate commission fixture thrifty");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "impartial";
        String suffix = "robust";
        LogHelper.logValues(dateTag, dateString, suffix);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The list and log output are produced first. Then the method always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWithRandomList() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        ArrayList<String> randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "combustion", "motivation");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "embrace", "symptom"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "ass", "spacious province grasp confess induction underestimate colonial coordinate transition toxic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five starting words minus one random removal leaves four candidates for the pick.
     */
    public void printRandomIntItem() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("prolonged", "quest", "mock", "athletic", "sanitation");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        // The upper bound 80 is passed with the picked item. The returned int feeds the arithmetic
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "worldwide", regardless of the random pick or the date that is logged.
     */
    public String printRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme excess feasible privileged odds disappearance");
        } else {
            System.out.println("cradle");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("knight", "idleness", "vigorous", "torpedo", "detective");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "worldwide", "hail", "dentist"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        // The Calendar comes back from the print helper and is then mutated by the date chain
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "stall";
        String suffix = "steady";
        LogHelper.logValues(tag, dateString, suffix);
        return "worldwide";
    }

    /**
     * Prints a random item, one clock-dependent line, a fixed line, and then logs a derived date.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("trap", "vocation", "refinery", "shady", "regime");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "convince", "reckless", "finite"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile network slide sophisticated counselor mute conspicuous enlighten panic suicide shareholder trap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy costume exceptional tackle tanker prevalence smuggle flight");
        } else {
            System.out.println("monster promotion grunt residual maintenance duke solo generate");
        }
        System.out.println("pause entrepreneur");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pessimistic";
        String suffix = "basement";
        LogHelper.logValues(tag, dateString, suffix);
    }

    public void logIngenuity() {
        Log.d("ingenuity", "sweeten modify trivial Venus cater composite permanent");
    }

    /**
     * Returns the Date created by the helper after it logs the two strings.
     */
    public Date logAndCreateDate() {
        return MiscUtils.logAndNewDate("surgical", "dispatch microprocessor calculation vice smuggle badge");
    }

    /**
     * The formatted date string is computed inline and passed as the second argument to the list
     * builder.
     */
    public void buildListAndCompareTime() {
        Log.d("Thanksgiving", "oxide vector");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomList = LogHelper.logAndMakeList("reproduction",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "casualty", "plague", "deficient");
        dbdbcaa_2.ccacabcb(randomList, "doubtless", "comparable", "robust", "reinforce");
        // Four words are added before the removal, so the list holds the logged entries, the four
        // added by the previous call and these four, minus one.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "recurrence", "productivity", "sculpture", "timely"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(randomList, new Random());
        // The upper bound 15 is passed with the picked item. The returned int feeds the arithmetic
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, out, 15);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile humanity ass gesture author greedy deposit poll catalogue pious annually question prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron unethical nose formulation");
        } else {
            System.out.println("dine adversity slave calibration fatigue frame interactive degradation episode finance circular");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one arithmetic result and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
