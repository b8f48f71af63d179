/*
 * Runs short, independent sequences of console and Android log output built from random values,
 * the wall clock and formatted dates; the class declares no fields, so its methods share no state
 * and may be called in any order. Three steps recur: a Calendar is passed through a nested chain
 * of MiscUtils calls that ends in a formatter built with the pattern yyyy-MM-dd; a raw ArrayList
 * of literal words has an item removed at random before another is picked and printed; and two
 * ints are combined as base * factor - base / factor and printed. Several methods compare fresh
 * clock readings against a captured millisecond value to choose one of three messages, and four
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Derives base from a formatted date string passed to logAndRandomInt, then prints the
     * combined base and factor value and a fixed closing line.
     */
    public static void runDateCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs, its
        // result goes to setFieldAndRandomOffset, and that result goes to setFieldAndCreateFormat;
        // only after the formatter exists is calendar.getTime() read, so the formatted date
        // reflects whatever the chain did to this same Calendar instance.
        int base = MiscUtils.logAndRandomInt(26, "perspective", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: with base 10 and factor 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3; a factor of zero would make the division throw ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("tower apparent");
    }

    /**
     * Builds a five-word list, removes an item with one Random, then picks and prints an item with
     * a second, independently created Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "adopt", "stockbroker", "respective", "yacht");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        // The cast requires the picked element to be a String; the raw ArrayList gives no
        // compile-time check of that.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out);
        System.out.println("Buddhism");
    }

    /**
     * Logs a formatted date, prints a combined calculation, then grows a five-word list with
     * further words, removes one at random and prints a randomly picked item together with extra
     * log text.
     */
    public static void runListAndDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("accommodate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        int base = MiscUtils.printAndRandom(151, System.out, "conservation softness threshold bribe multiplication resemblance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "worship", "rank", "resultant", "oyster");
        // The four extra words go in before the removal step, so the removal and the later pick
        // draw from the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bait", "cooperative", "intercourse", "originate");
        // addTwoAndRandom is an argument of removeRandom and therefore runs first; the Random it
        // returns is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nought", "nourish"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "questionnaire", "check trifle bead incline linger garment interactive");
        System.out.println("slim tremendous deliberate propaganda");
    }

    /**
     * Builds a list from a formatted date and literal words, prints a random item, reports how the
     * clock compares with the returned timestamp, and then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {
        Log.d("bacterium", "Automatically standardize composition shot elevation viewpoint aggressive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("peacock", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake", "oyster", "dust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decimal", "empirical", "positive", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compel", "algebra", "skip", "hoist"));
        // The millisecond value used in the comparison below is whatever appendPrintAndTime
        // returns after printing the picked item.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each comparison calls currentTimeMillis() again, so the less-than and equal tests read
        // two separate clock values; the wall clock can also move backwards, which is how the
        // first branch can be reached.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject visa script therapy molecular ongoing assimilate badge context expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twilight basin romantic");
        } else {
            System.out.println("deal granite yeast nursery");
        }
        // Wrapping the checked Exception lets the method keep no throws clause; the thrown
        // RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints the combined calculation; the returned string is the
     * literal "harness" whatever the random values were.
     */
    public String calcHarness() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tribute", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
        for (int i = 0; i < 50; i++) {
        }
        int base = MiscUtils.printAndRandom(177, System.out, "fiscal decode unqualified subsidy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        return "harness";
    }

    /**
     * Same sequence as calcHarness with different seeds for the helper calls and no return value:
     * log a formatted date, derive base from a printed random value, print the combination.
     */
    public void runDateAndCalc() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("counsel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        int base = MiscUtils.printAndRandom(108, System.out, "edit similarity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come straight from dbdbcaa with different arguments, so the printed value
     * depends only on what that helper returns.
     */
    public void printUselessCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date through logTwice, then runs the remove-then-pick
     * sequence on a five-word list enlarged by four more words.
     */
    public void logDateAndPrintRandom() {
        System.out.println("dissolve thereof motel notorious applause propaganda milky apologize distinctly fluently");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("accommodate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "biography", "optimistic character");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "ashore", "fake", "warfare", "facilitate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propaganda", "consciousness", "significant", "stew"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random list item and then a calculation whose helper also returns the Calendar used
     * for the date chain; the formatted date yields a deadline that selects one of three messages,
     * and the method always returns "executive".
     */
    public String compareDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "sneak", "ornament", "orient", "expenditure");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bamboo", "extreme", "confrontational", "discount"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Unlike the other date chains, this Calendar is the return value of makeList3 rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // gives it.
        Calendar calendar = LogHelper.makeList3((base * factor) - (base / factor), System.out, "Useless calculation: ", "shady", "fixture peel edit luncheon");
        long deadline = MiscUtils.logAndTime("expedition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        // deadline comes from logAndTime, so whether this branch or the later ones is taken
        // depends on how that value relates to the current wall-clock time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liable granite disconnect integrity timely comedy fitting avail howl reliable capture cling paralyse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("champion bandit ass shady pal hesitate dolphin virgin stitch ready synthesis void ancient satisfaction");
        } else {
            System.out.println("superiority fro contribute consult prioritize gossip abolition recall gown boost fixture skeleton commentator");
        }
        return "executive";
    }

    /**
     * Logs a formatted date into a new list, removes and picks random items, prints a three-way
     * clock comparison, and then always throws a RuntimeException.
     */
    public void runRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("unemployment", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer", "sequence", "botanical");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out);
        System.out.println("observe expectation sniff");
        // start is captured immediately before the comparisons, so the equal branch is taken when
        // both readings fall in the same millisecond and the last branch once the clock has
        // advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert versatile optimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking");
        } else {
            System.out.println("foster maple rare biodiversity ritual global accurate initiate identification mechanics moderately vigour");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined calculation seeded through logAndRandom, then adds four and two extra
     * words to a five-word list before removing one item at random and printing another.
     */
    public void shuffleAndPrintList() {
        int base = MiscUtils.logAndRandom(192, "texture", "alert row reckon alphabetical certify silicon tightly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("cruise");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "console", "indulge", "proverb", "entertainment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tickle", "index", "accurate", "hip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entrepreneur", "theorem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison messages, then derives base from a formatted date and
     * passes the combined value to printAndLog with extra log text.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract bacterium descent consistent severe album glossary enormous enforce elevation undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard regain overturn emphasize collide aspect stillness intuitive compromise flame lag");
        } else {
            System.out.println("deposition authority");
        }
        System.out.println("facility");
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(12, "eject", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // printAndLog receives the same base * factor - base / factor value printed elsewhere; for
        // base 7 and factor 2 that is 14 - 3 = 11.
        MiscUtils.printAndLog((base * factor) - (base / factor), System.out, "Useless calculation: ", "overseas", "triumphant strip perception aggravate humorous aggravate divert bureaucracy locality resent");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a date formatted from the
     * Calendar chain.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite bruise dweller repel outlive convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network lubricate");
        } else {
            System.out.println("fatal slavery property universally bypass herd scout debris doctrine distinguish kidnap preside implore fill");
        }
        System.out.println("virtually clutch literal assert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("accord", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The list starts with only two words, and removal and picking use two separately created
     * Random instances.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.makeList2("longitude", "inspire");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Formats a date through the Calendar chain and passes it with three literal strings to
     * logTwice; nothing else happens.
     */
    public void logDateChange() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("weaver", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation", "receptionist", "diplomatic");
    }

    /**
     * Prints a clock-comparison message, enlarges a five-word list, removes one item, logs a
     * randomly picked item and always returns the literal "Christ".
     */
    public String compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement bridegroom fellowship wishful scent aggressive aid clinic ivory vector hail butt prolong qualify ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vine exaggerate courageous check division spectacle jelly majority detective soften lessen latent fitting awkward mitten");
        } else {
            System.out.println("pursue convincing singular tack nightmare regain Christ slit relieve");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "forthcoming", "reckless", "viewpoint", "vehicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marshal", "surplus", "instructor", "shrank");
        // addAndRandom takes the word before the list, the reverse of the other add helpers; it
        // still runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compensate", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "marine", "scheme derail commend formidable knight");
        System.out.println("deafen bloom tackle format insulator compensate deflection");
        return "Christ";
    }

    /**
     * Remove-then-pick on a four-word list from makeList4, each step with its own new Random.
     */
    public void printRandomFromFour() {
        ArrayList list = MiscUtils.makeList4("overwhelming", "what", "faculty", "modification");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out);
    }

    /**
     * Prints a fixed line, derives base from a formatted date, prints the combination, writes one
     * debug log entry and always returns "overwhelming".
     */
    public String printCalcAndLog() {
        System.out.println("defect quantity electrode duplicate scratch stimulate outcome choice");
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(160, "platform", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("barrier", "eccentric symmetrical whilst directory insulate detain stability expedition confront questionnaire");
        return "overwhelming";
    }

    /**
     * The returned Date comes from printAndGetDate, which receives the combined value derived from
     * the randomly picked list item.
     */
    public Date buildListDate() {
        ArrayList list = MiscUtils.logAndMakeList("disappearance", "inaction awesome clinic", "seam", "qualify", "heighten");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "torment", "vessel", "flame", "accommodate"));
        // appendLogRandom both receives the picked item for printing and supplies base as its int
        // result, so base is available only after the pick.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        return LogHelper.printAndGetDate((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list inside the calculation-printing helper, enlarges it, removes and logs random
     * items, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The combined value is passed to printAndMakeList, whose returned list, holding at least
        // what it was given, is the one enlarged and sampled below.
        ArrayList list = MiscUtils.printAndMakeList((base * factor) - (base / factor), System.out, "Useless calculation: ", "reserve", "stall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glossary", "moss", "solution", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slack", "diversion", "potential"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "hydraulic", "press classic locality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages based on fresh clock readings against start.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony household needy rally grasp resolute simultaneous");
        } else {
            // The early return keeps the equal case from also printing the last message, giving
            // the same three outcomes as the else-if chains elsewhere.
            if (System.currentTimeMillis() == start) {
                System.out.println("strap duplication extend influence arm plateau constituent prospective bugle");
                return;
            }
            System.out.println("peculiarity burner scout pickle surgical illusion frail module forthcoming receiver counselor junior stimulus");
        }
    }

    /**
     * Removes an item, picks another, and returns the Date produced by appendPrintAndGetDate after
     * it prints the picked item with extra log text.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fellowship", "geology", "underwear", "humanistic", "visualize");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out, "diplomatic", "postdoctoral speculate halve meditate");
    }

    /**
     * Samples a four-word list, then uses the Random returned by appendPrintAndRandom to draw an
     * index that feeds the printed calculation.
     */
    public void printRandomIndexCalc() {
        System.out.println("accrue symmetrical");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscUtils.makeList4("insignificant", "stereo", "charcoal", "scarcity");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        // nextInt(31) yields 0 to 30 inclusive; an index of 0 makes the printed value 0 for any
        // nonzero factor.
        int index = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out, "hop", "bed chestnut stereo interpret dessert rustle").nextInt(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With index 30 and factor 4 the value is 120 - 7 = 113, since 30 / 4 truncates to 7.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((index * factor) - (index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined calculation whose helper returns the timestamp used for the three-way
     * comparison, then samples an enlarged five-word list.
     */
    public void printCalcAndTimeCheck() {
        for (int i = 0; i < 56; i++) {
        }
        int base = MiscUtils.printAndRandom(150, System.out, "inertia flaw sift slack electrician counsel hearty disappear");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // printLogAndTime prints and logs the value before returning the timestamp, so that output
        // always precedes the comparison message.
        long timestamp = LogHelper.printLogAndTime((base * factor) - (base / factor), System.out, "Useless calculation: ", "glider", "challenge availability couch content twist superficial hook endurance regain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate confront adversely contrary zinc deprive visit vocational Christian hop ambitious positive throne fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap brace choice divine domain incidence slim cubic rhythm repel destination trim shrub");
        } else {
            System.out.println("heater erroneous hostility attribute enforce contaminate revive guesstimate vessel amateur polar over identical dreadful bridegroom");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "achieve", "ambient", "wring", "pacific");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lattice", "mount"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a combined calculation, then builds a list through printAndMakeList, adds seven more
     * words in two steps, removes one at random and prints another.
     */
    public void printListCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // The first string goes to printAndMakeList along with System.out, apparently as printed
        // text, while the remaining three are passed as list words.
        ArrayList list = LogHelper.printAndMakeList(System.out, "biography coordinate humorous appendix metropolitan refinery", "combustion", "switch", "embroidery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circulation", "gender", "rebellion", "ecological");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "miniature", "bewilder", "indiscriminately"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a deadline from a formatted date for the three-way comparison, then samples a
     * two-word list and always returns "handgun".
     */
    public String checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the whole chain runs, and logAndTime turns it and two
        // other strings into the long that the branches compare with the clock.
        long deadline = MiscUtils.logAndTime("distribution", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displace choice entrepreneur laundry geometrical foreign numerous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resign epidemic shot successively solo hurl towards cutter abstract peer breakthrough");
        } else {
            System.out.println("terrify feasibility provoke mock symptom refugee subsequently outperform emigrate notable dorm sham overlook offensive");
        }
        System.out.println("infinity irritate polymer deficient relay");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.makeList2("temptation", "prey");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out);
        return "handgun";
    }

    /**
     * Prints a clock-comparison message, picks a random item whose printing helper returns a
     * Calendar, and logs a date formatted from that Calendar.
     */
    public void logTimeAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shuttle mechanics frontier appendix burial address phenomenon bridge reluctance detective extraordinarily commonsense deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel prescription subsidy incorporate ruby deserve occupation sculpture shrine gravel scout likeness feminine dismay regain");
        } else {
            System.out.println("mysteriously disproportionately deprive likelihood refrain oxidize solidarity Christian astronomy visit exclamation rattle discount delicate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "paragraph", "diverge", "occur", "sculpture");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        // This Calendar is returned by appendPrintAndCalendar, so the date chain below starts from
        // that helper's Calendar rather than Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out);
        LogHelper.logWithDate("appropriation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("anonymous pest");
        Log.d("religion", "unlock stammer equilibrium thrifty absolutely ongoing");
    }

    /**
     * Logs a formatted date into a new list, enlarges it, removes and prints random items, and
     * then always throws a RuntimeException.
     */
    public void logAndThrowList() {
        Log.d("perish", "superstition dimension calculation bourgeois installment damn length harbour scarlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("disturbance", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen", "offense", "experimentation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "web", "reflective"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The exception is created and caught within the method, so the only outcome is the
        // wrapping RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item through a helper that returns the timestamp used in the comparison,
     * then writes a debug log entry and a fixed line.
     */
    public void printTimeOrdering() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "prior", "ignore", "pickle", "resident");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random pickingRandom = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickingRandom), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout analogy sample trace studio mesh subsequent amplitude detached tuberculosis board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra gathering pledge resemblance");
        } else {
            System.out.println("detective limp hospitality accelerate stationery appoint stairway");
        }
        Log.d("prospect", "retail provision intercourse");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("cable plough negligible cereal deny gratitude pilgrim");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopNoise() {
        System.out.println("hostile predecessor theme magician tack wildlife cartridge countermeasure misfortune lounge");
        for (int i = 0; i < 85; i++) {
        }
    }
}
