/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, wall-clock comparisons, integer arithmetic on helper results, random removal and
 * selection from small string lists, and formatting of a calendar date with the pattern
 * yyyy-MM-dd. The class holds no fields, and no method calls another method of the class, so each
 * routine stands alone and passes its data only to MiscUtils, LogHelper and the dbdbcaa_2 helpers.
 * Every returned String is a fixed literal, and every returned Date comes from a helper call or
 * new Date(), not from the random work done before it. throwWrappedException is the one method
 * whose own code always ends by throwing.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and the instance
 * methods read or write nothing on the object they are called on.
 */
public class RandomDemo2 {
    /**
     * Ignores args. It runs a clock comparison, combines two helper integers, passes the result to
     * MiscUtils to build a list, drops one random element, prints a randomly picked survivor, and
     * then writes three final outputs.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 99; i++) {
            // No-op loop
        }
        // Captures one wall-clock reading, and each branch condition below reads the clock again.
        // Less-than is reached only if the system clock is set back between reads, equality when
        // both reads fall in the same millisecond, and the else branch otherwise. Exactly one of
        // the three messages is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently anniversary cigar flexible critical outnumber overstate formulation margin regain incidentally skyrocket");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigorous cherish quantitative extracurricular pledge substantial compact twilight urbanization knight dealer");
        } else {
            System.out.println("grunt unexpected dispensable contamination projector frightful dioxide overwhelming peril classic");
        }

        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(154);
        // Java int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a large product wraps around without error. For example, a = 7 and b = 3 give
        // 21 - 2 = 19, and a = 5 with b = 10 gives 50 - 0 = 50.
        int val = a * b - a / b;
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(val, System.out, "Useless calculation: ", "triangular", "cosmos");
        // Removal runs before the pick, so the printed item comes from the list after one random
        // element has gone. The two steps use separate new Random instances.
        MiscUtils.removeRandom(list, new Random());
        // The cast shows that pickRandom is declared with a wider return type. An element that is
        // not a String would fail here with ClassCastException.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("deforestation");
        // Writes at debug priority to the Android log, under the first argument as tag.
        Log.d("initiate", "nickname superstition mountainous confine");
        System.out.println("currently category manufacture coach multiplication texture minor novel negotiate objective");
    }

    /**
     * Formats a calendar date, feeds it through a helper that returns an int, and prints that int
     * combined with another helper value by the same a * b - a / b formula.
     */
    public static void calculateDateProduct(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets the calendar, then its
        // result is passed into setMonthAndRandomDay, and that result is passed into
        // setDayAndGetFormat, which returns the formatter. calendar.getTime() is evaluated only
        // after all three calls, so the printed date reflects every change they made to the
        // calendar.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int becomes the left operand of the formula below, so the printed value
        // changes with whatever this helper returns.
        int randVal = MiscUtils.logAndRandomInt(47, "ohm", dateStr, "blouse");
        int b = dbdbcaa_2.dbdbcaa(99);
        // The same formula as the static method above, with randVal in place of a. If b is 0, the
        // division throws before anything is printed.
        int val = randVal * b - randVal / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("memo certify terrace selection agonize fresh prevailing furnish alternatively");
    }

