/*
 * Builds throwaway values along a few fixed chains and writes the results to System.out and the
 * Android debug log. The chains are: small String lists that are grown, trimmed and sampled
 * through ListHelper, MiscUtils and LogHelper calls; a product-minus-quotient of two
 * helper-supplied ints; a Calendar pushed through three nested field-setting calls and formatted
 * as yyyy-MM-dd; and a three-way comparison of a saved long against fresh
 * System.currentTimeMillis() readings. The class declares no fields, so its static and instance
 * methods keep no state of their own between calls. Several methods end by wrapping a checked
 * Exception in a RuntimeException, and callers of those must expect an unchecked throw. Return
 * values, where present, are fixed strings or Date objects.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Runs a clock check, then builds a five-word list, feeds it through the add-then-remove pair
     * of MiscUtils calls and prints a sampled element behind a fixed prefix.
     */
    public static void printTimeStatusAndRandomWord(String[] args) {
        // now and the reads below are separate System.currentTimeMillis() calls, so the wall clock
        // is compared against itself a few instructions apart.
        long now = System.currentTimeMillis();
        // The wall clock can be set backwards, so this first branch runs only if the time moved
        // back between the two reads; otherwise the next test reads the clock once more.
        if (System.currentTimeMillis() < now) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse");
        } else {
            System.out.println("conservative solution signify burglar uniformly episode pal difficult action dismiss");
        }
        // The raw ArrayList from makeList is the one list the next calls work on; being raw, its
        // elements are typed as Object, hence the String cast further down.
        ArrayList list = ListHelper.makeList("reservation", "trench", "enrich", "gathering", "undertake");
        // Java evaluates the inner call first, so addAndRandom works on the list before
        // removeRandom receives both the list and addAndRandom's result, in the slot that other
        // methods here fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trick", list));
        PrintStream out = System.out;
        // The cast assumes the element handed back by pickRandom is a String; a non-String element
        // would raise ClassCastException here. A new unseeded Random is made for this one pick.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("environmental ruthless nut chain garage inspire magnet mournful");
    }

    /**
     * Writes a debug log entry, formats a Calendar that three helper calls have adjusted, logs
     * that string between two labels and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "kidney".
        Log.d("kidney", "specialize incidentally");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the nested calls below then change this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndFormatter, and only then calendar.getTime(), because Java
        // evaluates the receiver of format(...) before its argument. The literal fields 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH, which later methods spell by name. Read as
        // a standard date pattern, yyyy-MM-dd renders 7 March 1985 as 1985-03-07.
        LogHelper.logValues("sham", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        System.out.println("literary division define stimulate spherical");
    }

    /**
     * Writes one debug log line under tag "ambitious" and one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("ambitious", "impulse");
        System.out.println("enrollment drummer ferrous halve eyewitness pension multiplication ultraviolet taper lack");
    }

    /**
     * Same sample-and-print chain as printTimeStatusAndRandomWord, except that the list comes from
     * LogHelper.printAndMakeList, which also receives System.out and a first string ahead of the
     * three list words.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "elevate lawn rewarding souvenir spot mitten genetic martyr satisfaction peer", "presumably", "pattern", "perception");
        // addAndRandom receives "consumption" and the list; its result then goes to removeRandom
        // together with that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consumption", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate trader extraction Venus fearlessly hijack particle profitable");
    }

    /**
     * Builds a list, appends four more words through ListHelper.addItems, then runs the two-word
     * add variant before removing and sampling.
     */
    public static void addWordsAndPrintRandom(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "electrician appreciative chestnut", "enchant", "regime", "pledge");
        // The return value of addItems is discarded; the same list object goes on to the next
        // call.
        ListHelper.addItems(list, "barely", "extravagant", "catalyst", "submerge");
        // addTwoAndRandom takes the list first and the two words after it, the reverse argument
        // order of addAndRandom; its result again fills removeRandom's second slot.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "recruit", "beetle"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("province");
    }

    /**
     * Shortest form of the sampling chain: a four-word list, a removal driven by a fresh Random,
     * and one printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList4("denounce", "polymer", "outdated", "receipt");
        // A fresh Random is passed straight in here, where other methods pass a helper's result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient of two helper ints, runs a clock check, then logs a
     * formatted date from a Calendar that LogHelper.printAndGetCalendar supplies.
     */
    public void printCalculationAndDate() {
        int first = ListHelper.randomInt(90);
        int second = ListHelper.randomInt(108);
        // Integer arithmetic: with first 12 and second 5 the result is 60 - 2 = 58, since 12 / 5
        // truncates to 2. A second of zero would make the division throw ArithmeticException, and
        // a product past int range would wrap silently.
        int result = first * second - first / second;
        // printResult receives the value, the stream and the label that precedes it.
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop has an empty body: it counts to 61 and changes nothing outside itself.
        for (int i = 0; i < 61; i++) {
        }
        // Same three-way clock check as in printTimeStatusAndRandomWord; only the printed
        // sentences differ.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless royalty gramophone barely underestimate lobby handgun symposium maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion flavour compact bamboo way commodity quest flatter ambassador comply closet ingenuity scratch");
        } else {
            System.out.println("fossil solo massive incredible tower insulator fluently migrate");
        }
        // The Calendar returned here, rather than a new getInstance(), is the object the date
        // chain below mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "pursuit", "detective", "watery notify frail longing margin disillusion reveal stern collaborate bacterium");
        // Same nested setting and formatting order as in logFormattedDate, with 39 as the first
        // argument to randomizeCalendarField; the string is logged between the labels "head" and
        // "recommendation".
        LogHelper.logValues("head", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
    }

    /**
     * Prints one of three sentences from a clock check and returns a new Date.
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mall usage");
        } else {
            System.out.println("wield intensely nursery concert sociology polar discount interior potentially dome neighborhood positively yield agitation photography");
        }
        // new Date() holds the time at which it is built, after the printing, so it can be later
        // than now.
        return new Date();
    }

    /**
     * Derives an int from logAndRandom and ListHelper.randomInt, prints the combined value, and
     * compares the long that printAndTime returns against the clock.
     */
    public void printCalculationAndCompareTime() {
        // logAndRandom takes the bound 97 first and two strings after it, unlike the
        // single-argument randomInt call below.
        int first = MiscUtils.logAndRandom(97, "abstract", "displace coke virtually anticipate prophet");
        int second = ListHelper.randomInt(28);
        // The combined value is computed before printAndTime runs; what printAndTime returns is
        // then used as a millisecond timestamp in the tests below.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Less than stamp means the clock now reads earlier than stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perception authority ignorance bacteria diversion reel workshop");
        } else {
            // The equal case prints and returns at once, so the line after this block is skipped;
            // overall exactly one of the three sentences is printed, as in the if/else-if chains
            // elsewhere.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("elevate missionary howl deliver brilliant monk measure descent");
                return;
            }
            System.out.println("engage number trick recommend exotic response comparable rare");
        }
    }

    /**
     * Spins an empty loop, logs, formats an adjusted Calendar, and feeds that date string into
     * logAndRandomInt to obtain the first operand of the printed calculation.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("subsidy", "memorable cradle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the whole Calendar chain
        // finishes before logAndRandomInt is called; its int result becomes first.
        int first = MiscUtils.logAndRandomInt(83, "modulate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        int second = ListHelper.randomInt(155);
        // For example, first 20 and second 7 give 140 - 2 = 138; a second of 0 would throw
        // ArithmeticException from the division.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resist criminal");
    }

    /**
     * Combines a calculation, a formatted date and a sampled list item, passing the Calendar from
     * printAndGetCalendar into the date chain.
     */
    public void printDateAndShuffledList() {
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(44);
        // MiscUtils.printAndGetCalendar receives the computed int, the stream and the label, and
        // its returned Calendar is what gets adjusted next.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("notion", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("clasp", "landmark marsh migrate clutch commentator relevant");
        ArrayList list = LogHelper.printAndMakeList(System.out, "location unique echo beetle deposit correlate", "second", "cautious", "incidence");
        // addFourAndRandom is evaluated as removeRandom's argument, so its four words reach the
        // list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gear", "memo", "mansion", "govern"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples from a four-word list, then takes a Calendar from the same call that prints the
     * sample and formats it into a logged date string.
     */
    public void shuffleListAndFormatDate() {
        ArrayList list = LogHelper.makeList("global", "institute sanitation inadequate incredible", "modulate", "decline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetCalendar both receives the sampled item and supplies the Calendar, so
        // the pick happens before the date work starts.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("visualize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        System.out.println("denial rational merciful recommendation spot expel jury");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * After an empty loop and one printed line, formats an adjusted Calendar and compares the long
     * that logAndTime returns with the clock.
     */
    public void compareTimeWithFormattedDate() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("synthesis kit");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date string between two labels; its long result is the timestamp
        // the three-way test reads against.
        long stamp = MiscUtils.logAndTime("decent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hostile lobbyist segment preserve hollow awesome currency memorize cater miniature quote overlap confidential workshop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("registration scaffolding resume rapidity propagate litter mute emerge blaze puzzle integrate comprehend exceptional craft");
        } else {
            System.out.println("reveal badge jungle category duplicate piston geometrical");
        }
    }

    /**
     * Runs the sample-and-print chain on a grown list, then the date chain and a clock test, and
     * returns the fixed label "appreciation".
     */
    public String shuffleAndDescribeTime() {
        ArrayList list = ListHelper.makeList("frankly", "erect", "beam", "feel", "polymer");
        // Four words are appended to the five from makeList before "notion" goes in through
        // addAndRandom.
        ListHelper.addItems(list, "boost", "orient", "rhythm", "decline");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // printAndGetCalendar is given three strings here and hands back the Calendar used in the
        // next line.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "considerable alleviate", "evolve", "yoke anybody");
        // The date chain completes first; the long from logAndTime then drives the branches below.
        long stamp = MiscUtils.logAndTime("repel", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perception tranquil prudent spark contribution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reliable steady pertinent trick herald dimension bandit underscore imminent");
        } else {
            System.out.println("ivory peel expedition gorgeous liberation");
        }
        return "appreciation";
    }

    /**
     * Prints a calculation, checks its returned timestamp against the clock, then samples a
     * three-item list and ends with a print and a debug log.
     */
    public void logCalculationAndShuffle() {
        for (int i = 0; i < 35; i++) {
        }
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(112);
        // first 10 and second 3 give 30 - 3 = 27; the long returned after printing becomes stamp.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("melt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("facility optimum cavity tropic");
        } else {
            System.out.println("adopt hike simultaneous extraction orientation moderately clarity");
        }
        // The three-word list is trimmed with a fresh Random before one item is printed.
        ArrayList list = MiscUtils.makeList3("stabilize", "house", "apologize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deficiency charge suspend session incompatibility baffle comply initiative");
        Log.d("skyscraper", "cruise literal compact idleness adverse");
    }

    /**
     * Runs a clock check, prints a calculation through a helper that returns a Calendar, and hands
     * the resulting date string to logTwice with four further strings.
     */
    public void compareTimeAndLogCalculatedDate() {
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purify biography second subconscious awake primitive landscape extra inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape legalize initiate finite inhale agreeable distinguish");
        } else {
            System.out.println("episode");
        }
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(138);
        // The Calendar comes from printAndGetCalendar, so the date that follows depends on what
        // that helper returns and not on a fresh getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice takes the tag "mask", the date string and three further strings, in that order.
        MiscUtils.logTwice("mask", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "royalty", "tone");
    }

    /**
     * Only the clock check: prints one of three sentences depending on how the wall clock reads
     * relative to now.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay float regenerative incompetence intervene atom board occur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage excessive greed appendix sensible tower trader");
        } else {
            System.out.println("incline hurricane eccentric");
        }
    }

    /**
     * Logs a formatted date, spins an empty loop, and returns "conspicuous" whatever the date
     * turned out to be.
     */
    public String logFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("penalty", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        for (int i = 0; i < 40; i++) {
        }
        return "conspicuous";
    }

    /**
     * Builds a list seeded by printResultAndMakeList, grows it with two addItems batches, samples
     * it, then throws on every call.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(82);
        // printResultAndMakeList receives the computed value, the stream, the label and two words,
        // and returns the list that the next calls extend.
        ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "cutter");
        ListHelper.addItems(list, "lipstick", "ginger", "invasive", "limp");
        ListHelper.addItems(list, "wedge", "intervention", "sensation", "shove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("installment", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints a calculation, then logs a date formatted from the Calendar that
     * printAndGetCalendar returns.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = ListHelper.makeList("infinite", "render", "noted", "misled", "poetry");
        ListHelper.addItems(list, "commonsense", "harp", "excursion", "elimination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nourishment", "revenue"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int first = ListHelper.randomInt(196);
        int second = ListHelper.randomInt(175);
        // first 14 and second 4 give 56 - 3 = 53; a zero second throws ArithmeticException.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "shed ideological justice detain smart", "fixture", "whereby ferry bruise postdoctoral collide");
        LogHelper.logValues("cautious", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
    }

    /**
     * Prints, spins, logs, then logs a formatted date from a fresh Calendar with 20 as
     * randomizeCalendarField's first argument.
     */
    public void logDateFormatted() {
        System.out.println("workpiece realistic practical bound gust hiss blast enrich");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("plump", "interfere testify texture frustrate twist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("extend", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
    }

    /**
     * Prints a calculation and compares the long printAndTime returns with the clock, printing one
     * of three sentences.
     */
    public void checkTimeAgainstCalculation() {
        int first = ListHelper.randomInt(149);
        int second = ListHelper.randomInt(16);
        // first 9 and second 2 give 18 - 4 = 14.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blast qualify adversely memo stitch battery uphold infectious reproduction craft");
        } else {
            System.out.println("dismiss outlet reveal terrorist possession brightness kinetic overstate stain recommend threaten establish shuttle flaw mosque");
        }
    }

    /**
     * Prints one line and then throws on every call: the caught checked Exception leaves as the
     * cause of a RuntimeException.
     */
    public void throwWrappedException() {
        System.out.println("postal slight underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a formatted date logged with "lever" and "permanent", then an empty loop
     * with no effect.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("victim scorch denationalize regiment deliberate propeller quarterly indicative enroll seasick taper stubborn rascal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly mobility");
        } else {
            System.out.println("prescribe stillness shadowy conception suitcase burial uneven decode interactive polarity hoist quench deficiency");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("lever", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a calculation and uses the Calendar that call returns for a date, tests the timestamp
     * from logAndTime, then samples a list.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(156);
        // The Calendar here is produced by the helper that prints the calculation, tying the date
        // to that call.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long stamp = MiscUtils.logAndTime("cable", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detail flee interconnect confront embroidery virus notion present compliment complement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contend legislator outline massive manuscript previous junction baffle notion inaugurate decent idleness");
        } else {
            System.out.println("equation");
        }
        ArrayList list = ListHelper.makeList("industrious", "ideally", "expedition", "nun", "formidable");
        // "novel" and "bump" go in through addTwoAndRandom before removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "bump"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("politics");
    }

    /**
     * Prints a calculation after an empty loop and returns "infect"; the computed value itself is
     * not returned.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 65; i++) {
        }
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(22);
        // first 21 and second 22 give 462 - 0 = 462, since 21 / 22 truncates to 0.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "infect";
    }

    /**
     * Clock check, sample-and-print chain, empty loop, logged date, then the fixed return
     * "crisis".
     */
    public String shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decree impose duke shrink garment pedestrian cavity outsource hospitality skyrocket tropical radiator modulate module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism");
        } else {
            System.out.println("incline shot currency initiative support lace trade-off masculine value preindustrial");
        }
        ArrayList list = ListHelper.makeList("mount", "rigorous", "baffle", "confrontational", "magnify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reverse", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("pants", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        return "crisis";
    }

    /**
     * Prints, checks the clock, turns a formatted date into the first operand, and builds the list
     * from the helper that prints the calculation.
     */
    public void logTimeAndShuffleList() {
        System.out.println("sting overseas utensil pedal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide detail tempt intercourse overlook supersonic satellite industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate cuckoo cropland minority dominate grip reverse burden crisp unlimited consumption flask superb freight");
        } else {
            System.out.println("recruiter garage mall expertise overestimate refreshing magnetism shuttle incompetent location champion subsidy constitute");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs to finish the string argument before logAndRandomInt returns
        // first.
        int first = MiscUtils.logAndRandomInt(199, "indiscriminately", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int second = ListHelper.randomInt(166);
        // MiscUtils.printAndMakeList prints the computed value with its label and supplies the
        // list sampled below, so the print precedes the sampling.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "quantitative", "hinder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awkward", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, takes first from printAndRandom, prints the calculation, tests the returned timestamp
     * and returns a new Date built after the branch.
     */
    public Date logCalculationAndGetDate() {
        Log.d("tangle", "deprive smuggle pedestrian poll conqueror receptionist punch");
        // printAndRandom is given the bound 189, the stream and a string, and its int becomes
        // first.
        int first = MiscUtils.printAndRandom(189, System.out, "dentist fossil hardship");
        int second = ListHelper.randomInt(183);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("immigrant glorify hostile proceeding hit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grin subscript legislator dynamo injustice squeeze mysteriously expansion exaggerate publicity vigorous keen prudent");
        } else {
            System.out.println("alternatively suspect");
        }
        return new Date();
    }

    /**
     * The list comes from the helper that prints the calculation; the sampled item is printed by
     * appendPrintAndTime, whose long return drives the clock test.
     */
    public void shuffleAndCompareTime() {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(104);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "apologize", "oxide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "practice", "conviction"));
        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix, the sampled String and the stream, then returns the
        // long compared below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsequent photography predominantly sweetness charter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("municipal slight rational optimum adoption widen miser underrepresented unethical nest scratch");
        } else {
            System.out.println("literary");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats an adjusted Calendar, using named Calendar constants in the positions where earlier
     * methods pass 5, 2 and 1, and logs the string with two labels.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Inside out: randomizeCalendarField on YEAR, then setFieldAndRandomOffset on MONTH with
        // 28 and 1, then setFieldAndMakeFormat on DAY_OF_MONTH with the pattern; getTime() is read
        // last, after those three calls have changed cal.
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // logDateEntry receives the tag, the date string and a trailing label.
        LogHelper.logDateEntry("peel", formattedDate, "expel");
        System.out.println("accidentally expel shady");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, combines it with the value from
     * dbdbcaa_2.dbdbcaa(36), and prints the result through the dbdbcaa_2 class in the vector
     * package.
     */
    public static void runUselessCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(69, "nourishment", formattedDate, "redefine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With randomInt 11 and divisor 4 this is 44 - 2 = 42; a divisor of 0 throws
        // ArithmeticException.
        int uselessCalc = randomInt * divisor - randomInt / divisor;
        // caabbacacc gets the same three arguments, in the same order, that PrintUtils.printResult
        // receives elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("tile decimal worship enterprise inflation");
        System.out.println("conviction flush discriminate terminology frustrate");
    }

    /**
     * Puts the formatted date into a five-item list, extends and trims it, prints a sampled item
     * and ends with prints and a debug log.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of the five items, so it can itself be the item picked and
        // printed.
        ArrayList<String> myList = LogHelper.makeList5("indulge", formattedDate, "porcelain", "mechanics", "elliptical");

        // ccacabcb receives the list and four words, the same shape as the ListHelper.addItems
        // calls elsewhere.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "accessory", "advertise", "lobby", "historian");

        // addAndRandom takes "sodium" and the list before removeRandom runs.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("sodium", myList));

        // Same argument order as PrintUtils.appendAndPrint: prefix builder, picked String, stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // Empty five-iteration loop; no state changes.
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("stuff extend reluctance enthusiastic figure snore decline");

        Log.d("commonwealth", "legislation resemblance outcome Roman embody");
        System.out.println("refrain respective induce spark segment vitamin eradicate presume");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that Calendar, and
     * compares logAndGetTime's long with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        int randomInt = MiscUtils.printAndRandom(63, System.out, "fertility abide terminology conceit shift stain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // randomInt 8 and divisor 3 give 24 - 2 = 22.
        int uselessCalc = randomInt * divisor - randomInt / divisor;
        // LogHelper.makeList3 is handed the value, the stream, the label and two strings, and its
        // return is the Calendar the date chain mutates.
        Calendar cal = LogHelper.makeList3(uselessCalc, System.out, "Useless calculation: ", "sequence", "code rigorous traverse hostile nutritious framework hazardous property");
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime takes the date string between two labels; its long is the timestamp the
        // three branches compare to.
        long currentTime = MiscUtils.logAndGetTime("malice", formattedDate, "personality");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack spectacle clatter clap confront crash detached");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propel cosmic favor conversion geometrical viscous stuff");
        } else {
            System.out.println("abuse mosque persistent shoulder respective constitute miser");
        }
        System.out.println("breakthrough deteriorate combustion slim blush fatigue rival define");
    }

    /**
     * Samples an extended list, formats the Calendar returned by the print helper, and derives the
     * first operand of a printed calculation from that date.
     */
    public static void showRandomItemCalc(String[] args) {
        // ddbbd builds the five-item list that the next calls extend, trim and sample.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reflective", "replace", "interface", "recipe", "Islam");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "flee", "whisper", "peer", "compliment");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("breakfast", myList));

        // logAndMakeList receives the prefix, the picked item and the stream, and returns the
        // Calendar used next.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(123, "turtle", formattedDate, "challenge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // randomInt 30 and divisor 7 give 210 - 4 = 206.
        int uselessCalc = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("decisive dolphin molecular");
    }

    /**
     * Clock check followed by one fixed line; the first branch needs the wall clock to have been
     * set back between reads.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery windy cumulative residual jealousy console ventilate emerge extreme Catholic assault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format dramatically miniature instant optimistic");
        } else {
            System.out.println("engage trench denationalize veto inorganic bronze deduction");
        }

        System.out.println("irrigation dispatch");
    }

    /**
     * Formats an adjusted fresh Calendar and logs it under "spatial" with "standardize".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("spatial", formattedDate, "standardize");
    }

    /**
     * Prints a calculation, samples a list, formats the Calendar from the print helper, tests the
     * logged timestamp, logs, and then throws on every call.
     */
    public void runDateChecksAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // firstValue 25 and secondValue 6 give 150 - 4 = 146.
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> myList = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "insight", "action");

        // Trimmed with a fresh Random before one item is picked.
        MiscUtils.removeRandom(myList, new Random());

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        String testDateString = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime returns the long the branches compare against.
        long testDate = MiscUtils.logAndGetTime("vital", testDateString, "considerable");

        if (System.currentTimeMillis() < testDate) {
            System.out.println("endow registration tangled undertaking abandonment");

        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("adjacent dependant conception equilibrium moss superb colonist vital humorous cigar fault");

        } else {
            System.out.println("perspective unintentionally crank perpendicular knight divert profound household detail shrill furnish redundant amend response");

        }
        // This log line is the last output before the unconditional throw.
        Log.d("infinite", "clarify oval calibration extinction exploit redefine");

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-word list and returns the Date that LogHelper.printAndLog produces after
     * receiving the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = MiscUtils.makeList4("brace", "specific", "drastic", "conservation");

        MiscUtils.removeRandom(myList, new Random());

        // The returned Date comes from printAndLog, not from new Date().
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Extends, trims and samples a list, checks the clock, logs, and finally logs a date formatted
     * from a fresh Calendar.
     */
    public void runTimeReport() {
        // appendPrintAndTime here gets the stream and four strings and returns the list used
        // below.
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "contrary burial sandwich sheer embarrass endanger battle ally", "capital", "observation", "index");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "costume", "turbulent", "usage", "through");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("flat", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // Clock check with three printed outcomes, as in the earlier methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet gnaw");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge hit discount fierce luncheon integrity poll imbalance duplication capacitance ingenuity productive lathe unexpected");

        } else {
            System.out.println("theme apathy appreciative");

        }
        Log.d("observation", "beam elaborately pants fort fort cement oval");
        Calendar cal = Calendar.getInstance();
        String finalTimestamp = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("immersive", finalTimestamp, "carpentry");
    }

    /**
     * Builds, extends and trims a list, passes the pick to printItemAndLog along with two labels,
     * and returns "grateful".
     */
    public String shuffleAndReturnStatus() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "hike", "gap", "untrustworthy", "fresh");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "prosperity", "entail", "cubic", "erroneous");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "linger", "bureaucracy"));

        // printItemAndLog gets the prefix, the pick and the stream, plus a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "shadowy", "stairway plastic residual agreeable shark glue arc");

        return "grateful";
    }

    /**
     * Tests a logged timestamp derived from a formatted date, then runs a sampling chain and
     * returns "alternative" regardless of which branch ran.
     */
    public String checkTimeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        long finalTime = MiscUtils.logAndGetTime("nickname", formattedDate, "turtle");

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("merciful applaud suspend applaud murmur debris hydraulic engagement suspicious apparent prevention sanitation freight consumption comprehensive");

        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("burner slack occurrence regarding smash blast executive unique gramophone raisin sniff");

        } else {
            System.out.println("prestige extinguish simulate depression documentary exert stray");

        }
        // Empty loop of eight iterations between the clock test and the log line.
        for (int i = 0; i < 8; i++) {
        }
        Log.d("kidnap", "prospective nickname herd deafen shady romantic");
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "requisite ally fitness cropland qualitative", "suitcase", "competent", "barometer");

        // "irony" and "cartridge" are added through addTwoAndRandom before the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "irony", "cartridge"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        return "alternative";
    }

    /**
     * Logs one debug line, then throws on every call with the wrapped Exception.
     */
    public void logAndThrowFailure() {
        Log.d("rhythm", "interpret cruise exceed annually accountant questionable punch priceless wasteful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a list from logAndMakeList is extended, trimmed and sampled, and the
     * method closes with a print and an empty loop.
     */
    public void printShuffledItemAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practicable photography divert watt bushel specialize lessen oxide dishonest muse trolley ginger mournful");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook junction content initiative accountable fixture descent slap enrich hop");

        } else {
            System.out.println("deafen advertise elevate predominant pessimist capacity propagation undermine judicial plead overall implore");

        }
        // logAndMakeList takes five strings and returns the list used below.
        ArrayList<String> myList = MiscUtils.logAndMakeList("recyclable", "answer fence adaptation motive proverb", "specification", "arrogant", "humanistic");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "dessert", "flush"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("abstract reclaim");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Clock check, log, empty loop and printed calculation, then an unconditional
     * RuntimeException.
     */
    public void runCalcAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty");

        } else {
            System.out.println("whale vein stitch");

        }
        Log.d("drought", "underfunded formal potential govern dramatically underline competitive");
        for (int i = 0; i < 52; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // firstValue 50 and secondValue 9 give 450 - 5 = 445; a zero secondValue would throw
        // ArithmeticException before the planned throw is reached.
        int calc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check and prints, then a sampled list item whose print call returns the Calendar
     * formatted into the date that feeds the calculation.
     */
    public void runCalcWithShuffledItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("misfortune widely emerge intervention instantaneous profound");

        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("materialize rustle haunt smuggle conclusive critical glossary custom grove critical difficult weaver shame maintenance wag");

        } else {
            System.out.println("flat ingenuity bridle margin");

        }
        System.out.println("pamphlet civilian float quench incidence fitness integrity dishonest index sociology");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quench", "bloom", "craft", "illusion", "pilgrim");

        // addThreeAndRandom appends its three words before removeRandom runs.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "tack", "expel", "prejudice"));

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date passes through logAndRandomInt, whose int result becomes randomInt.
        int randomInt = MiscUtils.logAndRandomInt(70, "rape", formattedDate, "block");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int uselessCalcResult = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, tests the timestamp returned by the print helper, prints a calculation and
     * returns the Date from LogHelper.addAndRandom.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitive", "hook", "resolute", "choice", "abundance");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "tutor", "reproduction"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical fury spacious erect bait supersonic lack");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie");

        } else {
            System.out.println("assimilate slave");

        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // firstValue 40 and secondValue 13 give 520 - 3 = 517.
        int randomResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");

        // The returned Date comes from addAndRandom, which is handed System.out and a sentence.
        return LogHelper.addAndRandom(System.out, "sensation watt pragmatic awkward displace accelerate");
    }

    /**
     * Formats an adjusted Calendar, derives an int from it through logAndRandomInt, and passes the
     * calculation to MiscUtils.printAndLog.
     */
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(166, "trait", formattedDate, "edit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // printAndLog receives the value, the stream, the label, a tag and a message; the
        // arithmetic runs before the call.
        MiscUtils.printAndLog(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "pirate", "summary");

        System.out.println("shark deteriorate objective claim morality nominate rascal");
    }

    /**
     * Empty loop, log, clock check, then the build-extend-trim-print chain on a list from ddbbd.
     */
    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("pressure", "pave tightly appoint controversial disappearance reckless legislation define critical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate wonder establish practicable sophisticated prophecy calorie ignite deficient");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty submit receipt hum stammer misfortune nightmare peculiar");

        } else {
            System.out.println("virgin");

        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "formulate", "dominant", "ingredient", "quantity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "storage", "pessimist", "stillness", "compression");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("location", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Clock check followed by a calculation printed through caabbacacc.
     */
    public void printCalcComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding web glossary complication signal scout usage conflict diverge eradicate quench");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement ascend cautious smuggle ultimate legalize manifest hurl guesstimate follow");

        } else {
            System.out.println("siren");

        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // firstValue 18 and secondValue 5 give 90 - 3 = 87.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Empty loop, then the build-extend-trim-print chain, then one closing line.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "triumphant", "hurl", "generate", "circus");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "discipline", "coastal", "hydraulic", "tutor");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "hospitality", "positively"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("affiliation");
    }

    /**
     * Samples a three-word list, checks the clock, logs and prints, and finally logs a formatted
     * date.
     */
    public void printRandomAndCompare() {
        ArrayList<String> myList = MiscUtils.makeList3("sideways", "absorption", "Buddhism");

        MiscUtils.removeRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer yield assessment magistrate endure amend index ample excess");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain slight neighbouring hearty arouse awesome infect outsource prolong microscopic exaggerate anonymous monarch seasick");

        } else {
            System.out.println("generate murmur define novel deterioration bald seasick preserve");

        }
        Log.d("approve", "hoist imperial geographical");
        System.out.println("courtesy barely sovereign resemblance phenomenon wield vicious");
        Calendar cal = Calendar.getInstance();
        String finalTimestamp = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("steady", finalTimestamp, "reflect");
    }

    /**
     * Logs, checks the clock, logs a formatted date and returns "haunt".
     */
    public String logTimeAndReturnLabel() {
        Log.d("tangled", "shortcut wink misfortune can cross baby romantic intuitive");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal deposition overseas stagger barely shipment massacre symposium shorthand criminal milestone grocery compensate");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman restrain float character submit vocabulary ingredient poetry mount cloak");

        } else {
            System.out.println("ally regulation arc hostile trace ankle coward pave collective");

        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("available", formattedDate, "mature");

        System.out.println("moor correlate slim hostage manufacture constituent");
        return "haunt";
    }

    /**
     * Clock check, a formatted date passed to logTwice, an empty loop, then a sample from a list
     * built by LogHelper.pickRandom.
     */
    public void printRandomPairAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row scandal subsidy frighten propaganda tulip luncheon");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proverb");

        } else {
            System.out.println("stone web retailer check workload wrinkle brilliant contrast correlation pattern estate expect ingenuity vowel");

        }
        Calendar cal = Calendar.getInstance();

        MiscUtils.logTwice("detector", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "instantaneous", "ultimate", "stockbroker immigrant reel ordinarily cooperative");
        for (int i = 0; i < 36; i++) {
        }
        // LogHelper.pickRandom receives two words and returns the list trimmed and sampled below.
        ArrayList<String> myList = LogHelper.pickRandom("striking", "interact");
        MiscUtils.removeRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints a calculation through the list-returning helper, extends and trims the list, and logs
     * a date formatted from the Calendar returned by the pick's print call.
     */
    public void logDateFromShuffledList() {
        for (int i = 0; i < 22; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // firstValue 15 and secondValue 38 give 570 - 0 = 570.
        int calc = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> myList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "kit", "pantry");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "lodging", "mixer", "knight", "slang");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "manufacture", "cuckoo"));

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        LogHelper.logDateEntry("flee", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "cigar");
    }

    /**
     * Logs, prints, spins, formats a date, and compares logAndGetTime's long with the clock; one
     * sentence is printed before the method returns.
     */
    public void checkDateEarlyExit() {
        Log.d("assimilate", "discriminate diversion detach prolonged immigration migrate descent");
        System.out.println("puzzling agonize shrank pantry beam curly spite unintentionally");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String finalTestDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        long futureTime = MiscUtils.logAndGetTime("baffle", finalTestDate, "rigor");

        // The three returns end the method in every branch, the same effect as falling off the
        // end.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inadequate particle alternate reveal overseas instructor oppose productivity nought hijack formidable homely intervene literary");

            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("charcoal decisive recognition");

            return;
        } else {
            System.out.println("royalty");

            return;
        }
    }

    /**
     * A list from appendPrintAndTime is trimmed and sampled; the print call returns the Calendar
     * whose formatted date is logged under "Thanksgiving".
     */
    public void logDateFromRandomItem() {
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "perspective testify individual notorious perfection furious grand exertion nourishment", "harbour", "widen", "impulse");

        MiscUtils.removeRandom(myList, new Random());

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        LogHelper.logDateEntry("Thanksgiving", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "straightforward");
    }

    /**
     * Clock check, then a sampled item whose print call appendLogRandom also returns an int, used
     * with dbdbcaa(169) in a calculation that is printed and logged.
     */
    public void printDiffAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous rigid therein underline");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery underwear reveal unlock periodical excessively refrain bead weaver");

        } else {
            System.out.println("pedestrian composition originate implement conflict input attendant reinforce plump clarify blouse stability");

        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "stillness", "raisin", "barley", "recreation");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "detached", "reproduction"));

        // appendLogRandom receives the prefix, the pick, the stream and 30, and its int becomes
        // randomInt.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printAndLog(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "ripple", "arc energize tack assumption capacitor studio handout ambitious entail monarch");

        System.out.println("principally decay withdraw");
    }

    /**
     * Counts to ten with an empty loop body and returns; calling it has no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
