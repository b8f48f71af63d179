package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick random items from small word lists.
 */
public class RandomDemo {
    /**
     * Each shown caller first prints, logs or computes filler values, then alters a small word
     * list, prints a random entry, and sometimes throws.
     */
    public static void runRandomPickDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of currentTimeMillis can only be smaller than the first if the wall
        // clock is set back between reads. So this branch is normally skipped, and the other two
        // split on whether both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip lack flatter nursery cripple backup scout agitation bleak late rattle");
        } else {
            System.out.println("filth bitter discriminate legalize institute slang soothe abandonment tack gesture gnaw accomplish suspicious vaccinate");
        }
        // The nested calls are evaluated innermost first: year, then month, then day are set on
        // the same Calendar. format then reads instance.getTime() only after all three have run,
        // because Java evaluates the receiver before the argument.
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(199, "abide",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entertainment");
        // The expression below uses int arithmetic. The product wraps on overflow, and the
        // division throws ArithmeticException if second is 0. For example, first = 10 and second =
        // 3 gives 30 - 3 = 27.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "over", "exploration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emerge", "yacht", "versatile", "anonymous");
        // The list is altered before the random pick below, so the pick sees the list after this
        // removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "report", "fixture"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Because the list is a raw ArrayList, a
        // non-String element would fail here with ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "message",
                "liability inspector rare strange loosely monarch installment");
        System.out.println("migration specialize rapidity greedy end knight photoelectric grease systematic presentation");
    }

    /**
     * The result is printed only and not returned, so callers get no value from this method.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndGetNumber(45, System.out, "jewellery frustrate float flock seam denationalize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The printing and time checks run before the Date is built, so their output always comes
     * before this method returns.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "sanitation", "vegetarian",
                "bizarre", "body");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "head", "hurrah", "propagate", "indispensable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("snob ultraviolet compact induce");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest whisper generosity absolutely idleness toxic sofa feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent nose drama litter");
        } else {
            System.out.println("wasteful count conclusive filament indicate esteem fracture turbulent extent prophecy spectacle finely ion");
        }
        return MiscUtils.logAndCreateDate("impair", "tanker circulation assault contaminate perimeter unpaid");
    }

    /**
     * Two batches of four words are added before the single-item add and the removal, so the
     * removal draws from the larger list.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "finite", "youngster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quest", "fluently", "proficient", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "democracy", "clamp", "applaud", "spark");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("assemble", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // time comes from the print call, so the clock is read later here. The "<" branch is
        // reached only if the clock moves backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics incur shady ideological applicable sentiment body welfare prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check ancient decent");
        } else {
            System.out.println("even marsh destructive productive minor tact");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is set to a random year, month and day before it is formatted as yyyy-MM-dd
        // and logged.
        MiscUtils.logDateAndMessages("obedience",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hail", "cancel",
                "rational incompetent numerical violate limp institution category through");
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interior", "sensation", "litter",
                "cruise", "slash");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("microwave", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the final call, not from the list or the time read.
     */
    public Date randomDateFromList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "whisper fence ingredient reed hypothesis", "gnaw",
                "dizzy", "requisite");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "thesis", "haunt", "flee"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("herald check impact deforestation vessel cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter cancel athletic sensible generalize satellite atom Mars between environmental democracy promote");
        } else {
            System.out.println("expansion correlate occupation chronically further historic mingle conceive overstate intervene controversial ice continental parade");
        }
        return MiscUtils.logAndCreateDate("originate",
                "engage massive torque tolerant settlement litter literal pension faculty");
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("eligible", "terrorist deteriorate bribe monetary spectacle stuff longing satisfaction");
        for (int i = 0; i < 92; i++) {}
        try {
            // The checked Exception is caught right away and rethrown unchecked, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other time checks, this one returns early from the first two branches. Only the
     * "later" case reaches the last print.
     */
    public void printCalculationAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("layman", "evolution token patent decisive affirm shrill displace");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the mutated Calendar, the same way as in the other date
        // steps.
        ArrayList list = LogHelper.logDateAndCreateList("cubic",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christ", "indicate", "whilst");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("overtake", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ready invoice texture nest litter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transmission dynamics grave ingredient wildlife possession thrash instinctively tasteless atmosphere integrate recall");
            return;
        }
        System.out.println("colonist synthesis clutch measure cumulative validation strange expedition assume thesis clash");
    }

    /**
     * All effects are printing and logging. No state outlives the call.
     */
    public void logDateAndFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency fascinate prospect brand instantaneous hurt cruise craft misfortune frighten discrimination crush excuse govern");
        } else {
            System.out.println("attorney verse hospitality lawsuit contaminate edit interconnect plastic irritate deteriorate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flame",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
        System.out.println("ruthless gutter clasp");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Everything before the throw still runs, so its output appears before the exception
     * propagates.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "numerous", "uphold");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "perpetual", "grease", "pessimist", "suburban"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "extravagant", "reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always the constant "rattle", whatever list entry was picked.
     */
    public String pickAndDescribe() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "hostility", "cherish",
                "inference", "character");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tact", "lobby", "denial", "insulate");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("untrustworthy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "luminous",
                "cooperative incorporate degradation algebra productivity subsequently tension repeal reap");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly badge ascend extent perfection disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous entrepreneurship entail subtle");
        } else {
            System.out.println("widen intermediate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("analogue",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grant");
        // This is a fixed literal and does not depend on the earlier steps.
        return "rattle";
    }

    public void logAndPick() {
        Log.d("retard", "indicate fuss sophisticated move nightmare anybody representation");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "lag conservative bypass unstable hydrocarbon bankrupt banker procedure shady", "cancel", "restrict",
                "shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "inaccessible", "ion", "municipal");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "sheer", "dominant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The final throw is unconditional, so the time-check output is always printed before the
     * failure.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.logAndCreateList("herd",
                "occupation transcend petition shark divine promote immerse workload reconcile", "switch", "grin",
                "softness");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "breed", "regardless", "option", "recruit"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman mature genetic urge invasive walnut banker alternative enviable flat luncheon ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception marsh irreversible discount monopoly expedition frankly lighter lunar wag handbook");
        } else {
            System.out.println("misled hurt Jupiter epidemic sardine restructure variance integral parachute sign guitar aerospace complexity compliment reliable");
        }
        System.out.println("stone intertwine magnetism testify breakthrough");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sequence",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        System.out.println("shortcut magician receipt array forum press relay competent bead agenda");
    }

    /**
     * first is the number returned by the print call. The arithmetic below has the same wrap and
     * divide-by-zero rules as elsewhere.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruiter", "dominate", "mistress",
                "enclosure", "narration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prey", "dare", "underrepresented", "start");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("consultancy", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return MiscUtils.logAndCreateDate("turbulent", "consistent symposium compel squeeze emerge");
    }

    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pronoun", "specialize");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "charcoal", "hack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("leaflet",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "storage");
        ArrayList list = LogHelper.printAndCreateList(System.out, "fair material awful respectable urbanization",
                "affection", "melt", "storage");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "designate", "fell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The list starts with two entries, and one random removal happens before the pick.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.createList("uniformly", "jean");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("glossary", "petty threat");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test written as nested ifs. The outer else is reached
        // only if the clock moves backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("helicopter prevalence obstinate primitive module granite assumption set competitive disturbance defy discern circumstance eliminate adversity");
            } else {
                System.out.println("provision incidentally stockbroker flight inertia endless theme irony eradicate confer mountainous notorious cautious enormous");
            }
        } else {
            System.out.println("shatter present prolong recall bribe pattern decent owe violation metallurgy");
        }
        // After the time check this method always throws, so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns only skip the final print. There is no state to undo.
     */
    public void logDateAndExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("array",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation");
        System.out.println("pluck ridiculous pasture complexity moss hound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault indoor murmur distinct dioxide shady dorm tensile attendant ingredient");
            return;
        }
        System.out.println("shade inevitable perception corrupt legislator");
    }

    /**
     * The list gets two batches of four words plus two more before one random removal.
     */
    public void shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "massive", "settlement ignite spread arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accessory", "lattice", "deepen", "whitewash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "limestone", "dishonest", "strife");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "hug", "kidnap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("duke",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.logAndCreateList("paper", "fly violent disgrace hazard analytical", "mount", "slave", "perplex");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "allied", "ice", "overlap"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("citation simultaneous denial hack reject plough carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal oxide cylinder");
        } else {
            System.out.println("indispensable acquaint fellowship abstract head predecessor imminent moor colonist laundry lobby expertise");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * The date is logged before the exception, so the log line is present even though the call
     * fails.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after one print. Callers must expect a RuntimeException every time.
     */
    public void printAndFail() {
        System.out.println("prescription counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        int first = MiscUtils.logAndGetNumber(15, "softness", "redundant what snob");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "harp", "controversy");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "identical", "bead"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches compare a later clock read against time from the print call. Each of the
     * first two returns early.
     */
    public void calculateAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "whisker", "mighty", "selection compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty platform mall disillusion web tremendous gratitude entrepreneurship flatter fascinate genetic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pregnant frequency fossil spectacle completion formula offer urge feasibility cozy jungle torment");
            return;
        }
        System.out.println("foam tile poll ashore formulate");
    }

    /**
     * Here the Calendar passed to the date setters comes from the calculation call rather than
     * Calendar.getInstance(). It is mutated in place before formatting.
     */
    public String buildAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("slack",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        ArrayList list = LogHelper.printAndCreateList(System.out, "craft", "retail", "frame", "delicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trigger", "pertinent", "endanger", "combat");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("buffalo", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen excuse crew dependant shabby acknowledge knight helicopter straightforward utensil simple radial skyscraper witty shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill photoelectric bleak");
        } else {
            System.out.println("wrench bureaucracy");
        }
        Log.d("stiff", "imminent bewilder oyster disappearance stationery clause debris commonwealth");
        // This is a constant return, independent of the random pick and the date.
        return "payroll";
    }

    public void shuffleWordsAndFail() {
        ArrayList list = MiscUtils.logAndCreateList("question",
                "spite offer melt collaborate thrifty pragmatic line deprive longing roam", "aggressive", "badge",
                "literary");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "replacement", "reproduction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time comes from the date-logging call and is compared against fresh clock reads below.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("tuna",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational successively baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle redundant simulate fuss skyrocket");
        } else {
            System.out.println("enhance paragraph denote botanical nice");
        }
        // This list has three entries before the random removal and pick.
        ArrayList list = MiscUtils.createList("tempt", "roller", "lever");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The picked item feeds first, so the arithmetic depends on the print call's return value, not
     * on the list size.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "barley", "collective",
                "lessen", "pest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "line", "idealism", "radiator", "inherent");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "bull", "aid"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("priceless",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This only delegates. The Date comes entirely from the called helper.
     */
    public Date joinWordsToDate() {
        return LogHelper.printAndCreateDate(System.out, "uniformly literacy assert manifest");
    }
}
