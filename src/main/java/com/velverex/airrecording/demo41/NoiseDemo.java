/*
 * Builds short lists of fixed words, grows and shrinks them through MiscUtils and helper classes,
 * then picks one entry at random and prints it behind a label. Many methods also run a Calendar
 * through a chain of MiscUtils helpers, format it as yyyy-MM-dd text and hand that text to logging
 * helpers. Others compute seed * factor - seed / factor from helper-supplied ints, or compare
 * System.currentTimeMillis() with a saved or returned timestamp to choose one of three printed
 * lines. No state is shared between methods: each builds its own lists, Random instances and
 * Calendar, so calls may come in any order. Three methods finish by throwing a RuntimeException
 * after all their output is written.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods keep nothing between calls; only runDemo can be called without an instance.
 */
public class NoiseDemo {
    /**
     * Runs four steps in a fixed order: pick from a list, write a debug log, build a date string,
     * then do arithmetic. Data passes forward only through dateStr, which feeds the seed helper,
     * and seed, which feeds the calculation.
     */
    public static void runDemo(String[] args) {
        // Verbose list manipulation
        ArrayList<String> list = MiscUtils.makeList4("amplitude", "stray", "scrap", "redundant");
        // removeRandom runs before pickRandom, so the pick draws from the list as it stands after
        // the removal. Each call gets its own new Random, so the removal and the pick make
        // independent choices.
        MiscUtils.removeRandom(list, new Random());
        // System.out is read once into a local, so the helper writes to this stream even if
        // System.setOut is called while the argument expressions are being evaluated.
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built first, then the list
        // item is picked, then the stream is passed. The cast is needed because pickRandom's
        // result is not typed as String; the list is an ArrayList<String>, so the element it
        // yields is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // No-op loops for noise
        for (int i = 0; i < 52; i++) {
            // no-op
        }

        // Random logging
        Log.d("trait", "engage formerly constituent casualty cast summary");

        // Useless date manipulations
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField on YEAR, then
        // setFieldAndRandomOffset on MONTH with that result, then formatterFor on DAY_OF_MONTH
        // with the next result. cal.getTime() is evaluated only after formatterFor returns, so
        // whatever those helpers set on the shared Calendar is included in the formatted text.
        String dateStr = MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Redundant static utility call
        int seed = MiscUtils.logAndRandomInt(63, "linger", dateStr, "overhear");

        // Unnecessary math operations
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic: with seed 7 and factor 3 this is 21 - 2 = 19, because division
        // truncates toward zero; with seed -7 and factor 2 it is -14 - (-3) = -11. A zero factor
        // throws ArithmeticException, and a large product wraps silently in 32-bit int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("worldly compel awkward stern facility cluster bridge submerge bachelor");
    }