    /**
     * Formats a date and logs it with fixed strings, prints a clock-comparison message, then
     * removes from and picks from a two-item list. After the removal step the list may hold a
     * single item.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings handed to logValues. It is built fresh
        // on each call because the calendar comes from Calendar.getInstance().
        MiscUtils.logValues("aerial", dateStr, "eliminate", "guesstimate", "outlaw slumber turtle romantic traverse stereotype");
        System.out.println("reside shrug artificial overlap dioxide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tug detective stone forge sincerity damn evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute cleanliness matter twist perplex polar preference propagation mall");
        } else {
            System.out.println("pose southwards jog keen frame clap mock intensely bridge revolutionize inquire overwhelm destination strip");
        }
        // Starts with two entries. After one random removal, the pick below can only draw from
        // what is left.
        ArrayList<String> list = LogHelper.makeList2("hum", "refrain");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 16; i++) {
            // No-op loop
        }
        System.out.println("rhetorical");
    }

    /**
     * Builds a five-word list, obtains a Random from a helper that also receives that list,
     * removes and picks an item, then compares the clock, prints a computed value, and finally
     * passes a formatted date to LogHelper.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("virus", "unpaid", "stillness", "coverage", "property");
        // The Random returned here drives only the removal on the next line; the pick uses its own
        // new Random. threeAndRandom also receives the list, so any change it makes is seen by
        // both later steps.
        Random random = MiscUtils.threeAndRandom(list, "firmness", "stabilize", "hazard");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long replaces a local clock read as the reference time. The three-way
        // comparison below therefore measures against the helper's value, not against a reading
        // taken here.
        long now = MiscUtils.appendPrintAndTime(sb, chosen, System.out);
        // Time check
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate coffin metropolitan circular shell fragile breed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist marsh biochemistry compatible apartment");
        } else {
            System.out.println("conformity identify spatial comply humidity disposal marsh gleam soar");
        }
        // Pointless computation
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(51);
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // No-op loop
        }
        // The same nested date chain as in the methods above, with 43 as the first argument of
        // setRandomYear.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.removeRandom is given three strings, the formatted date in the middle, and its
        // return value is ignored.
        LogHelper.removeRandom("rash", dateStr, "what");
        System.out.println("persecute");
    }

    /**
     * Produces one formatted date with its own Calendar and hands it to LogHelper between two
     * literals. Nothing is returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("presentation", dateStr, "uphold");
    }

    /**
     * Builds a list through a printing helper, passes it to two more helpers with extra words,
     * removes and picks an item, and prints it. The returned literal does not depend on the item
     * chosen.
     */
    public String shuffleListAndPickItem() {
        for (int i = 0; i < 30; i++) {
            // No-op loop
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "deliberate tiresome gutter arise denounce justifiable thresh fuss", "inversely", "convert", "virtual");
        // Receives the list before the Random is obtained, so anything it does to the list shows
        // up in the removal and the pick.
        dbdbcaa_2.ccacabcb(list, "intercourse", "cartoon", "moist", "randomly");
        Random random = MiscUtils.fourAndRandom(list, "peculiar", "thrash", "eternal", "consumption");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "appropriate";
    }

    /**
     * Formats a date, gets a reference time from logAndTime, and prints one of three messages
     * depending on how the current clock compares with it.
     */
    public Date checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long origin = MiscUtils.logAndTime("version", dateStr, "explicit");
        // Time check
        if (System.currentTimeMillis() < origin) {
            System.out.println("blacksmith precedent flask validity rigid");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("scheme ferry pessimistic situated criteria presidency justifiable seam vocation bait scan arc slim");
        } else {
            System.out.println("alongside mourn prevention budget inaction");
        }
        // Returns a new Date for the current instant, not the formatted calendar date built above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a computed value, then always throws, so no caller
     * ever sees a normal return.
     */
    public void throwWrappedException() {
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant questionnaire hurl regarding nun incline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation originate fake majesty hike versatile intriguing warning directory alien unfold prosperity disillusion editorial");
        } else {
            System.out.println("cling puzzling workpiece symphony head agreeable adoption symptom disarm perception fascinate propulsion");
        }
        for (int i = 0; i < 68; i++) {
            // No-op loop
        }
        // Pointless computation
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(105);
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, so the method needs no throws clause. The caller gets the message
        // "java.lang.Exception: Failed", and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a formatted date into list creation, removes and picks from the list, and uses the
     * int returned by the printing helper in the formula. The final value is printed and logged
     * together.
     */
    public void pickRandomItemAndCalculate() {
        for (int i = 0; i < 4; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("extreme", dateStr, "grasp", "occurrence", "incentive");
        Random random = MiscUtils.fourAndRandom(list, "shipwreck", "refugee", "blacksmith", "dry");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here, not the picked string, becomes the left operand below. Only its
        // value connects the list work to the calculation.
        int logRandom = MiscUtils.appendLogRandom(sb, chosen, System.out, 26);
        // Pointless computation
        int b = dbdbcaa_2.dbdbcaa(190);
        int val = logRandom * b - logRandom / b;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "inaugurate", "exploration jam jean everlasting tribute incentive spectacle over popularity seam");
    }

