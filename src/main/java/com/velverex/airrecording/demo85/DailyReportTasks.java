/*
 * Prints filler text to standard output and to Android's debug log, with each step delegated to
 * helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class has no fields, so every
 * method, static or instance, runs on its own and shares no state with the others, and none calls
 * another method of this class. The methods mix a few recurring steps: build a word list, grow it,
 * call removeRandom and print a random pick; print a label with the integer x*y - x/y; count a
 * local up to a fixed bound; compare fresh clock readings; and format a Calendar as yyyy-MM-dd for
 * a logging helper.
 */
package com.velverex.airrecording.demo85;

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
 * Filler routines that print and log placeholder words, random list picks,
 * randomized dates and throwaway calculations.
 */
public class DailyReportTasks {

    /**
     * Chains the calculation, list and date steps. The two dbdbcaa results feed the printed
     * calculation, and the helper that prints it also returns the word list that the later calls
     * grow and sample.
     */
    public static void printListAndDateReport(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because a / b
        // truncates toward zero. A b of zero throws ArithmeticException before the helper is
        // entered, and a large product wraps in 32-bit int.
        ArrayList words = MiscUtils.printAndMakeList((a * b - a / b), System.out, "Useless calculation: ", "moss", "consolidate");
        // The inner call receives the list and four more words and finishes before removeRandom
        // starts. Its return value is passed as removeRandom's second argument, so removeRandom
        // sees the list as that call left it.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "construction", "energize", "velvet", "inspiration"));
        PrintStream out = System.out;
        // The cast depends on the picked element being a String, and any other element type throws
        // ClassCastException here. The builder, the pick and the stream are all evaluated before
        // cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int MAX = 5;
        int counter = 0;
        // Counts from 0 in steps of one, so the body runs exactly MAX times, five here, and
        // counter ends equal to MAX.
        while (counter < MAX) {
            counter++;
        }
        Calendar c = LogHelper.printAndMakeCalendar(System.out, "complexity persistent massacre mast typical rattle", "observation", "admiration blacksmith minimal solid ultimate obscurity commodity decree outlet spread");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormatter. c.getTime() is read
        // only after all three have returned, so the string reflects whatever they leave in c. The
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Only the formatted string reaches LogHelper, placed between two fixed words. The
        // Calendar itself is not passed on.
        LogHelper.logDateMessage("visualize", dateStr, "violate");
        System.out.println("distract");
    }

