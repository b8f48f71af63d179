/*
 * Runs a set of independent routines that share no fields and no state, so they can be called in
 * any order. Each routine is a fixed sequence of console prints, Android debug logs and calls into
 * the MiscUtils, LogHelper and dbdbcaa_2 helpers. Most of them build an ArrayList of literal
 * words, pass it through add, remove and random-pick helpers, and hand the picked word to a helper
 * along with the "Random item from list: " prefix. Many also combine two ints as first * second -
 * first / second, compare clock readings, or format a Calendar after helpers have been handed it.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomPickDemo
 * Filler routines that build word lists, pick random items, print throwaway calculations and log dates.
 */
public class RandomPickDemo {

    /**
     * Prints a throwaway calculation, picks a random word, logs a date and prints fixed text
     */
    public static void calculatePickAndLogDate(String[] args) {
        // Both operands feed first * second - first / second, where int division truncates. For
        // first = 7 and second = 2 the value is 14 - 3 = 11, and a second of zero makes the
        // division throw ArithmeticException before anything prints.
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The list printAndMakeList returns is the one that every later step in this method adds
        // to, trims and samples.
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "donor", "spot");
        // Java evaluates the inner call first, so addFourAndRandom gets its four words and the
        // list before removeRandom runs, and it supplies removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "decay", "sculpture", "segregation", "boom"));
        // The pick runs after the add and the removal, so it samples the changed list. The cast
        // holds because words is an ArrayList<String>. The Calendar returned here, not
        // Calendar.getInstance(), is the one dated on the next line.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, all handed the same calendar. Only after
        // that does calendar.getTime() run, so any change those helpers make to calendar shows in
        // the logged string.
        LogHelper.logFormattedDate("inheritance", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        // Run a loop that does nothing
        for (int i = 0; i < 23; i++) {
        }
        // Log.d writes to the Android debug log under this tag, apart from the System.out lines
        // around it.
        Log.d("boast", "recipe spectacle jungle");
        System.out.println("irrigation transverse payroll tile lounge generate");
    }

