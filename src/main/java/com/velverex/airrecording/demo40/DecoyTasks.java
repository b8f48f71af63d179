package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A grab-bag of decoy routines. Most methods assemble a small list, pick a
 * random item out of it, run an irrelevant calculation and write the result
 * to the log or to stdout.
 */
public class DecoyTasks {
    /** Logs and prints a fixed message. */
    public static void runLogTask(String[] args) {
        Log.d("architect", "submerge");
        System.out.println("convict inherit ancient excess senseless violate cartoon");
    }

    /** Compares two timestamps, then logs a randomised date. */
    public static void printDateStamp(String[] args) {
        // Each branch test reads the clock again, so the three tests compare against different
        // "now" values. The first branch is reached only if the wall clock is set back between
        // calls. The second is reached only if both reads fall in the same millisecond.
        long tminThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < tminThreshold) {
            System.out.println("witty bruise host array debris transaction goddess");
        } else if (System.currentTimeMillis() == tminThreshold) {
            System.out.println("incompetent instrumental");
        } else {
            System.out.println("miser otherwise");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read
        // only after all three have acted on the same calendar. 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH.
        MiscUtils.logTwice("mysteriously", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable", "tropic", "glorify variation bias");
        System.out.println("surplus box prism custom largely promptly");
        // The loop body is empty, so this only counts to 10 and has no effect.
        for (int je=0;je<10;je++){

        }
        System.out.println("scarcity massacre");
    }

    /** Compares two timestamps, then prints and logs fixed messages. */
    public static void printTimeAndLog(String[] args) {
        // This is the same three-way clock comparison as in printDateStamp. The "less than" branch
        // needs the wall clock to move backwards between reads.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("interpret conclusive genetic compartment sanitation contamination construction margin commonsense diversion receptionist stability");
        } else {
            System.out.println("flight counselor conclusive lofty likelihood");
        }
        System.out.println("melt distinctive dim");
        Log.d("inhale", "upgrade alert exclamation herd visualize accomplish objective skyrocket inversely");
        System.out.println("realistic narrow");
    }

