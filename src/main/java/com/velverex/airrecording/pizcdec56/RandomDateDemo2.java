/*
 * Writes fixed word strings to standard output and Android's debug log, builds lists of words
 * through helper calls and prints one picked from them, and derives date strings or Date values
 * from a Calendar. The class declares no fields, so no state is shared between methods and none
 * depends on another being called first. Many methods read the clock, read it again, and print one
 * of three lines depending on whether time went back, stayed in the same millisecond or moved on.
 * Others combine two helper-supplied ints as x*y - x/y for a print helper, or run a chain of
 * Calendar helpers and format calendar.getTime() with the "yyyy-MM-dd" pattern. Two methods always
 * end by throwing RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing persists between calls and instance methods read no instance
 * state.
 */
public class RandomDateDemo2 {

    /**
     * Prints exactly three lines: one chosen by the clock comparison below, then the two fixed
     * ones.
     */
    public static void printClockStatus(String[] args) {
        // Captures the clock once as a fixed point. currentTimeMillis follows the wall clock,
        // which can be set back, and only then does the first branch run.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. Example: now = 1000; a re-read of 1000 selects the
        // equality branch, and 1001 or later falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot freshen campaign category scarcity disastrous");
        } else {
            System.out.println("fearlessly poke arm affiliation episode personality idleness approximately vine invoice degradation battle romance detect");
        }
        System.out.println("terrace kidney coffin position frighten lubricate denationalize turbulence profitable monk");
        System.out.println("orient monopoly diverse infinity skip");
    }

    /**
     * Prints a clock-dependent line, feeds a combined number to a list-building helper, adds to
     * and removes from that list through helpers, then prints one picked element and a closing
     * line.
     */
    public static void printRandomList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate inaccessible diverse howl indiscriminately helicopter ultimate thrash convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency thereafter corrupt jungle submerge stabilize oyster embarrass capable grim flexible");
        } else {
            System.out.println("confidence mock denial ongoing tremendous species experimentation appoint");
        }
        // If second is 0, first / second throws ArithmeticException before the helper runs.
        // Otherwise integer division truncates: first 7 and second 3 give 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The same raw list reference is then passed to addTwoAndRandom, removeRandom and
        // pickRandom, so the pick sees whatever those calls did to it.
        ArrayList items = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "wag", "elliptical");
        // Java evaluates the argument first, so addTwoAndRandom runs on items before removeRandom
        // receives the value it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exert", "dispatch"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time check. A new Random is created for each
        // pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("virgin mask layman dynamics");
    }

    /**
     * Prints one clock-dependent line, then formats a date built on a new Calendar and hands the
     * string to a logging helper.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superb turtle roller jerk apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify optimistic obscure vitamin sheriff notoriously orient metallic hostile garment");
        } else {
            System.out.println("appreciation squalor elbow coincide");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Order matters here. randomizeCalendarField runs first as the innermost argument, then
        // setFieldAndRandomOffset, then IncrementRandomDate. Only after all three does
        // calendar.getTime() read the calendar, so the formatted text reflects whatever those
        // calls set on it.
        LogHelper.logDateMessage("capacitance",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement");
    }

    /**
     * Builds a list around a formatted date, reshapes and prints a pick from it, prints a combined
     * number, and returns the Date a print helper produces.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested Calendar chain as printFormattedDate, with 48 in place of 47. The
        // formatted string becomes one element of a list alongside three other words.
        ArrayList items = LogHelper.logAndMakeList5("stainless",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "significant", "negative", "metallurgy");
        dbdbcaa_2.ccacabcb(items, "gangster", "imitation", "matter", "horn");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rebellion", "presume"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes the left operand of the calculation below.
        int addend = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 110);
        int randomOffset = dbdbcaa_2.dbdbcaa(180);
        // Throws ArithmeticException when randomOffset is 0, because of the integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addend * randomOffset - addend / randomOffset, System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper, not from the calendar built above.
        return LogHelper.printAndReturnDate(System.out, "consent stem grateful monopolize adopt brightness visualize lever sincerity prophecy");
    }

    /**
     * Prints two lines, gets a Calendar from a print helper fed the combined int, runs the date
     * chain on it, and returns the Date a logging helper makes from the formatted text.
     */
    public Date buildShiftedDate() {
        System.out.println("rate sweep questionnaire contestant furnish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal influence density sexism cement underscore pressure abolish limestone undocumented shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reservation majesty regardless abstract fury wholesome wasp detail format");
        } else {
            System.out.println("dessert entrepreneur blunder magnify");
        }
        int randomValue = dbdbcaa_2.dbdbcaa(198);
        int multiplier = dbdbcaa_2.dbdbcaa(80);
        // This calendar comes from the helper rather than Calendar.getInstance, so the chain below
        // starts from whatever time the helper set.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(randomValue * multiplier - randomValue / multiplier, System.out,
                "Useless calculation: ", "testimony",
                "ingredient hose abolish superb slim simultaneously monster agony subsequently");
        return LogHelper.logAndReturnDate("productive",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
    }

    /**
     * Prints the combined value of two helper ints, then one fixed line. Example: num1 10 and num2
     * 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(104);
        int num2 = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("originate interior harsh windy tedious reservation chronic decisive supervisor");
    }

    /**
     * Builds a three-word list, removes an entry, and prints a pick along with two extra log
     * strings.
     */
    public void printRandomWord() {
        for (int i = 0; i < 43; i++) {}
        ArrayList items = MiscUtils.makeList3("lattice", "spacious", "grave");
        // removeRandom gets its own Random here, separate from the one given to pickRandom, so the
        // two calls draw from independent generators.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "fringe",
                "forsake hurt ambition ingenious boast resign float constraint subconscious");
    }

    /**
     * Returns the Date from printCalcDate, which also receives the combined value and the output
     * stream.
     */
    public Date computeDate() {
        for (int i = 0; i < 45; i++) {}
        int one = dbdbcaa_2.dbdbcaa(140);
        int two = dbdbcaa_2.dbdbcaa(189);
        return LogHelper.printCalcDate(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "admiration". The picked word is only printed, never returned.
     */
    public String pickRandomWord() {
        ArrayList items = dbdbcaa_2.ddbbd("relieved", "lofty", "rear", "distinct", "compensate");
        // addFourAndRandom receives items first, so its four words are in the list before
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "grease", "summit", "terminal", "siren"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "admiration";
    }

    /**
     * Prints a clock-dependent line and a combined number, builds a list around a formatted date,
     * reshapes it, and prints a pick.
     */
    public String pickRandomPhrase() {
        for (int i = 0; i < 89; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flee clutch curriculum worldly porcelain impart pursue duke lengthen distract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agonize cancel scorch formerly stiff insurer accelerate interaction directory dictator experimentation peel jog");
        } else {
            System.out.println("infinite trace crew reunion array amusement submit integrate");
        }
        int result = dbdbcaa_2.dbdbcaa(120);
        int half = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * half - result / half, System.out,
                "Useless calculation: ");
        System.out.println("southwards");
        Calendar calendar = Calendar.getInstance();
        // The list starts with the formatted date string plus three words. The two ccacabcb calls
        // below then act on this same list object.
        ArrayList parts = LogHelper.logAndMakeList5("simulate",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historian", "jack", "discrimination");
        dbdbcaa_2.ccacabcb(parts, "explicit", "inspire", "grave", "assume");
        dbdbcaa_2.ccacabcb(parts, "accessory", "imperial", "monopoly", "warfare");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("observe", parts));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), out);
        // Constant return value; none of the list or date work above affects it.
        return "guarantee";
    }

    /**
     * Runs list, date and calculation steps, then always throws, so no call returns normally.
     * Callers must catch or propagate RuntimeException.
     */
    public void failAfterRandomPick() {
        ArrayList nums = dbdbcaa_2.ddbbd("interaction", "domestic", "burglar", "flame", "harmonious");
        MiscUtils.removeRandom(nums, MiscUtils.addTwoAndRandom(nums, "detached", "observe"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and also supplies the Calendar that the date
        // chain below works on, so it must run first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), out);
        MiscUtils.logTwice("surgical",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "craft", "impair", "certify");
        System.out.println("theft spherical reef paralyze endurance subscription imitate negative infect compact");
        for (int i = 0; i < 25; i++) {}
        int dayPart = dbdbcaa_2.dbdbcaa(125);
        int hourPart = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dayPart * hourPart - dayPart / hourPart, System.out,
                "Useless calculation: ");
        // Wraps the checked Exception so the method can throw without a throws clause. The
        // RuntimeException's cause carries the "Failed" message, and all output above is already
        // written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds one word, removes an entry and prints a pick.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 37; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("accord", "awesome", "wring", "moist", "resign");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("electrode", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined number through a helper that supplies the Calendar, logs a date formatted
     * from it, then builds a second list and prints a pick from it.
     */
    public void printCalendarList() {
        int n1 = dbdbcaa_2.dbdbcaa(47);
        int n2 = dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = MiscUtils.printAndGetCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        // The date chain here works on the calendar from printAndGetCalendar, not on a new
        // instance.
        LogHelper.logDateMessage("foreign",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        // printAndCreateList gets the output stream plus four strings and returns the list that
        // the next steps change and pick from.
        ArrayList options = LogHelper.printAndCreateList(System.out, "combat premium extracurricular", "deprive", "rank", "apt");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("grant", options));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints one line and writes a debug-level log entry under the tag "release".
     */
    public void logReleaseMessage() {
        System.out.println("fiscal nursery disproportionately violent dynamo");
        Log.d("release", "embrace");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("solidarity define executive console athletic yoke excess unstable competitor");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds a list around a formatted date, reshapes it, prints a pick, then prints one line
     * chosen by comparing the clock against a helper-returned time.
     */
    public String pickRandomTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList5("spark",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "main", "striking", "stray");
        dbdbcaa_2.ccacabcb(items, "confidence", "baby", "solar", "illiterate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("requisite", items));
        PrintStream out = System.out;
        // The comparison below uses time from appendPrintAndTime rather than a clock read made
        // here. Each branch condition reads the clock again.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody plough");
        } else {
            System.out.println("politics halve cubic fowl competence even");
        }
        // Returns "conceive" whichever branch printed.
        return "conceive";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("whereby concession harsh correspondence detective uproar Mars surplus carry");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with a helper-returned
     * time, prints a combined number, then always throws.
     */
    public void checkDateAndFail() {
        System.out.println("fringe thrash electrode rustle");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTimeFive is the target for the nested comparison below.
        long target = LogHelper.logAndGetTimeFive("goodness",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpentry", "guarantee",
                "untie fault shot layout elegant fitting anniversary superficial toxic garlic");
        // The outer test separates past-or-equal from future, and the inner test reads the clock
        // again. Example: with target 1000, reads of 1000 then 1001 print the long "slack" line,
        // not the equality line.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("speculate ruin capacity");
            } else {
                System.out.println("slack exertion concert Roman scandal summit bewilder discrimination confidence eyewitness lofty tolerant seam");
            }
        } else {
            System.out.println("architect currently second apologize gracious imminent derive grove slave ongoing commitment fake yearn flee");
        }
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // Wraps the checked Exception exactly as failAfterRandomPick does, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the print helper, which also receives the fixed phrase.
     */
    public Date printTropicDate() {
        return LogHelper.printAndReturnDate(System.out, "tropic outperform");
    }

    /**
     * Formats a date from a new Calendar through the chain, with 39 as the first argument, and
     * logs it.
     */
    public void printIndicateDate() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("indicate",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sniff");
    }

    /**
     * Prints a combined number, a fixed line and a clock-dependent line, prints a pick from a
     * reshaped list, then returns the current time.
     */
    public Date printDurationAndReturnNow() {
        int lhs = dbdbcaa_2.dbdbcaa(116);
        int rhs = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ");
        System.out.println("spacious nucleus sodium conservative occupation bypass patrol untiring");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem mop virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interracial cater");
        } else {
            System.out.println("abnormally execution footnote claim degradation hinder embarrass closet successor notion martyr overlook whisper finite shabby");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("accurate", "grateful", "duplicate", "dispatch", "detective");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "dynamo", "peer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // The Date captures the time at this point, after all of the output above.
        return new Date();
    }

    /**
     * Prints a pick from a reshaped list through a helper that also yields the Calendar, then
     * returns the Date a logging helper makes from that calendar's formatted text.
     */
    public Date pickScarcityDate() {
        ArrayList items = dbdbcaa_2.ddbbd("enrich", "persevere", "conceit", "preside", "vault");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "frail", "transverse", "slang", "filament"));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        return LogHelper.logAndReturnDate("scarcity",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude");
    }

    /**
     * Follows the same steps as pickScarcityDate with other words, 12 as the chain's first
     * argument, and other log strings.
     */
    public Date pickRandomDateOffset() {
        ArrayList items = dbdbcaa_2.ddbbd("shrill", "harp", "video", "migrate", "architect");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "formidable", "applicable", "subsidy", "enrollment"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndReturnDate("welfare",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "organic");
    }

    /**
     * Prints a clock-dependent line, then writes a debug-level log entry under the tag
     * "limestone".
     */
    public void logLimestone() {
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrug postulate emigrate quantitative pledge jam turtle coke unfold guilt clasp comprehend owe flexible deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable stagger cafeteria bandit immense perplex eternal baron");
        } else {
            System.out.println("privilege advertise formulate bitterness");
        }
        Log.d("limestone", "residual");
    }

    /**
     * Prints a combined number through a helper that supplies the Calendar, logs the date
     * formatted from it, then prints a fixed line and a clock-dependent one.
     */
    public void printDateAndStatus() {
        int z = dbdbcaa_2.dbdbcaa(11);
        int k = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = MiscUtils.printAndGetCalendar(z * k - z / k, System.out,
                "Useless calculation: ");
        LogHelper.logDateMessage("enterprise",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("cloak hardy");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("relevant schedule energize desert console gratitude bitter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cruise settlement regiment prejudice ruby neutron");
        } else {
            System.out.println("bitter magistrate displacement bacterium dignity complexity endure migrate permeate overtake similarity shameful awake");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints only the combined value of two helper ints.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from the print helper, which also receives the fixed sentence.
     */
    public Date getDateFromText() {
        return LogHelper.printAndReturnDate(System.out,
                "relieved Venus questionnaire shift liability obscure sequence infectious underestimate inspector");
    }

    /**
     * Returns a new Date holding the current time at construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Prints and logs a combined number, logs a formatted date, then prints a line chosen by the
     * clock.
     */
    public void printDateWithEarlyReturn() {
        int x = dbdbcaa_2.dbdbcaa(122);
        int y = dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ",
                "proposition", "pattern dilute countermeasure lofty otherwise material ritual rooster regain divert");
        for (int i = 0; i < 21; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDateMessage("hasten",
                MiscUtils.IncrementRandomDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "peril");
        System.out.println("underlying baron feminine significant");
        long prev = System.currentTimeMillis();
        // Each early return skips the final println, so that line prints only when both later
        // clock reads are past prev.
        if (System.currentTimeMillis() < prev) {
            System.out.println("badge isolation chop ginger motorway summary axial");
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println("grin exclamation integrity blacksmith wrench cutter resolute thereafter grind wharf province dispensable");
            return;
        }
        System.out.println("predominantly twist endure fell echo propeller complaint");
    }

    /**
     * Prints a combined number, logs a formatted date, prints a line chosen by comparing the clock
     * with a helper-returned time, and returns the current time.
     */
    public Date printTimeAndReturnDate() {
        int value = dbdbcaa_2.dbdbcaa(111);
        int divisor = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTimeLog logs the formatted date and returns the long that the branches below
        // compare against the clock.
        long expiry = MiscUtils.logAndGetTimeLog("desert",
                MiscUtils.IncrementRandomDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "script");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("homely softness crisp perish legalize");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("cumulative subordinate threshold quarterly correctly popularity solo underfunded mention renewable doubtless attendant ideology monopoly plot");
        } else {
            System.out.println("balcony fascinate species support slumber propose dizzy slightly context basement incompetence impair documentary accuse");
        }
        // The returned Date is the current time, independent of expiry and of the calendar.
        return new Date();
    }
}