    /**
     * Compares the current time with itself, prints a throwaway calculation and picks a random word
     */
    public static void compareTimeThenPick(String[] args) {
        System.out.println("excessive petty permeate fixture shark decode visa flavour sheriff bourgeois");
        // Run a loop that does nothing
        for (int i = 0; i < 88; i++) {
        }
        // start is read once, and each branch test calls System.currentTimeMillis() again, so the
        // first and second tests may see different readings.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss forge deficit faction bridle restrain extent biochemistry ideological systematic maiden ally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral virtual unpaid recipe composition toss wardrobe convention identical courtesy inspire uninformed");
        } else {
            // Printed when the clock has moved at least one millisecond past start.
            System.out.println("strategy mobility abstract hamper calculation");
        }
        // With first = 10 and second = 3 the printed value would be 30 - 3 = 27. A second of zero
        // throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "strip", "propagation");
        // ccacabcb is handed the list and four more words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(words, "recall", "emigrate", "complement", "penalty");
        // addThreeAndRandom runs as an argument, so its three words reach the list before
        // removeRandom acts.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "mystery", "fence", "Jupiter"));
        // The fully qualified name is required because the imported dbdbcaa_2 already claims the
        // simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("urbanization");
    }

    /**
     * Picks a random word, then compares the current time with itself
     */
    public static void pickThenCompareTime(String[] args) {
        // ddbbd starts the list from five literals. The quench add, the removal and the pick below
        // all work on this same list object.
        ArrayList<String> words = dbdbcaa_2.ddbbd("echo", "deprive", "untreated", "generate", "obscurity");
        dbdbcaa_2.ccacabcb(words, "trade-off", "fault", "violation", "doubtless");
        // addAndRandom takes the word before the list, unlike the other add helpers, and its
        // result becomes removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("quench", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("premium");
        // The time check comes after the pick, so its message prints after the picked item's
        // output.
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle patrol specialize overseas reveal undertake groundless extreme context keen fatigue perish strange ion ohm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin mess producer cognitive proceeding sting nickel minor debris stereo trader");
        } else {
            System.out.println("robust magnetism skyscraper waver threshold endurance count overtake sniff");
        }
        System.out.println("audience");
    }

    /**
     * Logs a formatted date together with fixed words
     */
    public void logDateWithWords() {
        // Calendar.getInstance() gives the current time in the default zone and locale. The
        // helpers below receive this calendar before it is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // The first randomizeCalendarField argument varies between methods (31 here), while 1970,
        // 12, 28 and 1 are the same in every date chain. getTime() runs after all three helpers,
        // so their changes show in the logged string.
        MiscUtils.logWithWords("impart", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "correlate", "crab bitterness");
    }

    /**
     * Logs a formatted date and returns a fixed word
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The date chain only feeds the log call and nothing it computes reaches the return value.
        LogHelper.logFormattedDate("priceless", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        // The return is a constant, so callers get it whatever the date or the log did.
        return "difficult";
    }

    /**
     * Picks a random word, prints a throwaway calculation and logs a date
     */
    public void shuffleListAndPrintDate() {
        // Five literals seed the list and no add helper runs, so removeRandom works on exactly
        // these five.
        ArrayList<String> words = dbdbcaa_2.ddbbd("subsidiary", "cherish", "productivity", "miracle", "restructure");
        // This fresh, unseeded Random and the separate one created for the pick come from
        // different generators.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Run a loop that does nothing
        for (int i = 0; i < 94; i++) {
        }
        Log.d("desert", "overexcited deteriorate intermediate matter conventional expire uphold donor illustrate");
        // printAndRandom supplies first, given 34, System.out and one word.
        int first = MiscUtils.printAndRandom(34, System.out, "basin");
        int second = dbdbcaa_2.dbdbcaa(25);
        // Do a useless calculation
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar is the one printAndCalendar returned after receiving the computed int. The
        // date chain then takes it rather than a fresh instance.
        LogHelper.logFormattedDate("overwhelming", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
    }

    /**
     * Compares the current time with itself, logs a date and picks a random word
     */
    public void printTimeAndPickList() {
        // Run a loop that does nothing
        for (int i = 0; i < 76; i++) {
        }
        // The clock comparison runs before any date or list work, so its branch message is the
        // first output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interface corrupt fastener expedition accommodate incidence enrollment poetry corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential readjust");
        } else {
            System.out.println("accumulate necessity echo plead eradicate alternatively lessen convey accuse decisive uneven hazard crew subsequent quota");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar comes straight from Calendar.getInstance(), so the date chain starts from
        // the current time.
        LogHelper.logFormattedDate("appropriate", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        // The left operand comes from printAndRandom, given 190 and a long phrase.
        int first = MiscUtils.printAndRandom(190, System.out, "ingredient prejudice excel subscription commonwealth systematically rival subsidy bypass steady");
        int second = dbdbcaa_2.dbdbcaa(131);
        // For first = 12 and second = 5 this passes 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stiffness", "mute");
        // The two words go to addTwoAndRandom before the removal, and the pick on the next line
        // samples the result.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "wrinkle", "charge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Picks a random word from a fixed list and prints it
     */
    public void pickItemAndPrintCalculation() {
        // The body builds a list from five literals, hands graze to addAndRandom, removes, and
        // picks. No arithmetic runs here.
        ArrayList<String> words = dbdbcaa_2.ddbbd("coward", "flaw", "bankrupt", "muscular", "boast");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("graze", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Compares the current time with itself and prints a message
     */
    public void printTimeComparison() {
        // With no other work, one of the three messages prints per call, chosen by further clock
        // reads against start.
        long start = System.currentTimeMillis();
        // Only a backward clock step between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("identification watery faction municipal confidential brightness slave responsibility tightly reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous formulation indispensable layman underrepresented");
        } else {
            // Printed when a later read exceeds start by one millisecond or more.
            System.out.println("wedge ferrous chain");
        }
    }

    /**
     * Picks a random word, prints a throwaway calculation and logs a date
     */
    public void pickTwoItemsAndCompareTime() {
        // Only one item is picked here and no clock comparison runs. The list keeps its five
        // literals until removeRandom.
        ArrayList<String> words = dbdbcaa_2.ddbbd("extinguish", "deformation", "clip", "gnaw", "ideology");
        MiscUtils.removeRandom(words, new Random());
        // appendLogRandom takes the picked word and returns first, so the pick must happen before
        // the arithmetic. 43 is passed alongside.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 43);
        // For first = 9 and second = 4 the value handed to printAndCalendar is 36 - 2 = 34. A zero
        // second throws.
        int second = dbdbcaa_2.dbdbcaa(171);
        // Perform a trivial calculation
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs on the calendar printAndCalendar returned, not on a fresh one.
        LogHelper.logFormattedDate("doctrine", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
    }

    /**
     * Builds a word list that includes a formatted date, picks a random word and returns a date
     */
    public Date buildDateListAndReturnDate() {
        // Run a loop that does nothing
        for (int i = 0; i < 96; i++) {
        }
        // The date string is built before the list exists, since it is one of logAndMakeList's
        // arguments, and it is passed next to the three literal words.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.logAndMakeList("glorify", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart", "fraction", "rewarding");
        // addAndRandom gets sector as an argument, so it runs before removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("sector", words));
        // appendAndLog receives the pick plus two more strings. Nothing it returns is used.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "lobbyist", "brutal mischief erroneous confess unprecedented");
        // The Date returned is whatever printAndDate yields after receiving System.out and the
        // phrase.
        return LogHelper.printAndDate(System.out, "charm skip frantic lobby panic");
    }

    /**
     * Picks a random word, then compares the current time with a computed time
     */
    public void pickAndCompareElapsedTime() {
        // makeList4 seeds four literals and no add helper runs, so the removal and the pick work
        // on at most those four.
        ArrayList<String> words = MiscUtils.makeList4("bid", "inspector", "veto", "balcony");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Run a loop that does nothing
        for (int i = 0; i < 21; i++) {
        }
        // For first = 20 and second = 6 the value passed to printAndTime is 120 - 3 = 117. second
        // = 0 throws ArithmeticException.
        int first = MiscUtils.printAndRandom(107, System.out, "maple identify conservation landmark lofty");
        int second = dbdbcaa_2.dbdbcaa(189);
        long time = LogHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ", "embassy", "barley resort apt");
        // time comes from printAndTime, not from an earlier clock read, so the branch depends on
        // that value. Greater than now prints publicize, equal prints the second message, and
        // smaller prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery cafeteria ecosystem");
        } else {
            System.out.println("format mourn glory induce evolution mend");
        }
    }

    /**
     * Compares the current time with itself, logs a date and prints a throwaway calculation
     */
    public void printDateAndCompareTime() {
        // Output follows this order: the clock check, then the date log, then the arithmetic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity snap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliver evolution interpret motel emphasize release strive controversy dove mechanics shepherd");
        } else {
            System.out.println("incompetent henceforth defect applause");
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 21 here, and the chain runs on a fresh calendar.
        LogHelper.logFormattedDate("strategy", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        // Run a loop that does nothing
        for (int i = 0; i < 44; i++) {
        }
        // Both operands come from dbdbcaa. For 8 and 8 the value is 64 - 1 = 63.
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Do a useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cloudy");
        // The println above goes to standard output and this goes to the Android debug log, so
        // they show in different places.
        Log.d("quicken", "hinder metallurgy vicinity guarantee hook");
    }

    /**
     * Compares the current time with itself, prints a throwaway calculation, picks a random word and logs a date
     */
    public void runTimeListAndDatePrint() {
        // Get the current time
        long start = System.currentTimeMillis();
        // Each test re-reads the clock: a backward step, the same millisecond, or later.
        if (System.currentTimeMillis() < start) {
            System.out.println("crooked lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orbit appoint orientation");
        } else {
            System.out.println("descendant strait drought narration substantial");
        }
        // result is kept in its own variable before printAndLog. With first = 15 and second = 4 it
        // is 60 - 3 = 57.
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(47);
        // Perform random arithmetic
        int result = first * second - first / second;
        // Print a calculation result
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "uranium", "polar adventurer latitude commonplace peer assumption perspective fearlessly ideologically monarch");
        // Do a useless loop
        for (int i = 0; i < 95; i++) {
        }
        // Three words go to addThreeAndRandom with these five before removeRandom acts.
        ArrayList<String> words = dbdbcaa_2.ddbbd("pacific", "whereby", "advertise", "sentiment", "normalization");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "settlement", "combustion", "radiant"));
        // appendAndCalendar takes the picked word and supplies the calendar the date chain
        // formats, so the pick must come first.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // randomizeCalendarField gets 44 here, and the other chain arguments match the other
        // methods.
        LogHelper.logFormattedDate("jog", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
    }

    /**
     * Prints a throwaway calculation, compares the current time with itself and logs a date
     */
    public void printCalculationAndTime() {
        // For 5 and 10 the value is 50 - 0 = 50, since 5 / 10 truncates to zero.
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(140);
        // Do a useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contention classify tact clutch troublesome sanitation mob resemblance persecute");
        // The clock reading is unrelated to the calculation printed just before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint initially agony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggressive fluently automate pilgrim mingle overall");
        } else {
            System.out.println("assemble clutch alternatively assassinate ecosystem noted theory episode graphite cognitive consul response distinction");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used, so the logged date does not depend on the time check.
        LogHelper.logFormattedDate("cleanliness", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
    }

    /**
     * Create a list of words, pick one, do a useless calculation, then log a date.
     */
    public String pickListItemAndPrintDate() {
        // makeList5 receives System.out first and then four strings. The returned list is handed
        // to ccacabcb and addAndRandom before the removal.
        ArrayList<String> words = LogHelper.makeList5(System.out, "length immigration pursue", "hostility", "oyster", "version");
        dbdbcaa_2.ccacabcb(words, "blast", "robbery", "authorities", "haul");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("stall", words));
        // The pick happens inside the call that returns first, so the arithmetic depends on it.
        // 117 is passed along.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 117);
        // A second of zero would throw ArithmeticException in the division below.
        int second = dbdbcaa_2.dbdbcaa(198);
        // Do a useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Do a useless loop
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is not linked to the list or the calculation above.
        LogHelper.logFormattedDate("tone", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        // The fixed return does not depend on any step above.
        return "vital";
    }

    /**
     * Throws an exception after choosing a random word and printing some text
     */
    public void pickListItemThenThrow() {
        for (int i = 0; i < 61; i++) {
        }
        // MiscUtils.logAndMakeList takes five plain strings, unlike LogHelper.logAndMakeList,
        // which elsewhere receives a formatted date.
        ArrayList<String> words = MiscUtils.logAndMakeList("excuse", "grove desert germ fossil telex generous pessimistic grind symptom concert", "retard", "suspend", "subsidiary");
        dbdbcaa_2.ccacabcb(words, "expansion", "summon", "commend", "album");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("athletics", words));
        // appendAndCalendar takes the pick and supplies the calendar used for the date log.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logFormattedDate("garlic", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        // This is the last normal output before the method fails.
        System.out.println("aspirational steady denounce");
        // Throw an exception with a message
        try {
            // The checked Exception is thrown and caught at once, so control always leaves through
            // the catch. Wrapping it in RuntimeException lets the method declare no throws clause,
            // and callers receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with itself, picks a random word from a list holding a date, and returns a fixed word
     */
    public String logListPickAndReturn() {
        // The debug log is written before the clock check.
        Log.d("misery", "Venus infectious outlive");
        // Get the current time
        long start = System.currentTimeMillis();
        // True only on a backward clock step between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential noted absorption jungle scan proposition ecosystem infinite regenerative ideology embody peel monopolize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology fabric contrast sneak linear clue proximately");
        } else {
            System.out.println("bug casualty cafeteria magnify");
        }
        // For first = 11 and second = 3 the calculation gives 33 - 3 = 30.
        int first = MiscUtils.printAndRandom(129, System.out, "intriguing fission sheer wither");
        int second = dbdbcaa_2.dbdbcaa(95);
        // Print a calculation result
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain starts from the calendar printAndCalendar returned, not from
        // Calendar.getInstance().
        ArrayList<String> words = LogHelper.logAndMakeList("duplication", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet", "obstinate", "stairway");
        // The two ccacabcb calls each hand over four words, and both run, along with the
        // accountant add, before removeRandom.
        dbdbcaa_2.ccacabcb(words, "rally", "assert", "locust", "incidence");
        dbdbcaa_2.ccacabcb(words, "jug", "indiscriminately", "lobbyist", "adventurer");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("accountant", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The constant return ignores every result computed above.
        return "figure";
    }

    /**
     * Picks a random word from a list holding a date, then prints a throwaway calculation
     */
    public void printCalculationAfterPick() {
        System.out.println("inaugurate bleak consumer valve press buffalo acquaint propulsion narrow");
        // Run a loop that does nothing
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because it is an argument of logAndMakeList.
        ArrayList<String> words = LogHelper.logAndMakeList("drastic", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator", "fade", "ferry");
        dbdbcaa_2.ccacabcb(words, "conformity", "consultancy", "butt", "towards");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("stammer", words));
        // appendLogRandom takes the pick and returns first, with 172 passed. The pick therefore
        // precedes the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 172);
        // With first = 14 and second = 5, printAndLog receives 70 - 2 = 68. A zero second throws.
        int second = dbdbcaa_2.dbdbcaa(43);
        // Do a useless calculation
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "storage", "fill");
    }

    /**
     * Picks an item from a list, prints a throwaway calculation, then throws an exception
     */
    public void pickListItemThenFail() {
        // Five seed words start the list, and four more go to addFourAndRandom with it before
        // removeRandom runs.
        ArrayList<String> words = dbdbcaa_2.ddbbd("inheritance", "coin", "material", "suffice", "cancel");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "flaw", "doubtless", "extinguish", "printer"));
        // first is returned by the call that takes the picked word, with 68 passed.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 68);
        int second = dbdbcaa_2.dbdbcaa(172);
        // Perform trivial calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Throw an exception with a failure message
        try {
            // The calculation output comes before the failure. The method has no normal return and
            // always throws RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a log message and throw an exception
     */
    public void logAndThrowFailure() {
        // The debug log is the only output, and it is written before the exception, so it appears
        // even though the method always fails.
        Log.d("serpent", "garment disillusion grind misery pedestrian pest supersonic monopoly");
        // Throw an exception with a message
        try {
            // The wrap turns the checked Exception into an unchecked one, so no throws clause is
            // needed. getCause() on the RuntimeException returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures the current time, checks it against itself, and logs something
     */
    public void printTimeComparisonAndLog() {
        // Get current system time
        long start = System.currentTimeMillis();
        // One of the three messages prints, depending on fresh clock reads compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("architect specification expertise Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug standardize liability activate unintentionally mobility");
        } else {
            System.out.println("religion molecular prohibition testimony modesty empirical underscore applicant brightness conquer");
        }
        System.out.println("peer minimize");
        // These two lines run whichever branch printed.
        Log.d("confidential", "encounter replacement endanger bridge propeller cradle dominate incidentally migration consciousness");
    }

    /**
     * Compares the current time with itself, then picks a random word from a list and prints it
     */
    public void printTimeAndPickFromList() {
        // Output order is this line, one branch message, the debug log, then the pick.
        System.out.println("gangster harness nun proverb initial");
        long start = System.currentTimeMillis();
        // Only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("grin disservice composition instrumental specialize goddess manuscript cradle shipment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude equivalent systematic arm instantaneous stereo liability regiment sensation flame polarity construction substantial");
        } else {
            System.out.println("engagement influence politics feel lobby unqualified division");
        }
        // Log debug message and run a loop
        Log.d("stationery", "empirical consistent capacitor cartridge disarm");
        for (int i = 0; i < 80; i++) {
        }
        // Four literals only, and removeRandom gets its own fresh Random rather than one returned
        // by an add helper.
        ArrayList<String> words = MiscUtils.makeList4("reflective", "optimum", "documentary", "petty");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs a date and prints a throwaway calculation
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date and returns first, so the date chain runs
        // before any arithmetic. 84 is its first argument.
        int first = MiscUtils.logAndRandomInt(84, "rectangle", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        // With first = 21 and second = 4 the result is 84 - 5 = 79. A zero second throws
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(153);
        // Perform math operation
        int result = first * second - first / second;
        // Print a calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Print current time, compare to itself, then log a date
     */
    public void printTimeComparisonAndDate() {
        long start = System.currentTimeMillis();
        // Each test re-reads the clock against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("stubborn scan correspondence equivalent premium number clinic predominantly satisfaction mitten flask terminology ohm tiresome unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frontier fluently markedly layman suspicious overestimate temptation hesitate platform provoke correlation polarity authorization");
        } else {
            System.out.println("surpass subsequently defy addict private accessory marine distract");
        }
        System.out.println("comprehend lipstick tempt");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the fixed print, from a fresh calendar.
        LogHelper.logFormattedDate("ripple", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
    }

    /**
     * Prints a message and returns a date
     */
    public Date printBlunderDate() {
        // The Date returned is exactly what printAndDate yields, and this method adds no
        // processing.
        return LogHelper.printAndDate(System.out, "blunder smuggle recognition move shrink surplus mess validation");
    }

    /**
     * Performs a nonsense calculation and prints result
     */
    public void printCalculationOnly() {
        // No list or date work here. For 30 and 7 the value is 210 - 4 = 206, and printAndLog gets
        // it with the label and two more strings.
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(124);
        // Computes a meaningless operation
        int result = first * second - first / second;
        // Print a computation that has no significance
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "minimize", "electronics bid practical enrollment battle prevention productivity recyclable");
    }

    /**
     * Logs a formatted date
     */
    public void printCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain runs, and randomizeCalendarField gets 45 here.
        LogHelper.logFormattedDate("slash", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
    }

    /**
     * Pick a random item from a list, print it, then compare the current time with a computed time
     */
    public String pickTwoItemsAndCompareTimeReturn() {
        // makeList2 seeds two words and no add helper runs, so the removal and the pick work on at
        // most those two.
        ArrayList<String> words = LogHelper.makeList2("rational", "realistic");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int first = MiscUtils.printAndRandom(142, System.out, "replacement clash deform strategy printer discern");
        int second = dbdbcaa_2.dbdbcaa(172);
        // For first = 13 and second = 6, printAndCalendar receives 78 - 2 = 76.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever logAndTime returns after getting the formatted date. The branches
        // compare fresh clock reads against it, so the outcome depends on that value.
        long time = LogHelper.logAndTime("relieve", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "symphony", "accessory idleness bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife authorities exceptional enclosure cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional requisite authorities revenue harness scandal barrier energize nut ambassador circulation");
        } else {
            System.out.println("diminish oyster henceforth compliment retard inanimate inexhaustible solo assessment discourse flavour ferrous uneven forecast");
        }
        // The fixed return does not depend on which branch printed.
        return "complaint";
    }

    /**
     * Compares the current time with itself, picks a random word and prints a throwaway calculation
     */
    public void pickListItemAndPrintCalculation() {
        // Get the current time
        long start = System.currentTimeMillis();
        // Only a backward clock step between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("bump reflect constant suspend crisis haul composer pitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize epidemic electrician snack mighty support cropland");
        } else {
            System.out.println("innovation deputy suitcase outperform");
        }
        // Five literals seed the list, which is handed to ccacabcb with four more words.
        ArrayList<String> words = dbdbcaa_2.ddbbd("exclamation", "pickle", "reconcile", "alternative", "indicate");
        dbdbcaa_2.ccacabcb(words, "burglar", "verse", "minority", "memorandum");
        // stall goes to addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("stalk", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("skyscraper accustom host capacitance obstinate");
        Log.d("sculpture", "geometrical misery malice filament");
        for (int i = 0; i < 50; i++) {
        }
        // For first = 40 and second = 9 the printed value is 360 - 4 = 356. A zero second throws
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
