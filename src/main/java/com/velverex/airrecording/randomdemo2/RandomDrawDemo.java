/*
 * Runs fixed scripts against System.out and android.util.Log. Each script builds a string list
 * through helper classes, adds entries, removes one at random and prints a randomly picked
 * survivor, or compares a timestamp with the clock, or prints an integer formed as p * q - p / q.
 * Many scripts first pass one Calendar through a chain of MiscUtils helpers and format its time
 * with the pattern yyyy-MM-dd before logging it. The methods share no fields; each creates its own
 * Calendar, lists and Random instances, so they can be called in any order. Two methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.randomdemo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method's output depends only on its helper calls, fresh Random
 * instances and the system clock.
 */
public class RandomDrawDemo {

    /**
     * Builds a list from a formatted date and three words, widens it through the dbdbcaa_2 helper,
     * removes one entry at random, and prints one remaining entry chosen with a new Random.
     */
    public static void printRandomItem(String[] progressArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setRandomYear runs before setMonth,
        // setMonth before setDayAndFormatter, and calendar.getTime() is read only after all three.
        // Because the same Calendar object goes to every helper, the formatted string reflects
        // whatever state those helpers leave in it. That string then goes to logDateAndMakeList
        // together with the tag and three words.
        ArrayList<String> shoppingList = LogHelper.logDateAndMakeList("appoint",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate", "novel", "expire");
        // Runs before the removal below, so any entries it adds to shoppingList are part of the
        // pool that removeRandom and pickRandom draw from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shoppingList, "calibration", "classic", "handgun", "inhale");
        // addTwoAndNewRandom is an argument, so it runs first. It appends its two words and
        // returns the Random that removeRandom then uses. As a result, the removed entry can be
        // one of the words that were just added.
        MiscUtils.removeRandom(shoppingList, MiscUtils.addTwoAndNewRandom(shoppingList, "supersonic", "ideological"));
        PrintStream out = System.out;
        // pickRandom returns Object and the cast assumes a String element; a non-String entry
        // would throw ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shoppingList, new Random()), out);
        System.out.println("generate comedy simulate formidable backup favor tensile atmosphere subscript");
    }

    /**
     * Prints a date-derived calculation and a random list entry, then always ends by throwing, so
     * no caller ever sees a normal return.
     */
    public void runCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int b = MiscUtils.logDateAndRandomInt(77, "bitterness",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        // The divisor for the next line comes from this helper; if it ever returns 0, the division
        // throws ArithmeticException before anything is printed.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Uses int arithmetic with truncating division. For example, b = 10 and x = 3 gives 30 - 3
        // = 27. A product beyond the int range wraps around silently.
        int result = b * x - b / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("debris producer hitherto");
        int c = 33;
        // Counts c from 33 down to 0 and has no other effect; the later steps do not depend on it.
        while (c > 0) {
            c--;
        }
        ArrayList<String> relationList = MiscUtils.createListOfFour("formal", "straightforward", "paper", "judicial");
        // Each new Random() gets its own seed, so which of the four words is removed varies from
        // run to run.
        MiscUtils.removeRandom(relationList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(relationList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so every call propagates an
        // unchecked RuntimeException whose cause carries the message "Failed". All the printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, writes a debug log entry, and then prints one of three lines depending on how
     * the clock moved between two reads.
     */
    public void logTimeOrder() {
        System.out.println("inevitable ecosystem robust tutor underwear tile negligible version bachelor");
        Log.d("attendant", "likeness");
        // The loop body is empty; it only advances i from 0 to 27.
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock stepped backwards after now was taken, and the second only if the equality read
        // still falls in the same millisecond. Otherwise the else branch runs, so the equality
        // test compares a later read than the less-than test.
        if (System.currentTimeMillis() < now) {
            System.out.println("specific outcome serpent whisper regardless historian overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("body");
        } else {
            System.out.println("fort diet abuse splash flaw");
        }
    }

    /**
     * Runs the same three-way clock check as logTimeOrder with different text, then runs a 98-step
     * countdown.
     */
    public void reportTimeState() {
        System.out.println("incorporate essential retailer strategy metropolitan stalk retailer municipal ruthless scarcity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adore tension skyscraper deposition specification oblige refrain reckon counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip extinguish release probe revenue cornerstone sweetness substance expectation survival widely drawback soften dove decode");
        } else {
            System.out.println("junction exert");
        }
        int i = 98;
        // Leaves i at 0 after 98 decrements; nothing that follows reads it.
        while (i > 0) {
            i--;
        }
    }

    /**
     * Runs a 65-step countdown, then builds a five-word list, widens it, removes one entry at
     * random and prints a random survivor.
     */
    public void pickRandomItem() {
        int i = 65;
        while (i > 0) {
            i--;
        }
        // The ddbbd helper supplies the initial list from five words; the steps below assume it is
        // a mutable ArrayList, because they add and remove entries.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disarm", "discourage", "orientation", "carry", "reinforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "craft", "bamboo", "check", "rapidity");
        // The two words are appended before the removal happens, because the add helper is
        // evaluated as the argument that supplies the Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndNewRandom(itemList, "skeleton", "shove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a header, draws a random label through the same add-remove-pick sequence, and then
     * returns a fixed word, not the drawn item.
     */
    public String selectRandomLabel() {
        // Besides building the three-entry list, this helper also receives System.out and the
        // first string, so output can appear before any draw.
        ArrayList<String> labelList = LogHelper.printAndListOfThree(System.out, "pause ambition input subject", "concession", "extraction", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labelList, "frame", "lodging", "diagnose", "expel");
        MiscUtils.removeRandom(labelList, MiscUtils.addTwoAndNewRandom(labelList, "compulsory", "entry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labelList, new Random()), out);
        int i = 23;
        while (i > 0) {
            i--;
        }
        return "commonwealth";
    }

    /**
     * Picks from a two-word list after removing one entry at random, so at most one word is left
     * to print. Then it compares the time returned by the print helper with the clock, logs a line
     * and prints a date-derived calculation.
     */
    public void compareTimeAndCalculate() {
        ArrayList<String> list = LogHelper.makeListOfTwo("perish", "remainder");
        // With only two entries, the single removal leaves one, so pickRandom has no real choice
        // unless makeListOfTwo returns more.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // itemTime comes from appendPrintAndTime. If it is a time taken during that call, the
        // first branch needs the clock to step back, and the second needs both reads to fall in
        // the same millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tiresome intermediate notable squash landscape ambient sturdy privileged simultaneous ingenious unlimited miniature trader foreign");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("successively rectangle analytical ornament particle imitate enrollment");
        } else {
            System.out.println("flee simple grip grip toss cognitive");
        }
        Log.d("consult", "discipline commission marsh sculpture nickel");
        Calendar calendar = Calendar.getInstance();
        // Uses the same evaluation order as the other date chains: year helper, then month helper,
        // then day/formatter helper, then getTime. The formatted string and two words go to
        // logDateAndRandomInt, which returns the base integer.
        int amount = MiscUtils.logDateAndRandomInt(166, "inferior",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For example, amount = 7 and multiplier = 2 gives 14 - 3 = 11. A multiplier of 0 would
        // throw ArithmeticException here.
        int product = amount * multiplier - amount / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints and logs fixed text, runs a 69-step countdown, and then prints
     * a random survivor of a four-word list.
     */
    public void drawRandomAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The third argument is built by the nested helper chain and formatted only after all
        // three helpers have run on calendar.
        LogHelper.logWithDate("subsidy",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        System.out.println("void ankle deserve bug");
        Log.d("extinction", "yolk");
        int i = 69;
        while (i > 0) {
            i--;
        }
        ArrayList<String> options = MiscUtils.createListOfFour("amateur", "systematic", "cape", "pasture");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Draws and prints a random item, runs the three-way clock check, logs a formatted date and
     * returns a fixed word.
     */
    public String drawRandomAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commitment", "negligible", "exceptional", "forward", "set");
        // The two extra words join the five from ddbbd before one of the seven entries is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "gallery", "devour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prolong suicide grant anybody irrigation snail exploration optimum");
        long now = System.currentTimeMillis();
        // Re-reads the clock in each condition, so the outcome depends on timing and not on any
        // data computed above.
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage nominate combat deform initial wildlife limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordination plastic moderately flush Venus algebra assemble bid battle frail wag contrary harmonious");
        } else {
            System.out.println("quest sheer resign halve");
        }
        Calendar calendar = Calendar.getInstance();
        // Gets a new Calendar instead of reusing state from the draw above, so the date chain
        // starts from the current time.
        LogHelper.logWithDate("what",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        int i = 92;
        while (i > 0) {
            i--;
        }
        return "accomplish";
    }

    /**
     * Logs a formatted date through logAndCurrentTime and branches on how the returned long
     * compares with a later clock read.
     */
    public void compareDeadlineState() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("suspect",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        // The first branch is taken only if the returned value lies in the future relative to this
        // read, for example if the helper returned a time that is not the current one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim wasteful mute distract audience satisfactorily inanimate stabilize toss pirate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff value quantify deprive available");
        } else {
            System.out.println("existence");
        }
    }

    /**
     * Draws from a five-word list plus one added word, prints the pick, and reuses the Calendar
     * returned by the print helper for the date chain.
     */
    public String drawAndNoteDate() {
        ArrayList<String> importantList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "shed", "rinse", "host", "diplomatic");
        // addOneAndNewRandom takes its word before the list, unlike the two-word variant, and it
        // still runs before the removal because it is an argument.
        MiscUtils.removeRandom(importantList, MiscUtils.addOneAndNewRandom("combat", importantList));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // date chain starts from whatever time that helper's Calendar holds.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(importantList, new Random()), out);
        // Passes the formatted date with three more strings to logTwice; the return value below
        // does not depend on this step.
        MiscUtils.logTwice("liable",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", "infinite", "grasp underwear solution prediction assert buffalo sift imperial modesty");
        return "endorsement";
    }

    /**
     * Draws and prints a random item, writes fixed output, then prints a calculation and takes the
     * Calendar for the final date log from that print helper.
     */
    public void runDemoSequence() {
        ArrayList<String> phraseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utilization", "eradicate", "ambiguous", "introduce", "available");
        MiscUtils.removeRandom(phraseList, MiscUtils.addTwoAndNewRandom(phraseList, "greedy", "snob"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseList, new Random()), out);
        System.out.println("widen module hydrocarbon frustrate fowl denote confront");
        Log.d("narration", "arrogant Christ cereal");
        int i = 57;
        while (i > 0) {
            i--;
        }
        // Both operands come from the same helper with different arguments; if i3 is 0, the
        // division below throws.
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For example, i2 = 9 and i3 = 4 gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int product = i2 * i3 - i2 / i3;
        // The returned Calendar feeds the date chain below, so that chain starts from this
        // helper's Calendar rather than a new one.
        Calendar calendar = MiscUtils.printResultAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logWithDate("obscurity",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    /**
     * Builds a list through a logging helper, removes one entry, prints a random survivor, then
     * runs an 89-step countdown and prints a calculation.
     */
    public void runRandomCalculation() {
        ArrayList<String> picks = MiscUtils.logAndMakeList("glider", "bewilder regularity oblige", "economics", "forthcoming", "perspective");
        MiscUtils.removeRandom(picks, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(picks, new Random()), out);
        int i = 89;
        while (i > 0) {
            i--;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, a = 5 and b = 6 gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("steak", "paragraph guarantee incompatibility currently urgent frustrate ruin rhythm");
    }

    /**
     * Turns a date-derived calculation into the seed entries of a list, widens it twice and adds
     * three words, then removes one entry and prints a random survivor.
     */
    public void drawRandomFromMixedList() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndRandomInt(93, "devour",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // divisor must be nonzero; for example, base = 20 and divisor = 3 gives 60 - 6 = 54.
        int product = base * divisor - base / divisor;
        // The same call prints the product and builds the list from the two words that follow, so
        // the printing happens before any list work.
        ArrayList<String> list = LogHelper.printResultAndMakeList(product, System.out, "Useless calculation: ", "crucial", "immerse demonstration stress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replacement", "landscape", "regulation", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criticism", "experimentation", "startle", "plough");
        // All eight words from the two ccacabcb calls and the three added here are present before
        // the single removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "prolonged", "waitress", "regiment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a header and one of three clock-dependent lines, then always throws.
     */
    public void checkTimeAndFail() {
        System.out.println("whoever collective govern sturdy dorm metallurgy validity composer correctly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insignificant mast furnish dorm trap reproduction troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework barely global exceed rear axis walnut hasten track garlic squash memorandum");
        } else {
            System.out.println("idealism expedition summary shuttle");
        }
        try {
            // Caught and wrapped straight away, so every call ends with a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by the final print helper, after a calculation, a clock
     * comparison, a 50-step countdown and a random draw.
     */
    public Date calculateDeadline() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = a * b - a / b;
        // The printed result is the product computed above; the returned long is compared with
        // later clock reads.
        long timestamp = MiscUtils.printResultAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hatch plot combination veil drastically pamphlet allergic inspiration eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar thrive detach punch value duke usage handle invoice material apartment distract cooperative acknowledge section");
        } else {
            System.out.println("virtual disillusion slack snob disorder merge administration metallic symptom diversity shareholder owl reserve motive");
        }
        int i = 50;
        while (i > 0) {
            i--;
        }
        ArrayList<String> deadlineList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clue", "economics", "burglar", "interpret", "keen");
        // Four words are appended before the removal, so the pool holds nine entries when one is
        // dropped.
        MiscUtils.removeRandom(deadlineList, MiscUtils.addFourAndNewRandom(deadlineList, "descriptive", "representative", "latent", "thrash"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from any date computed earlier in
        // this method.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(deadlineList, new Random()), out);
    }

    /**
     * Prints one fixed line and runs a 69-step countdown with no other effect.
     */
    public void printAndPause() {
        System.out.println("duplicate outcome directory payroll metropolitan terminology membership script overload responsible");
        int i = 69;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Builds, widens and trims a list, prints a random survivor, then branches on the time
     * returned by the print helper.
     */
    public void drawAndCheckTime() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "degradation", "barely", "ascend", "incidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "luncheon", "instantaneous", "discriminate", "virtual");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndNewRandom(options, "radical", "advantageous"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        // Each condition reads the clock again, so with a current-time value the else branch is
        // the usual outcome.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary overthrow firmness resolute over pronoun rap prompt soar spice stitch cigar displacement owl drought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("helicopter arm");
        } else {
            System.out.println("reconcile feasibility intrinsic conservative advantageous occurrence server");
        }
    }

    /**
     * Prints a line, counts down 94 steps, derives a base integer from a formatted date, and
     * prints and logs the combined product.
     */
    public void runCalculation() {
        System.out.println("adverse deem notorious ritual burden");
        int i = 94;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(193, "evolve",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For example, value = 12 and i2 = 5 gives 60 - 2 = 58. An i2 of 0 throws
        // ArithmeticException before printAndLog runs.
        int product = value * i2 - value / i2;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "evaluate", "algebra frighten pluck incorporate satisfaction fabric uproar");
    }

    /**
     * Runs a 91-step countdown, then prints through printAndTime and compares the long it returns
     * with the clock.
     */
    public void checkLimitState() {
        int i = 91;
        while (i > 0) {
            i--;
        }
        long limitTime = LogHelper.printAndTime(System.out, "govern reed", "circumstance", "combat");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dictator controversy pierce dependant indicative suitcase suppress mechanism likelihood section accord kinetic limestone athletics");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("terminology obedient inheritance track preset persistence harsh nickname");
        } else {
            System.out.println("convert quartz program detector pierce poke distribution scandal platform considerable energize decode kinetic Thanksgiving overestimate");
        }
    }

    /**
     * Only logs a date built by the helper chain, with a tag and one word.
     */
    public void recordAppointment() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("persist",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
    }

    /**
     * Draws from a two-entry list, compares the time returned by the print helper with the clock,
     * then logs a formatted date from a new Calendar.
     */
    public void drawAndCompareTime() {
        ArrayList<String> random = LogHelper.printAndListOfTwo(System.out, "dedicate branch abolition graphite", "flee", "productivity");
        // Removing one of two entries leaves a single candidate for pickRandom, unless the helper
        // created more.
        MiscUtils.removeRandom(random, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle liable attendant float owl outlive instinctively pal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit incompetence trench measure assert unstable unfold countermeasure");
        } else {
            System.out.println("tank drown tightly reflect rally enrich affection undertake utilization addict currency completion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("vowel",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
    }

    /**
     * Prints a calculation, counts down 20 steps, and returns the Date that logAndDate yields for
     * a formatted date string.
     */
    public Date calculateTransitionDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // For example, a = 8 and b = 3 gives 24 - 2 = 22; b equal to 0 would throw.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int i = 20;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("transition",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
    }

    /**
     * Returns whatever Date logAllAndDate yields after it receives the formatted date string and
     * three more strings.
     */
    public Date computeExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAllAndDate("axis",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "outlaw", "locomotive pitch inexhaustible drawback harsh petition mention");
    }

    /**
     * Prints a calculation, counts down, logs, then compares the value returned by
     * logAndCurrentTime with later clock reads.
     */
    public void runTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int i = 20;
        while (i > 0) {
            i--;
        }
        Log.d("guesstimate", "induce impartial character");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("amusement",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        // Re-reads the clock in both conditions, so the branch depends on how timestamp relates to
        // reads taken after the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland southwards ginger eliminate simplicity bleach raise sway row widely ancient malice hardship prematurely turbulent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cable bamboo pursue anybody specialist");
        } else {
            System.out.println("dismiss drastically illuminate craft grove");
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, and returns a new Date, so the
     * result reflects the time at return rather than now.
     */
    public Date logAndReturnNow() {
        Log.d("echo", "loosely confirmation worldwide vow interaction alphabetical notable tolerant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literary evaporate foresee optimistic prior moss present agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electronics impartial greed needy chronic portion incorporate merit");
        } else {
            System.out.println("reveal guard reproduction");
        }
        return new Date();
    }

    /**
     * Prints a header while building the list, draws and prints a random survivor, counts down 88
     * steps, and returns the current time as a Date.
     */
    public Date drawAndReturnNow() {
        ArrayList<String> tasks = LogHelper.printAndListOfThree(System.out, "consul impulse firmness", "volunteer", "attendance", "frame");
        // Three words are appended first, because the add helper is evaluated as the argument that
        // supplies the Random.
        MiscUtils.removeRandom(tasks, MiscUtils.addThreeAndNewRandom(tasks, "resign", "brace", "ruthless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
        int i = 88;
        while (i > 0) {
            i--;
        }
        return new Date();
    }

    /**
     * Draws and prints a random item from a five-word list plus three added words, prints a fixed
     * line, counts down 12 steps, then logs a formatted date.
     */
    public void drawAndRecordAppointment() {
        ArrayList<String> appointmentList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "presidency", "demonstration", "nourishment", "prudent");
        MiscUtils.removeRandom(appointmentList, MiscUtils.addThreeAndNewRandom(appointmentList, "troublesome", "melody", "questionnaire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(appointmentList, new Random()), out);
        System.out.println("ally melt experimentation bridge buck kilowatt cautious dedicate");
        int i = 12;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("pledge",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * Prints a calculation, compares the time returned by its print helper with the clock, counts
     * down 62 steps and ends with a debug log line.
     */
    public void reportTimeAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example, a = 4 and b = 7 gives 28 - 0 = 28, because 4 / 7 truncates to 0.
        int product = a * b - a / b;
        long timestamp = MiscUtils.printResultAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manual lobby excessive adhere defect character inevitable lever unexpected essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim grasshopper waitress remarkable justified revive govern Mars");
        } else {
            System.out.println("reluctance ingenuity lease uneven competent duplication");
        }
        int i = 62;
        while (i > 0) {
            i--;
        }
        Log.d("infectious", "transaction moderately attribute municipal historian consumption verse individual tremendous");
    }
}
