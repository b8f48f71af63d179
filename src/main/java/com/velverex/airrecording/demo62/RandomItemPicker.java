/*
 * Prints one randomly chosen item from small word lists to standard output, along with fixed
 * console lines, Android debug log entries and clock comparisons. Most methods follow one path: a
 * helper builds a raw ArrayList, further helpers act on it, the list is shuffled,
 * MiscUtils.pickRandom draws one element, and that element is cast to String and handed to a
 * printing helper with the prefix "Random item from list: " and System.out. Many methods also pass
 * one Calendar through three nested MiscUtils calls and format c.getTime() into a date string. The
 * class declares no fields, so its methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only printRandomItem is static. The rest are instance methods, but an instance carries no
 * fields, so every instance behaves the same apart from random draws.
 */
public class RandomItemPicker {

    /**
     * Builds a list that includes a date string, lets two helpers act on it before the shuffle,
     * and prints one drawn element. The Random given to pickRandom is created unseeded, so the
     * printed item can differ between runs.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println("block infectious urbanization alert magician kidney");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("vocabulary", "hostage minority");
        Calendar c = Calendar.getInstance();
        // The calls evaluate inside out: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and all three receive the same
        // Calendar c. Only after they return is c.getTime() read and passed to format. The
        // formatted string therefore reflects any change those helpers made to c, not the moment
        // getInstance was called.
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The derived date string is passed alongside four fixed words, so the list mixes constant
        // text with a value that can change between runs.
        ArrayList list = LogHelper.buildList("shrug", timestamp, "executive", "monetary", "eloquent");
        // This is a separate statement, so it acts on the list after buildList and before the
        // shuffle begins.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basin", "suppress", "undertake", "strike");
        // addThreeAndRandom is an argument to shuffle, so it receives the list and runs before
        // shuffle starts. Its result fills the slot that other methods fill with new Random().
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "presentation", "infectious", "consult"));
        PrintStream out = System.out;
        // The StringBuilder, the drawn element and the stream are evaluated left to right before
        // the printing helper is called. The String cast assumes the drawn element is a String.
        // With a raw ArrayList the compiler cannot check this, and any other element type raises
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disastrous ordinarily liability applaud");
    }

    /**
     * Reads the clock to choose one of three console lines, then prints a random pick from a
     * four-word list. Afterwards it derives a date string and passes it to LogHelper.removeRandom.
     */
    public void logTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so separate readings are compared
        // with currentTime. The first branch runs only if the wall clock was set back after
        // currentTime was read, the second only if a reading falls in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crab rigid chill gather navigate sanitation exotic promptly overlap priority surpass jealousy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("missionary alphabetical virtually constraint");
        } else {
            System.out.println("shortcut inferior conserve prematurely habitual feasibility board superficial author");
        }
        ArrayList list = LogHelper.buildListOfFour("twist", "fastener manipulate sardine abstract", "alleviate", "apt");
        // A fresh unseeded Random drives the shuffle, and pickRandom then draws with its own
        // separate Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut qualification");
        Calendar c = Calendar.getInstance();
        // Same inside-out chain, with 38 as the first argument. removeRandom receives the
        // resulting string, not the Calendar.
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("complicated", timestamp, "displacement");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always ends abnormally. The checked Exception is created and caught in the same block, then
     * wrapped, so callers see an unchecked RuntimeException whose getCause() is the Exception with
     * message "Failed", and no throws clause is needed. The Log.d call before it still runs.
     */
    public void failWithException() {
        Log.d("dismiss", "principally sheriff strive prestige refrain elevation thrilling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Computes x * y minus the integer quotient x / y. Example: x = 7, y = 3 gives 21 - 2 =
        // 19. The division truncates toward zero, a y of 0 throws ArithmeticException, and the
        // product wraps silently on int overflow.
        int useless = x * y - x / y;
        // The Calendar returned here, not one from Calendar.getInstance, feeds the date chain
        // below.
        Calendar c = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = LogHelper.buildList("ignorance", timestamp, "bore", "shatter", "herd");
        // addFourAndRandom receives the list and four words and runs before shuffle, because its
        // result is shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "pledge", "dealer", "sweetness", "robust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The pick is printed before this block, so the output appears first and then the method
        // throws a RuntimeException wrapping "Failed". This happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the list through two ccacabcb calls, each with four words and in order, before
     * addTwoAndRandom supplies shuffle's second argument. One fixed console line follows the
     * printed pick.
     */
    public void pickItemFromWordList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int useless = x * y - x / y;
        Calendar c = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The last argument is a single string containing several words, so it counts as one
        // argument.
        ArrayList list = LogHelper.assembleList("tolerant", timestamp,
                "harsh",
                "suffice",
                "wasteful scratch establish vicinity synthesis solidarity explicit follower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "author", "stimulus", "noted", "curb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consistent", "curriculum", "printer", "chaos");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "tease",
                "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("assessment formulation insignificant content maintenance alert experimentation multitude remove");
    }

    /**
     * Logs, then chooses a console line by clock readings, then prints a random pick from a list
     * that includes a date string. It always finishes by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void pickItemAndFail() {
        Log.d("unique", "standardize preside tile");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elliptical abolish twist tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overturn deteriorate irrigation inquire vivid dweller transcend spot enhance fatal fiscal occur embody neutrality flame");
        } else {
            System.out.println("shameful desert question bump orbit drought cock instantaneous inferior dominate utensil retail");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = LogHelper.buildList("attachment", timestamp,
                "reservation",
                "engage",
                "astronomical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harness", "detach", "petty", "coke");
        // addAndRandom takes its arguments in the opposite order to its sibling helpers, word
        // first and list second. It still runs before shuffle because it is shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("completion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached on every call after the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the date chain with the arithmetic path. The date string goes to removeRandom, and
     * x comes from printAndRandom, which also receives System.out and a fixed line.
     */
    public void pickItemWithCalendar() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("misery", timestamp, "practice");
        int x = MiscUtils.printAndRandom(171, System.out, "trick sodium spice ideologically skyrocket nightmare");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Example: x = 10, y = 4 gives 40 - 2 = 38. A y of 0 throws ArithmeticException.
        int useless = x * y - x / y;
        // printAndMakeList receives the computed number, the stream, a label and two words, and
        // returns the list that the following steps act on and shuffle.
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "optical", "coordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imitate", "margin", "reunion", "majority");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "burial", "manuscript", "intense"));
        PrintStream out = System.out;
        // appendAndLog receives two extra strings beyond the prefix, the drawn item and the
        // stream, unlike the three-argument printing helper used elsewhere.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "desolate", "refreshing number presentation projector impulse lessen maiden");
    }

    /**
     * Compares the time value that logAndGetTime returns for the derived date string with the
     * current clock, and prints one of three lines for before, same millisecond, or after. The
     * equality test reads the clock again, so it is judged against a later reading than the first
     * test.
     */
    public void checkDeadlinePassed() {
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = MiscUtils.logAndGetTime("hostile", timestamp, "dispatch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("currency");
            return;
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("momentary elevate incredible chronicle municipal brutal administration vowel complication embody Mars stone deterioration");
            return;
        } else {
            System.out.println("dizzy rigorous fixture caution script hamper");
            return;
        }
    }

    /**
     * Prints the computed int, logs, builds a list with printAndBuildList, and prints a random
     * pick. The long returned by appendPrintAndTime then serves as the reference for a three-way
     * clock comparison.
     */
    public void printCalculationAndPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Example: x = 5, y = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("courteous", "standardize shed romantic");
        ArrayList list = LogHelper.printAndBuildList(System.out, "dioxide repeal adhere sideways minor pave", "fragrant", "optical", "dispensable");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "murmur", "coverage", "hinge", "validation"));
        // The StringBuilder is filled with append rather than through the constructor, and it
        // holds the prefix before the helper receives it.
        long selectedTime = MiscUtils.appendPrintAndTime((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("owe beforehand impartial");
            return;
        } else if (selectedTime == System.currentTimeMillis()) {
            System.out.println("alphabetical incapable assemble capable countermeasure shove inclination undermine variance foundation");
            return;
        } else {
            System.out.println("workload idleness threshold soar minimize filter redundant exclamation");
            return;
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the prefix, a drawn item and the stream.
     * The clock comparison above only chooses a console line and does not affect the returned
     * value.
     */
    public Date pickItemAsDate() {
        System.out.println("optimistic widely uproar resolute peril couch occur innovation");
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long selectedTime = MiscUtils.logAndGetTime("drift", timestamp, "agenda");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("energize vault storage bandit guitar immigration axial hound dispatch theorem marginal");
        } else if (selectedTime == System.currentTimeMillis()) {
            System.out.println("revive expedition");
        } else {
            System.out.println("affiliation peripheral foreign frustrate cognitive estate indulge indifferent legend trigger between module prose snore conduct");
        }
        // ddbbd builds the starting list from five fixed words, and no date string is part of this
        // list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inevitable", "ally", "purify", "plague", "sharply");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "projector", "reliable", "wield", "imbalance");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "formulate",
                "miracle"));
        return LogHelper.printAndGetDate((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by clock readings and writes a debug log entry tagged
     * "intervene". It touches no list or date.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alongside youngster peer motive subsidy imitate bacterium inflation sheriff spread inherent contention degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clap");
        } else {
            System.out.println("conversion proverb untrustworthy operation luncheon number cafeteria commonsense inaugurate enroll");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("intervene", "inaccessible significant shortage overcharge elliptical tact conversion vigour optimism potentially");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void failAfterPrint() {
        System.out.println("authority memorize grateful reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three fixed words are shuffled with a fresh Random and one is printed. No helper acts on the
     * list between its creation and the shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.makeList3("inclination",
                "bearing",
                "module");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("stray glue splash practical corrupt ally");
    }

    /**
     * The date string reaches removeRandom before the unconditional throw, so that call runs even
     * though the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("locality", timestamp, "cable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "oyster" on every call. The pick, the arithmetic, the clock branch and
     * removeRandom produce only side effects such as console output.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = MiscUtils.logAndMakeList("predecessor", "clamp obedience", "shove", "discourse", "strip");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "remove", "shrink", "expel", "institution"));
        // appendLogRandom prints the drawn item and returns an int that becomes y. Here y is the
        // left operand and x from dbdbcaa is the divisor, so an x of 0 throws ArithmeticException.
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 131);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int useless = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("roundabout specification endanger fatigue specification");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attribute partition raise poultry worldly vigour measure resident parade patent introduce studio immense initial awesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disastrous specification");
        } else {
            System.out.println("species convincing maintenance turtle thereof leaflet allergic resultant regularity deposit discount guarantee shareholder discount");
        }
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("ankle", timestamp, "inlet");
        return "oyster";
    }

    /**
     * x comes from logAndRandom with 89 and two strings. The computed number goes to
     * printAndGetCalendar, whose Calendar drives the date chain that ends in removeRandom.
     */
    public void calculateAndLogDate() {
        int x = MiscUtils.logAndRandom(89, "irrelevant", "orient entry unbiased shipbuilding");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int useless = x * y - x / y;
        Calendar c = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("physically", timestamp, "circulation");
    }

    /**
     * Prints a fixed line, derives a date string from a fresh Calendar and passes it to
     * removeRandom. Nothing is returned.
     */
    public void logAndSchedule() {
        System.out.println("unprecedented fault telex oyster echo propagate attorney gear");
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("extraordinarily", timestamp, "apartment");
    }

    /**
     * After the clock branch and a debug log, the date string goes to logAndRandomInt, whose int d
     * is combined with y. That number is the first argument to printAndMakeList, so the list is
     * built only after the date chain has run.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside shameful adventurer temptation clutch reciprocal penetration champion tease designate dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equation magnitude satisfactorily terrify nun reign possession ruin ridiculous majority");
        } else {
            System.out.println("manuscript");
        }
        Log.d("fiscal", "support devotion negative perception");
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = MiscUtils.logAndRandomInt(64, "distortion", timestamp, "irritate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Example: d = 12, y = 5 gives 60 - 2 = 58.
        int useless = d * y - d / y;
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "certainty", "doubtless");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "marginal", "chew", "inherent", "alternate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Passes a date string to removeRandom, then builds a separate list with printAndBuildList,
     * lets addTwoAndRandom act on it through shuffle's argument, shuffles it, and prints one
     * element.
     */
    public void logAndShufflePick() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("quartz", "simple virtual opponent extinguish affiliate snack patent");
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("appreciable", timestamp, "presumably");
        ArrayList list = LogHelper.printAndBuildList(System.out, "sodium limb fighter expenditure", "greedy", "monster", "rational");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "convict", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string's only use is as an argument to logAndRandomInt. The method ends after
     * printing the computed number and builds no list.
     */
    public void reportTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultancy outermost tropical garage enormous drawback impulse cartoon ready temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief sheer formulate radiator needy introduce initiate what coach lubricate sift shame cite stove literacy");
        } else {
            System.out.println("viewpoint disturbance athletics utilization ware peacock thorough deformation gown prolong strait necessity ultraviolet");
        }
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = MiscUtils.logAndRandomInt(159, "endure", timestamp, "texture");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int useless = d * y - d / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Only the arithmetic path runs: two dbdbcaa results, the int expression, and a labelled print
     * through caabbacacc.
     */
    public void calculateProduct() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * ddbbd supplies five words, and addThreeAndRandom runs on the list ahead of the shuffle
     * before one element is printed.
     */
    public void shufflePickList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle", "precede", "embassy", "govern", "gigantic");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "cement", "bipartisan", "harsh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs with tag "considerable", then prints one of three lines chosen by comparing currentTime
     * with fresh clock readings.
     */
    public void logAndReportTime() {
        Log.d("considerable", "destructive contend completion formulation impress startle row romantic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dysfunction handgun dentist harmonious shabby genius applaud lessen luncheon cylinder virtual potential album specific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confine unified ecological");
        } else {
            System.out.println("net dominate hail");
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return, not
     * any value computed above. The earlier steps only produce logging and console output.
     */
    public Date calculateAndReturnDate() {
        int y = MiscUtils.logAndRandom(110, "stuff", "illuminate acutely validity enormous consensus");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int useless = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reimbursement compatible adaptation prominent prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console split religion diplomatic flock pattern check observe drastic");
        } else {
            System.out.println("litter priceless over prestige charm competent automatic deficit suspend ultrasonic bore shortage layout");
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list and prints a pick through appendLogRandom, whose int result
     * becomes y. It then returns the Date that logAndGetDate gives for the derived date string.
     */
    public Date buildDateEntry() {
        ArrayList list = MiscUtils.makeList4("woodpecker",
                "impact",
                "sensible",
                "pal");
        MiscUtils.shuffle(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 191);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int useless = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabrication junior repeal peer quartz interfere molecular criticism lawsuit concern massive glamorous hydraulic softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("input annually periodical needy consul drown flee untiring format acquaintance household accumulate prophecy identical squash");
        } else {
            System.out.println("novel lunar excel precision");
        }
        System.out.println("monster cutter enhance cloak litter");
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("locust", timestamp, "gnaw");
    }

    /**
     * After the shuffle, pickRandom draws one of the two words. The long from appendPrintAndTime
     * is the reference time for the three-way clock comparison.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = LogHelper.buildListOfTwo("discern", "orchestra");
        MiscUtils.shuffle(list, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("density vessel basin commitment extravagant obscurity confidential personnel majesty composition strain pasture hospitality unlimited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viscous urban potentially handgun material timely formidable grasp degrade ecological judicial symposium");
        } else {
            System.out.println("obedient dismiss province vitamin budget untiring hug tanker expect complement reckless handicap lunar marvel");
        }
    }

    /**
     * The Calendar returned by printAndGetCalendar, not a fresh one, drives the date chain. The
     * resulting string goes to removeRandom and a fixed line follows.
     */
    public void scheduleAndReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int useless = x * y - x / y;
        Calendar c = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("trend", timestamp, "blouse");
        System.out.println("handicap cover denounce amusement extent virus summary practice accountable thereafter");
    }

    /**
     * Writes one Android debug entry tagged "blunder" after the loop ends.
     */
    public void logPause() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("blunder", "replacement");
    }

    /**
     * Runs the date chain, arithmetic, list pick and clock comparison for their output. It returns
     * a new Date created at return time, which none of those steps influence.
     */
    public Date calculateAndReportDate() {
        for (int i = 0; i < 39; i++) {
        }
        int d;
        Calendar c = Calendar.getInstance();
        String timestamp = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // d is assigned only here because its value comes from logAndRandomInt, which needs the
        // date string derived just above.
        d = MiscUtils.logAndRandomInt(113, "widely", timestamp, "optimism");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int useless = d * y - d / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "spice reception", "strip", "memorize", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "innovation", "assemble", "vitamin");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "compliment",
                "propose"));
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical collaborate aggressive flight bacon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count lodging deduction indicative subordinate validity spice intake snail");
        } else {
            System.out.println("sponsor intonation certification bribe collapse industrious");
        }
        return new Date();
    }

    /**
     * Takes no input, returns nothing and touches no state, so it only spends the loop's running
     * time.
     */
    public void idlePause() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
