package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and calculations and print or log them.
 */
public class FillerTasks {
    /**
     * Prints one randomly chosen item from a four-word list after a random removal, then prints
     * one of three lines depending on how the current time compares with a threshold built from a
     * calendar.
     */
    public static void logRandomPickAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfFour("beetle", "normalization", "admiration", "testify");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String is safe only while every list element is a String; the raw ArrayList
        // would let any other type through to a ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This empty loop has no effect, and removing it changes no output.
        for (int i = 0; i < 80; i++) {}
        // The same Calendar instance is mutated by the set calls below and then formatted, so the
        // formatted text reflects those changes, not just the current date.
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.timeFromDate("private",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plot");
        // currentTimeMillis is read again in each branch test, so two reads can differ; the "=="
        // branch can be reached only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attorney Christian hack visualize stairway signify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("end");
        } else {
            System.out.println("currency infectious sign impose temptation mustard nominate idealism acutely random shade scarcity");
        }
        System.out.println("bump consistent composer symmetry philosophy principle immensely");
        Log.d("eloquent", "dismiss tulip mosque entry");
        System.out.println("expedition");
    }

    /**
     * Prints a calculation, builds a list that includes the formatted calendar text, grows it by
     * three words, removes one at random, and prints a random survivor.
     */
    public static void shuffleCalendarList(String[] args) {
        System.out.println("mobility");
        for (int i = 0; i < 29; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: a / b truncates, so a = 10 and b = 3 gives 30 - 3 = 27. If b is 0,
        // the division throws ArithmeticException, and a * b can overflow int without error.
        Calendar calendar = LogHelper.printCalcLogGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "subsequent", "markedly deficiency deprive modulate watery viewpoint");
        ArrayList list = LogHelper.logAndListOfThree("tropic",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal", "sector", "shame");
        // The Random returned after the three words are added drives the removal, so the removal
        // always sees the enlarged list.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "strip", "cast", "softness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate grove arouse prejudice deepen");
    }

    /**
     * timeMillis is read just before the comparisons, so the later reads are never earlier unless
     * the system clock is set back. The "<" branch exists only for that case.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("cross", "trend");
        long timeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("roam regiment fresh specialize genetic membership ruthless pant apartment gender underwear");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reservation criteria platform clatter versatile migrate installment extinct motel");
        } else {
            System.out.println("furious lace pal fearless");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.boundedRandom(76, "literacy",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The calculation result is passed as an int, so truncation and overflow from the
        // expression below carry into the printed value.
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ",
                "peer", "cross");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deepen", "stew", "derive", "lunar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "towards", "dominant", "undertaking",
                "habitual");
        // The addition happens before the removal because it is an argument, so the removal can
        // drop the word just added.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("nut", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bankrupt accomplish carpenter plough massive extract extreme qualification moderately apparent");
    }

    /**
     * Always returns the same constant string. The list and time work here only print and log.
     */
    public String selectListItemString() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "complication", "rascal",
                "ponder", "orientation");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndRandom(list, "individual", "induction", "restructure", "straightforward"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, so which line prints
        // depends on how long the print took.
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("destine undertaking skyscraper expertise literally alien destine abolition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("awareness innumerable insufficient harmonious");
        } else {
            System.out.println("response");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("ornament",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
        return "accommodate";
    }

    /**
     * Returns a new Date taken at the end of the method, not any date computed from the calendar
     * above.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(67) yields 0 to 66 inclusive. When a is 0, the expression below is 0 for any
        // nonzero b.
        int a = LogHelper.logGetRandom("transmit",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "global", "tension",
                "skip butt mechanics generalize justice permanent recommend ruling adoption").nextInt(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The same a * b - a / b rule applies: a = 66 and b = 2 gives 132 - 33 = 99.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "expire settlement propeller impair recipe tape length confidential", "wag", "inherent", "revive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "serpent", "cancel", "notoriously", "arch");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "value", "missionary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // This Date is created after all printing, so it reflects the time of return.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Callers must catch it or the thread terminates.
     */
    public void pickAndPrintThenThrow() {
        long timeMillis = System.currentTimeMillis();
        // Nested form of the three-way time comparison. The outer else runs only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("remainder motive dealer lace accommodate claim illiterate cling anticipate damn paralyze");
            } else {
                System.out.println("hip");
            }
        } else {
            System.out.println("plastic garage response arrogant irritate proposition agreeable attribute contribution");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stone", "dynamics", "standardize",
                "upgrade", "evaluate");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("suffice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked exception is thrown and caught immediately, so the method can declare no
        // throws clause. The cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random item, then always throws a RuntimeException wrapping "Failed".
     * Nothing after the try block can run.
     */
    public void pickItemLogAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "opium", "exaggerate",
                "specimen", "inferior");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "awake", "extraordinarily"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clarity ham faculty");
        Log.d("outlet", "handicap compact kit desperate");
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares times, picks from a three-word list after removing one at random, then logs
     * formatted calendar text.
     */
    public void logTimeComparePick() {
        Log.d("ashore", "apt systematically doctrine convert barley between boom");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("electronics evaluation receipt affiliate buck doom ruthless deposit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("trivial instructor southwards squash wrench reserve bamboo erupt jam martyr");
        } else {
            System.out.println("earnings payroll stuff overwhelm virtual");
        }
        ArrayList list = MiscUtils.listOfThree("lease", "unlimited", "range");
        // Removing one of three leaves two, so the pick below chooses between the remaining words,
        // provided removeRandomItem takes out exactly one.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("utilization bloom justifiable owl ready");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("bend",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The two early returns mean only one of the three final lines prints per call.
     */
    public void sortAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("endanger", "chestnut fitting instantaneous optimum markedly", "cloak",
                "hostile", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "alternate", "storage", "incline");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "outdated", "essential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extinguish disillusion glory discount grove decimal complaint baffle rhythm reckon");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("combat");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jerk slim excursion slide construction spectacle perfect recurrence");
            return;
        }
        System.out.println("romantic consent validity photography what team irrelevant");
    }

    /**
     * Builds a list from the printed calculation, adds four words, removes one at random, and
     * prints a random survivor.
     */
    public void printCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "waitress", "worldly");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "contamination", "shame", "commend", "optimism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints exactly one of three lines. The first two return early, so the last prints only when
     * a later read is strictly greater.
     */
    public void reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("decisive subject harsh offense breed sturdy severity theatre sharply filth deliberate tanker");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("seaside scholarship bed fitness resort evaporate deficient attendance dominate jungle monk prey electrician");
            return;
        }
        System.out.println("negotiate conservative spectacle smuggle surpass poll shareholder enrich exert drawback welfare cartridge silicon forge circulation");
    }

    /**
     * boundedRandom bounds a by the given value before the calculation, so the product a * b stays
     * within that bound times b.
     */
    public void calcDateAndReportTime() {
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.boundedRandom(135, "generalize",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("notion ridiculous toss");
        for (int i = 0; i < 91; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hound applause establish eject executive convince arm negative awake");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("possession appropriation rigor symptom microwave strip automate wag critical disastrous");
            return;
        }
        System.out.println("version dignity");
    }

    /**
     * This is the smallest form of the pattern: build, remove one at random, print one at random.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfFour("drastic", "symphony", "industrious", "projector");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The threshold comes from a calendar that printItemGetCalendar returned and that the set
     * calls then mutate. The comparison is therefore against that mutated date, not the current
     * time.
     */
    public void calcPickAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "reluctance",
                "legislation position cling crisis pierce");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "telex address absorption undermine tug tape harp",
                "dizzy", "memorize", "nourishment");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.timeFromDate("consistent",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sharply assert multiplication");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene analogue undertake ivory lobbyist stainless interference precedent adventurer float summary drift bait souvenir overwhelm");
            return;
        }
        System.out.println("video validation");
    }

    /**
     * Returns the Date from logGetDate for the mutated calendar, not the current time.
     */
    public Date shuffleAndReturnDate() {
        int a = LogHelper.printGetRandom(83, System.out, "senseless satellite bitterness", "everlasting",
                "undermine rebellion nominate successively uproar imminent");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "exclamation", "body");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheer", "strategy", "recommendation",
                "partition");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "composite", "purchase"));
        PrintStream out = System.out;
        // This time value is captured after the item is printed, and each comparison below reads
        // the clock again.
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("smuggle singular script synthesis refrain magistrate disappear stillness everlasting hack oblige");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hiss distinctly outperform");
        } else {
            System.out.println("spite atmosphere entrepreneurship underline negative distinguish ideology adaptation intonation expel competitor disappearance bait");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logGetDate("waitress",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome");
    }

    /**
     * The Calendar that printCalcGetCalendar returns is mutated by the set calls before being
     * formatted into the list.
     */
    public void pickAndPrintCalendarList() {
        int a = MiscUtils.logAndRandom(167, "persistence", "disservice cater ideally suspicious linger");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndListOfThree("barrier",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "excel", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurt", "polar", "guesstimate", "jelly");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "subtle", "untreated", "wasteful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares times first, then logs and prints a bounded calculation; nothing is returned.
     */
    public void logTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("massacre exceptional rate comprehensive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shorthand avail privilege compliment veil dry undecided");
        } else {
            System.out.println("wildlife orient console motorway jog incentive masculine fastener");
        }
        Log.d("mesh", "election buck chill complaint champion immense peril minimal urban");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.boundedRandom(186, "sofa",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The printed calculation returns the calendar that is then adjusted and formatted for
     * logging.
     */
    public void reportTimeAndSchedule() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("garlic late reciprocal extraordinarily fragrant complication rigorous glossary");
        } else {
            System.out.println("grocery dessert landscape gallery");
        }
        int a = MiscUtils.logAndRandom(92, "slave", "urbanization milestone");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logThree("terrace",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs formatted calendar text and prints a random item, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void scheduleListAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("quota",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildlife");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasp", "kidnap", "deny", "reserve",
                "lipstick");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("polar", list));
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
     * The calendar returned alongside the printed item is adjusted and logged before the
     * unconditional throw.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = MiscUtils.listOfThree("horn", "drainage", "mute");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("property",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three closing lines prints, chosen by clock reads taken after the item
     * print.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genius", "persistent", "sturdy",
                "suspicious", "household");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("province", list));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underwear bump luminous yeast spiral propulsion indicate degeneration souvenir quantifiable coordination detective excess fuss");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("documentary wardrobe flank prudent pertinent misinterpret geology oar fury discriminate jerk bridge");
            return;
        }
        System.out.println("conquer wonder thesis persist groundless sway indulge offence derail");
    }

    /**
     * Grows a five-word list by four and then by two words, removes one at random, prints a pick,
     * and logs calendar text.
     */
    public void logPickAndSchedule() {
        Log.d("soften", "passport feasibility hop conversion hiss");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "buck", "launch",
                "spiral", "eternal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "address", "affirm", "deficiency", "pension");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "disappearance", "poll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("resolute tulip limb unqualified");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("retailer",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
    }

    /**
     * All printing and logging happens before the unconditional RuntimeException, so output
     * appears even though the call fails.
     */
    public void compareCalcAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eradicate elliptical overseas");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extraction greed implement impulse normalization rapidity collaborative token colonist identical");
        } else {
            System.out.println("offset subsidy grunt detail emerge row amplitude scent currently monk principle softness intelligent grasshopper mercury");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("decline",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "architect", "detector",
                "reverse flexible tangled resemblance penalty nose shortcut nose");
        // Two batches of four words are added before the removal, so the removal and pick work on
        // the combined list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constraint", "convention", "calibration",
                "sensor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mansion", "curly", "grasshopper", "carpentry");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("discount", list));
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
     * The random value a is bounded by the argument 137 as printItemGetRandom applies it. The
     * returned Date is new and unrelated to the calendar.
     */
    public Date pickAndCalcReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOfThree("dictator",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric", "conclusive", "bacon");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "brace", "simultaneously"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "dominate",
                "confidence motel tradesman frail board");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints a line and logs calendar text built from the adjusted instance.
     */
    public void printAndSchedule() {
        System.out.println("probe anonymous mechanics deformation");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("threshold",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
    }

    /**
     * Returns the current time as a Date taken after all printing and the time comparison.
     */
    public Date shufflePrintReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "aerospace", "volunteer",
                "agitation", "jelly");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "symmetrical", "whereas", "formidable"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "velvet",
                "pore prevalence profound ambition dessert remove prudent modulate maintenance tuna");
        for (int i = 0; i < 43; i++) {}
        System.out.println("ivory");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("auxiliary butt unrealistic rally jean");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fragrant subsequently deposit echo competence");
        } else {
            System.out.println("alternatively drama untiring steady shorthand automatic anybody conquer tradesman geology expire warfare cable oxidize initial");
        }
        return new Date();
    }

    /**
     * Returns the Date from printGetDate, created after the logging above.
     */
    public Date reportTimeAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dispensable astronomy tremendous mustard erect herd completion shrug disservice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("greed intuitive fro interpretation boast ongoing herald initiative trend");
        } else {
            System.out.println("demonstration float conquer astonishment prick float adventurer");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logThree("ripple",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        return LogHelper.printGetDate(System.out, "skeleton province majesty");
    }

    /**
     * The calendar used for logging comes from the printed calculation and is adjusted before
     * formatting.
     */
    public void pickAndScheduleCalendar() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "injustice",
                "rhetorical", "resign", "impact");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "recognition", "gallery", "rank"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logThree("province",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * The threshold comes from printCalcGetTime, and each comparison reads the clock again, so the
     * result depends on elapsed time.
     */
    public void pickCalcAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "satellite",
                "reimbursement", "diplomatic", "spite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discipline", "tradesman", "vocation", "fierce");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("facility", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "row",
                "endurance frightful paragraph volunteer foster murmur sophisticated fearlessly length");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.boundedRandom(66, "finance",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        long threshold = MiscUtils.printCalcGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis sequence move symptom trigger lounge flat limp reciprocal propel trifle negotiation private gorgeous clutch");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("profitable recipe bureaucracy pursuit strap charm conspicuous pierce");
            return;
        }
        System.out.println("suspicious crush ferry storage trench optical malice uninformed");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
