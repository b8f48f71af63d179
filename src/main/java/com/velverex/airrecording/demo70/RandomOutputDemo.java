/*
 * Writes fixed word strings to System.out and android.util.Log, and runs short pipelines through
 * MiscUtils, LogHelper and other helper classes. One pipeline builds a word list, passes it with a
 * Random to MiscUtils.shuffleList, draws one element with MiscUtils.pickRandom and hands it on
 * with the prefix "Random item from list: ". Another threads one Calendar through three MiscUtils
 * calls and formats it with the pattern yyyy-MM-dd. A third combines two ints as a*b - a/b and
 * passes the result on. The class has no fields, so each method makes its own lists, Random and
 * Calendar objects, and the methods can be called in any order. Six methods always finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs random words, dates and throwaway calculations.
 */
public class RandomOutputDemo
{
    /**
     * Writes one constant line to System.out; the output is the same for every args value,
     * including null, because args is never dereferenced.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("limp overthrow anxiety likelihood mount drift therein");
    }

    /**
     * Builds a list from four words with MiscUtils.makeList4 and passes it with a fresh Random to
     * MiscUtils.shuffleList. It then draws an element with MiscUtils.pickRandom using a second,
     * independent Random, and passes the prefix builder, that element and System.out to
     * dbdbcaa_2.cbccdadacb.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = MiscUtils.makeList4("skyscraper", "irrational", "fatigue", "utilization");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so its result is cast to String here; an element
        // that is not a String makes this line throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("salute provision handy generalization mirror underestimate trench");
    }

    /**
     * One Calendar, starting at the current time, is handed through randomizeCalendarField,
     * setFieldAndRandomOffset and dateFormatter. Each step's int result is an argument of the
     * next, so the three calls must keep this order. The formatted string goes to
     * LogHelper.logMessage between the literals "breakthrough" and "prototype".
     */
    public static void logDateOffset(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        // The receiver MiscUtils.dateFormatter(...) is evaluated before the argument
        // calendar.getTime(), so any change dateFormatter makes to the calendar shows up in the
        // formatted string.
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("breakthrough", dateStr, "prototype");
        System.out.println("misinterpret deem slang flame slavery instantaneous flux length box launch");
    }

