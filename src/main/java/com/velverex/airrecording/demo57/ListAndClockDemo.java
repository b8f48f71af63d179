/*
 * Each method runs a self-contained sequence of helper calls with a few recurring patterns. One
 * pattern builds a string list, lets helpers work on it, removes an element, then hands a random
 * pick and a "Random item from list: " prefix to a helper along with System.out. Another formats a
 * Calendar with "yyyy-MM-dd" after a chain of helpers has received it, and a third compares
 * System.currentTimeMillis() readings to choose one fixed line to print. The class declares no
 * fields, so calls share no state and can run in any order. Values of the form x * y - (x / y) are
 * passed on to printing helpers, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListAndClockDemo {

    /**
     * Starts from the list that dbdbcaa_2.ddbbd returns for five words, runs the add, remove and
     * pick steps on that same object, and ends with one fixed console line.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("supersonic", "respective", "cosmic", "acutely", "lack");
        // addThreeAndRandom is evaluated first and receives the same list object, so removeRandom
        // sees anything it changed; its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "astonishment", "subordinate", "slack"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here; each pick uses a new, unseeded Random.
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "fake",
                "predict decay plateau feel battle reptile theft");
        System.out.println("harmonious unlock");
    }

    /**
     * Continues with the list that MiscUtils.printAndMakeList returns, passing it in turn to
     * ccacabcb with four words, to addTwoAndRandom and removeRandom, and finally to pickRandom.
     */
    public static void showRandomItemWithCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(156);
        // With a = 7 and b = 2 the first argument is 7 * 2 - 7 / 2 = 14 - 3 = 11; integer division
        // truncates toward zero, b equal to 0 throws ArithmeticException, and a large product
        // wraps around in int arithmetic.
        ArrayList items = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "abstract", "wardrobe");
        dbdbcaa_2.ccacabcb(items, "tranquil", "potential", "evolution", "indignation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "firmness", "innovation"));
        PrintStream out = System.out;
        // This path uses cbccdadacb from the other dbdbcaa_2 class, which takes only the prefix,
        // the element and the stream, with no extra tag words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("malicious shrink adoption vault refugee resignation makeup severe practice editorial");
    }

    /**
     * Formats Calendar.getInstance() with the pattern yyyy-MM-dd after three MiscUtils helpers
     * have received that Calendar, then passes the string to LogHelper.logMessageWithDate between
     * two tag words.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds buildDateFormat. Only then is
        // cal.getTime() read, so the formatted instant reflects any change those helpers made to
        // cal.
        LogHelper.logMessageWithDate("presentation",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "entertainment");
        System.out.println("pants unbiased diversion deliberately hook outlaw attendance stuff unbiased network");
    }

    /**
     * Follows the same list-and-pick flow as showRandomItemWithCalc, but the list comes from
     * LogHelper.printAndMakeList and only addTwoAndRandom receives it before the removal.
     */
    public static void showRandomItemAndLoop(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(19);
        // For example, a = 10 and b = 3 give 30 - 3 = 27 as the first argument.
        ArrayList items = LogHelper.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "jam", "spherical subscription reef bother analogy steak barely complaint");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tile", "nickel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("cropland cheat transform mirror greedy cozy theatre recall colonial");
    }

    /**
     * Gets a long from MiscUtils.logAndGetTime, given a formatted date string, and prints one of
     * three fixed lines depending on whether the clock is before, equal to or after that value.
     */
    public void checkDateAgainstNow() {
        int rv = MiscUtils.printAndRandom(45, System.out, "datum enchant");
        int rl = dbdbcaa_2.dbdbcaa(112);
        // The Calendar that is formatted here is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(rv * rl - (rv / rl), System.out, "Useless calculation: ");
        long target = MiscUtils.logAndGetTime("collapse",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dissipate");
        // The clock is read again for the equality test, so the two checks can see different
        // instants. A first read equal to target can still fall to the else branch if the clock
        // moves on before the second read.
        if (System.currentTimeMillis() < target) {
            System.out.println("maintenance walnut lace wedge descriptive accurate bump compression mount stimulate toss bloom scarlet sight");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notwithstanding skyscraper signal furious illuminate");
        } else {
            System.out.println("liability");
        }
    }

    /**
     * The pick goes only to cbccdadacb, and nothing is returned to the caller.
     */
    public void pickRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("subsequently", "superficial", "descriptive", "arise", "smuggle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "erect", "makeup", "deformation", "grave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the constant "profound", whatever the Android log call and the helper chain
     * do.
     */
    public String logDate() {
        android.util.Log.d("adaptation", "lessen rip neutrality lengthen breakthrough poke value versatile");
        for (int i = 0; i < 21; i++) {
        }
        int p1 = dbdbcaa_2.dbdbcaa(39);
        int p2 = dbdbcaa_2.dbdbcaa(183);
        // p1 = 4 and p2 = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(p1 * p2 - (p1 / p2), System.out, "Useless calculation: ");
        LogHelper.logMessageWithDate("propaganda",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        return "profound";
    }

    /**
     * Runs the date chain on Calendar.getInstance() first, then the list flow.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessageWithDate("tempting",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quantity");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("questionable", "compromise", "shrill", "ruthless", "schedule");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("brace", items));
        PrintStream out = System.out;
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "rattle",
                "contribute postulate coach wildlife subscript float exotic spectacle sign deputy");
    }

    /**
     * Prints, logs and formats like the other methods, then always completes abruptly. The
     * RuntimeException it throws wraps a checked Exception whose message is "Failed", so callers
     * must catch it or let it propagate.
     */
    public void printRandomAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("untrustworthy", "chill", "incompatibility", "deem", "reproduction");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "Venus", "correlate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("printer manual irritate disillusion abbreviation nickname ion fragrant unbiased peacock");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("resident", "dismay");
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to logAndRandomInt with 168 and two tag words, and the
        // int it returns becomes the first factor of the value passed to caabbacacc.
        int nextInt = MiscUtils.logAndRandomInt(168, "subordinate",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "violent");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - (nextInt / divisor), System.out,
                "Useless calculation: ");
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so no throws clause is needed; getCause() on the thrown exception yields the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from logAndRandom and dbdbcaa_2.dbdbcaa, gets a long for it from printAndTime,
     * and compares the clock against that long before printing a final line that appears in every
     * case.
     */
    public void compareTimeMillis() {
        int choice = MiscUtils.logAndRandom(192, "declaration", "inherit");
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        // choice = 6 and multiplier = 5 give 30 - 1 = 29.
        long target = MiscUtils.printAndTime(choice * multiplier - (choice / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("offensive twist reckless ignite handbook recognition cropland fertilizer compromise workshop reconcile abolition conserve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flannel barley outermost molecular target incentive deposit peer Christ jog vaccinate");
        } else {
            System.out.println("awake reimbursement mechanism layman defect");
        }
        System.out.println("detective guarantee endurance hurricane thereof");
    }

    /**
     * Follows the same flow as logDate, except that the first factor comes from
     * MiscUtils.logAndRandom and nothing is returned.
     */
    public void printFormattedDate() {
        int base = MiscUtils.logAndRandom(52, "disproportionately", "sequence shatter mesh");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = MiscUtils.printAndGetCalendar((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        LogHelper.logMessageWithDate("sculpture",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dilute"
        );
    }

    /**
     * Always returns "perception".
     */
    public String getLabel() {
        for (int i = 0; i < 73; i++) {
        }
        return "perception";
    }

    /**
     * The Calendar formatted at the end is the one LogHelper.appendAndGetCalendar returns after
     * receiving the picked element, so the pick always happens before the date chain.
     */
    public void printRandomItemDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("pursue", "perplex", "oar", "anode", "sculpture");
        dbdbcaa_2.ccacabcb(items, "correlate", "nun", "strategy", "interpret");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ruling", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessageWithDate("assert",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prospective"
        );
    }

    /**
     * Reads the clock once into now and compares a second read against it. With now = 1000, a
     * second read of 1000 prints the middle line and 1001 prints the last one; the first line
     * prints only when the system clock moves backward between reads.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperial expedition access");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap elliptical inescapable enchant reconcile inland Islam shove");
        } else {
            System.out.println("curb justice trend radiant flaw seaport embarrass enchant dreadful motel immigrant");
        }
        // Here the list comes from makeList3, and removeRandom receives a fresh Random directly
        // instead of an add helper's result.
        ArrayList items = MiscUtils.makeList3("console", "warfare", "accidentally");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned Date is whatever LogHelper.printAndGetDate yields; it is not built from
        // anything computed above.
        return LogHelper.printAndGetDate(System.out, "theme monster needy indignation primitive patent");
    }

    /**
     * Combines the clock check, the list flow and the date chain. The Calendar formatted is the
     * one appendAndGetCalendar returns, while the returned Date comes from printAndGetDate
     * instead.
     */
    public Date chooseItemThenGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood replace ingredient resign reserved transition competence dispatch auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortgage horn profitable clause reject statistics practice nourishment cross implement resolute replacement submit");
        } else {
            System.out.println("transaction initiative quantitative settlement");
        }
        ArrayList items = dbdbcaa_2.ddbbd("presidency", "strain", "interact", "consultancy", "instructor");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "retailer", "reciprocal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessageWithDate("interior",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simple");
        for (int i = 0; i < 5; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "conservative construction transcend");
    }

    /**
     * Passes a * b - a / b to caabbacacc with its label; a = 3 and b = 5 give 15 - 0 = 15.
     */
    public void printUselessCalc() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from logAndRandom and the divisor from dbdbcaa_2.dbdbcaa, and a fixed
     * line prints after the calculation.
     */
    public void printCalculationWithMessage() {
        for (int i = 0; i < 48; i++) {
        }
        int base = MiscUtils.logAndRandom(167, "option", "modernize regulation proverb reserve track");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - (base / divisor), System.out, "Useless calculation: ");
        System.out.println("rectangle fertilizer strange inferior plead metropolitan proficiency potential reef expel");
    }

    /**
     * The int that appendLogRandom returns, given the prefix, the picked element, System.out and
     * 63, becomes the first factor of the value passed to caabbacacc.
     */
    public void printRandomLengthCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("calorie", "unified", "sorrowful", "tribute", "ambient");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shade", "ignore", "filter", "finite"));
        PrintStream out = System.out;
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 63);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * divisor - (length / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as printUselessCalc, with different arguments to dbdbcaa_2.dbdbcaa.
     */
    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("maple troublesome metropolitan squeeze define fresh buck alternate");
    }

    /**
     * Prints one of three lines from two clock reads, choosing the branch as pickRandomAndGetDate
     * does.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable enrich negotiation composition bump expedition magnify revolutionize colonist astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salute systematically pulley guilt attendance");
        } else {
            System.out.println("adverse host panic specialize");
        }
    }

    /**
     * r comes from logAndRandom and div from dbdbcaa_2.dbdbcaa; div equal to 0 would throw
     * ArithmeticException in r / div.
     */
    public void printCalcWithRandom() {
        int r = MiscUtils.logAndRandom(145, "atmosphere", "overwhelming compensate recommend hijack lunar deliver calibration replacement");
        int div = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * div - (r / div), System.out, "Useless calculation: ");
    }

    /**
     * Chains the list flow, the date chain, a random draw and a time comparison, then returns
     * "jewellery" whichever line printed.
     */
    public String pickItemAndRandomCheck() {
        ArrayList items = dbdbcaa_2.ddbbd("thigh", "peripheral", "subtle", "resident", "deteriorate");
        dbdbcaa_2.ccacabcb(items, "pants", "grunt", "episode", "assert");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "confess", "ambitious"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // nextInt(115) is called on whatever logAndGetRandom returns after it receives the
        // formatted date and four words; if that object is a java.util.Random, the value lies from
        // 0 to 114.
        int nextInt = LogHelper.logAndGetRandom("displace",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "coordinate",
                "immigrant",
                "classic soar ripple threat wield mobilize commence simultaneously makeup"
        ).nextInt(115);
        int div = dbdbcaa_2.dbdbcaa(142);
        // timeVal comes from printAndTime, and the comparison below reads the clock twice, as in
        // checkDateAgainstNow.
        long timeVal = MiscUtils.printAndTime(nextInt * div - (nextInt / div), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("presumably mop toss postdoctoral");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("penetration");
        } else {
            System.out.println("commonsense valuable anniversary tackle pressure jealousy");
        }
        return "jewellery";
    }

    /**
     * Runs the list flow and then the date chain, whose string goes to logAndRandomInt; always
     * returns "terrace".
     */
    public String printRandomAndCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("assemble", "normalization", "electrician", "revenue", "mighty");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "commodity", "mute", "publicity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("pantry eliminate crank wield intelligent finely");
        Calendar cal = Calendar.getInstance();
        int nextInt = MiscUtils.logAndRandomInt(29, "slight",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bamboo"
        );
        int div = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * div - (nextInt / div), System.out, "Useless calculation: ");
        return "terrace";
    }

    /**
     * Passes the list from LogHelper.printAndCreateList through ccacabcb and addAndRandom before
     * the removal and pick. appendLogRandom's result, given 102, feeds the calculation passed to
     * printAndGetCalendar, and the Calendar that call returns is formatted at the end.
     */
    public void printListAndDate() {
        android.util.Log.d("isolation", "visualize calorie convict limp endure prophet reserve");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = LogHelper.printAndCreateList(
                System.out,
                "lattice piston democracy undertaking chill lessen ascend coincide",
                "classify",
                "responsibility",
                "enlighten"
        );
        dbdbcaa_2.ccacabcb(items, "audience", "vulgar", "standardize", "bed");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("household", items));
        PrintStream out = System.out;
        int length = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                102
        );
        int divisor = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndGetCalendar((length * divisor) - (length / divisor), System.out, "Useless calculation: ");
        LogHelper.logMessageWithDate(
                "intense",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proficient"
        );
    }

    /**
     * After the clock check it always throws a RuntimeException wrapping Exception("Failed"), so
     * the call never returns normally.
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transition undermine mechanism earthenware capable shove exposition conformity embody");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscribe particular discriminate shrill induce merchandise");
        } else {
            System.out.println("siren robust scratch carry instrumental");
        }
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "startle", then always throws the same
     * wrapped exception as compareTimeAndThrow.
     */
    public void logAndThrow() {
        android.util.Log.d("startle", "disservice specimen severe wade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and the list flow; appendLogRandom, given 117, supplies the first
     * factor for caabbacacc, and the method always returns "set".
     */
    public String compareTimeAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forsake symptom shortage soften");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("formula sift legislation");
        } else {
            System.out.println("spatial windy particle");
        }
        ArrayList items = dbdbcaa_2.ddbbd("vigorous", "refine", "relay", "censor", "domestic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exposition", items));
        PrintStream out = System.out;
        int randomLength = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                117
        );
        int div = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLength * div) - (randomLength / div), System.out, "Useless calculation: ");
        return "set";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted date string;
     * printAndLog's result is discarded, and nothing before the date chain feeds the return value.
     */
    public Date computeAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(45);
        MiscUtils.printAndLog(a * b - (a / b), System.out, "Useless calculation: ", "erect", "linear therapy adjustable productive inlet cozy vision perish terminology");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("stem duke agitation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality tile marvel proton critical mixer seaside notion yearn finite composer limb tuberculosis critical furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult");
        } else {
            System.out.println("abandonment spacious infect ruthless oval pragmatic insulate geology mourn");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("settlement",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overhang");
    }

    /**
     * Returns a new Date created after the clock comparison, so it can be a few milliseconds later
     * than the value held in time.
     */
    public Date checkTimeAndNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously junction paradise engage enchant summary inorganic censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle longing contradict distribution trade-off footnote jelly");
        } else {
            System.out.println("potential bipartisan Catholic embody relay");
        }
        return new Date();
    }
}
