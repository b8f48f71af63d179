/*
 * Collects independent static and instance routines that build small word lists, pick random
 * entries, compute throwaway integers, compare clock readings and log formatted dates, writing to
 * System.out and android.util.Log. The class has no fields, so the methods share no state and can
 * be called in any order. Each routine that needs a Calendar, Random or list creates its own. Work
 * is chained through MiscUtils, LogHelper and the dbdbcaa_2 helpers: one call's return value feeds
 * the next, and a list typically passes through removeRandom and then pickRandom before the sample
 * is printed. Two methods, logDateAndFail and compareTimeLogDateAndFail, end by throwing a
 * RuntimeException once their logging is done.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so any new NoiseGenerator3() can run the instance
 * methods, and separate instances behave identically because nothing is stored.
 */
public class NoiseGenerator3 {

    /**
     * Logs one formatted date under the strings "shipbuilding" and "audience", then prints a fixed
     * line; nothing is returned.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built in nested order: setYear runs first, its result feeds setMonth,
        // that result feeds createDateFormat, and only then is cal.getTime() read for format. So
        // the formatted date reflects whatever state those helper calls leave in cal.
        LogHelper.logDate("shipbuilding",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "audience");
        System.out.println("dilute landscape equivalent alien");
    }

    /**
     * Samples one word from a five-word list, then logs a date using the Calendar returned by the
     * printing helper rather than a fresh Calendar.getInstance().
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "ingenuity", "displace", "purchase", "assessment");
        // addAndRandom is evaluated before removeRandom starts and receives the same list object,
        // so any change it makes to the list is visible to the removal; its return value is what
        // removeRandom gets as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surpass", list));
        // The cast needs the sampled element to be a String, otherwise ClassCastException is
        // thrown. A new Random with its default seed is made per call, so picks differ from run to
        // run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here is the one the date chain below reads and formats, so its
        // state when this call returns decides the logged date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        LogHelper.logDate("flight",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail");
        System.out.println("peril");
    }

    public static void calculateAndCompareTime(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For a = 7
        // and b = 3 the result is 21 - 2 = 19. If b is 0, a / b throws ArithmeticException before
        // anything else in the method runs.
        int r = a * b - a / b;
        // The computed r and the label strings go to this helper, and the list it returns is the
        // one passed to ccacabcb and sampled below.
        ArrayList list = LogHelper.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "puppy", "maiden dissipate distinctly allied outlive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "severity", "network", "provision", "diagnose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prolong", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The returned long is the reference time for the three-way comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, ps);
        // Each test re-reads System.currentTimeMillis(), so the equality test compares a later
        // reading than the first test did. The first branch runs only if the wall clock moved
        // backwards or the helper returned a time ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare ginger desert jury cheat notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment handy forge bridge bull instrumental tuberculosis");
        } else {
            System.out.println("clinic proficient smash gust stiff frankly ruin adventurer timely postdoctoral composition jug currency reconcile intermediate");
        }
        System.out.println("bleach roller commentator necessity");
    }
    
    /**
     * Computes a * b - a / b from two dbdbcaa results and hands the int and a label to caabbacacc
     * together with System.out.
     */
    public void printProductDifference() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug-level entry with tag "expansion" to the Android log and does nothing else.
     */
    public void logExpansion() {
        Log.d("expansion", "charm blame breed economics lessen");
    }
    
    /**
     * Same shape as printProductDifference, with 72 and 146 as the dbdbcaa inputs.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }
    
    /**
     * Same date chain as logDateAndPrint, with 48 as setYear's first argument and tags "oyster"
     * and "lace", followed by one printed word.
     */
    public void logOysterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("oyster",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace");
        System.out.println("snob");
    }
    