    /**
     * Prints a computed value and returns the Date supplied by LogHelper.printAndGetDate, which
     * does not depend on that value.
     */
    public Date calculateAndGetDate() {
        // Pointless computation
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(92);
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "modesty derive move flake spot contention");
    }

    public void logDebugMessage() {
        Log.d("ascend", "deprive workload resignation");
    }

    /**
     * Computes a value, prints it through a helper that also returns the reference time, compares
     * the clock, and passes a formatted date to LogHelper. It returns a fixed literal.
     */
    public String compareTimeWithCalculation() {
        for (int i = 0; i < 93; i++) {
            // No-op loop
        }
        // Pointless computation
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(147);
        int val = a * b - a / b;
        // The time comes from the same helper that prints val, so the comparison below starts
        // after that output has been written.
        long now = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        // Time check
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress attendant acquaint wasp striking portable confess disillusion warning distract nose specification monopolize standardize enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer routine excessive reverse revenue net favor character");
        } else {
            System.out.println("lounge owl accustom constitute diligence cumulative imprison ignorance attendance");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("gigantic", dateStr, "slim");
        System.out.println("assault discern arc apathy pantry threaten immerse");
        return "presentation";
    }

    /**
     * Runs the clock comparison, prints a computed value and a word, then sends a formatted date,
     * built with 14 as the first setRandomYear argument, to LogHelper.
     */
    public void printTimeAndLogDate() {
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic glorify qualification permanent jug unprecedented verse inference solo generalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation critical option boom fiscal switch exclusive consistent corrosion limp finite detached hush");
        } else {
            System.out.println("oxidize indulge inflation limestone program basin");
        }
        // Pointless computation
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(148);
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // No-op loop
        }
        System.out.println("degrade");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("inherent", dateStr, "address");
    }

    /**
     * Combines list selection, a helper-supplied generator, the formula, and a date chain that
     * starts from a helper-returned Calendar, then ends with a clock comparison. The returned
     * literal is fixed.
     */
    public String pickRandomWithDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("positively", "anticipate", "cast", "momentum", "intervention");
        dbdbcaa_2.ccacabcb(list, "initially", "steak", "provision", "intonation");
        Random random = MiscUtils.twoAndRandom(list, "detached", "summit");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints the picked item and returns an object whose nextInt(43) result becomes
        // the left operand of the formula.
        int day = LogHelper.printItemAndRandom(sb, chosen, System.out, "acquaint", "administration").nextInt(43);
        // Pointless computation
        int b = dbdbcaa_2.dbdbcaa(113);
        int val = day * b - day / b;
        // The Calendar comes from this helper instead of Calendar.getInstance(). The date chain
        // below therefore starts from whatever state that helper leaves in it.
        Calendar calendar = MiscUtils.printAndGetCalendar(val, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("burden", dateStr, "tightly");
        System.out.println("bazaar replacement pant replacement follower abolition alphabetical ingredient");
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant pluck sophisticated tanker indefinite significant applicant renewable ambassador jail summit prejudice count sway multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety identical experimentation biochemistry scare originate deflection detective baron tuna bleach sham ponder competitor");
        } else {
            System.out.println("scarcity observe concession buck");
        }
        return "underwear";
    }

    public void printNoiseMessage() {
        System.out.println("memorize sector quicken neighbouring assessment destructive frightful rate ornament");
    }

    /**
     * Prints a clock-comparison message, then removes one of three words at random and prints one
     * of the remaining two.
     */
    public void printRandomMessageList() {
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic rapidity stockbroker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule handle compelling trick");
        } else {
            System.out.println("tangle thereof volunteer representative imitate vicinity");
        }
        // With three entries, one random removal leaves two, so the printed item is one of those
        // two.
        ArrayList<String> list = MiscUtils.makeList3("exemplify", "prospective", "dwell");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt with a bound-like first
     * argument of 86, and returns the Date produced by LogHelper after it prints and logs the
     * computed value.
     */
    public Date logDateAndCalculate() {
        System.out.println("cosmos embrace net start echo bleak");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(86, "torment", dateStr, "embroidery");
        int a = logged;
        int b = dbdbcaa_2.dbdbcaa(120);
        // Pointless computation
        int val = a * b - a / b;
        // The returned Date comes from this helper. The val passed in is printed and logged, and
        // nothing in this method shows it being used to build the date.
        return LogHelper.printCalculationLogAndGetDate(val, System.out, "Useless calculation: ", "peripheral", "overstate dictator nun entry gesture coverage neglect parade slide");
    }

    /**
     * Formats a date with its own Calendar and passes it to LogHelper. Nothing is returned.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("estate", dateStr, "hymn");
    }

    /**
     * Removes and picks from a list prepared by two helpers, takes the Calendar from the printing
     * helper, logs a formatted date, and prints a computed value. It returns a fixed literal.
     */
    public String pickRandomItemWithCalendar() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("howl", "honorary", "keen", "continental", "guilt");
        dbdbcaa_2.ccacabcb(list, "conquer", "present", "attendant", "fence");
        Random random = MiscUtils.twoAndRandom(list, "initiate", "distribution");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the chosen item is the one the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, chosen, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("sneak", dateStr, "furious");
        for (int i = 0; i < 75; i++) {
            // No-op loop
        }
        // The int from logAndRandom becomes the left operand. It is unrelated to the date string
        // logged just before.
        int logRandom = MiscUtils.logAndRandom(84, "deem", "malicious correspondence motive prescribe accountable");
        int a = logRandom;
        int b = dbdbcaa_2.dbdbcaa(177);
        int val = a * b - a / b;
        // Pointless computation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Gets an int from a printing helper, derives val, and prints and logs it while obtaining a
     * reference time. It then compares the clock and removes and picks from a four-word list.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 64; i++) {
            // No-op loop
        }
        int printedRandom = MiscUtils.printAndRandom(100, System.out, "dynamo kidnap prevalence script opposition");
        int a = printedRandom;
        // The formula's right operand comes from the helper. A zero here would make a / b throw
        // before the time check runs.
        int b = dbdbcaa_2.dbdbcaa(31);
        // Pointless computation
        int val = a * b - a / b;
        // Time check
        long now = LogHelper.printAndLogTime(val, System.out, "Useless calculation: ", "sneak", "between commentator engagement trigger handle pronoun");
        // Compares against the long returned by printAndLogTime, which is computed after val is
        // printed and logged. The comparison therefore covers the time spent on that output.
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist representative mirror displacement composition conquer settlement");
        } else {
            System.out.println("composite sneak Mars tease adjacent realistic coverage magnetism potential eradicate fearless alignment");
        }
        // Four entries minus one random removal leave three candidates for the pick.
        ArrayList<String> list = MiscUtils.makeList4("consensus", "crucial", "seam", "violate");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a debug line, formats a date, and compares the clock with logAndTime's result. After an
     * empty loop it returns the Date from a helper that also prints the computed value.
     */
    public Date logDateAndCalculateDate() {
        Log.d("diagnose", "rascal pants");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long origin = MiscUtils.logAndTime("inorganic", dateStr, "infinite");
        // Time check
        if (System.currentTimeMillis() < origin) {
            System.out.println("rectify peculiar poll facilitate assassinate harsh intellect symptom destructive handicap orient");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("attendance sneak cater divine");
        } else {
            System.out.println("longing apartment exploit steady peer");
        }
        System.out.println("implore");
        for (int i = 0; i < 25; i++) {
            // No-op loop
        }
        // Pointless computation
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(137);
        int val = a * b - a / b;
        // The returned Date comes from LogHelper. val is only its printed input here.
        return LogHelper.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then formats a date and returns the Date that
     * LogHelper.logAndGetDate gives for that string and two labels.
     */
    public Date fetchDateForLabel() {
        // Pointless computation
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(140);
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in, but how the returned Date relates to it depends
        // on LogHelper.
        return LogHelper.logAndGetDate("apathy", dateStr, "popularity");
    }

    /**
     * Prints a clock-comparison message, then passes a date formatted with a first setRandomYear
     * argument of 32 to LogHelper.
     */
    public void logCurrentTimeAndDate() {
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence viewpoint mechanism framework lag courageous hostility convict ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate");
        } else {
            System.out.println("sentiment formidable brightness operation resultant sign tackle wrench propeller signal Catholic");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("correctly", dateStr, "landscape");
    }

    public void printStatusWord() {
        System.out.println("suspicious");
    }

    /**
     * Logs a debug line, removes and picks from a three-word list, prints the item through a
     * helper that returns a time, and compares the clock with it. It returns a fixed literal.
     */
    public String pickRandomListDebug() {
        Log.d("random", "refinery whereby");
        for (int i = 0; i < 76; i++) {
            // No-op loop
        }
        ArrayList<String> list = MiscUtils.makeList3("custom", "rip", "documentary");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Holds the long time value from appendPrintAndTime, which is then used as the reference
        // in the comparison below.
        long logRandom = MiscUtils.appendPrintAndTime(sb, chosen, System.out);
        // Time check
        if (System.currentTimeMillis() < logRandom) {
            System.out.println("triumphant ascend finely blue inversely donor fastener custom prejudice lobby category");
        } else if (System.currentTimeMillis() == logRandom) {
            System.out.println("evolve");
        } else {
            System.out.println("derail flavor triumphant affiliation edit");
        }
        return "wither";
    }

    /**
     * Returns a constant literal after an empty loop. Nothing in its result varies between calls.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 12; i++) {
            // No-op loop
        }
        return "retard";
    }

    /**
     * Formats a date with its own Calendar and sends it to LogHelper between two literals.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("monopolize", dateStr, "dysfunction");
    }

    /**
     * Prints one fixed line, runs the three-way clock comparison, and writes one debug log entry,
     * in that order.
     */
    public void printMessagesAndLog() {
        System.out.println("choice cater tedious penalty board liability duplicate injustice fracture");
        for (int i = 0; i < 44; i++) {
            // No-op loop
        }
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("odds glamorous tackle agonize disturbance wharf interact hesitate symmetrical liability discipline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imbalance shabby inertia bemoan coke gnaw lobby neighborhood exploration whisker cover claim ascend move glider");
        } else {
            System.out.println("filth stockbroker");
        }
        Log.d("fault", "penalty exotic fertilizer worship");
    }

    /**
     * Logs, formats a date, turns it into an int, derives val, and prints it through a helper that
     * returns a reference time. It then compares the clock, removes and picks from a four-word
     * list, and prints a last line.
     */
    public void printRandomAndCalculate() {
        Log.d("rustle", "consent hike province pest merit accomplish irreversible vulnerable");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument, 163, differs from the other logAndRandomInt calls. The returned int
        // feeds the formula as a.
        int logged = MiscUtils.logAndRandomInt(163, "elbow", dateStr, "purify");
        int a = logged;
        int b = dbdbcaa_2.dbdbcaa(26);
        // Pointless computation
        int val = a * b - a / b;
        // The reference time is taken after val is printed, so the branch chosen below reflects
        // how long that print took.
        long now = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        // Time check
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst mast monopoly campaign misery twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priceless gap encourage restrict jean feel deal assert stall sofa limb indulge offensive");
        } else {
            System.out.println("prestige tickle notorious recipe workpiece collide extravagant diagnose coffin glorify astronomical regain experimentation utilization");
        }
        ArrayList<String> list = MiscUtils.makeList4("lofty", "descendant", "reside", "outsource");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("album accord promptly");
    }

    /**
     * Runs 69 empty iterations and returns, without reading or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
            // No-op loop
        }
    }
}
