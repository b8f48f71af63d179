/*
 * Each method here builds its own values and writes them out, to System.out, to the Android debug
 * log, or through LogHelper and the dbdbcaa_2 helpers. There are three kinds of value: a date
 * string made by passing a fresh Calendar through a chain of MiscUtils calls, an int computed from
 * a product and a quotient of helper results, and a String picked from a raw ArrayList of words.
 * Several methods take a clock reading or a helper's long result and compare it with fresh
 * currentTimeMillis reads to choose one of three printed lines. The class has no fields and no
 * method calls another, so calls can come in any order. throwFailure and logAndThrowFailure always
 * end in a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so methods share no instance state, and any instance behaves like
 * any other.
 */
public class RandomDemo2 {
    /**
     * Builds a date string from the current Calendar, passes it to LogHelper.logEntry between two
     * fixed words, then prints a fixed line; args is never read.
     */
    public static void proposeDate(String[] args) {
        // Counts i from 0 to 52 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 53; i++) {

        }
        // This Calendar starts at the current moment in the default time zone and locale. The
        // nested helper calls below receive this same object. cal.getTime() is evaluated only
        // after setFieldAndFormat returns, so the formatted text reflects any fields those helpers
        // set on cal.
        Calendar cal = Calendar.getInstance();

        // Date string in yyyy-MM-dd form
        String date = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes in as the middle argument, with the two fixed words before and
        // after it.
        LogHelper.logEntry("propose", date, "dramatically");
        System.out.println("crisis perish disconnect album optimum spice");
    }

    /**
     * Takes one clock reading, prints exactly one of three lines depending on fresh reads, then
     * always writes a debug log line and two more printed lines; args is never read.
     */
    public static void checkTimeAndLog(String[] args) {
        // Each test below calls currentTimeMillis again rather than reusing a value. A read in the
        // same millisecond equals baseTime, and a read after the millisecond ticks is greater.
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // fires only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("excess survival pumpkin infect shareholder appendix cultivate subsidy observe deform qualify reactor apathy random accommodate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lag vein equator personnel overwhelming degradation affiliate combustion circus define untiring lipstick content");
        } else {
            System.out.println("ham battery loosely hydrocarbon offspring migration");
        }

        // Log.d is Android's debug logger, so this method needs Android's Log implementation at
        // run time; the tag and message are fixed literals.
        Log.d("prestige", "fence interactive sensation shark");
        System.out.println("traverse bait aerospace unlock pave mining historic");
        System.out.println("practicable mend refinery texture hop preside indifferent distort");
    }

    /**
     * Combines two dbdbcaa results into one int, prints it with a fixed prefix through caabbacacc,
     * then prints a fixed line; args is never read.
     */
    public static void printCalculation(String[] args) {

        // Both operands come from dbdbcaa with fixed arguments, and nothing here bounds what it
        // returns, so the result's range is set by that method.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The int is computed before caabbacacc is entered. Multiplication wraps silently on
        // overflow, division truncates toward zero, and num2 equal to 0 throws ArithmeticException
        // before anything prints. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // Empty 61-iteration loop; it changes no state seen elsewhere.
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("insight deprivation coherent");
    }

    /**
     * Logs and prints fixed lines, builds a date string, makes a list from it and three words,
     * changes the list through MiscUtils, prints one random element, and returns a fixed word
     * unrelated to the pick.
     */
    public String showRandomItem() {

        Log.d("exotic", "body flame outcome intervene qualify");
        System.out.println("softness anniversary abstract settlement through restrain anybody strive patent adversely");

        // A fresh Calendar for this call only; the helpers below may change its fields before it
        // is formatted.
        Calendar selectedDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds setFieldAndFormat, and only then is
        // selectedDate.getTime() read. Across the copies of this chain in the class, only the
        // first argument to randomizeCalendarField varies; 1970, 1, 12, 28 and 1 repeat.
        String formattedDate = MiscUtils.setFieldAndFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(29, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The list is a raw ArrayList, so it can hold any type. The String cast on the picked
        // element throws ClassCastException if a non-String is chosen.
        ArrayList items = LogHelper.logAndMakeList("proton", formattedDate, "hypothesis", "soy", "bribe");
        // addFourAndRandom runs first on the same list object, and its result becomes
        // removeRandom's second argument. Whatever it does to items is therefore done before
        // removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "what", "convention", "duplicate", "hesitate"));
        PrintStream out = System.out;
        String str = "Random item from list: ";
        // pickRandom gets a new unseeded Random, so the chosen element differs from run to run and
        // cannot be reproduced. An empty list at this point is left to pickRandom to handle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }

        // Returns the same literal on every call, whatever was picked or printed.
        return "dedicate";
    }

    /**
     * Same list-and-pick sequence as showRandomItem, but with two added words. The long from the
     * print step then drives a three-way clock comparison before a final debug log line.
     */
    public void showRandomItemAndLog() {
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(50, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        ArrayList items = LogHelper.logAndMakeList("propagate", formattedDate, "discipline", "wield", "overestimate");
        // addTwoAndRandom runs before removeRandom, adding two words' worth of work to the same
        // list first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "laundry", "bride"));
        PrintStream out = System.out;
        String str = "Random item from list: ";
        // The long returned here serves only as the reference value for the clock comparison that
        // follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder(str), (String) MiscUtils.pickRandom(items, new Random()), out);
        // If that value is ahead of a fresh read, the first line prints; if it equals the next
        // read, the second; otherwise the third. Each test reads the clock again.
        if (System.currentTimeMillis() < currentTime) System.out.println("deduction shift host");

        else if (System.currentTimeMillis() == currentTime) System.out.println("ventilate supersonic imminent responsible situated thermal pal hasten resultant imminent");

        else System.out.println("luxurious barometer latitude liability integrity ruin inflation subsidiary shareholder flexible beforehand handout untiring heater geology");
        // Empty loop with no effect on the values printed.
        for (int i = 0; i < 61; i++) {

        }
        Log.d("necessity", "line turbulence");
    }

    /**
     * Runs the three-way clock check on its own reading, then builds a date string and logs it
     * between two fixed words.
     */
    public void reportDateMessage() {
        // Despite its name, this holds the current clock reading. The reads right after it can
        // only be earlier if the system clock is set back.
        long randomEpochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomEpochTime) System.out.println("vector signify bribe regiment enhance addict environmental kindle confidential");

        else if (System.currentTimeMillis() == randomEpochTime) System.out.println("perception entitle sardine clarity muse ultimate breakfast surpass exceptional miracle cornerstone");

        else System.out.println("shame");
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(10, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // note, date and details only name logEntry's three positional arguments; they are not
        // used elsewhere.
        String note = "martyr";
        String date = formattedDate;
        String details = "striking";

        LogHelper.logEntry(note, date, details);
    }

    /**
     * Prints one int computed from two dbdbcaa results, with a fixed prefix.
     */
    public void printUselessCalculation() {
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For example, base1 = 10 and base2 = 4 give 40 - 2 = 38. A base2 of 0 throws
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base1 * base2 - (base1 / base2), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and prints one of three lines by comparing it with fresh reads; nothing
     * is returned or stored.
     */
    public void compareTimeMessage() {
        long fixedEpochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedEpochTime) {
            System.out.println("yoke finance excursion flat sofa neutrality regulate summary");
        } else if (System.currentTimeMillis() == fixedEpochTime) {
            System.out.println("submerge reliable overload phenomenon clinic Saturn industrious incidence negligible rape optimistic sturdy devour romantic");
        } else {
            System.out.println("pose abide comprehend proficiency defect inherit ideological subscription");
        }
    }

    /**
     * Builds a three-word list, removes from it, prints a random element, runs the clock
     * comparison on the print step's long, logs, then returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date shuffleAndPickDate() {
        // Unlike the methods that add words first, this list gets removeRandom with a plain new
        // Random straight away.
        ArrayList shuffledItems = MiscUtils.makeList3("nickel", "further", "jewellery");
        MiscUtils.removeRandom(shuffledItems, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(shuffledItems, new Random()), out);

        if (System.currentTimeMillis() < printedAt) System.out.println("walnut extend degradation drastic exclamation tensile calculation liability evolution bias lawn diagnose");

        else if (System.currentTimeMillis() == printedAt) System.out.println("vein snore legislator rear duplication clutch extracurricular notify drawback therein vein profitable fragrant yeast reed");

        else System.out.println("anybody pursue propel cable extraction symptom");

        Log.d("vital","entrepreneurship notable regarding liability honorary");
        // The returned Date comes wholly from printAndGetDate; nothing computed earlier in this
        // method is passed to it.
        return LogHelper.printAndGetDate(System.out, "triumphant torpedo report");
    }

    /**
     * Builds and logs a date, draws a bounded random int, combines it with a dbdbcaa result,
     * passes that to printAndMakeList, then removes from and prints a pick of the returned list.
     */
    public void pickRandomAfterCalc() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(35, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        // The date string is used only as a logging argument; the Random that logAndGetRandom
        // returns is what matters next.
        Random randomGenerator = LogHelper.logAndGetRandom("engagement", formattedDate, "bushel", "Catholic", "competitor flush beam");
        // nextInt(134) yields 0 to 133 inclusive. A draw of 0 makes both the product and the
        // quotient 0, as long as operand1 is not 0.
        int seed = randomGenerator.nextInt(134);
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, seed = 10 and operand1 = 4 give 40 - 2 = 38. operand1 = 0 throws
        // ArithmeticException.
        int calculationResult = seed * operand1 - (seed / operand1);
        // The computed int, System.out and the prefix go in, and the returned list is the one the
        // remove and pick below work on.
        ArrayList items = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "crisis", "closet");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a date string, passes it to logAndGetTime, and compares the
     * returned long with fresh clock reads to choose one of three lines.
     */
    public void checkDeadline() {

        System.out.println("sheriff hug smash obedient persevere woodpecker deprive permanent");

        Calendar currentCalendar = Calendar.getInstance();
        String dateFormat = MiscUtils.setFieldAndFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String logTag = "intermediate";
        String timestamp = dateFormat;
        String eventType = "garment";

        // The first branch can only fire if logAndGetTime returns a value later than the following
        // clock read.
        long deadline = MiscUtils.logAndGetTime(logTag, timestamp, eventType);

        if (System.currentTimeMillis() < deadline) System.out.println("citation censor numerical irritate guarantee ecological composer migrate purchase mount institute disproportionately breed achieve minimal");

        else if (System.currentTimeMillis() == deadline) System.out.println("overwhelming skeptical extent generate uneven can watt peacock position bipartisan extreme generate buffalo prejudice");

        else System.out.println("propel tangle detect shatter privileged obligation");
    }

    /**
     * Logs, combines two dbdbcaa results, prints the int with a prefix, and returns a fixed word
     * unrelated to the result.
     */
    public String logAndCalculate() {

        Log.d("sew", "supersonic character flock unintentionally vault helicopter");
        for (int i = 0; i < 83; i++) {

        }
        int seed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // No parentheses are needed here because / binds tighter than -, so this matches the
        // parenthesised form used elsewhere. A seed2 of 0 throws ArithmeticException.
        int result = seed1 * seed2 - seed1 / seed2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);

        return "religion";
    }

    /**
     * Prints one int computed from two dbdbcaa results; a seed2 of 0 throws ArithmeticException
     * before printing.
     */
    public void calculateAndPrint() {
        int seed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = seed1 * seed2 - (seed1 / seed2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
    }

    /**
     * Builds a four-word list, removes from it with a new Random, prints a random element, then
     * runs an empty loop.
     */
    public void shuffleAndPrintRandom() {
        ArrayList shuffledItems = MiscUtils.makeList4("evolution", "hug", "choice", "hover");
        MiscUtils.removeRandom(shuffledItems, new Random());
        PrintStream out = System.out;
        String logMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage), (String) MiscUtils.pickRandom(shuffledItems, new Random()), out);
        // Empty 89-iteration loop; nothing after it in the method depends on it.
        for (int i = 0; i < 89; i++) {

        }

    }

    /**
     * Prints one fixed line, then runs an empty loop.
     */
    public void printNoise() {
        System.out.println("contribution craft furious furnish ponder drainage courtesy inferior preach variance");
        for (int i = 0; i < 67; i++) {

        }

    }

    /**
     * Removes from and picks from a four-word list, compares the print step's long with the clock,
     * logs a date string between two words, and returns a fixed word.
     */
    public String shuffleAndReportDate() {
        ArrayList items = MiscUtils.makeList4("compact", "subordinate", "tropical", "desolate");
        MiscUtils.removeRandom(items, new Random());

        // Pick a random item from the list
        PrintStream out = System.out;
        // This helper also receives a log tag and message, and its long result is the reference
        // for the comparison below.
        long printedAt = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "henceforth", "deliver priceless carpentry hurt fault paradise stockbroker");

        if (System.currentTimeMillis() < printedAt) System.out.println("residual junction notoriously notably bribe lofty proverb validity fixture subject outlive tempting trench");

        else if (System.currentTimeMillis() == printedAt) System.out.println("desert cutter acutely extraordinarily bizarre questionnaire proficiency hound");

        else System.out.println("lawn");

        // The date work starts only after the list work. An exception above, such as a
        // ClassCastException from the String cast, means logEntry is never reached.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "endorsement";
        String message = date;
        String category = "monster";

        LogHelper.logEntry(tag, message, category);
        String token = "metropolitan";
        // Returned value is constant and independent of the list, the date and the clock.
        return token;
    }

    /**
     * Gets a five-word list from ddbbd, adds and removes through MiscUtils, then prints one random
     * element.
     */
    public void shuffleAndPrintItem() {
        // ddbbd returns the raw ArrayList that the following calls modify in place.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "banker", "infectious", "intense", "proper");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "abnormally", "row", "matter", "stiffness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison and does nothing else.
     */
    public void checkTimeEarlyExit() {
        // Get current time in milliseconds
        long referenceTime = System.currentTimeMillis();

        // Compare with current time
        if (System.currentTimeMillis() < referenceTime) System.out.println("nest oxide negotiation derivation windy frequency abuse oblige derail pilgrim momentum summary eternal");

        else if (System.currentTimeMillis() == referenceTime) System.out.println("outdated dignity");

        else System.out.println("impose offensive declaration kidney privilege consistent attorney frame nominate bushel applause flaw");

        // A return at the end of a void method does not change control flow.
        return;
    }

    /**
     * Builds a list with ddbbd, passes it and four words to ccacabcb, adds and removes, prints a
     * random element, and returns a fixed word.
     */
    public String pickSortedItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cherish", "scarlet", "commodity", "hesitate", "greed");
        // ccacabcb receives the same list object, so the add and remove on the next line see
        // whatever it did to items.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clap", "capacitance", "stew", "seam");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "quantity", "shove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "litter";
    }

    /**
     * Computes an int from logAndRandom and dbdbcaa, uses printAndTime's long for the clock
     * comparison, then builds, modifies and picks from a list.
     */
    public void compareCalculationAndPick() {
        for (int i = 0; i < 29; i++) {

        }
        // The int returned by logAndRandom becomes the multiplicand below; its range is set by
        // that helper.
        int seed = MiscUtils.logAndRandom(168, "blaze", "session sensible curriculum dimension forge mountainous cleanliness");
        int randOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int calc = seed * randOffset - (seed / randOffset);

        // printAndTime receives the computed int and returns the long used as the comparison
        // reference.
        long baseTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        // Compare with base time
        if (System.currentTimeMillis() < baseTime) System.out.println("censor paragraph identify coach");

        else if (System.currentTimeMillis() == baseTime) System.out.println("mistress waggon index illiterate");

        else System.out.println("tact humidity rustle unbiased poultry spiral energize grateful facility symptom prejudice garment publicity");

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "reveal", "ultimate", "craft", "cropland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tower", "regiment", "negotiate", "fabric");
        // addOneAndRandom takes the word first and the list second, unlike the add-two and
        // add-four helpers; it still runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("entertainment", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, builds a date string, passes it to logAndRandomInt, and prints a value computed from
     * that result and a dbdbcaa result.
     */
    public void calculateWithLog() {
        // Log a message
        Log.d("clamp", "minimize shortage collide acknowledge insufficient");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int pseudoRandom = MiscUtils.logAndRandomInt(112, "sting", formattedDate, "waggon");

        // Perform a useless calculation
        int constant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For example, pseudoRandom = 9 and constant = 2 give 18 - 4 = 14. constant = 0 throws
        // ArithmeticException.
        int uselessResult = pseudoRandom * constant - (pseudoRandom / constant);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Runs an empty loop, logs, does the clock comparison, picks and prints from a five-word list,
     * then prints a second computed int.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 83; i++) {

        }
        Log.d("burner", "battery over outdated adversity embarrass scarlet timely cast");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) System.out.println("regenerative merchandise resident tasteless mess bound proverb erect assessment");

        else if (System.currentTimeMillis() == fixedTime) System.out.println("abide pursuit rebuke countermeasure");

        else System.out.println("head baffle sew duplication");

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "degrade", "invasion", "hospitality", "closet");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // printAndRandom is passed 153 and returns the int for the second computation.
        int randSeed = MiscUtils.printAndRandom(153, System.out, "respectable historian divert enthusiastic cruise Heaven controversial guesstimate");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
       // For example, randSeed = 5 and base = 2 give 10 - 2 = 8.
       int result = randSeed * base - (randSeed / base);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Builds a date string for logAndRandomInt, computes an int from its result, and returns the
     * Date that printLogAndGetDate gives back after receiving that int.
     */
    public Date calculateDateResult() {
        Calendar cal = Calendar.getInstance();

        // Format date to string
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int randSeed = MiscUtils.logAndRandomInt(147, "define", formattedDate, "skeleton");

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int value = randSeed * base - (randSeed / base);

        // The returned Date is whatever printLogAndGetDate produces; value reaches it only as an
        // argument.
        return LogHelper.printLogAndGetDate(value, System.out, "Useless calculation: ", "philosophy", "assault");
    }

    /**
     * Builds a date string, computes an int from logAndRandomInt and dbdbcaa, uses printAndTime's
     * long for the three-way comparison, and always prints a closing line.
     */
    public void reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();

        // Format into date string
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging timestamp comparison
        int randomNumber = MiscUtils.logAndRandomInt(69, "plain", randomDate, "vital");
        int scaledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // final only prevents reassignment of timestamp; each comparison still reads the clock
        // afresh.
        final long timestamp = MiscUtils.printAndTime(randomNumber * scaledValue - (randomNumber / scaledValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("respectable");

        else if (System.currentTimeMillis() == timestamp) System.out.println("subject");

        else System.out.println("twist majesty relay aid");

        System.out.println("volunteer block");
    }

    /**
     * Prints a fixed line, runs an empty loop, then always throws.
     */
    public void throwFailure() {
        // Print message and throw exception
        System.out.println("fade permeate trade noted kidnap launch propulsion");
        for (int i = 0; i < 65; i++) {

        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            // Throw an exception to indicate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the caught exception in a RuntimeException and re-throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, gets an int from printLogAndRandom, combines it with a dbdbcaa result,
     * and returns the Date that printResultAndGetDate produces for that value.
     */
    public Date reportDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("milky", formattedDate, "urge");
        int seed = LogHelper.printLogAndRandom(129, System.out, "devour tank greedy exclamation conqueror conventional horn", "legislation", "instantaneous bacon institution disappearance ideology novel stiff echo ashore");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For example, seed = 6 and base = 4 give 24 - 1 = 23. base = 0 throws ArithmeticException
        // before the Date is obtained.
        int value = seed * base - (seed / base);
        return LogHelper.printResultAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, computes an int from logAndRandom and dbdbcaa, and uses printAndTime's
     * long for the three-way clock comparison.
     */
    public void reportDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("overwhelming", date, "grease");

        for (int i = 0; i < 17; i++) {

        }
        int seed = MiscUtils.logAndRandom(56, "tuberculosis", "ballet affiliation ion");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int transformed = seed * base - (seed / base);
        // A value later than the following clock read prints the first line; an equal value prints
        // the second; anything else prints the third.
        final long randomEpoch = MiscUtils.printAndTime(transformed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomEpoch) System.out.println("conqueror confront fracture modification optimistic");

        else if (System.currentTimeMillis() == randomEpoch) System.out.println("conscientious subsequently spice");

        else System.out.println("lease sight nourishment");
    }

    /**
     * Runs an empty loop, logs, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 49; i++) {

        }
        Log.d("biography", "conquer generate oyster");

        try {
            // Throw an exception to indicate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the caught exception in a RuntimeException and re-throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, adds and removes, prints a random element, then computes an int
     * from printAndRandom and dbdbcaa and hands it to printAndLog.
     */
    public void shuffleAndCalculate() {
        // Define a list of items
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toxic", "virgin", "intriguing", "diagnose", "deflection");

        // addFourAndRandom runs before removeRandom on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "authorities", "trade-off", "affiliate", "mast"));

        // Print the selected item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        int randomInt = MiscUtils.printAndRandom(12, System.out, "complaint fuss");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For example, randomInt = 8 and multiplier = 3 give 24 - 2 = 22. multiplier = 0 throws
        // ArithmeticException.
        int result = randomInt * multiplier - (randomInt / multiplier);

        // Log and print the result
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "revolutionize", "kidnap dreadful fixture generate standardize distinguish metallurgy integral");
    }

    /**
     * Runs only an empty 63-iteration loop and leaves no state changed.
     */
    public void idle() {
        for (int i = 0; i < 63; i++) {

        }
    }
}
