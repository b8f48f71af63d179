/*
 * Groups independent static and instance routines that print fixed text to System.out, write
 * android.util.Log debug entries, and pass dates, word lists and int values through helper
 * classes. No fields exist, so the only shared state is a local Calendar or ArrayList handed from
 * one helper call to the next inside a single method, which makes the nesting order of those calls
 * matter. Many routines compare System.currentTimeMillis() with an earlier reading or a helper's
 * returned long to choose one of three messages. Several never return normally because they end by
 * throwing a RuntimeException that wraps a checked Exception. No method calls another method of
 * the class, so they can run in any order.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法集合
 */
public class FillerTasks3 {

    /**
     * Runs three steps in sequence: logs a date built on a fresh Calendar, prints an int
     * expression, then builds, grows, trims and samples a word list. Output goes only to
     * System.out and the helpers' logging, and nothing is returned.
     */
    public static void printDateCalculationAndListItem(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale; every
        // helper in the next statement mutates this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the innermost call runs first:
        // randomizeCalendarField on field 1 (Calendar.YEAR) with 45, 1970, 1 and 12, then
        // setFieldAndNextValue on field 2 (Calendar.MONTH) with its result, 28 and 1, then
        // setFieldAndGetFormat on field 5 (Calendar.DAY_OF_MONTH) with pattern yyyy-MM-dd.
        // instance.getTime() is read only after all three, so the formatted text shows every
        // change.
        LogHelper.logDate("unfold",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrify");
        for (int i = 0; i < 93; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For a = 7 and b = 3 the value is 21 - 2 = 19. A b of 0 would throw
        // ArithmeticException before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "accommodate", "simultaneously", "democracy", "realistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "renewable", "Christ", "constant", "innovation");
        // addItemAndGetRandom gets ashore and the list and is evaluated first. Its return value
        // becomes the second argument of removeRandomItem, so whatever it does to the list happens
        // before the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("ashore", list));
        PrintStream out = System.out;
        // pickRandomItem returns an element of a raw list as Object, so the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "vivid",
                "workshop spatial vowel reckon troublesome aerospace isolation expel");
        System.out.println("scope defy ingredient scandal positive column accustom reactor harbour");
    }

    /**
     * Prints an int expression and gets a list back from the same helper call. It then removes one
     * element, prints a sampled one, and chooses a message by comparing the clock with the long
     * returned by printItemAndGetTime.
     */
    public static void printCalculationListItemAndTime(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The expression is computed before the call; a = 10 and b = 4 give 40 - 2 = 38.
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "concrete", "incidence");
        // The removal and the pick each get their own new Random, so the two choices come from
        // independent generators.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each test reads the clock afresh. If the millisecond ticks between the first and second
        // reads, both tests can fail and control falls to the last branch.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("implement move conduct deposit seam");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("drastically tact warfare");
        } else {
            System.out.println("compartment rapidity observation experimentally deprive");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("wildfire desert defensive");
    }

