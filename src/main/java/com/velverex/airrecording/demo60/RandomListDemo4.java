/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two dbdbcaa_2
 * helper classes and write fixed lines to System.out or the Android debug log. The recurring steps
 * are these. A word list is built, thinned with removeRandom and sampled with pickRandom. The
 * chosen String is handed, with a "Random item from list: " StringBuilder and System.out, to a
 * helper. A Calendar becomes a date string through a nested randomizeCalendarField,
 * setFieldAndRandomOffset and buildDateFormat chain. A product-minus-quotient value is computed
 * from helper-supplied ints. A returned long is compared with System.currentTimeMillis() to choose
 * one of three printed lines. With no fields, data moves only through locals and helper return
 * values, and five methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * nothing between calls, and the three static methods need no instance at all.
 */
public class RandomListDemo4 {
    /**
     * Samples a five-word list, then derives a long from a date string built on a
     * LogHelper-supplied Calendar and prints one of three lines depending on how the current clock
     * compares with that long.
     */
    public void pickAndCheckDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snack", "pessimist", "denationalize",
                "influential", "conquer");
        // A new unseeded Random is made for each call, so which element is removed and which is
        // picked differ from run to run.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time: if pickRandom returns a non-String element, a
        // ClassCastException is thrown before anything is printed for the pick.
        String chose = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chose, out);
        for (int i = 0; i < 40; i++) {
        }
        // The Calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the chain starts from whatever state that helper leaves it
        // in.
        Calendar cal = tools.LogHelper.printAndGetCalendar(System.out,
                "spherical stiff sign authority tremendous flight sensation",
                "subconscious",
                "handout pedal honorary");
        // Java evaluates the nesting inside out: randomizeCalendarField runs first and its int
        // feeds setFieldAndRandomOffset, whose result feeds buildDateFormat, and only then is
        // cal.getTime() read for format(). All three helpers receive the same cal object, so any
        // change they make to it is already in the Date being formatted. The formatted string
        // becomes the middle argument of logAndGetTime.
        long basetime = MiscUtils.logAndGetTime("shareholder",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate");
        // Each condition reads the clock anew, so the equality test sees a later instant than the
        // less-than test. For example, with basetime 1000, a first reading of 1000 fails the first
        // test and a second reading of 1001 fails the second, which selects the final branch.
        if (System.currentTimeMillis() < basetime + 0) {
            System.out.println("quantifiable soothe incense rhetorical lawn mysteriously reactor otherwise");
        } else if (System.currentTimeMillis() == basetime + 0) {
            System.out.println("tug receiver innumerable coach whilst immerse infant enroll consensus instant");
        } else {
            System.out.println("approve rigid exemplify ramble overlap novelty youngster breezy bemoan banker transition stainless infectious periodical");
        }
    }

    /**
     * Same remove-then-pick sequence as pickAndCheckDate, but on the list LogHelper.makePairList
     * builds from two words, followed by one debug log line.
     */
    public void pickFromPair() {
        ArrayList alist = tools.LogHelper.makePairList("sew", "elite");
        // The removal runs before the pick, so the pick draws from the list as removeRandom left
        // it.
        MiscUtils.removeRandom(alist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alist, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("masculine", "clinic junction pessimistic construction wasteful mournful");
    }

    /**
     * Derives an int from a date string, combines it with a helper int, compares the resulting
     * long with the clock, and returns a Date created only at the very end.
     */
    public Date computeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // randomInt receives 132, two fixed strings and the date string produced by the same
        // inside-out chain described in pickAndCheckDate, here seeded with 38.
        int ifPick = MiscUtils.randomInt(132, "producer",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The first argument is int arithmetic: with ifPick 10 and divisor 4 it is 40 - 2 = 38.
        // Division truncates toward zero, a divisor of 0 throws ArithmeticException before the
        // helper is called, and a product beyond Integer.MAX_VALUE wraps silently.
        long ofTime = tools.LogHelper.printCalculationAndTime(ifPick * divisor - ifPick / divisor, System.out, "Useless calculation: ", "economically", "ambient primitive garage purchase artificial robbery whale steal doubtless");
        if (System.currentTimeMillis() < ofTime + 0) {
            System.out.println("enrollment material deserve position skip fabric disproportionately mechanics hack shipwreck eccentric");
        } else if (System.currentTimeMillis() == ofTime + 0) {
            System.out.println("makeup conflict magnitude bearing gorilla");
        } else {
            System.out.println("manuscript consequent row bribe");
        }
        System.out.println("faultless violate gesture workpiece limb intervene migration provision fixture alignment");
        int i = 0;
        while (i < 86 - 69) {
            i++;
        }
        // The returned Date is a fresh current-time object, so it does not depend on ifPick,
        // divisor or ofTime.
        return new Date();
    }

    /**
     * Builds a date string from a new Calendar, turns it into a long via logAndGetTime, and prints
     * one of three lines by comparing the clock with that long.
     */
    public void logDateAndCheckClock() {
        System.out.println("threshold report");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Only the leading argument to randomizeCalendarField (46 here) and the surrounding
        // strings differ from the other date chains in this class.
        long ofTime = MiscUtils.logAndGetTime("genuine",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh");
        if (System.currentTimeMillis() < ofTime + 0) {
            System.out.println("classify Venus cover massive spot forward stew underscore complicated underwear");
        } else if (System.currentTimeMillis() == ofTime + 0) {
            System.out.println("warrant cite exploit opium enchant overturn owl isolation exotic counsel terrorist");
        } else {
            System.out.println("widely dweller customary initial cutter extinguish comprehend permanent contestant suspend feel exclamation regenerative fixture courageous");
        }
    }

    /**
     * Samples a five-word list whose removal step first routes through addAndRandom.
     */
    public void pickFromExtendedList() {
        ArrayList aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sorrowful", "hasten", "warfare", "barely", "province");
        // addAndRandom is evaluated before removeRandom starts, so anything it does to aList has
        // already happened when removal runs, and its return value is the Random that removeRandom
        // receives.
        MiscUtils.removeRandom(aList, MiscUtils.addAndRandom("ideology", aList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndParseDate yields for the date string built from
     * today's Calendar; any exception from that helper propagates unchanged to the caller.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        return tools.LogHelper.logAndParseDate("bribe",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Builds a list from a date string plus fixed words, passes it twice to ccacabcb and once to
     * removeRandom, picks from it, and always returns the fixed string "hasty" whatever was
     * selected.
     */
    public String pickFromMergedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to buildList, so the list depends on
        // the date chain having finished first.
        ArrayList merged = tools.LogHelper.buildList("furnish",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct", "eccentric", "irritate team limb tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(merged, "bug", "trader", "quantitative", "branch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(merged, "jug", "thereof", "disengagement", "platform");
        // addThreeAndRandom runs against merged before removal, and its result is the Random
        // handed to removeRandom.
        MiscUtils.removeRandom(merged, MiscUtils.addThreeAndRandom(merged, "violate", "nap", "outsource"));
        String selected = (String) MiscUtils.pickRandom(merged, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "hasty";
    }

    /**
     * Same flow as pickFromMergedList minus the date step; the list starts from printAndCreateList
     * and the method returns the fixed string "body" rather than the pick.
     */
    public String pickFromPrintedList() {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "uranium", "aggressive", "interconnect", "affiliation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arch", "rectangle", "vowel", "forecast");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clap", "embassy", "forward"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "body";
    }

    /**
     * Only builds the date string from a new Calendar (chain seeded with 19) and passes it to
     * LogHelper.logDate.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("hack",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
    }

    /**
     * Samples a five-word list after one ccacabcb call and an addAndRandom-driven removal, in that
     * order.
     */
    public void pickRandomFromList() {
        ArrayList aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "battery", "degrade", "metropolitan", "rhetorical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "dust", "negative", "affirm", "controversy");
        MiscUtils.removeRandom(aList, MiscUtils.addAndRandom("overwhelm", aList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), System.out);
    }

    /**
     * Two helper ints give first * second - first / second, which seeds the list. The picked item
     * then yields the Calendar used for the date step, so each stage depends on the previous
     * stage's output.
     */
    public void pickAndLogCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With first 6 and second 4, the value passed is 24 - 1 = 23; a second of 0 throws
        // ArithmeticException here.
        ArrayList alist = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "junior", "consumer");
        MiscUtils.removeRandom(alist, new Random());
        PrintStream printStream = System.out;
        // The Calendar is returned by appendPrintAndCalendar, not created here, so the later date
        // chain mutates and formats that object.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alist, new Random()), printStream);
        tools.LogHelper.logDate("pacific",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        System.out.println("expectation correlate furious detach trolley");
        Log.d("eject", "ongoing suspend");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Static variant of the pick flow, where addFourAndRandom prepares the Random used for removal
     * before one fixed line is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolition", "descent", "coincide", "criminal", "outcome");
        MiscUtils.removeRandom(aList, MiscUtils.addFourAndRandom(aList, "evaluate", "persevere", "jungle", "coastal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), System.out);
        System.out.println("stimulus expel straightforward");
    }

    /**
     * Prints one of three lines from two rapid clock readings, then prints a helper-based
     * calculation and a date string.
     */
    public void printClockAndCalculation() {
        long baseTime = System.currentTimeMillis();
        // baseTime was read on the previous line, so this reading is usually equal to it or later,
        // and the first branch requires the clock to step backwards.
        if (System.currentTimeMillis() < baseTime + 0) {
            System.out.println("bushel distinctive cater smart chronically anybody");
        } else if (System.currentTimeMillis() == baseTime + 0) {
            System.out.println("athletics drastically");
        } else {
            System.out.println("quench elbow individual fuss incompetent thereafter audience");
        }
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With baseVal 5 and mult 3, calcResult is 15 - 1 = 14; with baseVal -7 and mult 3 it is
        // -21 - (-2) = -19, because division truncates toward zero.
        int calcResult = baseVal * mult - baseVal / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDate("amplitude",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tragedy");
    }

    /**
     * Static routine that computes a value from a printAndRandom int, builds a list from it,
     * samples that list and then logs a date string.
     */
    public static void runRandomDemo(String[] args) {
        Log.d("hostess", "construction global texture cautious consult grateful notable abundance controversy");
        int randVal = MiscUtils.printAndRandom(89, System.out, "typical endless Heaven");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The calculation is split across expr, subtractor and result. For randVal 9 and divisor
        // 4: expr 36, subtractor 2, result 34. A divisor of 0 throws at the division step.
        int expr = randVal * divisor;
        int subtractor = randVal / divisor;
        int result = expr - subtractor;
        PrintStream printOut = System.out;
        // The list is created from the computed result, so it cannot be built until the arithmetic
        // above has succeeded.
        ArrayList generated = MiscUtils.printAndMakeList(result, printOut, "Useless calculation: ", "rip", "periodical");
        MiscUtils.removeRandom(generated, new Random());
        String selected = (String) MiscUtils.pickRandom(generated, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int j = 0; j < 2; j++) {
        }
        Calendar calObj = Calendar.getInstance();
        tools.LogHelper.logDate("fringe",
                MiscUtils.buildDateFormat(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(22, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "personnel");
        System.out.println("trade agenda lease");
    }

    /**
     * Samples a list, logs a date built on the Calendar that the pick step returns, then compares
     * a calculation-derived long with the clock and returns a new Date.
     */
    public Date pickAndLogCalendar() {
        ArrayList aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatigue", "adverse", "quantifiable", "shorthand", "pronoun");
        MiscUtils.removeRandom(aList, MiscUtils.addTwoAndRandom(aList, "pessimistic", "scarcity"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(aList, new Random());
        // The Calendar comes back from the same call that receives the picked item, so the date
        // chain below runs only after the pick.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        tools.LogHelper.logDate("scandal",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically");
        int x = MiscUtils.printAndRandom(22, System.out, "pest overseas authorities skyscraper linger fascinate mountainous qualify adversely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // printAndGetTime receives x * divisor - x / divisor; for x 11 and divisor 5 that is 55 -
        // 2 = 53, and its long return value drives the three-way comparison.
        long result = MiscUtils.printAndGetTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result + 0) {
            System.out.println("follow misfortune immense");
        } else if (System.currentTimeMillis() == result + 0) {
            System.out.println("commission tempt");
        } else {
            System.out.println("disastrous metropolitan urban second premium threat even inherit widely overseas");
        }
        for (int k = 0; k < 139 - 41; k++) {
        }
        // The returned Date is newly created and unrelated to result or the Calendar used above.
        return new Date();
    }

    /**
     * Logs a date string first, then samples a list from printAndMakeList, then prints one of
     * three lines from two back-to-back clock readings, and returns a new Date.
     */
    public Date logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDate("justifiable",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjacent");
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "ally cubic bemoan superstition degradation", "convincing", "proposition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int iter = 0; iter < 51; iter++) {
        }
        Log.d("novelty", "stammer urgent reside entrepreneurship disposal closet lathe virtual moor");
        // baseTime is read immediately before the comparisons, so they measure only the delay
        // between consecutive clock reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime + 0) {
            System.out.println("doubtless portable principally glorify opposition slight slumber restrict grocery");
        } else if (System.currentTimeMillis() == baseTime + 0) {
            System.out.println("glider instinctively imminent identify Catholic payroll layout snobbish diversion navigate");
        } else {
            System.out.println("moor fluently persevere slide");
        }
        return new Date();
    }

    /**
     * Samples an eight-plus-word list, compares the long returned by the pick step with the clock,
     * then returns the Date parsed from a date string built on a calculation-derived Calendar.
     */
    public Date buildShiftedDate() {
        ArrayList alist = MiscUtils.logAndMakeList("existence", "stiff duplicate", "junior", "peer", "shrank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alist, "hatch", "greedy", "tuna", "mature");
        MiscUtils.removeRandom(alist, MiscUtils.addTwoAndRandom(alist, "incredible", "yield"));
        PrintStream ps = System.out;
        // The picked String feeds appendPrintAndTime, whose long is what the following clock
        // comparison tests.
        long timeToSet = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alist, new Random()), ps);
        if (System.currentTimeMillis() < timeToSet + 0) {
            System.out.println("bridegroom start agonize detach homely execution arouse stalk");
        } else if (System.currentTimeMillis() == timeToSet + 0) {
            System.out.println("scope vitamin dilute rival superiority leakage follow underlying overlap installment");
        } else {
            System.out.println("ruthless boiler expedition transaction bronze context consistent warfare pest acutely rhetorical");
        }
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The Calendar for the final date chain is whatever printAndGetCalendar returns for
        // firstVal * secondVal - firstVal / secondVal.
        Calendar cal = MiscUtils.printAndGetCalendar(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        // The parsed Date is returned directly, so any failure inside logAndParseDate reaches the
        // caller.
        return tools.LogHelper.logAndParseDate("constraint",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reverse");
    }

    /**
     * Makes the same three-way clock decision as the other methods, but as a nested if: msBase and
     * current are two separate readings, and a third reading is taken for the equality test.
     */
    public void printClockStateEarly() {
        long msBase = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < msBase + 0) {
            System.out.println("outline");
        } else {
            // This third reading is taken after current, so for msBase 500 and current 500, eq is
            // still false if the clock has ticked to 501 by now.
            boolean eq = System.currentTimeMillis() == msBase + 0;
            if (eq) {
                System.out.println("ideological grateful proper");
            } else {
                System.out.println("steady steak cozy prescribe counterpart integral bother margin vital fascinate ham discourage sensor bipartisan");
            }
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, logs a date string seeded with
     * 12 and returns a new Date.
     */
    public Date logClockAndReturnNow() {
        Log.d("adhere", "transmit analogue");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime + 0) {
            System.out.println("slide vitamin index coordinate royalty rooster approach infect");
        } else if (System.currentTimeMillis() == baseTime + 0) {
            System.out.println("pants vicinity probe deposition correspondence develop willow stability supersonic divert");
        } else {
            System.out.println("adversely ferrous memorable harp consistent sensation prominent youngster electrode engage inanimate transcend position");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDate("uniformly",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "succession");
        System.out.println("garment compliment royalty");
        for (int idx = 0; idx < 70; idx++) {
        }
        return new Date();
    }

    /**
     * Picks an item, feeds it with 145 (140 + 5) to appendLogRandom, combines the returned int
     * with a helper int, and hands the result to caabbacacc.
     */
    public void pickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "corrupt", "ponder", "slit", "breezy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specimen", "immerse", "Heaven"));
        PrintStream printStream = System.out;
        int ifPick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 140 + 5);
        // The helper is called with 58 (67 + -9).
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67 + -9);
        // For ifPick 200 and quotient 58, remainder is 3, product 11600 and difference 11597; a
        // zero quotient throws ArithmeticException here, before product is computed.
        int remainder = ifPick / quotient;
        int product = ifPick * quotient;
        int difference = product - remainder;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        System.out.println("global deserve qualify report passport consistent challenge cigar whisker pave");
    }

    /**
     * Samples a list prepared by addFourAndRandom, compares the long returned after the pick with
     * the clock, and returns a new Date.
     */
    public Date pickRandomAndNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "roam", "spite", "prolong", "ecological");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "watchful", "symptom", "overcharge", "prism"));
        PrintStream out1 = System.out;
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rand);
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out1);
        if (System.currentTimeMillis() < stamp + 0) {
            System.out.println("firmness weaver backup patent fitness stockbroker presumably mighty initially filth");
        } else if (System.currentTimeMillis() == stamp + 0) {
            System.out.println("dine lobby marvel derive deliberate interpret intertwine pipe blue author collide");
        } else {
            System.out.println("tasteless electronics surpass ideally whereas perspective house oppose astronomy");
        }
        return new Date();
    }

    /**
     * Performs a full pick-and-calculate sequence, then always fails: the method never returns
     * normally, and callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pregnant", "jack", "indifferent", "ruling", "herald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clasp", "institution", "alert", "visualize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proverb", list));
        PrintStream out = System.out;
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng);
        int randPart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 57);
        // The helper receives 144 (169 + -25).
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169 + -25);
        int result = randPart * divisor - randPart / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("apt");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; everything printed earlier has already been written when the exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Samples a list, prints a clock-dependent line, logs a date string, prints one more line and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        ArrayList choices = MiscUtils.logAndMakeList("stride", "comparable sweeten romantic", "frustrate", "commentator", "ice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "persistence", "Automatically", "strategy", "barely");
        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "reckless", "reverse"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(choices, rand);
        // The long used in the comparison comes from the helper that also receives the picked
        // item, so it exists only after the pick.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < t + 0) {
            System.out.println("fabric decline residual rigorous imitate shady glory execution incline grunt");
        } else if (System.currentTimeMillis() == t + 0) {
            System.out.println("frequency reap civilian frail divert fierce telex knight coordination costume instinctively");
        } else {
            System.out.println("vow eliminate winding convincing magnify");
        }
        for (int q = 0; q < 9; q++) {
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDate("genius",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer");
        System.out.println("craft gigantic notify remainder gnaw suppress thesis prescription");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a date string, picks from it, computes a
     * value and then always throws a wrapped Exception("Failed").
     */
    public void logClockAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts + 0) {
            System.out.println("row proficiency negotiation presumably destination modification virus conviction paper");
        } else if (System.currentTimeMillis() == ts + 0) {
            System.out.println("twist predecessor ancient house wardrobe industrious continental simultaneously preach");
        } else {
            System.out.println("alternative incidence clamp");
        }
        Log.d("systematic", "solidarity access dignity ultraviolet");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to makeList, so the list cannot be built until
        // the date chain seeded with 18 has run on calendar.
        ArrayList rlist = tools.LogHelper.makeList("hail",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "systematically", "gratitude");
        MiscUtils.removeRandom(rlist, MiscUtils.addAndRandom("destructive", rlist));
        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(rlist, random);
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 45);
        // The helper receives 112 (98 + 14); with base 30 and divisor 7, computed is 210 - 4 =
        // 206.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98 + 14);
        int computed = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, then logs a date string
     * built from a new Calendar.
     */
    public void logDateAfterClockCheck() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal + 0) {
            System.out.println("bypass theory clasp undertake bridge crank appropriate monopoly marine session debris appropriation");
        } else if (System.currentTimeMillis() == baseVal + 0) {
            System.out.println("peel theorem shower hurricane adopt hostile");
        } else {
            System.out.println("combination bloom roundabout guilt fake");
        }
        Log.d("vocabulary", "representative transition strategy chill startle influential coefficient");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDate("manufacture",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney");
    }

    /**
     * Prints one of three clock-dependent lines and then unconditionally throws a RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    public void printClockAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base + 0) {
            System.out.println("shady wasp thereafter filter genuine marine");
        } else if (System.currentTimeMillis() == base + 0) {
            System.out.println("innovation fragrant provoke subsequently arm threat excel decisive hound strife between notorious severity insight");
        } else {
            System.out.println("modulate merge fake unique streamline extreme cheat invasion cluster enhance discriminate position triangular consumption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that logs a date string seeded with 13, then writes two fixed lines to
     * System.out around one debug log entry.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("inanimate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        System.out.println("pluck global extravagant ambition shorten notify transition agreeable");
        Log.d("pipe", "rival trait awful gangster utterly prohibition");
        System.out.println("bewilder burglar watt minimize hospitality regardless garment");
    }

    /**
     * Same three-way clock check written without the + 0; the method always returns "nominate",
     * whichever branch printed.
     */
    public String checkClockAndReturnWord() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hijack hitherto regardless literacy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("counterpart constitute dynamo goddess throne electrician hum finance Thanksgiving makeup urbanization pledge alternatively");
        } else {
            System.out.println("mercury");
        }
        Log.d("waver", "realm");
        return "nominate";
    }

    /**
     * Compares the long from logAndGetTime with the clock, prints a helper-based calculation, then
     * samples a list altered by ccacabcb and addAndRandom.
     */
    public void logTimeAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        long logTime = MiscUtils.logAndGetTime("fuss",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bypass simple symmetrical fabrication justifiable disastrous bitter proximately handy disastrous repel pacific blacksmith perimeter entertainment");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("mitten aggravate");
        } else {
            System.out.println("video misinterpret crooked slap cylinder capacitance peer filter section microwave");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With first 12 and second 5 the value passed is 60 - 2 = 58; a second of 0 throws before
        // the list below is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dignity", "convey", "hack", "practice",
                "illiterate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poll", "unfold", "shepherd", "innovation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pneumatic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overhear displace frustrate displacement destine rigorous confine");
    }

    /**
     * Logs a date string, computes a long from a printAndRandom seed, prints one of three lines,
     * then always throws a wrapped Exception("Failed").
     */
    public void logDateCalculateAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("consul",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        int seed = MiscUtils.printAndRandom(28, System.out, "message composer modulate complaint thorough");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        long ofTime = MiscUtils.printAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The branches are arranged with >= on the outside and == inside, but they cover the same
        // three cases as the else-if chains elsewhere. Each test reads the clock separately, so
        // with ofTime 1000, readings of 1000 and then 1001 reach the second inner line.
        if (System.currentTimeMillis() >= ofTime) {
            if (System.currentTimeMillis() == ofTime) {
                System.out.println("reserve baby liberation diversion compact spacious lighter");
            } else {
                System.out.println("dentist develop household snail breed diminish boom ferrous");
            }
        } else {
            System.out.println("bruise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
