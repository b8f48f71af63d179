/*
 * Bundles independent routines that print fixed lines to System.out, write Android debug log
 * lines, build small string lists and pass them with Random instances to list helpers, print
 * integer arithmetic on helper-supplied factors, and format calendars as yyyy-MM-dd text. The
 * class declares no fields, so the methods share no state and can be called in any order. One
 * recurring shape takes a millisecond timestamp and prints one of three lines depending on how a
 * fresh clock read compares with it. Another formats a calendar through nested helper calls that
 * Java evaluates innermost first. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with loosely related list, date and timing routines.
 */
public class RandomListDemo7 {

    /**
     * Static entry point: two helper factors feed a timing helper whose long result becomes the
     * timestamp for the three-way clock check, and then a four-string list goes through a removal
     * and a pick.
     */
    public static void printRandomWord(String[] args) {
        int random = ListHelper.computeFactor(116);
        int random1 = ListHelper.computeFactor(138);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: factors 9 and 4 give 36 - 2 = 34. A zero second factor throws ArithmeticException,
        // and a large product wraps around silently in int.
        long millis = MiscUtils.printCalculationTime(random * random1 - random / random1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test sees a later time than the
        // first test; if the clock passes millis between the two reads, the else branch runs.
        // Which branch prints depends on the value printCalculationTime returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("specification obstinate tough philosopher hide switch pluck appropriate hull positively generate regardless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("violation waitress adverse province prolonged ready enrich");
        } else {
            System.out.println("instantaneous theory politics drought prophecy");
        }
        ArrayList<String> items = LogHelper.printAndList(System.out, "symposium nourishment assume inorganic jungle incidentally thrilling cultivate rapidity even", "initiative", "suburban", "signal");
        // Each call gets its own new Random, so the removal and the pick use independently seeded
        // generators. removeRandom runs before pickRandom, so the pick sees the list in whatever
        // state removeRandom leaves it.
        MiscUtils.removeRandom(items, new Random());
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String; a new StringBuilder holding the prefix is built for each call.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("forthcoming fixture denationalize emphasize dolphin economics plump empirical");
    }


    /**
     * A five-word list receives an extra word and is then passed to the removal and pick helpers;
     * the long returned by the print helper drives the three-way clock check.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items1 = ListHelper.listOf("reckon", "fringe", "adoption", "uneven", "tiresome");
        // Java evaluates addAndRandom("blame", items1) before removeRandom starts, so anything
        // that call does to items1 has already happened when removeRandom receives the list and
        // the Random it returned.
        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("blame", items1));

        // The picked item and two extra strings go to printItemLogAndGetTime, whose long return is
        // the reference time tested below.
        long millis1 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items1, new Random()), System.out, "reproduce", "alongside gamble mingle");
        if (System.currentTimeMillis() < millis1) {
            System.out.println("skip subtle threaten waggon check adore eligible rigorous miniature pipe genius dismiss");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("consult deposit");
        } else {
            System.out.println("qualification guesstimate sweeten handgun steak polymer puzzle shower watery sandwich untrustworthy prestige piston provoke faculty");
        }
        System.out.println("momentary Venus preindustrial abbreviation possession property tackle abolish grocery");
        for (int j = 0; j < 28; j++) {
        }

        System.out.println("bronze implement chestnut charge outnumber navigate thresh geology obedience");
    }

    /**
     * Runs four stages in sequence: list removal and pick, formatting and logging a calendar
     * supplied by a helper, a three-way clock check against a direct clock read, and printing an
     * integer expression.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> items2 = ListHelper.listOf("rebellion", "deterioration", "desert", "dilute", "lunar");
        // addTwoAndRandom runs first with the list and two words; its Random then goes to
        // removeRandom.
        MiscUtils.removeRandom(items2, MiscUtils.addTwoAndRandom(items2, "magistrate", "merit"));

        // The calendar comes from the print helper, not from Calendar.getInstance, so the date
        // formatted next starts from whatever that helper returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), System.out);

        // randomizeCalendarField(42, 1970, calendar, 1, 12) runs first. Its int becomes the third
        // argument to setFieldAndRandomOffset with 2, 28 and 1, and that result becomes the third
        // argument to dateFormatFor. calendar.getTime() is read only after all three return, so
        // any change they made to the shared calendar shows in format1.
        String format1 = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("mischief", format1, "stone");

        for (int j = 0; j < 88; j++) {
        }
        // Because millis2 is a direct clock read, the first branch can run only if the wall clock
        // is set backward between reads. The middle branch runs when both reads land in the same
        // millisecond, and otherwise the last branch runs.
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("arouse deserve mustard");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("boom stammer");
        } else {
            System.out.println("whereby casualty athletic subordinate orchestra competence merit vigour expedition");
        }
        int random2 = ListHelper.computeFactor(158);
        int random3 = ListHelper.computeFactor(103);
        // With factors 6 and 10 the value is 60 - 0 = 60, since 6 / 10 truncates to 0.
        int k = (random2 * random3 - random2 / random3);
        PrintUtils.printValue(k, System.out, "Useless calculation: ");
        System.out.println("substantial");
        System.out.println("drought lawn tangle deflection bypass ginger possession dust representative");
    }

    /**
     * Builds a nine-word list from five initial words and four added through addItems, then passes
     * it to addAndRandom before the removal and the pick.
     */
    public static void printShuffledSelection(String[] args) {
        ArrayList<String> items = ListHelper.listOf("dissipate", "target", "appendix", "smart", "extent");
        ListHelper.addItems(items, "sway", "assume", "velvet", "snail");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("refrain", items));