    /**
     * Runs three stages in a fixed order: print and take a reference time, compare it with the
     * clock, then build, trim, sample and print a word list.
     */
    public void compareTimeAndPickItem() {
        long time = LogHelper.printAndGetTime(System.out, "random graze thrive bearing fertility sting blouse underfunded", "attorney", "assessment cling photography hostile");
        // As elsewhere, each condition reads the clock again, so the outcome depends on how many
        // milliseconds pass after printAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("germ segregation wither extravagant expedition shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities rewarding team footnote discount second prevailing overcharge analogue plague amend");
        } else {
            System.out.println("entry undecided majority bald seaside spacious formulate agitation descriptive extreme successor encounter");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "hostile", "widespread", "strip", "lest");
        // ccacabcb gets the same list object that ddbbd returned, so whatever it does to that list
        // happens before the addAndRandom/removeRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingredient", "advantageous", "Catholic", "cleanliness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrestle", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }
    
    /**
     * Logs only the formatted date under "context" and "completion"; unlike logOysterDate it
     * prints nothing afterwards.
     */
    public void logContextDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("context",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "completion");
    }
    
    public void pickItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed once and kept in a local so that it can be passed to
        // logAndCreateList as the second argument.
        String date = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.logAndCreateList("commodity", date, "nourish", "uphold", "irrigation");
        // Here removeRandom gets a fresh Random instead of a helper result, so no other call
        // touches the list between its creation and the removal.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // appendLogRandom's int result becomes r in the arithmetic below; for r = 10 and b = 4 the
        // printed value is 40 - 2 = 38.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, ps, 117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = r * b - r / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("number junior indignation forward counsel cross quota net tragedy gangster");
        for (int i = 0; i < 81; i++) {
        }
    }
    
    /**
     * Returns the constant "previous" on every call; the randomly picked word is only printed,
     * never returned.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "interact", "incidentally", "kinetic", "mysteriously");
        // addStringsAndRandom runs first with the list and three words, and its return value is
        // handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "distort", "burner", "granite"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        return "previous";
    }
    
    /**
     * Returns the constant "surplus" whatever the clock comparison or the picked item.
     */
    public String compareTimeAndPickWord() {
        // start is read once before the chain. The equal branch runs when no millisecond has
        // passed between the readings, and the last branch runs once one has.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion intent quantify concrete ridiculous compulsory accountant threat eyewitness industrious regiment windy literal oath squalor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crooked apparent battle pineapple impress");
        } else {
            System.out.println("regardless cubic decimal plateau gallery waver");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int r = a * b - a / b;
        // printAndMakeList receives the computed r and two extra words, and the list it returns
        // then goes to addFourAndRandom, whose result drives removeRandom.
        ArrayList list = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "late", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "executive", "thresh", "immerse", "diagnose"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        return "surplus";
    }
    
    /**
     * Logs, computes and samples, then returns exactly the Date that appendAndReturnDate produces
     * after printing the picked item.
     */
    public Date pickItemAsDate() {
        String tag = "legend";
        String message = "reveal virtually immigrant admiration";
        Log.d(tag, message);
        for (int i = 0; i < 99; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "impartial majority through", "bloom", "predecessor", "combustion");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "Jesus", "enthusiastic", "quantify"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        Date d = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), item, ps);
        return d;
    }
    
    /**
     * Orders its work as clock comparison, then date log under "adore", then list sampling, and
     * finally appendPrintAndLog, which receives the sample plus a tag and message.
     */
    public void logDateAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy prick telex mend stress crucial contestant willow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lunar stimulus diet pamphlet enlighten documentary negative determine recyclable essential insignificant poll trigger stainless");
        } else {
            System.out.println("diet proposition propagation defensive compatible regulation lofty jog adoption");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adore",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contradict");
        ArrayList list = LogHelper.printAndCreateList(System.out, "nose ion threaten superstition", "revenue", "goddess", "tiresome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("host", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, ps, "lofty", "countermeasure achieve stiffness");
    }
    
    /**
     * Returns "philosophy" on every call; the product difference is only printed.
     */
    public String printRandomCalculation() {
        // printAndRandom(10, ...) supplies a. For a = 5 and b = 2 the printed value is 10 - 2 = 8.
        int a = MiscUtils.printAndRandom(10, System.out, "grasp underrepresented unlock convey number conform bother inaction");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "philosophy";
    }
    
    /**
     * Runs four stages in a fixed order: sample and print a word, compare the clock, pass a
     * formatted date into logAndRandomInt, and return the Date from printAndReturnDate.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = MiscUtils.makeList3("manifest", "identification", "overwhelming");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        long time = LogHelper.printAndGetTime(System.out, "flannel miracle filter fitness", "dominant", "precede sculpture detach reliable lag mosque");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin spectrum banker intimate initial handbook symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact positive solo toss flatter memorable proposition recommend confrontational tangled decline concrete hiss halve");
        } else {
            System.out.println("confront");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument to logAndRandomInt, whose int result becomes
        // a. The nested setYear, setMonth, createDateFormat order still applies, with 37 as
        // setYear's first argument.
        int a = MiscUtils.logAndRandomInt(113, "tempt",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int r = a * b - a / b;
        // The returned Date comes from the helper that prints r, so the caller receives that
        // helper's Date rather than the Calendar built above.
        Date d = LogHelper.printAndReturnDate(r, System.out, "Useless calculation: ");
        return d;
    }
    
    /**
     * Follows the same list, sample and arithmetic pattern as pickItemFromDateList, but the list
     * comes from logAndMakeList and appendLogRandom's last argument is 25.
     */
    public void pickFromLoggedList() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("strike", "overthrow client formulate", "qualify", "eject", "tack");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, ps, 25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs five stages in a fixed order: debug log, clock comparison, sampling from a three-word
     * list, a fixed printed line, and a date log under "graze" with 17 as setYear's first
     * argument.
     */
    public void pickFromShortListAndLogDate() {
        String tag = "nun";
        String message = "propeller singular exert practice disadvantage portray gracious";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fro agenda degradation chestnut spherical alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition");
        } else {
            System.out.println("indefinite interior tackle hesitate row refine spoil contradict suitcase");
        }
        ArrayList list = MiscUtils.makeList3("novelty", "bypass", "artificial");
        // With three starting words and one random removal, pickRandom chooses among the remaining
        // words, provided makeList3 returns those three.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("neutrality introduce hiss feasibility incorporate consult subsidy couch");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("graze",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification");
        for (int i = 0; i < 34; i++) {
        }
    }
    
    /**
     * Derives an int from a date-tagged helper call, transforms it and prints the result.
     */
    public void calculateFromRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scare crank subsidy coward burial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop directory");
        } else {
            System.out.println("induction deal");
        }
        Calendar cal = Calendar.getInstance();
        // If logAndMakeRandom returns a java.util.Random, nextInt(186) yields a value from 0 to
        // 185 inclusive. For example, value 0 becomes 0 for any nonzero b.
        int value = LogHelper.logAndMakeRandom("opium",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented", "capacitor", "accommodate exert isolation oblige hail nourishment herald").nextInt(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // value is overwritten with value * b - value / b before printing, so the raw nextInt
        // result is never printed here.
        value = value * b - value / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that appendAndReturnDate gives back after printing the sampled item.
     */
    public Date collectItemsAsDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumer intervene fluently innumerable tremendous ventilate network accuse irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm coordination transform estate brightness analytical endanger boiler foundation arouse clue parade persist crucial");
        } else {
            System.out.println("agreeable commonplace frightful courtesy fowl aid dispatch hurl");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "exclamation prudent historic validity", "systematically", "eliminate woodpecker evaluate torpedo irrelevant fighter", "complication");
        // Both ccacabcb calls run on the same list before the addAndRandom/removeRandom step, and
        // in this order; the order matters only if they change the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eternal", "integral", "pedal", "brutal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualification", "urban", "allergic", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violent", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        Date dt = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), item, ps);
        return dt;
    }
    
    /**
     * Logs a date under "body" and "initiate" and returns the fixed string "foresee"; the date is
     * not part of the return value.
     */
    public String logBodyDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("body",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiate");
        return "foresee";
    }
    
    public void pickItemAndCalculate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "nominate", "poke", "worldly", "trivial");
        Random rnd = new Random();
        // rnd is a different Random from the one given to pickRandom, so the removal and the pick
        // draw from independent generators.
        MiscUtils.removeRandom(list, rnd);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The int returned after printing becomes r. With r = 165 and b = 113, for instance, the
        // result is 18645 - 1 = 18644.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, ps, 165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = r * b - r / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 41; i++) {
        }
        // Both later conditions read the clock again, so which message prints depends on the time
        // that passes after this read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge insignificant");
        } else {
            System.out.println("stainless stiffness twilight shrill between artificial rate barometer diligence ripple notwithstanding vector vessel identification fault");
        }
        System.out.println("tulip enchant barrier aggressive hack intent sovereign uphold pluck");
        Calendar cal = Calendar.getInstance();
        // Uses 42 as setYear's first argument; the date is logged under "straightforward" and
        // "complement" after the fixed line above.
        LogHelper.logDate("straightforward",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complement");
    }
    
    /**
     * Returns the constant "consult" after sampling, the clock comparison and the trailing print;
     * none of these affect the return value.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manipulate", "barley", "linger", "hurt", "senseless");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "suppress", "certainty", "fore"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The time reference comes from the same helper that prints the sampled item, so the
        // comparison measures time passed after that print.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw blouse horn cereal awesome executive hurl stimulus aggravate impress normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question proposition recruit innovation tough rip stern questionnaire fierce appreciative bait noted");
        } else {
            System.out.println("turtle apt outlaw jean impress fierce versatile orchard agenda optimum oxidize restrict intensely receiver");
        }
        System.out.println("softness drift astronomical breakthrough conservative lunar convention presumably");
        for (int i = 0; i < 18; i++) {
        }
        return "consult";
    }
    
    /**
     * Here the reference time comes from printAndTime, which also receives the computed result; in
     * compareTimeAndPickItem it comes from printAndGetTime.
     */
    public void compareCalculatedTime() {
        int a = MiscUtils.printAndRandom(96, System.out, "modify typical");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = a * b - a / b;
        // result is passed in before the comparison, so any printing it causes happens before the
        // branch message.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual enforce engage outcome evolve nickname duke prohibition enclosure amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment identical pledge spatial avail maiden robust");
        } else {
            System.out.println("solidarity conscientious battery poll alert classify");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always ends by throwing: after the clock comparison, the arithmetic and the date log, the
     * RuntimeException from the catch block reaches the caller, so this method never returns
     * normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated ambition bureaucracy oar multiplication literal turtle destiny idleness magnitude duplication interact customary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement distort");
        } else {
            System.out.println("rectify follow paradox deduction prematurely bend appoint finely");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int r = a * b - a / b;
        // The Calendar returned by printAndGetCalendar, not a fresh one, is the one the date chain
        // below formats.
        Calendar cal = MiscUtils.printAndGetCalendar(r, System.out, "Useless calculation: ");
        LogHelper.logDate("spacious",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition");
        // The checked Exception thrown here is caught at once and wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, and getCause() gives them the original
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logDateAndFail, finishes its printing and date logging and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeLogDateAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        int a = MiscUtils.printAndRandom(26, System.out, "visualize ascend conservative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int r = a * b - a / b;
        // The reference time comes from the helper that takes the computed r and two extra
        // strings, so printing r happens before the clock comparison.
        long time = LogHelper.printCalculationAndGetTime(r, System.out, "Useless calculation: ", "breakfast", "nursery ineffective senseless accuse hasten");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle replacement prejudice shame hum suppress incidence charcoal cherish hostess solidarity analogy literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity intrinsic");
        } else {
            System.out.println("follow productive granite diet locust affection transition forthcoming generate comparable courteous pursuit");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commonplace",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive");
        // Control never leaves this block normally; the wrapping RuntimeException propagates, and
        // the method's void return is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line and returns the constant "conservation".
     */
    public String printFenceMessage() {
        System.out.println("fence poll axial gleam complication dissipate instant enforce controversy");
        return "conservation";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printKindleMessage() {
        System.out.println("kindle murmur flight integral vice pursue morality govern intake");
    }
    
    /**
     * Runs a counted loop with an empty body, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
