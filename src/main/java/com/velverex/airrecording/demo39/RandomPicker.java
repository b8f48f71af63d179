/*
 * Static and instance routines that print fixed text to standard output or the Android debug log,
 * run helper results through integer arithmetic, compare fresh clock readings, build a calendar
 * date formatted with the pattern yyyy-MM-dd, and pick one element from a string list that helper
 * calls have grown and shrunk. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Five instance methods end by wrapping a checked
 * Exception in a RuntimeException and so never return normally. The clock checks read
 * System.currentTimeMillis more than once, so which message prints depends on how the clock moves
 * between reads.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how the instance
 * methods below are reached.
 */
public class RandomPicker {

    /**
     * Combines a helper's int with a second helper value as value * multiplier - value /
     * multiplier; with value 7 and multiplier 3 that is 21 - 2 = 19.
     */
    public static void printCalculationNoise(String[] args) {
        int value = MiscUtils.printAndRandom(182, System.out, "maple transaction opposition position complexity recreation prototype");
        int limit = 39;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit);
        int total = value * multiplier;
        // Integer division truncates toward zero and throws ArithmeticException if multiplier is
        // 0; the product wraps silently if it exceeds the int range.
        int divided = total - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divided, System.out, "Useless calculation: ");
        System.out.println("circumstance gossip delegate universally");
    }

    /**
     * Takes one clock reading as a reference and compares later readings against it to choose one
     * of three messages, then runs a counting loop and prints a closing line.
     */
    public static void checkClockAndPrint(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis is not monotonic.
        boolean behindNow = System.currentTimeMillis() < checkpoint;
        if (behindNow) {
            System.out.println("plea denounce penetration spice bureaucracy");
        } else {
            // This is a fresh read, not the one used above, so the equal branch means both later
            // reads landed in the same millisecond as the reference.
            boolean tie = System.currentTimeMillis() == checkpoint;
            if (tie) {
                System.out.println("agenda notoriously muscular reveal infant pragmatic regain cater violent bourgeois utilization");
            } else {
                System.out.println("legislation establish assimilate");
            }
        }
        // The loop only raises counter to 30 and has no other effect.
        int loopLimit = 30;
        int counter = 0;
        while (counter < loopLimit) {
            counter++;
        }
        System.out.println("splash junction renewable tank detain");
    }

    /**
     * Builds a list from a helper, lets two helpers add and remove entries, picks one remaining
     * entry at random and prints it with a label.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "hike persuasion prolonged Automatically propeller practice",
                "approximately",
                "number",
                "productive");
        // addFourAndRandom runs first because it is an argument, so any change it makes to items
        // is in place before removeRandom sees the list; its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "thigh", "fluctuate", "shrewd", "soar"));
        // A new, unseeded Random drives this pick; the cast to String throws ClassCastException if
        // pickRandom yields a non-String object.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("jury pneumatic environmental soar destiny");
    }

    /**
     * Formats a calendar date, passes the text to a helper that returns an int, and runs that int
     * through the same multiply-minus-divide arithmetic as the other methods.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and only after all three is
        // cal.getTime() read; the formatted text therefore reflects every change those helpers
        // make to cal. The literals 5, 2 and 1 have the values of Calendar.DATE, Calendar.MONTH
        // and Calendar.YEAR.
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(14, "generosity", formatted, "fluctuate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With value 10 and multiplier 4 the printed result is 40 - 2 = 38; a multiplier of 0
        // makes the division throw.
        int total = value * multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total - (value / multiplier), System.out, "Useless calculation: ");
        int loopStart = 0;
        int loopLimit = 92;
        // The empty loop body means this for statement only advances i to 92.
        for (int i = loopStart; i < loopLimit; i++) {
        }
        System.out.println("subject script suspicious regiment gracious gender bump primitive atmosphere");
    }

    /**
     * Takes five words from a list helper, removes through removeRandom using a Random made here,
     * picks and prints one survivor, then runs a three-way clock check.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("avail", "undermine", "tutor", "hinge", "greedy");
        Random randomGen = new Random();
        // No add helper runs on this list first, so removeRandom works on exactly what the list
        // helper returned.
        MiscUtils.removeRandom(colors, randomGen);
        String chosen = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("anode reserved wink variance incidence");
        // The reference time is read after the item is printed, so the three branches compare only
        // the clock reads made in this block.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ballet catalogue magistrate lofty snail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rebellion network ignore homely lengthen handout flat cite hazardous fabric provoke audience");
        } else {
            System.out.println("circulation propagate immigrant solo bureaucracy mistress stimulate filth democracy workpiece stockbroker uphold");
        }
        System.out.println("Catholic graze pasture overtake royalty pierce derail hip");
    }

    /**
     * Counts from 0 to 39 without side effects, then prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        int total = 39;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
        System.out.println("barely unified notwithstanding");
    }

    /**
     * Computes a value from two helper results, hands it to printAndTime, and uses the long it
     * returns as the reference for a three-way clock check before building a list that includes a
     * formatted date and picking one entry.
     */
    public void compareTimeAndPickItem() {
        int mulFactor = 57;
        int baseTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(mulFactor);
        int scalingFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int expr = baseTerm * scalingFactor;
        // Which branch prints below depends on the long printAndTime returns: a value later than
        // the current time selects the first message, the same millisecond the second, anything
        // earlier the third.
        long deadline = MiscUtils.printAndTime(expr - (baseTerm / scalingFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("negotiate butt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indefinite appropriation apt drawback scope vitamin extinguish atmosphere");
        } else {
            System.out.println("spiral existence individual metallurgy evolution suspicious souvenir pluck appendix");
        }
        Calendar calendarObj = Calendar.getInstance();
        // Same nested order as elsewhere: the three helpers adjust calendarObj before getTime() is
        // read for formatting.
        String nowSlot = MiscUtils.setFieldAndFormatter(calendarObj, 5,
                MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date string becomes the second of the five starting elements, so it can be
        // the item picked and printed below.
        ArrayList<String> itemsChoices = LogHelper.createList("mustard", nowSlot, "masculine", "applicant", "further");
        MiscUtils.removeRandom(itemsChoices, MiscUtils.addThreeAndRandom(itemsChoices, "designate", "sculpture", "plastic"));
        String whichone = (String) MiscUtils.pickRandom(itemsChoices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), whichone, System.out);
    }

    /**
     * Runs an empty 85-step loop and returns the same constant on every call.
     */
    public String getModestyText() {
        int l = 85;
        for (int i = 0; i < l; i++) {
        }
        return "modesty";
    }

    /**
     * Prints a fixed line before returning, so every call has a visible side effect on standard
     * output.
     */
    public String getDestineText() {
        System.out.println("impress accountant remove shove realistic imitation arc prioritize");
        return "destine";
    }

    /**
     * Counts to 22, runs a three-way clock check, then grows and shrinks a five-word list, prints
     * one random pick and feeds the int returned by that print helper into the usual arithmetic.
     */
    public void runRandomListReport() {
        int counter = 0;
        int limit = 22;
        while (counter < limit) {
            counter++;
        }
        System.out.println("architect astronomical astronomical perception environmental outsource adversely");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grasshopper regiment sneeze bias deprive shatter analogue vegetarian anniversary forecast");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("statistics multiplication deficiency ritual pumpkin coward");
        } else {
            System.out.println("bearing herald metallic conclusive extent foam validation gap arm redundant");
        }
        ArrayList<String> variantPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "unprecedented", "cover", "subject", "motorway");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addFourAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(variantPool, MiscUtils.addAndRandom("alongside", variantPool));
        String finalSel = (String) MiscUtils.pickRandom(variantPool, new Random());
        // The int that appendLogRandom returns, not the picked string, is what feeds the
        // arithmetic that follows.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), finalSel, System.out, 145);
        int grand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int total = picked * grand;
        // With picked 50 and grand 24: 1200 - 2 = 1198, passed to printAndLog with two extra
        // words.
        int calc = total - (picked / grand);
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "orient", "poll");
    }

    /**
     * Prints one of three clock-dependent lines, prints a computed value, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", unless a helper call
     * throws first; callers get an unchecked exception and need no throws clause.
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods: the outer test covers
        // equal-or-later readings and the inner test splits equal from later, so a backward clock
        // jump lands in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vow outsource ripple attendance enlighten prejudice endorsement scrap");
            } else {
                System.out.println("alleviate guarantee slit reproduction bridge vulgar peripheral provision negative deformation warfare ham");
            }
        } else {
            System.out.println("destiny species miser hurt threshold windy tropic alert pose");
        }
        String first = "revenue impose intolerant startle pest plain breezy hostile gallery";
        String second = "conform";
        String third = "outperform";
        int baseValue = LogHelper.printAndRandom(54, System.out, first, second, third);
        int mulVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * mulVal - baseValue / mulVal, System.out, "Useless calculation: ");
        // Throwing and immediately catching the checked Exception is what turns it into the
        // unchecked RuntimeException; the stack trace of the cause points here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrappedFailure: a three-way clock message, a computed value printed, a
     * 81-step empty loop, then an unconditional wrapped throw.
     */
    public void throwAfterCalculation() {
        long compareWith = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareWith) {
            System.out.println("economically supervisor unstable craft correlation vary shame board rear passport invasion commerce decisive integral");
        } else if (System.currentTimeMillis() == compareWith) {
            System.out.println("shrill");
        } else {
            System.out.println("deprive Christian chop astronomical rebuke malice adjacent slavery log bloom psychology blueprint shame derail currency");
        }
        String entryOne = "expedition hazardous remove blouse";
        String entryTwo = "resume";
        String entryThree = "fill";
        int multiplier = LogHelper.printAndRandom(51, System.out, entryOne, entryTwo, entryThree);
        int serial = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int totalCalc = multiplier * serial;
        // With multiplier 40 and serial 130 the quotient truncates to 0, so the printed total is
        // 5200 - 0 = 5200.
        int subtractorVal = multiplier / serial;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalc - subtractorVal, System.out, "Useless calculation: ");
        for (int s = 0; s < 81; s++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a calendar date, turns it into an int through a helper, and uses the
     * long printAndTime returns as a threshold whose comparison with the clock decides which
     * message prints.
     */
    public void printCalendarCheck() {
        for (int s = 0; s < 5; s++) {
        }
        System.out.println("reluctance complicated deflection lease destination gown undecided construction");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(102, "commodity", formatted, "dispatch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        long threshold = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The first two branches return early, so the final println runs only when the threshold
        // is earlier than both fresh clock reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tackle assumption bureaucracy erect timely elegant infectious environmental arrogant private persist finite advertise");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("identical elegant prematurely empirical burial peacock tropical underestimate");
            return;
        }
        System.out.println("enormous Saturn jog section cuckoo irrigation designate hasty propaganda frankly cuckoo enrich convert eligible");
    }

    /**
     * Counts to 13, formats a calendar date that is passed only to logAndGetTime, uses that
     * helper's long for a three-way clock check, and returns whatever Date logAndNewDate gives
     * back.
     */
    public Date buildFormattedDate() {
        int idx = 0;
        int max = 13;
        while (idx < max) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long millis = MiscUtils.logAndGetTime("compromise", formatted, "warning");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ruling barely mining shrink deepen tasteless extravagant branch suspicious neglect baffle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tribute atom essential enforce upgrade sodium terrorist strip bachelor");
        } else {
            System.out.println("phenomenon considerable inasmuch propeller skip merge trace hardy reef garage denounce recommend towards monarch");
        }
        // The returned Date comes from this helper call, not from cal, so the formatted date does
        // not decide the return value.
        return MiscUtils.logAndNewDate("pause", "suffice shameful reception dramatically intense handbook");
    }

    /**
     * Builds a five-word list through a logging helper, passes it through two more helpers that
     * receive four extra words each, then picks and prints one element and runs the arithmetic on
     * the int the print helper returns.
     */
    public void printSortedListItem() {
        ArrayList<String> itemSet = MiscUtils.logAndMakeList("recyclable",
                "assumption perfection tuition",
                "vein",
                "row",
                "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemSet, "excessively", "banquet", "robbery", "bacteria");
        MiscUtils.removeRandom(itemSet, MiscUtils.addFourAndRandom(itemSet, "outdated", "inaction", "monk", "deficiency"));
        // The pick happens after both helper calls above, so it sees whatever list they left
        // behind.
        String selectedElement = (String) MiscUtils.pickRandom(itemSet, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedElement, System.out, 32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = picked * divisor;
        // With picked 100 and divisor 90 the result is 9000 - 1 = 8999.
        int computed = product - (picked / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("initial audience respective bureaucracy dreadful");
    }

    /**
     * Chooses one of three messages from successive clock reads against a reference, then runs an
     * empty 96-step loop.
     */
    public void printTimeComparison() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("mend sample terrify pursuit aid duke inversely terrify twist legislator province");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("random ruin");
        } else {
            System.out.println("extinct cereal complexity grave arouse reactor snack define haunt utilization temptation economics wield");
        }
        for (int j = 0; j < 96; j++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then formats a calendar date and
     * passes it to logAndLog between two fixed words.
     */
    public void printClockAndLogDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("skeptical lengthen symphony bitterness outnumber underwear cherish tangled confidential");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("devour incidence discern forecast inference thigh conscientious sentiment amplitude missionary suffice bridle");
        } else {
            System.out.println("jail consistent wonder lobby whitewash subordinate");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("fearlessly", "pessimist lunar basin prestige rectangle contention");
        Calendar calObj = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(14, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logAndLog("illustrate", formattedDate, "hindrance");
        System.out.println("custom measure erosion virtual inorganic");
    }

    /**
     * Builds a formatted calendar date in the same nested order as the other methods and hands it
     * to logAndLog.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String printLog = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndLog("representative", printLog, "album");
    }

    /**
     * Counts to 31, prints a clock-dependent line, then runs a helper's int through the
     * multiply-minus-divide arithmetic and prints the result.
     */
    public void printCalculationWithSignal() {
        int outerIdx = 0;
        while (outerIdx < 31) {
            outerIdx++;
        }
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("underline inertia formulate capital suppress contention gender vice insulator worship productive petition privilege");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("axis overwhelm prevailing manifest ornamental plastic");
        } else {
            System.out.println("sample");
        }
        int signalValue = MiscUtils.logAndRandom(83, "magnitude", "signal");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int inner = signalValue * mult;
        int result = inner - (signalValue / mult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it through two helpers that add words, picks and prints one element,
     * and compares the clock with the long the print helper returns, returning early in two of the
     * three cases.
     */
    public void printRandomItemComparison() {
        ArrayList<String> items = MiscUtils.logAndMakeList(
                "imitate",
                "destructive fission vulnerable imperial divine disastrous",
                "cruise",
                "organic",
                "frail");
        String queueA = "console";
        String queueB = "server";
        String queueC = "allied";
        String queueD = "reckless";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, queueA, queueB, queueC, queueD);
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "clause", "qualification", "jack"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        long callTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // A returned time later than now selects the first message, an equal one the second; only
        // otherwise does the last println run.
        if (System.currentTimeMillis() < callTime) {
            System.out.println("bizarre calculation lodging navigate content moist remove accord versatile initial stone");
            return;
        }
        if (System.currentTimeMillis() == callTime) {
            System.out.println("insulator memorize follow resignation controversy streamline cripple nought stall console pave hardship");
            return;
        }
        System.out.println("unstable console imprison occurrence affirm ventilate oyster motel likelihood nourish shadowy extinguish dome mournful indiscriminately");
    }

    /**
     * Prints a single fixed line.
     */
    public void printHymnMessage() {
        String initialMessage = "clutch hymn ginger lobby displacement";
        System.out.println(initialMessage);
    }

    /**
     * Computes a value from two helper results, seeds a list from it with two words, adds and
     * removes entries, prints a random pick, and formats a date on the Calendar that
     * printAndGetCalendar returns rather than a new Calendar.getInstance().
     */
    public void pickRandomDateEntry() {
        int primaryRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int secondaryRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int combined = primaryRandom * secondaryRandom;
        // With primary 20 and secondary 6: 120 - 3 = 117; a secondary of 0 makes the division
        // throw.
        int adjusted = combined - (primaryRandom / secondaryRandom);
        String placeholder1 = "straightforward";
        String placeholder2 = "persuasion";
        ArrayList<String> values = MiscUtils.printAndMakeList(adjusted, System.out, "Useless calculation: ", placeholder1, placeholder2);
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "inherent", "supersonic", "geology", "muscular"));
        String selected = (String) MiscUtils.pickRandom(values, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out,
                "numerical", "complement inexhaustible qualitative adjacent valve hostile lobby drawback");
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndLog("shepherd", dateString, "wrench");
    }

    /**
     * Logs a debug line, puts a formatted date into a list with four other words, grows and
     * shrinks that list, prints a random pick, and returns a Date for the moment the method ends.
     */
    public Date printListAndReturnDate() {
        Log.d("counsel", "visa reign decent maintenance garlic resign psychology");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> elements = LogHelper.createList("bureaucracy", date, "embassy", "toxic", "clinic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "untiring", "enroll", "consolidate", "vein");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "action", "subscript", "torque", "mitten"));
        String selection = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is built fresh here and carries no link to cal or the formatted text
        // above.
        return new Date();
    }

    /**
     * Writes a debug log entry under a fixed tag, then returns the same constant on every call.
     */
    public String getSubtleText() {
        Log.d("overseas", "curriculum peacock entrepreneur transmit procedure deprive poke subscription lessen");
        return "subtle";
    }

    /**
     * Formats a calendar date and passes it to logTwice together with a leading word and three
     * fixed strings.
     */
    public void printDateEntry() {
        Calendar sampleCalendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(sampleCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(sampleCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, sampleCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sampleCalendar.getTime());
        String a = "representative";
        String b = "maturity";
        String c = "automatic derivation intermediate ritual transmit correlation exploration";
        MiscUtils.logTwice("positive", dateString, a, b, c);
    }

    /**
     * Prints a line, counts to 91, grows and shrinks a five-word list through helpers, prints one
     * random pick, and then always throws a wrapped RuntimeException.
     */
    public void printShuffledItemThenThrow() {
        String printMessage = "therapy reproduction pragmatic prism orient steak arise petty latitude";
        System.out.println(printMessage);
        int loopUpper = 91;
        int idx = 0;
        while (idx < loopUpper) {
            ++idx;
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "material", "plead", "chew", "freshen");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("bronze", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, logs another at debug level under the tag orient, then throws a
     * RuntimeException wrapping an Exception with message "Failed"; the fully qualified names
     * refer to the same classes the imports already cover.
     */
    public void logAndThrow() {
        String first = "stiff pledge drought pickle locust sensitivity vice psychology enthusiastic";
        java.lang.System.out.println(first);
        String second = "definite horn panic spectacle shipment embassy exert";
        java.lang.String tagC = "orient";
        android.util.Log.d(tagC, second);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception errKey) {
            throw new java.lang.RuntimeException(errKey);
        }
    }

    public void printConfrontMessage() {
        System.out.println("confront salute utilization");
    }

    /**
     * Removes from a four-word list, prints a random pick, uses the long the print helper returns
     * for a three-way clock check, logs a formatted date, counts to 87 and returns the Date from
     * printAndNewDate.
     */
    public Date printListItemAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList4("empirical", "shame", "manual", "windy");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The branch depends on the time printItemAndTime returned compared with fresh reads, not
        // on a reference taken in this method.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("latitude polarity linger worldly enterprise proximately facility outlaw ankle religion hinge ingenious yearn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("entertainment fierce kidney unpaid scorch diplomatic");
        } else {
            System.out.println("documentary render headquarters roam accessory isolation hardy ready clinic peer ready");
        }
        Calendar cal = Calendar.getInstance();
        String initialDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndLog("retirement", initialDate, "butt");
        long counter = 0;
        while (counter < 87) {
            counter++;
        }
        Date fin = LogHelper.printAndNewDate(System.out, "peril cruise conceive analogue desert stereotype grateful wrench hostility");
        return fin;
    }

    /**
     * Removes from a five-word list with a Random made here, prints one pick, runs the arithmetic
     * on the int the print helper returns, logs a formatted date, prints a line and then always
     * throws a wrapped RuntimeException.
     */
    public void printFormattedItemAndThrow() {
        ArrayList<String> col = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "outdated", "domain", "consensus", "correlation");
        Random r = new Random();
        MiscUtils.removeRandom(col, r);
        String selectedItem = (String) MiscUtils.pickRandom(col, new Random());
        int computed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With computed 200 and divisor 178: 35600 - 1 = 35599; a divisor of 0 throws before
        // anything below runs.
        int diff = computed * divisor - (computed / divisor);
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "frightful", "disarm shatter jack spoil evaporate grim guard");
        for (int s = 0; s < 70; s++) {
        }
        Calendar base = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(31, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        LogHelper.logAndLog("manipulate", dateStr, "sentiment");
        System.out.println("baffle spectacle awful indulge target drown");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