    /**
     * Picks a message by clock comparison, then builds a five-word list, grows and trims it, and
     * prints a sampled word. The same helper returns an int from the argument 180, and that int
     * feeds the arithmetic at the end.
     */
    public static void printTimeListItemAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first. It is smaller only if the wall clock is set
        // back in between, equal when both land in the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent relieve curriculum ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald dissipate thigh barley previous preserve luncheon inasmuch directory enterprise composer stone prolong scarcity");
        } else {
            System.out.println("outsource random obligation vulgar insurer parachute irritate drama pessimistic accurate materialize");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "Catholic", "correlation",
                "constitute", "body");
        // addTwoItemsAndGetRandom gets the list and two words and runs before removeRandomItem,
        // which takes its result as the second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndGetRandom(list, "bachelor", "likeness"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 180);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For randomValue = 50 and a = 8 the value is 400 - 6 = 394; an a of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * a - randomValue / a, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("robbery pregnant magnitude brace range what");
    }

    /**
     * Prints a computed int, then returns early from whichever of the first two clock tests holds.
     * anonymous is printed only when neither test is true.
     */
    public void printCalculationAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long printedTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive. The equality test reads
        // the clock again, so a tick between the two reads sends control to the final print.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("penalty forum curly qualify chronicle sample conduct sociology conqueror end filter specimen");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("plump");
            return;
        }
        System.out.println("anonymous");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a date built the same way as in
     * printDateCalculationAndListItem, with 35 as the first randomizing argument.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock pest incompetence merciful interconnect mend unique tack inclination thrash proper gear integrity kidney primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm reckon confront chop texture moss hijack paragraph scaffolding collapse visit entrepreneurship stiffness imitate");
        } else {
            System.out.println("emigrate adversely evolution contend intrinsic concrete breakthrough abandonment hug sting occupation descent profitable ideological layman");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chain",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pension");
    }

    /**
     * Prints one clock-dependent message and one fixed line, then writes a debug entry through
     * Log.d with tag shuttle.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke nice support slack mount dine stride barrier commonsense cereal shadowy profound intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content ruling subdue hydraulic cloak gigantic ideally Christ endorsement");
        } else {
            System.out.println("accelerate shower elevation suicide scorch convert coin aggressive");
        }
        System.out.println("silicon server execution generous");
        Log.d("shuttle", "responsive guard pulley vigorous cylinder reverse dweller species adaptation confidential");
    }

    /**
     * Prints a computed int and never returns normally. The checked Exception thrown inside the
     * try is caught at once and rethrown wrapped, so callers need no throws clause.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 83; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the cause: getCause() on the thrown RuntimeException is the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock comparison, then logs and prints a date. After one more print it
     * ends with the wrapped exception.
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate fiscal comparable overwhelm fulfill brace correlation exclamation presidency rhythm monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate");
        } else {
            System.out.println("Venus elimination everlasting fabrication notable overlap petty prey decree whoever fulfill");
        }
        Calendar instance = Calendar.getInstance();
        // Uses 12 as the first randomizing argument. The receiver is MiscUtils.logDateAndPrint,
        // which takes two extra strings after the formatted date.
        MiscUtils.logDateAndPrint("abide",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chop", "penalty",
                "observe perpetual decline reconcile gangster principle prudent dishonest");
        for (int i = 0; i < 61; i++) {}
        System.out.println("accumulate demonstration legislation humanity certification apologize bruise distract popularity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant integral on every call.
     */
    public String getLiteraryWord() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("literary reinforce applaud vulgar summary");
        return "integral";
    }

    /**
     * Logs a date through logAndTime, which also returns a long. That long is compared with the
     * clock to pick a message before a final debug log.
     */
    public void logDateAndCompareTime() {
        System.out.println("confidential shabby correspondence domestic");
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("confer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "religion");
        // loggedTime is whatever logAndTime returns. The clock is read separately for each test,
        // so the branches depend on how that value relates to the current time.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("mock rapidity penetration ferry antique crank exploit appreciable catalyst enterprise harp counsel collapse shove conservation");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("directory sensation pasture pacific vine grease basement definite publicize mute");
        } else {
            System.out.println("radial organic productivity primitive eject bribe shipment conqueror prevention ancient insulator coincide accord difficult");
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("electronics", "initiative");
    }

    /**
     * A clock comparison followed by the unconditional wrapped exception; no statement after the
     * try can run.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor insufficient regain locality prediction late lounge determine erect inhale flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold neighbouring quota hinge untreated respectable blouse keen respective curly displacement tackle orchard restrain vein");
        } else {
            System.out.println("nutritious plastic ingenuity");
        }
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it receives the computed int;
     * a = 20 and b = 6 would pass 120 - 3 = 117.
     */
    public Date getDateAfterCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a debug log, a clock comparison, a two-word list that is trimmed and sampled, and a
     * date log. It returns the constant revenue whatever those steps produce.
     */
    public String getRevenueWord() {
        Log.d("reckless", "insight adaptation soften brace cluster");
        System.out.println("Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent producer prejudice consolidate disproportionately refinery offspring incredible spoil prevention preference eject warfare dictator misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly germ twilight");
        } else {
            System.out.println("conservative summary tiresome layout hinge incorporate religion");
        }
        ArrayList list = LogHelper.createList("hymn", "constituent");
        // The list starts with two words. If createList adds nothing and removeRandomItem removes
        // exactly one element, pickRandomItem has a single candidate left.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("identical",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        return "revenue";
    }

    /**
     * Builds a five-element list whose second element is one multi-word string and adds one word
     * through addItemAndGetRandom. It then removes one element, prints a sampled element with an
     * int obtained from the argument 37, and computes with that int. It ends with a clock
     * comparison that uses early returns.
     */
    public void printListItemCalculationAndTime() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = MiscUtils.createList("advertise",
                "legislation float existence consequence lighter criminal grasshopper initial", "diverge", "missionary",
                "randomly");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("correlate", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 37);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For randomValue = 30 and a = 7 the value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * a - randomValue / a, System.out,
                "Useless calculation: ");
        System.out.println("prestige quantitative aggressive wasteful detail apathy exploration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render aptly resident clash bureaucracy deteriorate abstract compel infinite imbalance walnut viscous postal confirmation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless limestone sentiment tremendous excuse");
            return;
        }
        System.out.println("whilst erroneous");
    }

    /**
     * Writes a debug log and a line, then returns the constant evolve.
     */
    public String getEvolveWord() {
        Log.d("vaccinate", "exotic noted regarding");
        System.out.println("conception deposition bait deliberate significant shark flat mask");
        for (int i = 0; i < 24; i++) {}
        return "evolve";
    }

    public void checkTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test followed by an inner equality test gives the same three outcomes as
        // the chained form. The inner test reads the clock again, so equal and later are split on
        // a fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultrasonic demonstration sociology dignity hesitate maintenance amateur affiliate perplex odds answer");
            } else {
                System.out.println("perfection inspector basin sophisticated pause bureaucracy equilibrium tug");
            }
        } else {
            System.out.println("prevail pumpkin materialize incompetent bleach capacitance warfare");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("what",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bugle");
        System.out.println("distribution destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 50 as the first randomizing argument. It returns the Date from
     * printAndGetDate, not the Calendar's mutated date.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quantifiable",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomy");
        return LogHelper.printAndGetDate(System.out, "conservative henceforth modify leaflet cock deafen anode");
    }

    /**
     * Logs a date built with 33 as the first randomizing argument, then prints one line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("groundless",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolation");
        System.out.println("reservation Heaven gesture bridge drought foster thereof marine cautious hitherto");
    }

    /**
     * Prints a computed int, e.g. 191-derived operands go through the same a * b - a / b form, and
     * then throws the wrapped exception, so it never returns normally.
     */
    public void calculateAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed sentence, and
     * returns that helper's Date.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "vocation dismiss ruling particular hull");
    }

    /**
     * Grows a five-word list through addFourItemsAndGetRandom, whose result drives one removal,
     * then prints a sampled word and compares the clock. The returned new Date() is taken at the
     * end and does not depend on the list.
     */
    public Date pickListItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tact", "studio", "elaborately",
                "migrate", "reflect");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndGetRandom(list, "homely", "faction", "deputy", "tile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("elemental scrap adversely tolerant manual preach minor evaluate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine troop exposition woodpecker mysteriously stimulus void warning atmosphere earthenware magnify wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage pilgrim intermediate compromise");
        } else {
            System.out.println("geographical normalization narration negotiation cradle suppress scarlet mask elevation conventional");
        }
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Picks a message by clock comparison, then logs a date built with 13 as the first randomizing
     * argument.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly implement indignation conqueror groundless");
        } else {
            System.out.println("ornamental lace opposition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("goodness",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive");
    }

    /**
     * Follows the same steps as logDateAndCompareTime but returns new Date(), taken after the
     * comparison, instead of loggedTime.
     */
    public Date logDateCompareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("regenerative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("gorilla plough soy reconcile settlement commonplace unstable cancel deposit fertilizer mute moist fragrant viscous");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bacteria awkward jail sift charcoal transverse ritual enrich platform");
        } else {
            System.out.println("trench hook");
        }
        return new Date();
    }

    /**
     * Writes a debug log and logs a date with 15 as the first randomizing argument. It then
     * removes one element from a five-word list using its own Random and prints a sampled word.
     */
    public void logDateAndPickListItem() {
        Log.d("decisive", "institution bed murmur paralyse grasshopper impartial terminology milky deputy philosophy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("accountable",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "persistence", "colonial",
                "chew", "flexible");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void logDateAndCalculate() {
        Log.d("geology", "abandonment reception awake nickel furious fiscal descendant mobilize simple");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation basement schedule destructive tropical sympathetic hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive slack facilitate schedule vow maintenance terrify craft shower shuttle sensitivity classify");
        } else {
            System.out.println("overwhelming sensation microscopic Jupiter grease affirm Venus sneak even paradise end");
        }
        System.out.println("virgin confidence reluctance degeneration");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 110 before the tag and the formatted date. Its returned int
        // feeds the expression below: 40 with a = 9 gives 360 - 4 = 356.
        int randomValue = MiscUtils.logAndRandomInt(110, "even",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndNextValue(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monarch");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * a - randomValue / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so its starting state is whatever that helper returns. The nested
     * chain then mutates that same object before getTime() is read.
     */
    public void calculateAndLogCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "jeopardize",
                "reception facility pamphlet alignment over clutch electronics kilowatt fabrication");
        LogHelper.logDate("regularity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * Prints one line, then ends in one of three messages chosen by clock comparison, using early
     * returns.
     */
    public void printAndCompareTime() {
        System.out.println("pants diminish");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy clasp");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical moss substantial troublesome enviable hurt novel seaside stairway whoever contrary antenna incidence deposit commonplace");
            return;
        }
        System.out.println("spacious breakthrough presidency hospitality periodic breakfast alternative applaud sovereign");
    }

    /**
     * Writes one debug log entry, then throws the wrapped exception, so it never returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 12; i++) {}
        Log.d("violent", "erect maturity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareTimeAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // printLogAndGetTime prints and logs the given strings and returns a long. That long is
        // compared with fresh clock readings in the nested form before the unconditional throw.
        long loggedTime = LogHelper.printLogAndGetTime(System.out, "hide confrontational neighbouring formidable",
                "detective", "publicize exposition fabrication dimension furious definite pave boom marsh diversion");
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("through compensate thereof convict");
            } else {
                System.out.println("conscientious assault receptionist formulation reside petition specialize");
            }
        } else {
            System.out.println("replacement perception inflation appropriation confirmation pessimist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock comparison, then grows a five-word list by four words and trims it
     * with one removal. It finishes by passing a sampled word to printItemAndLog with species and
     * a sentence.
     */
    public void compareTimeAndPickListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital poll mismanagement conceive suspicious clutch situated threshold virtual correctly section");
        } else {
            System.out.println("resent ambitious numerical puzzling deflection invasion basin hesitate expire bizarre eyewitness predominant dome clasp mention");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glossary", "withdraw", "scratch",
                "wag", "concern");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndGetRandom(list, "analytical", "visit", "compliment", "solid"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "species",
                "instantaneous indicative respectable foresee uniformly distinct fabric membership");
    }
}