    /**
     * Logs a fixed line, then prints one of three lines depending on how the clock readings
     * compare. The closing println runs on every path.
     */
    public static void logClockComparison(String[] pos) {
        String word = "pantry";
        Log.d(word, "microscopic respectable malice authorities report homely irritate govern");
        long currentTime = System.currentTimeMillis();
        // Each condition takes a new reading. The first branch runs only if the wall clock is set
        // back after currentTime is taken. Because the else-if reads the clock yet again, a
        // reading that crossed a millisecond boundary between the two checks falls through to the
        // else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciative grateful proximately gorgeous cancel illiterate ankle overexcited tropic vicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle dimension tower athletic slash unrealistic");
        } else {
            System.out.println("deviate confront persist therein pattern magnetism");
        }
        System.out.println("untrustworthy descent closet signal stuff orbit manuscript pause charge");
    }

    /**
     * Same list pattern as above, then a clock comparison and a calculation whose first operand
     * comes from MiscUtils.logAndRandom instead of dbdbcaa_2.
     */
    public static void runRandomTimeReport(String[] params) {
        // The four words and System.out go to LogHelper, and the returned list is the one grown
        // and sampled on the next lines.
        ArrayList words = LogHelper.printAndCollect(System.out, "plateau", "automatic", "propeller", "branch");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "hydraulic", "seasick", "interpretation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // Seventy-eight passes. Changing MAX changes only how long the loop runs and no printed
        // output.
        int MAX = 78;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deserve orient oath irritate undertaking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notably continental boost crisis ambassador");
        } else {
            System.out.println("ambient Automatically censor tile speculate significant late justice engage enthusiastic session combat gorilla gnaw");
        }
        int a = MiscUtils.logAndRandom(166, "gigantic", "botanical markedly firmness magnet skeleton indicative");
        int b = dbdbcaa_2.dbdbcaa(12);
        // With a = 10 and b = 4 the printed value is 40 - 2 = 38. A b of zero throws
        // ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("legislator oxide ginger alternatively");
    }

    /**
     * Counts to 45, prints one of three lines chosen by clock readings, then prints a fixed
     * closing line.
     */
    public static void printClockStatus(String[] args) {
        int MAX = 45;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        long currentTime = System.currentTimeMillis();
        // The middle branch needs the later readings to match currentTime exactly. Crossing a
        // millisecond between the checks leads to the else line instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerial tremendous appendix");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior convincing sting initiative colonial");
        } else {
            System.out.println("irritate circumstance dropout column sniff handgun miser dilute shortage optimum");
        }
        System.out.println("apologize carpentry warfare section advertise microwave");
    }

    /**
     * Shortest list path: four words from makeList4, removeRandom given its own Random, then
     * pickRandom given a second Random. The two calls therefore do not share one generator or
     * seed.
     */
    public static void pickRandomWordFromList(String[] command) {
        ArrayList words = MiscUtils.makeList4("oblige", "fossil", "grateful", "promptly");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("Saturn wrestle malice complaint counsel");
    }

    /**
     * Counts to 38, then prints a word, writes one debug log line under the literal tag and prints
     * a second line, in that fixed order.
     */
    public static void printGreetingMessages(String[] cmd) {
        int MAX = 38;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        System.out.println("lubricate");
        String str = "tangled";
        Log.d(str, "coverage unqualified battle");
        System.out.println("compromise activate");
    }

    /**
     * Builds the date string, turns it into milliseconds through MiscUtils.logAndGetTime and
     * prints one of three lines depending on whether that instant is after, equal to or before the
     * current clock.
     */
    public void checkDateAgainstNow() {
        int MAX = 27;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        String str = "bamboo";
        Log.d(str, "deprivation moor vegetarian");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // new Date(long) takes the returned value as milliseconds since the epoch, so getTime()
        // below yields that same number.
        Date dateInput = new Date(MiscUtils.logAndGetTime("outsource", dateStr, "displacement"));
        // Every branch reads the clock afresh. A stored instant later than now prints the first
        // line, the same millisecond prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < dateInput.getTime()) {
            System.out.println("bitterness purify proficient architect drift blush lofty ordinarily");
        } else if (System.currentTimeMillis() == dateInput.getTime()) {
            System.out.println("hoist deduction between contribution energetic pants perplex disadvantage bugle homely blast handgun virtually overturn affection");
        } else {
            System.out.println("perplex petty contention drama relieve undertaking fearless set velvet");
        }
    }

    /**
     * A three-pass count, a fixed printed line, then the formatted date string logged through
     * LogHelper.
     */
    public void printAndLogDate() {
        int MAX = 3;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        System.out.println("literal destructive poultry steak seaside");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("decent", dateStr, "nursery");
    }

    /**
     * The clock comparison comes first, then a calculation whose value goes into
     * printAndGetCalendar. That call supplies the Calendar, in place of Calendar.getInstance().
     */
    public void printStatusAndDate() {
        int MAX = 79;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brilliant collide craft sample classic manual conversion");
        } else {
            System.out.println("raise gorilla principle indicative");
        }
        int a = MiscUtils.logAndRandom(188, "registration", "deformation incredible pursuit priceless interpret restrict terminal hamper");
        int b = dbdbcaa_2.dbdbcaa(122);
        // With a = 20 and b = 6 the passed value is 120 - 3 = 117. The Calendar returned here is
        // the one the next statement formats.
        Calendar c = MiscUtils.printAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");

        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("offensive", dateStr, "producer");
        System.out.println("govern theme");
    }

    /**
     * The result is whatever LogHelper.logTimeAndGetDate builds from the formatted string. The
     * Calendar starts at the current instant, but the MiscUtils calls run on it before formatting,
     * so the Date follows that string and not Calendar.getInstance() directly.
     */
    public Date getTodayDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logTimeAndGetDate("fascinate", dateStr, "rap");
    }

    /**
     * The same date pipeline with 13 as the first randomizeCalendarField argument. It ends in
     * LogHelper.logDateMessage and returns nothing.
     */
    public void publishTodayDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("utensil", dateStr, "sentiment");
    }

    /**
     * Five words come from dbdbcaa_2.ddbbd, one more goes in through addAndRandom, then a pick is
     * printed, a 96-pass count runs and a date string is logged.
     */
    public void shuffleAndPickWords() {
        ArrayList words = dbdbcaa_2.ddbbd("combat", "mustard", "oath", "misinterpret", "blame");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom. Its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("stroll", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int MAX = 96;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("author", dateStr, "rascal");
    }

    /**
     * The date string is built first because it is the second of the five values handed to
     * logAndMakeListFive. The method returns the constant "magician" whatever the steps print.
     */
    public String buildWordAndCalcReport() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList words = LogHelper.logAndMakeListFive("cross", dateStr, "stove", "body", "persist");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "dolphin", "pattern", "bait"));
        PrintStream out = System.out;
        // Besides the builder, the pick and the stream, appendPrintAndLog also gets two fixed
        // words.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "gather", "expenditure block flask dwell pious dove humorous excessive extract deficient");
        int MAX = 9;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        int x = MiscUtils.printAndRandom(85, System.out, "stillness needy pursuit recommend genius");
        int y = dbdbcaa_2.dbdbcaa(110);
        // x comes from printAndRandom and y from dbdbcaa. With x = 9 and y = 2 the value is 18 - 4
        // = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        return "magician";
    }

    /**
     * Prints a clock-dependent line, passes the date string to logTwice, prints a fixed line and
     * returns the constant "solar" on every path.
     */
    public String logTimeAndSendDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar stern quantitative ice assimilate existence untie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tough curriculum");
        } else {
            System.out.println("shower subconscious automatic reliable");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string sits second among the five arguments, with the four fixed words around
        // it.
        MiscUtils.logTwice("available", dateStr, "shrink", "resemblance", "inversely");
        System.out.println("thicken cling expedition champion inertia longitude fro");
        return "solar";
    }

    /**
     * The date string feeds logAndRandomInt, and its result becomes A. This is the only route by
     * which the Calendar affects the printed value.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int A = MiscUtils.logAndRandomInt(176, "defy", dateStr, "domestic");
        int B = dbdbcaa_2.dbdbcaa(164);
        // With A = 3 and B = 5, A / B truncates to 0 and the output is 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((A * B - A / B), System.out, "Useless calculation: ");
    }

    /**
     * Follows getTodayDate step for step, differing only in the literals: 22 as the first argument
     * and its own pair of words.
     */
    public Date fetchCurrentDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logTimeAndGetDate("locomotive", dateStr, "redefine");
    }

    /**
     * Longest list path. Five words come from makeList5, four more are passed to
     * dbdbcaa_2.ccacabcb and two more to addTwoAndRandom before removal and a printed pick. A
     * clock comparison and a logged date string follow.
     */
    public void runFullWordReport() {
        int MAX = 34;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        // The second entry is a whole sentence held as a single element, so a pick can print it in
        // full.
        ArrayList words = MiscUtils.makeList5("indicate", "nightmare obscure summit prevailing token engagement pickle necessity", "blacksmith", "brace", "retirement");
        dbdbcaa_2.ccacabcb(words, "adverse", "memorandum", "currency", "workshop");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "outcome", "specific"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("softness idealism meditate ideally strange coke chronically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate indefinite superficial traverse intensely pierce adjustable threshold sodium assume accountable nickname derive bruise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perimeter release shrewd sociology presentation wind assemble desert lest hail");
        } else {
            System.out.println("clinic instantaneous consistent");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("nucleus", dateStr, "furnish");
    }


    /**
     * A clock comparison, then the four-word list path, a 39-pass count and a calculation from two
     * dbdbcaa values.
     */
    public void printWordsAndTotal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards activate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chill postdoctoral unpaid modification");
        } else {
            System.out.println("underscore pal shrill ambitious stain feasible scout fly bleak enterprise vehicle testify reinforce comedy");
        }
        ArrayList words = MiscUtils.makeList4("vocational", "affiliation", "derail", "deprive");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int MAX = 39;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(140);
        // With x = 100 and y = 7 the value is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("offset institution meditate occurrence");

    }

    /**
     * Counts to 16 and returns the constant "fly". The loop has no bearing on the result.
     */
    public String idleAndReturnFly() {
        int MAX = 16;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        return "fly";
    }

    public void printCalcAndWords() {
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(42);
        // printAndLog receives the calculation and its label, followed by a short word and a
        // longer sentence. With x = 6 and y = 4 the value is 24 - 1 = 23.
        MiscUtils.printAndLog((x * y - x / y), System.out, "Useless calculation: ", "lever", "possibility dine reap alert isolate flake pressure position");
        int MAX = 28;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        ArrayList words = MiscUtils.makeList4("bachelor", "encourage", "submerge", "confess");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("exemplify industrious answer eccentric materialize brood ultimate");
        // The third clock comparison in this class with the same three-branch shape. Whether the
        // middle line prints depends on the readings sharing a millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agonize variation");
        } else {
            System.out.println("fowl clip recyclable wield coefficient launch vowel poetry dissolve pursuit bemoan hostile bridegroom amend");
        }
    }

    /**
     * The pick does more than print. appendLogRandom also takes 71 and returns an int that becomes
     * a, which links the list step to the arithmetic below.
     */
    public void pickWordAndCalc() {
        ArrayList words = dbdbcaa_2.ddbbd("quantify", "surplus", "implore", "cultivate", "fence");
        dbdbcaa_2.ccacabcb(words, "ongoing", "thoughtless", "missionary", "extinguish");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("prejudice", words));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 71);
        int b = dbdbcaa_2.dbdbcaa(197);
        // With a = 4 and b = 4 the printed value is 16 - 1 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("outweigh authorities propulsion dolphin recruit devotion Catholic fierce fake");
    }

    /**
     * Only the calculation step: two dbdbcaa values combined as x*y - x/y and printed with the
     * label. A y of zero throws ArithmeticException.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(37);
        int y = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
    }

    public void printWordListAndLog() {
        int x = dbdbcaa_2.dbdbcaa(125);
        int y = dbdbcaa_2.dbdbcaa(46);
        // The list comes from printAndMakeList, which also receives the calculation. Four words
        // then go through ccacabcb and three through addThreeAndRandom before the removal.
        ArrayList words = MiscUtils.printAndMakeList((x * y - x / y), System.out, "Useless calculation: ", "footpath", "expedition");
        dbdbcaa_2.ccacabcb(words, "merchandise", "capacitor", "windy", "sensitivity");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "nice", "gather", "burner"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("forsake persevere feel enthusiastic recruit prosperity");
        String tag = "garage";
        // The tag is a local literal, so every call logs the same tag and message.
        Log.d(tag, "yolk negligible freight reckon illuminate perspective accelerate judicial");
    }

    /**
     * Three words from makeList3, removeRandom with its own Random, then a printed pick. After
     * that comes the date string passed to logTwice, and the 85-pass count runs last.
     */
    public void pickWordAndSendDate() {
        ArrayList words = MiscUtils.makeList3("fright", "assume", "simultaneous");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("distract assumption");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("confront", dateStr, "dweller", "probe", "regarding electrode access minority foreign spread cropland delicate storage");
        int MAX = 85;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
    }

    /**
     * Prints a calculation and a fixed line, counts to 80, then compares the instant from
     * logAndGetTime with the current clock, as checkDateAgainstNow does.
     */
    public void printCalcAndCheckDate() {
        int x = dbdbcaa_2.dbdbcaa(154);
        int y = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("auxiliary insignificant hurl vitamin integral collective liability crew");
        int MAX = 80;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime's result is read as epoch milliseconds, and each branch below compares it
        // with a new reading of the clock.
        Date dateInput = new Date(MiscUtils.logAndGetTime("receipt", dateStr, "entertainment"));
        if (System.currentTimeMillis() < dateInput.getTime()) {
            System.out.println("strain instructor economics testify religion impact studio diminish allied fantastic deduction extract");
        } else if (System.currentTimeMillis() == dateInput.getTime()) {
            System.out.println("intense jack");
        } else {
            System.out.println("dealer propose chronic consult audience preset instant propagation apt impose shrink web vicious pipe");
        }
    }

    /**
     * The date pipeline with 37 as the first argument, handed to LogHelper.logDateMessage.
     */
    public void sendDateMessage() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("mobility", dateStr, "confine");
    }

    /**
     * A 19-pass count, five words from ddbbd, removeRandom with its own Random, then a printed
     * pick and a fixed line.
     */
    public void printRandomWord() {
        int MAX = 19;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
        ArrayList words = dbdbcaa_2.ddbbd("mischief", "inheritance", "philosopher", "interact", "gather");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("deform alien alignment rate lathe impartial majority available modernize");
    }

    /**
     * A calculation, a fixed line, a clock comparison, then five words from ddbbd plus two through
     * addTwoAndRandom, ending with a printed pick.
     */
    public void printFullReport() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("moor spiral irony imitate impulse mast reclaim destine enroll faction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard exert sensible agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption dynamics");
        } else {
            System.out.println("refine resume margin exploration disappear wildlife choice diverse defect count fringe");
        }
        ArrayList words = dbdbcaa_2.ddbbd("precedent", "follow", "orientation", "hurrah", "alternatively");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "utensil", "orient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("pragmatic plain tranquil monk");
    }

    /**
     * Runs the counting loop 35 times and returns without printing or logging anything.
     */
    public void idleLoop() {
        int MAX = 35;
        int counter = 0;
        while (counter < MAX) {
            counter++;
        }
    }


}
