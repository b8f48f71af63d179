/*
 * Runs a set of standalone routines that write to standard output and the Android log, each built
 * from the same few steps: print one of three lines picked by comparing two reads of the system
 * clock, derive a yyyy-MM-dd string from a Calendar passed through a chain of MiscUtils calls,
 * compute first * second - first / second from two ints and hand it to a printing helper, and
 * build a string list, pass it to removeRandom and print the entry pickRandom returns. The class
 * declares no fields, so no state is shared between calls, and the methods, static or instance,
 * can run in any order. Within each routine the order matters, because most helper calls take a
 * value that an earlier call returned.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the implicit no-argument constructor is all that
 * is needed to call the instance methods, none of which read instance state.
 */
public class TimeSampleRunner {
    /**
     * Prints one clock-dependent line, a fixed line, a date string built inside a nested block,
     * and a closing line; args is not read.
     */
    public static void printCurrentDate(String[] args) {
        // Two clock reads are compared. The second read happens after the first, so the first
        // branch runs only if the wall clock is set back in between, the second when both reads
        // land in the same millisecond, and the third whenever at least one millisecond has
        // passed.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("warning harsh commitment vowel formidable follower dry");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("intensely baffle reclaim subsequently weaver currently milestone countermeasure mansion demonstration fell authority legislation mansion outlaw");
        } else {
            System.out.println("enroll accord solution reciprocal revolutionize constant triangular merchandise wring lighter irreversible");
        }
        System.out.println("experimentation registration");

        {
            // The braces scope calendar, sdf and the date string to this block, so these names end
            // at the closing brace.
            Calendar calendar = Calendar.getInstance();
            // Each result feeds the next call, and all three act on the same Calendar: field goes
            // into setFieldAndRandomOffset and offsetField into createDateFormat, so reordering
            // these three lines changes which values each receives.
            int field = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
            int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
            SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
            // calendar.getTime() is read only after the three helper calls, so the string reflects
            // the Calendar as they left it; the pattern gives a year of at least four digits, then
            // a two-digit month and day, joined by hyphens.
            String formattedDate = sdf.format(calendar.getTime());
            MiscUtils.logTwice("resolute", formattedDate, "specimen", "inasmuch", "lawsuit outside pension gap frantic whereby lessen");
        }

