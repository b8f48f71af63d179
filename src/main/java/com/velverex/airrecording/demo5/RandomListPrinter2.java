/*
 * Prints and logs text to System.out and android.util.Log, using helper calls in MiscUtils,
 * LogHelper and two dbdbcaa_2 classes to produce random values, dates and list picks. Most methods
 * repeat one or more of three chains. In the first, a Calendar is passed through
 * randomizeCalendarField, setFieldAndRandomOffset and dateFormatFor, and the resulting
 * "yyyy-MM-dd" string goes to a printing or list helper. In the second, a word list is built,
 * handed with a Random to removeRandom, and then a fresh Random picks an entry that is printed
 * after "Random item from list: ". In the third, two ints are combined as a*b - a/b and printed.
 * The class declares no fields, so its methods share no state of their own and need no call order.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * No constructor is declared, so the default one applies, and because no method reads instance
 * state, any instance behaves like any other.
 */
public class RandomListPrinter2 {
    /**
     * Runs the date chain on a fresh Calendar. It feeds the formatted date with 65 and two words
     * to logAndRandomInt, combines that int with a dbdbcaa value, prints the result, and then
     * prints fixed lines around one clock comparison.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three calls below all act on this one Calendar, and each takes the previous call's
        // return value as an input (month into setFieldAndRandomOffset, day into dateFormatFor),
        // so they must run in this order.
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver dateFormatFor(...) before the argument calendar.getTime(),
        // so the Date being formatted reflects the calendar as it stands after dateFormatFor has
        // returned.
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(65, "significant", formattedDate, "drought");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The arithmetic is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a zero multiplier would throw ArithmeticException. For example, result
        // 40 with multiplier 7 gives 280 - 5 = 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("sneak lobby momentum coke quartz decisive satisfaction inheritance impose shareholder");
        // start is read once, and each test below reads the clock again. The first branch runs
        // only if the wall clock stepped backwards, the second only if the read lands in the same
        // millisecond as start, and otherwise the third runs; the else-if reads the clock a second
        // time, so the two tests can see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw markedly whoever vital detector grateful cartoon deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tangle");
        } else {
            System.out.println("battery wasteful softness excess arch");
        }
        System.out.println("hug govern dictator banquet drama");
    }

    /**
     * Builds a word list through makeListFromPrint and obtains the Random that removeRandom uses
     * from seedRandom3, which also receives that same list. It then picks an entry with a new
     * Random and uses the printed result as the start of a date chain, whose string seeds
     * makeRandom5 and a bounded random int that ends in a timed comparison.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> commands = LogHelper.makeListFromPrint(System.out, "shipbuilding bruise stiff capacitor availability legalize unstable battery descendant", "weave", "outline", "rinse");
        Random shuffleRandom = MiscUtils.seedRandom3(commands, "subsequent", "monopoly", "scholarship");
        MiscUtils.removeRandom(commands, shuffleRandom);

        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here; a separate unseeded Random is used for the pick, not the one
        // passed to removeRandom.
        String item = (String) MiscUtils.pickRandom(commands, new Random());

        // Unlike the other date chains, the Calendar here is whatever appendAndPrintCalendar
        // returns after printing the picked item, not one made by Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.makeRandom5("disadvantage", formattedDate, "postdoctoral", "lobby", "dramatically hack surpass migrate blue constituent solid decorative dependant");
        // nextInt(117) yields 0 to 116 inclusive. With 0, both the product and the quotient are 0,
        // so 0 is printed; with 116 and a multiplier of 5, the value is 580 - 23 = 557.
        int rand = random.nextInt(117);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The three-way test that follows compares the clock against the long returned by
        // printAndTime, not against a start time read in this method.
        long time = MiscUtils.printAndTime(rand * multiplier - rand / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron slightly cautious sculpture Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit glorify ruling suspicious");
        } else {
            System.out.println("subtle hit integrate steal profitable evil strip silicon distinct buck gathering");
        }
        System.out.println("prose ecology baby conversion helicopter coefficient capacity cover seaport impose");
    }

    /**
     * Starts with two dbdbcaa values and passes the combined number to printAndMakeList, which
     * also returns the list that the rest of the method grows and draws from. Two ccacabcb calls
     * add four words each before addAndRandom supplies the Random for removeRandom.
     */
    public static void pickRandomFromList(String[] args) {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With int arithmetic, the result depends on the order of the operands: swapping
        // multiplier and multiplier1 keeps the product but changes the truncated quotient, e.g. 9
        // and 4 give 36 - 2 = 34, while 4 and 9 give 36 - 0 = 36.
        ArrayList<String> words = MiscUtils.printAndMakeList(multiplier * multiplier1 - multiplier / multiplier1, System.out, "Useless calculation: ", "refinery", "comedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "violation", "romantic", "evenly", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "body", "isolate", "shabby", "discern");
        // addAndRandom takes the word first and the list second, whereas addTwoAndRandom,
        // addFourAndRandom and seedRandom3 take the list first; keep the order when editing these
        // calls.
        Random shuffleRandom = MiscUtils.addAndRandom("practical", words);

        MiscUtils.removeRandom(words, shuffleRandom);

        String next = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("qualification");
    }

    /**
     * Prints the combined value of two dbdbcaa results through printAndTime, compares the clock
     * against the returned long to choose one of three messages, then writes a debug log line and
     * a last fixed line.
     */
    public static void printTimedMessages(String[] args) {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("individual flask harsh barely urgent network tank glory severity exploration irrigation applause marsh perish chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel remarkable minority vegetarian practical underfunded crucial analytical desolate compelling herd");
        } else {
            System.out.println("shareholder forsake indignation astronomy equilibrium industrious incapable mustard commonsense desert adversity utilization mess neutron");
        }
        for (int i = 0; i < 99; i++) {}
        Log.d("rally", "gamble indicative");
        System.out.println("modernize dictator frighten postulate prevail interracial thrive complication dweller");
    }

