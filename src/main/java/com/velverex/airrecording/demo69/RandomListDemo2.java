/*
 * Groups independent demo routines that write fixed text to standard output and to the Android
 * debug log. The methods combine three recurring steps. One step reads System.currentTimeMillis
 * and compares it with later readings to choose one of three messages. Another feeds two
 * helper-supplied ints through n0 * n1 - n0 / n1 into a print helper. A third builds a word list,
 * shuffles it and prints one random element. Many methods also pass a Calendar through a chain of
 * LogHelper calls and format it with the yyyy-MM-dd pattern before logging it. The class has no
 * fields, so the methods share no state and may be called in any order; two of them never return
 * normally.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same whichever instance it is
 * called on.
 */
public class RandomListDemo2 {
    /**
     * Prints one of three messages chosen by how the clock moves just after it is sampled, then a
     * fixed closing line; the args parameter is never read.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable only when the clock moves backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("organic engage orchestra vitamin cautious orchard indifferent habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem signify extend perplex polarity");
        } else {
            System.out.println("acquaint overestimate presidency missionary symposium propagation catalyst unqualified moderately nightmare rapture puppy");
        }
        System.out.println("tolerant deposition ambition");
    }

    /**
     * Runs the same three-way clock test as printClockComparison, then writes a debug log entry
     * and a final print.
     */
    public static void printClockComparisonWithLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe inspector confidential freshen cheat suit location hesitate coach champion rooster payroll controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht sculpture recall hostile postal gown undertaking consequent profitable jealousy satellite neutrality");
        } else {
            System.out.println("motivation cast sincerity romantic divert overestimate provoke tremendous sincerity Heaven studio impact dry transform orchard");
        }
        // Log.d writes at debug level under the tag pursuit; it runs only after one of the three
        // messages above has printed.
        Log.d("pursuit", "abuse hesitate butt ideologically virus");
        System.out.println("agreeable selection tempting rally rectify");
    }

    /**
     * Logs first and samples the clock afterwards, so the time spent in Log.d falls outside the
     * window the comparisons measure.
     */
    public static void logAndCompareClock(String[] args) {
        Log.d("intake", "enterprise industrious hound perfect incorporate hack");
        long now = System.currentTimeMillis();
        // Each condition calls the clock again, so at most two further readings are compared with
        // the single value held in now.
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve coefficient lace cover appreciable elliptical antique province inevitable pierce parachute postdoctoral dignity stem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue antenna prevention orbit shipwreck vary wring indulge bachelor intervene dismiss collapse crab doom");
        } else {
            System.out.println("integrate algebra forsake elbow sentiment hearty predominantly hoist helicopter softness");
        }
        System.out.println("salute inferior upgrade elevate regiment terrify");
    }

    /**
     * Combines two helper-supplied ints, passes the result to a print helper, and uses the long it
     * returns as the baseline for the clock test instead of a direct clock read.
     */
    public static void printCalculationAndClock(String[] args) {
        int n0 = dbdbcaa_2.dbdbcaa(65);
        int n1 = dbdbcaa_2.dbdbcaa(181);
        // Int arithmetic applies here: n0 / n1 truncates toward zero and throws
        // ArithmeticException when n1 is 0, and the product wraps on overflow; with n0 = 7 and n1
        // = 3 the expression gives 21 - 2 = 19.
        long now = LogHelper.printCalculationAndGetTime(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        // now comes from the helper rather than a local clock read, so which branch runs depends
        // on that returned value relative to the current wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver ice purify modify proceeding anode enclosure interference pressure");
        } else {
            System.out.println("cigar lease sympathetic hurl");
        }
        // The debug entry is written after the branch message and before the closing print.
        Log.d("lease", "gathering");
        System.out.println("detective gramophone vital quantitative infant");
    }

    /**
     * Writes one debug entry and then one printed line, in that order.
     */
    public static void logIdleLoop(String[] args) {
        Log.d("unpaid", "assert refrain attribute vector conversion cornerstone formerly pause virus negotiation");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        System.out.println("jail intake squeeze agony");
    }

    /**
     * Prints a line, then builds a yyyy-MM-dd string from a current Calendar and hands it, with
     * three tags and a message, to logDateEntries.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("bribe hook literacy controversial qualify hinder oppose further collide theatre");
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance starts c at the current time in the default zone and locale; the
        // helpers below all receive this same object.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat, whose returned formatter is applied to c.getTime(). Because getTime
        // is read only after all three calls return, the formatted date includes any changes they
        // make to c.
        LogHelper.logDateEntries("divine",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "incompetent", "detail",
                "executive calorie linger miser carpentry flannel insignificant denationalize freshen");
        System.out.println("illusion sample applause vitamin radical constitute reluctance hostess objective");
    }

    /**
     * Gets n0 from logAndGetNumber using a formatted date and derives a value from it. A helper's
     * long then serves as the clock baseline, after which the method builds, extends, shuffles and
     * samples a word list.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar c = Calendar.getInstance();
        // n0 is whatever logAndGetNumber returns. The date string passed to it comes from the same
        // three-step Calendar chain used elsewhere in the class.
        int n0 = LogHelper.logAndGetNumber(22, "physically",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "vocation");
        int n1 = dbdbcaa_2.dbdbcaa(178);
        // If dbdbcaa_2.dbdbcaa(178) gives 0, the division throws and nothing after this line runs.
        long now = LogHelper.printCalculationAndGetTime(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mute idealism outlet limestone deliberately cooperative subsidiary sturdy indignation jeopardize bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful Thanksgiving shower defy herald abstract complicated craft strange pedal twilight");
        } else {
            System.out.println("disproportionately fragrant outsource curb capable accountable revenue volunteer affection rebellion splash exotic");
        }
        // list0 is a raw ArrayList, so the compiler does not check element types; the String cast
        // at the pick fails with ClassCastException if a non-String element is drawn.
        ArrayList list0 = LogHelper.randomJobList("ware",
                "successively cheat claim bypass exceed vital sneeze magnet rare poll", "persecute", "density",
                "degrade");
        // addItemAndGetRandom is an argument, so it runs on list0 before shuffleList does, and its
        // return value becomes the shuffle's second argument.
        LogHelper.shuffleList(list0, LogHelper.addItemAndGetRandom("enthusiastic", list0));
        PrintStream printStream0 = System.out;
        // pickRandomItem gets a new unseeded Random on each call, so the chosen element is not
        // reproducible from one call to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0);
        System.out.println("foundation infect finely perfect continental custom trade memorable");
    }

    /**
     * Returns a Date for the moment of the return statement, taken after the clock message has
     * printed, not the value held in now.
     */
    public Date currentDateAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious spoil mature cutter filter reign certainty metropolitan prioritize correctly penalty prominent cite fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head charge shrine domain shortage ideology formal agitation currency");
        } else {
            System.out.println("seasick");
        }
        return new Date();
    }

    /**
     * Builds a list through dbdbcaa_2, passes it through two further helpers, shuffles it and
     * prints one element. It then logs a formatted date from the Calendar that the print helper
     * returns.
     */
    public void shuffleAndScheduleDate() {
        System.out.println("dynamo commence everlasting feasibility");
        for (int i = 0; i < 53; i++) {
        }
        // Every later list call in this method receives this same list object.
        ArrayList list0 = dbdbcaa_2.ddbbd("spark", "germ", "pest", "puzzling", "bitterness");
        dbdbcaa_2.ccacabcb(list0, "vitamin", "impose", "clatter", "provoke");
        // The shuffle follows ccacabcb, so whatever that call and addItemAndGetRandom do to list0
        // happens before shuffleList runs.
        LogHelper.shuffleList(list0, LogHelper.addItemAndGetRandom("turtle", list0));
        PrintStream printStream0 = System.out;
        // c is the Calendar returned by the print helper rather than a fresh Calendar.getInstance,
        // so the date chain below starts from whatever state that helper gives it.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0, "outline",
                "seam judicial perish magician tower compel vocation untrustworthy");
        // Only the first argument of setRandomYear varies between methods in this class; 1970, 1,
        // 12, the 2 and 28, 1 of setMonthAndRandomDay, and the 5 and pattern of setDayAndGetFormat
        // are identical everywhere.
        MiscUtils.logTagged("bushel",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "metallurgy");
    }

    /**
     * Logs a formatted date, prints a derived int and builds a word list. It shuffles the list and
     * returns the Date that printItemAndGetDate produces for the picked item.
     */
    public Date pickRandomItemDate() {
        Calendar c = Calendar.getInstance();
        // This Calendar is used only for the log entry; the returned Date comes from a separate
        // helper call at the end.
        MiscUtils.logTagged("advertise",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "harsh");
        for (int i = 0; i < 51; i++) {
        }
        int n0 = dbdbcaa_2.dbdbcaa(16);
        int n1 = dbdbcaa_2.dbdbcaa(116);
        // The derived value is only passed to caabbacacc, and any result it has is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
        ArrayList list0 = MiscUtils.printAndMakeWordList(System.out, "cherish resist organic negligible excess subtle",
                "proficiency", "allegedly", "momentary");
        // addFourItemsAndGetRandom takes list0 first and the four words after it, the reverse of
        // addItemAndGetRandom's argument order.
        LogHelper.shuffleList(list0, LogHelper.addFourItemsAndGetRandom(list0, "obscure", "snob", "exclusive", "favor"));
        PrintStream printStream0 = System.out;
        // The caller receives whatever Date printItemAndGetDate returns; the prefix and the picked
        // item only feed that helper.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0, "practicable",
                "theme mustard answer yeast ripple");
    }

    /**
     * Picks a random list item and uses the long returned by the print helper as the clock
     * baseline. It then logs a formatted date built from the Calendar that a calculation helper
     * returns.
     */
    public void printRandomListItem() {
        ArrayList list0 = dbdbcaa_2.ddbbd("ramble", "lessen", "economics", "abstract", "specialize");
        LogHelper.shuffleList(list0, LogHelper.addItemAndGetRandom("agonize", list0));
        PrintStream printStream0 = System.out;
        // The String cast happens before appendPrintAndTime is entered, so a non-String pick
        // throws before that helper runs.
        long now = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0);
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent yield furious fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("similarity prejudice exert refugee magnitude postal tutor biography appropriate proverb impress nun utensil mitten responsive");
        } else {
            System.out.println("prior embarrass fowl confirmation guard baffle novelty pantry questionable wrestle vocation emerge keen intervene impart");
        }
        for (int i = 0; i < 16; i++) {
        }
        // With n0 = 10 and n1 = 4 the expression yields 40 - 2 = 38; a negative divisor flips the
        // quotient, so n1 = -4 gives -40 - (-2) = -38.
        int n0 = dbdbcaa_2.dbdbcaa(72);
        int n1 = dbdbcaa_2.dbdbcaa(149);
        Calendar c = LogHelper.printCalculationAndGetCalendar(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
        MiscUtils.logTagged("legend",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "contribute");
        System.out.println("subject elaborately satisfactorily rigorous inversely");
    }

    /**
     * Logs, then builds and samples a list and derives an int from a date-driven number. After
     * printing, it returns the constant pneumatic regardless of the list or the pick.
     */
    public String pickRandomWordList() {
        Log.d("recall", "inherent suspect");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list0 = dbdbcaa_2.ddbbd("garment", "grove", "premium", "rally", "notably");
        // The three extra words come after list0 in the argument list, and the call's return value
        // becomes the shuffle's second argument.
        LogHelper.shuffleList(list0, LogHelper.addThreeItemsAndGetRandom(list0, "contestant", "attorney", "unpaid"));
        PrintStream printStream0 = System.out;
        Calendar c = MiscUtils.appendItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0);
        // n0 depends on logAndGetNumber, which receives the date formatted from c, the Calendar
        // returned by appendItemAndGetCalendar.
        int n0 = LogHelper.logAndGetNumber(160, "reside",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "neglect");
        int n1 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
        System.out.println("garment");
        // The return value is fixed; nothing computed above affects it.
        return "pneumatic";
    }

    /**
     * The long that logAndGetTime returns after logging the formatted date is the baseline for the
     * three-way clock comparison.
     */
    public void printTimeAgainstDate() {
        Calendar c = Calendar.getInstance();
        long now = LogHelper.logAndGetTime("shift",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "integrate");
        // A baseline later than the first fresh reading selects this message; one equal to the
        // second reading selects the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle dictator oath velvet auxiliary energize immensely vector");
        } else {
            System.out.println("glamorous specification implement minimal junction virtual deserve settlement emigrate dorm motel shower motel schedule even");
        }
    }

    /**
     * Runs the clock test, then builds a list with printAndMakeWordList and passes it through
     * ccacabcb and addFourItemsAndGetRandom. It finally shuffles the list and prints one element.
     */
    public void printRandomItemSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint evaluate comedy oath expedition reject chestnut perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mask tug intertwine province contribute beetle overall incidentally individual uncertain awareness");
        } else {
            System.out.println("survival resent reside marginal induction deviate household exert receptionist landmark underline even shower handgun");
        }
        ArrayList list0 = MiscUtils.printAndMakeWordList(System.out,
                "unrealistic cereal impact rival suspend coefficient vicious robust", "obedient", "snap", "nice");
        // ccacabcb and the add helper receive the same list0, in this order, before the shuffle.
        dbdbcaa_2.ccacabcb(list0, "conspicuous", "even", "allied", "advantageous");
        LogHelper.shuffleList(list0,
                LogHelper.addFourItemsAndGetRandom(list0, "incorporate", "troop", "indicative", "subscribe"));
        PrintStream printStream0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0);
    }

    /**
     * Derives an int and takes a Calendar from the print helper, then formats a date into a list
     * built by logAndMakeList. The list is extended and shuffled before one element is printed and
     * logged.
     */
    public void shuffleListWithDate() {
        for (int i = 0; i < 85; i++) {
        }
        int n0 = dbdbcaa_2.dbdbcaa(110);
        int n1 = dbdbcaa_2.dbdbcaa(69);
        Calendar c = LogHelper.printCalculationAndGetCalendar(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
        // The formatted date is one of logAndMakeList's arguments, so it is produced before that
        // call, alongside the three words after it.
        ArrayList list0 = MiscUtils.logAndMakeList("confidence",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "sensor", "persecute", "fade");
        dbdbcaa_2.ccacabcb(list0, "hamper", "waitress", "bourgeois", "axial");
        LogHelper.shuffleList(list0, LogHelper.addThreeItemsAndGetRandom(list0, "documentary", "muse", "overestimate"));
        PrintStream printStream0 = System.out;
        // The picked item is cast and passed with two further strings; since this method returns
        // void, any result of printItemAndLog is dropped.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0, "premium", "shabby buck");
    }

    /**
     * Compares clock readings, writes a debug entry and logs a formatted date. It then samples a
     * shuffled list and feeds the int from appendLogRandom into the derived-value print.
     */
    public void logClockAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture cock end");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappear notion genius eloquent illuminate");
        } else {
            System.out.println("thresh suspicious torpedo Christ dependant psychology guitar muse polarity verse entrepreneur photoelectric");
        }
        Log.d("convincing", "identical incompetence utilization compromise sign heater resignation junction");
        Calendar c = Calendar.getInstance();
        MiscUtils.logTagged("conception",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mortality");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list0 = dbdbcaa_2.ddbbd("misled", "intake", "contribute", "clip", "thesis");
        LogHelper.shuffleList(list0, LogHelper.addItemAndGetRandom("inspire", list0));
        PrintStream printStream0 = System.out;
        // n0 is the int appendLogRandom returns for the picked item and 138, and it becomes the
        // first operand below.
        int n0 = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0, 138);
        int n1 = dbdbcaa_2.dbdbcaa(100);
        // If n0 were Integer.MAX_VALUE and n1 were 2, the product would wrap to -2 and the result
        // would be -2 - 1073741823 = -1073741825.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
    }

    /**
     * Only logs one formatted date between two tags; c starts at the current time and is not
     * returned.
     */
    public void logDateSchedule() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTagged("senseless",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "amateur");
    }

    /**
     * Logs a formatted date the same way as logDateSchedule with other arguments, then returns the
     * constant fertility.
     */
    public String logDateString() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTagged("pattern",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "shipment");
        return "fertility";
    }

    /**
     * Chains number, list and date helpers: n0 comes from printAndGetNumber, the derived value
     * helps build the list, and the returned Date is produced from the random pick.
     */
    public Date randomItemDate() {
        int n0 = LogHelper.printAndGetNumber(138, System.out, "expedition treasurer");
        int n1 = dbdbcaa_2.dbdbcaa(64);
        // The derived value is computed before printAndMakeList is entered, so an
        // ArithmeticException from a zero n1 occurs before any list exists.
        ArrayList list0 = LogHelper.printAndMakeList(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ", "welfare", "pierce");
        dbdbcaa_2.ccacabcb(list0, "category", "incidentally", "commerce", "interface");
        LogHelper.shuffleList(list0, LogHelper.addThreeItemsAndGetRandom(list0, "support", "charm", "diversion"));
        PrintStream printStream0 = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0, "prevail", "minimize ion hardship");
    }

    /**
     * Prints, runs the clock test and writes a debug entry, then logs a formatted date as the last
     * step.
     */
    public void logTimeAndDate() {
        System.out.println("irony waitress snobbish arm momentum homogeneous whoever trivial extravagant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard formidable forge assert exceptional main catalyst pregnant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retail overflow courageous enrollment length shabby invasive diplomatic temptation");
        } else {
            System.out.println("metropolitan lace underestimate insistent profitable comply ignite terrorist strip");
        }
        Log.d("subconscious", "distinguish virtually");
        Calendar c = Calendar.getInstance();
        MiscUtils.logTagged("limb",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "architect");
    }

    /**
     * Uses the smallest form of the clock test: one baseline, up to two further readings, one
     * printed message and no other effect.
     */
    public void printClockBranches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzle tiresome solar mask veto perspective cleanliness deafen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate everlasting assassinate carpenter bait constitute");
        } else {
            System.out.println("hip statistics contrary");
        }
    }

    /**
     * Builds and extends a word list and shuffles it. It passes the picked item and 42 to
     * appendLogRandom, then uses the returned int in the derived-value print.
     */
    public void printRandomIndexResult() {
        ArrayList list0 = MiscUtils.printAndMakeWordList(System.out, "corrupt patent bald souvenir rip urbanization", "finance",
                "hydrocarbon", "lipstick");
        LogHelper.shuffleList(list0, LogHelper.addThreeItemsAndGetRandom(list0, "generous", "artificial", "dessert"));
        PrintStream printStream0 = System.out;
        int n0 = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0, 42);
        // Operands are evaluated left to right: the product first, then the quotient, then the
        // subtraction.
        int n1 = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value, a clock message and a random list item, then ends by throwing, so it
     * never returns normally.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        int n0 = dbdbcaa_2.dbdbcaa(102);
        int n1 = dbdbcaa_2.dbdbcaa(166);
        long now = LogHelper.printCalculationAndGetTime(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("maid buck content promotion architect distract household disconnect guesstimate marine grocery avail literary tickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision glory pirate persecute commodity locality propulsion action sponsor memorize trick linear principally");
        } else {
            System.out.println("filter manuscript fake harsh promotion texture skeptical eternal whilst epidemic worldwide dweller sensible recurrence");
        }
        ArrayList list0 = MiscUtils.printAndMakeWordList(System.out, "input value shrill revenue inclination mixer lest deal",
                "initially", "negotiate", "compromise");
        LogHelper.shuffleList(list0, LogHelper.addThreeItemsAndGetRandom(list0, "desperate", "formerly", "ambassador"));
        PrintStream printStream0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0);
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is that Exception with message Failed, and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints a random item through appendLogRandom
     * with 182, using its int result as n0.
     */
    public void printRandomItemWithCalculation() {
        System.out.println("guesstimate convention poke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("laundry conclusive outweigh temptation grip realm fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign incorporate supersonic polarity whereas hurt softness endure multitude recipe glamorous breezy");
        } else {
            System.out.println("impair stereo malice spectrum");
        }
        ArrayList list0 = dbdbcaa_2.ddbbd("specialize", "cancel", "host", "brightness", "private");
        // No add helper runs here, so nothing is added to list0 by this method before shuffleList
        // receives it.
        LogHelper.shuffleList(list0, new Random());
        PrintStream printStream0 = System.out;
        int n0 = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0, 182);
        int n1 = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the long from printCalculationLogAndGetTime as the clock baseline, then samples a list
     * that has passed through addFourItemsAndGetRandom.
     */
    public void printRandomItemAfterCheck() {
        int n0 = dbdbcaa_2.dbdbcaa(143);
        int n1 = dbdbcaa_2.dbdbcaa(170);
        // The derived value and two extra strings go to a MiscUtils helper rather than LogHelper,
        // and the long it returns is compared with fresh readings below.
        long now = MiscUtils.printCalculationLogAndGetTime(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ", "exertion", "indoor");
        if (System.currentTimeMillis() < now) {
            System.out.println("ashore mortgage dispensable consensus dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo prestige utilization margin peacock migrate hostage extinction");
        } else {
            System.out.println("moist launch destructive stray settlement whilst sodium historian urbanization amateur streamline yield positive evil answer");
        }
        ArrayList list0 = dbdbcaa_2.ddbbd("accomplish", "democracy", "isolate", "dignity", "inclination");
        LogHelper.shuffleList(list0, LogHelper.addFourItemsAndGetRandom(list0, "irritate", "interracial", "lack", "dwell"));
        PrintStream printStream0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0);
    }

    /**
     * Prints, derives a value and prints one clock-test message; nothing is output after the
     * comparison.
     */
    public void printClockEarlyReturn() {
        System.out.println("slim throne compromise dismay kidnap composition");
        for (int i = 0; i < 69; i++) {
        }
        int n0 = dbdbcaa_2.dbdbcaa(93);
        int n1 = dbdbcaa_2.dbdbcaa(155);
        long now = LogHelper.printCalculationAndGetTime(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome summary feasibility enroll miniature reveal principally tolerant moor plot fabricate representative reef fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer duplication mighty duplicate mend disappearance");
        } else {
            System.out.println("commodity overlap frail luminous denationalize activate deposit constant cozy");
        }
    }

    /**
     * Samples a shuffled list, runs the clock test and logs a formatted date. It then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndLogDate() {
        ArrayList list0 = dbdbcaa_2.ddbbd("pickle", "expertise", "vision", "slightly", "documentary");
        dbdbcaa_2.ccacabcb(list0, "justified", "lag", "beetle", "experimentation");
        // addTwoItemsAndGetRandom takes list0 first and then two words, and its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(list0, LogHelper.addTwoItemsAndGetRandom(list0, "advantageous", "quest"));
        PrintStream printStream0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list0, new Random()), printStream0);
        System.out.println("commodity hazard athletic liability microwave fury equilibrium stall");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inescapable merchandise barrier exotic mobility influential gigantic fuss telex facility confess conviction botanical suit pierce");
        } else {
            System.out.println("glorify miracle flatter access overflow foster clap signify garlic infectious offer");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar c = Calendar.getInstance();
        // All of this method's output, this date log included, is written before the exception
        // below, so it appears even though the call fails.
        LogHelper.logDateEntries("symptom",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "reflect", "scratch",
                "initial rinse denial trigger trade-off fault inaugurate");
        // No path past this point returns normally; a caller must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-message clock test as printClockBranches with different text and has no
     * other effect.
     */
    public void printClockReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persevere peel surpass perfect transition complaint deficit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak correlate questionable");
        } else {
            System.out.println("flask author depression expertise fulfill underlying mint sway resolute redefine ass soften conservative");
        }
    }

    /**
     * Writes a debug entry and takes its baseline from logAndGetTime after a formatted date is
     * logged. It prints one clock message, then a derived value and a closing line.
     */
    public void logCalcAndClock() {
        Log.d("constant", "press grand vocation range net positively axis ideological reptile mysteriously");
        Calendar c = Calendar.getInstance();
        long now = LogHelper.logAndGetTime("distortion",
                LogHelper.setDayAndGetFormat(c, 5,
                LogHelper.setMonthAndRandomDay(c, 2, LogHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "seam");
        if (System.currentTimeMillis() < now) {
            System.out.println("bias slash simple shame distort spectacle boiler genius capture generalization merit reciprocal subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism");
        } else {
            System.out.println("inaccessible limb irony commonwealth jerk romantic significant relieved radial confirmation courteous");
        }
        int n0 = dbdbcaa_2.dbdbcaa(76);
        int n1 = dbdbcaa_2.dbdbcaa(100);
        // The product and the quotient use whatever ints dbdbcaa_2.dbdbcaa returns for 76 and 100,
        // and the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
        System.out.println("virtual develop frantic ascend penalty arouse");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Only prints the derived value of two dbdbcaa_2 results; for n0 = 9 and n1 = -4 it would be
     * -36 - (-2) = -34, since integer division truncates toward zero.
     */
    public void printUselessCalculation() {
        int n0 = dbdbcaa_2.dbdbcaa(87);
        int n1 = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }
}
