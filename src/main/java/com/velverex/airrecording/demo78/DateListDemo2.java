/*
 * Groups static and instance routines that each run a short sequence of console prints, Android
 * debug logs, clock comparisons, list building with a random add-and-remove step, and
 * calendar-based date formatting through helper classes. The class declares no fields, so every
 * Calendar, list and Random a method touches is a local variable, and the methods can be called in
 * any order. A recurring chain adjusts calendar fields through nested helper calls, formats the
 * same Calendar with the pattern yyyy-MM-dd and hands the text to a logging helper. Four methods
 * end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo2 {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then logs a date string built
     * from a Calendar taken at the current time in the default zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after start was taken. The second runs if that fresh read still falls in the
        // same millisecond. Because the second condition reads the clock yet again, a tick between
        // the two conditions also sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization arc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess gust jack bridge slack bourgeois formidable validity outlaw fighter forthcoming");
        } else {
            System.out.println("unlock derivation interview ultimate plague affiliate accumulate materialize cluster solution testify");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. randomizeCalendarField gets the Calendar with
        // Calendar.YEAR, its result feeds setFieldAndRandomOffset with Calendar.MONTH, and that
        // result feeds setDayAndCreateFormat with Calendar.DAY_OF_MONTH. calendar.getTime() is
        // evaluated only after setDayAndCreateFormat returns, so any field changes the helpers
        // make to this same Calendar appear in the text. Under the standard java.text meaning of
        // the pattern, a Calendar at year 1975, MONTH index 2, day 10 formats as 1975-03-10,
        // because Calendar months are zero-based and MM is one-based.
        LogHelper.logWithDate("overwhelming",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mortality");
        System.out.println("mournful wag suit viscous");
    }

    /**
     * Builds an int from two helper values and passes it to a helper that yields the Calendar for
     * the date chain. It then logs that date, builds a four-word list, runs the random
     * add-and-remove step and prints one randomly picked element.
     */
    public static void demoListAndCalendar(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The expression uses int math: multiplication wraps silently on overflow and division
        // truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11. A second of
        // zero would throw ArithmeticException before the helper is entered.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("ingenious",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hitherto");

        // The list is a raw ArrayList, so elements come back as Object and every later pick needs
        // a cast.
        ArrayList list = LogHelper.printAndMakeList(System.out, "royalty", "bleak", "exceed", "invoice");

        // addTwoAndRandom is an argument, so it runs to completion with its two words before
        // removeRandom is entered; removeRandom then works on whatever the list holds after that
        // call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "net", "acknowledge"));

        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is created for each pick without a seed, so repeated runs do not reproduce the same
        // choice.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        // This line goes to the Android debug log rather than to System.out, so it does not
        // interleave with the printed lines in the same stream.
        Log.d("idealism", "redundant frankly extracurricular orient qualitative prescribe exert");
        System.out.println("precision poll");
    }

    /**
     * Runs the same three-way clock print as printCurrentDate, then a fixed line and the date
     * chain with 47 as its first argument. The formatted text is logged between the words decline
     * and troop, and a final fixed line follows.
     */
    public static void printDateMessage(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake detail glider integrate spoil tutor inlet outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid moist elimination abstract panic novelty sculpture decidedly eccentric shipwreck suspicious pertinent");
        } else {
            System.out.println("brood trace procedure erect gorgeous mature maple stuff dissolve infinity content wrestle pasture");
        }
        System.out.println("sweetness identification notwithstanding");

        // A fresh Calendar is taken here, so the date chain starts from the current instant rather
        // than from any earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("decline", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop");
        System.out.println("defensive squeeze enroll presentation worldly confess excess");
    }

    /**
     * Prints, branches on the clock, writes a debug log line and then builds its list through
     * logDateAndMakeList. Because the formatted date is an argument to that call, the whole date
     * chain finishes before the list helper runs.
     */
    public void demoRandomPick() {
        System.out.println("bureaucracy reproduction ignite capacitance mobilize positively campaign influence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony stalk streamline weaver formulate suspicious ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess indicative discourage superstition invasive yolk productivity underrepresented quantitative reproduction multitude fair");
        } else {
            System.out.println("optimism maid irrigation revolutionize theme species reckon consequent commodity reproduction telex desert makeup shameful");
        }
        Log.d("unrealistic", "sociology hurt migrate forum prey degeneration confess plea occupation");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("shrill", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "sodium", "productivity");
        // The three words go in through addThreeAndRandom before removeRandom is called with its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "germ", "brightness", "needle"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts from a five-word list, adds four more before the random removal, and prints a pick.
     * The same call returns the Calendar that feeds the date chain. The clock comparison is then
     * made against the value logAndGetTime returns, not against a read taken in this method.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "simultaneous", "overturn", "essential", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hesitate", "dim", "pumpkin", "miracle"));

        // The pick is computed as an argument, so it happens before printItemAndGetCalendar runs
        // and before the Calendar used below exists.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long timestamp = MiscUtils.logAndGetTime("promote", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        // The branch depends on that helper's value. A value ahead of the clock prints the first
        // line, a value equal to a fresh read prints the second, and any earlier value, including
        // one that ticked between reads, prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radial dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial compulsory exclamation");
        } else {
            System.out.println("attorney endurance novelty utilization halve gnaw plump regarding twist decisive designate scholarship evolve turtle greed");
        }

        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The same int rules as above apply. Here the result is only passed on for printing with
        // its label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date chain runs inside the arguments of logAndRandomInt, so the date is formatted and
     * passed along before seed is produced. seed and divisor are then combined with int math into
     * the value given to printCalculationAndMakeList. The list then receives two batches of four
     * words through the same helper, one extra word and a random removal, before a pick is
     * printed. The returned Date is whatever printAndGetDate yields after printing its sentence.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(10, "institute", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = LogHelper.printCalculationAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "feminine", "majesty sneak consolidate");
        // The two four-word batches are passed in separate calls, so the first batch is handed
        // over before the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "editorial", "incompatibility", "dominate", "stabilize");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transaction", "underline", "superficial", "descriptive");
        // addAndRandom takes the word before the list, an argument order that differs from
        // addTwoAndRandom and the others; keep that order if the call is edited.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("turtle", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "insufficient Christian complement upgrade ponder prosperity species subsequent flake roundabout");
    }

    /**
     * Prints a computed value through printAndTime and compares the returned timestamp with fresh
     * clock reads. It then builds a list from the date chain, adds a batch of four words and one
     * single word, removes one at random and prints a pick.
     */
    public void demoSortedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in pickItemAndCompareTime, the comparison target comes from a helper, so the chosen
        // line depends on that returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine panic surpass explicit sardine disgrace extract bridge shadowy garage confidential immigration handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grin propose tensile sentiment deputy vigorous appreciable roam wardrobe smuggle responsibility moderately merchandise windmill induce");
        } else {
            System.out.println("propagation threshold integrity theorem romantic intense biochemistry proton");
        }
        System.out.println("stress prestige wield dome Mars propel owe punch");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("hazardous", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch", "poetry", "even");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exert", "lobbyist", "grim", "neglect");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscription", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a fixed line and then passes an int computed from two helper values to a printing
     * helper.
     */
    public void printUselessCalculation() {
        System.out.println("pension questionnaire welfare lawn expedition shipwreck");

        for (int i = 0; i < 55; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Makes a list through logAndMakeList, adds three words, applies the random removal and prints
     * one element cast to String.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("capacity", "scope available", "granite", "pursuit", "jewellery");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "limb", "optimum", "cluster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock print, then prints a computed int with its label.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correspondence granite diverge presentation bloom philosophy puff lace foam rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forecast adjacent distract species hiss");
        } else {
            System.out.println("prediction pasture overwhelm cater punch untie tensile mute boiler");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock print, then logs a date built by the shared chain with 13 as its
     * first argument.
     */
    public void logRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harp stammer conservation framework tact turtle pertinent perish indulge ohm deprivation disappearance competitive mechanics nourishment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge collective whereas modesty endanger astronomy explicit");
        } else {
            System.out.println("material violent consistent flat agonize ingredient ankle unlock");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("consistent",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nightmare");
    }

    /**
     * Builds a dated list, adds a four-word batch and two more words, removes one at random and
     * prints a pick. If all of that completes, the method then throws. Callers must catch the
     * RuntimeException or let it propagate.
     */
    public void throwFailedAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("vital", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "athletics", "fixture");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lessen", "pierce", "cereal", "recognition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orchard", "fill"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed. The thrown RuntimeException keeps the original as its cause, and its own message
        // becomes java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended by three words, takes the Calendar returned by the
     * printing helper and logs a date from it. The Date it returns comes from
     * printCalculationAndGetDate, not from the Calendar that was logged.
     */
    public Date pickCalendarItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "engage", "skyrocket", "initiative", "blacksmith");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "geographical", "puppy", "pledge"));

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("throne",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "profound");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The int expression is evaluated with wrap-around multiplication and truncating division
        // before the helper is entered.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose first element is a long phrase, applies removeRandom directly with a new
     * Random and prints a pick. It then logs a date and compares the helper's timestamp with the
     * clock.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "fossil refrain miracle idealism prescribe ferry immigrant regularity eliminate", "cape", "value", "accountant");
        // No add helper runs here, so removeRandom works only on the words printAndMakeList
        // supplied.
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "footnote", "layout");
        long timestamp = MiscUtils.logAndGetTime("intimate",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "clap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor preference tropical shame tough emission unexpected legalize kidnap outlive gathering gorgeous");
        } else {
            System.out.println("degrade overthrow confer scratch vocation yeast reed underfunded strain corruption homogeneous");
        }
        // The result is a new Date for the current instant, independent of the Calendar and
        // timestamp computed above.
        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison and returns the constant contamination
     * whichever branch ran.
     */
    public String compareTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minor ferry pumpkin terrorist inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible");
        } else {
            System.out.println("stimulate illiterate ridiculous paradox dove vital");
        }
        return "contamination";
    }

    /**
     * Starts from three words with no additions, removes one at random, prints a pick and then
     * throws the wrapped Failed exception.
     */
    public void throwFailedAfterPick() {
        ArrayList list = MiscUtils.makeList3("municipal", "schedule", "jerk");
        MiscUtils.removeRandom(list, new Random());

        // If removeRandom shrinks the list, fewer words remain for pickRandom to choose from; the
        // cast to String applies as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws seed through printAndRandom and combines it with a helper value by int math. The list
     * is then built and extended with two four-word batches and three single words before the
     * random removal. The Date returned is produced by the same helper call that prints the picked
     * element.
     */
    public Date buildShuffledDate() {
        int seed = MiscUtils.printAndRandom(22, System.out, "contend prevailing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = LogHelper.printCalculationAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "sheriff", "modify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vivid", "responsibility", "chronically", "suicide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profound", "viscous", "fearless", "perpendicular");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "refinery", "observe", "pacific"));

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date yielded by logDateAndGetDate, whose second argument is the text produced by
     * the shared date chain with 41 as its first argument.
     */
    public Date fetchGeneratedDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("generate",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "emerge");
    }

    /**
     * Takes five words from a helper, adds two more before the random removal and prints one
     * picked element.
     */
    public void pickFromSortedList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "abolition", "profitable", "declaration", "message");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nursery", "costume"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date from a fresh Calendar via the shared chain; the loop that follows has no body.
     */
    public void logRandomDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ignorance",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "spectrum");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Starts from three fixed words, removes one at random and prints a pick, with no words added
     * first.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscUtils.makeList3("poultry", "gossip", "observe");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares a helper timestamp with the clock and picks from a nine-word list. The Calendar for
     * the date chain comes from the printing helper, and logTwice receives the formatted date plus
     * three more strings. The method then throws the wrapped Failed exception.
     */
    public void throwFailedAfterCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold tempting testimony marshal pitch minor address lease biochemistry consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shatter combination clutch stride polarity gather spectacle ultimate rigid publicity");
        } else {
            System.out.println("proximately enterprise hurricane strip console dynamics photography optimism difficult critical workshop");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "deliberately", "interactive", "junction", "ferry");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shorten", "gorgeous", "succession", "qualify"));

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is the second argument, so the Calendar from printItemAndGetCalendar
        // is adjusted and read before logTwice is entered.
        MiscUtils.logTwice("hop", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike", "moist", "monstrous misery likelihood dissipate deem rapture deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock print and passes the computed int to printCalculationLogAndGetCalendar. It
     * then uses the Calendar that call returns for the date chain, so the logged date starts from
     * that helper's Calendar rather than from Calendar.getInstance.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap stitch applause qualify obstinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath loosely random penetration welfare even primitive nought willow pore campaign institution material warrant");
        } else {
            System.out.println("navigate team allegedly handicap tile revenue formidable thrilling immense incidentally harsh polymer grease");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "lodging", "indifferent intervene appropriation flannel");
        LogHelper.logWithDate("Heaven",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "divine");
        System.out.println("offspring ingredient roller disposal prick");
    }

    /**
     * Prints and logs fixed lines, then branches on the clock in a different shape from the other
     * methods.
     */
    public void reportTimeOrder() {
        System.out.println("originate oar ideology situated");
        Log.d("identical", "markedly gramophone distract recruit assert episode denial chronicle raisin industrious");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        // The set-back case prints its line and leaves the if without reaching the polar line.
        if (System.currentTimeMillis() < start) {
            System.out.println("custom henceforth innovation frequency squalor available nickel finely superstition irrigation unpaid rare abuse undertaking subordinate");
        } else {
            // The equal case returns early, so the polar line prints only when the clock moved
            // forward between the two reads.
            if (System.currentTimeMillis() == start) {
                System.out.println("infect transaction outside approximately sincerity frighten vaccinate erroneous fixture");
                return;
            }
            System.out.println("polar fuss decode courtesy clinic");
        }
    }

    /**
     * Picks from a nine-word list after the random removal, prints fixed text and passes the
     * computed int to a printing helper. Nothing is thrown or returned.
     */
    public void pickAndPrintCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("microwave", "geographical", "collide", "senseless", "endless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compromise", "tempt", "neutron", "reap"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("sodium expire bitterness");
        for (int i = 0; i < 70; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Removes one of five words, then prints a pick through appendPrintAndTime and compares the
     * returned timestamp with the clock. It then passes a computed int and two strings to
     * printAndLog, and finally throws the wrapped Failed exception.
     */
    public void throwFailedAfterRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversion", "responsible", "kit", "assumption", "move");
        MiscUtils.removeRandom(list, new Random());

        // The pick is made before appendPrintAndTime runs, so the timestamp it returns is obtained
        // after the list has already been read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline incidentally slim wrench bribe prudent decisive shrank");
        } else {
            System.out.println("tangled utilization restrict cuckoo banker ambassador");
        }
        System.out.println("stew");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inferior", "prose confidential pulley circus resident prospect obedient episode ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the constant what.
     */
    public String returnWhatLabel() {
        Log.d("taper", "lever fair");
        return "what";
    }

    /**
     * Feeds the formatted date into logAndRandomInt to get seed, then mixes seed with a helper
     * value by int math. The list grows by two four-word batches and one word before the random
     * removal and the printed pick, and the method ends with the three-way clock print.
     */
    public void buildCompositeList() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(35, "irrelevant", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "clutch");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The list here comes from printCalculationAndList in MiscUtils, not from the LogHelper
        // variant used in buildDateList.
        ArrayList list = MiscUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "greed", "breezy");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "malicious", "pursue", "locality", "honorary");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transcend", "domestic", "inevitable", "liable");
        // As in buildDateList, addAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accord", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("countermeasure polar empirical astronomical appropriate therein wonder hesitate studio");
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos poke recommend eloquent rectify fighter spot advertise void shuttle qualify novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gutter inversely puppy predecessor deal lag incidentally");
        } else {
            System.out.println("retailer margin strike propulsion territory");
        }
    }

    /**
     * Writes one fixed debug log line and does nothing else.
     */
    public void logDecode() {
        Log.d("sophisticated", "decode widespread rational mess realm");
    }

    /**
     * Removes one of four words and prints a pick, then runs the clock print. It passes the
     * computed int to printCalculationAndGetCalendar and uses the returned Calendar for the date
     * chain. logTwice receives the formatted date and three further strings.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList4("coefficient", "comprehend", "producer", "shepherd");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract pessimistic signal mint obscure bazaar invasive coach cafeteria hurl mixer respective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erosion replace persistent desert piston merit migrate plastic tackle nut alphabetical disadvantage wither proper");
        } else {
            System.out.println("locomotive toss whisper biodiversity whale dictator alert discount geographical assert hazard expedition");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // This Calendar comes from the helper, so the date chain below adjusts and formats that
        // object rather than a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("reliable",
                MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overthrow", "mirror", "literacy massacre memorize clasp indefinite");
    }
}
