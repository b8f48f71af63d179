/*
 * Combines fixed words with static helpers from MiscUtils, LogHelper and two classes named
 * dbdbcaa_2, writing to standard output and Android's debug log. Most methods follow one path:
 * build a raw ArrayList of words, pass it through helper calls ending in removeRandom, cast what
 * print3Random returns to String, and hand it with System.out to a printing helper. A recurring
 * int expression, a*b - a/b, is built from two helper results. Several methods format a Calendar
 * with the pattern yyyy-MM-dd after a nested chain of helpers. The class has no fields, so its
 * methods share no state; six of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway word lists and dates.
 */
public class RandomListDemo8 {

    /**
     * Runs one fixed sequence as a Java entry point and never reads args. Output comes from
     * println and from the helpers in this order: a clock-dependent line, a computed int, a list
     * pick, a formatted date and a final line.
     */
    public static void main(String[] args) {
        // Takes one clock reading as the baseline, and each comparison below reads the clock
        // again. The first branch runs only if the clock moved backwards between readings, for
        // example after a system time change. The second runs only if the second fresh reading is
        // still in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader visa minor jewellery migration mistress sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation prestige enroll suspend overestimate irreversible notion sensitivity generalize enclosure cautious mechanism inaugurate overturn");
        } else {
            System.out.println("overwhelm expire personality cover extinction decisive");
        }
        // The int returned here becomes the left operand of the expression two lines down, and
        // dbdbcaa(131) supplies the right operand.
        int logged = MiscUtils.logAndRandom(72, "forward", "rapidity reimbursement exemplify displacement symptom fore notion missionary ideological clarify");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: logged = 7 with divisor = 3 gives 21 - 2 = 19, because / truncates
        // toward zero, so logged = -7 with divisor = 2 gives -14 - (-3) = -11. A divisor of zero
        // throws ArithmeticException, and a product past the int range wraps around silently.
        int calculation = logged * divisor - logged / divisor;
        // Receives the computed int and the standard output stream, and returns the raw ArrayList
        // that the next three statements all work on.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "sensible", "resent");
        // The same list instance goes to both ccacabcb calls, so their effects on it add up before
        // the removal step.
        dbdbcaa_2.ccacabcb(list, "locomotive", "obligation", "numerical", "split");
        dbdbcaa_2.ccacabcb(list, "appeal", "representative", "distinguish", "ohm");
        // The inner call runs first and gets the list as its second argument. Its result becomes
        // the second argument of removeRandom, the slot that a plain new Random() fills in
        // shuffleListAndFail.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("competent", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder exists before print3Random
        // runs. The cast throws ClassCastException if print3Random returns anything other than a
        // String. The Calendar returned here is the one formatted below.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
        // The calls nest from the inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds formatterFor. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have had the calendar, and any change they make shows in the string. The
        // literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logTriple("echo", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        System.out.println("incalculable perish shoulder jam adjoin pronoun");
    }

    /**
     * Prints one of three lines chosen by the clock, then one more line, and never returns
     * normally. It always throws a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void printTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail presumably boost probe convincing waver range dispatch comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly assault generosity");
        } else {
            System.out.println("incidence coordinate");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("conclusive");
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed.
        // Callers catch RuntimeException and reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-word list and passes a new Random straight to removeRandom. After the
     * pick and the date log it always throws RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void shuffleListAndFail() {
        ArrayList list = MiscUtils.makeList4("flee", "conceit", "hatch", "abolish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This print helper takes a tag and a message after the stream. Like printAndCalendar in
        // main, it returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out, "pacific",
                "virgin prophet grip cavity kidney inhale subject embody memo");
        LogHelper.logTriple("adhere", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warning");
        System.out.println("nucleus nose guilt sneak transition gramophone hymn shatter");
        // All output from the earlier steps has already been produced by the time the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant assimilate whichever branch runs. The date chain and the comparison act
     * only through the helpers and println.
     */
    public String compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The baseline here is the long that logAndGetTime returns, not a clock reading taken in
        // this method. Which println runs therefore depends on how that value compares with the
        // two later System.currentTimeMillis() readings.
        long currentTimeMillis = MiscUtils.logAndGetTime("clarify", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality lipstick magnitude virtual immigration substantial hack steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election prevailing cripple timely yoke accrue linger unfold extinct way engage");
        } else {
            System.out.println("prediction ion magnetism jug");
        }
        String result = "assimilate";
        return result;
    }

    /**
     * Builds a five-word list, passes that one list to ccacabcb and then to the two-word add
     * helper, and prints the picked item through printAndLog with two extra strings. It returns
     * nothing.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("monetary", "paradise", "cancel", "relay", "fertilizer");
        dbdbcaa_2.ccacabcb(list, "persistence", "obstinate", "forecast", "undertake");
        // addTwoAndRandom takes the list before its two words, the reverse of addAndRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interpretation", "token"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out, "mansion", "finance sift ample");
    }

    /**
     * Logs a formatted date first, then runs a clock check, the a*b - a/b expression and a list
     * pick. The only values passed between these steps are the computed int and the list built
     * from it.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("prospect", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy therein positively troublesome fowl energize plot studio discern wield brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain decode banquet threaten violation bride apathy aggressive insight inanimate bed");
        } else {
            System.out.println("incline puzzle lofty bruise plague awake convert quantity remarkable cultivate passport consequent postulate bugle outcome");
        }
        int logged = MiscUtils.logAndRandom(32, "bridegroom", "bound distortion fearlessly alongside");
        // If dbdbcaa returns zero here, the division on the next line throws ArithmeticException
        // before any list is built.
        int divisor = dbdbcaa_2.dbdbcaa(32);
        int calculation = logged * divisor - logged / divisor;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "nice", "constituent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disappear", "burial"));
        PrintStream out = System.out;
        // Fully qualified because its simple name dbdbcaa_2 clashes with the imported com.bykv
        // class, and Java allows only one import per simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
    }

    /**
     * Formats and logs one date. The pattern gives a four-digit year, a two-digit month and a
     * two-digit day joined by hyphens.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("assault", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barometer");
    }

    /**
     * Runs the same date logging as logRandomDate with other literals and tags, then returns the
     * constant inference. Both locals only alias that literal.
     */
    public String logRandomDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("restructure", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        String word = "inference";
        String result = word;
        return result;
    }

    /**
     * Logs a debug line, builds and trims a list, and feeds the int from appendLogRandom into a*b
     * - a/b. The Calendar derived from that result is the one formatted and logged.
     */
    public void buildListAndLogDate() {
        // Log.d writes at Android's DEBUG priority under the tag unbiased.
        Log.d("unbiased", "legislation variation blaze snap bamboo seam");
        ArrayList list = LogHelper.printAndList4(System.out, "sturdy hound", "pursuit", "needle", "bias");
        dbdbcaa_2.ccacabcb(list, "overwhelm", "worldwide", "auxiliary", "adverse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embrace", "ornament", "maturity", "tropical"));
        PrintStream out = System.out;
        // The literal 143 goes to the helper as-is. The helper's int result, not the picked word,
        // is the left operand of the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out, 143);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        int calculation = picked * divisor - picked / divisor;
        // The calendar comes from calculateCalendar rather than Calendar.getInstance(), so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = MiscUtils.calculateCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logTriple("thrifty", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a list, prints a pick and a computed int, runs a clock check, then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("dictator", "mustard", "energetic", "suspicious", "bitterness");
        dbdbcaa_2.ccacabcb(list, "decent", "hound", "enchant", "slang");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sculpture", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out, 61);
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // For example, picked = 10 with divisor = 4 gives 40 - 2 = 38. A zero divisor throws
        // before anything below runs, including the Failed exception.
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "reckless", "hound");
        System.out.println("finite gorgeous lofty abundance migrate antenna interfere perception fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension echo vicious restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar pilgrim hinge bloom stern integral steal oxidize release mercury aspirational frequency conviction promote");
        } else {
            System.out.println("shift competitor complement tragedy influential dilute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment after the loop finishes. Each call returns a distinct
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }
        Date now = new Date();
        Date result = now;
        return result;
    }

    /**
     * Only prints one of three lines. Which one depends solely on how the two later clock readings
     * compare with the first.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand philosophy sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack attorney trim dare accountant crab fascinate sheer gleam");
        } else {
            System.out.println("alleviate catalyst exceed");
        }
    }

    /**
     * Runs a clock check, then builds a list through logAndMakeList from a tag, a message and
     * three words. After trimming the list and printing a pick, it always throws.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable pitch merit dramatically pest inferior wring contestant normalization axial prescribe reflect discern tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off ignorance ancient subsequent axial context residual deserve clarify preindustrial deserve chill");
        } else {
            System.out.println("stove commodity nourish unemployment lattice shorthand statistics");
        }
        ArrayList list = MiscUtils.logAndMakeList("difficult", "observation persistent ballet deduction assert strait", "nominate", "intermediate", "frame");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinity", "wedge", "waitress", "maintenance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
        System.out.println("diversity stall notion overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("clause", "notorious", "worship", "insignificant", "vulnerable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bewilder", list));
        PrintStream out = System.out;
        // The baseline for the check below is the long that appendPrintAndTime returns after it
        // receives the picked item.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill uranium stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern smash alphabetical hazardous responsive waver");
        } else {
            System.out.println("velvet");
        }
        // printAndRandom's int is the left operand of the a*b - a/b expression. The result goes to
        // the androidx-package helper along with the standard output stream.
        int printed = MiscUtils.printAndRandom(104, System.out, "firmness historian");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int calculation = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date that appendPrintDate gives back after it receives the picked item. The
     * local result only aliases it.
     */
    public Date pickItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("outlet", "achieve", "derail", "stability", "maid");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
        Date result = date;
        return result;
    }

    /**
     * Works on a two-word list, the smallest in this class. It computes and prints an int, then
     * returns the constant hurl whichever clock branch runs.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = LogHelper.makeList2("particular", "arouse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The literal 128 is passed through to the helper, and the int it returns drives the
        // calculation on the next lines.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out, 128);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "dare", "productivity echo enrollment depression memo");
        System.out.println("irrational adoption dramatically check wasteful erect boast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor negotiate diminish makeup province devour ideology democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity virtually Buddhism esteem amplitude refinery");
        } else {
            System.out.println("quench disillusion qualification net");
        }
        String word = "hurl";
        String result = word;
        return result;
    }

    /**
     * Matches currentDate except for the loop bound. It returns a new Date taken after the loop.
     */
    public Date newDate() {
        for (int i = 0; i < 75; i++) {
        }
        Date now = new Date();
        Date result = now;
        return result;
    }

    /**
     * Computes and prints an int, then builds a list in which the formatted date string is an
     * argument next to the words. The date text therefore enters the list that is trimmed and
     * picked from.
     */
    public void calculateAndPickItem() {
        int printed = MiscUtils.printAndRandom(10, System.out, "deficit basin");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int calculation = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("cartridge", "quantitative wag latitude ambient wasteful pumpkin unpaid incentive optimism");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndList5, after the tag scare and before
        // three words.
        ArrayList list = LogHelper.logAndList5("scare", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "sorrowful", "consultancy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "awareness", "extracurricular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
    }

    /**
     * Builds a five-word list, applies the two-word add helper and removeRandom, then prints the
     * picked item through the androidx-package helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("pest", "schedule", "entertainment", "elaborately", "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plastic", "immensely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printPhrase() {
        System.out.println("snap equivalent concrete decimal");
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Both operands come from dbdbcaa, so first / second is zero whenever first is smaller in
        // magnitude than second. For example, first = 3 and second = 5 give 15 - 0 = 15.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.calculateCalendar(calculation, System.out, "Useless calculation: ");
        // logTwice receives the formatted date between the tag thresh and three more strings.
        MiscUtils.logTwice("thresh", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flight", "reed",
                "curly detail decorative silicon promptly shade certification bacteria");
        System.out.println("destructive partition instantaneous vigorous outsource applaud");
    }

    /**
     * Logs a list that holds a formatted date, prints a pick, and checks the clock against the
     * long from appendPrintMeasure. It returns the Date that printAndDate builds from the computed
     * int.
     */
    public Date pickItemAndCalculateDate() {
        System.out.println("mismanagement pursuit intolerant resign migrate jungle virtually salmon");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList5("greedy", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frantic", "tact", "pal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = LogHelper.appendPrintMeasure(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out, "access",
                "incorporate reflective deliberate tug torment transition");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear weave circus hostile prose sentiment continental statistics impart whereby ruthless ashore tease assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition flee feasible instructor snap footpath polar");
        } else {
            System.out.println("sandwich combination convert flavour executive limestone adjustable intuitive tempting prospect");
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(138);
        int calculation = first * second - first / second;
        // The returned Date is whatever printAndDate produces from the calculation, not the
        // calendar used earlier.
        Date date = LogHelper.printAndDate(calculation, System.out, "Useless calculation: ");
        Date result = date;
        return result;
    }

    /**
     * Prints one word and then always throws RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("manuscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, trims a four-item list, compares the clock with the long from
     * appendPrintAndTime, then computes an int from two dbdbcaa results and prints it through the
     * androidx-package helper.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("disconnect", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freight");
        ArrayList list = LogHelper.printAndList4(System.out, "contrary tiresome outlive miracle", "doctrine", "validity", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genius", list));
        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador particular specification liability gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify trim grim whale reap maintenance periodic vitamin terrace compact hardship tap ultraviolet");
        } else {
            System.out.println("cheat");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(146);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then passes the formatted date into logAndRandomInt. The int that comes
     * back is the left operand of a*b - a/b.
     */
    public void logCategoryAndPickItem() {
        Log.d("foreign", "tempt replace suspicious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, after the literal 81 and the tag category.
        int logged = MiscUtils.logAndRandomInt(81, "category", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        int calculation = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine concrete shameful equivalent adjustable cropland propaganda prudent solid embrace mute suspicious pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle universally token therapy carpentry consultation lighter assumption uncertain illusion dove tragedy evaporate");
        } else {
            System.out.println("realistic possibility symmetry discern assert observation");
        }
        // This list is built from scratch, independent of the date and the computed int above.
        ArrayList list = dbdbcaa_2.ddbbd("printer", "album", "bias", "observe", "compulsory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pessimist", "tuberculosis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
    }

    /**
     * Returns a new Date taken at the end, not the calendar that was formatted. The list steps act
     * only through the helpers.
     */
    public Date buildDateList() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(158);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.calculateCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logMakeList5("mining", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby", "particular",
                "tank hurrah carry cite plead halve pasture scorch carpenter");
        // Adds four words to the list that logMakeList5 returned, before three more go in through
        // addThreeAndRandom.
        dbdbcaa_2.ccacabcb(list, "confidence", "Islam", "intake", "excuse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humorous", "eyewitness", "watery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Date now = new Date();
        Date result = now;
        return result;
    }

    /**
     * Logs and prints fixed lines, trims a five-word list with three added words, then compares
     * the clock with the long that appendPrintAndTime returns.
     */
    public void pickItemAndCheckTime() {
        Log.d("rip", "coin prevalence grunt unexpected expire");
        System.out.println("excessive lounge decay cape suburban solution attribute flux");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("profound", "souvenir", "shrug", "soothe", "submerge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distortion", "decline", "whisker"));
        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun irrigation persistent peer adopt feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense innumerable track clause accustom subsidy array");
        } else {
            System.out.println("metropolitan veil reserved excessive baby migrate dizzy specimen prudent monk perception section");
        }
    }

    /**
     * Formats and logs one date, then prints a single word.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("conscientious", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "log");
        System.out.println("interact");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Chains the date log, a list of four strings extended through ccacabcb and the two-word
     * helper, and the int that appendLogRandom returns for the literal 58.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("bemoan", MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "waitress cable emerge revolutionize redefine dare relevant", "basin", "dividend cautious", "prematurely");
        dbdbcaa_2.ccacabcb(list, "access", "analogy", "Jupiter", "handgun");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stone", "insistent"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.print3Random(list, new Random()), out, 58);
        // If dbdbcaa(66) returns zero, the division on the next line throws ArithmeticException
        // after the pick has already been printed.
        int divisor = dbdbcaa_2.dbdbcaa(66);
        int calculation = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock check, then always throws RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void checkTimeAndFail() {
        System.out.println("cloak willow dysfunction tangled urbanization shower sniff uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen sequence tremendous thermal cloak ideally length distortion warrant graze potentially longing fiscal console romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive representation aptly barely strange insufficient obedience");
        } else {
            System.out.println("cautious troublesome chronic choice sneeze excel underline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
