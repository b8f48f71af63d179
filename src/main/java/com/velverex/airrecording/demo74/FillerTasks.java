package com.velverex.airrecording.demo74;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines: they shuffle and print word lists, build random dates
 * (year from 1970, month and day picked at random) and print throwaway arithmetic.
 */
public class FillerTasks {
    public void printCalculation() {
        for (int i = 0; i < 85; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Always returns the same string. The console and log output before it vary only in which time
     * branch runs.
     */
    public String printStatusString() {
        System.out.println("disorder cropland soy subtle crab impulse");
        Log.d("consistent", "scarcity sensor");
        for (int i = 0; i < 57; i++) {}
        long startTime = System.currentTimeMillis();
        // The second clock read comes after startTime, so the first branch runs only if the wall
        // clock steps backwards between the reads. The second branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disservice ineffective mess message illusion undecided shortcut mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful suppress deterioration charter distribution scan standardize");
        } else {
            System.out.println("redefine ongoing memorable frantic simultaneously gust pamphlet awful excuse squalor puppy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "garage";
    }
    public void spinIdle() {
        for (int i = 0; i < 25; i++) {}
    }
    /**
     * Returns the Date that LogHelper.printAndDate produces after the shuffled list item and the
     * calculation are printed.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.makeList4("bitterness", "penalty", "ideologically", "possibility");
        // Removes one random entry before a second, independent Random picks the item to print, so
        // the printed item is never the removed one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every list entry is a String. All entries supplied here are string
        // literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Static entry point with a main-like signature. args is never read.
     */
    public static void runTimedDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The deadline comes back from the same call that prints the calculation and logs the tag
        // and message. The branches below compare it to the clock read afterwards.
        long deadline = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "derail", "interact bypass consequent bacteria");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("critical entry primitive strip registration dispensable reunion existence boom dome contribute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternate decidedly gutter deduction guarantee elevate dignity migrate mosque incorporate generous obligation domestic");
        } else {
            System.out.println("inferior handicap shed cross universally standardize imperial polarity trader previous ordinarily extravagant repel");
        }
        // Calendar.getInstance gives the current time in the default zone. The calls below
        // overwrite its fields before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField sets field 1
        // (Calendar.YEAR) from a base of 1970. setFieldAndRandomOffset then works on field 2
        // (Calendar.MONTH), and createDateFormat on field 5 (Calendar.DAY_OF_MONTH).
        ArrayList list = LogHelper.buildList("minority",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "erosion", "ingenious");
        // addAndRandom runs as an argument, so "blueprint" is already in the list when
        // removeRandom runs and may be the entry removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blueprint", list));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from the list with one entry fewer.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("script analogy regularity navigate achieve column essential");
    }
    /**
     * The int returned by printPickAndRandomInt feeds the calculation. printAndGetCalendar then
     * supplies the Calendar whose fields are randomised below.
     */
    public void printCalendarList() {
        ArrayList list = MiscUtils.makeList4("simultaneously", "productivity", "glory", "costume");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The Calendar here comes from printAndGetCalendar rather than getInstance. Its year,
        // month and day are still overwritten before formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * second - seed / second, System.out, "Useless calculation: ");
        // The same evaluation order as the other date builders applies: year, then month, then
        // day, and only then the snapshot taken by getTime.
        MiscUtils.processDatedStrings("fixture",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "stray",
                "grin console compel physically blush theme kinetic move flock");
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception. Wrapping it
     * lets the method declare no throws clause.
     */
    public void logAndThrow() {
        for (int i = 0; i < 29; i++) {}
        Log.d("relay", "instant rational baby vitamin geometrical overstate migrate rival photography");
        System.out.println("inject cutter raise engagement obligation accelerate affiliation over puff greed");
        try {
            // Throwing a checked exception only to catch and wrap it gives callers a
            // RuntimeException they can unwrap with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printExtendedShuffle() {
        ArrayList list = MiscUtils.makeList5("scarcity", "determine shove", "missionary", "deprivation", "evenly");
        // All three extra words are added before removeRandom executes, so any of the eight
        // entries may be removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "start", "religion", "intent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }
    /**
     * Prints a time comparison and a shuffled list, then always throws a RuntimeException. Nothing
     * after the try block is reachable.
     */
    public void printTimedListAndFail() {
        System.out.println("competent blast distinct transmit trend");
        for (int i = 0; i < 41; i++) {}
        // randomizeInt supplies the first operand. Its value depends on that call and changes from
        // run to run.
        int seed = MiscUtils.randomizeInt(76, "extinct", "conclusive numerous extreme");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // If the deadline is in the future when the clock is read, the outer else branch runs. An
        // exact match prints the middle message.
        long deadline = MiscUtils.printAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deafen simultaneous harmonious texture gossip satisfactorily blue needle cheat stubborn imminent matter disproportionately puzzle");
            } else {
                System.out.println("cuckoo float irreversible projector");
            }
        } else {
            System.out.println("overestimate complexity conceive noted aspect champion sexism straightforward solar remove value");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "timely", "virus",
                "correlate", "underscore");
        // Both extra words join the five initial entries before one random removal, leaving the
        // pick to choose among the rest.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "milky", "puzzling"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a list, a time comparison and a generated date, then always throws a
     * RuntimeException.
     */
    public void printListTimeAndFail() {
        // printAndList prints before it returns the list, so the output appears ahead of the
        // random pick.
        ArrayList list = LogHelper.printAndList(System.out, "glider litter scare frighten", "compartment",
                "circulation", "countermeasure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comprehend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shipwreck vehicle decree novel quicken diplomatic");
            } else {
                System.out.println("insulator courtesy detach battery monopolize recurrence apparent");
            }
        } else {
            System.out.println("discriminate subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives the formatted date as its second value, after the tag. The year,
        // month and day are set in that order before getTime is read.
        LogHelper.logValues("conscientious",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        // Always throws at the end, so callers must expect a RuntimeException once the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printArithmeticResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Returns a fixed string no matter which time branch runs.
     */
    public String printTimeStatusString() {
        long startTime = System.currentTimeMillis();
        // The branch that prints first is taken only when the wall clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic repel sight notion prophet wishful tropic detain remainder blue quest jury countermeasure split tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy elliptical senseless underlying imperative thesis owl decline");
        } else {
            System.out.println("formula validation awful disorder election desperate intolerant intolerant deliberate stereotype anode exploit");
        }
        // The list starts with two entries, and one is removed before the pick.
        ArrayList list = LogHelper.makeList2("hinder", "tensile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fell";
    }
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // The remaining operations act on the list that ddbbd returns, so it must accept additions
        // and removals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mixer", "Catholic", "fierce", "affirm",
                "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distinction", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns a fixed string. Only the printed line depends on the two clock reads.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate romantic flexible volunteer consciousness complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue optical hesitate capture answer");
        } else {
            System.out.println("illiterate stillness filth occurrence wildfire");
        }
        return "undocumented";
    }
    public void printCalcAndNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("contend indoor");
    }
    /**
     * Logs one generated date string between the tags "poultry" and "availability".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("poultry",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
    }
    /**
     * The order is: print the item, take a Calendar from that call, build the date, print the
     * calculation and time, then always throw.
     */
    public void printListDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "mask", "deposition",
                "prescription", "consultation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are randomised below, so nothing else
        // should share it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.processDatedStrings("undocumented",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice", "paradise", "deal patrol");
        // printAndRandom prints its message and supplies the first operand of the calculation.
        int seed = MiscUtils.printAndRandom(19, System.out, "needy lobby alien awake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        long deadline = MiscUtils.printAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("impose provision perception enlighten vigorous cluster automatic attendant deteriorate justified slap outdated wasp inertia");
            } else {
                System.out.println("memo circumstance buck priority bitterness manuscript trade-off freight intimate fill neutrality");
            }
        } else {
            System.out.println("resolute deformation greed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static entry point with a main-like signature. args is never read.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("thrilling",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "anybody", "gracious");
        // Each ccacabcb call receives the list and four more words. Both run before the random
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flux", "migration", "favor", "baron");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incorporate", "thereof", "cling", "gear");
        // "stress" is added as the argument is evaluated, so it is already present when one entry
        // is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stress", list));
        PrintStream out = System.out;
        int seed = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        System.out.println("boost propeller impartial dwell promote thrilling liability blouse merchandise");
    }
    public void logMessage() {
        Log.d("rival", "territory offset coincide algebra reactor");
    }
    /**
     * Logs, prints a time comparison and a calculation, then always throws a RuntimeException.
     */
    public void logListAndFail() {
        Log.d("minor", "underscore ignite hydrocarbon activate fixture grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial abuse marshal honorary clasp symphony merit reunion beetle equivalent commodity adoption untreated decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony Christian intelligent alphabetical imitation dizzy handout abuse identification ruling");
        } else {
            System.out.println("stray ohm legend invasive execution harness skeleton net modulate compact render identify specification entrepreneurship");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thesis", "prestige", "resort", "hop",
                "notwithstanding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from printItemAndDate, produced after the random item is printed.
     */
    public Date pickItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "theft", "board",
                "negative", "questionnaire");
        // "recognition" joins the list before the removal, so it can be removed or picked like any
        // other entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recognition", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tiresome",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession stray");
        } else {
            System.out.println("linger ramble");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a dated list, extends it twice, prints an item, then returns the Date from
     * printAndDate.
     */
    public Date logListAndGetDate() {
        Log.d("instantaneous", "decorative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("complaint",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", "ultimate", "segment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "code", "sexism", "manifest", "algebra");
        // Two words are added as the argument is evaluated, then one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mourn", "stairway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("raisin diagnose consolidate blouse");
        for (int i = 0; i < 26; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one random item from a three-entry list after one removal, then always throws.
     */
    public void printShortListAndFail() {
        ArrayList list = MiscUtils.makeList3("sensible", "bugle", "smuggle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fixed string after printing a random item from a list that includes a generated
     * date.
     */
    public String printExtendedList() {
        System.out.println("evolution craft cancel workload triumphant compression routine irrelevant present");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("prestige",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "fighter", "ridiculous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "correspondence", "linger",
                "toxic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humidity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mingle";
    }
    public void printRandomCalculation() {
        int seed = MiscUtils.randomizeInt(184, "furious",
                "presidency transverse sophisticated symphony heighten awareness branch ample proton pessimist");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints, generates and logs a date, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("bewilder flame jog bald abstract impart specific");
        for (int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer else branch is reached only if the clock steps backwards between the two
        // reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bald compliment version circumstance untrustworthy what bacterium shrink elemental mention electronics");
            } else {
                System.out.println("quarterly collaborative studio diverse flask duplicate geology tedious commission bend collective endorsement epidemic");
            }
        } else {
            System.out.println("expertise absolutely ecological helicopter stone authorities ingenuity convert propagate sensitivity accommodate");
        }
        int seed = MiscUtils.randomizeInt(90, "petty", "identify dizzy vowel message peripheral intervene bemoan");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // This Calendar comes from printAndGetCalendar. Its year, month and day are overwritten
        // before the date is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * second - seed / second, System.out, "Useless calculation: ");
        LogHelper.logValues("miniature",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printItemAndLogDate() {
        ArrayList list = MiscUtils.makeList3("degrade", "liberation", "relay");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The deadline is returned by the same call that prints the item and logs the tag and
        // message.
        long deadline = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conflict",
                "panic threshold validity quantity industrious directory situated reflective soothe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rascal applicant sensor regain resident versatile magnify intake discern inanimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likelihood comply crucial maiden epidemic stubborn cite wonder");
        } else {
            System.out.println("abide paper hypothesis collapse inorganic brand oxide ohm impartial photoelectric affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("antique",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }
    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("rare",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        System.out.println("imitation monstrous uneven ass herald biography");
    }
    /**
     * Prints an item, processes a generated date, then prints a calculation whose first operand
     * comes from printAndRandom.
     */
    public void printListDateAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "ignite", "electrode",
                "visualize", "recognition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.processDatedStrings("instant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample", "reveal", "album hostile bridge butt initial");
        for (int i = 0; i < 27; i++) {}
        int seed = MiscUtils.printAndRandom(179, System.out,
                "foster feel confrontational grand minimal bridge malicious remove dilute");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }
}
