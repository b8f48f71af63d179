/*
 * Prints and logs values built from fixed word lists, formatted calendar dates, random list picks
 * and integer arithmetic, sending output to System.out and the Android log through helper classes.
 * The class declares no fields, so its methods share no state and can be called in any order; the
 * two static methods need no instance. A recurring path builds an ArrayList, hands that same list
 * to helper calls, shuffles it with a Random that a helper returns, then prints one randomly
 * picked element. Four methods always end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoReporter {

    /**
     * Ignores args. Branches on the clock, builds a word list through helpers, prints one random
     * element, then prints a value combined from two helper ints.
     */
    public static void runListDemo(String[] args) {
        // Each branch test reads the clock again, so up to three reads happen. The first branch
        // runs only if the wall clock is set back after now is taken. The second runs when its own
        // read lands in the same millisecond as now. Example: now is 1000, the < test reads 1000
        // and the == test reads 1001, so the else branch prints even though the clock had not
        // moved at the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium satisfaction relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strategy specification lighter bump strife assault peculiar");
        } else {
            System.out.println("persuasion dome");
        }

        // Every later call in this method gets this same list reference, so any additions or
        // reordering they make are visible to the final pick.
        ArrayList<String> list = dbdbcaa_2.ddbbd("worldwide", "botanical", "hoist", "whisker", "matter");
        dbdbcaa_2.ccacabcb(list, "precede", "convict", "sympathetic", "eccentric");
        // The inner call is evaluated before shuffleList starts, so anything it does to list
        // happens before the shuffle, and its return value is the Random-typed second argument to
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "theatre", "fatigue"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The int that printAndRandomInt returns becomes first.
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 170);
        int second = dbdbcaa_2.dbdbcaa(185);
        // This dbdbcaa_2 is written fully qualified because the simple name already refers to the
        // imported class from another package. The expression uses integer division, which
        // truncates: with first 7 and second 2 it is 14 - 3 = 11, and a second of 0 would throw
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("witty navigate pedestrian moor petty caution");
    }

    /**
     * Ignores args. Builds a list that includes a formatted date string, grows it with two rounds
     * of four words, shuffles, prints a random element, prints a combined int, then prints one of
     * three lines by the clock.
     */
    public static void runDateListDemo(String[] args) {

        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same cal. Java evaluates the format receiver before its argument, so
        // cal.getTime() is read only after all three calls, and the string reflects any changes
        // they made to cal.
        ArrayList<String> list = LogHelper.makeList5("vocabulary",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flight", "expel", "descent");
        // Both calls pass the same list, so their effects stack in order before the shuffle.
        dbdbcaa_2.ccacabcb(list, "wrinkle", "sodium", "citation", "lest");
        dbdbcaa_2.ccacabcb(list, "mobility", "untiring", "shell", "distortion");

        // addAndRandom takes the word before the list, the reverse of the other add helpers; its
        // result supplies the Random for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("appeal", list));

        PrintStream out = System.out;
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Same truncating arithmetic as above; a zero second throws ArithmeticException before
        // printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pickle",
                "prolong locust assessment");

        for (int i = 0; i < 66; i++)
            ;

        // Same three-read clock check as in runListDemo.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault approach shipment coverage forward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impress maturity forum shrink alleviate maintenance unstable axial citation shark slavery correlation forsake manufacture commission");
        } else {
            System.out.println("squeeze softness puppy grin stimulate junction");
        }

        System.out.println("uninformed prestige allergic violent reckless architect martyr");
    }


    /**
     * Prints one word and returns the same constant on every call.
     */
    public String progressLabel() {
        System.out.println("pension");
        return "frame";
    }

    /**
     * Logs three strings, the middle one a date formatted from a Calendar updated by the helper
     * chain, then prints a word.
     */
    public void noteDate() {
        for (int i = 0; i < 52; i++)
            ;

        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar.getInstance() per call, so changes made by the chain do not
        // carry over between calls.
        LogHelper.logThree("successor",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confrontational");
        System.out.println("universally");
    }

    /**
     * Prints a combined int, then returns a new Date created at return time, so each call yields a
     * distinct object stamped after the printing.
     */
    public Date getDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 7; i++)
            ;

        return new Date();
    }

    /**
     * Builds its list from the arithmetic helper rather than a word helper, extends and shuffles
     * it, then prints a random element and a word.
     */
    public void printRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The list returned here is the one the following calls extend, shuffle and pick from.
        ArrayList<String> list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "refinery", "tropical");
        dbdbcaa_2.ccacabcb(list, "migrate", "colonial", "dimension", "deliberately");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("Islam", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("denial");
    }

    /**
     * Prints a line, then one of three lines chosen by the clock; nothing is returned or stored.
     */
    public void checkClock() {
        System.out.println("consumption mosque nickel execution decline discourse stew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical prolonged propel frustrate prairie literacy outermost rooster deficit exceptional principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislator");
        } else {
            System.out.println("cartridge modesty unqualified imitation dispatch decline reveal sensation");
        }
    }


    /**
     * Reports strings including a formatted date, prints one of three clock-dependent lines, then
     * builds, shuffles and prints a random pick from a new list.
     */
    public void repeatReportAndProcess() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.reportStrings("can",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lengthen", "siren",
                "barely pave contrast shrub statistics intimate fluctuate martyr fastener");
        for (int i = 0; i < 66; i++)
            ;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize carpenter enthusiastic gigantic monstrous version significant philosopher practice dine stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount notion hover sector closet replacement lack hazardous bruise contaminate rustle warning achieve replacement");
        } else {
            System.out.println("conviction panic kilowatt alternatively flee litter indiscriminately insufficient fowl fixture");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("crab", "render", "overwhelm", "throne", "rate");
        // addFourAndRandom runs before the shuffle and supplies its Random, so whatever it adds to
        // list is part of the shuffled order.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "prevailing", "retard", "dentist", "whisker"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then the combined int from two helper values, then a fixed
     * line.
     */
    public void mark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic hurricane confront regenerative offensive prevention pursue tile guilt inversely grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision footnote");
        } else {
            System.out.println("prototype untie ascend input pirate bridge dominate irrational torque");
        }

        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ritual author notoriously");
    }

    /**
     * Returns whatever Date logAndGetDate produces after formatting a date from the Calendar that
     * printCalcAndCalendar hands back.
     */
    public Date computePersistentDateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The Calendar comes from the helper, not Calendar.getInstance, so the date chain below
        // changes whatever instance that helper returns.
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("rebuke",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "question");
    }

    /**
     * Picks and prints from a shuffled list, formats a date on the Calendar returned by that
     * print, compares the clock with a time a helper returns, then prints a combined int.
     */
    public void compareWithLoggedTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("qualitative", "potential", "realistic", "compel", "lag");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "currency", "superiority", "cling"));
        PrintStream out = System.out;
        // The Calendar this print returns is reused for the date chain below, so formatting
        // depends on its state at return.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        long loggedTime = MiscUtils.logAndGetTime("blaze",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stabilize");

        // Unlike the other checks, the reference time is loggedTime from a helper, so which branch
        // runs depends on that value; each test still reads the clock afresh.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("minor abstract sting notion refugee circulation suppress");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("memorize pertinent uranium");
        } else {
            System.out.println("cluster transition comedy tranquil disarm landmark seaport abolition reside coke prophet soar numerous detector descent");
        }

        // The first value comes from a logging helper given 144 and a message, not from dbdbcaa.
        int first = MiscUtils.logAndRandomInt(144, System.out,
                "complication threshold boost precedent pal tug windy destination hurrah microscopic");
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++)
            ;
    }

    /**
     * Builds a five-item list whose second item is a formatted date, adds words, shuffles and
     * prints one random element.
     */
    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("acquaint",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier", "assessment", "perpetual");
        dbdbcaa_2.ccacabcb(list, "isolate", "duplication", "offensive", "wrestle");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "soften", "vice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log, builds a list with a formatted date, shuffles,
     * prints a pick, then prints a line chosen by comparing the clock with the print's returned
     * time.
     */
    public void logAndCompareTime() {
        Log.d("suppress", "athletic chain fearless surgical reptile bed affiliate constituent");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("indefinite",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter", "even", "conventional");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printedAt is returned by the print helper, so the comparison below measures against that
        // helper's value rather than a local clock read.
        long printedAt = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("follower boom cast");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("burden dismay reproduction submerge conservation legislation chill approach");
        } else {
            System.out.println("nourishment theorem incompatibility rare marginal petition dry yolk soothe monopoly");
        }
    }

    /**
     * Prints the combined value of two helper ints; nothing is returned.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 17; i++)
            ;
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined int, then reports strings including a date formatted on the Calendar that
     * print helper returns.
     */
    public void reportDatedStrings() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.reportStrings("extraction",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluently", "bearing",
                "salmon standardize deficient vow installment bloom rap");
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a list, prints a random pick,
     * then always throws, so callers must expect a RuntimeException on every call.
     */
    public void after() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace residual dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse intercourse");
        } else {
            System.out.println("outcome fulfill identical overhear makeup");
        }

        // first comes from a logging helper given 93; second comes from dbdbcaa with 157.
        int first = MiscUtils.logAndRandomInt(93, System.out, "pronoun assemble deficient");
        int second = dbdbcaa_2.dbdbcaa(157);
        ArrayList<String> list2 = LogHelper.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "craft", "dessert lobby");
        dbdbcaa_2.ccacabcb(list2, "predict", "hostess", "tranquil", "homogeneous");
        MiscUtils.shuffleList(list2,
                MiscUtils.addFourAndRandom(list2, "exposition", "indignation", "fraction", "recruit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        // The Exception is thrown and caught at once, so control always reaches the rethrow;
        // callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints and logs the combined int, then returns the same constant on every call.
     */
    public String useString() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(79);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pressure",
                "velvet deforestation expect");
        return "analogue";
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs three strings with a formatted date,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void afterArrayListContains() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch goodness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owl disadvantage crooked sharply linger vector threshold fury demonstration sophisticated fitness vocational particular battle embody");
        } else {
            System.out.println("clip undecided anonymous");
        }

        System.out.println("ruling literal obscurity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("wink",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "available");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs three strings, the middle one a
     * formatted date.
     */
    public void printAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally");
        } else {
            System.out.println("worldly restrict tank cheat municipal suburban ponder cuckoo panic ultimate descent aid resent duplicate");
        }

        System.out.println("jewellery alphabetical needle operation hydraulic circus outcome migrate pregnant interview");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("compliment",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
        for (int i = 0; i < 25; i++)
            ;
    }

    /**
     * Prints a clock-dependent line, prints a combined int, logs a formatted date on the Calendar
     * that helper returns, and always returns the same constant string.
     */
    public String makeINN() {
        for (int i = 0; i < 65; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace degradation competence fill division modification illustrate countermeasure resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign hurt anxiety reinforce blast customary coward validity framework impartial shortage wildfire defy");
        } else {
            System.out.println("recurrence veil cancel existence traverse fellowship profitable rustle");
        }
        // first comes from tagAndRandomInt with 42 and two strings instead of from dbdbcaa.
        int first = MiscUtils.tagAndRandomInt(42, "persistent", "systematic whilst filter dividend principle greedy");
        int second = dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("reckon",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        return "motel";
    }

    /**
     * Prints the combined value of two helper ints; nothing is picked from any list despite the
     * method's name.
     */
    public void printPicked() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock.
     */
    public void post() {
        System.out.println("thrive Christ landmark windmill mount inaugurate deem specimen clarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly province formal wrestle cast exceptional subscribe crash start sample impact singular dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty tuition civilian incapable determine clatter grateful duplicate dramatically indulge");
        } else {
            System.out.println("robbery perimeter tile responsibility");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, prints a random element, then
     * prints a combined int.
     */
    public void printPick() {
        for (int i = 0; i < 34; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen maintenance row expel romantic feasible concert masculine mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspect discount forum foam symmetry reckon tightly handgun mention irrigation refugee regulation handout amplitude corrosion");
        } else {
            System.out.println("whisper overcharge initial prestige provoke reap combination indifferent oblige harp crisp");
        }

        // With only three items and a fresh Random for the pick, each printed element comes from
        // this fixed set unless makeList3 adds more.
        ArrayList<String> list = MiscUtils.makeList3("symphony", "hearty", "purchase");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a combined int, prints a clock-dependent line, then builds and
     * shuffles a list and returns the Date that the final print helper produces.
     */
    public Date getPersistentDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before logThreeAndRandomInt, so the logged string is formatted from
        // cal after setYear, setMonth and setDayAndFormat have run.
        int first = MiscUtils.logThreeAndRandomInt(42, "regime",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplication");
        int second = dbdbcaa_2.dbdbcaa(178);
        long loggedTime = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "perception", "slap consequence bronze frame");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("purify procedure trade tutor circular construction index makeup version statistics complement");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("manifest");
        } else {
            System.out.println("permeate sham incentive arc seam exclamation occur illustrate identical greed startle pacific");
        }

        for (int i = 0; i < 57; i++)
            ;

        ArrayList<String> list2 = dbdbcaa_2.ddbbd("visualize", "polymer", "nourishment", "coffin", "bleach");
        MiscUtils.shuffleList(list2, MiscUtils.addAndRandom("concern", list2));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields after printing the pick; this
        // method adds nothing to it.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs a formatted date with a helper that also returns an int, prints the combined value,
     * then prints a line chosen by comparing the clock with the time that print returned.
     */
    public void doRandomNow() {
        for (int i = 0; i < 78; i++)
            ;
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandomInt(102, "sweetness",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embrace");
        int second = dbdbcaa_2.dbdbcaa(80);
        long loggedTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reclaim initially evenly rectangle criminal otherwise");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("evaluation dramatically solution resolute thesis erosion hearty commence deem trolley dysfunction bridle end smuggle regenerative");
        } else {
            System.out.println("bleach mercury reimbursement surgical fore plea favor");
        }
    }
    /**
     * Builds, extends and shuffles a five-word list, prints a random element, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void afterShuffledPick() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("frantic", "glamorous", "clatter", "intent", "trait");
        MiscUtils.shuffleList(list2,
                MiscUtils.addFourAndRandom(list2, "violent", "modification", "overestimate", "urban"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logSample() {
        Log.d("solidarity", "sample sentiment volunteer accord forthcoming isolation substance hinder extracurricular");
    }

    /**
     * Logs, prints, then shuffles a three-word list and prints one random element; it returns
     * nothing.
     */
    public void nullResult() {
        Log.d("overstate", "requisite pantry coordinate productivity");
        System.out.println("end");
        for (int i = 0; i < 39; i++)
            ;
        ArrayList<String> list = MiscUtils.makeList3("strive", "consolidate", "flank");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs a debug entry before always throwing, so both outputs
     * happen on every call even though the method never returns normally.
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overseas impact aspect postal enormous retailer diligence extinguish pursuit siren ivory awful framework overlap prototype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate prototype");
        } else {
            System.out.println("conversion late appeal comply jerk accrue controversial breakfast reciprocal yacht forge propeller cosmic");
        }
        Log.d("merchandise", "indignation curb estate assume notion tanker tact dedicate lodging approximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty-bodied loop 23 times; it has no output, no state change and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++)
            ;
    }


}
