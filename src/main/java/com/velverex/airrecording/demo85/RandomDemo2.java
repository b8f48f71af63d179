/*
 * Prints lines to standard output and writes Android debug log entries built from random integers,
 * calendar-derived date strings and word lists; some methods return fixed strings or Date objects.
 * Many methods share one pattern: a Calendar is handed through a chain of helper calls, its time
 * is then formatted as yyyy-MM-dd, and that string goes to a logging helper. Other methods
 * multiply and divide two random integers, or build a word list, shuffle it and print one element
 * picked from it. The class has no fields, so each method works only on its own locals and the
 * methods can be called in any order. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print and log values built from random numbers, random dates and word lists.
 */
public class RandomDemo2 {

    /**
     * Builds a word list seeded with a date string, grows and shuffles it, prints one picked word,
     * and then prints one of three messages depending on how the clock compares with a
     * helper-returned time.
     */
    public static void runMountDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs on instance, and
        // its result is an argument to setFieldAndRandomOffset, whose result feeds
        // createDateFormat. Only after that is instance.getTime() read, so the formatted
        // yyyy-MM-dd text reflects every change those calls made to the shared calendar. The other
        // methods that format a date repeat this chain with a different first argument.
        ArrayList list = LogHelper.logAndMake("mount",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy", "symptom", "numerous composer streamline");
        // The list returned by logAndMake is extended in place with two groups of four words, so
        // the later shuffle and pick see all of them.
        ListHelper.addItems(list, "underfunded", "adjustable", "extreme",
                "manifest");
        ListHelper.addItems(list, "overcharge", "whoever", "sheriff", "territory");
        // The Random given to shuffle is whatever addThreeThenRandom returns after it has received
        // the list and three more words, so that call runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "pattern", "stray", "ingredient"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so repeated runs can pick different words. The
        // String cast holds only while every element is a String, and any other element type
        // throws ClassCastException here.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the branches compare time against separate
        // readings. With time 1000, a first read of 999 prints the first message; a first read of
        // 1001 followed by a second read of 1000 prints the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("proper cling awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly bridle");
        } else {
            System.out.println("satisfactorily counselor");
        }
        for (int i = 0; i < 11; i++) {}
        System.out.println("vaccinate correspondence manuscript");
        System.out.println("hostile dust intercourse pertinent log dismiss impart lawsuit appreciation platform");
    }

    /**
     * Formats a date through the shared calendar chain, hands it to logTwice with one extra word,
     * and then prints a fixed line.
     */
    public static void runNominateDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTwice("nominate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pest");
        System.out.println("boiler likelihood certify bound hurrah compelling");
    }

    public static void runCalculationDemo(String[] args) {
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(140);
        // The value uses int arithmetic, where / truncates. With first 150 and second 40 it is
        // 6000 - 3 = 5997. A second of 0 would make the division throw ArithmeticException before
        // printCalculation runs.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured on the previous line, so this branch runs only if the
        // wall clock is set back between the two reads. On an ordinary run, the next check picks
        // between the equal and later branches depending on whether a millisecond boundary has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew studio lobby interpretation rectify ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce triangular calorie deprive feminine");
        } else {
            System.out.println("frankly recruit reinforce recurrence likelihood regime grin identification catalyst adventure censor gap");
        }
        System.out.println("bacterium twist recommendation sector aggressive utilization rate velvet mock sentiment");
    }

    /**
     * Logs a formatted date under the tag-like word representative and then fails on every call,
     * so the method never returns normally.
     */
    public void failWithDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTwice("representative",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere");
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException. Callers therefore need no throws clause, and they find the original
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of a two-number calculation, prints a fixed line, and writes one debug log
     * entry.
     */
    public void runDeformDemo() {
        for (int i = 0; i < 55; i++) {}
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(188);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("compartment deformation stray outside luminous fright skyrocket toss literally");
        // Written at debug level under the tag faculty, so a logcat filter on that tag shows the
        // entry.
        Log.d("faculty", "deform mount laundry instructor interact");
    }

    /**
     * Picks a word from a shuffled five-word list and prints a clock-dependent message. It then
     * runs the date chain and uses the int returned by logDateAndRandom as the left operand of a
     * second calculation.
     */
    public void runTrapDemo() {
        ArrayList list = ListHelper.createList("whoever", "goodness", "peripheral",
                "hoist", "alert");
        MiscUtils.shuffle(list, MiscUtils.addFourThenRandom(list, "robbery", "offset", "torpedo", "furnish"));
        PrintStream out = System.out;
        long first = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < first) {
            System.out.println("derivation circular remainder pipe defy monstrous theorem deformation knight reluctance existence solo baby");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cancel");
        } else {
            System.out.println("persuasion grind overestimate junior affiliate feasible indicative line velocity recipe detect");
        }
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        // The int returned here becomes value below. For example, value 100 and second 7 give 700
        // - 100 / 7 = 700 - 14 = 686.
        int value = MiscUtils.logDateAndRandom(171, "trap",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
        int second = ListHelper.randomInt(25);
        PrintUtils.printCalculation(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logEntryAndGetDate for a formatted date string.
     */
    public Date buildSlaveryDate() {
        int first = ListHelper.randomInt(130);
        int second = ListHelper.randomInt(183);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below modifies the object that helper returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logEntryAndGetDate("slavery",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * Logs a formatted date, prints a calculation based on the random int returned by
     * logDateAndRandom, and then returns the constant "streamline" whatever the random values
     * were.
     */
    public String runAthleticDemo() {
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(97, "athletic",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        int second = ListHelper.randomInt(147);
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "marvel",
                "position consult predict");
        System.out.println("overflow pose Automatically merciful");
        return "streamline";
    }

    /**
     * Prints a line through printAndRandom, reuses its int result in a logged calculation, and
     * then always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void failLengthenDemo() {
        int value = MiscUtils.printAndRandom(104, System.out,
                "agonize limestone henceforth exotic suitcase backup diet exceptional");
        int second = ListHelper.randomInt(130);
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "lengthen",
                "discriminate stimulate fixture lest enrich contribution symphony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one of three clock-dependent messages, and then prints one word
     * picked from a nine-word list after that list has been grown and shuffled.
     */
    public void runTankDemo() {
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(195);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank convey propulsion coward intervene Heaven token royalty neighbouring notion reunion admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast detect dropout microwave prophet offspring");
        } else {
            System.out.println("legislation intense brightness inherent ashore qualification assert porcelain");
        }
        ArrayList list = ListHelper.createList("overestimate", "intimate",
                "orientation", "guilt", "whoever");
        ListHelper.addItems(list, "satisfactorily", "enrich", "abolition",
                "private");
        // Unlike the three- and four-word helpers, addOneThenRandom takes the extra word before
        // the list. Swapping the arguments would not compile, because the parameter types differ
        // in position.
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("hit", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("responsibility bankrupt obscurity feminine private desert furious");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Writes a debug log entry and then builds a list through printAndMakeList, which also
     * receives System.out and a sentence. Four more words are appended, the list is shuffled with
     * the Random from addThreeThenRandom, and one word is printed.
     */
    public void runDiagnoseDemo() {
        Log.d("diagnose", "mismanagement pause vital diversity exemplify intense undertake irrational aerial snob");
        ArrayList list = LogHelper.printAndMakeList(System.out, "ponder engage softness grand confer", "disgrace",
                "category", "position");
        ListHelper.addItems(list, "claim", "considerable", "accessory", "glue");
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "gamble", "consumption", "attachment"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and prints a message chosen by comparing a captured clock reading
     * with later readings. The first branch is reachable only if the clock is set back in between.
     */
    public void runHullDemo() {
        Log.d("hull", "emigrate tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession arm pilgrim insistent monstrous irreversible distortion discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe confess everlasting tile extra ample arm disappearance faculty incalculable mosque hack feel");
        } else {
            System.out.println("restrict designate frantic jelly slash underestimate stitch owl detect");
        }
        System.out.println("monstrous mechanism handle rigor subsequently variance");
    }

    /**
     * Prints a word picked from a shuffled list, runs the date chain on the Calendar returned by
     * printItemAndGetCalendar, and logs the resulting date.
     */
    public Date buildIlliterateDate() {
        ArrayList list = ListHelper.createList("homely", "end", "productivity",
                "extra", "inspire");
        MiscUtils.shuffle(list, MiscUtils.addFourThenRandom(list, "gathering", "disconnect", "drastic", "finite"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTwice("illiterate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        for (int i = 0; i < 25; i++) {}
        // The returned Date comes from printAndGetDate. It does not come from the calendar used
        // above, so the formatted date string and the returned value are unrelated.
        return LogHelper.printAndGetDate(System.out,
                "quicken currency hoist array eliminate diminish bewilder handy clap mob");
    }

    /**
     * Seeds a list through printCalculationAndMakeList, extends and shuffles it, prints a picked
     * word and a clock-dependent message, and returns the constant "oxidize".
     */
    public String runOxidizeDemo() {
        int first = ListHelper.randomInt(64);
        int second = ListHelper.randomInt(118);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "relay", "awake");
        ListHelper.addItems(list, "reject", "extent", "sculpture", "offer");
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "dispatch", "accessory", "pitch"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("doubtless dome polar propulsion helicopter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable exemplify dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket testify criminal what prejudice");
        } else {
            System.out.println("hostage extraordinarily marsh potentially slim lobbyist");
        }
        return "oxidize";
    }

    /**
     * logAndRandom supplies the left operand of the calculation. The list printed afterwards is
     * built separately and does not depend on that value.
     */
    public void runTrenchDemo() {
        int value = MiscUtils.logAndRandom(97, "trench", "conqueror sheriff electronics fade diagnose");
        int second = ListHelper.randomInt(16);
        PrintUtils.printCalculation(value * second - value / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "position crab correlation hide economically",
                "prematurely", "sequence", "guesstimate");
        ListHelper.addItems(list, "hover", "incompetent", "feminine", "narrow");
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("straightforward", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, logs a formatted date under tribute, and prints exactly one of
     * three closing messages.
     */
    public void runTriggerDemo() {
        for (int i = 0; i < 33; i++) {}
        Log.d("trigger", "detect recruit paralyse inclination generate desperate puzzling");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTwice("tribute",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene");
        System.out.println("spokesman extra apt flame optical foster artificial gap personality");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns stand in for an else chain. Only the line matching the clock
        // comparison is printed, and the final println runs only when both checks fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula fringe irrelevant treasurer puff domestic pant ramble peculiar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle rustle");
            return;
        }
        System.out.println("barley endanger consultancy preside ingredient awareness spacious");
    }

    /**
     * Logs a formatted date, prints a calculation and a message chosen by comparing the clock with
     * the time that printCalculationAndGetTime returns, and then returns the Date from
     * logTextAndGetDate.
     */
    public Date buildDiscriminationDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTwice("discrimination",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "injustice");
        for (int i = 0; i < 8; i++) {}
        int first = ListHelper.randomInt(108);
        int second = ListHelper.randomInt(118);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate essential electronics division action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance");
        } else {
            System.out.println("remarkable publicize accountant prestige athletic viscous extinguish precede");
        }
        return MiscUtils.logTextAndGetDate("frail", "quicken marvel");
    }

    /**
     * This shuffle uses a fresh Random directly instead of one returned by a list helper, so the
     * list keeps exactly its five words. The method then prints a picked word, logs a date, and
     * prints one clock-dependent message using early returns.
     */
    public void runProposeDemo() {
        ArrayList list = ListHelper.createList("apartment", "perpendicular",
                "provision", "inferior", "uneven");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("propose", "forge dictator pave promptly curb between hardy");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("untiring",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger vigorous subconscious proceeding brood decisive throne harsh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("muse clash Venus pulley");
            return;
        }
        System.out.println("gesture explicit");
    }

    /**
     * Prints a fixed word and then logs a date formatted through the shared calendar chain, under
     * responsive.
     */
    public void logResponsiveDate() {
        System.out.println("previous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTwice("responsive",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
    }

    /**
     * Logs a date and reuses the int returned by logDateAndRandom in a logged calculation. It then
     * builds an eleven-word list (five created, four appended, two added by addTwoThenRandom),
     * shuffles it, and prints one word.
     */
    public void runNetDemo() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(166, "net",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispensable");
        int second = ListHelper.randomInt(22);
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "harsh",
                "arc obligation monk allied");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListHelper.createList("outnumber", "refinery", "bazaar",
                "ruin", "attachment");
        ListHelper.addItems(list, "regulation", "enterprise", "impart",
                "vaccinate");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "bridegroom", "launch"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date with two tags and a sentence, prints a word picked from a shuffled
     * five-word list, and returns the constant "consistent".
     */
    public String runCurriculumDemo() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithTags("curriculum",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minor", "banker",
                "eradicate profound malicious decay opium calorie frequency vocabulary circulation");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListHelper.createList("regain", "photography", "harmonious",
                "romantic", "hip");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "consistent";
    }

    /**
     * Prints a single calculation from two random ints. For example, first 100 and second 30 give
     * 3000 - 3 = 2997.
     */
    public void runCalcDemo() {
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(143);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Seeds a list with two words through printCalculationAndMakeList, appends four more, and has
     * addTwoThenRandom add two and supply the Random for the shuffle. One word is then printed.
     */
    public void runThreatenDemo() {
        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(193);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "threaten", "genuine");
        ListHelper.addItems(list, "dishonest", "reciprocal", "expedition", "echo");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "embody", "furnish"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a fixed line, logs a formatted date with tags through logDateWithTags, and returns
     * the constant "odds".
     */
    public String runSlightlyDemo() {
        System.out.println("fair brutal");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithTags("slightly",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose", "platform",
                "thorough receipt astronomy pessimistic hail manifest rival hostess message");
        return "odds";
    }

    /**
     * Logs a date, prints a calculation built from the returned int, prints a message that depends
     * on the clock, and then always throws a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void failCounselDemo() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(85, "counsel",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assassinate");
        int second = ListHelper.randomInt(90);
        long time = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh mournful willow assassinate vector formidable drastically hypothesis reveal woodpecker inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel track plateau conservative victim retailer ignorance discipline migrate utterly considerable negotiation");
        } else {
            System.out.println("salute intriguing Buddhism");
        }
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addFourThenRandom add four words and supply the Random for the
     * shuffle, and prints one picked word.
     */
    public void runRegenerativeDemo() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListHelper.createList("regenerative", "difficult", "relieve",
                "surpass", "nun");
        MiscUtils.shuffle(list, MiscUtils.addFourThenRandom(list, "outline", "pragmatic", "insulator", "arrogant"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a word picked from a shuffled list. The Calendar returned by
     * printItemAndGetCalendar then goes through the date chain, and the result is logged with two
     * tags and a sentence.
     */
    public void runReefDemo() {
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(67);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListHelper.createList("notable", "hasten", "plot", "shark",
                "epidemic");
        ListHelper.addItems(list, "reconcile", "popularity", "positive",
                "propaganda");
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("adopt", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithTags("reef",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle", "ambassador", "deal bamboo expel");
    }

    /**
     * Runs the date chain on the Calendar that printCalculationAndGetCalendar returns and logs the
     * result twice under outermost. Nothing is returned.
     */
    public void logOutermostDate() {
        int first = ListHelper.randomInt(178);
        int second = ListHelper.randomInt(29);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTwice("outermost",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Shuffles a three-word list made by makeList, prints and logs a picked word, and then prints
     * one of three messages by comparing the clock with the time that printItemLogAndGetTime
     * returned.
     */
    public void runHydraulicDemo() {
        ArrayList list = MiscUtils.makeList("hydraulic", "episode", "distinctive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "allergic",
                "proceeding bewilder appoint occurrence regenerative abbreviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("plot economics pragmatic industrious pluck wag dust ineffective religion sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate wharf orient arrogant rapidity reckless conduct peel quote pulley veto notably election skip persist");
        } else {
            System.out.println("roundabout brutal vault polarity prematurely radial printer convict campaign sensitivity decode rank");
        }
        System.out.println("adventurer orbit propagate coverage optimism correctly immensely disturbance polar negative");
    }

    /**
     * Prints a fixed line, logs a date and compares the clock with the time that logDateAndGetTime
     * returns, then builds and extends a list from a calculation, shuffles it, and prints one
     * word.
     */
    public void runCornerstoneDemo() {
        System.out.println("luminous chop mountainous nickel fitting elevate installment tutor bitterness wind");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("cornerstone",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess leakage prism psychology view oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile density integral switch geometrical main disservice alien exert tutor");
        } else {
            System.out.println("wedge miniature");
        }
        int first = ListHelper.randomInt(63);
        int second = ListHelper.randomInt(90);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "waitress", "ankle");
        ListHelper.addItems(list, "exemplify", "stone", "seaside", "barley");
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "frantic", "owe", "leakage"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
