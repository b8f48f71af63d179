/*
 * Builds small word lists, passes each list through helper calls that take or return a Random,
 * prints one picked element to standard output, and often formats an adjusted Calendar as a
 * year-month-day string for further helper calls. The class declares no fields, and every Random,
 * Calendar and list is a local of the method that creates it, so no instance state links the
 * methods and they can be called in any order. Many routines compare a fresh
 * System.currentTimeMillis reading with a long taken earlier or returned by a helper, and print
 * one of three lines. Three of them never return normally, because they end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo12;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance exists just to reach the instance
 * methods; the static and instance methods differ only in how they are invoked.
 */
public class RandomListDemo7 {

    /**
     * The args parameter is never read. The list built with System.out as the first argument is
     * the same object that ccacabcb and the helpers below receive, so any changes they make to it
     * are visible to the pick.
     */
    public static void printRandomItem(String[] args) {
        // Create a list of strings
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "overload deposit cozy polarity tulip regiment permanent hurricane oxidize relevant", "ritual", "perfect", "interracial");
        dbdbcaa_2.ccacabcb(list, "extraordinarily", "slash", "anticipate", "notify");
        // The inner call runs first: addThreeAndGetRandom receives the list and three words, and
        // shuffleList is given the Random it returns, not the one created further down.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "ambiguous", "sequence", "ginger"));

