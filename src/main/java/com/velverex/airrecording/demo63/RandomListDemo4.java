/*
 * Prints fixed messages to standard output and the Android debug log, and drives helper calls that
 * build small string lists, remove and pick items at random, format a date from a Calendar and
 * combine two ints into a printed value. The class declares no fields, so its static and instance
 * methods share no state of their own and can be called in any order. A common flow builds an
 * ArrayList, passes it to MiscUtils.removeRandom, casts MiscUtils.pickRandom's result to String
 * and prints it behind a prefix. It then combines two ints as a*b - a/b. Several methods compare a
 * timestamp with System.currentTimeMillis to choose one of three messages, and two of them always
 * finish by throwing.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * instance methods can run on any of them.
 */
public class RandomListDemo4 {

    /**
     * Ignores args. It reads the clock and prints one of three lines, then builds a word list,
     * grows it through helpers, removes an item and prints a random pick. It ends by printing a
     * combined integer and a closing line.
     */
    public static void runTimeAndListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock went backwards
        // between the two reads, for example after a system time change. The else-if reads the
        // clock a third time, so its result can differ from the read tested in this condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment royalty entail assessment void uphold systematically remarkable negligible penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein controversy vocabulary quarterly submit");
        } else {
            System.out.println("gallery plain randomly presume");
        }

        // The returned ArrayList is changed in place by the calls below, so later steps see the
        // words added or removed earlier.
        ArrayList<String> words = MiscUtils.logAndMakeList("fossil", "jury debris limp municipal", "disproportionately", "misery", "novel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pose", "widely", "assassinate", "restructure");
        // Java evaluates arguments left to right before the call, so addAndRandom finishes its
        // work on the list before removeRandom starts.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("shell", words));
        // The cast throws ClassCastException if pickRandom returns a non-String. Each call gets a
        // new unseeded Random, so the chosen word can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int base = MiscUtils.printAndRandom(70, System.out, "intense");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Uses int arithmetic: the product wraps on overflow, division truncates toward zero, and
        // a factor of 0 throws ArithmeticException before anything prints. For example, base 7 and
        // factor 3 give 21 - 2 = 19, and base -7 and factor 2 give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("versatile bazaar desperate cautious overload alternate");
    }

    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printChainMessages(String[] args) {
        System.out.println("religion chain oxide counsel persevere principle suspend coach siren");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("junior ignite");
    }

    /**
     * Ignores args. It follows the same list, remove, pick and combine steps as
     * runTimeAndListDemo, but starts from LogHelper.printAndMakeList and takes the base from
     * appendLogRandom.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "noted entitle dry rigid mention crooked triangular", "paradise", "workpiece", "widespread");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "greed", "drastically", "vigorous", "theft");
        // addAndRandom runs before removeRandom because it is an argument, so "qualification" is
        // handed to the list step before any removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("qualification", words));
        // The prefix, the picked word, the stream and 66 all go to one helper. Its int result
        // becomes the base for the calculation below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 66);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The combined value is computed before printAndLog runs. Its two extra strings are passed
        // along unchanged.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "overflow", "herald chronic maturity terrorist submerge regenerative");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("bump ruthless prick");
    }

    /**
     * Prints one fixed line. args is not read.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("eject motel avail");
    }

    /**
     * Prints one fixed line. args is not read.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("blast adventurer");
    }

    /**
     * Prints one of three clock-dependent lines, then two fixed lines with a debug log entry
     * between them.
     */
    public static void logTimeCheckMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content optimistic overlook bloom plain value lounge striking elaborately interfere snap biochemistry contribution violent appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria thigh snobbish can whisper inaccessible jean fearlessly");
        } else {
            System.out.println("aspect collective bourgeois liberation flaw underrepresented shrug");
        }
        System.out.println("reckless abstract bazaar preference denationalize");
        // Log.d writes to logcat at debug level. On a plain JVM, as in local unit tests,
        // android.util.Log calls throw unless they are mocked or defaults are enabled.
        Log.d("miser", "widely propose beetle proficient server intelligent hostage unfold outlaw likeness");
        System.out.println("flee utensil summon awake blush territory linger banquet");
    }

    /**
     * Sends one debug log entry, then one line to standard output. The two go to different sinks,
     * so their relative order on screen is not guaranteed.
     */
    public static void logMessageOnce(String[] args) {
        Log.d("mess", "chop circulation formula cancel Mars typical interconnect reflective bandit");
        System.out.println("influential roam cable isolate threshold formulation ivory abstract");
    }

    /**
     * Runs a list-and-pick pass, then builds a date string from a Calendar. The helper's returned
     * long picks one of three messages.
     */
    public void checkScheduledDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pumpkin", "rapture", "pierce", "cape", "episode");
        // Uses a new unseeded Random, so which element is removed is not reproducible between
        // runs.
        MiscUtils.removeRandom(words, new Random());
        // The int returned after printing the pick becomes the base of the calculation on the next
        // lines.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("grove", "association preset energetic expire buck shareholder sincerity enrollment resolute dare");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below change this same object.
        Calendar instance = Calendar.getInstance();
        // The three nested helpers all receive the same Calendar. randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and that result feeds
        // setDayAndCreateFormat. instance.getTime() is evaluated only after all three return, so
        // the text matches the fields they left set. That text goes to logAndGetTime.
        long timestamp = MiscUtils.logAndGetTime("deteriorate", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel");
        // Three-way comparison of the helper's timestamp with a fresh clock read. The else-if
        // reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh milky sandwich imminent puzzle outnumber conviction intrinsic southwards capacitance contrary murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck threat kilowatt capacitor marsh underestimate masculine composite majesty");
        } else {
            System.out.println("bride romance courteous registration handicap superiority");
        }
    }

    /**
     * Runs a list pass and a date pass, then returns the same constant string whatever was picked
     * or printed.
     */
    public String runCalendarShuffle() {
        for (int i = 0; i < 22; i++) {
        }
        // Builds a three-word list that is then trimmed by removeRandom before a word is picked.
        ArrayList<String> words = MiscUtils.makeList3("geometrical", "justified", "resolute");
        MiscUtils.removeRandom(words, new Random());
        // The Calendar returned here, not a fresh getInstance, is the one the date helpers on the
        // next line change and format.
        Calendar instance = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Passes 81, two tags and the formatted date to logAndRandomInt. Its int result is the
        // base for the calculation.
        int base = MiscUtils.logAndRandomInt(81, "crucial", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        // The return value does not depend on any of the steps above.
        return "unpaid";
    }

    /**
     * The formatted date is passed as the second element to buildWordList, so the date text itself
     * can end up as the randomly picked item.
     */
    public void logShuffledItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date is built and formatted before buildWordList runs, because it is one of its
        // arguments.
        ArrayList<String> words = LogHelper.buildWordList("overhang", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "patrol", "motivation", "cutter");
        MiscUtils.removeRandom(words, new Random());
        // 88 is passed through to appendLogRandom, and its result becomes the base multiplied
        // below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("prophet conspicuous confirmation violate undecided unfold incompatibility woodpecker agonize adversity");
        // Logged last, after all standard output from this method.
        Log.d("shatter", "replacement adjoin");
    }

    /**
     * Builds a list that holds a formatted date, adds a pair of words, removes one item and prints
     * a pick. A bounded int drawn from the returned object is then combined with a factor.
     */
    public void pickRandomIndex() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> words = LogHelper.buildWordList("bridegroom", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mining", "misinterpret", "habitual");
        // addPairAndRandom runs first and receives the list along with "remove" and "snore". Its
        // result is what removeRandom gets.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "remove", "snore"));
        // nextInt(25) is called on the object returned after printing. For java.util.Random that
        // yields 0 through 24, so with factor 5 a draw of 24 gives 120 - 4 = 116.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "shortage", "stain imprison dweller snobbish ultimate anonymous commend clasp distract tropical").nextInt(25);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // A draw of 0 makes the whole value 0 for any non-zero factor, since both 0*factor and
        // 0/factor are 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a freshly changed Calendar and passes it between two tags to logStrings,
     * then prints one line.
     */
    public void printDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("addict", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minimize");
        System.out.println("peculiar necessity nought makeup negotiate wardrobe amateur anybody");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs, prints, builds and trims a list holding a formatted date, prints a pick and a combined
     * value, then always throws. Callers must handle a RuntimeException on every call, and all
     * output above is emitted before it.
     */
    public void throwAfterShuffle() {
        Log.d("bizarre", "embarrass geographical");
        System.out.println("matter complaint wedge overwhelm imitate entertainment further");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> words = LogHelper.buildWordList("brightness", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orientation", "craft", "action");
        // The pair of words goes to addPairAndRandom before removeRandom runs on the list.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "incorporate", "intervene"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Both operands come from the same helper with different inputs. A zero secondFactor would
        // throw ArithmeticException here, before the intended throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
        try {
            // Thrown unconditionally, so this block is always entered and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, prints a random pick, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident competent existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude ecosystem undermine capacity grunt overestimate domain tropical luncheon practicable");
        } else {
            System.out.println("subconscious immigrant annually violent");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("sorrowful", "deprivation authority disengagement coherent frequency charge liability elevation turbulence classify", "pneumatic", "intellect", "remove");
        // A new unseeded Random drives the removal, so the list left for picking varies per run.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date between two tags and returns a fixed string. The Calendar is local, so
     * its changes end with the method.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("bacon", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mention");
        return "scarcity";
    }

    /**
     * Prints a combined value, trims a list, prints a pick and compares the returned timestamp
     * with the clock. It returns the Date built by logAndNewDate.
     */
    public Date computeDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of four arguments to logAndRandomInt. Its int result is the
        // base.
        int base = MiscUtils.logAndRandomInt(151, "hazard", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList3("timely", "visualize", "flake");
        MiscUtils.removeRandom(words, new Random());
        // The helper both prints the pick and returns the long that the three-way check below
        // compares with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decent adore peculiar transaction alignment anode paradise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruthless contrary negotiate particular sector novel utensil arouse reservation");
        } else {
            System.out.println("visa comparable infect fort inaction complexity substance generalization mesh magnify infinitely");
        }
        // The returned Date comes from this helper, not from the Calendar built above.
        return MiscUtils.logAndNewDate("bribe", "vowel fort virtually insufficient optimum temptation simulate completion");
    }

    /**
     * Builds a list that includes a formatted date, adds one word, removes one and prints a pick.
     * The returned timestamp picks one of three lines, and one fixed line follows.
     */
    public void shuffleWithComparison() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> words = LogHelper.buildWordList("regime", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gnaw", "grasshopper", "likelihood");
        // addAndRandom receives "conviction" and the list before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("conviction", words));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion underline damn obligation trait distinctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare conception tough loosely martyr magnify wring pressure eradicate arc resemblance ham cover hindrance");
        } else {
            System.out.println("whereby veil initially dissipate harbour steal assimilate integrity immense compact subsequently utilization slash");
        }
        System.out.println("particle pessimistic feasibility heater luncheon tuna");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs a freshly formatted date between two
     * tags.
     */
    public void logDateMessages() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation abolition fore admiration irreversible battery optical recall blouse answer unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly convert previous interpret virus");
        } else {
            System.out.println("perpetual authorities representative domain elevate ignite cuckoo imitate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("grateful", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prior");
    }

    /**
     * Computes and prints a combined value first. The long returned by printAndTime picks a
     * message, and a list pass follows.
     */
    public void shuffleAndCompareTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The expression is fully evaluated before printAndTime is entered, so an
        // ArithmeticException from a zero divisor stops the method before any printing.
        long timestamp = MiscUtils.printAndTime(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect usage prophecy contribute latent vein fake bugle");
        } else {
            System.out.println("garage illusion");
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("ignorance", "outsource shrink rate unlimited cosmic coherent tasteless flux normalization comprehend", "influential", "drainage", "barley");
        // The pair of words is handed over before removal, because addPairAndRandom is evaluated
        // as an argument.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "confer", "accuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs a debug entry, formats a date from a changed Calendar and passes it to logAndGetTime.
     * Its returned long chooses one of three messages.
     */
    public void checkDateAgainstNow() {
        Log.d("magician", "stall hound minor undecided foster stammer impress shorthand");
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("astonishment", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise monk bandit lubricate workpiece steak longitude corrupt restrict systematically suicide sophisticated proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology hip triangular determine symmetrical ferry fierce worldly marvel adventurer");
        } else {
            System.out.println("predict indefinite scan incorporate clarify periodical stone herald expansion regenerative void skip traverse literally");
        }
    }

    /**
     * Prints a clock-dependent line and a combined value, then uses the Calendar returned by
     * printAndCalendar to format a date that joins a word list. It returns the Date built by
     * printItemAndDate.
     */
    public Date buildDateListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery coordination specimen pragmatic regulation negotiate fresh subscribe towards monarch plateau cutter enroll render milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation feel grasshopper destine");
        } else {
            System.out.println("rhythm formal rhetorical mystery prevailing restructure rational philosophy");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // This Calendar comes from the print helper, so the date helpers change that object rather
        // than one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.buildWordList("trade-off", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary", "counsel", "priceless");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "head", "awake"));
        // The picked word and two extra strings go to printItemAndDate, whose Date is returned
        // directly to the caller.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "lathe", "garment brood");
    }

    /**
     * Builds a five-word list, adds a pair, removes one item, prints a pick and a log line, and
     * returns the Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace", "snap", "provoke", "authorities", "trend");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "interview", "inescapable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("fuss", "doom strike frequency principle snail correlate coincide");
        // The returned Date comes from this helper and has no link to the list steps above.
        return LogHelper.printAndDate(System.out, "quote practice soften");
    }

    /**
     * Prints a combined value, builds a list that includes a formatted date, adds three words,
     * removes one and prints a pick. A three-way check runs on the returned timestamp before the
     * method returns the current time.
     */
    public Date shuffleAndReturnNow() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The four-word description string is passed as a single element, not split into separate
        // words.
        ArrayList<String> words = LogHelper.buildLoggedWordList("valuable", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jog", "interconnect", "shady wonder fastener astronomical");
        // Three extra words go to addThreeAndRandom, which runs before removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "odds", "eligible", "pipe"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("column extreme shower peripheral qualify unified prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed printer subsidy squalor wring incalculable smuggle formal absorption");
        } else {
            System.out.println("available recognition polar fitting visit printer");
        }
        // A new Date is taken at return time, so it is later than or equal to every clock read
        // above, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Logs a formatted date with three more strings, then prints a combined value whose base comes
     * from printAndRandom.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The four strings after the tag include the formatted date, which is built before
        // logTwice runs.
        MiscUtils.logTwice("hostess", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charm", "incredible", "junior fracture clap proficiency accountable appendix filter");
        int base = MiscUtils.printAndRandom(24, System.out, "exceptional collide collective flank");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper results as a*b - a/b and prints the value behind a prefix. For example,
     * 9 and 4 give 36 - 2 = 34, and a zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a combined value, then returns a fixed string
     * unrelated to either.
     */
    public String printTimeStatusReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient transmit oar bleak poke abandonment flask disappearance justice adjoin suicide municipal bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate encourage excessive liability qualification construction magnitude indulge bushel merchandise obesity");
        } else {
            System.out.println("mitten alongside warfare switch normalization");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * Builds a three-word list, removes one item with an unseeded Random and prints a random pick
     * from the rest.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = MiscUtils.makeList3("virtual", "scope", "grateful");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Uses the Calendar returned by printAndCalendar as the base for a formatted date, which is
     * logged between two tags.
     */
    public void logScheduleDate() {
        for (int i = 0; i < 60; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The combined value is printed inside this helper, and its returned Calendar is the
        // object changed and formatted on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
        LogHelper.logStrings("snail", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
    }

    /**
     * Prints a combined value, uses the returned timestamp to pick one of three lines, prints a
     * closing line and returns a fixed string.
     */
    public String printTimeAndReturn() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        long timestamp = MiscUtils.printAndTime(factor * secondFactor - factor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("meditate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough counselor insight imitation violate annually competence incidence barometer bronze");
        } else {
            System.out.println("fury documentary mend reproduction shove biography threat garment possession minority momentum");
        }
        System.out.println("visualize emigrate reckon decay plague athletic perception goddess engage");
        return "virgin";
    }

    /**
     * Formats a date from a changed Calendar, passes it with two tags and 142 to logAndRandomInt,
     * and combines the returned base with a factor before printing.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(142, "footnote", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barometer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Same int rules as elsewhere: wrap on overflow, truncating division, and an exception if
        // the factor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
