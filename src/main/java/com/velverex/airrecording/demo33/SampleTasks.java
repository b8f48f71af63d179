/*
 * Holds stand-alone routines that each run a fixed sequence of console prints, Android debug log
 * entries and helper calls. A typical routine builds a raw ArrayList through a helper, lets
 * further helpers add and remove entries on that same list, then prints a randomly picked entry.
 * Others feed an int built from two helper-picked numbers into a print helper, or pass one
 * Calendar through a chain of nested helpers and log the formatted date text. Many read the system
 * clock twice and print one of three messages depending on how the readings compare. Five instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here depends on an earlier call through this class's own state,
 * and the methods can be called in any order.
 */
public class SampleTasks {
    /**
     * Chains three stages through returned objects: printCheckTime returns the list that is
     * extended, trimmed and sampled, and the sampling helper returns the Calendar that the
     * date-text step then formats.
     */
    public static void shuffleItemAndLogDate(String[] args) {
        Log.d("courageous", "house");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the stored reading is compared with later
        // readings; since the equality test takes its own fresh reading, a tick between the two
        // tests sends control to the final else even if the first test saw equal values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number cornerstone prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle inevitable torque magnify");
        } else {
            System.out.println("fresh");
        }
        int first = ListHelper.pickNumber(175);
        int second = ListHelper.pickNumber(73);
        // Uses int arithmetic: with first 10 and second 3, first / second truncates to 3 and the
        // value passed is 30 - 3 = 27. A second of zero would throw ArithmeticException before the
        // helper is called.
        ArrayList list = MiscUtils.printCheckTime(first * second - first / second, System.out,
                "Useless calculation: ", "ruby", "obedience");
        ListHelper.addFourItems(list, "maiden", "convey", "regarding", "vegetarian");
        // Java evaluates the inner add helper first on the same list, so removeRandom works on the
        // list after the three entries are added, and the object that helper returns becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "defect", "flake", "collide"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked entry is not a String, because
        // the raw ArrayList gives no compile-time element type.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost helper runs first, then the middle one, then the formatter is built, and
        // only after that is calendar.getTime() evaluated. The formatted text therefore reflects
        // whatever those helpers did to this same Calendar, using a four-digit year and two-digit
        // month and day joined by hyphens.
        LogHelper.logDateText("availability",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
        System.out.println("prolonged monk optimum collapse intertwine relevant");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // The list starts from five fixed words, gains four more through addFourAndRandom, and
        // then has an entry removed before one is picked and printed.
        ArrayList list = ListHelper.makeList5("mitten", "dimension", "coincide", "coach", "theory");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "successor", "virtually", "rustle", "overexcited"));
        PrintStream out = System.out;
        // Besides appending and printing the picked entry, this helper takes a tag and message
        // pair, so it also produces a log entry in the same call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "breakthrough",
                "bypass ventilate fastener contaminate");
        System.out.println("underline household membership expansion civilian obstacle spectacle administration bruise achieve");
    }

    /**
     * Only prints: the clock comparison picks a message and the two-number calculation is passed
     * to printCalcResult; nothing is returned or kept.
     */
    public static void printCalculationStatus(String[] args) {
        System.out.println("desolate weave dictator tank normalization hazard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics hop shoulder eject thigh interference expenditure roam clip threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter hover ingredient");
        } else {
            System.out.println("breakfast inclination contention inanimate vary steal buck migrate vowel instinctively untrustworthy glory tower annually offensive");
        }
        int first = ListHelper.pickNumber(190);
        int second = ListHelper.pickNumber(87);
        // With first 20 and second 7, the value is 140 - 2 = 138; the same zero-divisor rule as
        // the other calculations applies.
        PrintUtils.printCalcResult(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("finite album mend obscure industrious slide ambient");
    }

    /**
     * Starts from the current time via Calendar.getInstance, so the date text depends on both the
     * run time and what the helper chain changes.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("spectacle", "vulnerable petty Automatically porcelain");
        Calendar instance = Calendar.getInstance();
        // Argument evaluation order guarantees that the formatter reads the Calendar only after
        // all three nested helpers have run on it.
        LogHelper.logDateText("mob",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "electrode");
        for (int i = 0; i < 45; i++) {}
        System.out.println("ornament second identification lawn prism association drastically");
        System.out.println("choice woodpecker signal striking momentum politics body");
    }

    /**
     * Same pick-and-print sequence as the other list routines, but the extra entries come from
     * addPairAndRandom, whose return value drives the removal.
     */
    public void showRandomListItem() {
        ArrayList list = ListHelper.makeList5("fellowship", "footpath", "prediction", "console", "adhere");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "misinterpret", "interact"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each branch returns right after printing, so exactly one of the three messages appears per
     * call. The equality test takes a second, later clock reading.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump narration underrepresented skyscraper owe realistic shatter decline vocabulary gratitude inaccessible filament hamper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit bipartisan resent authorization urbanization orient buck intertwine reject derivation melt");
            return;
        }
        System.out.println("potential approximately neutron heighten");
    }

    /**
     * The Date comes only from printAndMakeDate; the calculation result is printed and then
     * discarded, so it has no effect on the returned value.
     */
    public Date computeDateFromCalculation() {
        int first = ListHelper.pickNumber(134);
        int second = ListHelper.pickNumber(171);
        // With first 12 and second 5, this prints the result of 60 - 2 = 58.
        PrintUtils.printCalcResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        return LogHelper.printAndMakeDate(System.out, "pregnant flush version deficit move melt develop clarity");
    }

    /**
     * Runs only the date-text chain on a fresh Calendar; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateText("scholarship",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curly");
    }

    /**
     * Delegates entirely to printAndMakeDate, passing standard output and a fixed message.
     */
    public Date buildMessageDate() {
        return LogHelper.printAndMakeDate(System.out, "undermine oar regarding waitress");
    }

    /**
     * Every path reaches the final try block, so this method never returns normally and each call
     * ends in a RuntimeException.
     */
    public void throwFailureAfterSelection() {
        ArrayList list = LogHelper.makeList2("originate", "bacterium");
        // Removal happens before sampling, so if the removal leaves the two-entry list empty, the
        // later pick has nothing to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The print helper's returned int becomes first in the calculation, linking the list step
        // to the arithmetic and then to the Calendar used below.
        int first = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int second = ListHelper.pickNumber(85);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same helper chain as elsewhere, but it runs on the Calendar returned by
        // printCalcAndGetCalendar, and the long returned by logAndGetTime is the reference time
        // for the comparison that follows.
        long targetTime = MiscUtils.logAndGetTime("accountable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "split");
        // Nested form of the three-way check: the outer test uses one clock reading and the inner
        // equality test a later one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("cock");
            } else {
                System.out.println("basement rare sexism");
            }
        } else {
            System.out.println("ambition qualitative lipstick utterly assimilate greed harness");
        }
        // Throwing and catching at once wraps a checked Exception with the message Failed as the
        // cause of an unchecked RuntimeException. Callers therefore see the unchecked exception,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing routines, this one never returns normally; all its printing and
     * logging happens first.
     */
    public void sortAndReportTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text goes into logAndMakeList together with three more strings, and
        // that helper's returned list is what the two addFourItems calls extend.
        ArrayList list = LogHelper.logAndMakeList("hook",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "amusement", "reckless", "discourse");
        ListHelper.addFourItems(list, "bridge", "herd", "resolute", "victim");
        ListHelper.addFourItems(list, "valve", "jelly", "monk", "composite");
        // The single-argument addAndRandom takes the new entry before the list, unlike the pair
        // and triple variants.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("theme", list));
        PrintStream out = System.out;
        // The picked entry is printed and the helper's returned int, bounded in some way by 195,
        // becomes first in the calculation.
        int first = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 195);
        int second = ListHelper.pickNumber(46);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "rapidity",
                "engage excessive zinc sneak hinge");
        for (int i = 0; i < 73; i++) {}
        // The comparison only selects which message is printed; the exception below is thrown
        // whatever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("welfare resolute injustice jug chew earnings offense interpret formulate");
            } else {
                System.out.println("edit offensive orchard irrigation sophisticated cavity discipline harp cautious");
            }
        } else {
            System.out.println("consensus consistent sweetness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant string on every call; the list, Calendar and date text are used
     * only for their printed and logged side effects.
     */
    public String shuffleAndLogDateText() {
        ArrayList list = ListHelper.makeList5("moss", "grease", "fence", "reflective", "criminal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // helper chain starts from whatever that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "gap", "initiate", "originate accountant veil");
        LogHelper.logDateText("stockbroker",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        return "undertake";
    }

    /**
     * Unlike the other calculation routines, first comes from printAndPickNumber, which also
     * prints a message before the calculation.
     */
    public void shuffleAndPrintChoice() {
        int first = MiscUtils.printAndPickNumber(131, System.out, "feasibility deputy");
        int second = ListHelper.pickNumber(17);
        // The calculation result goes to printCheckTime, which returns the list that the two
        // addFourItems calls then extend.
        ArrayList list = MiscUtils.printCheckTime(first * second - first / second, System.out,
                "Useless calculation: ", "scandal", "mountainous");
        ListHelper.addFourItems(list, "elaborately", "oxidize", "dominant", "profitable");
        ListHelper.addFourItems(list, "oval", "deliberate", "hypothesis", "fatal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("smuggle", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then the date chain, then a list pick, and returns a constant string
     * that does not depend on any of these steps.
     */
    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand widely exile jeopardize mend memo formidable groundless frighten representation particular imprison trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame troublesome doom");
        } else {
            System.out.println("jury responsive disturbance cater steady illustrate sensation convey");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateText("unbiased",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "affection");
        for (int i = 0; i < 31; i++) {}
        // printAndMakeList4 gets a PrintStream first, then four strings, and returns the list that
        // the next line extends and trims.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "inaccessible distinguish reveal", "target",
                "practical measure adversity eliminate split", "monetary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevail", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "regulation";
    }

    /**
     * The list has only three entries, and one random removal happens before the pick; the method
     * always ends in a RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = MiscUtils.makeList3("offer", "abide", "maintenance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNote() {
        System.out.println("decay miniature intermediate postdoctoral dome alternative");
    }

    /**
     * The only outcome is the wrapped RuntimeException thrown from the try block below.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date first, then runs the clock comparison, then picks from a five-word list
     * that loses one entry before sampling.
     */
    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateText("restructure",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "breezy");
        System.out.println("colonial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace evolve inexhaustible insignificant lest habitual principle hostage threshold eloquence evolution attribute parade bitterness standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort version phenomenon magician deprive confidence coverage catalogue gown");
        } else {
            System.out.println("breezy replacement foster cigar formal simple glue nun");
        }
        ArrayList list = ListHelper.makeList5("wedge", "exclusive", "resolute", "fuss", "ramble");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison here is against the long returned by printCalcAndGetTime instead of an
     * earlier System.currentTimeMillis reading.
     */
    public Date computeTimedDate() {
        int first = ListHelper.pickNumber(11);
        int second = ListHelper.pickNumber(54);
        // With first 8 and second 9, first / second truncates to 0 and the value passed is 72.
        long targetTime = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("host proverb barley legislation bend alphabetical adhere foster unethical premium herald");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide vault auxiliary enrich destine frustrate correlate bride reflect clue vowel invasive resort conflict");
        } else {
            System.out.println("pressure quench attorney monopolize");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListHelper.makeList5("cherish", "rare", "combination", "drastic", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "thesis", "latent"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndMakeDate alone; the earlier steps only print.
        return LogHelper.printAndMakeDate(System.out, "division spectrum");
    }

    /**
     * One entry is added through addAndRandom before the random removal and the final pick.
     */
    public void printRandomFromShuffled() {
        ArrayList list = ListHelper.makeList5("abolition", "dominate", "adjustable", "hike", "forecast");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cleanliness", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleBuiltList() {
        // Uses the MiscUtils version of makeList5 rather than the ListHelper one called elsewhere;
        // the returned list then gets four more entries before trimming.
        ArrayList list = MiscUtils.makeList5("skip",
                "privilege assume reluctance polarity renewable thesis relay commence", "deterioration", "wasteful",
                "guilt");
        ListHelper.addFourItems(list, "fowl", "shepherd", "inhale", "desolate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cumulative", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, then runs the clock comparison, then builds, trims and samples a list whose
     * sampling helper also returns the Calendar used for the date text.
     */
    public void logTimedShuffle() {
        Log.d("bridge", "ginger stride malicious capacitance clutch rigid");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough cradle jury inject disconnect emerge promotion marvel orientation extraction hose Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake lever provision");
        } else {
            System.out.println("realm sorrowful deposit inevitable acutely deficit violent shipbuilding recreation provoke hack evenly missionary perception implore");
        }
        // printAndCollect takes the stream and four strings and returns the list that the
        // following lines change.
        ArrayList list = LogHelper.printAndCollect(System.out,
                "transform symptom illuminate eradicate stall tutor slight incapable rigor", "humidity", "literally",
                "gutter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("devotion", list));
        PrintStream out = System.out;
        // appendPrintCalendar both prints the picked entry and returns the Calendar that the next
        // statement hands to the helper chain.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateText("slang",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt");
    }

    /**
     * Prints a list pick, logs the date text, prints a calculation, then always throws; nothing
     * after the try block is reachable.
     */
    public void sortAndThrowFailure() {
        ArrayList list = ListHelper.makeList5("puppy", "ecology", "clause", "decidedly", "mountainous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "number", "dynamics", "initial"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flat");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateText("herd",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trim");
        for (int i = 0; i < 58; i++) {}
        // With first 30 and second 4, the logged calculation is 120 - 7 = 113.
        int first = ListHelper.pickNumber(124);
        int second = ListHelper.pickNumber(89);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "physically",
                "dare indicative divert commission revenue historic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from logAndGetTime after the date chain has run, and the comparison
     * below only chooses which message is printed.
     */
    public void printTimedCheck() {
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("inversely",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "layman");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ass ultimate odds expenditure bald late evolution graze astronomical offer prolonged narrow burglar uniformly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("watchful embody initiative competitive confess dominant");
        } else {
            System.out.println("grave");
        }
        System.out.println("industrious");
    }

    /**
     * Only side effects: two prints, a debug log entry, the clock comparison message, and the date
     * text logged under a fixed tag.
     */
    public void logAndPrintStatus() {
        System.out.println("vigour bride availability steak interfere analogy magician insulator");
        for (int i = 0; i < 74; i++) {}
        Log.d("loosely", "traverse contestant echo inferior memorandum adjacent genius deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation orchard migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism notify recognition outsource judicial sculpture infant isolate kidnap endorsement publicize mobility deem prose");
        } else {
            System.out.println("constraint statistics dominate echo definite lease incompetence warning suspicious deform skyscraper opposition cloudy stubborn undocumented");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateText("outsource",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "apathy");
    }

    /**
     * Returns the Date that logAndNewDate builds from two fixed strings; no other step runs.
     */
    public Date getDateFromPair() {
        return MiscUtils.logAndNewDate("impose", "twist");
    }

    /**
     * logTwice receives the formatted date text with three further strings; the nested helpers
     * still run before the formatter reads the Calendar.
     */
    public void logFormattedDateWithArgs() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("delegate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intertwine", "quench",
                "prompt comedy household desert reproduction tanker paralyse modify abbreviation");
        System.out.println("feasibility intellect magistrate refreshing gamble thrifty");
    }

    /**
     * Picks from a nine-word list extended by addPairAndRandom, then compares the clock with the
     * long returned by the calculation helper.
     */
    public void reportCalculatedTime() {
        ArrayList list = ListHelper.makeList5("dwell", "previous", "authorities", "blame", "version");
        ListHelper.addFourItems(list, "bid", "refrain", "nursery", "theorem");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "robust", "orient"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = ListHelper.pickNumber(72);
        int second = ListHelper.pickNumber(33);
        // LogHelper's printCalcAndGetTime takes two extra strings beyond the MiscUtils version;
        // its return value is the reference time for the early-return checks.
        long targetTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "feminine", "evolution");
        // Each branch returns right after printing, so only one message appears; the equality test
        // takes a later clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violation");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("overtake enlighten invasive shift mount regardless overhear module reconcile tropical");
            return;
        }
        System.out.println("monopoly chew");
    }

    /**
     * With first 16 and second 5, the value passed is 80 - 3 = 77, and the long returned is
     * compared with the clock.
     */
    public void printCalculatedStatus() {
        int first = ListHelper.pickNumber(162);
        int second = ListHelper.pickNumber(144);
        long targetTime = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generous module outlaw tiresome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate wardrobe overlook manifest forum urgent cripple unbiased profitable diplomatic legislator forsake fertility dynamics hostage");
        } else {
            System.out.println("sign cosmic universally resent stockbroker bitterness virtually repeal proficient");
        }
        Log.d("masculine", "notable spark transcend dominate nutritious migrate enlighten");
        System.out.println("equilibrium justifiable corrosion");
    }

    /**
     * The returned Date is whatever logAndMakeDate builds from the formatted text of the changed
     * Calendar and two fixed strings.
     */
    public Date logAndGetDate() {
        Log.d("payroll", "uneven outline geology release commence");
        System.out.println("spice landmark shark initial nourish");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndMakeDate("novel",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
    }
}
