/*
 * An Activity that shows one layout on creation and otherwise holds a set of independent routines.
 * Each routine builds a short word list, shuffles it, prints a randomly picked entry to standard
 * output, folds helper-returned integers into a multiply, divide and subtract expression, formats
 * a calendar date, and logs through android.util.Log or the LogHelper and MiscUtils helpers. The
 * class declares no fields, so its methods share nothing through instance state. The shown code
 * does not need the methods called in any order; onCreate calls none of them. Five of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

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

public class Mjlgkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework's own setup for the Activity runs.
        // Android throws SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. No other method here
        // touches views, so this call is the class's only link to its screen.
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_mjlgkj9);
    }

    /**
     * Static, so it runs without an Activity instance. It prints an arithmetic result, then a
     * fixed line, then one entry drawn from a shuffled five-word list, then another fixed line.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(145);
        // Java evaluates the multiplication and the integer division before the subtraction, and
        // the division truncates toward zero. If the two calls return 14 and 5, the result is 70 -
        // 2 = 68. A zero second value makes the division throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("indefinite monarch disproportionately ally royalty row");
        for (int i = 0; i < 43; i++) {
        }
        // The list is a raw ArrayList. The picked element is later cast to String, so every
        // element the helper supplies must be a String or the cast throws ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("dignity", "deficient", "private", "twist", "dust");
        // The shuffle and the later pick each use their own freshly created Random. The printed
        // item therefore depends on two independent generators, and no seed is fixed, so runs are
        // not repeatable.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked string and the captured stream are passed together to the
        // helper. The picked value is computed and cast before that helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lighter report persuasion pant commence reactor gossip survival");
    }

    /**
     * Static; its only output is one fixed line on standard output.
     */
    public static void printFillerLine(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("commission calorie reside particle cognitive preside unqualified aerial boost productivity");
    }

    /**
     * The list comes from a helper that is handed System.out along with three strings. The
     * shuffled list then supplies the random entry that is printed.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "extra activate scorch subscribe cartoon bump experimentally pressure welfare stubborn", "experimentally", "dynamo");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("principally cubic");
    }

    /**
     * Builds a five-word list, hands it and four more words to ccacabcb, shuffles, prints a pick,
     * then prints an arithmetic result and a clock-dependent line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.logAndMakeList("innovation", "objective breakthrough composer rank", "furious", "cleanliness", "dissolve");
        dbdbcaa_2.ccacabcb(list, "trench", "commonsense", "mountainous", "erect");
        // Java evaluates pairRandom fully before shuffleList starts. Anything that call does with
        // the list, or with the two extra words, happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.pairRandom(list, "mighty", "inspiration"));
        PrintStream out = System.out;
        // The helper's int return value, not the picked string, feeds the arithmetic below. The
        // number 105 is passed along as given.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        // With itemResult 9 and divisor 4, the result is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = itemResult * divisor - itemResult / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("subscribe conform drama decline incompetent witty mob trade");
        // The clock is read once into now and again inside each condition. The first branch runs
        // only if the system clock was set back between reads. Because the else-if reads the clock
        // a third time, the middle branch can be missed even when the first two reads matched. In
        // practice the last branch is the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion inherent presumably salute prominent sculpture avail axial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize oath deprivation shrine vocabulary energize imitate code");
        } else {
            System.out.println("biography likeness");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then formats a calendar date and passes it
     * with two words to LogHelper, then writes a debug log entry.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry strap democracy marsh tutor blush migrate plough frantic embroidery pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overthrow fringe algebra track video");
        } else {
            System.out.println("chaos optimism sanitation nice speculate regulation parade board documentary shark");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. randomizeCalendarField runs first, its result
        // goes into setFieldAndRandomOffset, and only then does dateFormatFor run.
        // calendar.getTime() is read after all three calls return, so any change they make to the
        // shared calendar shows up in the formatted text.
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("cover", formatted, "loosely");
        for (int i = 0; i < 84; i++) {
        }
        // Log.d writes at debug level under the given tag, to logcat rather than standard output.
        Log.d("regarding", "competence virus vivid lest resign mess");
    }

    /**
     * The calendar here comes from printAndCalendar, which is given the arithmetic result, rather
     * than from Calendar.getInstance. The formatted date is then handed to the list builder before
     * the list is shuffled and an entry is printed.
     */
    public void printRandomDateList() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(133);
        // Both operands come from the same argument, 133. If they happen to be equal, say 6 and 6,
        // the result is 36 - 1 = 35.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to the list builder alongside four fixed words.
        ArrayList list = LogHelper.logAndMakeList5("uncertain", formatted, "bait", "slight", "worship");
        dbdbcaa_2.ccacabcb(list, "raisin", "bull", "adverse", "volunteer");
        // The Random used for shuffling is produced by a helper that receives the list and one
        // extra word. That call completes before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("rigid", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("soothe compartment ready eloquent muse brand narrow productivity");
    }

    /**
     * Prints an arithmetic result while building a list, shuffles and prints a pick with two extra
     * strings, then formats and logs a calendar date.
     */
    public void printRandomDateWord() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(190);
        // The expression is computed inline as the first argument. A zero second value throws
        // ArithmeticException before any list is built or anything is printed.
        ArrayList list = MiscUtils.logAndMakeList5(first * second - first / second, System.out, "Useless calculation: ", "dome", "cornerstone");
        dbdbcaa_2.ccacabcb(list, "reception", "stabilize", "whereby", "silicon");
        MiscUtils.shuffleList(list, MiscUtils.pairRandom(list, "gamble", "interracial"));
        PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, this call also receives two extra strings
        // after the stream.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "transmit", "industrious cumulative wag jelly transition");
        System.out.println("beforehand realistic");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("presumably", formatted, "completion");
    }

    /**
     * The returned Date comes from new Date() at the return statement. It is the current time, not
     * the calendar formatted above; that formatted string is used only as input to
     * logAndRandomInt.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int seed returned by the helper depends on its own inputs: the bound-like 54 plus
        // three strings, one of them the formatted date.
        int seed = MiscUtils.logAndRandomInt(54, "urbanization", formatted, "derail");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("combustion ingredient summon elemental grunt dependant baffle intensely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm breakfast velocity strike nice supervisor inlet closet massacre explicit rip representation strive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion waitress severity bump shabby");
        } else {
            System.out.println("dorm mirror fitness");
        }
        // A caller gets the wall-clock time as of this line, after all the printing above.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, then always throws. Callers must catch the
     * RuntimeException or it propagates out, and in an Activity an uncaught one from a UI callback
     * ends the process.
     */
    public void throwAfterListPrint() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "gracious simultaneous disarm neutrality present excursion donor program emission irrigation", "opposition", "cumulative", "significant");
        dbdbcaa_2.ccacabcb(list, "denial", "multitude", "novelty", "energetic");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("incompetence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // A RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage() returns "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a seed from printAndRandom, which is also given the stream and a phrase, and prints
     * seed times divisor minus seed divided by divisor.
     */
    public void printPhraseCalc() {
        int seed = MiscUtils.printAndRandom(122, System.out, "endless spatial recyclable scheme govern");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, computes a result, gets a
     * calendar from printAndCalendar, logs its formatted date, and then always throws the same
     * wrapped exception as throwAfterListPrint.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("acquaintance commerce symptom fault zinc indiscriminately subsequently fence capability character");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mystery sexism lofty bacon immense apartment rap distinguish polar subordinate warfare largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic fringe ventilate hurricane adopt Jupiter strip");
        } else {
            System.out.println("sophisticated pilgrim introduce politics action qualitative profitable Catholic humanistic minimize overhang propaganda");
        }
        // The seed comes from logAndRandom, which is given 91 and two strings. A divisor of zero
        // on the next lines throws ArithmeticException instead of the final RuntimeException.
        int seed = MiscUtils.logAndRandom(91, "tasteless", "mechanics position approach willow inorganic comparable stubborn obedience plough compliment");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        int result = seed * divisor - seed / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("apt", formatted, "intuitive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest date path in the class: take the current calendar, pass it through the three
     * date helpers, format it and hand it to logDateEntry.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("assault", formatted, "bother");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then formats a date and uses it as
     * helper input for a seed that feeds the printed arithmetic.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling assessment mechanics ascend astronomical telex ambiguous consequence aspect serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate opium locust outdated curly second unfold monk bridge bait tank barren adaptation calculus");
        } else {
            System.out.println("vigorous urbanization pneumatic clip evaluate genius calibration instinctively smash abstract mirror harp character poetry");
        }
        Log.d("soy", "sensor rewarding");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(36, "release", formatted, "flame");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-word list and compares the clock to the long that the
     * print helper returns, then prints an arithmetic result.
     */
    public void compareRandomTime() {
        ArrayList list = MiscUtils.makeList3("momentary", "regulation", "nursery");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printedAt is whatever appendPrintAndTime returns. If that value lies ahead of the
        // current clock, the first branch below runs; if it equals the next reading, the middle
        // one runs.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bride orient extinction obedient assert systematic harsh");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("junction vivid module outlive dizzy reliable displacement parachute antique sturdy sift amend conquer constraint forsake");
        } else {
            System.out.println("strain triumphant maturity thrilling");
        }
        int seed = MiscUtils.logAndRandom(155, "wildfire", "house void substantial succession mansion sheer vector");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws a bounded random seed, folds it into arithmetic while building a list,
     * shuffles, prints a pick and compares the clock to the print helper's returned time.
     */
    public void pickRandomIndexList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(40) returns a value from 0 to 39 inclusive, so seed stays in that range.
        // With seed 39 and divisor 4, the value passed on is 156 - 9 = 147. A seed of 0 yields 0
        // for any nonzero divisor.
        int seed = LogHelper.logAndMakeRandom("invasion", formatted, "oxide", "dilute", "legislation awareness bipartisan compensate fowl unlock").nextInt(40);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.logAndMakeList5(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "orient", "appeal");
        dbdbcaa_2.ccacabcb(list, "poll", "gigantic", "evenly", "nursery");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("awkward", list));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mysteriously curly consumption fro induction inescapable rape shatter ordinarily hum");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("embody perish");
        } else {
            System.out.println("groundless");
        }
    }

    /**
     * Runs the list, clock and arithmetic steps for their printed and logged output. The returned
     * value is always the constant "purify", regardless of which item was picked.
     */
    public String runListDemo() {
        Log.d("construction", "action trade");
        for (int i = 0; i < 48; i++) {
        }
        // The five words go to ddbbd, and its result is treated as a raw list of Strings by the
        // cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("strike", "conclusive", "over", "insight", "simple");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shower bloom skip steady exceptional scarlet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve summit pattern denounce terminology flannel economically poll diminish resent interface");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience grand interview infectious");
        } else {
            System.out.println("attachment bleach stroll main breezy deficient mention ashore specialize objective philosophy charm catalyst");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(40);
        // For example, if the calls return 20 and 6, the result is 120 - 3 = 117.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Prints a pick, formats a date from the calendar that the print helper returns, logs through
     * logTwice with extra strings, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterFormatting() {
        ArrayList list = dbdbcaa_2.ddbbd("bug", "clause", "forthcoming", "barometer", "notable");
        MiscUtils.shuffleList(list, MiscUtils.pairRandom(list, "spread", "visualize"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the return value of appendAndPrintCalendar, so the
        // date that is printed depends on that helper.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("fitness", formatted, "owe", "smart", "gigantic wedge confrontational");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then picks from a shuffled list that ccacabcb also receives.
     * It combines the int returned alongside the pick with a divisor and prints the result through
     * printAndLog.
     */
    public void printCalcSummary() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tape granite nun check slit launch tank spoil prejudice proposition adopt perspective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("settlement vitamin signify mob continental administration simple interaction bacterium global inherent");
        } else {
            System.out.println("groundless deepen volunteer novel directory formerly stroll deal remainder popularity permanent flaw testify marine orchestra");
        }
        ArrayList list = dbdbcaa_2.ddbbd("positively", "hush", "option", "practice", "regulation");
        dbdbcaa_2.ccacabcb(list, "subordinate", "ridiculous", "inflation", "sovereign");
        MiscUtils.shuffleList(list, MiscUtils.pairRandom(list, "inflation", "shot"));
        PrintStream out = System.out;
        // The 142 and the picked string both go to appendLogRandom. Its int result is the left
        // operand below.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int divisor = dbdbcaa_2.dbdbcaa(100);
        int result = itemResult * divisor - itemResult / divisor;
        // Unlike the other arithmetic printers, this one also receives two extra strings after the
        // label.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ingredient", "track initial shortcut coordination innovation deviate");
    }

    /**
     * Formats a date, passes it to logAndRandomInt to get a seed, and prints seed times divisor
     * minus seed divided by divisor.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(120, "particle", formatted, "existence");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by a helper that is also given System.out. The shuffle's Random comes from
     * tripleRandom with three extra words. The method always returns "cradle", whatever entry was
     * printed.
     */
    public String pickFromPrintedList() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "pension perplex woodpecker simple numerous strip currency hijack", "nickel", "nominate", "dynamo");
        MiscUtils.shuffleList(list, MiscUtils.tripleRandom(list, "destructive", "facility", "exploit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "cradle";
    }

    /**
     * Prints fixed text, then an arithmetic result through a helper that returns a long. That long
     * serves as the baseline for the clock comparison. A list pick and a formatted date follow,
     * and the method always returns "jam".
     */
    public String printTimedDateItem() {
        System.out.println("presentation bore breezy");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(64);
        // The arithmetic is evaluated before printCalcAndTime is entered. A zero second value
        // throws there and skips every later step.
        long printedAt = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("coastal glossary productivity adhere frantic shadowy puff nun feminine invoice ramble decisive nun sheer");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("restrain confirmation");
        } else {
            System.out.println("sentiment maiden transform dominate echo");
        }
        ArrayList list = dbdbcaa_2.ddbbd("steal", "warfare", "election", "hydraulic", "wither");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted on the next line is the one returned by the print helper, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("simultaneous", formatted, "property");
        return "jam";
    }

    /**
     * Same shape as printPhraseCalc, with 18 and a different phrase. With seed 10 and divisor 3,
     * it prints 30 - 3 = 27.
     */
    public void printSimpleCalc() {
        int seed = MiscUtils.printAndRandom(18, System.out, "obscurity cherish furious jelly conservative identify intermediate");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled five-word list, formats and logs the
     * date from the calendar that the print helper returns, then prints a closing line.
     */
    public void printDateListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor incorporate nun confidence alternative finance contamination magnitude fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective merge adjoin hike expect utilization target evaluation fell exert encourage");
        } else {
            System.out.println("mute buffalo");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("stuff", "displace expel authority bother reunion hit", "modification", "defect", "poetry");
        // pairRandom is evaluated with the list and two words before the shuffle begins, and its
        // returned Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.pairRandom(list, "perfection", "prescribe"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("reflective", formatted, "pragmatic");
        System.out.println("propose notion snail politics identification stew");
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then prints a pick and logs a formatted
     * date from the calendar that the print helper returns.
     */
    public void logRandomDate() {
        Log.d("auxiliary", "underwear miracle kidnap bureaucracy outlet contribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourishment alert polymer reserve domain inexhaustible flock remove fore charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation reunion fossil positively destructive inspector");
        } else {
            System.out.println("resort way reveal poll blouse occurrence liable tack reclaim lag erect wield trader optimistic garlic");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("outdated", "impulse", "worship", "contestant", "pronoun");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("preindustrial", formatted, "pluck");
    }

    /**
     * Logs a formatted date first, then builds, extends and shuffles a list. The int returned with
     * the printed pick feeds arithmetic that printAndLog reports.
     */
    public void printTimeCheckList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("immersive", formatted, "hardy");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "affiliation reclaim agreeable diagnose", "polar", "rhythm", "diagnose");
        dbdbcaa_2.ccacabcb(list, "fragile", "confidence", "exclusive", "reign");
        MiscUtils.shuffleList(list, MiscUtils.pairRandom(list, "representation", "sheer"));
        PrintStream out = System.out;
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // With itemResult 50 and divisor 12, the result is 600 - 4 = 596. Integer division
        // discards the remainder, so 50 / 12 is 4.
        int result = itemResult * divisor - itemResult / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "extravagant", "indispensable answer prevention closet partition");
    }

    /**
     * Chains a date-derived seed into the list builder, prints a pick whose helper returns a long
     * baseline, compares the clock to it, and always returns "paper".
     */
    public String printTimeCheck() {
        System.out.println("misinterpret convince serpent gorgeous distort predominant certainty");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(159, "intervene", formatted, "quota");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // The arithmetic argument is evaluated before logAndMakeList5 runs. A zero divisor throws
        // before the list exists.
        ArrayList list = MiscUtils.logAndMakeList5(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "slang", "fission");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mesh", list));
        PrintStream out = System.out;
        // appendAndTimeLong receives the prefix, the pick, the stream and two extra strings. The
        // long it returns is compared with later clock readings.
        long printedAt = LogHelper.appendAndTimeLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "counselor", "hymn plague usage indispensable illiterate hurricane spatial preindustrial preference");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("indifferent pest datum indulge shoulder insufficient");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sheer coffin destructive barley presumably recall monetary engage decimal capture quantifiable rate measure");
        } else {
            System.out.println("deepen terrify simple paper destine battle hurl forward magnet equation");
        }
        return "paper";
    }

    /**
     * Formats a date and hands it to the list builder, prints a pick and compares the clock to the
     * helper's returned time, then prints an arithmetic result.
     */
    public void printTimeListItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList5("shove", formatted, "panic", "sequence", "kit");
        MiscUtils.shuffleList(list, MiscUtils.tripleRandom(list, "competence", "length", "bankrupt"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("postal welfare engage rank confront");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ruby");
        } else {
            System.out.println("alternative entrepreneur illuminate winding combat set spot");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints an arithmetic result, then builds a five-word list, shuffles it with a Random from
     * tripleRandom and prints one entry.
     */
    public void printCalcList() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("wrinkle", "notwithstanding coordinate optimistic junction frankly ingenuity deficiency distortion concern ruby", "decimal", "economically", "prejudice");
        MiscUtils.shuffleList(list, MiscUtils.tripleRandom(list, "mobility", "banker", "testify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a debug log entry, derives a seed from a formatted date,
     * prints the arithmetic, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective imprison civilian alert meditate ineffective decode markedly workload cite collapse bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose imperial concession unstable simple kindle consolidate abbreviation aggravate necessity second");
        } else {
            System.out.println("memo demonstration deserve realm subconscious testify assault transform extinguish fly snap over surpass");
        }
        Log.d("conformity", "infect apt");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(111, "formulate", formatted, "cautious");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached only when the divisor is nonzero; a zero divisor makes the ArithmeticException
        // escape first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Folds arithmetic into the list builder, passes the list to ccacabcb, shuffles with a Random
     * from addFourAndRandom and four words, prints a pick, then logs a formatted date and a debug
     * entry.
     */
    public void logDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(105);
        ArrayList list = MiscUtils.logAndMakeList5(first * second - first / second, System.out, "Useless calculation: ", "monster", "selection");
        dbdbcaa_2.ccacabcb(list, "probe", "intent", "carpenter", "propose");
        // addFourAndRandom finishes with the list before shuffleList uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "ion", "untreated", "senseless", "sculpture"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("hostess", formatted, "fixture");
        for (int i = 0; i < 79; i++) {
        }
        // The debug entry is written last, after the date has been logged through LogHelper.
        Log.d("humanistic", "defensive colonist desert fatal code thereafter cozy");
    }
}
