/*
 * Writes fixed strings to standard output and to the Android debug log, picks entries from small
 * word lists, formats a calendar date as yyyy-MM-dd, and prints an integer expression built from
 * two helper results. The class has no fields, and each method makes its own Calendar, list and
 * Random, so calls share no state and can come in any order. Data moves from helper calls on
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2 into System.out or the log. Return
 * values are a new Date, a fixed String or nothing. Several methods always end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute throwaway values.
public class DummyWorkloads {

    /**
     * Builds a date string from a calendar, turns it into an int seed, prints seed * steps - seed
     * / steps, then branches on the long that printing call returns. The value returned is a new
     * Date for the moment of return. It is not the date that was built and formatted.
     */
    public Date computeDateWithCalc() {
        Calendar randomCal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndRandomMonth runs first,
        // then setMonthAndRandomDay, then setDayAndGetFormat. randomCal.getTime() is evaluated
        // after those three calls have all received randomCal, so the formatted string reflects
        // any fields they set on it.
        int seed = MiscUtils.logDateAndRandomInt(92, "nourishment",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(33, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "outweigh");
        // The divisor in the next line comes from here. If dbdbcaa returns 0, seed / steps throws
        // ArithmeticException before anything is printed.
        int steps = dbdbcaa_2.dbdbcaa(182);
        // Uses int arithmetic, where division truncates and a large product wraps around without
        // an error. With seed 7 and steps 3 the value is 21 - 2 = 19.
        long before = MiscUtils.printCalcAndGetTime(seed * steps - seed / steps, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the first if. The three messages split on whether the returned long is ahead of, equal
        // to, or behind the current millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("irritate tackle simultaneous dramatically boom junior replacement hum bed");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deficit rate pneumatic fossil basement stereotype permeate tease pave intellect");
        } else {
            System.out.println("marine global");
        }
        System.out.println("ginger deny photoelectric manifest enviable tease gesture slavery poll simultaneous");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Returns the Date produced by LogHelper.printCalcAndGetDate. Before that, it prints a
     * randomly chosen word and the integer expression.
     */
    public Date computeDateFromList() {
        // The list is a raw ArrayList. The (String) cast below throws ClassCastException if
        // pickRandom hands back an element that is not a String.
        ArrayList letters = dbdbcaa_2.ddbbd("stereo", "fierce", "donor", "fiscal", "modesty");
        dbdbcaa_2.ccacabcb(letters, "thrash", "obedience", "ineffective", "resignation");
        // The second argument is evaluated before removeRandom runs. Whatever addOneAndGetRandom
        // does to letters therefore happens first, and its return value is what removeRandom
        // receives.
        MiscUtils.removeRandom(letters, MiscUtils.addOneAndGetRandom("corrupt", letters));
        PrintStream out = System.out;
        // The seed for the calculation comes from the same call that prints the chosen item.
        // Printing and seeding are therefore tied to one call, in this order.
        int seed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out, 117);
        int steps = dbdbcaa_2.dbdbcaa(123);
        return LogHelper.printCalcAndGetDate(seed * steps - seed / steps, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point with a main-style signature. args is never read, so any array, including
     * null, is accepted.
     */
    public static void printClockAndCalc(String[] args) {
        int seed = dbdbcaa_2.dbdbcaa(58);
        int steps = dbdbcaa_2.dbdbcaa(22);
        // The fully qualified name is required. A different class with the simple name dbdbcaa_2
        // is already imported, and Java resolves the bare name to that import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * steps - seed / steps, System.out,
                "Useless calculation: ");
        System.out.println("enforce constitute");
        for (int i = 0; i < 5; i++) {}
        // Reads System.currentTimeMillis again and compares it with this stored value. That clock
        // follows wall time and can be set back, so the less-than branch runs only if the clock
        // moved backwards between reads. Equal means both reads fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row smuggle");
        } else {
            System.out.println("hack thrilling choice practice");
        }
        System.out.println("profitable goddess impose aggravate mysteriously workload");
    }

    /**
     * Writes one line at debug priority under the tag "memorize" and returns. It has no output to
     * standard out.
     */
    public void logMessage() {
        Log.d("memorize", "resolute subscript numerical proficient storage peel echo customary toxic");
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three messages prints,
     * chosen by the same clock comparison as in printClockAndCalc.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake biography proton unlock disillusion definite significant ham kilowatt heighten scent drown martyr");
            return;
        }
        // This second read can differ from the one in the test above. A clock that advances
        // between the two checks falls through to the last message.
        if (System.currentTimeMillis() == now) {
            System.out.println("systematically preference input adjacent coverage perfection mercury winding incompetent conviction breakfast cleanliness fixture suspicious ideally");
            return;
        }
        System.out.println("shoulder erosion kidnap");
    }

    /**
     * Picks and logs a word, prints a clock-dependent message, logs a formatted date, and then
     * always throws. Callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList letters = dbdbcaa_2.ddbbd("troop", "fission", "solution", "certainty", "limb");
        dbdbcaa_2.ccacabcb(letters, "avail", "rattle", "ventilate", "suit");
        // addTwoAndGetRandom runs before removeRandom, because arguments are evaluated before the
        // call.
        MiscUtils.removeRandom(letters, MiscUtils.addTwoAndGetRandom(letters, "desperate", "symmetrical"));
        PrintStream out = System.out;
        // Prints the chosen item and passes two more strings to LogHelper in the same call. The
        // cast to String happens before printItemAndLog is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out, "luminous",
                "trade-off construction orientation fluctuate fighter equation hip");
        System.out.println("abstract intercourse universally liable buck admiration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant mechanics groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence fearlessly even flank haunt auxiliary regardless claim stone drainage conviction paradox influence");
        } else {
            System.out.println("access track possibility scholarship regarding breakthrough coordinate charge cheat recurrence squeeze regenerative hiss finite forum");
        }
        // A fresh Calendar starts at the current time. All changes come from the helper chain
        // below, in nested order.
        Calendar randomCal = Calendar.getInstance();
        LogHelper.logFormattedDate("ferry",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(21, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "embody");
        for (int i = 0; i < 62; i++) {}
        // The RuntimeException wraps a checked Exception with the message "Failed". getCause() on
        // the thrown object returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, reports the clock comparison, then prints a random word from a list that
     * logAndCreateList builds from five strings.
     */
    public void printRandomStrings() {
        System.out.println("regime foster soften nightmare dwell hypothesis exclusive");
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faction bacterium commitment inescapable narration float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise inorganic violation recall incompatibility astonishment generate visa novel mobilize peril forum particle flank hollow");
        } else {
            System.out.println("clip position pessimist discipline minimize germ extreme sorrowful bureaucracy catalyst unfold tangle");
        }
        ArrayList letters = MiscUtils.logAndCreateList("custom", "reflect opium relay", "formal", "dismiss", "subject");
        // Four extra words are handed to addFourAndGetRandom before removeRandom runs. The removal
        // uses whatever that helper returns.
        MiscUtils.removeRandom(letters, MiscUtils.addFourAndGetRandom(letters, "printer", "input", "hurrah", "dim"));
        PrintStream out = System.out;
        // cbccdadacb gets the StringBuilder prefix, the chosen word and the stream. Any combining
        // or printing happens inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Prints seed * steps - seed / steps through printCalcAndLog, which also takes the log strings
     * "derive" and "lag". Nothing is returned.
     */
    public void printCalcWithDerive() {
        int seed = dbdbcaa_2.dbdbcaa(51);
        int steps = dbdbcaa_2.dbdbcaa(43);
        MiscUtils.printCalcAndLog(seed * steps - seed / steps, System.out, "Useless calculation: ", "derive",
                "lag");
    }

    /**
     * Logs and prints a formatted date, reports the clock comparison, then returns the Date from
     * printCalcAndGetDate, not the formatted one.
     */
    public Date logDateWithDelay() {
        Calendar randomCal = Calendar.getInstance();
        // The three trailing strings are passed through to logDateAndPrint along with the
        // formatted date. How they are written depends on that helper.
        MiscUtils.logDateAndPrint("principally",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "reflective", "circumstance", "burner modernize circulation");
        System.out.println("fence calculus compact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nest limb spice weaver worldly uranium filter fierce phenomenon eloquent grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grind interior charter confess shipment uproar breakfast preside succession opposition pursuit decisive echo");
        } else {
            System.out.println("stuff dissolve appoint devour execution");
        }
        int seed = dbdbcaa_2.dbdbcaa(103);
        int steps = dbdbcaa_2.dbdbcaa(141);
        // The returned Date comes from the helper. The calendar built above is not used for the
        // return value.
        return LogHelper.printCalcAndGetDate(seed * steps - seed / steps, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a helper-built list and then always throws. No state persists, so
     * a retry starts from scratch.
     */
    public void pickAndThrow() {
        ArrayList letters = MiscUtils.logAndCreateList("representative", "genuine intervene chew stalk renewable loosely",
                "reproduction", "nap", "proper");
        MiscUtils.removeRandom(letters, MiscUtils.addTwoAndGetRandom(letters, "relay", "footnote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
        // This throw is unconditional and follows the printing. Output appears even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a two-word list. removeRandom and pickRandom each get their own new Random, so
     * the two draws are independent of each other.
     */
    public void pickRandomFromPair() {
        ArrayList letters = LogHelper.listOf("ethnic", "apathy");
        MiscUtils.removeRandom(letters, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Same flow as pickRandomFromPair but with three starting words, built by MiscUtils.listOf
     * instead of LogHelper.listOf.
     */
    public void pickRandomWords() {
        ArrayList letters = MiscUtils.listOf("regardless", "sensible", "wrinkle");
        MiscUtils.removeRandom(letters, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Prints the integer expression, and the same helper call returns the list that the random
     * pick is drawn from.
     */
    public void pickFromComputedList() {
        int seed = dbdbcaa_2.dbdbcaa(15);
        int steps = dbdbcaa_2.dbdbcaa(90);
        // The list here depends on the output of printCalcAndCreateList. Printing the calculation
        // and building the list happen in that single call.
        ArrayList letters = LogHelper.printCalcAndCreateList(seed * steps - seed / steps, System.out,
                "Useless calculation: ", "confidence",
                "deficiency historian thresh version aerospace decree nourish slight complaint");
        MiscUtils.removeRandom(letters, MiscUtils.addTwoAndGetRandom(letters, "suffice", "velvet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Logs under the tag "nursery" and then always throws. The log line is written before the
     * exception leaves.
     */
    public void logAndThrow() {
        Log.d("nursery", "jog regime shrub metallurgy wishful refreshing reception");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, reports the clock comparison, then seeds the calculation from a formatted
     * date. The method returns nothing.
     */
    public void computeSeededCalc() {
        Log.d("finely", "objective");
        System.out.println("crash rustle abuse polarity pension fro impair workpiece bloom");
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission vocabulary drastically destine emerge glider stability perimeter position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conviction postdoctoral outlaw puzzle flake");
        } else {
            System.out.println("detective vigour validation nickel bewilder");
        }
        Calendar randomCal = Calendar.getInstance();
        // The first argument 72 and the two strings go to logDateAndRandomInt with the formatted
        // date. The int it returns becomes seed.
        int seed = MiscUtils.logDateAndRandomInt(72, "evaporate",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "jean");
        int steps = dbdbcaa_2.dbdbcaa(71);
        // As elsewhere, a steps value of 0 from the line above would make seed / steps throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * steps - seed / steps, System.out,
                "Useless calculation: ");
    }

    /**
     * Static method whose args parameter is unused. It prints a random pick, then branches on the
     * long returned by a date-logging helper.
     */
    public static void shuffleAndPickWithDate(String[] args) {
        ArrayList letters = dbdbcaa_2.ddbbd("paralyse", "bleak", "procedure", "nickel", "consumption");
        // Three words go to addThreeAndGetRandom, which runs before removeRandom is called.
        MiscUtils.removeRandom(letters, MiscUtils.addThreeAndGetRandom(letters, "psychology", "way", "intuitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar randomCal = Calendar.getInstance();
        // The long used by the following comparison comes from logAndGetTime. That call receives
        // the date formatted from randomCal after the nested setters have run.
        long before = MiscUtils.logAndGetTime("aggravate",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "skeptical");
        // Each comparison reads the clock separately. A value equal to the first reading can still
        // miss the equality check if a millisecond passes in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("propel proficient underwear reserved mechanism exotic summon productivity bride victim handout");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("disappearance optimistic subsequent decode dilute bureaucracy productive affection subsidy memo fake moss gown");
        } else {
            System.out.println("deliberate nickel scholarship");
        }
        System.out.println("substance forthcoming barely");
    }

    /**
     * Builds a list from a formatted date and three words, extends it, removes an entry, and
     * prints a random pick. args is ignored.
     */
    public static void pickRandomDatedList(String[] args) {
        Log.d("apologize", "sculpture");
        for (int i = 0; i < 53; i++) {}
        Calendar randomCal = Calendar.getInstance();
        ArrayList letters = LogHelper.logDateAndCreateList("even",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(42, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "merciful", "excuse", "flush");
        // ccacabcb receives the list built from the dated log call and four more words. Anything
        // it adds is part of the pool for the removal and pick that follow.
        dbdbcaa_2.ccacabcb(letters, "nice", "program", "simplicity", "tutor");
        MiscUtils.removeRandom(letters, MiscUtils.addTwoAndGetRandom(letters, "exceptional", "adoption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
        System.out.println("solo payroll youngster acquaint dissipate");
    }

    /**
     * Returns the fixed string "alleviate" on every call. The random pick, the calculation and the
     * formatted date only produce output and do not affect the result.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList letters = dbdbcaa_2.ddbbd("soothe", "datum", "inland", "colonist", "tutor");
        // The add call runs before removeRandom, in argument-evaluation order.
        MiscUtils.removeRandom(letters, MiscUtils.addTwoAndGetRandom(letters, "desperate", "cubic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pregnant sign numerical location fierce household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore oxidize emphasize expect");
        } else {
            System.out.println("glossary scent greed youngster simultaneous reject wring metropolitan assassinate chew tutor massive amend outweigh");
        }
        int seed = dbdbcaa_2.dbdbcaa(43);
        int steps = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * steps - seed / steps, System.out,
                "Useless calculation: ");
        System.out.println("conservative disorder twist compact concert productivity accommodate");
        Calendar randomCal = Calendar.getInstance();
        LogHelper.logFormattedDate("transverse",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(45, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "endless");
        return "alleviate";
    }

    /**
     * Static method with an ignored args array. It picks a word, branches on the long returned by
     * the print call, then prints the integer expression.
     */
    public static void shuffleAndPickWithClock(String[] args) {
        ArrayList letters = LogHelper.printAndCreateList(System.out,
                "shrank battery cautious garage figure perish ultrasonic pickle ambitious", "embrace", "rhythm",
                "historian");
        dbdbcaa_2.ccacabcb(letters, "ridiculous", "extravagant", "erupt", "adjoin");
        MiscUtils.removeRandom(letters, MiscUtils.addFourAndGetRandom(letters, "generalization", "jelly", "genuine", "hack"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen item and supplies the long that the next
        // branch compares with the clock.
        long before = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out, "promotion", "outweigh action");
        // The clock is read once per test. The three outcomes depend on that returned value and on
        // the reading at each check.
        if (System.currentTimeMillis() < before) {
            System.out.println("mosque formal solar snob qualify devour moist fell fresh blacksmith utilization entitle superb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("capture apathy nice resist gesture motive bleach pest possibility decent cubic paper");
        } else {
            System.out.println("instantaneous ample balcony property quantify baffle grease injustice prosperity sequence endanger rape");
        }
        int seed = dbdbcaa_2.dbdbcaa(45);
        int steps = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * steps - seed / steps, System.out,
                "Useless calculation: ");
        System.out.println("submit variance isolation missionary industrious");
    }

    /**
     * Reports the clock comparison first, then prints a random word from a three-word list. Each
     * of the two random calls gets its own new Random.
     */
    public void logClockAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("define aspect infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation offence Catholic consequence intervention extracurricular shell distinction dust expansion imperative");
        } else {
            System.out.println("lathe nice trench irrigation assume emigrate ample cropland obligation grateful");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList letters = MiscUtils.listOf("caution", "submerge", "champion");
        MiscUtils.removeRandom(letters, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Prints a random pick and the integer expression, reports a clock comparison, then always
     * throws. All printing happens before the exception.
     */
    public void throwAfterPrintingRandom() {
        ArrayList letters = dbdbcaa_2.ddbbd("theft", "filament", "depression", "framework", "overseas");
        MiscUtils.removeRandom(letters, MiscUtils.addThreeAndGetRandom(letters, "absorption", "bribe", "universally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // The seed comes from logAndRandomInt with the argument 68 and two log strings. With a
        // seed of 4 and steps of 5 the printed value is 20 - 0 = 20, because 4 / 5 truncates to 0.
        int seed = MiscUtils.logAndRandomInt(68, "suitcase",
                "equilibrium philosopher invasive steady elbow bureaucracy proposition sophisticated");
        int steps = dbdbcaa_2.dbdbcaa(165);
        long before = MiscUtils.printCalcAndGetTime(seed * steps - seed / steps, System.out, "Useless calculation: ");
        // The nested if covers the same three outcomes as the else-if chains elsewhere.
        // Greater-or-equal is tested first and equality inside it, and each test reads the clock
        // again.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("subsequently suspect");
            } else {
                System.out.println("stuff");
            }
        } else {
            System.out.println("manipulate expect");
        }
        System.out.println("endure incredible rebellion assimilate availability denote enrich clinic knight");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date from a fresh Calendar run through the setter chain and passes it with two
     * tags to logFormattedDate. Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar randomCal = Calendar.getInstance();
        LogHelper.logFormattedDate("bewilder",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "burial");
    }

    /**
     * Takes its calendar from printCalcAndGetCalendar instead of Calendar.getInstance. It then
     * logs a date from it, reports the clock and always throws.
     */
    public void throwAfterCalendar() {
        // The seed comes from a helper that is given 96, the stream and a fixed message. That call
        // prints before the calculation runs.
        int seed = MiscUtils.printAndRandomInt(96, System.out, "scope brilliant simplicity alignment");
        int steps = dbdbcaa_2.dbdbcaa(35);
        // The setter chain below mutates this returned Calendar. Its contents before the chain
        // depend on printCalcAndGetCalendar.
        Calendar randomCal = MiscUtils.printCalcAndGetCalendar(seed * steps - seed / steps, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("terminology",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "waitress");
        for (int i = 0; i < 60; i++) {}
        Log.d("nominate", "adopt censor rally reflect incredible untreated confirmation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("precision trait integrity ideological engage range disastrous inflation gravel kilowatt rinse assumption pulley systematic homely");
            } else {
                System.out.println("bump deficient vocabulary destination stone ethnic retard cozy edit");
            }
        } else {
            System.out.println("suppress largely second unpaid nickname threat");
        }
        // The throw is unconditional and comes after both the log line and the clock message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a calendar from a helper that also prints and logs the calculation. It logs a date
     * formatted from that calendar, reports the clock, and returns a new Date for the current
     * moment.
     */
    public Date logDateAndClock() {
        int seed = dbdbcaa_2.dbdbcaa(196);
        int steps = dbdbcaa_2.dbdbcaa(95);
        Calendar randomCal = LogHelper.printCalcLogAndGetCalendar(seed * steps - seed / steps, System.out,
                "Useless calculation: ", "abstract", "homely enrollment");
        LogHelper.logFormattedDate("extra",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "inhale");
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective patent complication alert fastener boost symmetry instrumental ohm bachelor barely dwell underscore marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate subtle");
        } else {
            System.out.println("echo dominate hose quench harsh rectify enviable atmosphere affirm tuna");
        }
        // The return value is independent of randomCal. It reflects the time this line runs.
        return new Date();
    }

    /**
     * Prints, reports the clock comparison, logs a line, then logs a date formatted from a fresh
     * Calendar. The method returns nothing.
     */
    public void printClockAndDate() {
        System.out.println("propaganda pamphlet infectious milestone frankly accord agenda axial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach activate immerse correctly intense elegant election character beetle appreciation fastener trivial blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary prolong formerly productivity simultaneously tensile slang");
        } else {
            System.out.println("proposition frightful");
        }
        Log.d("longitude", "polar smuggle capacitance");
        Calendar randomCal = Calendar.getInstance();
        LogHelper.logFormattedDate("bull",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(47, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "bemoan");
    }

    /**
     * Returns the fixed string "layout". Before that, it prints the integer expression and picks a
     * message by comparing the long from printCalcAndGetTime with the clock.
     */
    public String printAndReturnLayout() {
        System.out.println("spite");
        for (int i = 0; i < 45; i++) {}
        int seed = MiscUtils.logAndRandomInt(25, "specification", "sift underestimate barley conflict Saturn obesity");
        int steps = dbdbcaa_2.dbdbcaa(159);
        // The seed from logAndRandomInt feeds the expression. A steps value of 0 throws
        // ArithmeticException here, before any branch runs.
        long before = MiscUtils.printCalcAndGetTime(seed * steps - seed / steps, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("acutely genetic sharply");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bazaar conduct sequence");
        } else {
            System.out.println("poll barely filth");
        }
        return "layout";
    }

    /**
     * Static method with an unused args array. The list comes from printAndCreateList, which also
     * writes to System.out.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList letters = LogHelper.printAndCreateList(System.out,
                "prolong radical coach module thesis deteriorate constitute", "visit", "extinguish", "spherical");
        // Unlike the methods that add words first, this passes a fresh Random straight to
        // removeRandom. The pool is just the four strings given above.
        MiscUtils.removeRandom(letters, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out);
        System.out.println("indicate southwards drainage outdated rally formal refreshing");
    }

    /**
     * Static method with an unused args array. It logs, reports the clock comparison, then logs a
     * formatted date and prints one more line.
     */
    public static void logClockAndDate(String[] args) {
        Log.d("revenue",
                "substantial comprehensive mast prescription report debris competitive grocery ambitious vivid");
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive marine deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insistent wasteful eradicate");
        } else {
            System.out.println("degeneration frustrate contend visit ready accomplish slim stillness literal clause");
        }
        Calendar randomCal = Calendar.getInstance();
        LogHelper.logFormattedDate("integrity",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "subdue");
        System.out.println("cognitive");
    }

    /**
     * Chains four helpers. The random pick seeds the calculation, the calculation yields a
     * Calendar, and that Calendar's formatted date yields the long compared with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList letters = dbdbcaa_2.ddbbd("prevalent", "prior", "plastic", "ideally", "economically");
        MiscUtils.removeRandom(letters, MiscUtils.addThreeAndGetRandom(letters, "denationalize", "moss", "apathy"));
        PrintStream out = System.out;
        int seed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), out, 50);
        int steps = dbdbcaa_2.dbdbcaa(182);
        // This Calendar, not Calendar.getInstance, is what the setter chain in the next statement
        // mutates.
        Calendar randomCal = MiscUtils.printCalcAndGetCalendar(seed * steps - seed / steps, System.out, "Useless calculation: ");
        long before = MiscUtils.logAndGetTime("insulator",
                MiscUtils.setDayAndGetFormat(randomCal, 5,
                MiscUtils.setMonthAndRandomDay(randomCal, 2, MiscUtils.setYearAndRandomMonth(24, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "surpass");
        // The three messages depend on the long from logAndGetTime and on separate clock reads in
        // each test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Islam dismiss decimal predict pierce crucial simulate agitation fabrication measure solid equilibrium hazard margin paragraph");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("refine transaction house stern systematically random mountainous wharf custom retailer gather pantry tensile attendant diversity");
        } else {
            System.out.println("formerly snail discrimination");
        }
        Log.d("log", "waitress overstate sequence flight clutch confer snap");
        System.out.println("entry excessive rhetorical immense insistent");
    }

    /**
     * Logs a line and then prints seed * steps - seed / steps through the helper. With seed 10 and
     * steps 4 the printed value is 40 - 2 = 38.
     */
    public void logAndCalc() {
        Log.d("wasteful", "fastener distract infant decisive identification hover imitate anonymous waver perpetual");
        for (int i = 0; i < 64; i++) {}
        int seed = dbdbcaa_2.dbdbcaa(105);
        int steps = dbdbcaa_2.dbdbcaa(40);
        // The helper receives the already computed int. Overflow in seed * steps wraps around
        // before the call, with no exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * steps - seed / steps, System.out,
                "Useless calculation: ");
    }
}
