/*
 * Runs self-contained routines that print and log text using helper classes that are called here
 * but not defined here. The recurring steps are these. A list of string literals is built, grown
 * and then handed to removeRandom, and pickRandom chooses one element, which is printed after the
 * prefix "Random item from list: ". A fresh Calendar goes through nested helper calls and its time
 * is formatted with the pattern "yyyy-MM-dd" and logged. Two ints are combined as first * second -
 * first / second, and the current wall-clock time is compared with a captured value to print one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order.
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
 * The class declares no fields and no constructor, so every instance behaves the same, and the
 * instance methods keep nothing between calls.
 */
public class RandomListDemo9 {

    /**
     * The args parameter is never read. The method works the same whether it is called from a
     * launcher or directly with null.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField
        // runs first, then setFieldAndRandomOffset gets its result, then createDateFormat runs.
        // Only after that is instance.getTime() read for format. Whatever those helpers did to the
        // shared Calendar is therefore already in the formatted text. Reordering these calls would
        // change which calendar state gets printed.
        LogHelper.logValues("jam",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("cater", "postdoctoral utensil directory shorten fury", "alleviate", "Islam",
                "designate");
        // The add helper receives the list before removeRandom does, so any elements it appends
        // can be removed. Its return value fills the same second argument that other methods fill
        // with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dispatch", "terrorist", "ruin", "hush"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. It
        // throws ClassCastException if pickRandom returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dependant specialize prism dine accelerate");
    }

    /**
     * Picks and prints an item, feeds a number from that step into the int formula, compares the
     * clock with the time the printing helper returns, and then logs a freshly built date.
     */
    public static void checkTimeAndPickItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dividend", "deprive", "perish",
                "badge", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expedition", "thrash", "initial"));
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen item and returns an int. That int becomes the first
        // operand of the formula on the next lines.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer division truncates toward zero, and the product can overflow and wrap silently.
        // For example, 10 and 4 give 40 - 2 = 38. A second operand of 0 would throw
        // ArithmeticException before anything is printed.
        long endTime = MiscUtils.printCalculationAndTime(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the first and second tests can see different
        // milliseconds. The else branch runs once endTime is strictly in the past at the second
        // reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mischief render novel keen revive skip novel nightmare hack splash undertaking monopoly hesitate prejudice mismanagement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intuitive start flatter replacement kindle permeate misery fabrication brilliant glue dismay");
        } else {
            System.out.println("likelihood");
        }
        System.out.println("proximately tile wildfire preserve wasteful settlement glue");
        // A new Calendar is taken here instead of reusing one, so the date logged below starts
        // from the current time, not from any earlier calendar state.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("preserve",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        System.out.println("overstate cartridge analogy rash modify withdraw composition");
    }

    /**
     * Builds a list of four literals through LogHelper, removes an element with a fresh Random,
     * and prints a randomly picked remaining item. The list is never reordered, despite the method
     * name.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = LogHelper.makeList4("enchant",
                "pasture evolution specialize polar recommendation analogy sensitivity humorous prejudice", "summary",
                "yield");
        // removeRandom gets its own Random, separate from the one passed to pickRandom two lines
        // later, so the removal and the pick use different generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("raisin shortcut expedition indulge late consul abstract commitment hasty tile");
        System.out.println("commence evolve wedge thesis environmental striking postal situated");
    }

    /**
     * Chooses a message only by comparing two clock readings taken one after the other. Which
     * message prints depends on timing, not on input.
     */
    public static void compareTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so it is lower only if the wall clock was set
        // back between them. It is equal when both fall in the same millisecond, which is the
        // usual case on a fast machine. Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate controversy fabricate amend wind construction branch inaccessible ultimate bemoan promptly assert stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize cancel smuggle mint index yeast hypothesis widely exert suspect waggon scarlet subconscious warrant");
        } else {
            System.out.println("random simultaneous qualify strap workshop discourage executive");
        }
        System.out.println("overturn suit ingredient latitude interaction bribe twist windmill");
    }

    /**
     * Logs a generated date, computes the int formula from two helper values, picks a message by
     * comparing the clock with the time the helper returns, and then returns a Date.
     */
    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("eloquent",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
        for (int i = 0; i < 29; i++) {}
        // Both operands come from the same helper with different arguments. The second one is the
        // divisor in the formula, so its value decides whether the division truncates to 0 or
        // throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long endTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("imitation ready reside mob lobbyist cleanliness humidity reserve pessimist gratitude");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("profitable endow track opium reap orient ambitious inhale symptom polymer");
        } else {
            System.out.println("unlock likelihood proficiency survival");
        }
        // The Date is created after all the printing, so it records the time at which the method
        // returns, not the time at which it started.
        return new Date();
    }

    /**
     * Combines list picking, a clock comparison, an Android debug log and the int formula, and
     * returns a fixed literal whatever happens along the way.
     */
    public String pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assumption", "diet", "develop",
                "cigar", "cherish");
        // The list from ddbbd is passed together with four more literals to ccacabcb before the
        // removal step, so whatever ccacabcb does to it comes before removeRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foundation", "decisive", "fierce",
                "collaborate");
        // This add helper takes the element first and the list second, which is the reverse of the
        // order used by the four-argument add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interconnect", list));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns a long, which the branches below
        // treat as a point in time.
        long endTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("obscurity province urbanization politics fringe appendix variation predominantly responsive hydrocarbon");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("advertise pineapple marginal character feel streamline crank incline");
        } else {
            System.out.println("seaport disorder consequence curly");
        }
        System.out.println("gramophone shower endow fixture compromise");
        // android.util.Log.d writes to the Android log at debug level under the tag given as the
        // first argument. Plain JVM unit tests without an Android runtime or a stub may fail at
        // this call.
        Log.d("boast", "equator subscription");
        for (int i = 0; i < 14; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The helper's return value, if it has one, is discarded. Only its printing side effect
        // matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method returns "shrink" whenever no helper call above throws.
        return "shrink";
    }

    /**
     * Does no work of its own. It returns whatever buildDate produces from the two literals,
     * including null if that is what the helper returns.
     */
    public Date buildDateFromText() {
        return MiscUtils.buildDate("spatial",
                "ideology mustard hesitate mobilize metropolitan endorsement ambient essential");
    }

    /**
     * Builds a three-element list through a helper that also takes System.out, removes an element,
     * prints and logs one picked item, and returns the current time.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out,
                "sham advantageous deviate trolley garlic presentation fertility", "irrigation", "fulfill");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // literals. Unlike the plain print helper, it also takes extra text to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "concrete", "shady offer surgical badge");
        for (int i = 0; i < 16; i++) {}
        // The returned Date is created after the printing, so it reflects the time at which the
        // method finishes.
        return new Date();
    }

    /**
     * Builds a five-item list, passes it to ccacabcb with four literals, then to the
     * add-and-remove pair, prints and logs one picked item, and returns the literal "prick".
     */
    public String shuffleAndPickText() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flock", "dismiss", "ornamental",
                "apartment", "moss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "workload", "gap", "fulfill");
        // addAndRandom runs before removeRandom because it is evaluated as removeRandom's
        // argument, so the element it receives is in the list before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confer", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "biography", "squash presidency polar");
        System.out.println("conservative straightforward resign");
        return "prick";
    }

    /**
     * Prints one of three clock-dependent messages and then returns the Date that buildDate makes
     * from two literals. The clock check has no influence on the returned value.
     */
    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige loosely cater nucleus rapture incidence flock commentator frame press view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate overcharge dignity overestimate context damn Saturn glorify impart");
        } else {
            System.out.println("prairie subsidy stalk gathering habitual gossip ascend denote pirate");
        }
        // buildDate is called only after the message is printed, so any exception it throws comes
        // after the output.
        return MiscUtils.buildDate("gown", "regenerative maturity domain masculine");
    }

    /**
     * Prints a clock-dependent message, writes an Android debug log line and a fixed line, and
     * finally logs a generated date.
     */
    public void logDateWithChecks() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion mirror eyewitness liable junior");
        } else {
            System.out.println("wink desert grand wink dignity chop jungle claim hypothesis");
        }
        // Log.d runs before the date is generated below, so the debug line appears in logcat ahead
        // of the date entry.
        Log.d("accidentally", "refinery disappear mention gallery thesis conceit");
        System.out.println("sovereign enclosure calculation nickel soften");
        // This date block is the last step, so any exception from the calendar helpers comes after
        // all the earlier output.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("forecast",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refreshing");
    }

    /**
     * Logs a date, builds and trims a list, prints a random item, and prints the int formula. The
     * helper arguments differ between the steps, but the steps themselves are the same ones used
     * elsewhere in the class.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("virtual",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
        // printAndMakeListOfFour receives System.out before the literals, so any printing it does
        // happens while the list is being built.
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out,
                "astonishment widespread reproduce democracy portray emphasize compensate", "prior", "dove", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deficient", "rascal", "poll", "bleak"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With operands 105 and 19 as an illustration, the formula would give 1995 - 5 = 1990. The
        // actual operands are whatever dbdbcaa returns for its arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Generates and logs a date, prints and logs the int formula, then always ends by throwing. A
     * caller only ever gets a RuntimeException, never a normal return.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logDateAndRandom together with other literals.
        // The int it returns becomes the first operand of the formula.
        int dateValue = MiscUtils.logDateAndRandom(176, "sensible",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printCalculationAndLog gets the computed value, the stream, the label and two log
        // literals. Any return value it has is ignored.
        MiscUtils.printCalculationAndLog(dateValue * randomValue - dateValue / randomValue, System.out, "Useless calculation: ", "inasmuch",
                "hostage irrelevant exploit ingenious beetle twist adversely sponsor arch tuition");
        for (int i = 0; i < 36; i++) {}
        // The checked Exception with the message "Failed" is caught at once and wrapped, so
        // callers see a RuntimeException whose cause carries that message. Callers do not need a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a date, builds a four-element list, grows it in two
     * steps, removes and picks an item, and returns "replace".
     */
    public String compareTimeAndPickItemText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil brood needle incidence boom optimistic noted astronomical commodity proceeding incline hinder determine terrify qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation ally gramophone claim drought loosely shrill unfold thicken exile destructive");
        } else {
            System.out.println("primitive confidential compartment worship pose dove");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("deprive",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out, "reflective Catholic perish", "conscientious", "press",
                "hop");
        // ccacabcb gets the list before addTwoAndRandom does, so the two helpers act on the list
        // in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "destiny", "fertility", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drift", "frail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The literal is returned whatever item was picked. The pick affects only the printed
        // output.
        return "replace";
    }

    /**
     * Compares clock readings, builds and adjusts a list through logAndMakeList, ccacabcb and the
     * add-and-remove pair, prints a random item, logs a date, and returns "confidential".
     */
    public String compareAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry coffin abundance stray fowl deform imitation subsequently mess triangular fro infect paradox cradle vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine desert constrain consciousness inexhaustible hurricane hardy youngster ridiculous");
        } else {
            System.out.println("vitamin absolutely puzzle compact overhang occur liberation regiment");
        }
        ArrayList list = MiscUtils.logAndMakeList("soothe", "arch shove perpetual hum irrelevant intervene badge resume", "yield",
                "tuberculosis", "wasp");
        // ccacabcb works on the list before addAndRandom runs, so both steps come before
        // removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gratitude", "overlook", "rank", "conservative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plump", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prospective");
        Calendar instance = Calendar.getInstance();
        // The date is generated after the list output, so "prospective" and the picked item print
        // before this log entry.
        LogHelper.logValues("tack",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preside");
        return "confidential";
    }

    /**
     * Prints a fixed line, derives an int from a logged date, runs the formula and a clock
     * comparison, and returns the Date that printItemAndDate produces after printing a picked
     * item.
     */
    public Date calculateAndPickDate() {
        System.out.println("awful ultraviolet strap gear solar insufficient contrary defect");
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logDateAndRandom(52, "modesty",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dome");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The long returned after printing the formula result is used only as the comparison value
        // for the three branches below.
        long endTime = MiscUtils.printCalculationAndTime(dateValue * randomValue - dateValue / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lubricate symmetrical network jean bore lubricate quantitative sample cigar baron mismanagement evolve ham imitate dramatically");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lessen reign extravagant originate virtually");
        } else {
            System.out.println("refine");
        }
        // This list is built after the clock check, so the comparison cannot depend on any of its
        // contents.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrict", "mechanics", "wildlife",
                "revenue", "qualitative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The return value comes straight from printItemAndDate, so the kind of Date returned is
        // decided there.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list, adds one element through addAndRandom and removes one, then prints
     * and logs a randomly picked item.
     */
    public void pickItemWithPrompt() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dine", "ignore", "priceless", "reckon",
                "boiler");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("emphasize", list));
        PrintStream out = System.out;
        // Two extra literals go to printItemAndLog as well as the prefix, the item and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prescription",
                "fake pasture rip stainless critical principally");
    }

    /**
     * Uses the long returned by logAndTime, after a generated date is logged, as the deadline for
     * a three-way clock comparison. It then runs the pick-and-calculate sequence.
     */
    public void compareDeadlineAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date plus three more literals. Its result is the only
        // value that the comparisons below test.
        long deadline = LogHelper.logAndTime("hypothesis",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance", "preindustrial",
                "transaction barely innovation testify stagger assessment sincerity");
        // The deadline is compared with the wall clock twice, and each comparison reads the clock
        // again. The two readings can therefore differ by a millisecond or more.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bewilder negotiation elaborately dealer dropout abuse relieved unexpected stress temptation misery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fierce nickname undecided Jesus polymer expire formidable waitress construction");
        } else {
            System.out.println("membership oxide module peacock");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torque", "literary", "illustrate",
                "pants", "section");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandom, called here with 198, becomes the first operand of the
        // formula.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The result of itemValue * randomValue - itemValue / randomValue is passed along with
        // "Useless calculation: " and the stream. A zero randomValue would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("attribute release");
    }

    /**
     * Computes the formula from dbdbcaa(165) and dbdbcaa(184) and passes it to caabbacacc. Nothing
     * is returned.
     */
    public void calculateUsefulValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints the formula result, writes a debug log line, and
     * returns whatever printAndDate gives back after it prints its literal.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict smash expire box puff pierce hydraulic hostility circulation affiliation cartoon cement competence dispensable velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse position");
        } else {
            System.out.println("flexible incredible bridegroom format prohibition generosity advertise mend dweller program compact suppress location reside greedy");
        }
        // With operands 59 and 132 as an illustration, 59 / 132 truncates to 0 and the value would
        // be just the product, 7788.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("minor", "surgical passport comprehensive predict elliptical bump executive rate");
        // The returned Date comes from printAndDate, not from new Date(), so this method does not
        // create its own timestamp.
        return LogHelper.printAndDate(System.out,
                "vulgar monopolize promotion lobby outline Jesus industrious aerospace snobbish recurrence");
    }

    /**
     * Gets its first operand from printLogAndRandom, runs the formula and a clock comparison, then
     * picks and prints an item from a three-element list.
     */
    public void calculateAndPickItem() {
        // printLogAndRandom receives 162, the stream and two log literals. The int it returns is
        // the left operand of both the product and the quotient.
        int first = LogHelper.printLogAndRandom(162, System.out,
                "resent milestone slave fake conservative cluster optimum", "perception",
                "optimism veil ornamental float productivity limp cavity rinse rank");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // endTime is compared with the wall clock below, so the message chosen depends on the
        // value the helper returns and on when the comparison runs.
        long endTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("carry harsh counsel ridiculous philosopher complaint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("redefine halve stiff throne accuse treasurer");
        } else {
            System.out.println("bead tempt");
        }
        // makeList3 builds the list from three literals. With a three-element list, one removal
        // leaves at most two candidates for pickRandom.
        ArrayList list = MiscUtils.makeList3("fake", "miniature", "rape");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value from printAndRandom, prints the formula result, chooses a message by
     * comparing the clock with the returned time, writes a debug log line, and always ends by
     * throwing a RuntimeException.
     */
    public void calculateAndThrowLog() {
        int printedValue = MiscUtils.printAndRandom(169, System.out,
                "elevation taper prescription drown violation cylinder stew offspring isolate");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        long endTime = MiscUtils.printCalculationAndTime(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        // The tests are nested here instead of chained, but the outcome is the same: the inner
        // test splits "at or past endTime" into equal and later. The two clock readings may
        // differ.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("formula radiator inquire motivation triumphant distinctly impart elbow fro merchandise");
            } else {
                System.out.println("incidentally mint mercury handle unpaid dentist irrelevant fatal");
            }
        } else {
            System.out.println("resident spoil adjustable pipe administration extracurricular govern");
        }
        Log.d("waggon", "engage flexible flame tribute institution remainder doctrine ultraviolet skeptical derivation");
        // The throw happens after the debug log, so the log line is written before the caller sees
        // the RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and a debug log, then returns early after printing the first or
     * second clock message. The last line prints only when neither early return runs.
     */
    public void compareTimeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("agenda", "versatile refrain accountable");
        // The time is captured after the earlier printing and logging, so only the short gap
        // before the next readings affects which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate irrigation rap linger positively compression fabrication alert fair");
            return;
        }
        // This is reached only if the first test failed, so it compares a second fresh reading
        // with the captured time.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss receiver jack dispatch indicative appreciative enterprise ramble faultless sideways disservice snap concession harmonious");
            return;
        }
        System.out.println("heater remainder summon whereby trick uniformly forge lobbyist complaint twist");
    }

    /**
     * Logs a generated date through logTwice with three extra literals and returns "prospective".
     * The date is never returned.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logTwice, after "threaten", and the
        // remaining literals follow it.
        MiscUtils.logTwice("threaten",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet", "startle",
                "multiplication caution adventure retailer conduct shuttle");
        for (int i = 0; i < 77; i++) {}
        return "prospective";
    }

    /**
     * Adds three elements to a five-item list through addThreeAndRandom, passes the result to
     * removeRandom, and prints a randomly picked item. No filtering by value happens here.
     */
    public void pickItemFromFilteredList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positive", "bourgeois", "hug",
                "filament", "deputy");
        // addThreeAndRandom's result is removeRandom's second argument, so the three added
        // elements are already in the list when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metropolitan", "assumption", "indulge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and returns "tackle". The return value does not
     * depend on which message was printed.
     */
    public String compareTimeMessageText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose trigger unlock harmonious fright tuna untreated circus extinction grasshopper indiscriminately poultry discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside resist unique perfection check reproduction");
        } else {
            System.out.println("slang morality");
        }
        for (int i = 0; i < 10; i++) {}
        return "tackle";
    }

    /**
     * Picks an item from a three-element list, uses printItemAndRandom's int in the formula, and
     * returns the Date that logAndDate produces after it logs a generated date.
     */
    public Date pickItemAndFormatDate() {
        ArrayList list = MiscUtils.makeList3("persistent", "thrive", "convince");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom is called with 143 here, and its int result is the first operand of
        // the formula.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("distinctive seasick meditate organic milestone");
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        // The method's result comes from logAndDate, which receives the formatted calendar text
        // between two literals.
        return LogHelper.logAndDate("attorney",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious");
    }

    /**
     * Builds a list through printCalculationAndMakeList from the formula result and two literals,
     * passes it twice to ccacabcb, adds and removes, then prints a picked item.
     */
    public void calculateAndShuffleList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The formula is evaluated before the list exists, so a zero divisor would throw before
        // any list is built.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "embrace", "surpass");
        // The two ccacabcb calls run in the order written, each with its own four literals, and
        // both finish before addAndRandom sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominate", "scandal", "outcome", "whereas");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tact", "simplicity", "provision", "prioritize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urban", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs the formula result, builds and adjusts a list, prints a picked item and a
     * fixed line, and ends with an early-returning clock comparison.
     */
    public void shuffleAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // printCalculationAndLog gets the computed value together with the label and the two
        // literals "turtle" and "plastic".
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "turtle",
                "plastic");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gigantic", "suitcase", "criteria",
                "witty", "obstinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desert", "detain", "fore", "platform");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "offense", "elaborately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slang minimize strip");
        // As in compareTimeAndReturn, the first two branches return early, so the final message
        // prints only when the second reading is later than the captured time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem construction certify owl");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin lubricate versatile alleviate plot premium prophet opposition systematic");
            return;
        }
        System.out.println("mess shift spatial prioritize monopoly complaint");
    }

    /**
     * Builds a date through the same nested calendar calls as the other methods and logs it under
     * "Venus" and "exceptional". The formatting happens once per call, on a Calendar created for
     * that call alone.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("Venus",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }
}
