/*
 * Runs short fixed sequences of console output, Android debug logging, list helpers, calendar
 * adjustment and clock comparisons, all through MiscUtils, NoiseHelper and two further helper
 * classes. The class declares no fields, so its methods share no state; each one builds its own
 * lists, Random instances and Calendar. A recurring step builds a string list, calls removeRandom
 * on it, then prints an element chosen by pickRandom. Another step nests three MiscUtils calendar
 * calls and formats the Calendar's time with the pattern "yyyy-MM-dd". Several methods read
 * System.currentTimeMillis() twice and print one of three messages depending on whether the second
 * reading is earlier than, equal to or later than the first, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import noise.NoiseHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no explicit constructor, so the implicit no-argument one is all that callers of
 * the instance methods need; no instance method depends on another having run first.
 */
public class SamplerDemo {

    /**
     * Runs a list-and-pick step, then prints a date built from the Calendar that the pick step
     * returned, then a clock comparison; the Calendar is the only value that flows from one step
     * into the next.
     */
    public static void runDateDemo(String[] args) {
        ArrayList<String> createdList = MiscUtils.getList("assemble", "variation", "burner");
        // The removal runs before the pick below, so pickRandom sees the list as it stands after
        // removeRandom has run on it.
        MiscUtils.removeRandom(createdList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below adjust and format, so
        // this call has to come first.
        Calendar cal = NoiseHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setMonthNextDay, that feeds setDayGetFormat, and only then is cal.getTime() read and
        // passed to format, so the printed text reflects all three calls on cal.
        NoiseHelper.printWithDate("surgical",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cement");
        // The loop body is empty, so the statement only counts i up to 40 and changes nothing
        // else.
        for (int i = 0; i < 40; i++) { }
        // currentTimeMillis is wall-clock time, so the "less than" branch below runs only if the
        // system clock is set back between the two reads; the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peacock immigrant Buddhism prediction discount specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate reverse forward injustice obedience wither athletic manuscript descendant apathy productivity script freight");
        } else {
            System.out.println("confront generosity prospect gust prominent excuse pierce manuscript ample");
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("shuttle barley tightly anode uphold");
    }

    /**
     * Only a clock comparison: the three branches exclude each other, so exactly one message is
     * printed before the final line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 77; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe shift thrifty thoughtless oblige drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("siren release nominate pertinent cheat manipulate literacy interaction elliptical");
        } else {
            System.out.println("chaos offence discourse straightforward coastal disgrace reactor tempt");
        }
        System.out.println("insistent appreciative hazard shatter interact mountainous");
    }

    /**
     * A static list-and-pick step that prints the item through dbdbcaa_2.cbccdadacb instead of a
     * NoiseHelper call, then writes two console lines around one debug log entry.
     */
    public static void printRandomItemWithLog(String[] args) {
        ArrayList<String> createdList = MiscUtils.getList("desert", "threshold", "opium");
        MiscUtils.removeRandom(createdList, new Random());
        PrintStream out = System.out;
        // The stream passed in is whatever System.out referred to just before this call, held in
        // the local out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
        System.out.println("spherical cumulative terrify deliberate jeopardize incidentally shrank hospitality choice");
        // Log.d writes at debug priority under the tag "inaction" to the Android log, not to
        // System.out.
        Log.d("inaction", "discipline incorporate cherish ginger");
        System.out.println("revolutionize tempt positively fair tack monstrous plain regulate");
    }

    /**
     * Runs the clock comparison first and the list-and-pick step second; the two steps share no
     * values.
     */
    public void printRandomItemAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap cautious eloquent integral guitar migration deforestation dare immigrant imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intolerant accustom spark phenomenon reap odds raisin penalty trade imperial derail boost dependant attorney");
        } else {
            System.out.println("navigate check");
        }
        ArrayList<String> createdList = MiscUtils.getList("commence", "heater", "artificial");
        MiscUtils.removeRandom(createdList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
        System.out.println("hiss landmark threshold deprive");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then adjusts and prints it; the method always returns the constant "outlet", whatever the
     * calls print.
     */
    public String showCalendarDate() {
        System.out.println("obstinate");
        Calendar cal = Calendar.getInstance();
        NoiseHelper.printWithDate("headquarters",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        return "outlet";
    }

    /**
     * Chains the most helpers: printCalcAndList gets the combined value and produces the list,
     * ccacabcb and addFourGetRandom each receive that list before removeRandom, and the Date
     * returned is the one printItemGetDate gives for the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 56; i++) { }
        System.out.println("private cite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely vicious documentary trait defensive decidedly excess compelling embody");
        } else {
            System.out.println("modernize poetry universally alert dynamics stove suspect tribute");
        }
        // operand comes from nextIntWithLog and modifier from dbdbcaa, so both factors are fixed
        // only once these calls return.
        int operand = MiscUtils.nextIntWithLog(71, "dismay",
                "illusion decimal barometer ideologically resort awareness second mortgage disengagement alignment");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: with operand 7 and modifier 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero; a modifier of 0 throws ArithmeticException, and a large
        // product wraps around the int range.
        ArrayList<String> createdList = MiscUtils.printCalcAndList(operand * modifier - operand / modifier, System.out,
                "Useless calculation: ", "romantic", "tease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createdList, "hypothesis", "erosion", "summon", "denial");
        // addFourGetRandom runs first because it is an argument, and the Random it returns is the
        // one removeRandom uses.
        MiscUtils.removeRandom(createdList, MiscUtils.addFourGetRandom(createdList, "solution", "rash", "troublesome", "sanitation"));
        PrintStream out = System.out;
        return NoiseHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
    }

    /**
     * Delegates entirely to MiscUtils.printAndGetDate and returns that Date unchanged.
     */
    public Date createDate() {
        return MiscUtils.printAndGetDate("continental",
                "expertise hug feasible outperform addict panic shabby headquarters rape sodium");
    }

    /**
     * Writes a single debug log entry under the tag "character" and nothing else.
     */
    public void logCharacterMessage() {
        Log.d("character", "representative emigrate combustion latent vice network chew kidnap purify");
    }

    /**
     * Both factors come from dbdbcaa, so no MiscUtils value enters the calculation; once the pick
     * has printed, the method always returns "dealer".
     */
    public String printRandomChoice() {
        for (int i = 0; i < 89; i++) { }
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        ArrayList<String> createdList = MiscUtils.printCalcAndList(operand * modifier - operand / modifier, System.out,
                "Useless calculation: ", "distort", "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createdList, "formerly", "devotion", "torque", "defect");
        // addItemGetRandom takes the item first and the list second, the reverse of the other
        // ...GetRandom calls here, and its returned Random drives the removal.
        MiscUtils.removeRandom(createdList, MiscUtils.addItemGetRandom("clash", createdList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
        return "dealer";
    }

    /**
     * The formatted date string is passed to printDateNextInt, which supplies operand; the Date
     * returned comes from NoiseHelper.printGetDate and is not derived from cal.
     */
    public Date getCurrentDate() {
        Log.d("consumption", "momentary wharf bachelor headquarters lunar second");
        for (int i = 0; i < 39; i++) { }
        Calendar cal = Calendar.getInstance();
        // The three Calendar calls and the format call all finish before printDateNextInt is
        // invoked, because together they form one of its arguments.
        int operand = MiscUtils.printDateNextInt(182, "embody",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melody");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The combined value follows the same rule as elsewhere, for example operand 10 and
        // modifier 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand * modifier - operand / modifier, System.out,
                "Useless calculation: ");
        return NoiseHelper.printGetDate(System.out, "mature scratch quench evaporate agenda");
    }

    /**
     * Prints an adjusted current date after one debug log line; the trailing empty loop has no
     * effect.
     */
    public void logDateSignal() {
        Log.d("migration", "slave resign questionnaire extracurricular contestant");
        Calendar cal = Calendar.getInstance();
        NoiseHelper.printWithDate("originate",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescribe");
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printClinicMessage() {
        System.out.println("simple clinic suspend compartment");
    }

    /**
     * Prints a calculation, then always throws: the checked Exception "Failed" is caught at once
     * and rethrown wrapped, so callers receive an unchecked RuntimeException whose getCause() is
     * that Exception.
     */
    public void throwAfterCalculation() {
        int operand = MiscUtils.printNextInt(120, System.out, "admiration correlation arc outermost");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        MiscUtils.printCalcExtra(operand * modifier - operand / modifier, System.out, "Useless calculation: ", "mesh",
                "reunion facility Thanksgiving");
        for (int i = 0; i < 65; i++) { }
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception;
        // anything printed before this point has already gone to the stream.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a deadline returned by NoiseHelper.printDateGetTime instead of a
     * fresh clock reading; the first two branches return early, so the last message prints only
     * when the current time is past the deadline.
     */
    public void checkDeadline() {
        int operand = MiscUtils.printNextInt(35, System.out,
                "seaside aggressive questionnaire testify combination sturdy primitive cavity mesh");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        ArrayList<String> createdList = MiscUtils.printCalcAndList(operand * modifier - operand / modifier, System.out,
                "Useless calculation: ", "initial", "stuff");
        // addPairGetRandom receives the list before removeRandom uses its Random, so the removal
        // works on the list as that call left it.
        MiscUtils.removeRandom(createdList, MiscUtils.addPairGetRandom(createdList, "orbit", "way"));
        PrintStream out = System.out;
        Calendar cal = NoiseHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
        // deadline is whatever long the helper returns: if it lies ahead of the current epoch
        // millisecond the first branch runs, and if it is already behind, the final message runs.
        long deadline = NoiseHelper.printDateGetTime("masculine",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "habitual", "inflation",
                "beforehand startle baby supervisor fitting thorough");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reclaim reinforce linear descriptive cancel isolation barren petition restructure index");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("evaporate fatigue versatile greed undermine destructive rear profound decode");
            return;
        }
        System.out.println("vulnerable workpiece program mustard satellite mirror void count");
    }

    /**
     * Starts from a five-string list built by ddbbd, then compares the clock with the long
     * returned by printCalcGetTime.
     */
    public void printRandomNumber() {
        ArrayList<String> createdList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "fake",
                "optimistic", "maintenance", "flaw");
        MiscUtils.removeRandom(createdList, MiscUtils.addItemGetRandom("orchestra", createdList));
        PrintStream out = System.out;
        int operand = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out, 59);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // timer comes from the calculation helper, so the branch chosen depends on that helper's
        // return value, not only on elapsed time.
        long timer = MiscUtils.printCalcGetTime(operand * modifier - operand / modifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("tuberculosis overlap spectacle divert dependant desolate enclosure aspect host overwhelming");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("insignificant recognition");
        } else {
            System.out.println("deem tact evolve scent territory therein fright procedure trade-off immensely incidentally honorary");
        }
        for (int i = 0; i < 67; i++) { }
        Log.d("squalor", "shade slang boom");
    }

    /**
     * Prints an adjusted current date, logs once, then runs a list-and-pick on a list returned by
     * NoiseHelper.printAndList.
     */
    public void printDateAndChoice() {
        Calendar cal = Calendar.getInstance();
        NoiseHelper.printWithDate("dioxide",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribution");
        for (int i = 0; i < 6; i++) { }
        Log.d("bandit", "inject rare");
        ArrayList<String> createdList = NoiseHelper.printAndList(System.out,
                "scrap erupt paralyse baron postdoctoral purchase report", "dreadful", "intolerant", "epidemic");
        MiscUtils.removeRandom(createdList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
    }

    /**
     * Runs the clock comparison, then returns the Date that NoiseHelper.printCalcGetDate produces
     * from the combined value.
     */
    public Date computeDate() {
        for (int i = 0; i < 55; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology twilight conservation mess");
        } else {
            System.out.println("instinctively reproduction unbiased diversion collide introduce");
        }
        int operand = MiscUtils.printNextInt(52, System.out, "fault thereafter flush guesstimate");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        return NoiseHelper.printCalcGetDate(operand * modifier - operand / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints the adjusted current date followed by one fixed line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        NoiseHelper.printWithDate("prey",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monster");
        System.out.println("hollow extend distinctly Catholic constitute flame threshold");
    }

    /**
     * The list comes from getPairList with two strings, and removeRandom runs on it before the
     * pick, so the pick works on whatever the removal left.
     */
    public void printRandomAndCompare() {
        ArrayList<String> createdList = NoiseHelper.getPairList("indulge", "orchard");
        MiscUtils.removeRandom(createdList, new Random());
        PrintStream out = System.out;
        int operand = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out, 87);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand * modifier - operand / modifier, System.out,
                "Useless calculation: ");
        System.out.println("barren bureaucracy inferior expenditure hug cozy otherwise steady forthcoming");
        // The same three-way comparison as elsewhere, written as early returns; exactly one of the
        // three messages prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel shower answer blast fly hostage option");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("existence suppress determine persuasion regenerative");
            return;
        }
        System.out.println("workshop misfortune slide proficiency consultation monetary skeptical warfare worldly indulge humorous testify hydrocarbon extinguish handgun");
    }

    /**
     * Combines logging, a clock comparison and a list built by getListWithDate from the formatted
     * date string and three words, then runs the removal and pick on that list.
     */
    public void showMixedSample() {
        Log.d("prescribe", "minimal rewarding slim fantastic cavity mercury optimistic");
        for (int i = 0; i < 40; i++) { }
        System.out.println("wade presumably ohm bacteria reptile biodiversity hazard fragrant provision");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof deform virgin limp surgical inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive virus workpiece attribute chronically predecessor virtual ecosystem irony imprison infant");
        } else {
            System.out.println("editorial paradise positive symphony primitive grateful patent indefinite profitable agonize stationery infect snack gorgeous");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> createdList = NoiseHelper.getListWithDate("inherent",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underlying", "flavor", "pitch");
        MiscUtils.removeRandom(createdList, MiscUtils.addFourGetRandom(createdList, "revenue", "slave", "garage", "symposium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
    }

    /**
     * The Calendar that is adjusted and printed at the end is the one printCalcGetCalendar
     * returns, not one from Calendar.getInstance().
     */
    public void scheduleRandomDate() {
        ArrayList<String> createdList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "assault",
                "domain", "framework", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createdList, "deliberate", "impair", "value", "workpiece");
        MiscUtils.removeRandom(createdList, MiscUtils.addItemGetRandom("soothe", createdList));
        PrintStream out = System.out;
        int operand = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out, 27);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // This call has to come before the date calls, because cal exists only once this helper
        // returns.
        Calendar cal = MiscUtils.printCalcGetCalendar(operand * modifier - operand / modifier, System.out,
                "Useless calculation: ");
        NoiseHelper.printWithDate("random",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deafen");
    }

    /**
     * The clock check uses begin as its baseline; afterwards printItemExtra prints the picked item
     * along with two extra strings.
     */
    public void printRandomSelection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("crank composer");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("hitherto advertise loosely desolate tremendous municipal overload distinctly");
        } else {
            System.out.println("between jerk");
        }
        ArrayList<String> createdList = NoiseHelper.printAndList(System.out,
                "distinction intelligent hostage steal industrious electrician outdated", "interpretation", "crooked",
                "accessory");
        MiscUtils.removeRandom(createdList, MiscUtils.addPairGetRandom(createdList, "smash", "pursue"));
        PrintStream out = System.out;
        NoiseHelper.printItemExtra(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out, "milestone",
                "matter subordinate unified interview cover prohibition submerge torpedo proton thrive");
        // The semicolon is the loop's empty body, so the statement only counts i up to 31.
        for (int i = 0; i < 31; i++) ;
    }

    /**
     * One debug log entry under the tag "currency".
     */
    public void logDebugNote() {
        Log.d("currency", "bridegroom puff insufficient disillusion shatter hurrah rhetorical host divine");
    }

    /**
     * Builds a five-string list, removes through the Random from addFourGetRandom, prints a pick,
     * then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterList() {
        ArrayList<String> createdList = MiscUtils.getFiveList("capital", "margin", "coffin", "bead", "surpass");
        MiscUtils.removeRandom(createdList, MiscUtils.addFourGetRandom(createdList, "drastic", "ambitious", "existence", "inherit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same shape as printRandomNumber, but the list passes through addTripleGetRandom
     * and the picked item goes to printItemNextInt with 115.
     */
    public void printCalculationAndCompare() {
        ArrayList<String> createdList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "comply",
                "evolve", "dominate", "doom");
        MiscUtils.removeRandom(createdList, MiscUtils.addTripleGetRandom(createdList, "elemental", "complement", "proper"));
        PrintStream out = System.out;
        int operand = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out, 115);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The combined value feeds printCalcGetTime, and the long it returns becomes the baseline
        // for the comparison below.
        long timer = MiscUtils.printCalcGetTime(operand * modifier - operand / modifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("domestic manipulate gap");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("outline conceive butt");
        } else {
            System.out.println("hurt arm shift sideways clap index fake bid environmental consumption");
        }
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * A three-way clock check using early returns; the first branch needs the wall clock to move
     * backwards between reads.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 27; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter garment foreign backup neutrality conformity gap available hurt gangster bound yacht skyscraper sponsor solidarity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("index inflation glossary kindle distinguish volunteer linger overall uphold regarding incompetent criteria compatible");
            return;
        }
        System.out.println("tempt tank temptation bait platform criticism forsake formidable rectangle epidemic odds forsake viewpoint");
    }

    /**
     * Throws on every call: the empty loop runs first, then a RuntimeException escapes with the
     * "Failed" Exception as its cause.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 20; i++) { }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then prints the combined value through caabbacacc; nothing is returned.
     */
    public void logCalculation() {
        for (int i = 0; i < 11; i++) { }
        Log.d("relevant", "minor aspirational wink");
        int operand = MiscUtils.printNextInt(24, System.out, "forward validation");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand * modifier - operand / modifier, System.out,
                "Useless calculation: ");
    }

    /**
     * tick comes from printCalcLogTime rather than from the clock, so the value it returns decides
     * which message prints; the Date returned is the one printItemGetDate gives for an element
     * picked from the list built by getListWithDate.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 29; i++) ;
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        long tick = NoiseHelper.printCalcLogTime(left * right - left / right, System.out,
                "Useless calculation: ", "shipbuilding", "script row denationalize jelly hydrocarbon inhale split");
        if (System.currentTimeMillis() < tick) {
            System.out.println("overwhelm construction duplicate prospect universally novel author");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deem");
        } else {
            System.out.println("extravagant accountable program cloak preach impair qualification");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> createdList = NoiseHelper.getListWithDate("popularity",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode", "submerge", "spacious");
        // ccacabcb receives the list before the removal, so removeRandom and the pick see the list
        // as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createdList, "plough", "difficult", "compelling", "nest");
        MiscUtils.removeRandom(createdList, MiscUtils.addTripleGetRandom(createdList, "responsive", "thermal", "apartment"));
        PrintStream out = System.out;
        return NoiseHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createdList, new Random()), out);
    }

    /**
     * The clock check uses additiveTick as its baseline; then alphaA and betaA combine as alphaA *
     * betaA - alphaA / betaA, so 21 and 5, for example, give 105 - 4 = 101.
     */
    public void printCalculation() {
        long additiveTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < additiveTick) {
            System.out.println("composite sodium resign superiority");
        } else if (System.currentTimeMillis() == additiveTick) {
            System.out.println("ingenious drawback rigid linear backup");
        } else {
            System.out.println("impart void propose handicap coverage bemoan version");
        }
        int alphaA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int betaA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaA * betaA - alphaA / betaA, System.out,
                "Useless calculation: ");
    }
}
