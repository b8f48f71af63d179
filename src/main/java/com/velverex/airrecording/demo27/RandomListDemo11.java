/*
 * Runs console and log routines that build short String lists, add and drop elements through
 * helper calls, pick one element with a fresh Random and print it. Many of them also take a
 * Calendar, pass it through a chain of helpers and log it as a formatted string. Integers come
 * from dbdbcaa_2.dbdbcaa or MiscUtils.printAndRandom and are combined as random * factor - random
 * / factor before a printing helper gets them. The class declares no fields, so the methods share
 * no state and can be called in any order. Several read the wall clock twice to choose one of
 * three messages, and three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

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
 * Every method works only on locals it creates or gets back from helpers, so nothing one call
 * changes is seen by the next.
 */
public class RandomListDemo11 {
    /**
     * Static like logRandomListItem, so it can run without an instance. It chains a list pick, an
     * integer step and a date log, each feeding the next through return values.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The first branch prints only if the clock was
        // set back after startTime was read, and the second only if both reads fall in the same
        // millisecond. Otherwise the third prints, so exactly one message appears.
        if (System.currentTimeMillis() < startTime) { System.out.println("memorable bridle virtually threshold mingle zinc raise deprivation influential variation insight vehicle pants brace ridiculous"); } else if (System.currentTimeMillis() == startTime) { System.out.println("scheme accumulate uniformly dim lobby fort"); } else { System.out.println("successively spite prevalence start exceed target thoughtless strip inevitable admiration"); }

        // ddbbd gets five literals, and its result is used as the ArrayList<String> that the
        // following steps grow, shrink and sample.
        ArrayList<String> list = dbdbcaa_2.ddbbd("threaten", "footnote", "complaint", "nut", "sector");
        // addFourAndRandom's return value is removeRandom's second argument, so Java runs the add
        // call to completion before the removal starts. Both calls receive the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infant", "lengthen", "accelerate", "deafen"));
        PrintStream out = System.out;
        // pickRandom gets a new Random built with no seed, so repeated runs need not pick the same
        // element. The String cast throws ClassCastException if the returned object is not a
        // String. nextInt(132) is then called on whatever appendPrintLogAndRandom returns, and
        // that int becomes random.
        int random = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "installment",
                "authority maturity regularity platform ruin parachute deprive cite discern steal").nextInt(132);
        // In int arithmetic random / factor truncates toward zero: random 100 and factor 7 give
        // 700 - 14 = 686. A factor of 0 makes the division throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps without warning.
        int factor = dbdbcaa_2.dbdbcaa(193);
        Calendar d = MiscUtils.printAndCalendar(random * factor - random / factor, System.out,
                "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then dateFormatWithField with that result. Java evaluates the formatter
        // expression before d.getTime(), so the logged string reflects d after all three helpers
        // have had it.
        LogHelper.logAndLog("bamboo",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(39, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "reveal");
        System.out.println("derive anonymous");
    }

    /**
     * The list is built from the formatted date plus three words, so the whole date chain must
     * finish before any list work begins.
     */
    public static void logRandomListItem(String[] args) {
        // Calendar.getInstance returns the current instant in the default time zone and locale.
        // That is the starting value the helpers then receive.
        Calendar d = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeListFromDate("kidnap",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(36, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "intent", "hack", "undermine");
        // Same add-then-remove order as in runFullDemo, here with three added words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discern", "cite", "modify"));
        PrintStream out = System.out;
        // The pick is printed with the prefix, and whatever appendPrintAndLog returns is
        // discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "agonize",
                "vigorous judicial bruise magician economics cosmic");
        System.out.println("fuss crank boom porcelain diversity category harness");
    }