        System.out.println("diminish modernize pant notify sanitation perish latitude purchase");
    }

    /**
     * Combines two ints from dbdbcaa into one number, prints it through printAndMakeList, then
     * works on the list that call returns and prints one entry picked from it; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        int initialValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int intermediateValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // Worked example of these three steps: with 7 and 3 the product is 21, the integer
        // quotient truncates to 2 and the result is 19; a second value of zero makes the division
        // throw ArithmeticException, and a large product wraps around silently in int arithmetic.
        int multResult = initialValue * intermediateValue;
        int divFactor = initialValue / intermediateValue;
        int finalCalc = multResult - divFactor;

        // The list comes back from the same call that prints finalCalc with its prefix, and every
        // later call in this method acts on this one list object.
        ArrayList list = MiscUtils.printAndMakeList(finalCalc, System.out, "Useless calculation: ", "rectify", "deposit");
        // The Random returned here is the one removeRandom uses, while the pick below uses a
        // separate new Random, so the removal and the pick draw from different generators.
        Random random = MiscUtils.addThreeAndRandom(list, "closet", "imitation", "windmill");
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The raw ArrayList holds Object, so this cast throws ClassCastException if the picked
        // entry is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The builder already holds the prefix, so the helper receives the prefix, the picked item
        // and the stream together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);
        System.out.println("industrious backup cater deviate patent donor nourishment");
    }

    /**
     * The reference time for the clock check here is whatever logAndGetTime returns after
     * receiving the date string, not a fresh clock read, so the branch taken depends on that
     * value; args is not read.
     */
    public static void runTimedSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = LogHelper.logAndGetTime("devotion", formattedDate, "migration", "waitress", "flock reflective");
        // If time was read from the clock before this point, the third branch is the usual one; a
        // value later than the current clock picks the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("classic cropland implore value competitive prism elemental intimate stainless economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty prejudice bait recruiter insurer emerge formulate curb baron infant blaze geology");
        } else {
            System.out.println("divert oblige");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int product = f1 * f2;
        int quotient = f1 / f2;
        int difference = product - quotient;
        // Only the combined int, the stream and the prefix go in here, and nothing is returned to
        // this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        // The list from logAndMakeList goes straight to removeRandom with a fresh Random, with no
        // add helper called on it first as in the other list routines.
        ArrayList list = LogHelper.logAndMakeList(System.out, "brightness recall subsequent follower automate extinction anticipate fresh proficiency", "sweetness", "innumerable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);
        System.out.println("ideology ventilate infectious");
    }

    /**
     * Logs a date string, then combines two dbdbcaa values and prints the result with a prefix;
     * args is not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is passed between two fixed words; its value feeds only this call.
        LogHelper.logWithDate("laundry", formattedDate, "layman");
        System.out.println("complexity");
        for (int i = 0; i < 98; i++) {
        }
        // Both operands come from dbdbcaa with different arguments, and the same
        // product-minus-quotient rule applies, so a zero second value throws before anything is
        // printed.
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int e3 = e1 * e2;
        int e4 = e1 / e2;
        int e5 = e3 - e4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e5, System.out, "Useless calculation: ");
        System.out.println("dimension denounce invasive noted headquarters");
    }

    /**
     * Starts the list from five fixed words via ddbbd, then passes it with three more words to
     * addThreeAndRandom before the removal and pick; args is not read.
     */
    public static void printRandomWordFromList(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("usage anybody multitude peel appendix");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("divert");
        } else {
            System.out.println("induce shoulder consequent profitable disposal burglar amplitude adopt");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Automatically", "resent", "robust", "geographical", "assessment");
        Random random = MiscUtils.addThreeAndRandom(list, "quantifiable", "thermal", "bleak");
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);
        System.out.println("catalyst concern seam foam peripheral prohibition particular");
    }

    /**
     * Unlike the routines that take both ints from dbdbcaa, this one takes its first operand from
     * logAndRandomInt, which also receives the date string built just before it; args is not read.
     */
    public static void printCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brand overall reproduction velocity inexhaustible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("irrelevant acquaint superstition elite certainty appreciation suppress mall enhance forecast clip roller permeate measure lubricate");
        } else {
            System.out.println("quantifiable ultimate triumphant");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Worked example: if value is 50 and divisor is 8, product is 400, the quotient truncates
        // to 6 and difference is 394; a zero divisor throws ArithmeticException at the division.
        int value = MiscUtils.logAndRandomInt(104, "execution", formattedDate, "immense");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("irreversible initiate tangle backup spice");
    }

    /**
     * Writes one Android debug log entry, a clock-dependent line and a fixed line, and returns
     * nothing; args is not read.
     */
    public static void logTimeStatus(String[] args) {
        // Log.d writes at debug level under the given tag; both tag and message are fixed strings.
        Log.d("rebellion", "acquaint photography overflow enormous");
        for (int i = 0; i < 61; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("slang tank distort hypothesis choice expect precision carry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flux awake ignorance diet chronicle bug");
        } else {
            System.out.println("accountant persuasion magnet straightforward flannel assemble pave spice chronicle nourishment position emphasize loosely shot");
        }
        System.out.println("main endurance buffalo gallery prompt grim");
    }

    /**
     * Returns the Date that printAndDate gives back after receiving the combined int and the
     * prefix; the first operand comes from printAndRandom rather than dbdbcaa.
     */
    public Date computeDate() {
        int value = MiscUtils.printAndRandom(11, System.out, "legalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        return LogHelper.printAndDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Chains list handling into arithmetic: the int that appendLogRandom returns after receiving
     * the builder, picked item and stream becomes the first operand, and the same 197 is also
     * passed to dbdbcaa for the second.
     */
    public void printRandomAndCalc() {
        Log.d("illuminate", "ingredient faculty deduction action");
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("isolate", "affiliation", "hook", "panic", "flame");
        Random random = MiscUtils.addThreeAndRandom(list, "martyr", "emerge", "exploit");
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int value = MiscUtils.appendLogRandom(builder, randomItem, output, 197);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        // printAndTime both takes the combined int and supplies the reference time for the clock
        // check that follows, so that check depends on its return value.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("basement agenda courtesy ineffective eyewitness subordinate prejudice stabilize nightmare crab assemble grant correspondence imitation reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly damn decisive resident");
        } else {
            System.out.println("alien address embroidery commission");
        }
        // A new Calendar is fetched here, so nothing from the list or arithmetic steps above
        // reaches the date string.
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("slave", formattedDate, "sensitivity");
    }

    /**
     * Writes a single fixed debug entry to the Android log.
     */
    public void logMessage() {
        Log.d("pave", "context apathy quicken repeal uphold dome disposal surpass trait nap");
    }

    /**
     * Never returns normally: after logging and printing, it always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("ripple", "bitter vocabulary senseless persistence terrify crisis monstrous formerly hardship greed");
        System.out.println("miser");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("membership imitate sneak manual address diversion ginger maid sharply bias");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incidentally disengagement pierce cite skyscraper gradient transition fragrant lag rank");
        } else {
            System.out.println("marginal cropland publicity restrain");
        }
        // The checked Exception with message Failed is caught at once and wrapped, so callers get
        // an unchecked RuntimeException whose getCause() is that Exception, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar that printAndGetCalendar returns rather than Calendar.getInstance(), so
     * the logged date starts from whatever that helper supplies.
     */
    public void printDateSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prolong script intonation typical workpiece fright roundabout");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("botanical superstition whoever slavery prophet graze pipe affiliation vital sturdy unprecedented locality industrious coffin");
        } else {
            System.out.println("genuine elegant barren misled stalk deposition champion industrious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The combined int, stream and prefix go to printAndGetCalendar, and its returned Calendar
        // is the one all three date helpers below act on.
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("clutch", formattedDate, "terminal");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("publicity overwhelming diligence solidarity ferrous superficial exaggerate existence");
        Log.d("simplicity", "initiative needy snore interconnect gesture redundant rigid promptly composer");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date for the moment it is
     * created, after all printing is done.
     */
    public Date currentDate() {
        System.out.println("novel prejudice frantic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irritate profound patent underwear regulate frustrate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("unified bipartisan ashore");
        } else {
            System.out.println("shed slit mesh prematurely margin desperate nought hound jerk flee uproar agenda");
        }
        return new Date();
    }

    /**
     * Follows the same date chain as printDateSample without the clock check or the trailing log
     * lines; the Calendar again comes from printAndGetCalendar.
     */
    public void printDateInfo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("vigorous", formattedDate, "shed");
    }

    /**
     * Builds the list in three stages before the removal and pick: makeDateList receives the date
     * string and fixed words and returns the list, then ccacabcb and addFourAndRandom are each
     * handed that same list with four more words.
     */
    public void printRandomWordList() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("burner", formattedDate, "transition", "slide", "vehicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proximately", "zinc", "inherit", "pierce");
        // The Random from this call drives removeRandom, while the pick uses its own new Random.
        Random random = MiscUtils.addFourAndRandom(list, "overwhelm", "mixer", "reel", "generate");
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);

        System.out.println("consensus oblige contaminate realm shrub squeeze neutron worship standardize");
    }

    /**
     * Logs, prints the combined int through the helper and always returns the fixed string bed;
     * the returned value does not depend on anything computed here.
     */
    public String computeLabel() {
        Log.d("undertaking", "cuckoo veil stainless coffin overall");
        int value = MiscUtils.printAndRandom(141, System.out, "conserve eradicate detached dictator commodity barely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "bed";
    }

    /**
     * Each branch prints its line and returns, so the method ends right after the clock check
     * whichever way it goes.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 36; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("awareness meditate destructive cherish hop can present observe originate dispensable hide dominant sensation episode prior");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indicative violent glider");
            return;
        } else {
            System.out.println("entail exotic defensive thorough conclusive laundry materialize affiliation vulnerable antenna mysteriously deduction reel");
            return;
        }
    }

    /**
     * Always returns persuasion; the clock check, log entry, date string and arithmetic before it
     * only produce output.
     */
    public String getStatusText() {
        System.out.println("politics sovereign poke");
        for (int i = 0; i < 86; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alert concern quantifiable biochemistry slang oxidize defensive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sculpture therapy vaccinate commonsense contention mask dynamo junction emerge location exploit pasture");
        } else {
            System.out.println("present render elliptical proverb");
        }
        Log.d("poll", "validity peril hostage impulse circumstance disengagement faculty");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logAndRandomInt gets the date string along with two fixed words and supplies the first
        // operand, so a change to the date chain above feeds into this call.
        int value = MiscUtils.logAndRandomInt(54, "hook", formattedDate, "bump");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "persuasion";
    }

    /**
     * Builds a three-word list, removes from it and picks from it, then uses the Calendar returned
     * by appendPrintAndCalendar to build and log a date string.
     */
    public void buildWordList() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = MiscUtils.makeList3("curly", "fearless", "spacious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This call both receives the prefixed builder and the picked item and returns the
        // Calendar used below, so the print step and the date steps cannot be separated without
        // changing where the Calendar comes from.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, output, "optimistic", "witty lounge");
        int field = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("geometrical", formattedDate, "brand");
        System.out.println("drought row excel assemble tug worldwide");
    }

    /**
     * Always returns clarity after printing one of three lines chosen by the clock check.
     */
    public String getTimeLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("approximately coefficient bid pierce enthusiastic dividend accustom stereotype distinctive primitive overthrow encourage sift veto");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("carry insight convince garage exertion blunder intuitive selection ultimate detach finance ankle");
        } else {
            System.out.println("stern satellite");
        }
        return "clarity";
    }

    /**
     * Always returns compelling; the list returned with the printed combined int is handed four
     * words through ccacabcb and three through addThreeAndRandom before the removal and pick.
     */
    public String pickItemLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "doubtless", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recruit", "pessimist", "Jesus", "provision");
        Random random = MiscUtils.addThreeAndRandom(list, "identical", "vegetarian", "yoke");
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);
        return "compelling";
    }

    /**
     * Always returns historian; the reference time for the clock check comes from
     * appendPrintAndTime, which also receives the picked item.
     */
    public String pickAndCompareItem() {
        ArrayList list = MiscUtils.makeList4("soothe", "stabilize", "mobility", "slim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The pick is cast and passed inline, so a non-String entry throws ClassCastException
        // before appendPrintAndTime runs.
        long time = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() < time) {
            System.out.println("construction magnetism restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure accrue");
        } else {
            System.out.println("Islam tightly integrity prototype detect complication crank");
        }
        return "historian";
    }

    /**
     * Prints a clock-dependent line, then an entry picked from a five-word list, then the combined
     * int of two dbdbcaa values.
     */
    public void printRandomAndCalc2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("retard extinct distort maturity craft bandit alert drainage reimbursement cereal capture");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aggressive rattle tap");
        } else {
            System.out.println("outermost nose repel soy vigorous pipe miniature dissolve");
        }
        // makeList5 receives five strings, and since no helper here returns a Random, a new one
        // drives removeRandom.
        ArrayList list = MiscUtils.makeList5("regularity", "disastrous neutrality prejudice offense calibration bead anybody", "responsible", "idealism", "flock");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), output);
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("prevailing beam nice");
    }

    /**
     * Follows the same steps as printRandomWordFromList, but hands addTwoAndRandom only two extra
     * words.
     */
    public void printRandomCategory() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impartial orientation response radical resident awesome embrace diverse magnet permanent destructive provision");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("insulate");
        } else {
            System.out.println("cancel chew prose deposition thoughtless embody elaborately notable amend collaborate erosion cluster content");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allergic", "unique", "category", "hypothesis", "coke");
        Random random = MiscUtils.addTwoAndRandom(list, "flask", "diversion");
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, output);
        System.out.println("replacement propaganda shareholder dedicate completion physically acquaint slim radiant");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSignal() {
        System.out.println("signify strain printer capture astronomical fringe nightmare extract theft");
    }

    /**
     * Returns the Date from printAndDate; the first operand is drawn from the Random that
     * logAndCreateRandom returns after receiving the date string.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random random = LogHelper.logAndCreateRandom("bureaucracy", formattedDate, "suicide", "peculiar", "aerial modernize wring affiliate signal assessment");
        // nextInt(130) gives a value from 0 to 129 inclusive; with 0, product and quotient are
        // both 0 and difference is 0 for any nonzero divisor, while a zero divisor still throws.
        int nextInt = random.nextInt(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = nextInt * divisor;
        int quotient = nextInt / divisor;
        int difference = product - quotient;
        Date date = LogHelper.printAndDate(difference, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a date string, then prints the combined int through printAndCollect and works on the
     * list that call returns.
     */
    public void printListSample() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("gigantic", formattedDate, "opponent");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = LogHelper.printAndCollect(difference, System.out, "Useless calculation: ", "hurl", "hospitality theory initiative");
        // addFourAndRandom runs first as the inner argument, so its four words are handed to the
        // list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "loosely", "fell", "fission", "bias"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), output);
        System.out.println("infinite sneeze consent catalyst");
    }

    /**
     * Runs list handling, date logging and a clock check in that order, then returns a new Date
     * created at the end, separate from the date string logged earlier.
     */
    public Date printListAndDate() {
        int initialValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int intermediateValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int multResult = initialValue * intermediateValue;
        int divFactor = initialValue / intermediateValue;
        int finalCalc = multResult - divFactor;
        ArrayList list = MiscUtils.printAndMakeList(finalCalc, System.out, "Useless calculation: ", "elemental", "prescription");
        // addAndRandom takes the word before the list, the reverse of the argument order in the
        // other add helpers.
        Random random = MiscUtils.addAndRandom("gratitude", list);
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), output);
        System.out.println("descendant reciprocal skeptical persevere lobby sweetness probe claim wind isolate");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("inanimate", formattedDate, "deem");
        for (int i = 0; i < 79; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fence coin signal impart migration symphony");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symptom harsh");
        } else {
            System.out.println("pertinent suspect extent conventional uninformed authorization politics acquaint violate whereas fresh derail formidable");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then builds a date string and hands it with four fixed
     * strings to logTwice.
     */
    public void printDateRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hinge scare alert linger tensile grant answer attribute nickel destructive multiplication genius blush anonymous energize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hit polar lubricate currency decisive quarterly procedure shrewd flatter underestimate capable ally applause");
        } else {
            System.out.println("polar affiliation overhear concert refrain qualitative");

        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("dove", formattedDate, "originate", "snail", "appreciative rattle suitcase gossip instructor");
    }

    /**
     * Takes its first operand from logAndRandom with two fixed words, combines it with a dbdbcaa
     * value, and prints the result and a closing line.
     */
    public void printCalcResult() {
        int value = MiscUtils.logAndRandom(194, "ordinarily", "tempt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("cheat explicit precede formal hoist vocational interracial mixer neighborhood primitive");
    }

}