    /**
     * Performs a clock comparison first, then the date chain. The formatted date becomes the
     * second of five values given to makeListFive, and addFourAndRandom extends that list with
     * four more words and returns the Random for removeRandom before the final pick is printed.
     */
    public static void pickRandomDatedItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feel trim manifest remainder persistence format echo lunar oval graze bachelor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal inspiration relay");
        } else {
            System.out.println("cover terrify intensely slim widen corruption reef");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because the formatted date is one of the list's entries, the printed pick may be a date
        // string rather than a word.
        ArrayList<String> words = LogHelper.makeListFive("awful", formattedDate, "adventure", "irreversible", "mirror tutor jerk pasture gown compelling");
        Random shuffleRandom = MiscUtils.addFourAndRandom(words, "buck", "assume", "nourishment", "accessory");

        MiscUtils.removeRandom(words, shuffleRandom);

        String category = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), category, System.out);
        System.out.println("circular range meditate amateur eliminate");
    }

    /**
     * The returned "unqualified" is a constant, independent of the printing and logging done
     * before it.
     */
    public String printMemorableLabel() {
        System.out.println("psychology orientation justice clarify sniff zinc threat");
        Log.d("memorable", "slave compact economics aggressive");
        for (int i = 0; i < 35; i++) {}
        return "unqualified";
    }

    /**
     * Builds a five-word list with ddbbd, adds one word through addAndRandom, and prints the pick
     * with appendPrintAndTime; the long it returns is then what the clock is compared against.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "pedestrian", "spoil", "resultant", "garlic");
        Random shuffleRandom = MiscUtils.addAndRandom("strain", words);

        MiscUtils.removeRandom(words, shuffleRandom);

        String outcome = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), outcome, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty microprocessor yield wrestle practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip");
        } else {
            System.out.println("embarrass waitress ponder spatial soar subtle shortage filament suburban requisite reef vitamin substance incidence");
        }
    }

    /**
     * Follows the list chain with seedRandom3 providing the Random. Output goes only through
     * cbccdadacb, with no Log call or clock check.
     */
    public void pickRandomItemQuietly() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analytical", "gravel", "intonation", "undocumented", "skyscraper");
        Random shuffleRandom = MiscUtils.seedRandom3(baseline, "tape", "deforestation", "survival");

        MiscUtils.removeRandom(baseline, shuffleRandom);

        String candidate = (String) MiscUtils.pickRandom(baseline, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), candidate, System.out);
    }

    /**
     * Prints a combined dbdbcaa value, branches on the clock versus the long from printAndTime,
     * logs once, and returns the constant "publicize" whatever was printed.
     */
    public String printRandomLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mining row equilibrium frankly pacific scan irrigation introduce recruiter tedious slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder fill makeup composer bribe provision wrestle slash");
        } else {
            System.out.println("rhythm slit dominate illusion numerous workshop conclusive normalization refugee consistent guard subconscious criteria lofty assault");
        }
        Log.d("disappear", "mast sculpture cautious combination");
        for (int i = 0; i < 29; i++) {}
        return "publicize";
    }

    public String printOffsetLabel() {
        System.out.println("sardine mansion resort succession insignificant pause overhang handle");
        return "offset";
    }

    /**
     * The first factor comes from logAndRandom(68, ...), not from dbdbcaa, so the printed product
     * varies with that helper's result. The list chain then uses makeListFromPrint, one ccacabcb
     * call and addTwoAndRandom.
     */
    public void calculateAndPickRandom() {
        int width = MiscUtils.logAndRandom(68, "wildlife", "substance");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * multiplier - width / multiplier, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.makeListFromPrint(System.out, "calculus", "insurer", "expertise", "define");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "dependant", "identification", "sodium", "detector");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "addict", "intellect");

        MiscUtils.removeRandom(words, shuffleRandom);

        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combined value whose first factor comes from logAndRandom, then performs a clock
     * comparison. It ends with the date chain, whose string printThreeStrings receives between two
     * fixed words.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 41; i++) {}
        int divisor = MiscUtils.logAndRandom(23, "slang", "fierce monopoly polar graze prose unfold oval harp accountable");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ");
        System.out.println("material");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limb randomly legend pedestrian section deprivation brightness recyclable vow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forward compensate sham delegate grant reed justified flexible second response paradise sift");
        } else {
            System.out.println("hospitality realistic designate virtual tanker gap atmosphere equivalent imminent freight responsive lattice chop");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThreeStrings("diverge", formattedDate, "indispensable");
    }

    /**
     * Runs the list chain with addTwoAndRandom and times the printout through appendPrintAndTime.
     * It returns "parachute" regardless of the token picked.
     */
    public String pickRandomAndLabel() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> words = LogHelper.makeListFromPrint(System.out, "fringe inaction carry slavery prioritize value perspective distract", "prolong", "irreversible", "prototype");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "lodging", "calculus");
        MiscUtils.removeRandom(words, shuffleRandom);
        String token = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), token, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finance towards constrain colonist superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit formulate succession strange roundabout stress slide stationery situated diplomatic remove relevant portion");
        } else {
            System.out.println("reckon succession Saturn receiver layout drastically assimilate stiff hypothesis fuss");
        }
        return "parachute";
    }

    /**
     * Never returns normally. After logging and printing the date through printThreeStrings, it
     * wraps a checked Exception in a RuntimeException, so no throws clause is needed. A caller
     * receives that RuntimeException, and getCause() gives the Exception with message "Failed", so
     * the output written before the throw still appears.
     */
    public void logDateAndThrow() {
        Log.d("hazard", "scent influence Christ spatial flux nice layout clutch");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThreeStrings("hike", formattedDate, "jack");
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSpecimen() {
        Log.d("specimen", "herald");
    }

    /**
     * Starts from the three words made by makeList3 and passes an unseeded Random straight to
     * removeRandom, with no helper adding words. After printing the pick, it performs a clock
     * comparison and the date chain before returning the constant "paper".
     */
    public String shuffleAndPickRandom() {
        Log.d("cancel", "electronics imperial refugee choice collide courageous allied penetration impact version");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> oeuvre = MiscUtils.makeList3("principle", "predecessor", "deny");
        // An unseeded Random is constructed with a varying seed, so the outcome of removeRandom
        // here is not reproducible between runs.
        Random fallback = new Random();

        MiscUtils.removeRandom(oeuvre, fallback);

        String randomItem = (String) MiscUtils.pickRandom(oeuvre, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("oxidize manipulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect drown grateful adopt consensus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subject intellect operation restrain deposit normalization yield filter jerk affiliation initial intake humidity");
        } else {
            System.out.println("module indoor");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThreeStrings("target", formattedDate, "disservice");
        return "paper";
    }

    public void printRigidMessage() {
        System.out.println("champion deficient allergic rectify dreadful even harmonious rigid framework");
    }

    /**
     * Example: values 148 and 44 from dbdbcaa would print 6512 - 3 = 6509, but the actual numbers
     * are whatever dbdbcaa returns for these arguments.
     */
    public void printCalculation() {
        int location = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(location * multiplier - location / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Does only a clock comparison against a start read just before, followed by a fixed print and
     * a debug log line tagged "evaluate".
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infant consultancy pregnant hospitality handout reunion contend whereby matter bypass absolutely fell");
        } else {
            System.out.println("regardless subsequently gathering hit decimal aggravate strap indignation generous contestant");
        }
        System.out.println("carry routine abundance");
        for (int i = 0; i < 25; i++) {}
        Log.d("evaluate", "surgical succession porcelain arrogant radiator proverb originate quarterly");
    }

    public String logMessageLabel() {
        Log.d("erroneous", "blouse maiden drama exceed refrain emigrate applicable");
        return "manual";
    }

    /**
     * Picks and prints an entry from the four words of makeList4 first and runs the date chain
     * afterwards; the long that logAndGetTime returns for the formatted date drives the final
     * three-way clock test.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> clock = MiscUtils.makeList4("memorize", "composition", "stillness", "blueprint");
        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(clock, shuffleRandom);

        String item = (String) MiscUtils.pickRandom(clock, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("shady", formattedDate, "troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("basin retailer proficient tact furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain normalization");
        } else {
            System.out.println("layout ideally console specialize mining enormous silicon tropic grocery hamper exceptional butt brace");
        }
    }

    /**
     * The formatted date goes into the five-entry list from buildListFive, and the pick is printed
     * with two extra strings by appendPrintTwo.
     */
    public Date pickRandomAndGetDate() {
        Calendar currentTimestamp = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, currentTimestamp, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTimestamp, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(currentTimestamp, Calendar.DATE, day, "yyyy-MM-dd")
                .format(currentTimestamp.getTime());
        ArrayList<String> series = LogHelper.buildListFive("instantaneous", formattedDate, "spokesman", "genuine", "threaten");
        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(series, shuffleRandom);

        String pick = (String) MiscUtils.pickRandom(series, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), pick, System.out, "tiresome",
                "degrade tangle household incredible switch filter contradict pirate");
        for (int i = 0; i < 3; i++) {}
        // new Date() is the current time at the moment of return, unrelated to the randomized
        // calendar above, so callers get neither the picked entry nor the formatted date.
        return new Date();
    }

    /**
     * Runs the date chain, branches on the clock versus the long from logAndGetTime, and finally
     * prints the combined value of two dbdbcaa results.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("squeeze", formattedDate, "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane provision payroll monstrous junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss compression");
        } else {
            System.out.println("lawsuit distinction location ecological vivid stuff spoil handy magnitude heater attribute length traverse strategy");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in stages: five entries from makeListFive (one being the formatted date),
     * then four more from each of two ccacabcb calls, then whatever seedRandom3 adds from its
     * three words, before removeRandom and the pick run on it.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate ambitious loosely clue algebra senseless trick humanistic recurrence linger dysfunction indignation victim discipline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species prophet hose grasp institution paragraph");
        } else {
            System.out.println("complexity occupation index ancient merchandise retailer lattice extract widespread specification overestimate wring");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = LogHelper.makeListFive("through", formattedDate, "intervene", "dominate", "conventional consumption minor photography preindustrial quarterly vitamin herald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "disadvantage", "responsible", "marshal", "serpent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "soften", "extreme", "contribute", "infect");
        Random shuffleRandom = MiscUtils.seedRandom3(words, "skyscraper", "primitive", "reckon");

        MiscUtils.removeRandom(words, shuffleRandom);

        String probe = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), probe, System.out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * After a clock comparison, builds the list with ddbbd and addTwoAndRandom. The int that
     * appendLogRandom returns while printing the pick becomes the first factor of the final
     * printed calculation.
     */
    public void logAndPickRandomCalc() {
        Log.d("block", "certify proton penetration fro inspector magnet underfunded decimal private");
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical prevailing shipwreck commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muse rascal olive symmetry");
        } else {
            System.out.println("memorandum action");
        }
        ArrayList<String> sequence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominant", "assault", "degrade", "mall", "disturbance");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(sequence, "nursery", "equation");

        MiscUtils.removeRandom(sequence, shuffleRandom);

        String pick = (String) MiscUtils.pickRandom(sequence, new Random());
        // value depends on appendLogRandom's handling of 198, so the printed value that follows is
        // only as bounded as that helper's result.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 198);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("flush perish desolate pamphlet widespread victim haul magnify");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed"; code after a call to it does not run unless the caller catches the
     * exception.
     */
    public void printAndThrow() {
        System.out.println("doom cultivate classic privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Starts the list chain from just the two words returned by makeListTwo, and passes an inline
     * new Random to removeRandom with no helper adding entries, after a clock comparison.
     */
    public void logAndPickRandom() {
        Log.d("peripheral", "transmit cater");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity tribute custom line impact row video lunar tropical cognitive ongoing pursuit representation quest dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality specialist soften");
        } else {
            System.out.println("toxic utilization representative chew abstract assemble check competitor spokesman avail ventilate subsidiary masculine advantageous");
        }
        ArrayList<String> words = LogHelper.makeListTwo("faculty", "complicated");

        MiscUtils.removeRandom(words, new Random());

        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs, then prints a*b - a/b for dbdbcaa(114) and dbdbcaa(29); if the second value were 0,
     * the division would throw ArithmeticException before anything was printed.
     */
    public void logAndCalculate() {
        Log.d("pessimist", "harbour replacement drainage propose can disorder carpentry formulate gear");
        for (int i = 0; i < 68; i++) {}
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * multiplier2 - multiplier / multiplier2, System.out, "Useless calculation: ");
    }

    /**
     * Like pickRandomFromList, but with one ccacabcb call, "resign" as the word given to
     * addAndRandom, and an extra fixed line at the end.
     */
    public void shuffleAndPrintRandom() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList<String> timeline = MiscUtils.printAndMakeList(multiplier * multiplier2 - multiplier / multiplier2, System.out, "Useless calculation: ", "metallurgy", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(timeline, "mobility", "variance", "whale", "sift");
        Random shuffleRandom = MiscUtils.addAndRandom("resign", timeline);

        MiscUtils.removeRandom(timeline, shuffleRandom);

        String point = (String) MiscUtils.pickRandom(timeline, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), point, System.out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("pickle confidential compelling");
    }

    /**
     * The pick from makeList3's three words is printed with two extra strings, and the method
     * returns the constant "location" rather than the entry.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> series = MiscUtils.makeList3("frankly", "humanistic", "host");
        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(series, shuffleRandom);

        String entry = (String) MiscUtils.pickRandom(series, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), entry, System.out, "electrode", "erosion abuse");
        return "location";
    }
}