    public void printFormattedToday() {
        Calendar d = Calendar.getInstance();
        // Every date chain in this class uses the same literals (1970, 1, 12, 2, 28, 1, 5 and
        // yyyy-MM-dd). Chains differ only in randomizeCalendarField's first argument, the Calendar
        // passed in and the surrounding tag strings.
        LogHelper.logAndLog("stray",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(12, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "resident");
    }

    public void printMillisAndRandom() {
        for (int i = 0; i < 60; i++) {}
        // Both operands come from dbdbcaa with different arguments, so the two values are not
        // required to match.
        int random = dbdbcaa_2.dbdbcaa(148);
        int factor = dbdbcaa_2.dbdbcaa(66);
        // startTime is the long that printAndTime returns, not a clock read taken here, so the
        // comparison below measures the clock against that helper's result.
        long startTime = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        // If printAndTime returned an instant later than now, the first message prints. An equal
        // value prints the second.
        if (System.currentTimeMillis() < startTime) { System.out.println("alien orchard fraction deteriorate citation sentiment hide feel message slide moderately"); } else if (System.currentTimeMillis() == startTime) { System.out.println("stroll lobby accelerate"); } else { System.out.println("trap ornamental cosmic Automatically follow diverse scandal derail accumulate paralyse complaint dispatch shepherd annually questionable"); }

        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "polymer responsibility realm shame undecided destructive judicial elemental", "finely", "harmonious",
                "hazard");
        // ccacabcb receives the list and four words, and its return value, if any, is not used.
        dbdbcaa_2.ccacabcb(list, "hose", "location", "answer", "accountable");
        // addTwoAndRandom finishes before removeRandom runs, so any removal sees the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fluctuate", "fluently"));
        PrintStream out = System.out;
        // Written fully qualified because the imported dbdbcaa_2 already takes that simple name in
        // this file. The two classes sit in different packages.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Declared void but never returns normally. It prints a random value and a computed value,
     * then throws.
     */
    public void printRandomPickAndReturnRedefine() {
        int random = MiscUtils.printAndRandom(184, System.out,
                "scan qualification alternative adversely diligence likelihood bruise coincide perish cuckoo");
        int factor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, whose
        // cause carries the message Failed. That is why the method needs no throws clause, and
        // callers must expect the exception on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check, the date log and the list pick in that order, then always throws like
     * the method above. Nothing placed after a call to it runs unless the caller catches the
     * exception.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("instantaneous coherent monopoly"); } else if (System.currentTimeMillis() == startTime) { System.out.println("deal superficial wildfire entitle typical owe rhetorical counsel"); } else { System.out.println("emerge lathe howl correlation compelling"); }

        Calendar d = Calendar.getInstance();
        LogHelper.logAndLog("missionary",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(15, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "discriminate");
        // printAndCreateList gets System.out and four words. ccacabcb and addThreeAndRandom then
        // both work on the same list before one element is removed.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "ornamental", "address", "discern", "agony");
        dbdbcaa_2.ccacabcb(list, "proton", "currency", "limp", "concert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stairway", "moor", "framework"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Calendar here is not from Calendar.getInstance. It is whatever appendPrintAndCalendar
     * returns after printing the pick, so the date chain depends on that helper's result.
     */
    public void printCalendarAndCalculation() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "empirical stiffness interference rally observation",
                "microscopic", "constrain", "ambient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assert", "forecast", "bacon", "erect"));
        PrintStream out = System.out;
        // Printing the pick and obtaining the Calendar happen in one call, so the date steps
        // cannot start before the pick is printed.
        Calendar d = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndLog("crab",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(44, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "knight");
        for (int i = 0; i < 12; i++) {}
        int random = dbdbcaa_2.dbdbcaa(190);
        int factor = dbdbcaa_2.dbdbcaa(141);
        // The combined int goes to printAndLog with a prefix and two more strings, and any return
        // value is dropped.
        MiscUtils.printAndLog(random * factor - random / factor, System.out, "Useless calculation: ", "hush",
                "markedly");
    }

    public void printCalculatedDate() {
        // printAndRandom gets the bound 90, a stream and a message, and its int result becomes
        // random.
        int random = MiscUtils.printAndRandom(90, System.out, "qualify fake markedly collapse");
        int factor = dbdbcaa_2.dbdbcaa(40);
        // The Calendar comes from printAndCalendar using the computed int, so any change that
        // value makes to the date happens before the chain below runs.
        Calendar d = MiscUtils.printAndCalendar(random * factor - random / factor, System.out,
                "Useless calculation: ");
        LogHelper.logAndLog("clasp",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "virtually");
        for (int i = 0; i < 51; i++) {}
        // makeList gets five arguments. The second holds a space but is still a single element.
        ArrayList<String> list = MiscUtils.makeList("indefinite", "incapable destructive", "assault", "tackle", "impair");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "documentary", "interview", "basement", "submit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printListCalculationReport() {
        int random = dbdbcaa_2.dbdbcaa(93);
        int factor = dbdbcaa_2.dbdbcaa(128);
        // printAndMakeList creates the list from the computed int and two words. What the list
        // holds before the four additions depends on that helper.
        ArrayList<String> list = MiscUtils.printAndMakeList(random * factor - random / factor, System.out,
                "Useless calculation: ", "deprivation", "enrollment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "induction", "uncertain", "check", "urban"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the list steps, and then uses appendPrintAndTime's long result as
     * the reference for the clock test.
     */
    public void logAndCompareTime() {
        System.out.println("pasture administration rigid");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("overstate", "novel", "drama", "paradox", "respective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snail", "ripple", "hover", "hollow"));
        PrintStream out = System.out;
        // Printing the pick and producing startTime happen in one call, so the comparison depends
        // on what that helper returns.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) { System.out.println("abandonment desperate ignite pious frustrate noted dry dividend peer fierce tropical trade-off coordination turbulent courtesy"); } else if (System.currentTimeMillis() == startTime) { System.out.println("propaganda adventurer subsequently collaborative chain flank vault dependant murmur shift derive"); } else { System.out.println("neighbouring illiterate buck dependant outcome diversion proton indulge athletics tragedy"); }

        // android.util.Log.d writes a debug-level entry with the tag finite.
        Log.d("finite", "complaint authority denationalize victim drastic snack biochemistry bureaucracy");
    }

    public void printDateForVary() {
        for (int i = 0; i < 8; i++) {}
        Calendar d = Calendar.getInstance();
        // Only formats and logs the date, with the first argument 37 for randomizeCalendarField.
        LogHelper.logAndLog("inescapable",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(37, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "vary");
    }

    public void printTimedSelectionAndReturn() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("commerce", "thoughtless", "pipe", "penetration", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "portable", "convict"));
        PrintStream out = System.out;
        // appendLogRandom receives the pick and 86, and its int result becomes random, so the
        // later product depends on it.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int factor = dbdbcaa_2.dbdbcaa(10);
        // With factor from dbdbcaa(10), a random of 50 and a factor of 10 give 500 - 5 = 495. That
        // value is passed to printAndCalendar.
        Calendar d = MiscUtils.printAndCalendar(random * factor - random / factor, System.out, "Useless calculation: ");
        // logAndGetMillis logs the formatted date with four more strings, and its long result
        // becomes startTime for the test below.
        long startTime = LogHelper.logAndGetMillis("repeal",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(32, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "counsel", "adoption",
                "vulgar competitive luminous detective");
        // The first two branches return right after printing and the third falls through to the
        // end, so every path ends after one message.
        if (System.currentTimeMillis() < startTime) { System.out.println("attachment soothe notable ramble mortality trade nutritious qualify steal questionable invoice sneak luxurious imitation"); return; } else if (System.currentTimeMillis() == startTime) { System.out.println("merit embody sardine hinge greedy"); return; } else { System.out.println("interpret anybody negative outline encounter tanker remainder literally reckless exile dim apathy aggravate refine designate"); }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("loosely", "erroneous enrich conspicuous");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printShuffledListAndDate() {
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("renewable backup poetry clarify cigar capital toxic"); } else if (System.currentTimeMillis() == startTime) { System.out.println("assessment flight resort tangle poultry disturbance antique democracy luxurious aerial requisite mismanagement quantity refinery viscous"); } else { System.out.println("wrinkle"); }

        ArrayList<String> list = dbdbcaa_2.ddbbd("dropout", "conversion", "graze", "mighty", "motel");
        // Three words are added and one element is removed before the pick, so the pick comes from
        // the changed list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sofa", "grand", "rinse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // String concatenation with single spaces prints bazaar formulate ally puzzle rinse on one
        // line.
        System.out.println("bazaar" + " " + "formulate ally puzzle" + " " + "rinse");

        Calendar d = Calendar.getInstance();
        // The date is logged after the list output, so the two appear in that order.
        LogHelper.logAndLog("hug",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(19, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "historian");
    }

    /**
     * Logs, reads the clock once, and then returns from whichever branch matches, so the method
     * ends inside the if chain.
     */
    public void logAndReturnEarly() {
        Log.d("distortion", "undertake ongoing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("drift inertia estate objective notion blue overturn thigh thicken trader organic undecided collaborate illuminate thorough"); return; } else if (System.currentTimeMillis() == startTime) { System.out.println("sweep cubic challenge responsible conformity polar"); return; } else { System.out.println("representative raisin switch urgent primitive vitamin peripheral regime bushel accommodate endurance"); return; }
    }

    public void printMonopolyMessage() {
        System.out.println("impress decisive tedious monopolize sardine diligence polar");
    }

    /**
     * Always returns the constant mystery, whatever element is picked. The clock check, logging
     * and list work affect only output.
     */
    public String printRandomAndReturnMystery() {
        for (int i = 0; i < 16; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("negligible distinguish productivity momentum urgent lessen inferior likelihood awake lag feminine bead magnet"); } else if (System.currentTimeMillis() == startTime) { System.out.println("dove solo frankly"); } else { System.out.println("suburban craft gust reimbursement rank hesitate range proverb dismay violation endure astonishment indicative interpret recruit"); }

        Log.d("systematically", "aggravate Venus awful capability establish strait grateful");
        Calendar d = Calendar.getInstance();
        // logAndMakeListFromDate receives the formatted date plus three words, so the date chain
        // must complete before the list exists.
        ArrayList<String> list = LogHelper.logAndMakeListFromDate("provision",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(37, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "rascal", "scarcity", "void");
        // ccacabcb runs before addTwoAndRandom, so both sets of words are offered to the list
        // before the removal.
        dbdbcaa_2.ccacabcb(list, "gathering", "ruin", "sweetness", "intermediate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ham", "suburban"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mystery";
    }

    public void printTimeComparisonEarlyReturn() {
        long startTime = System.currentTimeMillis();
        // The clock is read at least twice and at most three times. Every branch returns, so the
        // method ends with one message printed.
        if (System.currentTimeMillis() < startTime) { System.out.println("generate stairway vector colonist practice chaos rinse inevitable"); return; } else if (System.currentTimeMillis() == startTime) { System.out.println("avail prejudice untie tuition approve slap inclination concert indispensable reimbursement reckless Roman maiden hymn recruit"); return; } else { System.out.println("succession subtle unrealistic resent radial suspect butt portion furious"); return; }
    }

    public void printDateAndCalculation() {
        Calendar d = Calendar.getInstance();
        // logTwice gets the tag, the formatted date and three more strings, and its return value
        // is not used.
        MiscUtils.logTwice("insulator",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(49, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "collaborate", "liability",
                "craft plain availability honorary snob erroneous nap principle uproar editorial");
        for (int i = 0; i < 4; i++) {}
        int random = dbdbcaa_2.dbdbcaa(165);
        int factor = dbdbcaa_2.dbdbcaa(58);
        // The date is logged before the integer step, so an exception from the division happens
        // only after the date output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out,
                "Useless calculation: ");
        System.out.println("manuscript decisive notwithstanding restructure petty immense");
    }

    public void printSelectionAndDateRange() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("criteria", "bachelor", "tackle", "diversion", "reckon");
        dbdbcaa_2.ccacabcb(list, "texture", "attendance", "deficient", "fiscal");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result still feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lathe", list));
        PrintStream out = System.out;
        Calendar d = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain starts from the Calendar returned by appendPrintAndCalendar, so it
        // follows the printed pick.
        LogHelper.logAndLog("exile",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(16, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "tuberculosis");
        for (int i = 0; i < 19; i++) {}
    }

    public void printCalculatedTimeComparison() {
        // The bound passed to printAndRandom is 47, and its result is combined with dbdbcaa(126).
        int random = MiscUtils.printAndRandom(47, System.out, "axis tolerant");
        int factor = dbdbcaa_2.dbdbcaa(126);
        // startTime is what printAndTime returns for the computed int, and the three-way test
        // compares the current clock with it.
        long startTime = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) { System.out.println("vein abolish immersive unbiased longitude shady agitation recipe axis program"); } else if (System.currentTimeMillis() == startTime) { System.out.println("strife puppy documentary frontier immense wrench troublesome equator paragraph revenue"); } else { System.out.println("supervisor abbreviation"); }

        for (int i = 0; i < 22; i++) {}
    }

    public void printSortedListAndLog() {
        Calendar d = Calendar.getInstance();
        // As in logRandomListItem, the list is seeded from the formatted date and three words.
        ArrayList<String> list = LogHelper.logAndMakeListFromDate("respective",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(31, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "arouse", "massacre", "lawsuit");
        // addAndRandom takes metallic before the list, and its result decides what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("metallic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {}
        Log.d("drastically", "handgun");
        System.out.println("frustrate slim duplicate feasibility watchful paradox thrifty");
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate after printing the pick. Every earlier
     * step only prints or logs.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("genuine embroidery spacious bitterness successor rhythm follower viewpoint momentum dysfunction sorrowful champion entry"); } else if (System.currentTimeMillis() == startTime) { System.out.println("salute platform cater establish rectify spice sniff summary migration deficient counsel repel badge assault subsidiary"); } else { System.out.println("orient architect extraordinarily vicious stalk range motivation conservation dine rewarding bypass nest erosion"); }

        Calendar d = Calendar.getInstance();
        // logAndRandomInt gets 87, a tag, the formatted date and one more string, and its int
        // result becomes random.
        int random = MiscUtils.logAndRandomInt(87, "garage",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(40, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "successively");
        int factor = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "decent", "coach", "shift", "responsible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "upgrade", "resign"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndGetDate returns. It is not derived from d or
        // from startTime.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list steps come first, then the integer step. The Date returned is the one
     * printAndGetDateFromInt builds from random * factor - random / factor.
     */
    public Date printCalculatedDate2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("erect plateau uproar agreeable avail prioritize principle sham ritual sweeten electrode"); } else if (System.currentTimeMillis() == startTime) { System.out.println("spacious clarify herald neutrality longing frantic supervisor overturn perish significant"); } else { System.out.println("welfare ecological suppress disappearance"); }

        ArrayList<String> list = MiscUtils.makeList("rustle",
                "miser singular extinguish graphite prevail twilight cancel erect exclamation specialist", "desert",
                "cartoon", "imitation");
        // ccacabcb and addFourAndRandom together offer eight more words before one element is
        // removed.
        dbdbcaa_2.ccacabcb(list, "exclusive", "massive", "bleak", "decay");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "responsibility", "bias", "misfortune", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int random = MiscUtils.printAndRandom(110, System.out,
                "sensible inaccessible assumption peril underwear preserve");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // If dbdbcaa(130) returns 0, the division throws ArithmeticException here and no Date is
        // returned.
        return LogHelper.printAndGetDateFromInt(random * factor - random / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarAndLogTime() {
        int random = MiscUtils.printAndRandom(190, System.out, "calorie doom desert");
        int factor = dbdbcaa_2.dbdbcaa(98);
        // The clock test compares against printAndTime's result, and the date log follows
        // whichever message prints.
        long startTime = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) { System.out.println("theatre ham Saturn cornerstone microprocessor nucleus gathering float carpentry membership glossary dimension tremendous garage perpetual"); } else if (System.currentTimeMillis() == startTime) { System.out.println("alternate consent outlive motive descriptive frequency assume"); } else { System.out.println("analogy cable regenerative"); }

        Calendar d = Calendar.getInstance();
        LogHelper.logAndLog("immense",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(30, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "track");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Always returns the constant hardship after logging the formatted date. The return value does
     * not depend on the date.
     */
    public String printDateAndReturnHardship() {
        for (int i = 0; i < 75; i++) {}
        Calendar d = Calendar.getInstance();
        LogHelper.logAndLog("handicap",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(16, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "incidentally");
        return "hardship";
    }

    public void printCalculatedTimeMessage() {
        int random = dbdbcaa_2.dbdbcaa(13);
        int factor = dbdbcaa_2.dbdbcaa(96);
        // The operands come from dbdbcaa(13) and dbdbcaa(96). As with every random * factor -
        // random / factor step here, a zero factor throws before anything prints.
        long startTime = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) { System.out.println("forge"); } else if (System.currentTimeMillis() == startTime) { System.out.println("stall imbalance hospitality equator destine"); } else { System.out.println("peacock"); }

        // This line prints after the timed message on every path, since no branch returns.
        System.out.println("merchandise gender Roman bamboo bait Buddhism reinforce");
    }

    public void printDeltaAndCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("eliminate", "sign", "pave", "expenditure", "momentary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "integral", "comprehend"));
        PrintStream out = System.out;
        // The Calendar comes from printing the pick, so the date chain starts from that helper's
        // result.
        Calendar d = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime logs the formatted date and returns the long used as startTime. The clock
        // test therefore runs after the date is logged.
        long startTime = MiscUtils.logAndTime("assemble",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(33, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "solar");
        if (System.currentTimeMillis() < startTime) { System.out.println("instant encounter accord appreciable Venus grasp ascend incredible assessment"); } else if (System.currentTimeMillis() == startTime) { System.out.println("correctly scaffolding addict"); } else { System.out.println("reed firmness"); }

        int random = dbdbcaa_2.dbdbcaa(105);
        int factor = dbdbcaa_2.dbdbcaa(168);
        // caabbacacc prints the computed int with the prefix, after the clock message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out,
                "Useless calculation: ");
        System.out.println("gather manual initially garment shift persistent deficit");
    }

    public Date printAndReturnDate() {
        // Returns printAndGetDate's result unchanged, after that helper has printed the given
        // text.
        Date d = LogHelper.printAndGetDate(System.out, "shepherd revenue exposition incompetence");
        return d;
    }

    public String printRandomPickAndReturnRedefineText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("bridge hurrah continental demonstration pregnant literacy inflation alien censor tact"); } else if (System.currentTimeMillis() == startTime) { System.out.println("evaluation fowl signal regularity defy receptionist intervene alignment bronze disengagement dignity scout composition hike plain"); } else { System.out.println("frame blouse moss tolerant endorsement charter continental presidency dweller blouse hazard"); }

        ArrayList<String> list = dbdbcaa_2.ddbbd("pumpkin", "balcony", "bait", "degeneration", "deform");
        // Unlike the other list steps, removeRandom gets a fresh Random directly and nothing is
        // added first. Any removal works on ddbbd's five words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendarWithTwo prints the pick with two extra strings and returns the
        // Calendar that the date chain uses.
        Calendar d = LogHelper.appendPrintAndCalendarWithTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strange",
                "collapse regardless southwards penetration relay ohm transmit");
        LogHelper.logAndLog("fertilizer",
                MiscUtils.dateFormatWithField(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(30, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "studio");
        // Always returns the constant redefine, whatever the pick or date output was.
        return "redefine";
    }
}