    /**
     * The Calendar for the date comes from LogHelper.appendLogCalendar, which also receives the
     * picked item and System.out. The date steps therefore can only run after the item is picked.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "stillness", "mortgage",
                "comply", "construction");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Only the first argument differs between the date pipelines in this class (39 here, 25 in
        // logDateOffset). Every randomizeCalendarField call passes 1970, the calendar, 1 and 12,
        // and every setFieldAndRandomOffset call passes 2, 28 and 1.
        int monthOffset = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("message", dateStr, "institute");
        System.out.println("merge monopoly discrimination subsequently gown agreeable ethnic simultaneous");
        System.out.println("scholarship amusement");
    }

    /**
     * Returns the literal "competent" on every normal completion; neither the printed clock branch
     * nor the printed item affects the return value.
     */
    public String describeTimeAndPickItem() {
        long ts1 = System.currentTimeMillis();
        // ts1 and the two comparisons are separate clock reads. The first branch runs only if the
        // wall clock stepped backwards after ts1 was taken. The second runs if the later read
        // still shows the same millisecond, and the third runs otherwise. Example: ts1 = 1000,
        // first recheck 1000 (not less), second recheck 1001 (not equal) gives the third branch,
        // although the millisecond had matched at the first check.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("deflection metallurgy derivation hypothesis substance luminous helicopter repel reclaim");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("blue hardy tropic oath ambiguous scratch carry combat plot salmon thesis");
        } else {
            System.out.println("feasibility filth");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("house", "violent", "value",
                "editorial", "respectable");
        // Java evaluates arguments left to right, so addAllAndRandom runs with items before
        // shuffleList starts. Whatever it does to the list is done by then, and the Random it
        // returns is the one shuffleList receives.
        MiscUtils.shuffleList(items, MiscUtils.addAllAndRandom(items, "awake", "ignore", "coincide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "competent";
    }

    /**
     * Picks an item as printRandomItem does, then computes a*b - a/b from two dbdbcaa results. The
     * result goes to MiscUtils.printAndTime, whose long return is the reference time for the
     * three-way clock check.
     */
    public void printOverthrow() {
        ArrayList items = LogHelper.makeList4Log("purify", "horn plead worship infinitely", "profound", "overcharge");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("session granite overlap prism");
        for (int i = 0; i < 22; i++) {
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // int arithmetic: the product wraps on overflow, the quotient truncates toward zero, and a
        // zero divisor throws ArithmeticException. Example: multiplier 12, divisor 5 gives 60 - 2
        // = 58.
        int computed = multiplier * divisor - (multiplier / divisor);
        long timeMarker = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        // timeMarker comes from the helper rather than a direct clock read. Example: timeMarker
        // 500 with both rereads at 500 prints the second message, and a reread of 501 at the
        // else-if prints the third.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("complaint industrious mobility hesitate occupation upgrade irrigation tropical turbulence excel speculate thrilling bridegroom premium");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("diagnose");
        } else {
            System.out.println("extinction accommodate unbiased degrade ultimate composition controversy remarkable input chew pledge");
        }
    }

    /**
     * The date string from the Calendar pipeline feeds MiscUtils.logAndRandomInt. Its int result
     * is combined with a dbdbcaa result and passed to caabbacacc with System.out and the prefix
     * "Useless calculation: ".
     */
    public void printDateCalculation() {
        System.out.println("signify ramble woodpecker support confidence");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        int datedValue = MiscUtils.logAndRandomInt(35, "perspective", dateStr, "suspicious");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Example: datedValue 35, multiplier 4 gives 140 - 8 = 132. When |datedValue| <
        // |multiplier| the quotient is 0 and computed is just the product.
        int computed = datedValue * multiplier - (datedValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Chains all three pipelines. The word list, after being passed to ccacabcb and
     * addStringsAndRandom, yields the item; LogHelper.appendLogCalendar yields the Calendar for
     * the date; LogHelper.randomLog, given the date string and four words, yields the Random for
     * the number.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guitar", "certainty", "ultimate",
                "enhance", "certification");
        // ccacabcb receives the same list object that is later shuffled and sampled, so it runs
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "charm", "punch", "hazard", "matter");
        MiscUtils.shuffleList(items, MiscUtils.addStringsAndRandom(items, "subtle", "pumpkin"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int monthOffset = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        Random logRandom = LogHelper.randomLog("intercourse", dateStr, "prolong", "liability", "hospitality rapidity");
        // nextInt(170) yields 0 to 169 inclusive. A 0 makes computed 0 whenever multiplier is
        // non-zero. Example with multiplier 3: 169 * 3 - 56 = 451.
        int datedValue = logRandom.nextInt(170);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int computed = datedValue * multiplier - (datedValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("overwhelm composite");
    }

    /**
     * MiscUtils.appendLogRandom takes the prefix, the picked item, System.out and 51, and returns
     * the int that starts the calculation. LogHelper.printLogTime receives the result with
     * System.out, the prefix and two words, and returns the long used as the reference for the
     * clock branches.
     */
    public void printListCalcAndTimeCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induction", "expenditure", "rigor",
                "adverse", "ham");
        MiscUtils.shuffleList(items, MiscUtils.addStringsAndRandom(items, "diet", "subordinate"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 51);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Example: value 40, multiplier 6 gives 240 - 6 = 234.
        int computed = value * multiplier - (value / multiplier);
        long timestamp = LogHelper.printLogTime(computed, System.out, "Useless calculation: ", "brace", "warfare sandwich indulge sodium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable diversion shoulder perpetual end continental descent Thanksgiving timely elevate gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit thoughtless");
        } else {
            System.out.println("bruise enrich wasp gossip endow resident antique correlation marginal virtual reverse partition marsh");
        }
    }

    /**
     * The calculation result goes to MiscUtils.printAndMakeList with two words. The returned list
     * is the one later passed to two ccacabcb calls and to addAndRandom, then shuffled and
     * sampled, so the arithmetic has to finish before the list exists.
     */
    public void printShuffledItem() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int computed = multiplier * multiplier2 - (multiplier / multiplier2);
        ArrayList items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "moderately", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "urge", "pessimist", "budget", "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "frame", "convert", "suspect", "intuitive");
        // addAndRandom takes the word first and the list second, the reverse of
        // addStringsAndRandom and addAllAndRandom. It is evaluated before shuffleList runs.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("craft", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The only output is what caabbacacc does with the result. Example with values 14 and 3: 42 -
     * 4 = 38. For non-negative values where the second exceeds the first, the subtraction term is
     * 0.
     */
    public void printCalcOnly() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int computed = multiplier * multiplier2 - (multiplier / multiplier2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same shuffle-then-pick sequence as printRandomItem, with a list built from three
     * words by MiscUtils.makeList3; the shuffle and the pick use two separate Random instances.
     */
    public void printRandomOnly() {
        ArrayList items = MiscUtils.makeList3("endanger", "undecided", "competitive");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes the calculation on and prints a fixed line, then always throws. The checked
     * Exception("Failed") is caught at once and rethrown wrapped in RuntimeException, so the
     * method needs no throws clause. Callers see a RuntimeException whose getCause().getMessage()
     * is "Failed".
     */
    public void failWithCalc() {
        int logVal = MiscUtils.logAndRandom(24, "sophisticated", "challenge");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Example: logVal 24, multiplier 5 gives 120 - 4 = 116.
        int computed = logVal * multiplier - (logVal / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("calculation rigid formidable bridle exceed head Christ conservative collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is passed as a word argument to LogHelper.makeListLog with four literals.
     * The clock check uses the long returned by LogHelper.appendLogTime. After all output, the
     * method always ends with the wrapped "Failed" exception.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeListLog("defy", dateStr, "diagnose", "threaten", "generalization");
        // addAndRandom is evaluated before shuffleList, so the list it receives is the one
        // makeListLog returned.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("sturdy", items));
        PrintStream out = System.out;
        // Besides the prefix, the item and System.out, appendLogTime receives two more literals,
        // and its long return replaces a direct clock read as the comparison base below.
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "relay",
                "expel volunteer courteous numerous emerge feminine compression eradicate editorial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus locust atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush geology rascal diagnose opponent miniature printer suit clutch dynamo correlation commitment");
        } else {
            System.out.println("priceless cement campaign payroll consensus qualification incompetence mystery dispatch excessively bemoan alleviate acquaintance sensor");
        }
        System.out.println("possibility stereotype fabric");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry and runs the date pipeline, then logAndRandomInt on the date string and
     * the calculation. A list made by printAndMakeList from that result is passed to two ccacabcb
     * calls and addAndRandom. The picked item goes to appendPrintAndTime, whose long return drives
     * the final clock check. Each step consumes the previous step's value, so reordering changes
     * what the helpers receive.
     */
    public void logAndCompute() {
        // android.util.Log.d writes a debug-level entry to logcat under the tag "tragedy".
        Log.d("tragedy", "innovation blouse offset agonize vow");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        int datedValue = MiscUtils.logAndRandomInt(103, "overhear", dateStr, "excessive");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Example: datedValue 103, multiplier 10 gives 1030 - 10 = 1020.
        int computed = datedValue * multiplier - (datedValue / multiplier);
        ArrayList items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "optimism", "greed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "delegate", "fragile", "cock", "elemental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "applicable", "applaud", "correlate",
                "reinforce");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("battery", items));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore projector vigorous slight stride ambitious displace notion prototype fake category concrete");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite deposition generalize steady appeal achieve accurate dove overall enthusiastic");
        } else {
            System.out.println("end sign curriculum Thanksgiving");
        }
    }

    /**
     * Returns whatever LogHelper.logDate produces from System.out and the fixed message; nothing
     * else runs.
     */
    public Date fetchDate() {
        return LogHelper.logDate(System.out, "comprehend shower deepen radiant realistic aspirational bore violate");
    }

    /**
     * The Calendar for the date step comes from MiscUtils.printAndCalendar, which receives the
     * calculation result, so the item pick and the arithmetic must come first. The returned Date
     * is a separate LogHelper.logDate result, not the formatted calendar.
     */
    public Date buildDateReport() {
        ArrayList items = MiscUtils.makeList5("stillness", "spectacle", "deduction", "over", "harbour");
        MiscUtils.shuffleList(items, MiscUtils.addStringsAndRandom(items, "unfold", "stove"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 186);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int computed = value * multiplier - (value / multiplier);
        // computed is handed over here; its sign or overflow matters only to printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        int monthOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("burner", dateStr, "portable");
        return LogHelper.logDate(System.out, "endanger eloquent choice grant bore");
    }

    /**
     * Returns nothing. Output order is the clock-branch line, the debug entry under "continental",
     * then the date string passed to LogHelper.logMessage.
     */
    public void printTimeAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("monk lounge degrade radiator interview ultrasonic vital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("peel prevalent essential underlying consumer pest practical coordination relay proper deflection irrelevant routine scout");
        } else {
            System.out.println("poke vehicle apathy applicant subsequently shark victim literal shameful skyscraper tackle");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("continental", "chill keen bridge dynamo migrate agonize materialize productivity counsel");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("anonymous", dateStr, "isolation");
    }

    /**
     * ts is read directly before the comparisons. Example: ts 2000 with rereads 2000 and 2000
     * takes the middle branch. The method always ends by throwing the wrapped "Failed" exception.
     */
    public void printCalcAndTimeAndFail() {
        int logVal = MiscUtils.logAndRandom(149, "decent", "citation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: logVal 149, multiplier 7 gives 1043 - 21 = 1022.
        int computed = logVal * multiplier - (logVal / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("competitive dioxide jealousy reconcile particular automate currently");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regiment proximately stillness cuckoo hit disappearance harbour entrepreneur margin distract claim sham shrink");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("momentum elevate warfare theft grind ordinarily diet decidedly validity eloquence fraction finite");
        } else {
            System.out.println("fantastic transform negotiation graphite figure compel membership warrant immigration");
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "injustice" whenever it completes. Before that it writes a debug log under
     * "rectangle", one clock-branch line and a fixed line.
     */
    public String logTimeStatus() {
        Log.d("rectangle", "profitable fill perish impartial negotiation cafeteria fixture obstacle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mountainous prejudice olive brightness irritate commonwealth abstract diversion personnel obstacle plateau stuff catalogue experimentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forthcoming postdoctoral spiral agenda prose feel distract lipstick reproduction latent ruby constant diligence mystery");
        } else {
            System.out.println("locust obligation accelerate impartial indicative can ordinarily existence");
        }
        System.out.println("elevate constitute subscription memorize hail");
        return "injustice";
    }

    /**
     * Example with values 20 and 6: 120 - 3 = 117.
     */
    public void printProductCalc() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int computed = multiplier * multiplier2 - (multiplier / multiplier2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The list from MiscUtils.makeList5 is passed to ccacabcb and addStringsAndRandom, shuffled,
     * and one element is handed to cbccdadacb. The throw comes after that, so the pick step
     * completes before the RuntimeException propagates.
     */
    public void printRandomWordAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = MiscUtils.makeList5("disservice", "discrimination", "wind", "cartridge", "fraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fascinate", "excess", "snore", "goddess");
        MiscUtils.shuffleList(items, MiscUtils.addStringsAndRandom(items, "routine", "peril"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reference is the long from MiscUtils.logAndTime on the date string. The item pick
     * then yields, through appendLogRandom with 94, the int used in the calculation.
     */
    public void printDateCheckAndCalc() {
        System.out.println("capable stereo auxiliary grocery tackle initiative");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("mortgage", dateStr, "shrank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate crew even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework convincing prick displacement rapture discrimination deposition multitude erroneous overestimate pierce");
        } else {
            System.out.println("rally meditate");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "vegetarian", "code",
                "eradicate", "address");
        MiscUtils.shuffleList(items, MiscUtils.addAllAndRandom(items, "confess", "regulation", "empirical"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 94);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Example: value 94, multiplier 51 gives 4794 - 1 = 4793.
        int computed = value * multiplier - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * addFourAndRandom receives the five-word list and four more words. Its returned Random drives
     * the shuffle, while the pick uses a fresh one.
     */
    public void checkTimeAndPrintItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("aggressive gravel validity responsibility identical facility enchant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("architect vivid extract presume environmental yearn");
        } else {
            System.out.println("misery relay convention descendant contrary bruise main");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comparable", "fade", "reliable",
                "choice", "rip");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "switch", "fabricate", "sideways", "submerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "virtually" after the clock check and the calculation. The int for the calculation
     * comes from MiscUtils.printAndRandom with 179, System.out and a word.
     */
    public String logTimeAndCalculate() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("immigration", "intimate frequency criteria illiterate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("largely initiative species cubic extinct deposit relay warrant velocity tease novelty comply fabrication stereo equator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overwhelming range gender relieve whale capability log portable sofa proverb");
        } else {
            System.out.println("expertise locomotive banquet");
        }
        int value = MiscUtils.printAndRandom(179, System.out, "skeptical");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Example: value 179, multiplier 8 gives 1432 - 22 = 1410.
        int computed = value * multiplier - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "virtually";
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    public void logAndThrow() {
        Log.d("conspicuous", "ultimate audience windy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation first, then the item pick, whose LogHelper.appendLogCalendar call
     * supplies the Calendar for the date pipeline. tempList is local and goes out of scope after
     * the pick.
     */
    public void printCalcAndDate() {
        int datedValue = MiscUtils.logAndRandom(175, "scout", "dome orbit instantaneous overhear inorganic glory");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Example: datedValue 175, multiplier 61 gives 10675 - 2 = 10673.
        int computed = datedValue * multiplier - (datedValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intensely", "spite", "gradient",
                "regarding", "vehicle");
        MiscUtils.shuffleList(tempList, MiscUtils.addStringsAndRandom(tempList, "athletics", "undertake"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        int monthOffset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("southwards", dateStr, "untreated");
        System.out.println("humidity coward considerable subordinate limestone endure negligible skip battle");
    }

    /**
     * The date string is passed to LogHelper.randomLog with four words, and the returned Random
     * supplies datedValue.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        Random logRandom = LogHelper.randomLog("nourishment", dateStr, "consult", "landscape", "rebellion version shatter comedy intimate");
        // nextInt(70) bounds datedValue to 0..69. Example with multiplier 9: 69 * 9 - 7 = 614.
        int datedValue = logRandom.nextInt(70);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int computed = datedValue * multiplier - (datedValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-to-Random-to-calculation chain as printRandomCalc, but passes the
     * result to MiscUtils.printAndTime. Its long return drives the clock check before the
     * unconditional wrapped throw.
     */
    public void printTimeComparisonAndFail() {
        System.out.println("tropical");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        Random logRandom = LogHelper.randomLog("grateful", dateStr, "heighten", "spherical", "legislator lag pedestrian pattern deflection");
        int datedValue = logRandom.nextInt(70);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int computed = datedValue * multiplier - (datedValue / multiplier);
        long timestamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("develop bugle hasten conversion bewilder rigor ally crush accrue negligible liability interview microprocessor blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recurrence duplicate costume inference cigar ambassador derail reproduction extraordinarily novel enforce");
        } else {
            System.out.println("hail enviable reimbursement yearn replacement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check on a freshly read ts, then the same addAllAndRandom shuffle-and-pick that
     * describeTimeAndPickItem uses, with no return value.
     */
    public void printTimeAndRandomWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pest recommendation cafeteria network illuminate accountable boost incur pronoun eyewitness occurrence reflect threshold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unstable retail transition recall dishonest triangular late seasick merciful receipt migration defy flask ruling duplication");
        } else {
            System.out.println("quote principle hide bitter seaport biochemistry stereotype reinforce doom cozy inspiration heater");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("edit", "Christian", "crew", "foam",
                "legend");
        MiscUtils.shuffleList(items, MiscUtils.addAllAndRandom(items, "artificial", "underrepresented", "chronicle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
