/*
 * Runs a series of independent methods that drive helper classes (ListHelper, MiscUtils,
 * LogHelper, PrintUtils) and print or log what they return. The class has no fields, so no state
 * carries from one call to the next and the methods can run in any order. A few patterns recur: a
 * clock read followed by a three-way branch on later reads, a base*offset - base/offset value
 * passed to a print helper, a string list altered through a Random before an item is picked from
 * it, and a Calendar formatted after three helpers have worked on it. Several methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each instance method works only on locals and on what the
 * helper calls return.
 */
public class RandomListDemo7 {

    /**
     * Runs the full pipeline in sequence: a clock branch, a computed int, a list built from that
     * int, an item picked from the list, and a date formatted from the Calendar returned after the
     * pick.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 72; i++)
        {
        }
        Log.d("drastically", "counsel");

        // The later conditions read the clock again instead of reusing now. The first branch runs
        // only if the system clock moved backwards after this read. The second runs if the read
        // falls in the same millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("latent aggressive possibility elbow silicon abuse block cover domain segment terrify brace stress recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiate withdraw terminology tough ancient workpiece");
        } else {
            System.out.println("kinetic album cuckoo tangled bald sneak conserve measure indefinite metropolitan grin duplicate nose roller");
        }
        // Both operands come from ListHelper before the arithmetic below, with base drawn first.
        int base = ListHelper.randomInt(97);
        int offset = ListHelper.randomInt(176);
        // Integer division truncates toward zero, so with base 7 and offset 3 the result is 21 - 2
        // = 19. If offset is 0, the division is skipped and that term is 0.
        int result = base * offset - (offset == 0 ? 0 : base / offset);

        // The list returned here, built with result and the two words, is the one that every later
        // step of main reads and changes.
        ArrayList<String> names = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "horn", "noted");

        // Each new Random() without a seed is seeded independently, so removeRandom and the later
        // pickRandom call do not share a sequence.
        MiscUtils.removeRandom(names, new Random());

        PrintStream out = System.out;
        // The pick runs after removeRandom on the same list, so it sees whatever removeRandom
        // changed. The cast requires the picked value to be a String. The Calendar returned here
        // feeds the formatting on the next line.
        Calendar date = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out);

        // Java evaluates arguments left to right with nested calls first. So
        // randomizeCalendarField runs on date, then setFieldAndRandom, then calendarDateFormat,
        // and only after that is date.getTime() read for format. The string therefore reflects
        // every change the three helpers made to date.
        LogHelper.logThree("combustion", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "maid");
        System.out.println("comprehensive abbreviation mechanism position");
    }

    /**
     * Follows the same flow as main but with a fixed word list. The args parameter is never read.
     */
    public static void printListSample(String[] args) {
        Log.d("dismiss", "spacious");

        long anyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anyTime) {
            System.out.println("notable prediction siren crab fly grunt coordinate glue flee banquet skyrocket compression motivation dealer");
        } else if (System.currentTimeMillis() == anyTime) {
            System.out.println("ideology intonation ingenious executive thorough nourish modesty jungle exotic");
        } else {
            System.out.println("divert vulgar ambassador outperform metallic descent ingredient hike velocity limp infinitely shareholder");
        }
        // Starts the list with the three words after the first string argument. The first argument
        // goes in a separate position and may be printed instead of added.
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "stray uproar pants muscular overall decay ashore paralyze contestant", "explicit", "bridegroom", "entrepreneurship");

        ListHelper.addFourItems(words, "bed", "jack", "occur", "systematically");

        // addFourAndRandom is evaluated as an argument, so its work on words finishes before
        // removeRandom receives the list and the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "sodium", "lessen", "dessert", "arise"));

        PrintStream out = System.out;
        // Picks from the list after all the additions and the removal step above.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("wither thrive cater sandwich intent shabby endanger applicable frustrate");

    }

    /**
     * Computes and prints one value. The bounds passed to randomInt here differ from those in
     * main.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 60; i++)
        {
        }

        int base = ListHelper.randomInt(164);
        int offset = ListHelper.randomInt(142);
        // Same formula as in main, without its check for a zero offset. For example, base 10 and
        // offset 4 give 40 - 2 = 38. An offset of 0 throws ArithmeticException.
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        // Only the printed output is observable. The method returns nothing.
        PrintUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed value, then branches on the clock. It returns the
     * constant "handy" whatever the earlier steps produced.
     */
    public String reportDateAndTime() {
        Calendar referenceTime = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // the nested helpers then work on that same object before it is formatted.
        LogHelper.logThree("urban", MiscUtils.calendarDateFormat(referenceTime, 5, MiscUtils.setFieldAndRandom(referenceTime, 2, MiscUtils.randomizeCalendarField(37, 1970, referenceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceTime.getTime()), "consistent");

        System.out.println("mirror tranquil reconcile misfortune bed");

        Log.d("geology", "release propagate");
        for (int i = 0; i < 81; i++)
        {
        }

        int base = ListHelper.randomInt(198);
        int offset = ListHelper.randomInt(120);
        // For example, base 20 and offset 6 give 120 - 20/6 = 120 - 3 = 117.
        int result = base * offset - base / offset;

        // The long returned by printAndTime becomes the reference for the clock comparisons below,
        // in place of a direct currentTimeMillis read.
        long firstTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("guilt gigantic persistent corrosion");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("disappearance shameful shatter guilt trigger dishonest absolutely");
        } else {
            System.out.println("displace");
        }
        return "handy";
    }

    /**
     * Never returns normally. After logging and printing, it throws a RuntimeException on every
     * call.
     */
    public void checkTimeAndThrow() {
        Log.d("whilst", "literally mend bump follow liability optimum summit clutch chronically track");
        Calendar aDate = Calendar.getInstance();
        // The long returned by logAndGetTime is compared with fresh clock reads below. Its
        // argument string is built the same way as in the other date-formatting calls.
        long nextEvent = MiscUtils.logAndGetTime("dropout", MiscUtils.calendarDateFormat(aDate, 5, MiscUtils.setFieldAndRandom(aDate, 2, MiscUtils.randomizeCalendarField(20, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd").format(aDate.getTime()), "endless");

        // The nested form still has three outcomes: equal to nextEvent, later than nextEvent, or
        // earlier than nextEvent. Each test re-reads the clock.
        if (System.currentTimeMillis() >= nextEvent) {
            if (System.currentTimeMillis() == nextEvent) {
                System.out.println("moss producer chew velvet versatile projector gesture contribution diverse currently habitual filter slide code");
            } else {
                System.out.println("germ eyewitness minor revive genuine overlap feasible softness fabric flush reproduction");
            }
        } else {
            System.out.println("rap forecast multitude");
        }

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception some_exception) {
            throw new RuntimeException(some_exception);
        }
    }

    /**
     * Prints one of three lines depending on clock reads, then one fixed line, and finally logs a
     * debug message.
     */
    public void printTimeCheck() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("fade predecessor admiration thermal damn");
        } else {
            System.out.println("vow offence deem desert");
        }
        System.out.println("derail radiant check amplitude present capacity peel virtual deputy endless");

        for (int i = 0; i < 9; i++)
        {
        }

        Log.d("imperial", "fearlessly bribe cherish yoke");
    }

    /**
     * Logs and prints one of three lines from a clock comparison, then returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("baffle", "clap lubricate citation robbery migration frame reactor threshold");

        long frontier = System.currentTimeMillis();

        if (System.currentTimeMillis() < frontier) {
            System.out.println("plateau linear disturbance situated hurricane scratch brilliant conform memorable furnish radiant support wrench check election");
        } else if (System.currentTimeMillis() == frontier) {
            System.out.println("cement descriptive colonial recruiter desert initially scout humorous mining inspector formulate grave oxidize split");
        } else {
            System.out.println("memo dismiss gorgeous ideally expertise specialize impart quicken household");
        }
        // The Date is created after the branch, so it reflects the time at return, not the value
        // held in frontier.
        return new Date();
    }

    /**
     * Picks an item from a five-word list and computes a value from it. It always returns the
     * constant "inspire".
     */
    public String printRandomNumber() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("algebra suppress rattle doom olive clause induction chew enclosure ornament wholesome shatter generalization");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("comparable neighbouring taper flaw widespread insufficient bureaucracy sophisticated suspend subconscious surpass");
        } else {
            System.out.println("rip tension burglar conservative spectacle treasurer precision stray");
        }

        // Five words go in before removeRandom runs. The list passed on afterwards may hold fewer
        // if removeRandom removes any.
        ArrayList<String> items = ListHelper.makeList("proton", "unified", "pant", "arm", "portion");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The helper prints the picked item and returns an object whose nextInt(107) supplies
        // base, so printing happens before base exists.
        int base = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "merchandise", "prejudice coach lessen formula").nextInt(107);
        int offset = ListHelper.randomInt(17);
        // offset comes from randomInt(17). If it is 0, the division is skipped and that term is 0.
        int result = base * offset - (offset == 0 ? 0 : base / offset);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("soften justifiable budget unpaid mustard warning");

        for (int i = 0; i < 94; i++)
        {
        }
        return "inspire";
    }

    /**
     * Logs a formatted date, prints an item picked from a five-word list, and branches on a
     * helper-supplied time. It always returns "bump".
     */
    public String logDateAndPickItem() {
        Calendar aDate = Calendar.getInstance();
        LogHelper.logThree("harsh", MiscUtils.calendarDateFormat(aDate, 5, MiscUtils.setFieldAndRandom(aDate, 2, MiscUtils.randomizeCalendarField(46, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd").format(aDate.getTime()), "merciful");
        System.out.println("fiscal");

        Log.d("texture", "number oxide thrive");
        for (int i = 0; i < 10; i++)
        {
        }

        ArrayList<String> items = ListHelper.makeList("visualize", "hover", "box", "position", "frankly");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The long returned by logTimeMillis is the reference for the three-way clock branch that
        // follows.
        long later = MiscUtils.logTimeMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < later) {
            System.out.println("romance engagement decree pacific formidable historic foster addict quote historic refugee");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("tempt overturn practicable diet");
        } else {
            System.out.println("fake operation commend judicial");
        }
        return "bump";
    }

    /**
     * Prints a computed value, branches on the clock, and then prints an item picked from a list
     * of nine words plus what addAndRandom adds.
     */
    public void runCalculationAndList() {
        int base = ListHelper.randomInt(43);
        int offset = ListHelper.randomInt(150);
        // For example, base 9 and offset 4 give 36 - 9/4 = 36 - 2 = 34.
        int result = base * offset - base / offset;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("memorandum gallery fellowship nickel deem monopoly deposition");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("genuine exertion silicon promptly currency diverge photography hesitate outperform harness nun simultaneous version");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("skyscraper suppress chronic commitment tap");
        } else {
            System.out.println("cosmos directory trade-off audience equation fighter");
        }
        ArrayList<String> terms = ListHelper.makeList("possibility", "merit", "drama", "ultimate", "adjacent");

        ListHelper.addFourItems(terms, "prestige", "mute", "conduct", "tuition");

        // addAndRandom is evaluated first and gets the word and the list, so anything it adds is
        // in terms before removeRandom runs.
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("appreciable", terms));

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Builds a three-word list, lets removeRandom act on it, and returns the Date produced by
     * logAndGetDate for the picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> words = MiscUtils.makeList3("seaport", "popularity", "remarkable");

        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs, branches on the clock, then computes and prints one value.
     */
    public void printTimeAndCalculation() {

        Log.d("grateful", "heighten constant concrete contention facility snack brand ornamental");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize hurrah global vigorous irrelevant urge vessel privileged minimize terminology");
        } else {
            System.out.println("sham budget tuberculosis softness sculpture hop unlock symphony whoever fright impress plead scarcity theme awkward");
        }
        for (int i = 0; i < 70; i++)
        {
        }
        int base = ListHelper.randomInt(19);
        int offset = ListHelper.randomInt(190);

        // Truncation can make the subtracted term vanish. For example, base 5 and offset 11 give
        // 55 - 5/11 = 55 - 0 = 55.
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        PrintUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints an item picked from a list, then returns the Date that printAndDate produces for a
     * computed value.
     */
    public Date shuffleAndCompute() {

        // The second argument is a longer phrase, and it is passed in a separate position from the
        // single words around it.
        ArrayList<String> items = MiscUtils.logAndMakeList("rectangle", "confidence relieved Thanksgiving pronoun straightforward", "frontier", "sincerity", "evolution");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 8; i++)
        {
        }
        // base comes from printAndRandom with bound argument 189, so that helper's printing
        // happens before offset is drawn.
        int base = MiscUtils.printAndRandom(189, System.out, "feasible pickle ferry");
        int offset = ListHelper.randomInt(12);
        // The expression is evaluated before printAndDate is called. A zero offset skips the
        // division, so that term is 0.
        return LogHelper.printAndDate(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, picks from a two-item list, and uses the int returned by
     * appendLogRandom as base. The Calendar returned by printAndCalendar then drives the final
     * formatted log entry.
     */
    public void printCalendarSample() {

        long next = System.currentTimeMillis();

        if (System.currentTimeMillis() < next) {
            System.out.println("expedition superiority tensile govern competent petty");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("wildfire");
        } else {
            System.out.println("immersive terrace urbanization flame genetic geographical confidential endow philosopher bleach rear expect decorative optimum visualize");
        }
        // Only two items go in, so removeRandom and pickRandom work on a list of at most two.
        ArrayList<String> items = LogHelper.makeList2("constraint", "segregation");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 36, and its int
        // result is the base for the calculation.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 36);

        int offset = ListHelper.randomInt(51);
        int result = base * offset - base / offset;

        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the nested date
        // helpers change and format on the next line.
        Calendar date = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("convey", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "luminous");
    }

    /**
     * Draws base from an object returned by newRandomLogged, prints a computed value, and branches
     * on the time returned by printAndTime.
     */
    public void computeRandomCompare() {
        Calendar aDate = Calendar.getInstance();
        // The formatted date string is built and passed to newRandomLogged before nextInt(134) is
        // called on that method's result.
        int base = LogHelper.newRandomLogged("ohm", MiscUtils.calendarDateFormat(aDate, 5, MiscUtils.setFieldAndRandom(aDate, 2, MiscUtils.randomizeCalendarField(45, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd").format(aDate.getTime()), "underwear", "fertility", "relay slightly irrigation insight critical perception collaborate allegedly metallurgy imitation").nextInt(134);

        int offset = ListHelper.randomInt(64);
        // For example, base 30 and offset 7 give 210 - 30/7 = 210 - 4 = 206.
        int result = base * offset - base / offset;
        long firstTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("ritual bribe");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("specimen rigor extent costume interracial");
        } else {

            System.out.println("endure mop revolutionize sturdy prototype overestimate flexible enthusiastic preference outlive propulsion unqualified bankrupt execution relevant");
        }

    }

    /**
     * Takes base from logAndRandom, computes with a guarded division, and prints the result.
     */
    public void printDerivedCalculation() {
        int inorganic = MiscUtils.logAndRandom(101, "crisp", "body membership intriguing organic outlive overstate");

        int base = inorganic;
        int offset = ListHelper.randomInt(14);
        // For example, base 7 and offset 0 give 0 - 0 = 0, because the guard skips the division.
        // Base 7 and offset 3 give 21 - 2 = 19.
        int result = base * offset - (offset == 0 ? 0 : base / offset);
        PrintStream out = System.out;
        PrintUtils.printCalculation(result, out, "Useless calculation: ");

    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage() {

        Log.d("distinction", "pacific enchant aggressive nucleus");
    }

    /**
     * Logs a formatted date, prints a computed value, prints an item picked from a list, and then
     * always throws a RuntimeException.
     */
    public void throwAfterRandomList() {
        Calendar aDate = Calendar.getInstance();
        // The formatted date string is fully built before logAndRandomInt runs, and that call's
        // int becomes base.
        int base = MiscUtils.logAndRandomInt(180, "petition", MiscUtils.calendarDateFormat(aDate, 5, MiscUtils.setFieldAndRandom(aDate, 2, MiscUtils.randomizeCalendarField(19, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd").format(aDate.getTime()), "vigorous");
        int offset = ListHelper.randomInt(85);
        int result = base * offset - base / offset;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++)
        {
        }
        ArrayList<String> items = ListHelper.makeList("construction", "intake", "electrician", "interfere", "recommend");

        // addThreeStrings runs first and sees the five-word list. Its Random result is then handed
        // to removeRandom together with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "evolve", "convincing", "sham"));

        PrintStream out = System.out;
        LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "hound", "questionnaire softness initial");

        // Always reached after the printing above, so every call ends in a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception some_exception) {
            throw new RuntimeException(some_exception);
        }
    }

    /**
     * Computes a value, branches on the returned time, then picks from a five-word list extended
     * by addTwoStrings.
     */
    public void printListAndDate() {

        Calendar date = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(85, "consumption", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "interactive");
        int offset = ListHelper.randomInt(94);
        // For example, base 40 and offset 9 give 360 - 40/9 = 360 - 4 = 356.
        int result = base * offset - base / offset;
        long firstTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("transform vicious catalogue amend facility nice suicide garment");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("headquarters locomotive solution experimentation");

        } else {
            System.out.println("dessert gear stereotype flee");
        }
        ArrayList<String> entries = ListHelper.makeList("speculate", "enviable", "courageous", "preserve", "grease");

        // addTwoStrings runs before removeRandom, so its changes to entries are visible to both
        // removeRandom and the later pick.
        MiscUtils.removeRandom(entries, MiscUtils.addTwoStrings(entries, "paper", "monstrous"));

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), out);

        System.out.println("vice prompt tempting hydrocarbon immersive suitcase");
    }

    /**
     * Branches on the clock and logs, then returns whatever Date logAndCreateDate builds from the
     * formatted string.
     */
    public Date formatDateFromCalendar() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship fixture porcelain replace duplication theatre refreshing context mast obedience sweep momentary narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal representative stammer frankly transverse way portion waitress urbanization wind rascal reunion");
        } else {
            System.out.println("quantitative forthcoming hostage adventurer encourage bizarre oblige mitten evenly positively trade geology gown");
        }

        Log.d("grant", "quest recruit");
        Calendar date = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read, so the formatted
        // text is not the plain current date unless those helpers leave it unchanged.
        return LogHelper.logAndCreateDate("tropic", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "orchestra");
    }

    /**
     * Prints a computed value and a fixed line, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int bookcase = MiscUtils.logAndRandom(24, "inadequate", "squeeze sturdy decode prophet commission handout schedule defy mask disturbance");

        int base = bookcase;
        int offset = ListHelper.randomInt(155);
        // For example, base 23 and offset 23 give 529 - 1 = 528.
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        PrintUtils.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 43; i++)
        {
        }

        System.out.println("ordinarily scarlet lace ripple dentist practical convention");
        try {
            throw new Exception("Failed");
        } catch (Exception some_exception) {
            throw new RuntimeException(some_exception);
        }
    }

    /**
     * Logs a formatted date, takes base from printAndRandomInt, prints a computed value, and
     * branches on the returned time.
     */
    public void printCompareAndExit() {
        Calendar aDate = Calendar.getInstance();
        LogHelper.logThree("wasteful", MiscUtils.calendarDateFormat(aDate, 5, MiscUtils.setFieldAndRandom(aDate, 2, MiscUtils.randomizeCalendarField(49, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd").format(aDate.getTime()), "disarm");
        for (int i = 0; i < 35; i++)
        {
        }
        // The first text argument is the printed message, and the two words that follow are passed
        // in separate positions.
        int output = LogHelper.printAndRandomInt(134, System.out, "malicious peer stuff tack geology consumer lag", "destination", "decree");
        int base = output;
        int offset = ListHelper.randomInt(151);
        int result = base * offset - base / offset;
        long firstTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("inflation jewellery occur propagation scare knight freight prominent");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("steady paralyse substance hospitality sign offspring momentum replacement embassy outdated");
        } else {
            System.out.println("threshold warfare velvet momentary innovation antenna gradient toss proficiency eloquent conceit");
        }
    }

    /**
     * Picks an item from a list, uses appendLogRandom's result as base, and passes the computed
     * value to printAndLog.
     */
    public void computeAndPrintList() {
        ArrayList<String> records = ListHelper.makeList("ample", "applause", "private", "transform", "hospitality");

        // addTwoStrings runs as an argument before removeRandom, so the list may hold seven words
        // when removal starts.
        MiscUtils.removeRandom(records, MiscUtils.addTwoStrings(records, "propulsion", "versatile"));

        PrintStream log = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), log, 32);

        int offset = ListHelper.randomInt(52);
        int result = base * offset - base / offset;
        // printAndLog receives the value, the stream, the label and two more strings, so printing
        // and logging come from one call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "filter", "contradict plot ignore forsake ashore biography unbiased appendix elevate unbiased");

        for (int i = 0; i < 65; i++)
        {
        }
    }

    /**
     * The only observable effect is the single fixed line printed at the end.
     */
    public void printFixedMessage() {
        for (int i = 0; i < 94; i++)
        {
        }

        System.out.println("reel optimism workshop invasive dismiss firmness calibration ingredient");
    }

    /**
     * Prints a computed value, logs a date formatted from the returned Calendar, branches on the
     * clock, and then always throws.
     */
    public void printDateAndThrow() {
        int base = ListHelper.randomInt(77);
        int offset = ListHelper.randomInt(133);
        int result = base * offset - base / offset;
        // The Calendar that printAndCalendar returns is the object the three date helpers change
        // on the next line.
        Calendar date = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("trace", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "axis");
        for (int i = 0; i < 66; i++)
        {
        }

        Log.d("cover", "studio injustice reconcile extinguish presume pest aspirational");
        long anticipate = System.currentTimeMillis();

        if (System.currentTimeMillis() < anticipate) {
            System.out.println("cape uninformed desert remainder vowel promptly obstinate persuasion courteous responsibility frighten adore");
        } else if (System.currentTimeMillis() == anticipate) {
            System.out.println("nun compelling mingle triumphant contamination prick exceptional absolutely");
        } else {
            System.out.println("disgrace slumber mechanism challenge enchant slap continental strap hasten coordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception some_exception) {
            throw new RuntimeException(some_exception);
        }
    }

    /**
     * In spite of its name, it does more than print a list and a date: it also prints a computed
     * value and always throws a RuntimeException at the end.
     */
    public void printListAndDateOnly() {

        long deliver = System.currentTimeMillis();

        if (System.currentTimeMillis() < deliver) {
            System.out.println("tickle compliment pressure chronicle bemoan conqueror historian cloak tickle muscular commonwealth intervene");
        } else if (System.currentTimeMillis() == deliver) {
            System.out.println("kinetic cite tackle faultless capacitance immense workpiece refinery resign flat testify kinetic");
        } else {
            System.out.println("input questionnaire grant principle insight evaporate poetry philosophy freight hip inertia clash");
        }
        int base = ListHelper.randomInt(121);
        int offset = ListHelper.randomInt(188);

        int result = base * offset - base / offset;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++)
        {
        }

        ArrayList<String> flavors = ListHelper.makeList("predict", "inhale", "scorch", "prejudice", "reproduce");

        ListHelper.addFourItems(flavors, "frustrate", "contrary", "turbulent", "ideological");

        // The list reaches removeRandom after three stages: five words from makeList, four from
        // addFourItems, and whatever addTwoStrings adds while its argument is evaluated.
        MiscUtils.removeRandom(flavors, MiscUtils.addTwoStrings(flavors, "justifiable", "subscribe"));

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(flavors, new Random()), out);

        System.out.println("dolphin auxiliary conventional rebuke");

        Calendar date = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, unrelated to any earlier value in this method.
        LogHelper.logThree("token", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "conform");

        try {
            throw new Exception("Failed");
        } catch (Exception some_exception) {
            throw new RuntimeException(some_exception);
        }
    }

    /**
     * Logs a formatted date, branches on the time that logAndGetTime returns, and prints a fixed
     * line. It always returns "compel".
     */
    public String checkTimeMessage() {
        Calendar date = Calendar.getInstance();
        long nextCheck = MiscUtils.logAndGetTime("accuse", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "prejudice");
        if (System.currentTimeMillis() < nextCheck) {
            System.out.println("lobbyist garage testify blouse ventilate column");
        } else if (System.currentTimeMillis() == nextCheck) {
            System.out.println("battle balcony humidity neutron outermost assault notify");
        } else {
            System.out.println("controversial administration documentary mature currency prophecy");
        }
        System.out.println("initial faultless distinguish infectious trifle fastener consumption practicable conserve courtesy");
        return "compel";
    }

    /**
     * Delegates entirely to LogHelper.printDate with standard output and a fixed message, and
     * returns its Date unchanged.
     */
    public Date printComplaintDate() {
        return LogHelper.printDate(System.out, "complaint propaganda lessen liability bemoan violate regulation ambition");
    }

    /**
     * Prints a computed value, branches on the clock, and then logs a formatted date built from a
     * fresh Calendar.
     */
    public void printCalculationAndDate() {
        int base = ListHelper.randomInt(188);
        int offset = ListHelper.randomInt(158);
        // For example, base 100 and offset 30 give 3000 - 100/30 = 3000 - 3 = 2997.
        int result = base * offset - base / offset;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++)
        {
        }

        long later = System.currentTimeMillis();

        if (System.currentTimeMillis() < later) {
            System.out.println("waitress oxidize column fowl assessment utilization");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("dimension laundry debris net dispensable module");
        } else {
            System.out.println("bewilder ruby leaflet barometer intensely circus dare fragile collaborate offspring inorganic intervene dominate prevalence fitting");
        }
        Log.d("basin", "inherit");
        Calendar date = Calendar.getInstance();
        LogHelper.logThree("synthesis", MiscUtils.calendarDateFormat(date, 5, MiscUtils.setFieldAndRandom(date, 2, MiscUtils.randomizeCalendarField(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "firmness");
    }

    /**
     * Takes base from logAndRandom, prints the computed value through the stream held in failure
     * (standard output), then prints a fixed line.
     */
    public void printCalculationMessage() {
        int basket = MiscUtils.logAndRandom(113, "thesis", "shrewd deprive coverage deprive disillusion declaration sculpture");

        int base = basket;
        int offset = ListHelper.randomInt(109);
        int result = base * offset - base / offset;
        PrintStream failure = System.out;
        PrintUtils.printCalculation(result, failure, "Useless calculation: ");

        System.out.println("observe indiscriminately violent");
    }

}