    /** Picks a random word from a small decoy list and prints it. */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createList is called. The formatted date therefore
        // reflects every change the nested helpers made to calendar.
        ArrayList items = LogHelper.createList("rival", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell", "flight", "irritate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ideologically", "enchant", "owe", "applicant");
        // The argument runs first: four words are added, then its result is passed to
        // removeRandom. The list grows before one entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "terminology", "hardy", "outperform", "mature"));
        PrintStream out = System.out;
        // pickRandom is given the list after the add and remove steps. The cast to String holds
        // only while every element is a String.
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 128);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic applies here. useless1 / useless2 throws ArithmeticException when
        // useless2 is 0, and the product can overflow silently. For example, 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("undocumented");
    }

    /** Logs a message, compares two timestamps and prints fixed messages. */
    public static void printRandomFlag(String[] params) {
        Log.d("seaport", "corrupt instinctively magnify");
        // Same clock comparison as above. Only the last branch is taken unless the clock is
        // changed or both reads share a millisecond.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("paper certification confirmation repel gravel inaction complaint spokesman dignity guilt drown shoulder overestimate convey");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("velvet thorough whereas critical vow commentator philosopher desolate");
        } else {
            System.out.println("program");
        }
        System.out.println("needle vital");
    }

    /** Builds a nonsense list and prints a random item of it. */
    public void shuffleAndPick() {
        Log.d("utensil", "slumber");
        System.out.println("earnings harmonious harbour mount");

        // Despite its name, resultList holds a millisecond timestamp, not a list.
        long resultList = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultList) {
            System.out.println("exotic siren slack worldwide emerge shadowy flee division");
        } else if (System.currentTimeMillis() == resultList) {
            System.out.println("intermediate outlaw regime layman dweller consolidate unstable coordinate jean");
        } else {
            System.out.println("gutter");
        }

        Calendar calendar = Calendar.getInstance();
        // The list gets the formatted date as its second element, computed after the nested
        // calendar changes.
        ArrayList list = LogHelper.createList("restructure", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "overexcited", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "virus", "endanger", "tremendous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "membership", "overwhelm", "consistent", "cooperative");
        // addAndRandom is evaluated first, so "difficult" is added before a random entry is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("difficult", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int unUsed = 54;
        // This loop has no body and 54 is used nowhere else.
        for (int i2 = 0; i2 < unUsed; i2++) {
        }

    }

    /** Builds a nonsense list and compares dates for fun. */
    public void shuffleAndCompareDate() {
        // Two more sets of four words are added below, then one more word, before a single random
        // removal.
        ArrayList list2 = MiscUtils.logAndMakeList("console", "smuggle comprehend available bridegroom position promotion", "veil", "initiative", "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "generalization", "blast", "overseas", "prospective");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("suppress", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        int unUsed = 83;
        for (int i2 = 0; i2 < unUsed; i2++) {
        }

        System.out.println("bore Islam trait jury");
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses tmax, whatever logAndGetTime returns, and not a fresh clock
        // read. The branch taken depends on that value.
        long tmax = MiscUtils.logAndGetTime("yacht", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < tmax) {
            System.out.println("glorify faultless drift reckless");
        } else if (System.currentTimeMillis() == tmax) {
            System.out.println("net presidency mountainous jam troop vocational graphite trick ideally flame presidency homogeneous");
        } else {
            System.out.println("installment fringe assassinate");
        }


    }

    /** Logs a randomised date together with a few fixed strings. */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner-first, so the calendar is changed before
        // calendar.getTime() is formatted.
        MiscUtils.logTwice("detach", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "influence", "peer");
    }

    /** Generates values, then always throws. */
    public void shuffleAndThrow() {
        // The pick and the calculation both run, with their output, before the throw below.
        // Callers see their side effects even though the method fails.
        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "literal", "team", "answer", "burden");
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "boast", "nutritious", "virgin", "ware"));
        PrintStream out = System.out;
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out, 112);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // This divides by useless2, which throws ArithmeticException if dbdbcaa(88) returns 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        try {
            // The exception is thrown and caught straight away and rethrown wrapped. Every call
            // therefore ends in a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /** Compares two timestamps, then logs a randomised date. */
    public void logDateDelta() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("adversely bribe treasurer drown meditate lag distortion portion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tulip encounter bewilder experimentally interface awareness engage value charter");
        } else {
            System.out.println("formula");
        }

        // This is an empty loop of 53 iterations with no effect.
        int unUsed = 53;
        for (int i2 = 0; i2 < unUsed; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date passed in is formatted after the nested helpers have changed calendar.
        LogHelper.logEntries("mourn", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    /** Prints a random noun, logs a randomised date and runs a pointless calculation. */
    public void pickAndLogCalendar() {
        ArrayList baseList = MiscUtils.makeList4("budget", "apathy", "parade", "craft");
        // One random entry is removed from a four-word list, so pickRandom chooses among the three
        // that remain.
        MiscUtils.removeRandom(baseList, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from printAndLogCalendar and not from
        // Calendar.getInstance(). The date that gets logged depends on what that helper returns.
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out, "flake", "constrain decisive");
        LogHelper.logEntries("wharf", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");
        int unUsed = 89;
        for (int i2 = 0; i2 < unUsed; i2++) {
        }

        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // This throws ArithmeticException if useless2 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /** Runs a pointless calculation and returns a fixed string. */
    public String buildStatusText() {
        Calendar calendar = Calendar.getInstance();
        // code is whatever logAndRandomInt returns. It then feeds the calculation below as a
        // multiplier and a dividend.
        int code = MiscUtils.logAndRandomInt(144, "favor", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // code / useless1 throws ArithmeticException if useless1 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code * useless1 - code / useless1, System.out, "Useless calculation: ");
        int unUsed = 45;
        for (int i2 = 0; i2 < unUsed; i2++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("craft undermine fascinate headquarters hit slang undertake bacterium erect immigrant shoulder solution cover inlet");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("institution snobbish agitation questionable harsh ideological circus remainder warfare");
        } else {
            System.out.println("blast refugee");
        }

        Log.d("compromise", "inversely prism vein exile cloudy needle flame refugee");
        // This always returns the same literal, whatever happened above.
        return "accomplish";
    }

    /** Runs a pointless calculation and compares the returned time with now. */
    public void compareCalculationTime() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // elapsedMs is the value printAndTime returns, and the branches below compare it with
        // fresh clock reads. The name alone does not show that it is a duration.
        long elapsedMs = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("flee literacy mining attribute couch singular compel challenge deform exaggerate slumber devour charge");
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println("convey quest banquet convict astronomy jail worship monopolize scholarship precedent recurrence feasible producer");
        } else {
            System.out.println("handbook lubricate pineapple vocabulary excessively relieved flush bitterness brightness gutter catalyst transmit pierce notify");
        }

    }

    /** Runs the decoy steps and returns a date. */
    public Date pickDate() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // This throws ArithmeticException if useless2 is 0.
        long tminThreshold = LogHelper.printLogAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "outnumber", "measure present present miniature");
        if (System.currentTimeMillis() < tminThreshold) {
            System.out.println("initiative paralyze anonymous notion puff forge pasture champion practical prestige limp appreciation craft migration");
        } else if (System.currentTimeMillis() == tminThreshold) {
            System.out.println("practicable disappearance adore modification respective justice badge unique");
        } else {
            System.out.println("revolutionize");
        }

        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "hurrah", "guilt", "mechanics", "accountable");
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "immerse", "profitable", "countermeasure", "regiment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        for (int ghost = 0; ghost < 3; ghost++) {
        }

        // The returned Date comes only from printAndGetDate. Nothing computed earlier in the
        // method feeds it.
        return LogHelper.printAndGetDate(System.out, "accustom");
    }

    /** Logs a randomised date and compares two timestamps. */
    public void logAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before its time is formatted.
        LogHelper.logEntries("idealism", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        int unUsed3 = 82;
        for (int i2 = 0; i2 < unUsed3; i2++) {
        }

        // Same three-way clock comparison. Normally only the "else" or "equal" branch runs.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("refine sweeten vital satellite outside clash purify ripple dependant notoriously implement simultaneous utterly");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("materialize permanent");
        } else {
            System.out.println("message tackle shady registration wedge specialist chronically apathy violation ingredient notably footnote overtake twilight detect");
        }

    }

    /** Builds a list after a pointless calculation and prints a random item of it. */
    public void shufflePrint() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The calculation result is passed as the first argument, so a zero useless2 throws before
        // the list exists.
        ArrayList baseList = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "accelerate", "ecology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "pasture", "siren", "margin", "prematurely");
        // "concern" is added before a random entry is removed.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("concern", baseList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);

    }

    /** Does everything at once: print, shuffle and date math. */
    public void shuffleWithDate() {
        long tminThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < tminThreshold) {
            System.out.println("precedent robust flaw practicable peer reveal dignity");
        } else if (System.currentTimeMillis() == tminThreshold) {
            System.out.println("cock");
        } else {
            System.out.println("aggressive monstrous directory grin mobilize tackle massive elite");
        }

        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "correlation", "primitive", "puzzling", "sniff");
        MiscUtils.removeRandom(baseList, MiscUtils.addThreeAndRandom(baseList, "sweetness", "capital", "decay"));
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar, and the date formatting below changes it.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        // useless1 is the helper's return value. It is reused as multiplier and dividend in the
        // next calculation.
        int useless1 = MiscUtils.logAndRandomInt(103, "disorder", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // This throws ArithmeticException if useless2 is 0.
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "cruise", "thermal crooked coach");
        int unUsed2 = 22;
        for (int i2 = 0; i2 < unUsed2; i2++) {
        }

    }

    /**
     * Boils down to printing a random string from a small list followed by a
     * sentence.
     */
    public void shuffleAndPrint() {
        ArrayList baseList = MiscUtils.logAndMakeList("decline", "propagation", "resist", "optimism", "underfunded");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "portray", "suppress", "correctly", "deliberately");
        // addFourAndRandom runs before removeRandom, so the list grows by four words and then
        // loses one.
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "vice", "relieved", "reside", "discern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        System.out.println("grateful embody fabricate radiant offensive bride");
    }

    /** Prints a random choice from a list then returns a meaningless value. */
    public String shuffleAndReport() {
        ArrayList baseList = MiscUtils.makeList4("ambient", "regain", "vital", "dreadful");
        // One entry is removed from four, leaving three for pickRandom.
        MiscUtils.removeRandom(baseList, new Random());
        PrintStream out = System.out;
        // checkTime is what appendPrintAndTime returns, and the branches compare it with fresh
        // clock reads.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("granite shrub deposit tough extinguish deem reflective warrant salute detector flee biochemistry quest intriguing");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("drummer torque prompt prejudice negotiate damn quicken sweeten underestimate hamper greed");
        } else {
            System.out.println("reckon certainty banker bead undertake lubricate prioritize shrank optical inorganic");
        }

        Log.d("superficial", "owe ambiguous graphite consolidate worldly harsh ruby outcome bacteria");
        int unUsed = 53;
        for (int i2 = 0; i2 < unUsed; i2++) {
        }

        // This always returns the same literal.
        return "triangular";
    }

    /** Similar to the above but long winded. Contains no functional logic. */
    public void shuffleAndLogDate() {
        int unUsed1 = 85;
        for (int i2 = 0; i2 < unUsed1; i2++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("motel authority injustice foundation turtle");
        } else {
            System.out.println("domestic cloak leaflet photoelectric silicon charter aerospace");
        }

        ArrayList baseList = MiscUtils.makeList3("regime", "oval", "quarterly");
        // One of three words is removed, leaving two to choose from.
        MiscUtils.removeRandom(baseList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        System.out.println("descent insulate primitive fracture amusement conceit");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before it is formatted.
        LogHelper.logEntries("stereo", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
    }

    /** Combines three decoys: log, shuffle and a pointless time check. */
    public void shuffleAndCheckTime() {
        Log.d("missionary", "intuitive rival weave deal");
        int unUsed1 = 76;
        for (int i2 = 0; i2 < unUsed1; i2++) {
        }

        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baffle", "retard", "accurate", "deviate", "sting");
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "particular", "gap", "commentator", "invasion"));
        PrintStream out = System.out;
        // The comparison uses the helper's returned value and not a clock read taken here.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hamper numerous enormous compartment moss blame mischief proper hijack responsibility");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("proficiency");
        } else {
            System.out.println("irrigation tropical alternative attachment earthenware echo competitor proper liberation");
        }

    }

    /** Logs a randomised date and returns a placeholder string. */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the nested changes, and the return value does not depend on
        // it.
        LogHelper.logEntries("collapse", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("motel");
        return "optimistic";
    }

    /**
     * Mixes unrelated helpers again: random list selection plus repeated
     * timestamp logging to waste time.
     */
    public void shuffleCheckDate() {
        ArrayList baseList = LogHelper.makeList2("reflect", "intimate");
        // From the two-word list one entry is removed, so pickRandom has a single element to
        // choose from.
        MiscUtils.removeRandom(baseList, new Random());
        PrintStream out = System.out;
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out, 113);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // This throws ArithmeticException if useless2 is 0.
        long checkTime = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("signify democracy photography bugle influential proverb mischief contribution");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("complaint determine forthcoming fitness hostess render aspect hostility");
        } else {
            System.out.println("intermediate gear catalyst alert capacitor trench memo pragmatic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("editorial", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        System.out.println("presumably empirical affection rap prominent board legislator unethical program subsequently");
    }

    /** Runs a pointless calculation, prints a random item and logs a randomised date. */
    public void calculateAndLogDate() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList baseList = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "barely", "tedious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "receiver", "sculpture", "stimulate", "prescription");
        // Two words are added before one random removal.
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "adversely", "sophisticated"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        // The calendar from printAndGetCalendar is changed by the nested calls before it is
        // formatted.
        LogHelper.logEntries("species", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /** Runs a pointless calculation, then always throws. */
    public void throwFailure() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // This throws ArithmeticException if useless2 is 0. Even then the method still fails, only
        // with a different exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        try {
            // The exception is caught and rethrown wrapped, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /** Runs a pointless calculation, then prints a random item of a list. */
    public void shuffleCalc() {
        int unUsed = 18;
        for (int i2 = 0; i2 < unUsed; i2++) {
        }

        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // This runs before the list is built, so a zero divisor here stops the rest of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        ArrayList baseList = LogHelper.printAndCreateList(System.out, "hostess sniff lest frame telex diverse adjacent diversion guarantee", "mirror", "drift", "principle");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "assassinate", "merciful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
    }

    /** Composed decoy that shuffles a list and follows with a pointless calculation. */
    public void shuffleCalcPrint() {
        int unUsed1 = 43;
        for (int i2 = 0; i2 < unUsed1; i2++) {
        }

        ArrayList baseList = LogHelper.printAndCreateList(System.out, "hostess convert tragedy province notion piston barely", "prejudice", "arm", "concrete");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "question", "significant", "instructor", "cleanliness");
        // The four words are added before the random removal.
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "receiver", "stroll", "haul", "nourish"));
        PrintStream out = System.out;
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out, 120);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // This throws ArithmeticException if useless2 is 0.
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "motorway", "outdated enthusiastic tuition utilization agonize competitor enlighten illuminate");
    }

    /** Runs the selector/date-format sequence and returns a date. */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // checkTime is logAndGetTime's return value and is compared with fresh clock reads below.
        long checkTime = MiscUtils.logAndGetTime("sensation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("slap weaver");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("brutal handout insufficient");
        } else {
            System.out.println("profound schedule coach yacht representative catalogue scent chronicle evolve biochemistry seaport trace endure discriminate amateur");
        }

        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "pierce", "transmission", "vehicle", "thermal");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "overwhelming", "qualify"));
        PrintStream out = System.out;
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out, 128);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        int unUsed2 = 57;
        for (int i2 = 0; i2 < unUsed2; i2++) {
        }

        // The returned Date is independent of the checkTime and list work above.
        return LogHelper.printAndGetDate(System.out, "flight");
    }

    /** Time check first, then random string processing. */
    public void checkAndShuffle() {
        int unUsed1 = 52;
        for (int i2 = 0; i2 < unUsed1; i2++) {
        }

        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // elapsedMs is compared with the current time as though it were a timestamp.
        long elapsedMs = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("thicken proton apartment flaw badge whisper scrap sculpture banquet gratitude greedy vulgar expedition convey");
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println("underlying mitten inasmuch distract selection attendant");
        } else {
            System.out.println("obstacle cropland expedition trick standardize urge intermediate eloquent impress pressure ballet decisive summary");
        }

        ArrayList baseList = MiscUtils.logAndMakeList("notorious", "drama exploration adhere roller doubtless spectacle", "universally", "previous", "leakage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "tropical", "undecided", "polarity", "association");
        // The four words are added before one random entry is removed.
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "category", "intake", "magnify", "idleness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out);
        System.out.println("appreciative relevant");
    }

    /** Logs a randomised date, then always throws. */
    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log call runs first, so its output appears even though the method always throws.
        LogHelper.logEntries("constant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
        try {
            // The method always ends in a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