        // Passes the picked item and two log strings to printItemAndLog; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "decline", "apartment");

        for (int j = 0; j < 49; j++) {
        }

        System.out.println("generate deficit responsibility merge");
    }

    /**
     * An instance method that touches no instance state: one debug log line with the tag
     * "ingredient", then the direct-clock three-way check.
     */
    public void logAndCheckTime() {
        Log.d("ingredient", "stove simplicity reside curly whitewash slack");
        long millis = System.currentTimeMillis();
        // millis is read just before, so this branch needs a backward clock step; the equal branch
        // is the common outcome when both reads share a millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("integrity slit luxurious scare ambassador");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composition Automatically alphabetical tug astronomical limp premium modification fastener footnote");
        } else {
            System.out.println("liable ally oar consistent intermediate elevate dust cautious");
        }

    }

    /**
     * Picks from a three-word list, then formats a current-time calendar and uses the long
     * returned by the logging helper as the reference for the clock check.
     */
    public void printCalendarItem() {
        for (int j = 0; j < 16; j++) {
        }

        ArrayList<String> items3 = MiscUtils.makeList3("agonize", "thrive", "largely");
        MiscUtils.removeRandom(items3, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items3, new Random()), System.out);
        System.out.println("uninformed amplitude beam needle severe architect response justifiable immerse therapy");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below receive this same object before getTime is read.
        Calendar calendar2 = Calendar.getInstance();
        String format21 = MiscUtils.dateFormatFor(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date and four other strings go to logDetailsAndGetTime, whose long return
        // is compared with the clock below.
        long millis3 = LogHelper.logDetailsAndGetTime("corruption", format21, "violent", "sneak", "counsel humanity trolley legislation pose bridge");
        if (System.currentTimeMillis() < millis3) {
            System.out.println("accomplish assimilate sew excess fracture manufacture incredible recruiter conception intriguing blueprint affirm soothe");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("crash");
        } else {
            System.out.println("forthcoming displacement liability designate hospitality deprivation slightly");
        }
    }

    /**
     * Returns the Date produced by printAndGetDate. The arithmetic before it is only printed and
     * has no effect on that result.
     */
    public Date calculateAndGetDate() {

        int factor1 = ListHelper.computeFactor(98);
        int factor2 = ListHelper.computeFactor(174);
        int result = factor1 * factor2;
        // With factors 5 and 8 the printed value is 40 - 0 = 40; the division throws if factor2 is
        // zero.
        PrintUtils.printValue(result - (factor1 / factor2), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "overwhelm rip tulip stationery drastically hush flatter positive blunder", "worship", "rooster kindle electrode moderately solidarity twilight");
    }

    /**
     * Chains three stages: a direct-clock check, a list pick whose helper also returns an int
     * factor, and a calendar built from the resulting arithmetic and then formatted and logged.
     */
    public void printItemAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fabricate virgin adoption prolonged indoor admiration inasmuch sweetness bacteria");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wardrobe outweigh conform consequence");
        } else {
            System.out.println("mention deem endanger helicopter oblige erect renewable derivation permeate");
        }
        System.out.println("refreshing overlap deny thrive rewarding");
        for (int j = 0; j < 47; j++) {
        }

        ArrayList<String> items4 = ListHelper.listOf("lubricate", "plump", "visualize", "scarlet", "layout");
        MiscUtils.removeRandom(items4, MiscUtils.addTwoAndRandom(items4, "antenna", "indoor"));

        // appendLogRandom both prints the picked item and supplies factor3, with 29 as its last
        // argument, so the later arithmetic depends on this call's return.
        int factor3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items4, new Random()), System.out, 29);
        int factor4 = ListHelper.computeFactor(118);
        int result1 = factor3 * factor4;

        // The calendar formatted on the next line comes from printCalculationCalendar, not from
        // the current time directly.
        Calendar calendar3 = MiscUtils.printCalculationCalendar(result1 - factor3 / factor4, System.out, "Useless calculation: ");
        String format23 = MiscUtils.dateFormatFor(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        LogHelper.logValues("senseless", format23, "ferrous");
    }

    /**
     * Never returns normally. The list work and printing run first, and then the method throws.
     */
    public void failWithRuntimeError() {
        int t = MiscUtils.logAndRandom(20, "observation", "slight relevant rank");
        int factor = ListHelper.computeFactor(136);

        // The list is built from the computed value plus two words, and the three-word add helper
        // runs before the removal.
        ArrayList<String> items6 = MiscUtils.printAndMakeList(t * factor - t / factor, System.out, "Useless calculation: ", "melody", "ongoing");
        MiscUtils.removeRandom(items6, MiscUtils.addThreeAndRandom(items6, "cautious", "trap", "puzzling"));

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), System.out);
        System.out.println("boiler scarlet tuna mount");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-item list, passes it to a four-word add helper, then to the removal and
     * pick, runs the clock check, and returns the Date that logAndGetDate produces from a
     * formatted calendar.
     */
    public Date getListDate() {
        ArrayList<String> items7 = LogHelper.printAndList(System.out, "avail", "workload", "interracial", "annually");
        ListHelper.addItems(items7, "cafeteria", "incorporate", "tower", "viewpoint");
        MiscUtils.removeRandom(items7, MiscUtils.addFourAndRandom(items7, "cloak", "startle", "response", "diplomatic"));

        // This is the MiscUtils variant of the item-and-time helper. Its long return is the
        // reference for the check below.
        long millis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items7, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("desolate diet spectacle erupt morality position propose speculate malice spark attribute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stainless orbit relay");
        } else {
            System.out.println("singular provision correlation consolidate loosely reel embrace scrap boiler");
        }

        for (int j = 0; j < 67; j++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        String format24 = MiscUtils.dateFormatFor(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // The returned Date comes from logAndGetDate, which receives only strings, so nothing
        // shown ties it to calendar4's time.
        return LogHelper.logAndGetDate("botanical", format24, "cuckoo");
    }

    /**
     * Prints, runs the direct-clock check and returns a fresh Date.
     */
    public Date currentDate() {
        for (int j = 0; j < 49; j++) {
        }
        System.out.println("standardize ballet obligation satisfaction discount tanker sweep narration");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("damn enormous sideways fair inversely infect lag dome");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("influence prick influence Christ");
        } else {
            System.out.println("specialist prospective prose anniversary instructor tanker slap questionable crab");
        }
        // new Date() captures the clock at the return, after the prints and the check, so it is no
        // earlier than millis unless the wall clock moved back.
        return new Date();
    }

    /**
     * Formats a calendar first and passes the text to logAndList, so the list exists only after
     * the calendar helpers have run. It then removes, picks and prints an integer expression.
     */
    public void printDateListItem() {
        Calendar calendar5 = Calendar.getInstance();
        String format26 = MiscUtils.dateFormatFor(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList<String> items9 = LogHelper.logAndList("segregation", format26, "flee", "shabby", "distract");

        MiscUtils.removeRandom(items9, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items9, new Random()), System.out);

        // The first factor comes from printAndRandom with 68, not from computeFactor, so the
        // printed expression mixes two different helpers.
        int factor7 = MiscUtils.printAndRandom(68, System.out, "gender vocational destructive inflation intolerant bump outperform");
        int factor8 = ListHelper.computeFactor(122);
        int result2 = factor7 * factor8;
        PrintUtils.printValue(result2 - (factor7 / factor8), System.out, "Useless calculation: ");

        for (int j = 0; j < 32; j++) {
        }
    }

    /**
     * The arguments 21 and 80 go to computeFactor and are not the factors themselves; if the
     * factors came back as 12 and 5, the printed value would be 60 - 2 = 58.
     */
    public void printCalculation() {
        for (int j = 0; j < 90; j++) {
        }
        int factor9 = ListHelper.computeFactor(21);
        int factor10 = ListHelper.computeFactor(80);
        int result3 = factor9 * factor10;
        PrintUtils.printValue(result3 - (factor9 / factor10), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one stdout line, with no branching.
     */
    public void logMessage() {
        Log.d("snail", "coherent forthcoming underscore persistent detect species");
        System.out.println("metallurgy torque drift paralyze skyscraper monetary vicious rigor forum obligation");
    }

    /**
     * Prints an expression through a helper that also returns the reference time, runs the
     * three-way check, and then works a nine-word list with one added word.
     */
    public void printOrderedItem() {

        int factor11 = ListHelper.computeFactor(85);
        int factor12 = ListHelper.computeFactor(193);
        int result4 = factor11 * factor12;
        // The parenthesized expression is computed in full before the call; the returned long, not
        // a direct clock read, sets which branch below prints.
        long millis4 = LogHelper.printCalculationLogTime((result4 - (factor11 / factor12)), System.out, "Useless calculation: ",
                                                         "motel", "winding compatible mirror limb conserve");
        if (System.currentTimeMillis() < millis4) {
            System.out.println("negotiation pronoun dilute singular stairway weaver dweller homogeneous champion oblige artificial scope pore");
        } else if (System.currentTimeMillis() == millis4) {
            System.out.println("dispatch obstinate symphony trivial enormous acknowledge regime inland influence validity consul veil");
        } else {
            System.out.println("breezy valuable optimism baron echo stairway flux firmness pants hymn clatter ingenuity bump clash");
        }

        ArrayList<String> items11 = ListHelper.listOf("paralyse", "automatic", "analogue", "preserve", "lack");
        ListHelper.addItems(items11, "audience", "caution", "tack", "cereal");
        MiscUtils.removeRandom(items11, MiscUtils.addAndRandom("suspicious", items11));

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items11, new Random()), System.out);
    }

    /**
     * Always returns "allied". The formatted date goes only to logTwice with three other strings,
     * and logTwice's result is discarded.
     */
    public String getLabel() {
        Calendar calendar6 = Calendar.getInstance();
        // The nested helpers are evaluated innermost first on calendar6, and getTime is read after
        // they return.
        MiscUtils.logTwice("competence", MiscUtils.dateFormatFor(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "fitness", "hose",
                           "extreme composition fixture stockbroker stitch wholesome soften");
        return "allied";
    }

    /**
     * Like failWithRuntimeError, this always throws. The calendar logging and the print run before
     * the throw.
     */
    public void printDateAndFail() {

        int t1 = MiscUtils.logAndRandom(174, "refine", "entertainment foresee hamper");
        int factor14 = ListHelper.computeFactor(170);
        // The calendar comes from printCalculationCalendar given the expression, and it is then
        // passed through the same nested formatting helpers.
        Calendar calendar7 = MiscUtils.printCalculationCalendar((t1 * factor14 - (t1 / factor14)), System.out, "Useless calculation: ");
        LogHelper.logValues("wardrobe", MiscUtils.dateFormatFor(calendar7, 5, MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "morality");
        System.out.println("principally conviction excessive breakfast applicable principally");

        // The wrapping lets a checked exception escape a method without a throws clause; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a helper-supplied calendar, writes a debug log line, then runs the
     * direct-clock check and a final print.
     */
    public void printTimedMessage() {

        int factor15 = ListHelper.computeFactor(77);
        int factor16 = ListHelper.computeFactor(135);
        // The factors 77 and 135 go to computeFactor. The expression is evaluated before
        // printCalculationCalendar runs, and that call supplies calendar8.
        Calendar calendar8 = MiscUtils.printCalculationCalendar((factor15 * factor16 - (factor15 / factor16)), System.out, "Useless calculation: ");
        LogHelper.logValues("toss", MiscUtils.dateFormatFor(calendar8, 5, MiscUtils.setFieldAndRandomOffset(calendar8, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "jungle");
        for (int j = 0; j < 21; j++) {
        }
        Log.d("compact", "utterly illusion frail steal fascinate quantitative reconcile observe");
        long millis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis5) {
            System.out.println("fowl pressure");
        } else if (System.currentTimeMillis() == millis5) {
            System.out.println("construction lobbyist stability claim appropriation anode election chop bronze");
        } else {
            System.out.println("convert accord resemblance evolution beetle brace elbow");
        }
        System.out.println("transition unstable cable comprehensive definite");
    }

    /**
     * Works a five-word list with one added word, prints the pick, then a fixed line.
     */
    public void printRandomChoice() {

        ArrayList<String> items12 = ListHelper.listOf("coastal", "elevation", "category", "automatic", "contrary");
        MiscUtils.removeRandom(items12, MiscUtils.addAndRandom("flight", items12));
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items12, new Random()), System.out);
        System.out.println("yolk stiff landscape commentator exclamation succession migrate definite baron");
    }

    /**
     * Returns the constant "regulate" whichever clock branch ran and whatever date was logged.
     */
    public String printScheduledItem() {

        long millis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis6) {
            System.out.println("forward parade negative incompatibility notoriously glider wildlife specification");
        } else if (System.currentTimeMillis() == millis6) {
            System.out.println("predominantly vital check");
        } else {
            System.out.println("Jupiter sheer frankly agreeable membership paralyze diversion ignite disproportionately heighten elaborately");
        }
        ArrayList<String> items13 = ListHelper.listOf("diplomatic", "constraint", "predominant", "tiresome", "initiate");
        MiscUtils.removeRandom(items13, MiscUtils.addThreeAndRandom(items13, "perimeter", "hatch", "net"));

        // The calendar comes back from the same helper that prints the picked item, so it is
        // formatted only after the removal and the pick.
        Calendar calendar9 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items13, new Random()), System.out);

        LogHelper.logValues("unrealistic", MiscUtils.dateFormatFor(calendar9, 5, MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()),
                            "productive");
        return "regulate";
    }

    /**
     * Returns the constant "irrigation". The list starts from printCalculationList, gains four
     * words and then three more through the add helper before the removal and the pick.
     */
    public String printListResult() {

        int factor17 = ListHelper.computeFactor(17);
        int factor18 = ListHelper.computeFactor(146);
        ArrayList<String> items14 = LogHelper.printCalculationList((factor17 * factor18 - (factor17 / factor18)), System.out,
                                                                   "Useless calculation: ", "oath",
                                                                   "hostess shady predominant confidential virtual");
        ListHelper.addItems(items14, "waggon", "domestic", "dissipate", "justified");
        MiscUtils.removeRandom(items14, MiscUtils.addThreeAndRandom(items14, "deliberate", "eligible", "salmon"));

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items14, new Random()), System.out);
        return "irrigation";
    }

    /**
     * The initial list comes from printAndList. Four words are added before the three-word add
     * helper runs, so that helper sees the extended list.
     */
    public void printShuffledList() {

        ArrayList<String> items15 = LogHelper.printAndList(System.out, "hostility hound poll inescapable predict carpenter earnings doctrine", "division", "institution", "stiff");
        ListHelper.addItems(items15, "hardship", "mercury", "relevant", "peer");
        MiscUtils.removeRandom(items15, MiscUtils.addThreeAndRandom(items15, "accuse", "disservice", "embarrass"));
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items15, new Random()), System.out);
    }

    /**
     * Prints, removes from and picks from a five-word list, chains the int from appendLogRandom
     * into an expression, and uses the long from printCalculationLogTime for the clock check.
     */
    public void printConditionalItem() {

        System.out.println("margin entrepreneur fake sheer generalize kinetic slave Jupiter overhang");
        for (int j = 0; j < 99; j++) {
        }

        ArrayList<String> items16 = ListHelper.listOf("cheat", "shell", "late", "decline", "revolutionize");
        MiscUtils.removeRandom(items16, new Random());
        // The int returned alongside the printed item, with 177 as the last argument, becomes the
        // first factor of the expression below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items16, new Random()), System.out, 177);
        int factor19 = ListHelper.computeFactor(83);
        long millis7 = LogHelper.printCalculationLogTime((random * factor19 - (random / factor19)), System.out,
                                                         "Useless calculation: ", "yield",
                                                         "landmark curriculum ohm");

        // millis7 comes from the helper, so the branch taken depends on how that value compares
        // with the clock at these two separate reads.
        if (System.currentTimeMillis() < millis7) {
            System.out.println("majority conceive architect lengthen submerge subsequently notwithstanding inherit soar awkward contrast operation");
        } else if (System.currentTimeMillis() == millis7) {
            System.out.println("mount overload incidentally strait optimism lodging sequence sham");
        } else {
            System.out.println("range clause deliberate bore traverse cubic infectious yeast literary visa indifferent divert reflect");
        }
    }

    /**
     * Works a nine-word list with one added word, then multiplies the int from appendLogRandom by
     * a computeFactor result.
     */
    public void printCalcSelection() {

        ArrayList<String> items17 = ListHelper.listOf("vaccinate", "recipe", "countermeasure", "occur", "crew");
        ListHelper.addItems(items17, "coordination", "incorporate", "emerge", "echo");
        MiscUtils.removeRandom(items17, MiscUtils.addAndRandom("unrealistic", items17));

        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items17, new Random()), System.out, 100);
        int factor21 = ListHelper.computeFactor(131);
        int result7 = random * factor21;
        // With random 7 and factor21 3 the printed value is 21 - 2 = 19; a zero factor21 throws
        // ArithmeticException.
        PrintUtils.printValue(result7 - (random / factor21), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence: a debug log with the direct-clock check, a formatted calendar
     * logged with two strings, and a four-word add, removal and pick.
     */
    public void logAndPrintDate() {

        Log.d("wrestle", "mask mop regain scandal confidence clue oblige terminology polar");
        long millis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis8) {
            System.out.println("baby previous noted engage");
        } else if (System.currentTimeMillis() == millis8) {
            System.out.println("miser");
        } else {
            System.out.println("defensive sexism confidence modesty reflect");
        }
        // A fresh current-time calendar, changed only through the nested helpers before getTime is
        // read.
        Calendar calendar10 = Calendar.getInstance();
        String format28 = MiscUtils.dateFormatFor(calendar10, 5,
                                                  MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar10, 1, 12), 28, 1),
                                                  "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logValues("adopt", format28, "convey");

        ArrayList<String> items18 = LogHelper.printAndList(System.out, "documentary justice narration hospitality patent peculiar urgent champion summary", "vegetarian", "murmur", "regulate");
        // addFourAndRandom runs before removeRandom, so the removal and the pick see the four
        // added words.
        MiscUtils.removeRandom(items18, MiscUtils.addFourAndRandom(items18, "certify", "simulate", "remainder", "pumpkin"));
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items18, new Random()), System.out);

    }

    /**
     * Runs the direct-clock check and prints a fixed line; nothing is returned or changed.
     */
    public void printTimeStatus() {

        for (int j = 0; j < 44; j++) {
        }
        long millis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis9) {
            System.out.println("nought slack magnify gnaw frequency impulse agenda straightforward sensitivity bazaar bias quantitative");
        } else if (System.currentTimeMillis() == millis9) {
            System.out.println("parachute diverge utilization identical trick handicap melt microprocessor fell");
        } else {
            System.out.println("frame pressure agitation cigar exotic resident");
        }
        System.out.println("merciful propagate currently germ currently barely ponder cuckoo");
    }

    /**
     * Always returns "ingredient".
     */
    public String getTag() {
        for (int j = 0; j < 94; j++) {
        }
        return "ingredient";
    }

    /**
     * Prints an expression, then formats a current-time calendar and uses the long returned by
     * logAndGetTime as the clock reference.
     */
    public void printComputedStatus() {
        int factor22 = ListHelper.computeFactor(130);
        int factor23 = ListHelper.computeFactor(94);
        int result8 = factor22 * factor23;
        PrintUtils.printValue(result8 - (factor22 / factor23), System.out, "Useless calculation: ");
        for (int j = 0; j < 74; j++) {
        }
        System.out.println("unlock transmit industrious manuscript context dishonest pilgrim underscore chop");
        Calendar calendar11 = Calendar.getInstance();
        // The formatted text is built in full, innermost helper first, before logAndGetTime
        // receives it along with two other strings.
        long millis10 = MiscUtils.logAndGetTime("helicopter", MiscUtils.dateFormatFor(calendar11, 5,
                                                                                      MiscUtils.setFieldAndRandomOffset(calendar11, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar11, 1, 12), 28, 1),
                                                                                      "yyyy-MM-dd").format(calendar11.getTime()), "infect");
        if (System.currentTimeMillis() < millis10) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == millis10) {
            System.out.println("complaint stockbroker agonize plateau astronomy clash second");
        } else {
            System.out.println("panic conspicuous cape erect virtual equator literal certainty initiate rebuke enhance dominate");
        }
    }

    /**
     * Runs the direct-clock check, then formats a current-time calendar and logs it between two
     * fixed strings.
     */
    public void printDatedMessage() {
        long millis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis11) {
            System.out.println("supersonic treasurer degradation controversy stall cite nest shove hollow prolonged");
        } else if (System.currentTimeMillis() == millis11) {
            System.out.println("verse incorporate misfortune sturdy destiny flight perplex Islam perish outcome derive administration poultry deforestation");
        } else {
            System.out.println("multitude charm thrilling mercury adventure instantaneous elevate tuition response spoil scholarship");
        }
        for (int j = 0; j < 21; j++) {
        }
        Calendar calendar12 = Calendar.getInstance();
        String format31 = MiscUtils.dateFormatFor(calendar12, 5,
                                                  MiscUtils.setFieldAndRandomOffset(calendar12, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar12, 1, 12), 28, 1),
                                                  "yyyy-MM-dd").format(calendar12.getTime());

        LogHelper.logValues("appoint", format31, "uneven");

    }

    /**
     * Returns a fresh Date taken at the end, unrelated to the list pick or the printed arithmetic
     * before it.
     */
    public Date buildRandomDate() {
        long millis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis12) {
            System.out.println("orchestra subscribe datum magistrate refugee grant");
        } else if (System.currentTimeMillis() == millis12) {
            System.out.println("garage misled bid migrate redundant essential cutter axial sheriff");
        } else {
            System.out.println("replacement startle lawn tack");
        }
        ArrayList<String> items18_3 = ListHelper.listOf("possibility", "ordinarily", "endure", "constant", "persecute");
        MiscUtils.removeRandom(items18_3, MiscUtils.addTwoAndRandom(items18_3, "adverse", "nursery"));
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items18_3, new Random()), System.out);
        // printAndRandom with 14 supplies the first factor; with random7 4 and factor24 9 the
        // printed value is 36 - 0 = 36.
        int random7 = MiscUtils.printAndRandom(14, System.out, "domestic footnote oval accountable execution");
        int factor24 = ListHelper.computeFactor(69);
        int result9 = random7 * factor24;
        PrintUtils.printValue(result9 - (random7 / factor24), System.out, "Useless calculation: ");
        for (int j = 0; j < 80; j++) {
        }
        // The Date reflects the clock after all the printing above, not the reference time
        // millis12.
        return new Date();
    }
}
