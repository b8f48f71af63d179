/*
 * Runs a set of independent routines that write console lines and Android debug logs. The routines
 * build a calendar whose year, month and day are set through MiscUtils helpers and format it as
 * yyyy-MM-dd, compare a fresh clock read against an earlier timestamp, pick an item from a word
 * list after helpers have changed it, and combine two helper-supplied ints by multiplying,
 * dividing and subtracting. The class declares no fields, so each method creates its own Calendar,
 * lists and Random objects, and the methods can be called in any order without affecting one
 * another. Many of the methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so callers that run them must be prepared to catch it.
 */
package com.velverex.airrecording.demo71;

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
 * Holds no state. Every method works only on locals it creates or receives from the helper
 * classes, so instances are interchangeable and the static entry point needs no instance.
 */
public class DiagnosticReporter2 {

    /**
     * Builds a randomized calendar date and logs it, prints one of three lines depending on the
     * clock, then builds a word list, lets helpers add and remove entries, and prints one randomly
     * chosen entry.
     */
    public static void reportDateAndPickRandom(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right, so the inner randomizeCalendarField call runs
        // first and may change the YEAR field of c. Its int result then becomes the value passed
        // for MONTH, and the outer call's int result is kept as the day used below.
        int day = MiscUtils.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        // The helper receives the same calendar together with DAY_OF_MONTH and the computed day,
        // and it returns the formatter used for the date text. The formatter is assigned before
        // c.getTime() runs on the next line, so the text reflects any change this call made to c.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is evaluated before logAndGetTime is entered, so the helper receives
        // a string with a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The returned long is the timestamp the branches compare against.
        long target = MiscUtils.logAndGetTime("pasture", sdf.format(c.getTime()), "dreadful");
        // Each condition reads the clock again, so time can pass between the two tests. If the
        // first test sees the clock already past target and the second sees it unequal, the else
        // branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("fitting offensive rectangle fantastic ongoing counsel monopolize gramophone incompetence landscape coverage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bump infinite mining certification descendant piston irritate burden visualize systematically");
        } else {
            System.out.println("symmetry hose axial undertake web randomly olive evaluation henceforth vitamin positive shade assimilate");
        }
        // The external helper builds the list from the five words, and the next call passes four
        // more words to the same list object, so both steps share one ArrayList.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transverse", "antenna", "massive", "position", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "experimentation", "miniature", "poultry", "immensely");
        // The Random returned here is the one removeRandom uses next. The same generator drives
        // both the helper's own work and the removal.
        Random random = MiscUtils.addTwoAndRandom(items, "electronics", "biography");
        MiscUtils.removeRandom(items, random);
        PrintStream ps = System.out;
        // The cast is needed because pickRandom's result is not typed as String. It cannot fail as
        // long as every element the helpers add is a String, which the ArrayList<String> type
        // enforces for the shown calls.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen item and System.out are handed to the external helper,
        // which performs the printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("scholarship impulse sentiment interview garage notion feasibility hypothesis presidency irritate");
    }

    /**
     * Always returns the constant solid, whatever branch or item was chosen. Everything else the
     * method does is console and log output.
     */
    public String pickRandomAndGetSolid() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("consumption", "dust");
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Keeps the formatted date in a local only so it can be passed as the middle argument to
        // logAndGetTime.
        String formattedDate = sdf.format(c.getTime());
        long target = MiscUtils.logAndGetTime("valve", formattedDate, "detector");
        if (System.currentTimeMillis() < target) {
            System.out.println("platform apathy dividend rigid trench tragedy hip fantastic derail ultimate comparable groundless maiden shot fulfill");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frankly excess consumption intolerant editorial bribe summon momentum quench compatible plateau support hop quench assume");
        } else {
            System.out.println("amusement tangled degrade vine plot deprive shipbuilding interconnect");
        }

        // Starts from four fixed words. removeRandom then works on that list with its own fresh
        // Random before a second fresh Random picks the item, so the pick only sees what remains
        // after the removal.
        ArrayList<String> names = MiscUtils.makeList4("author", "pacific", "detached", "decay");
        MiscUtils.removeRandom(names, new Random());
        PrintStream ps = System.out;
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomName, ps);
        System.out.println("soar validity forge admiration fell");
        return "solid";
    }

    /**
     * Prints a random word, then builds and logs a randomized calendar date, prints a
     * clock-dependent line and returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> names = MiscUtils.makeList4("species", "network", "owe", "hug");
        MiscUtils.removeRandom(names, new Random());
        PrintStream ps = System.out;
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        // Unlike the other methods, this one takes its calendar from LogHelper after the item is
        // printed. The year, month and day randomization below is applied to that calendar.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomName, ps);
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("awful", sdf.format(calendar.getTime()), "resemblance");
        System.out.println("esteem stew ultraviolet ramble layman pipe nightmare");
        // The timestamp is read immediately before the comparisons. The first branch runs only if
        // the wall clock moves backward between reads, the second runs if both reads fall in the
        // same millisecond, and the third runs otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("frighten alongside startle advantageous receptionist coke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ecology dilute resolute");
        } else {
            System.out.println("rival attachment facility overwhelm lighter expel accuse");
        }
        // Returns a new Date for the current moment, not the calendar adjusted above. A caller
        // that needs the randomized date will not get it from this return value.
        return new Date();
    }

    /**
     * Writes a single fixed debug line under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("consciousness", "Jupiter encounter prejudice range entertainment");
    }

    /**
     * Logs a randomized calendar date, prints a clock-dependent line, and then prints a value
     * derived from two ints supplied by the external helper.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("confrontational", sdf.format(c.getTime()), "boost");
        System.out.println("momentary rare interfere mournful ancient forge attendance");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("potentially fragile bend systematically enviable vulgar flaw unrealistic massacre");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deserve manipulate innovation subdue incur cognitive variation pitch barley ultrasonic diverge infant orient");
        } else {
            System.out.println("approximately fixture");
        }
        // The arguments are plain constants. What the helper returns for them is decided by its
        // own code, and only the result is used here.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: multiplication wraps silently on overflow, and division truncates
        // toward zero. For example, a=7 and b=3 give c2=21, d=2 and e=19.
        int c2 = a * b;
        // If b is zero, this division throws ArithmeticException and the method ends before
        // anything is printed.
        int d = a / b;
        int e = c2 - d;
        PrintStream ps2 = System.out;
        // The helper receives the computed int, the stream and the label text in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, ps2, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a randomized date, computes a value from a seeded random
     * draw and prints it, and then throws. This method never returns normally.
     */
    public void printTimeAndRandomCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("distinct bug colonial accurate watery countermeasure positive alien lunar legislator merciful crooked Automatically overwhelming precedent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("statistics lobbyist clarify tremendous perception chill enthusiastic trait documentary");
        } else {
            System.out.println("coach compact virtual erect pattern coordination presume sideways");
        }
        System.out.println("jam conclusive probe axis evenly declaration prestige principally extinguish");
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The helper logs the formatted date with the extra strings and hands back the Random that
        // the arithmetic below uses.
        Random random = LogHelper.logAndGetRandom("grim", sdf.format(c.getTime()), "habitual", "sympathetic", "peer signal keen incentive waggon mosque conceive rooster frustrate sweetness");
        // nextInt(16) yields a value from 0 to 15 inclusive, so n1 is never negative. With n1=0,
        // both b and c2 are 0.
        int n1 = random.nextInt(16);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = n1 * a;
        // A zero divisor from the helper makes this line throw ArithmeticException instead of the
        // RuntimeException at the end.
        int c2 = n1 / a;
        int d = b - c2;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, ps2, "Useless calculation: ");
        // Thrown unconditionally after the output, so every call ends with this exception unless
        // an earlier line has already thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs a randomized date twice through MiscUtils, prints a
     * derived value, and then throws unconditionally.
     */
    public void printTimeCalcAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("foundation overexcited induction revenue transaction psychology unbiased guitar economically monk microprocessor viewpoint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("species");
        } else {
            System.out.println("proficient catalogue significant otherwise notorious isolation lest gutter economics witty destiny resultant");
        }
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logTwice receives a tag, the formatted date and three further strings. What each of
        // those strings becomes in the log is determined by the helper.
        MiscUtils.logTwice("stalk", sdf.format(c.getTime()), "discourse", "caution", "vigour modernize margin authority detached interact excessively observation souvenir botanical");

        // printAndRandom prints the message to the given stream and returns the int that serves as
        // the first operand of the arithmetic below.
        int a = MiscUtils.printAndRandom(44, System.out, "competitor anticipate evolve offence trolley senseless dictator absorption reflective");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int c2 = a * b;
        int d = a / b;
        int e = c2 - d;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, ps2, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed debug line, builds a randomized calendar date, and returns whatever Date
     * LogHelper produces from the formatted text.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("bipartisan", "custom dreadful complication desolate bias applicant boast courteous mask");
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The returned Date comes from the helper, not from c directly, so its value depends on
        // how logAndGetDate treats its three arguments.
        return LogHelper.logAndGetDate("resent", sdf.format(c.getTime()), "subordinate");
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Derives a value from two helper ints, prints it while creating a list, lets helpers grow and
     * shrink the list, prints and logs a random item, logs a randomized date, and returns a
     * constant string.
     */
    public String buildListAndLogDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = val1 * val2;
        int c = val1 / val2;
        int d = b - c;
        PrintStream ps2 = System.out;
        // The computed d is printed by the helper, which also returns the new list. The two
        // trailing words are passed to the helper with the label.
        ArrayList<String> items = MiscUtils.printAndCreateList(d, ps2, "Useless calculation: ", "graze", "unfold");
        // The external helper receives the same list object and four more words, so later steps
        // see whatever it adds.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "engagement", "spokesman", "mature", "inorganic");
        Random random = MiscUtils.addTwoAndRandom(items, "curb", "obstinate");
        MiscUtils.removeRandom(items, random);
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the chosen item with the prefix and also logs it under the given tag and message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, ps, "carry", "regardless province");
        System.out.println("shuttle substance steak chronicle electronics energize aerial outnumber");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("sight", sdf.format(calendar.getTime()), "sardine");
        // The returned string is fixed and does not depend on the list or the date.
        return "recruit";
    }

    /**
     * Prints a derived value and reuses the timestamp from that print step for a three-way clock
     * comparison, then throws unconditionally.
     */
    public void compareCalcAndFail() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = val1 * val2;
        int c = val1 / val2;
        int d = b - c;
        PrintStream ps2 = System.out;
        // printAndTime prints d and returns a long. The branches below compare fresh clock reads
        // against that long, so which one runs depends on the helper's value.
        long time = MiscUtils.printAndTime(d, ps2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters infant attachment bleach regenerative skyrocket merciful vaccinate occupation budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie reject character slavery");
        } else {
            System.out.println("forum concrete judicial hazard client narrow mend threshold abolition");
        }
        System.out.println("lest harbour speculate");
        for (int i = 0; i < 54; i++) {
        }
        // Always reached once the lines above complete, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a derived value, builds a word list, removes and picks an item, prints it,
     * and then throws unconditionally.
     */
    public void calcAndPickRandom() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = val1 * val2;
        int c = val1 / val2;
        int d = b - c;
        // Printing and logging are done by one helper that takes the value, the stream, the label,
        // a tag and a message.
        MiscUtils.printAndLog(d, System.out, "Useless calculation: ", "intrinsic", "hack lease toss stabilize discern landmark intelligent agenda");

        System.out.println("pacific dedicate trolley incompatibility construction latitude");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stuff", "evolution", "barley", "overload", "induction");

        // Three words are added to the list, and the returned Random is the generator that
        // removeRandom uses next.
        Random random = MiscUtils.addThreeAndRandom(items, "gleam", "segregation", "reunion");
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The pick uses a separate Random created just above, independent of the one used for
        // removal.
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, randomItem, ps);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a randomized date twice, prints a fixed line, and then prints a value derived from two
     * helper ints. Unlike its neighbours, it returns normally when nothing throws.
     */
    public void logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        MiscUtils.logTwice("productive", sdf.format(c.getTime()), "cognitive", "guarantee", "attachment");
        System.out.println("pregnant");
        for (int i = 0; i < 46; i++) {
        }
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The same multiply, divide and subtract pattern appears here. A zero u makes the division
        // throw, and a large t*u wraps around.
        int r = t * u;
        int s = t / u;
        int p = r - s;
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, ps, "Useless calculation: ");
    }

    /**
     * Prints and logs a message, derives a value from a helper-drawn int, prints that value, and
     * throws unconditionally.
     */
    public void calcAndFail() {
        // The helper prints the first message, logs the tag and text, and returns the int used as
        // the left operand.
        int val1 = LogHelper.printLogAndRandom(50, System.out,
                "dramatically predict receipt glorify pension infectious",
                "resident", "applause demonstration");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = val1 * val2;
        // Division by val2 throws ArithmeticException if the external helper returns zero.
        int c = val1 / val2;
        int d = b - c;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, ps2, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, derives a value, creates and adjusts a list while printing
     * and logging, prints a random item, and then throws unconditionally.
     */
    public void printTimeAndPickRandom() {
        for (int i = 0; i < 36; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("console clasp orient anybody");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("admiration thoughtless cognitive torment plague prolonged curriculum frail hurricane propaganda outnumber track");
        } else {
            System.out.println("magnitude hoist crucial cozy courteous replacement prominent simple divine finely grateful stuff colonial stagger");
        }
        int a = MiscUtils.printAndRandom(86, System.out, "glorify incompetence wrinkle blue skip immense inaction displace valve");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        // The derived value e is printed and logged by the helper, which also returns the list
        // that the following lines modify.
        ArrayList<String> items = LogHelper.printLogAndCreateList(e, System.out, "Useless calculation: ", "layman", "grocery indiscriminately prevailing bridge irrigation");
        // Four words are appended to the list, and the Random returned here is used for the
        // removal step.
        Random r = MiscUtils.addFourAndRandom(items, "position", "hostess", "fluctuate", "bias");
        MiscUtils.removeRandom(items, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-entry list, extends and trims it, prints a random entry, derives a value from
     * an int that the print helper returns, and prints a clock-dependent line.
     */
    public void pickRandomAndCompareCalc() {
        // The second entry is a multi-word phrase stored as a single element, so it is picked or
        // removed as one item.
        ArrayList<String> items = MiscUtils.makeList5("rank", "optimism rear halve exploration controversy stationery", "equation", "hospitality", "reciprocal");
        Random random = MiscUtils.addThreeAndRandom(items, "persist", "absolutely", "thereafter");
        MiscUtils.removeRandom(items, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // appendLogRandom prints the chosen item with the prefix and returns an int. That int
        // becomes the left operand of the arithmetic below.
        int a = MiscUtils.appendLogRandom(sb, randomItem, ps, 19);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = a * val2;
        int c = a / val2;
        int d = b - c;
        // The long returned by printAndTime is the comparison point for the three branches that
        // follow.
        long time = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich brand inflation sandwich comedy album squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance enormous freight meditate sanitation corrosion slim pledge provoke equivalent reflective representative bourgeois dessert steak");
        } else {
            System.out.println("track urgent subordinate miniature contaminate discriminate recreation sensible ice abolition rigid imitation spot dedicate gap");
        }
    }

    /**
     * Removes and then picks from a fixed four-word list and prints the chosen word. Two separate
     * Random objects drive the two steps.
     */
    public void pickRandomItem() {
        ArrayList<String> items = MiscUtils.makeList4("economics", "illuminate", "dispatch", "chronic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
    }

    /**
     * Logs one fixed debug line and returns a constant string, independent of any input.
     */
    public String logAndReturnText() {
        Log.d("fatigue", "scandal pants enrollment");
        return "bitterness";
    }

    /**
     * Builds a randomized calendar date and logs its formatted text under a fixed tag.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("retail", sdf.format(c.getTime()), "notable");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a randomized date, prints a random item from a four-word list, and prints a value
     * derived from the int the print helper returns.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("stress", sdf.format(calendar.getTime()), "facilitate");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("rip", "studio", "fuss", "vulgar");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned with the print is used as the left operand, so the value printed on the
        // last line depends on this helper.
        int a = MiscUtils.appendLogRandom(sb, randomItem, ps, 76);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = a * val2;
        int c = a / val2;
        int d = b - c;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, ps2, "Useless calculation: ");
    }

    /**
     * Derives and prints a value while creating a list, grows it through two external-helper calls
     * and one MiscUtils call, removes and picks an entry, prints and logs it, and then prints a
     * clock-dependent line.
     */
    public void pickRandomWithTimeCheck() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = val1 * val2;
        int c = val1 / val2;
        int d = b - c;
        PrintStream ps2 = System.out;
        ArrayList<String> items = MiscUtils.printAndCreateList(d, ps2, "Useless calculation: ", "molecular", "olive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "embarrass", "mansion", "garage", "skyscraper");
        // A second call on the same list with four different words, so the list carries the
        // entries from both calls before the next step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vary", "certify", "vicinity", "pierce");
        // This helper takes the word first and the list second, the reverse of addTwoAndRandom and
        // similar helpers. The Random it returns drives the removal.
        Random r = MiscUtils.addAndRandom("mechanism", items);
        MiscUtils.removeRandom(items, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(sb, randomItem, ps, "blush", "filth cover applause consumer theatre track deteriorate conservative devour");
        System.out.println("cement axial ethnic remarkable recruiter");
        // The same read-then-compare pattern is used here: equality holds only if both reads fall
        // within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarity sheer ultrasonic row scent compensate domain reef historic wasp overflow industrious exotic throne");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("religion hug optimism precision tackle category hesitate valve brutal");
        } else {
            System.out.println("proverb subsequently");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four more words, removes and picks an entry, prints it, and
     * then throws unconditionally.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induction", "competitor", "similarity", "shuttle", "taper");
        // The Random returned after the additions is the one handed to removeRandom.
        Random r = MiscUtils.addFourAndRandom(items, "paper", "consequent", "log", "conversion");
        MiscUtils.removeRandom(items, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a value, prints it and obtains a calendar in the same helper call, randomizes and
     * logs that calendar's date, and then throws unconditionally.
     */
    public void logDateAndFail() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = val1 * val2;
        int c = val1 / val2;
        int d = b - c;
        PrintStream ps = System.out;
        // The calendar comes from the print helper rather than Calendar.getInstance, and the year,
        // month and day steps below modify it.
        Calendar calendar = MiscUtils.printAndGetCalendar(d, ps, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("accuse", sdf.format(calendar.getTime()), "mansion");
        // The cause is built first and wrapped next. The resulting RuntimeException carries the
        // Failed message through getCause().
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs a fixed line and a randomized date, derives a value, prints it, and prints one of three
     * lines by comparing the clock with the timestamp the print helper returns.
     */
    public void logDateAndCompareCalc() {
        Log.d("industrious", "ancient pantry");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("charter", sdf.format(calendar.getTime()), "apathy");
        for (int i = 0; i < 64; i++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = val1 * val2;
        int c = val1 / val2;
        int d = b - c;
        PrintStream ps2 = System.out;
        // The value d is printed by the helper, whose returned long is the reference point for the
        // branches below.
        long time = MiscUtils.printAndTime(d, ps2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial grocery certify crucial velvet upgrade vicinity buffalo receipt bacterium strip motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate desert stammer shrewd correctly appropriation report radical variance expectation diverge blacksmith bipartisan");
        } else {
            System.out.println("fair start sculpture raisin instant duplicate pause oxidize gutter soy endure leakage panic switch");
        }
    }

    /**
     * Prints a message and derives a value from the int returned with that print, prints the
     * result, and then throws unconditionally.
     */
    public void printCalculationAndFail() {
        int a = MiscUtils.printAndRandom(76, System.out, "plead motel tact fertilizer proficient");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int c = a * b;
        int d = a / b;
        // Example: a=9 and b=4 give c=36, d=2 and e=34. Because integer division truncates, d
        // loses the remainder.
        int e = c - d;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, ps2, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one of three clock-dependent lines and a fixed line, then throws unconditionally.
     */
    public void reportTimeAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("radical monarch thermal client random bait spacious personality practical handle crush deprivation witty perimeter rinse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("monopolize worship innumerable studio trigger alternative ally perish web earnings sandwich barrier");
        } else {
            System.out.println("alternate oyster weave junction accommodate theatre cropland invasion relieved interact mystery specialist overflow");
        }
        System.out.println("curb");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word, prints a derived value, prints a clock-dependent line, and returns the
     * Date that LogHelper builds from a randomized formatted date.
     */
    public Date pickRandomCalcAndReturnDate() {
        ArrayList<String> names = MiscUtils.makeList4("chain", "wholesome", "surgical", "ice");
        MiscUtils.removeRandom(names, new Random());
        PrintStream ps = System.out;
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomName, ps);

        // printAndRandom prints the short message and supplies the left operand of the arithmetic
        // below.
        int val1 = MiscUtils.printAndRandom(101, System.out, "lighter crank");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = val1 * val2;
        int c = val1 / val2;
        int d = b - c;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, ps2, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("parachute mobilize energetic cling skeptical embrace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shipment nutritious");
        } else {
            System.out.println("nominate option");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The Date returned to the caller is the helper's result for the formatted text, so its
        // value depends on logAndGetDate.
        return LogHelper.logAndGetDate("vigorous", sdf.format(calendar.getTime()), "simultaneously");
    }

    /**
     * Logs and prints fixed lines, builds a randomized date, takes an int from a helper that logs
     * that date, prints a derived value, and then throws unconditionally.
     */
    public void logAndCalcFail() {
        Log.d("memorize", "recruit sector accountant paralyse generalize formidable accomplish accelerate physically");
        System.out.println("refine baby encounter");

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The helper logs the tag, the date text and the message, and it returns an int that
        // becomes the left operand below. The returned value is not read back from the calendar.
        int actualDay = MiscUtils.logAndRandomInt(120, "circumstance", sdf.format(calendar.getTime()), "throne");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // If a is zero, the division on the next line throws before the final exception is
        // reached.
        int b = actualDay * a;
        int c = actualDay / a;
        int d = b - c;
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, ps2, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a randomized date, creates a list through a logging
     * helper, removes and picks an entry, and returns the Date produced while printing that entry.
     */
    public Date logTimeAndPickRandomDate() {
        System.out.println("extraordinarily boiler");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("oval ice automate");
        } else {
            System.out.println("orchard tower tug initiative badge replace immense badge formulation preset earnings");
        }
        Log.d("lease", "locust pierce");
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The helper logs the formatted date and returns a list built from the three trailing
        // words, which is the list the removal and the pick work on.
        ArrayList<String> items = LogHelper.logAndCreateList("wind", sdf.format(c.getTime()),
                "retard", "block", "narration");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The return value comes from the print helper, so the Date depends on that helper and not
        // on the calendar above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints a clock-dependent line, builds a randomized date, logs it twice through MiscUtils,
     * and prints a fixed closing line.
     */
    public void printTimeAndLogDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dismiss deny deform henceforth sift elevate presumably luminous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("margin");
        } else {
            System.out.println("turtle assumption henceforth accord");
        }
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logTwice receives the tag, the formatted date and three further strings, the last of
        // which is a long message phrase.
        MiscUtils.logTwice("cement", sdf.format(c.getTime()),
                "kidnap", "cherish", "distract rebuke restrain combat decidedly statistics allied provision indulge coward");
        System.out.println("apparent censor harbour loosely microprocessor fright dust bend rate");
    }
}
