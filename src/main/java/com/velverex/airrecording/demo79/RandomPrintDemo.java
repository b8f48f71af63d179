/*
 * Prints fixed word lines to standard output, writes Android debug log entries, and passes small
 * computed values, random list picks and formatted dates through helper methods of MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. Most methods repeat a few recipes. One combines two
 * helper ints as a*b - a/b and hands the result to a print helper. Another builds a Calendar,
 * passes it through three helper calls, formats it with yyyy-MM-dd and sends it to a logging
 * helper; a third builds a word list, lets a helper remove from it, then picks and prints one
 * element with a label, and a fourth prints one of three lines depending on two clock reads. The
 * class has no fields, so each method works only on its own locals and on what its helpers return,
 * and nothing carries over between calls through this class. Three methods, failWithMessage,
 * failAfterShuffle and logAndFail, end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log and shuffle sample words and random dates.
 */
public class RandomPrintDemo {
    /**
     * Feeds two helper ints through the combined arithmetic and prints the result with a label
     * through a print helper. It then prints a line picked by the clock check and one closing
     * line.
     */
    public static void printSamples(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so inputs 7 and 3 give 21 - 2 = 19. If the second helper returns 0, the
        // division throws ArithmeticException and nothing after this line runs.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; ++i) {
        }

        System.out.println("incompatibility genetic gleam intermediate fixture whoever buffalo");
        long now = System.currentTimeMillis();
        // now is taken once, but each condition reads the clock again. The first branch runs only
        // if the system clock is moved back between reads, and the middle one only if the fresh
        // read in the else-if still falls in the same millisecond as now; the last runs otherwise.
        // Which line prints therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < now) {
            System.out.println("severity arm jam outcome waitress claim rectify ass boast shipbuilding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marginal manifest apartment invasive peripheral flavor aspirational enlighten orientation indispensable monopolize");
        } else {
            System.out.println("baffle random complication superiority illuminate");
        }

        System.out.println("battle soothe glossary presume distinct ruin");
    }

    /**
     * Produces a date string from a new Calendar and logs it through LogHelper.logTagged between
     * two fixed words. It then prints a clock-dependent line and a closing line.
     */
    public static void logDateSample(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each method starts from its own object, so changes the helpers
        // below make to it cannot reach other methods.
        Calendar calendar = Calendar.getInstance();
        // The month returned here is an input to the next call, and the day that call returns is
        // an input to dateFormat, so these three calls must stay in this order. Of the literals
        // passed, 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // getTime is read only after all three helpers have had the calendar, so it reflects
        // whatever they changed on it. The string yyyy-MM-dd is a SimpleDateFormat-style pattern
        // for a four-digit year with two-digit month and day, as in 1985-03-07.
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("pursue", date, "recognition");

        for (int i = 0; i < 63; ++i) {
        }

        System.out.println("recommendation toss mischief preside between violation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grant jury grateful luxurious poultry execution donor abundance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder conspicuous accumulate");
        } else {
            System.out.println("commonwealth vicinity detective concert");
        }

        System.out.println("complement end detach opposition length");
    }

    /**
     * Builds a five-word list, has a helper remove from it, and picks and prints one remaining
     * word. It then chains the Random that the print helper returns into the combined arithmetic,
     * and finishes with a dated log entry.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("handbook", "atmosphere", "overwhelming", "lawn", "virtual");
        // Each selection step gets its own new Random, which the JDK seeds differently on each
        // construction. The word removed and the word picked therefore vary from run to run and
        // cannot be replayed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The pick runs after removeRandom on the same list, so it sees the list as that call left
        // it. The cast assumes the chosen element is a String and would throw ClassCastException
        // otherwise.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Random generator = LogHelper.appendRandom(label, item, out, "entail", "monopoly doubtless illuminate");
        // nextInt(135) returns 0 to 134 inclusive. A value of 0 makes result 0 for any nonzero
        // divisor, and value 10 with divisor 4 gives 40 - 2 = 38.
        int value = generator.nextInt(135);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        int result = value * divisor - value / divisor;
        // This calendar comes from printAndMakeCalendar, which also receives result and
        // System.out, not from Calendar.getInstance. The date built below starts from whatever
        // state that helper returns.
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("negotiation", date, "largely");
        System.out.println("plot justice ascend");
        System.out.println("hydrocarbon commonsense inlet cloudy undermine overestimate peer format yearn way");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 67; ++i) {
        }

        System.out.println("neighborhood modulate expedition recruiter positive resolute sociology endorsement motorway");
    }

    /**
     * Runs the clock check first and then logs a freshly formatted date, the reverse of the order
     * in logDateSample.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous foundation extravagant gigantic cherish guesstimate retard bewilder allied abnormally reverse sanitation poke");
        } else {
            System.out.println("suspicious turtle irreversible vitamin execution privileged experimentation");
        }

        for (int i = 0; i < 62; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between methods, 37 here against 28 in logDateSample.
        // Every call to this helper in the class passes 1970, 1 and 12 in the same positions.
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("barely", date, "triangular");
    }

    /**
     * Sends the computed value to printAndLog, which takes both System.out and a pair of log
     * strings. It then prints a line and logs a formatted date.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "simulate", "pamphlet dynamics");
        System.out.println("thrive pickle Jesus jungle bewilder inspector undertaking");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("lathe", date, "keen");
    }

    /**
     * Grows a five-word list with four more words through ccacabcb and two more through
     * addTwoAndRandom, and lets the Random from that call drive the removal. It prints a picked
     * word and a clock-dependent line, then hands the date to logTwice with four further strings.
     */
    public void printShuffledItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("indiscriminately", "displace", "perfection", "undocumented", "paralyse");
        dbdbcaa_2.ccacabcb(items, "ice", "tickle", "permeate", "merchandise");
        // The Random returned here is the one removeRandom uses, while the pick below makes its
        // own. Changing this helper therefore alters the removal but not the pick.
        Random random = MiscUtils.addTwoAndRandom(items, "interview", "transform");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The label builder, picked word and output stream go to the dbdbcaa_2 class under the
        // androidx package, not the com.bykv one imported at the top. The two share a simple name,
        // so only the fully qualified name selects this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
        System.out.println("personnel reject");

        for (int i = 0; i < 88; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb prick allied decree deem intellect modify perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare flaw deficient foster affiliate haul responsive election spread range");
        } else {
            System.out.println("calculation compression reactor hasten framework sensible enterprise unrealistic vigorous upgrade luncheon positive reproduction");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("obstacle", date, "hydrocarbon", "treasurer",
                "rash transition kindle victim ambassador qualification atmosphere anonymous alternatively");
    }

    /**
     * Picks a word from a three-word list, logs a formatted date, then throws. The printing and
     * logging above have already happened by the time the exception leaves.
     */
    public void failWithMessage() {
        ArrayList items = MiscUtils.makeList3("kidney", "imminent", "lawsuit");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
        System.out.println("vigorous lofty");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("province", date, "decorative");

        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause yet never returns normally. Callers see a
            // RuntimeException whose getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a date and passes it to makeListAndLog. The list it
     * returns is what the add, remove and pick steps then work on, and the method ends by throwing
     * like failWithMessage.
     */
    public void failAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture sculpture intensely disillusion urgent accelerate inhale prick irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic finite goddess tangle clarify expire deposit steak diagnose historic haunt triangular bait skip");
        } else {
            System.out.println("offensive eternal yearn");
        }

        for (int i = 0; i < 50; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeListAndLog("carpenter", date, "conservative", "moss", "cruise");
        // addAndRandom takes the extra word before the list, the opposite argument order from
        // addTwoAndRandom. Its returned Random drives the removal on the next line.
        Random random = MiscUtils.addAndRandom("extinguish", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
        System.out.println("philosopher concession mismanagement battle sardine overload framework");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one printed line, then throws the same wrapped exception as
     * failWithMessage, so it never returns normally.
     */
    public void logAndFail() {
        // Log.d sends the message to logcat at DEBUG priority under the tag flame.
        Log.d("flame", "elbow symptom eradicate sorrowful compact");
        System.out.println("battle derail trap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its first factor from printAndRandom, which also receives 77, System.out and a string.
     * It then prints the combined value through the same label helper as printSamples.
     */
    public void printCalculation() {
        int value = MiscUtils.printAndRandom(77, System.out, "context solo desert");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then picks and prints a word through appendLogRandom. It
     * returns the Date that calcAndMakeDate builds from the combined value; the method itself
     * constructs no Date.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 16; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation helicopter flight environmental charcoal prototype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria innumerable exemplify circulation bull stuff sensation pilgrim fulfill");
        } else {
            System.out.println("oval pierce blueprint weaver persistence frail");
        }

        ArrayList items = dbdbcaa_2.ddbbd("abstract", "bamboo", "Saturn", "influence", "hip");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom returns the int used as the first factor. Its numeric argument is 11
        // here, against 200, 36 and 49 in the other callers.
        int value = MiscUtils.appendLogRandom(label, item, out, 11);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int result = value * divisor - value / divisor;
        return LogHelper.calcAndMakeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between two fixed words and makes no further use of the calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("perimeter", date, "inaction");

        for (int i = 0; i < 50; ++i) {
        }

    }

    /**
     * Follows the same date path as the second half of printRandomItem. The combined value goes
     * into printAndMakeCalendar, and the calendar that helper returns is formatted and logged.
     */
    public void printDateCalc() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("overload", date, "cherish");
    }

    /**
     * Prints a line, logs a formatted date, writes a debug entry tagged interact, and finishes
     * with the clock check. Its output order is therefore print, helper log, Log.d, print.
     */
    public void printGreeting() {
        System.out.println("predict sincerity embassy");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("contrast", date, "notably");

        for (int i = 0; i < 3; ++i) {
        }

        Log.d("interact", "imperial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frontier minimize latitude grand elimination visualize intense reign bamboo confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant twilight counselor whilst incidentally");
        } else {
            System.out.println("blunder deliver optimum margin forward decline nursery instantaneous patent scarcity matter terminology lodging steady");
        }

    }

    /**
     * Only computes the combined value and passes it to printAndLog with its own log strings.
     */
    public void printCalcSummary() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "mob", "recommendation adopt grateful recruiter bourgeois classify");
    }

    /**
     * Writes a debug entry, runs the clock check, then logs a formatted date.
     */
    public void logDateLine() {
        Log.d("presentation", "ambitious hamper merit volunteer team petition grease irrelevant inescapable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved algebra qualify hatch responsible bandit underfunded ankle likeness inspire sophisticated frustrate entrepreneurship vegetarian bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic completion geology introduce neighborhood sorrowful");
        } else {
            System.out.println("shepherd proficient optimistic inadequate grim");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("inherent", date, "assumption");
    }

    /**
     * Gets its calendar from LogHelper.makeCalendar, which also takes System.out and three
     * strings, rather than from Calendar.getInstance. That happens after the list and pick steps
     * have printed.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otherwise obedient diversion engagement cultivate composer smart arm cuckoo notoriously replace decline cutter burner diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election outline manuscript impose promotion gather indoor incur bearing");
        } else {
            System.out.println("productivity");
        }

        for (int i = 0; i < 4; ++i) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("outcome", "youngster", "torque", "honorary", "complaint");
        Random random = MiscUtils.addTwoAndRandom(items, "axial", "outlive");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
        Calendar calendar = LogHelper.makeCalendar(System.out, "intervene legislation atmosphere presentation avail", "notion", "propagation strategy ritual undocumented assimilate doom exposition charge");
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("preset", date, "intolerant");
    }

    /**
     * Prints the combined value, then grows a five-word list by four words and then two before
     * removing and picking. It matches printShuffledItem without the clock check or the date.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(31);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; ++i) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("distribution", "fixture", "skyrocket", "assault", "invoice");
        dbdbcaa_2.ccacabcb(items, "appeal", "chronicle", "trench", "code");
        Random random = MiscUtils.addTwoAndRandom(items, "neutrality", "moist");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It returns whatever Date
     * printNewDate returns after that helper has had System.out and a message.
     */
    public Date pickDate() {
        Log.d("range", "selection exaggerate transition constraint primitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate forsake expansion bureaucracy herd sideways outermost dividend scout compatible maintenance doubtless fore epidemic pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspect decent beam cozy cluster substance instantaneous dedicate engage");
        } else {
            System.out.println("steady diminish principally unlimited prose platform lever cradle check slim");
        }

        return LogHelper.printNewDate(System.out, "entry matter indicate");
    }

    /**
     * Builds its list with makeListAndLog from the formatted date, adds three words, and removes
     * with the returned Random. The picked word's appendLogRandom result becomes the first factor
     * of the combined value.
     */
    public void printSampleRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeListAndLog("circulation", date, "skyscraper", "monarch", "negligible");
        Random random = MiscUtils.addThreeAndRandom(items, "vector", "chill", "enrich");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(label, item, out, 200);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("typical clip vary discipline random slave derive cosmos");
        Log.d("deform", "prospective strategy gutter patent");
    }

    /**
     * Logs a date through logAndGetTime and uses the long it returns, not a fresh clock read, as
     * the reference for the three-way check.
     */
    public void printLogAndList() {
        for (int i = 0; i < 81; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("clinic", date, "hop");
        // The branch compares the current clock with the helper's value. The first line prints if
        // time is later than now, the second on an exact millisecond match, and the third when
        // time is in the past, such as a timestamp taken before this check.
        if (System.currentTimeMillis() < time) {
            System.out.println("misery float windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence");
        } else {
            System.out.println("patent validity facilitate fertilizer grim illuminate censor variation realistic resident grocery convincing");
        }

        // logAndMakeList both logs and returns the list that the add, remove and pick steps below
        // operate on.
        ArrayList items = MiscUtils.logAndMakeList("adverse", "perfection message set confidential moderately reckon wield", "diagnose", "chestnut", "dropout");
        Random random = MiscUtils.addAndRandom("incalculable", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
    }

    /**
     * Writes one debug entry and returns the constant minor on every call.
     */
    public String getLabel() {
        Log.d("walnut", "amateur flaw bruise aerial");
        return "minor";
    }

    /**
     * Works on the list that makeListPair builds from two words, with the usual remove, pick and
     * print steps.
     */
    public void printListItem() {
        for (int i = 0; i < 46; ++i) {
        }

        ArrayList items = LogHelper.makeListPair("anode", "consult");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
        System.out.println("convince hip pressure instinctively");
    }

    /**
     * Logs a date through logTwice, then picks and prints a word from a four-word list. It returns
     * the Date produced by printNewDate.
     */
    public Date printSchedule() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("sovereign", date, "dismiss", "weave", "gangster sift excessively undertake bazaar grove compelling electrician void");

        for (int i = 0; i < 42; ++i) {
        }

        ArrayList items = MiscUtils.makeList4("contestant", "illusion", "vital", "salute");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
        return LogHelper.printNewDate(System.out, "attendant industrious haul script tremendous");
    }

    /**
     * Runs the date, list and pick steps only for their output. It returns the constant nominate
     * whatever those steps produce.
     */
    public String buildLabel() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeListAndLog("strife", date, "stride", "unpaid", "offset");
        Random random = MiscUtils.addAndRandom("shipment", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, item, out);
        return "nominate";
    }

    /**
     * Adds four words, removes with the returned Random, and feeds appendLogRandom's int into the
     * combined value that is printed.
     */
    public void printSortedItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("complexity", "positive", "desolate", "bureaucracy", "hijack");
        // Java evaluates the arguments before removeRandom runs. By the time the removal starts,
        // addFourAndRandom has already added its four words and returned the Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "combat", "stereo", "polarity", "obstacle"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(label, item, out, 36);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; ++i) {
        }

    }

    /**
     * Writes a single debug entry tagged athletics.
     */
    public void logAthletics() {
        Log.d("athletics", "detective flight artificial motorway legislation embroidery prey forthcoming ruling");
    }

    /**
     * Prints, logs a date through logAndGetTime, and branches on the returned time as
     * printLogAndList does. It then picks a word, prints the combined value and returns the
     * constant tap.
     */
    public String printStatus() {
        System.out.println("superiority presidency detail");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // As in printLogAndList, the reference time comes from the helper, so the branch chosen
        // below depends on that value rather than on two clock reads.
        long time = MiscUtils.logAndGetTime("elbow", date, "prevention");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady flavor strip recruit peer depression appropriate particle partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant pause periodical");
        } else {
            System.out.println("battery prolonged temptation mesh religion blunder mining practical inevitable texture");
        }

        ArrayList items = dbdbcaa_2.ddbbd("dedicate", "lest", "unpaid", "hound", "crash");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(label, item, out, 49);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "tap";
    }

    /**
     * Prints the combined value of two helper ints and returns the constant collaborate, which
     * does not depend on that value.
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; ++i) {
        }

        return "collaborate";
    }
}