    /**
     * Prints a computed value, chooses a line by comparing the clock with the timestamp returned
     * for it, then runs the add, remove and pick sequence on a four-word list.
     */
    public void printCalculationAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // second is the divisor on the next line, so if the helper returned 0 the method would
        // throw ArithmeticException before printing anything.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The int expression is evaluated, with any overflow wrapping, before printAndTime is
        // called. The returned long becomes the threshold that the clock is tested against.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. The first branch is taken only if the clock is
        // still before the threshold; equality needs a second read that lands in exactly that
        // millisecond; any later time falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
        System.out.println("garment watchful traverse bead unstable ambiguous adversity motive regime shrub assassinate commonwealth minimal tackle convention");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("set oar forge evolve");
        } else {
        System.out.println("denounce violation bronze drummer wedge assert formula innovation adventure leakage indifferent generalization");
        }
        // The message string is passed along with three words, and the returned list is what the
        // following steps change and pick from.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "value destructive historian adaptation shrank longing imperative satisfaction", "tranquil", "habitual",
                "gender");
        // The add helper runs first, because it is an argument to removeRandom. Its return value
        // goes into the slot where other call sites pass a new Random, so removal happens on the
        // list after the two words were handed over.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entertainment", "offence"));
        PrintStream out = System.out;
        // The pick runs after the removal, so it can only return an element still in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item and a computed value, builds date text from the calendar a helper
     * returns, and picks a line by clock comparison. It always returns the constant "legislator",
     * whatever the random or clock outcomes.
     */
    public String reportRandomItemDate() {
        // Five words go in and an ArrayList<String> comes back; every later step in this method
        // works on that same list object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maiden", "velvet", "allied",
                "smash", "literary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, not from Calendar.getInstance(), so the
        // date chain below works on whatever instance that helper hands back.
        Calendar calendar = LogHelper.logAndGetCalendarWithArgs(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indifferent", "superiority coach");
        // Same three-step chain as elsewhere in the file, but applied to the helper-supplied
        // calendar, and with 21 as the first argument to randomizeCalendarField.
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between two fixed words, and the long result becomes the
        // comparison threshold.
        long threshold = MiscUtils.logAndGetTime("solo", dateText, "automate");
        if (System.currentTimeMillis() < threshold) {
        System.out.println("trade-off botanical cock deteriorate quote shrank fringe immerse biochemistry insignificant");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("merit can martyr exposition degradation hypothesis mobility theorem");
        } else {
        System.out.println("scare zinc overwhelm satellite adaptation hydrocarbon modernize turtle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Same truncating formula; for example, first 10 and second 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "legislator";
    }

    /**
     * Compares two clock reads, then builds and logs date text. The two steps share nothing.
     */
    public void compareTimeAndLog() {
        // now is read just before the comparisons. A later read is normally equal to or greater
        // than it, so the first branch can run only if the wall clock is set backwards between the
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("feasibility pipe misled inspiration seaport monster sovereign worship snobbish");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("practicable strain poetry hesitate enrollment persevere pasture resent scandal brood greedy destructive ultraviolet periodical reimbursement");
        } else {
        System.out.println("enrollment Islam perception bugle ingredient clue pronoun deserve marine bacon forecast");
        }
        Calendar calendar = Calendar.getInstance();
        // Built on a fresh Calendar.getInstance(), so the chain starts from the current time in
        // the default time zone and locale.
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text sits between two fixed words; nothing is returned or kept.
        LogHelper.logDateMessage("panic", dateText, "instrumental");
    }

    /**
     * Does all of its printing, list work and date logging first, then always ends by throwing, so
     * it never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 19; i++) {
        }
        // The int returned here is the seed for the calculation below, and the message is passed
        // along with it.
        int seed = MiscUtils.printAndRandom(190, System.out, "distinguish charm prudent availability numerical cable integrate indifferent elbow grand");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The calculation is done before the call, and its result travels with the label and two
        // words into the helper that builds the returned list.
        ArrayList<String> list = LogHelper.printAndMakeListArgs(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "violate", "address linger peel");
        // Both ccacabcb calls get the same list object, so any change they make to it is seen by
        // the add, remove and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resist", "drawback", "ambitious", "solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallic", "video", "cape", "resultant");
        // The three-word add runs before the removal, because it is evaluated as an argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "release", "tempt", "prairie"));
        PrintStream out = System.out;
        // Prints the picked item and returns the Calendar that the date chain below then changes
        // and formats.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("pineapple", dateText, "therapy");
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list after a three-word add and a removal, then prints one of three
     * lines based on two clock reads.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "scarcity",
                "emphasize", "gear", "tempt");
        // The add helper is evaluated first as the argument, so removal sees the list with the
        // extra words included.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cautious", "unfold", "disturbance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // Taken just before the comparisons; which branch runs depends on whether the millisecond
        // changes between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("strap impact dissipate whoever furious");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("extraction battle atmosphere scarcity glider desolate principally counterpart endorsement possession");
        } else {
        System.out.println("revenue outweigh upgrade corruption germ emerge");
        }
    }

    /**
     * Logs date text first, then builds a list from a computed value, runs two ccacabcb passes and
     * an add-then-remove step, and finally prints a random pick.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The first randomizeCalendarField argument is 23 here; the other arguments match the
        // chain used elsewhere.
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("prophet", dateText, "chain");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The product and quotient are computed before the call, so an ArithmeticException from a
        // zero second would stop the method before any list exists.
        ArrayList<String> list = LogHelper.printAndMakeListArgs(first * second - first / second, System.out,
                "Useless calculation: ", "cosmic",
                "needle isolate triumphant portable whale notify ventilate between torque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vocabulary", "biochemistry", "lobby", "parade");
        // The same word is passed twice in this call; an ArrayList keeps duplicates, so any
        // repeats the helper adds would stay in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cross", "alphabetical", "gathering",
                "alphabetical");
        // Two words are handed over before the removal, because the add helper is an argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handle", "array"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a four-word list, formats the calendar returned by the printing helper, then
     * feeds the date text into a seed for the final calculation.
     */
    public void calculateAndShowDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("tulip", "pasture", "intervene", "commentator");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the only input to the date chain below, which ties the
        // date text to this helper's result.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is passed between two words, and the int returned becomes the seed.
        int seed = MiscUtils.logAndRandomInt(26, "frequency", dateText, "Mars");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Example: seed 26 and factor 5 give 130 - 5 = 125; the label and value are printed by the
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the arithmetic step runs here: two helper-supplied ints, the truncating formula, and a
     * print.
     */
    public void showUselessCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With first 9 and second 4 the value is 36 - 2 = 34; a zero second throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs date text, prints a fixed line, then prints one of three lines based on two clock
     * reads.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("vehicle", dateText, "reverse");
        System.out.println("defy deform bridle gesture reproduce stew combination compel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("imminent inversely diplomatic assessment chronically pessimist drown fabrication maid");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("appropriate helicopter uphold doubtless initially disorder hack infectious calorie auxiliary");
        } else {
        System.out.println("flee");
        }
    }

    /**
     * Prints a computed value and a random pick, compares the clock with the timestamp a helper
     * returns, and then logs date text built on a fresh Calendar.
     */
    public void showRandomAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The two words are added to the list the helper builds, after the computed value is
        // printed.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fluently", "charm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The same call prints the picked item and returns the long that the clock comparison
        // below uses.
        long threshold = LogHelper.logAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stem",
                "hum adventurer overwhelming polar battery offset irreversible");
        if (System.currentTimeMillis() < threshold) {
        System.out.println("fellowship collapse ponder ambient stubborn plea incompetence discern enhance accommodate confine tangled viscous denial");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("sift dust retail bridge measure");
        } else {
        System.out.println("manufacture mature quantitative tank specification entry nucleus tragedy question diminish");
        }
        System.out.println("earthenware rhetorical elimination glorify tug hydrocarbon");
        // A new Calendar is used here, so this date text does not depend on the threshold work
        // above.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("studio", dateText, "bourgeois");
    }

    /**
     * Prints a line chosen by the clock, then prints a random pick from a three-word list. It
     * always returns the constant "domestic".
     */
    public String randomItemReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("discount oval welfare obstinate hook prescribe scholarship thorough violent bed summon proceeding recurrence propagate compatible");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("stem nice mask");
        } else {
        System.out.println("achieve rational overstate feasibility projector virus inspire currency discern basement blush keen warfare philosopher");
        }
        // Starts with three entries; after one removal the pick draws from whatever removeRandom
        // leaves.
        ArrayList<String> list = MiscUtils.makeList3("simple", "incidentally", "opium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item with two extra strings; any return value is not kept.
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "maintenance",
                "specific thicken jog infant frightful mischief charcoal");
        return "domestic";
    }

    /**
     * Logs date text, prints a seeded value, builds and changes a list, and prints a random pick.
     * It always returns the constant "transmit".
     */
    public String logShuffledList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("purchase", dateText, "uranium");
        // The returned int is the seed; the message is printed along with it.
        int seed = MiscUtils.printAndRandom(32, System.out, "tuition neutrality submit diminish violent oath lofty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "goodness", "refugee");
        // The four words are handed over before the removal, because the add call is evaluated as
        // an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commitment", "hindrance", "lengthen", "position"));
        PrintStream out = System.out;
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "apathy", "encounter charge goddess");
        return "transmit";
    }

    /**
     * Writes a debug log, puts date text into a five-word list, adds and removes entries, prints a
     * pick with a returned timestamp, and prints one of three lines based on it.
     */
    public void logRandomTime() {
        Log.d("bearing", "perfect courtesy predict ignite reckless cater equation hose");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is one of the five arguments, so the formatted date can be the item that is
        // later picked and printed.
        ArrayList<String> list = LogHelper.logAndMakeListFive("tile", dateText, "accuse", "fro", "usage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shell", "locality", "threaten", "situated"));
        PrintStream out = System.out;
        // The pick, the print and the timestamp all come from one call; the long returned is the
        // threshold for the comparison below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
        System.out.println("dynamo exert dorm debris segment desperate ass popularity skyrocket lace massacre");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("bed dignity");
        } else {
        System.out.println("fulfill theory scandal gallery cleanliness worldwide fossil");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("fault replacement");
    }

    /**
     * Writes a debug log, prints a line chosen by two clock reads, then prints a fixed line and
     * logs date text from a fresh Calendar.
     */
    public void logAndCompareTime() {
        Log.d("crab", "sheer dominant awkward thrive ferrous extraction ivory");
        // This clock read comes after Log.d, so the time spent logging does not affect the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("transaction penetration prediction destine exploit ecosystem stability receiver crooked distort prosperity bump nickel");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("clutch");
        } else {
        System.out.println("garage spread poetry addict compact solution mention deal prevalence rate");
        }
        System.out.println("line catalogue documentary strip detective submit thrifty");
        Calendar calendar = Calendar.getInstance();
        // Here 27 is the first argument to randomizeCalendarField; the rest of the chain matches
        // the other methods.
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("accumulate", dateText, "confidential");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a seeded value, builds a list from the computed number, runs a ccacabcb pass and a
     * two-word add before the removal, then prints a random pick.
     */
    public void showShuffledList() {
        int seed = MiscUtils.printAndRandom(81, System.out, "outlaw evolution industrious rash erroneous disconnect maiden switch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The seed helper has already printed by the time the formula runs, so a zero factor would
        // throw after that output.
        ArrayList<String> list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "dust", "irrelevant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bruise", "degrade", "threaten", "sniff");
        // The add runs as the argument, so the removal and the later pick see the list after
        // ccacabcb and the add.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alternatively", "cable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest list flow in the file: four words, one removal, one random pick, one print.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("edit", "bamboo", "consumption", "conventional");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances serve the removal and the pick, so neither choice depends
        // on the other.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock, a computed value, then a random pick through a helper
     * that returns a Calendar, and finally logs date text built from that calendar.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("aptly windmill slack recruit aviation ambient flaw stride curly astonishment counsel headquarters normalization legislation");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("reject ferry certify disarm rank hazardous stairway deserve assimilate exile blueprint");
        } else {
        System.out.println("youngster potentially outlive prevention meditate sample certification domestic flannel conform blunder destructive partition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradise", "linger", "prick",
                "manifest", "float");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed along with four other strings; nothing is returned.
        MiscUtils.logTwice("snobbish", dateText, "agreeable", "fighter", "inescapable forsake reserve handgun priceless cautious burden");
    }

    /**
     * Logs a seed, prints a computed value, formats the calendar returned for it, logs the date
     * text, prints a line, and then always throws.
     */
    public void throwAfterLog() {
        int seed = MiscUtils.logAndRandom(96, "classify", "insulate navigate agonize ongoing texture potential pierce accountant nut ongoing");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("hydraulic", dateText, "through");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("traverse popularity throne literally");
        // Everything above has already run when the wrapped exception is thrown, so the output
        // stays even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a seeded calculation and then writes a debug log under the tag "intent".
     */
    public void logCalculation() {
        int seed = MiscUtils.printAndRandom(197, System.out, "laundry neighborhood bandit magnify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Example: seed 20 and factor 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("intent", "invoice absolutely burial hound mercury incentive deliberately doubtless ruling interior");
    }

    /**
     * Logs date text and compares the clock with the time returned for it, then changes a
     * five-word list, picks an item, derives a seed from that print step, and prints the final
     * calculation.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp returned after logging is the threshold; each branch test reads the clock
        // again.
        long threshold = MiscUtils.logAndGetTime("reckon", dateText, "respective");
        if (System.currentTimeMillis() < threshold) {
        System.out.println("wither adverse descendant undertake thrilling shortcut troop orientation identical");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("cornerstone video withdraw brace wishful encourage vital consumption typical stray");
        } else {
        System.out.println("spherical datum discriminate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enclosure", "evaluate",
                "irrigation", "refugee", "turbulent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generosity", "construction", "threaten",
                "shrub");
        // ccacabcb and the two-word add both act on the list before the removal, in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "check", "strike"));
        PrintStream out = System.out;
        // One call prints the picked item and returns the seed; 109 is the int argument passed
        // after the stream.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("theatre depression punch wring length goddess bend stagger code");
    }

    /**
     * Builds date text, turns it into a seed through a logging helper, and prints the calculation.
     */
    public void showCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(34, "session", dateText, "pulley");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Example: seed 34 and factor 10 give 340 - 3 = 337.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads and always returns the constant "latent".
     */
    public String describeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("majesty wholesome acquaint stainless inherent erect advantageous affection garment imitation");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("domestic prolong pacific penalty ion transmission calibration sheriff bother vector");
        } else {
        System.out.println("overestimate convince colonist enchant legislation algebra noted entrepreneur conquer");
        }
        return "latent";
    }

    /**
     * Logs date text, prints two fixed or clock-chosen lines, then builds a list from a computed
     * value, adds one word, removes one entry and prints a pick.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("reptile", dateText, "confirmation");
        System.out.println("encounter flank");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("entertainment literal passport overwhelm hug");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("breakfast hoist compromise validity reproduction ass footnote flexible intermediate launch summit inland fell");
        } else {
        System.out.println("responsible");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "romance", "installment");
        // addAndRandom takes the word first and the list second, unlike the other add helpers; it
        // still runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("absorption", list));
        PrintStream out = System.out;
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "finely", "superficial");
    }

    /**
     * Same five-word, three-word-add, remove and pick flow as printShuffledItem, without the clock
     * check.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "instrumental",
                "fellowship", "completion", "untrustworthy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "civilian", "irrelevant", "contestant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, picks a line by comparing the clock with the returned timestamp,
     * and returns the Date produced by logAndNewDate.
     */
    public Date getTimeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The long returned after printing is the threshold, so the branch choice depends on what
        // printAndTime returns.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
        System.out.println("yacht diagnose lighter deliberate impact rectangle nut peer excess ideologically transcend");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("echo liberation charm");
        } else {
        System.out.println("fell whisper winding harmonious duplication bias");
        }
        // The returned Date comes straight from the helper, so callers get whatever instance it
        // creates.
        return MiscUtils.logAndNewDate("barely", "workshop marvel principally spokesman wind periodical incorporate composition bearing practicable");
    }

    /**
     * Picks and prints an item after a one-word add and a removal, prints a helper-supplied int,
     * uses it as the seed, and always returns "extraction".
     */
    public String pickListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inhale", "pattern", "trace",
                "vaccinate", "terminology");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arouse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 73 and the three strings are passed in; the int returned is the seed for the formula.
        int seed = LogHelper.printAndReturnInt(73, System.out, "lessen perimeter craft unrealistic certify", "welfare",
                "monopoly diagnose discrimination sharply fringe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        return "extraction";
    }

    /**
     * Builds date text, seeds and prints a calculation, builds a list through a logging helper,
     * changes it, and returns the Date that logAndGetDate gives after printing the pick.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(156, "garlic", dateText, "follow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("confine", "masculine", "chain", "coefficient", "temptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ramble", "seaport", "tact", "cooperative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bribe", "disturbance", "deprivation"));
        PrintStream out = System.out;
        // The pick and the print happen inside the return expression, so they run just before the
        // method returns the helper's Date.
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock and a fixed line, logs date text, then returns the Date
     * given back while printing a random pick from a four-word list.
     */
    public Date getRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("sentiment count equivalent quote answer shipwreck prairie thereof Christian adhere texture framework graze exaggerate identification");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("bridegroom tutor stern worldwide transaction prototype resume everlasting trace harsh frustrate fro");
        } else {
        System.out.println("affiliate transaction irrigation prohibition relieved coffin punch dismay frail");
        }
        System.out.println("anniversary consciousness headquarters");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("shipwreck", dateText, "severe");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = LogHelper.logAndMakeListFour("embrace", "gnaw practicable gratitude", "deficient", "Saturn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // One removal leaves three entries, so the pick is one of those three, and the helper's
        // Date is returned as is.
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, picks from a three-word list, derives a seed from the print step,
     * compares the clock with the time returned for the calculation, and then always throws.
     */
    public void compareTimeThenThrow() {
        System.out.println("reserve hug");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("biochemistry", "accelerate", "clasp");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the int returned (with 29 as an argument) becomes the
        // seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The computed value is printed, and the long returned is the threshold for the following
        // branches.
        long threshold = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
        System.out.println("net lipstick clause linger maiden punch energize");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("comprehend correlate strain inaugurate southwards bride number rapture virtual lipstick private terrace virtual conceive transcend");
        } else {
        System.out.println("shorten valuable");
        }
        // The throw comes after every print, so the output is complete before callers receive the
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