        // Print a random item from the list
        Random random = new Random();
        // The cast is needed because pickRandom's result is not typed as String; a non-String
        // element would throw ClassCastException here. The local random made just above drives
        // only this pick.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // A new StringBuilder prefix is built for each call, so text from an earlier print never
        // carries over into this one.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "circus", "branch maintenance fierce drown deficient erroneous question");
        for (int i = 0; i < 47; i++) {}
        System.out.println("engagement descent burner poll");
    }
    /**
     * The args parameter is never read; the list comes from dbdbcaa_2.ddbbd and is then passed on
     * to ccacabcb and the shuffle.
     */
    public static void printRandomItemWithTiming(String[] args) {
        // Create a list of strings
        ArrayList<String> list = dbdbcaa_2.ddbbd("objective", "immense", "urban", "advertise", "suicide");
        dbdbcaa_2.ccacabcb(list, "marvel", "minority", "grave", "indiscriminately");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers,
        // so the argument order must be kept as declared when editing.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("vigorous", list));

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The long returned after printing is the reference value that the three-way comparison
        // below tests against.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "nap", "yolk resort resemblance proverb optimism reserved justice");

        // Each branch reads the clock again. The first line prints only when the first reading is
        // below time, which the wall clock can produce if the system time is set back. The second
        // prints when the second reading equals time. Any other case, including the clock moving
        // between the two reads, falls to the last line.
        if(System.currentTimeMillis() < time) System.out.println("distinction shoulder chain ignorance revenue freight assumption athletics residual beforehand circulation Christian");
        else if (System.currentTimeMillis() == time) System.out.println("eradicate");
        else System.out.println("decent degrade variance clatter inherit fluctuate strait constituent schedule deliberate fulfill regiment outdated transition");

        for (int i = 0; i < 78; i++) {}
        System.out.println("deliberate mess applicable transform overall dreadful charter conspicuous");

        System.out.println("finite lighter footnote distinct dreadful unpaid");
    }

    /**
     * The args parameter is never read; the integer step, the date step and the list step run one
     * after another, and nothing passes between them except formattedDate.
     */
    public static void printDateListPick(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(23);
        int j = dbdbcaa_2.dbdbcaa(25);
        // This is integer arithmetic. i / j truncates toward zero and throws ArithmeticException
        // when j is 0, and i * j wraps silently on overflow; for example, i = 7 and j = 3 give 21
        // - 2 = 19.
        int k = i * j - i / j;
        // This dbdbcaa_2 lives in the vector package, a different class from the imported one with
        // the same simple name, which is why it has to be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int l = 0; l < 23; l++) {}
        // Get current date and time
        Calendar calendar = Calendar.getInstance();

        // Format date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Arguments are evaluated innermost first: randomizeFieldAndRoll, then setFieldAndRoll,
        // then setFieldAndGetFormat all receive this same Calendar before getTime is read, so the
        // string reflects whatever they did to it rather than the instant getInstance captured.
        String formattedDate = dateFormat.format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = LogHelper.createListOfFive("positive", formattedDate, "twilight", "recognition", "sew");
        // formattedDate reaches the list only through createListOfFive, which received it among
        // the four fixed words; the shuffle's Random comes from addTwoAndGetRandom, which receives
        // the list first.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "geology", "undecided"));

        // Print a random item from the list
        Random random = new Random();
        // The pick uses the local random, not the Random the shuffle was given.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "adoption", "analogue maturity cherish squash uneven waggon specific compelling applaud overwhelming");

        // This comparison works like the one in printRandomItemWithTiming; each branch reads the
        // clock again, so the middle line needs the second reading to land exactly on time.
        if(System.currentTimeMillis() < time) System.out.println("perplex composer index stray specialize propagation sample positive");
        else if (System.currentTimeMillis() == time) System.out.println("atmosphere bruise promotion hostess anniversary detector gossip");
        else System.out.println("decidedly adversity monstrous likeness reflect void rate earnings album");

        System.out.println("oyster vital");
    }

    /**
     * Prints a single fixed line; args is not read.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 82; i++) {}
        System.out.println("harsh mobility expertise offspring virtual embrace approximately rigorous strip serpent");
    }

    /**
     * The returned string is a constant, whichever line the comparison prints; k is only handed to
     * the printing helper.
     */
    public String printTimingReport() {
        int k;
        int i = dbdbcaa_2.dbdbcaa(80);
        int j = dbdbcaa_2.dbdbcaa(28);
        // k is assigned here rather than where it is declared. It follows the same truncating
        // formula; e.g. i = 10 and j = 4 give 40 - 2 = 38, and j = 0 throws ArithmeticException.
        k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int l = 0; l < 99; l++) {}
        // endTime is read immediately before the comparison, so the first branch can only print if
        // the wall clock steps backward between reads.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) System.out.println("reef outweigh graphite lobby conflict feminine seaport impart vigour decline insurer overwhelming fringe procedure");
        else if (System.currentTimeMillis() == endTime) System.out.println("assassinate rate identical promote ineffective influence reef irrelevant");
        else System.out.println("gust gigantic prevalent");
        return "transition";
    }

    /**
     * This method never returns normally. It prints, writes a debug log entry, then throws a
     * checked Exception and wraps it, so callers receive a RuntimeException without needing a
     * throws clause.
     */
    public void logAndRethrow() {
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) System.out.println("authority molecular incense incidentally confrontational accrue ferrous underrepresented gown partition burglar outdated deformation");
        else if (System.currentTimeMillis() == endTime) System.out.println("locomotive ponder sophisticated");
        else System.out.println("eradicate assert masculine propeller electronics ass insistent presentation prohibition watt obesity repel");
        // The Android debug entry is written before the throw, so it is still recorded even though
        // the method then fails.
        Log.d("butt", "gorilla hospitality relieve representative cite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with message "Failed", as getCause(), so a
            // stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list from ddbbd, picks and prints one item, and feeds the int returned by
     * that print into the same arithmetic used elsewhere.
     */
    public void printRandomCalculation() {
        // Create a list of strings
        ArrayList<String> list = dbdbcaa_2.ddbbd("embroidery", "finance", "footpath", "defensive", "availability");
        // The shuffle gets its own unseeded Random, separate from the one created below for the
        // pick.
        MiscUtils.shuffleList(list, new Random());

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The helper receives the prefix, the picked item, the stream and 74, and its int result
        // becomes value.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 74);
        int i = dbdbcaa_2.dbdbcaa(140);
        // value / i throws ArithmeticException if i is 0; e.g. value = 10 and i = 4 give 40 - 2 =
        // 38.
        int k = value * i - value / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * Combines the pick-and-print flow with a Calendar returned by the printing helper. That
     * Calendar is then adjusted, formatted and folded into an int that drives the final
     * comparison.
     */
    public void printDateAndTiming() {
        // Create a list of strings
        ArrayList<String> list = dbdbcaa_2.ddbbd("resume", "domestic", "priceless", "shady", "horn");
        // The list is passed to addThreeAndGetRandom before the shuffle, and the shuffle uses the
        // Random that helper returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "reclaim", "trench", "album"));

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // Here the Calendar is not created by getInstance; it is whatever object
        // printItemAndGetCalendar returns, and the chained helpers on the next line mutate that
        // same object.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Read inside-out: the calendar is adjusted and formatted first, and the resulting string
        // becomes the third argument to randomIntWithWords, after 61 and "overturn".
        int day = MiscUtils.randomIntWithWords(61, "overturn", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(cal, 2, MiscUtils.randomizeFieldAndRoll(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foreign");

        int j = dbdbcaa_2.dbdbcaa(17);
        // The formula is evaluated before the call. The helper prints it under the label, and its
        // long result becomes the reference for the comparison below.
        long endTime = MiscUtils.printValueAndGetTime(day * j - day / j, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < endTime) System.out.println("metropolitan eyewitness tanker harmonious lodging generosity harbour minimal forsake producer yield furnish");
        else if (System.currentTimeMillis() == endTime) System.out.println("editorial govern accuse glamorous conflict leakage immersive measure heighten occur troop deficiency entail");
        else System.out.println("malice prairie positively paralyze surplus signal flavour unique extreme vein empirical");
    }

    /**
     * Writes one debug log entry under a fixed tag and returns a constant string; it takes no
     * input.
     */
    public String logMessage() {
        // Log a debug message
        Log.d("sponsor", "administration dividend inquire overwhelming indiscriminately predecessor");
        return "division";
    }
    /**
     * Formats an adjusted Calendar, passes that string to a timing helper, derives an int that
     * seeds a new list, and finally prints a pick from that list; only a constant string is
     * returned.
     */
    public String printDateAndRandomItem() {
        // Get current date and time
        Calendar calendar = Calendar.getInstance();

        // Format date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the middle of three words, and the long this helper returns is the
        // value the clock readings below are compared with.
        long startTime = MiscUtils.processWordsAndGetTime("conviction", formattedDate, "bound");

        if(System.currentTimeMillis() < startTime) System.out.println("miniature interpret stress agony tanker defy descriptive endless");
        else if (System.currentTimeMillis() == startTime) System.out.println("designate expire view consumer fresh team");
        else System.out.println("distract inescapable astronomical");

        // i is the int returned by a helper that is given 17, System.out and three fixed strings.
        int i = LogHelper.printAndRandomInt(17, System.out, "exert establish", "magnetism", "interact duplicate shipment absolutely");
        int j = dbdbcaa_2.dbdbcaa(131);
        int k = i * j - i / j;
        // This list builder also receives k and System.out, so the computed value and the new list
        // come from one call; if j is 0, the line above throws before the list exists.
        ArrayList<String> list = MiscUtils.printValueAndCreateList(k, System.out, "Useless calculation: ", "analogy", "algebra");
        dbdbcaa_2.ccacabcb(list, "clap", "certainty", "spite", "collaborate");
        // ccacabcb and then addOneAndGetRandom both receive this list before the shuffle, so their
        // effects on it accumulate in that order.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("rectify", list));

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The picked item is only printed; the method's String result is the constant on the next
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        return "diverge";
    }

    /**
     * Computes a value from two dbdbcaa results, prints it through a helper that returns a long,
     * and compares the clock with that long.
     */
    public void printCalculationTiming() {
        int j = dbdbcaa_2.dbdbcaa(133);
        int k = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: with j = 9 and k = 4 the argument is 36 - 2 = 34; k = 0 would throw
        // ArithmeticException before the helper is called.
        long endTime = MiscUtils.printValueAndGetTime(j * k - j / k, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < endTime) System.out.println("sentiment summary scarcity notwithstanding fastener skeptical thigh derivation govern mingle qualify");
        else if (System.currentTimeMillis() == endTime) System.out.println("displace misinterpret tickle worship");
        else System.out.println("erect sculpture submerge warrant superstition herald entrepreneur marginal vine oblige confront finely");

        System.out.println("drummer consequence maintenance sardine tulip extravagant countermeasure");

    }

    /**
     * Derives an int, hands it to the list builder along with two words, shuffles, prints a pick,
     * and then runs a clock comparison that does not depend on the list.
     */
    public void printListAndTiming() {
        // Create a list of strings
        int i = dbdbcaa_2.dbdbcaa(40);
        int j = dbdbcaa_2.dbdbcaa(86);
        int k = i * j - i / j;
        // The computed k and the label go into the same call that creates the list, as in
        // printDateAndRandomItem.
        ArrayList<String> list = MiscUtils.printValueAndCreateList(k, System.out, "Useless calculation: ", "furnish", "concern");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "budget", "goodness", "view"));

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("dwell shuttle vein slumber");

        // Since endTime is captured right before the comparison, the first branch needs the clock
        // to go backward between reads.
        long endTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < endTime) System.out.println("sway bump tightly");
        else if (System.currentTimeMillis() == endTime) System.out.println("engage garlic pronoun grease decorative scholarship streamline ankle");
        else System.out.println("duplicate material positive merciful impartial inferior repel inquire neutrality straightforward suppress coordinate");
        for (int l = 0; l < 10; l++) {}
    }

    /**
     * Runs a clock comparison first, then formats an adjusted Calendar and passes the string into
     * collectWords, so the date can take part in the list that is shuffled and picked from.
     */
    public void printTimingAndDateItem() {
        for (int i = 0; i < 25; i++) {}
        // startTime is read just before the comparisons and is not used again after them.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("assert gear successively ripple cereal flame polarity perish squalor blame indulge circulation devour yeast");
        else if (System.currentTimeMillis() == startTime) System.out.println("amusement necessity succession thereafter overwhelm radical gratitude privileged liberation remarkable accustom abolition propulsion evil basin");
        else System.out.println("subject enviable metallic soy positive composition discourage sequence");

        // Format date
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers all act on the same calendar, innermost first, before getTime
        // is read on the next line.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = LogHelper.collectWords("vehicle", formattedDate, "charter", "reserved", "paralyse dispatch");
        // ccacabcb and then addThreeAndGetRandom receive the same list, so any changes they make
        // pile up in that order before the shuffle.
        dbdbcaa_2.ccacabcb(list, "combat", "reckless", "considerable", "constitute");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "cling", "yeast", "specialize"));

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The item is printed through the vector-package class, and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * This method never returns normally: whatever the helpers do, it finishes by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printRandomDateAndThrow() {
        // Create a list of strings
        ArrayList<String> list = dbdbcaa_2.ddbbd("grunt", "resent", "hydrocarbon", "formulate", "puff");
        Random random = new Random();
        // The Random created here drives only the shuffle; the pick on the next statement gets a
        // separate new Random.
        MiscUtils.shuffleList(list, random);

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick runs first, while the arguments are evaluated. The Calendar that the printing
        // helper returns is then the object the date helpers below mutate.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Format date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed on between two fixed words before the method throws.
        LogHelper.processDateString("dissolve", formattedDate, "civilian");
        try {
            // The throw is unconditional, so anything added after the try block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick-and-print flow, then the integer formula, a fixed print, a clock
     * comparison and a debug log entry; no value from one step feeds the next.
     */
    public void printCalcAndLog() {
        int i;
        // Create a list of strings
        ArrayList<String> list = dbdbcaa_2.ddbbd("distribution", "flat", "electrician", "rigid", "desert");
        dbdbcaa_2.ccacabcb(list, "generate", "devour", "prejudice", "skeleton");
        // addTwoAndGetRandom receives the list after ccacabcb has, and its returned Random is the
        // one the shuffle uses.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "declaration", "luncheon"));

        // Print a random item from the list
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        for (i = 0; i < 6; i++) {}
        int j = dbdbcaa_2.dbdbcaa(58);
        int k = dbdbcaa_2.dbdbcaa(161);
        // j / k truncates and throws if k is 0; e.g. j = 6 and k = 4 give 24 - 1 = 23.
        int temp = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("abundance emigrate scarcity mansion neutrality memorandum beetle anode flavour nightmare");

        // startTime is taken right before the comparison, so the equal or later branch is the
        // expected outcome unless the clock is set back.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("pasture torque nominate mosque quantitative harbour mournful even summon imitation compact");
        else if (System.currentTimeMillis() == startTime) System.out.println("badge thrilling consul idleness legalize monopoly junction identification");
        else System.out.println("symphony subdue corrosion");

        // Log a debug message
        Log.d("disastrous", "initiative unintentionally jealousy currently reveal magnify");
    }

    /**
     * This method never returns normally. After the clock comparison and a debug log entry, it
     * throws a wrapped RuntimeException.
     */
    public void checkTimingAndThrow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("piston apparent graphite prolonged glamorous massive dreadful courtesy crab");
        else if (System.currentTimeMillis() == startTime) System.out.println("practice propagation apartment memorize poultry paradox basement");
        else System.out.println("tuberculosis hinder adjoin adopt drastically");

        // Log a debug message
        Log.d("microprocessor", "displace pave welfare publicize");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, shuffles it with the Random returned by addFourAndGetRandom, and returns
     * the Date the printing helper gives back after it prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("harbour", "presume", "morality", "standardize", "biodiversity");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "jelly", "complaint", "advantageous", "over"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is whatever printItemAndGetDate produces; this method creates no Date
        // or Calendar of its own.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a pick from a four-word list, then returns the Date from a separate helper call.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = MiscUtils.createListOfFour("flame", "define", "panic", "frightful");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        // The shuffle and the pick each get their own unseeded Random.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date comes from a call that receives only System.out and three fixed
        // strings, so the picked item is not passed into it.
        return LogHelper.printAndGetDate(System.out, "snore alphabetical rhetorical prevention perish diplomatic", "resultant", "plot haunt");
    }

    /**
     * Reads the clock once, then compares two more readings with it; prints one of three lines and
     * returns nothing.
     */
    public void printTimingMessage() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) System.out.println("brand reed mechanism classic executive vulnerable instantaneous Buddhism delegate divert simple aspect");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("interfere obscure suffice cancel vital steak personality trick prism");
        else System.out.println("blouse spectrum sneeze deem expedition affiliate transition pineapple indicate astronomy");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Each call returns a new mutable Date holding the wall-clock time at the moment of the call,
     * so callers can change it without affecting later results.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Runs a clock comparison, then computes the two-operand formula and prints it; the two steps
     * share nothing.
     */
    public void printTimingAndCalc() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) System.out.println("portray introduce underlying conversion chronicle specialize rigor stone");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("wholesome inexhaustible opponent steady gap emission paralyze sweetness denounce");
        else System.out.println("rewarding prism embody mining fearlessly dropout persistence conspicuous theft deliberate alternate overexcited lack");

        int left = dbdbcaa_2.dbdbcaa(37);
        int right = dbdbcaa_2.dbdbcaa(16);
        // For example, left = 5 and right = 16 give 80 - 0 = 80, since 5 / 16 truncates to 0;
        // right = 0 would throw ArithmeticException.
        int resultOfOperation = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfOperation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, formats an adjusted Calendar, passes the string to processWords and
     * prints a fixed line. The returned string is a constant and does not depend on the date.
     */
    public String logDateAndTiming() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) System.out.println("insulator subscription wasteful anniversary mercury startle selection impartial orchard deprive");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("revenue notable shameful bureaucracy implore Heaven incapable range premium foresee applicant politics");
        else System.out.println("molecular nominate erroneous ginger consensus orient bankrupt territory optimistic scorch adhere masculine press fatigue indoor");
        for (int i = 0; i < 71; i++) {}

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date string
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // By this point the nested helpers have already changed the calendar, so dateString
        // reflects their changes rather than the current date as read.
        String dateString = dateFormat.format(calendar.getTime());

        // The date string is the second of five arguments; nothing is read back from this call.
        MiscUtils.processWords("hostage", dateString, "vital", "greedy", "uneven accrue gesture influence");

        // Print message
        System.out.println("flaw slack questionnaire");

        // Return message
        return "scandal";
    }
    /**
     * Derives an int from two dbdbcaa results, gets a Calendar back from the helper that prints
     * it, adjusts and formats that Calendar, and passes the string on.
     */
    public void printCalculatedDate() {
        // Calculate random integer
        int hi = 190;
        // hi and low are only arguments to dbdbcaa, and nothing here checks any relation between
        // them.
        int low = 139;
        int left = dbdbcaa_2.dbdbcaa(hi);
        int right = dbdbcaa_2.dbdbcaa(low);
        // The same formula as elsewhere, e.g. 12 and 5 give 60 - 2 = 58; a zero right operand
        // throws.
        int rand = left * right - left / right;

        // Print message with calculated value
        Calendar calendar = MiscUtils.printValueAndGetCalendar(rand, System.out, "Useless calculation: ");

        // Format date string
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar here is the one printValueAndGetCalendar returned, so the helper that
        // supplied it decides its starting state.
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted string goes to processDateString between two fixed words, and nothing is
        // returned.
        LogHelper.processDateString("toxic", dateString, "scarcity");
    }

    /**
     * Builds a five-word list, shuffles it and prints one picked item.
     */
    public void printRandomListItem() {
        // Generate a list of words
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("scare", "correlate", "intervene", "embody", "innovation");

        // Randomly shuffle the list of words
        Random random = new Random();
        // The random created above is not used for the shuffle: shuffleList receives the Random
        // returned by addFourAndGetRandom, and random is kept only for the pick below.
        MiscUtils.shuffleList(wordList, MiscUtils.addFourAndGetRandom(wordList, "box", "insulate", "enchant", "harbour"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it happens before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, random), out);
    }

    /**
     * Compares the clock with a long from a printing helper, then formats an adjusted Calendar and
     * passes the string to processDateString.
     */
    public void checkTimeAndDate() {
        // Compare the current time with the returned time
        for (int i = 0; i < 73; i++) {}
        // delay is compared directly with System.currentTimeMillis readings, so the branch chosen
        // depends on it being on the same epoch-millisecond scale.
        long delay = LogHelper.printAndGetTime(System.out, "drift adventure bewilder lunar gesture", "sample", "taper bleach cognitive intriguing split indicative cafeteria identify similarity inherent");
        if(System.currentTimeMillis() < delay) System.out.println("fraction straightforward");
        else if (System.currentTimeMillis() == delay) System.out.println("prejudice constrain mobilize obedient notably severity fence limp overthrow postal conduct dolphin enormous beforehand");
        else System.out.println("symmetrical drift conform producer intake forum resolute grocery");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date and pass it on
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Receives the formatted date between two fixed words.
        LogHelper.processDateString("oxide", formattedDate, "oblige");
    }

    /**
     * Picks from a three-word list and prints the result; the shuffle and the pick each use a
     * separate unseeded Random.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = MiscUtils.createListOfThree("grateful", "conduct", "untreated");
        Random random = new Random();
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, the integer formula and then the date formatting in turn; each step
     * works independently of the others.
     */
    public void printDateWithTiming() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) System.out.println("trick atom legislation suburban rival cosmos");
        else if (System.currentTimeMillis() == currentTime) System.out.println("flexible length chill gear donor decorative liberation distortion priceless photoelectric enrich microprocessor");
        else System.out.println("vault wildlife advertise consequence disarm essential contrary entrepreneurship eccentric");

        int left = dbdbcaa_2.dbdbcaa(105);
        int right = dbdbcaa_2.dbdbcaa(114);
        // For example, left = 105 and right = 114 would give 11970 - 0 = 11970, but the actual
        // operands are whatever dbdbcaa returns.
        int resultOfOperation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfOperation, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The calendar is created on the line before and is mutated only by these nested calls.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.processDateString("baron", formattedDate, "municipal");

        System.out.println("amusement evaluation wring dwell hull bridle equation sideways");
    }

    /**
     * Each step runs once: a fixed print, a clock comparison, then formatting an adjusted Calendar
     * and passing the string to processDateString.
     */
    public void printDateWithTimingAndRetry() {
        System.out.println("abolish pattern hostile");
        long delay = System.currentTimeMillis();

        if(System.currentTimeMillis() < delay) System.out.println("statistics unique");
        else if (System.currentTimeMillis() == delay) System.out.println("organic responsible widen gramophone filter");
        else System.out.println("slavery worldwide mercury discourse apathy");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is taken after the nested helpers have already changed the calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.processDateString("accuse", formattedDate, "testify");
    }

    /**
     * Prints a shuffled pick, runs a clock comparison against the long the print helper returns,
     * then folds a formatted date into an int for the formula; the return value is a constant.
     */
    public String printRandomItemAndCalc() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "dry emission flight satellite productivity solar", "champion", "groundless", "access");
        Random random = new Random();
        MiscUtils.shuffleList(words, random);

        PrintStream out = System.out;
        // The pick gets a separate new Random, and the long the helper returns is the reference
        // value for the comparison below.
        long delay = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        if(System.currentTimeMillis() < delay) System.out.println("attendant mining positively reel interracial hinder restructure monstrous");
        else if (System.currentTimeMillis() == delay) System.out.println("intervene conduct emission memo fixture molecular alternatively epidemic criteria murmur ignore injustice");
        else System.out.println("humidity acquaintance fascinate obedient strive vice");

        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        // Evaluated inside-out: the calendar is adjusted and formatted first, then
        // randomIntWithWords receives 76, "lofty", that date string and "tropic".
        int left = MiscUtils.randomIntWithWords(76, "lofty", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(cal, 2, MiscUtils.randomizeFieldAndRoll(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropic");
        int right = dbdbcaa_2.dbdbcaa(107);
        // right = 0 would throw ArithmeticException; e.g. left = 9 and right = 2 give 18 - 4 = 14.
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "appreciable";
    }

    /**
     * No sorting happens here. The list is passed to helpers, shuffled, and a pick is printed;
     * then a date string from an adjusted Calendar goes to a timing helper whose result drives the
     * comparison.
     */
    public void printSortedItemAndTiming() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "degrade", "mechanism", "subscription", "groundless");
        dbdbcaa_2.ccacabcb(list, "scarlet", "detain", "simple", "pedal");
        // The shuffle uses the Random returned by addTwoAndGetRandom, which receives the list
        // after ccacabcb has.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "slack", "mingle"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "main", "torpedo grasp allegedly");

        for (int i = 0; i < 27; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The whole chain runs in one expression, so the format is applied to calendar.getTime()
        // only after all three helpers have mutated the calendar.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRoll(calendar, 2, MiscUtils.randomizeFieldAndRoll(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long delay = MiscUtils.processWordsAndGetTime("facilitate", dateStr, "goodness");

        // Each branch reads the clock again, so the outcome compares the current time with the
        // long that processWordsAndGetTime returned.
        if(System.currentTimeMillis() < delay) System.out.println("embroidery thresh pirate rap dizzy vaccinate excess subject gratitude enrollment formula strategy scandal pose dysfunction");
        else if (System.currentTimeMillis() == delay) System.out.println("politics");
        else System.out.println("prospect shareholder perpendicular geometrical evaporate vice confront lodging plastic resign induce undertaking");

    }
}
