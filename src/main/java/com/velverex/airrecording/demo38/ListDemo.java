/*
 * Each method runs a fixed sequence of helper calls with literal arguments: it builds a string
 * list and prints an element picked from it, combines two helper integers as a * b - a / b and
 * prints the result, prints one of three lines depending on clock readings, or formats a calendar
 * with the pattern yyyy-MM-dd and logs the text. The class has no fields, so methods share no
 * state and may be called in any order. The only variation between runs comes from the system
 * clock, unseeded Random instances and whatever the helper classes return. Several methods always
 * end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor; static
 * and instance methods alike rely only on locals and helper calls.
 */
public class ListDemo {

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it, with one extra word, to
     * MiscUtils. It then prints a picked element and feeds the int returned by appendLogRandom
     * into the same product-minus-quotient formula used throughout the class.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("hurrah", "analytical", "shady", "soften", "obligation");
        // Java evaluates the inner call first, so addAndRandom has already received the list and
        // the word fixture before removeRandom gets the list together with addAndRandom's result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fixture", items));
        // The cast assumes pickRandom returns a String, and any other element type throws
        // ClassCastException here. A fresh unseeded Random per call means the pick can differ from
        // run to run.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 200);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // This is integer arithmetic: with val = 7 and divisor = 3 it gives 21 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates. A divisor of 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around without any error.
        int result = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bridge usage mixer mechanism succession");
    }

    /**
     * Combines the int from MiscUtils.logAndRandom with the int from dbdbcaa_2.dbdbcaa as val *
     * divisor - val / divisor and prints it with a label; the code uses only multiplication,
     * division and subtraction.
     */
    public static void printBitwiseCalculation(String[] args) {
        int val = MiscUtils.logAndRandom(69, "bitterness", "complication reciprocal");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        int result = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ideology tension relieved");
    }

    /**
     * Follows the same list flow as showRandomListItem, but passes four extra words through
     * addFourAndRandom and prints the choice through the compose-package dbdbcaa_2.cbccdadacb,
     * with no arithmetic afterwards.
     */
    public static void showRandomItemFromExtendedList(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("controversial", "antique", "blaze", "hymn", "jeopardize");
        // The list and all four words reach addFourAndRandom before removeRandom runs, because the
        // argument is evaluated before the outer call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "adversity", "notion", "hollow", "diversion"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("prestige victim artificial geology raisin poll attachment");
    }

    /**
     * Takes the current time as a Calendar and hands it through three MiscUtils calls with fixed
     * numbers. It formats the calendar's resulting time as yyyy-MM-dd and passes that text, with
     * three other strings, to logTwice.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("refrain stereo undertaking");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat, and only then calendar.getTime(). Any change the helpers make
        // to the shared calendar therefore shows in the formatted date.
        MiscUtils.logTwice("array",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wasp", "tile", "awesome outcome reveal puzzle bemoan composer");
        System.out.println("recruit");
    }

    /**
     * Writes one debug entry under the tag regain to the Android log, followed by one line on
     * standard output.
     */
    public static void logDebugNotice(String[] args) {
        Log.d("regain", "obedient dramatically pave degeneration dimension intent");
        System.out.println("raise flux negative thrifty countermeasure");
    }

    /**
     * Differs from the earlier list methods by first calling dbdbcaa_2.ccacabcb with four more
     * words on the same list. Only then does it run the add-two, remove and pick steps before
     * printing the choice.
     */
    public static void showShuffledListWithLoop(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("kidnap", "ally", "bump", "basin", "outperform");
        dbdbcaa_2.ccacabcb(items, "prematurely", "incidentally", "position", "flavor");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reciprocal", "utilization"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("flock diet prior vicious southwards dine");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("grateful cater overexcited");
    }

    /**
     * Prints a line chosen by two clock comparisons and then a computed int. It finishes by
     * picking from a two-word list and logging a date formatted from the calendar that the print
     * helper returns.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than start, which can happen
        // after a clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics album disengagement branch evaluate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("firmness expectation industrious flush program subconscious pledge subsequent ware grunt whitewash roundabout");
        } else {
            System.out.println("aerospace");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(170);
        // With first = 5 and second = 8, 5 / 8 truncates to 0, so the result is simply the
        // product, 40.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("aspirational", "restrict");
        // Here removeRandom gets a new Random rather than the result of an add helper, so no words
        // are added to the two-element list first.
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar that is formatted below is whatever appendPrintAndGetCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logAndPrint("innumerable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        System.out.println("follow illusion intimate hatch");
    }

    /**
     * Logs a debug line, then builds a list through LogHelper and extends it by three words. After
     * printing a picked item, it compares the long returned by the print helper against fresh
     * clock reads, then prints a computed int.
     */
    public void runRandomPick() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("exemplify", "decisive wield degradation optimism impartial monk royalty storage equivalent manuscript");
        ArrayList<String> items = LogHelper.printLogAndMakeList(System.out, "panic ice Mars convict prairie spice subordinate irrelevant", "pest", "fragile", "adverse");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hike", "courtesy", "deforestation"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The long from appendPrintAndTime, not a fresh clock read, is the reference for the
        // three-way comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate govern irreversible currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose southwards elevate scandal elaborately forge barren shame garage schedule tempt printer");
        } else {
            System.out.println("personnel penalty");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and a fixed line, then takes a clock reading and prints one of three
     * lines depending on later reads.
     */
    public void checkTimeOrdering() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(105);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("solid panic oar quench postal vicious location alternative destructive lessen");
        // Taken only after the earlier printing, so the comparisons measure just the time between
        // this read and the next ones.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("counterpart troublesome");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("rigor coordination underestimate");
        } else {
            System.out.println("testify frantic subtle clutch strait tuna evenly view misinterpret standardize second available flame mansion generate");
        }
    }

    /**
     * Always prints one of three clock-dependent lines and then throws; the nested if inside the
     * else picks between the same two cases as an else-if would.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 43; i++) {
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("instructor universally crisp shrewd immigration tile wag operation portion");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("preach panic chronically convincing sovereign");
            } else {
                System.out.println("ventilate chew predecessor");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in the same wrapped exception, so no path through the method returns
     * normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugMessage() {
        Log.d("destructive", "legislation derivation correlate");
    }

    /**
     * Grows a five-word list by four words, then by one more through addAndRandom, and prints a
     * pick. It then logs a date formatted from the calendar returned by the print helper, and
     * finishes with the three-way clock check.
     */
    public void runDateAndListReport() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pamphlet", "cling", "availability", "appeal", "standardize");
        dbdbcaa_2.ccacabcb(items, "locality", "upgrade", "evaporate", "cautious");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("provision", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The extra strings go only to this helper; the Calendar it returns is the object the next
        // statement mutates and formats.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "wildlife", "inspector luminous literal exile");
        LogHelper.logAndPrint("excuse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        for (int i = 0; i < 37; i++) {
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("tile oval shadowy stuff yield");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("desert quantity pursue merge incidence filter economics compact hurl comedy Buddhism hurl web similarity");
            } else {
                System.out.println("penalty deprive extinction surpass pasture twist devour");
            }
        }
    }

    /**
     * Prints a fixed line, then logs the current calendar's time as yyyy-MM-dd after the same
     * three MiscUtils calls used elsewhere, with 13 as the first argument.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("idealism tempting");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("toxic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Returns a new Date holding the time at which it is created, so each call yields a separate
     * object.
     */
    public Date newDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date and uses the long that logAndTime returns as the reference for the
     * clock comparison, then prints a computed int.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("representative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        // Each test reads the clock again, so the first line prints only if the returned value
        // lies ahead of the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass underwear purchase representation citation inherit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("haul spectacle minor rapture stereo");
            } else {
                System.out.println("wrinkle displace undocumented litter authority fighter slight illusion regularity surgical whilst monetary contrary strain");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(60);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list flow with ccacabcb and two extra words, prints the pick and a computed int,
     * and then always throws the wrapped exception.
     */
    public void shuffleListThenThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("vitamin", "restructure", "reject", "hymn", "smash");
        dbdbcaa_2.ccacabcb(items, "largely", "vow", "degrade", "poultry");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scope", "conventional"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 194);
        // If dbdbcaa_2.dbdbcaa(10) yields 0, the next line throws ArithmeticException before the
        // explicit throw is reached.
        int divisor = dbdbcaa_2.dbdbcaa(10);
        int result = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("refrain monetary insufficient instrumental hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs a clock check, then prints a computed int through printCalcAndGetCalendar, whose
     * returned calendar is mutated and formatted. The date text opens a list built by
     * logAndMakeList, which is then extended and picked from.
     */
    public void logAndPickRandom() {
        Log.d("resume", "end jam squalor");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("practice victim hull plain firmness flee violate indiscriminately monk energize establish vulnerable");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("hurl untrustworthy kidney hiss");
            } else {
                System.out.println("distract dispatch nickel deficient fill exertion gear consolidate rational clue");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built before logAndMakeList runs, so the list call sees the date
        // string already computed from the mutated calendar.
        ArrayList<String> items = LogHelper.logAndMakeList("tightly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "offence", "hitherto");
        dbdbcaa_2.ccacabcb(items, "pragmatic", "clatter", "steak", "irritate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "regulation", "transition", "disadvantage"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a computed int through a helper that returns a Calendar, logs that calendar's time as
     * yyyy-MM-dd, and then always throws the wrapped exception.
     */
    public void logDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(result, System.out, "Useless calculation: ", "grip", "inject coach immense conscientious");
        LogHelper.logAndPrint("gossip",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commission");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and obtains a Calendar from printLogAndGetCalendar. It formats
     * that calendar into the list built by logAndMakeList, adds three words, and prints a picked
     * item.
     */
    public void comparePrintAndPick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("reap obscurity elimination guesstimate dentist applause attorney eyewitness prohibition refrain");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("subtle psychology optical memorandum");
            } else {
                System.out.println("remainder acutely evolution junior declaration numerous economically wildlife scarcity establish routine drama extinguish lag track");
            }
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "constituent legislation handle mixer singular constraint ambition proposition turbulent", "dentist", "electronics presentation");
        ArrayList<String> items = LogHelper.logAndMakeList("pal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "board", "consent", "incense");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "assert", "scarcity", "novelty"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a computed int through printAndLog and then a clock-dependent line. It picks from a
     * three-word list after a removeRandom given a new Random, prints the pick and a fixed line,
     * then throws.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dominant", "adverse portray intimate energetic shadowy interpretation fringe redundant coffin");
        for (int i = 0; i < 7; i++) {
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("finely sniff walnut overwhelming fragrant garage persuasion discourage arouse agitation identify couch");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("extraordinarily affiliate suicide exposition humidity taper alternative way cripple correlate petty convince segment");
            } else {
                System.out.println("immerse explicit electrician pursue figure linger threaten merge bugle essential monopoly stillness");
            }
        }
        ArrayList<String> items = MiscUtils.makeList3("monk", "successively", "restrain");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("property alternate filter fuss rap cater bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list of five words plus four via ccacabcb plus
     * two via addTwoAndRandom, and prints the pick through appendPrintAndLog.
     */
    public void printTimeStatusAndPick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("stammer inevitable versatile");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("impact vitamin");
            } else {
                System.out.println("bourgeois initiative everlasting quantify agonize printer detector prudent extinction");
            }
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("breed", "motorway", "principle", "minimize", "instructor");
        dbdbcaa_2.ccacabcb(items, "formulation", "furious", "colonial", "pierce");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "endow", "agenda"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "projector", "hydraulic erect unfold zinc");
    }

    /**
     * Logs the current calendar after the three MiscUtils calls and yyyy-MM-dd formatting, with 46
     * as the first argument.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("scheme",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refugee");
    }

    /**
     * Prints a computed int and one of three clock-dependent lines; whichever branch runs, it
     * returns the constant stereotype.
     */
    public String reportTimeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        // The long returned by printAndTime is the reference the following reads of the clock are
        // compared with.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside decimal pacific throne");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vein experimentation extracurricular garment grave utilization dominant dismay grease alien threshold incorporate impact distract");
            } else {
                System.out.println("robbery penalty subscribe proposition cloak frail pickle inference");
            }
        }
        return "stereotype";
    }

    /**
     * Feeds a printed random int into the formula and starts a list from the printed result. It
     * adds two batches of four words and one more, prints a pick, logs a formatted date, compares
     * clock reads against the returned long, and then throws.
     */
    public void pickAndCompareDateThenThrow() {
        int val = MiscUtils.printAndRandom(173, System.out, "missionary inexhaustible jungle linger exclusive postulate");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int result = val * divisor - val / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "calculus", "untie");
        dbdbcaa_2.ccacabcb(items, "flaw", "troublesome", "courtesy", "engage");
        dbdbcaa_2.ccacabcb(items, "acquaintance", "subordinate", "oar", "cavity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("magnitude", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The date text comes from the calendar returned by appendPrintAndGetCalendar, and the
        // long that logTwiceAndTime returns becomes the comparison reference below.
        long date = LogHelper.logTwiceAndTime("fatal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stone", "metallurgy", "wield flavour suspicious manuscript constitute imitate stubborn novel");
        if (System.currentTimeMillis() < date) {
            System.out.println("locality outnumber burial correlation justice collective ruin vulnerable");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("gigantic concert intriguing rhetorical forecast peculiar clue");
            } else {
                System.out.println("classify mismanagement agony abolition odds convict outperform nun");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag slim, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("slim", "whitewash proposition untrustworthy abnormally insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a four-word list after a removeRandom given a new Random, prints a computed int
     * whose first operand comes from printAndRandom, and finally logs a formatted current date.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.makeList4("mistress", "strap", "haunt", "surgical");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        int val = MiscUtils.printAndRandom(157, System.out, "vine energize impart inheritance");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int result = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("stillness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * Prints val * divisor - val / divisor, with val taken from logAndRandom, and then always
     * throws the wrapped exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        int val = MiscUtils.logAndRandom(32, "bleak", "web miniature sew wardrobe practical applaud weave");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int result = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then the result of the formula on two ints from dbdbcaa_2.dbdbcaa, with
     * 60 and 54 as the arguments.
     */
    public void printCalculation() {
        System.out.println("chew maid");
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 49 and returns without output
     * or any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
