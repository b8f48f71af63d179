/*
 * Builds small word lists, hands them with fresh Random instances to list helpers, prints and logs
 * fixed text, computes a product-minus-quotient value and compares the clock against long values
 * returned by helpers, all through static calls into ListHelper, MiscUtils, LogHelper and
 * PrintUtils. The class has no fields, so no method keeps state between calls and the methods
 * share only System.out and the Android log. A recurring chain passes a Calendar through nested
 * helpers and then formats cal.getTime(), so what gets formatted depends on those helpers running
 * first. Six methods end by throwing a RuntimeException, and two return fixed strings.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor; the instance methods read no instance state, so every
 * instance behaves the same and the static methods can be called without one.
 */
public class RandomListDemo {

    /**
     * Ignores params and returns nothing; it runs a list step, a log step, a date step and a
     * calculation step in sequence, each feeding only its own locals.
     */
    public static void demoRandomItemList(String[] params) {
        ArrayList items = ListHelper.createList("predominantly", "flavor", "resemblance", "shoulder", "grunt");
        // A separate new Random goes to removeRandom and to pickRandom, so the two calls do not
        // share a random sequence.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast relies on pickRandom handing back a String; the raw ArrayList gives the
        // compiler no element type to check, so a non-String element would throw
        // ClassCastException at this line.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("steady", "propagate assumption noted intent carpentry shorten champion");
        // In setFieldAndGetFormat(...).format(cal.getTime()), Java evaluates the receiver, and
        // within it randomizeCalendarField and then setFieldAndRandomInt, before cal.getTime(); so
        // the formatted time reflects whatever those calls left in cal, and the resulting string
        // becomes the middle argument of logAndRandomInt.
        Calendar cal = Calendar.getInstance();
        // the date string is built from the calendar fields set by the helpers
        int first = MiscUtils.logAndRandomInt(131, "smuggle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vow");
        // If randomInt returns 0 here, first / second on the next statement throws
        // ArithmeticException before anything is printed.
        int second = ListHelper.randomInt(44);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19;
        // large operands can overflow int and wrap before the value reaches printCalculation.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("periodic inanimate dizzy emigrate");
        System.out.println("intuitive compelling mistress uproar strife intensely ambient scandal");
    }

    /**
     * The long from printAndTime is compared with System.currentTimeMillis, so it is used as an
     * epoch-millisecond instant; exactly one of the three messages prints.
     */
    public static void reportTimeComparison(String[] params) {
        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(93);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality branch runs only when the second read
        // still falls in the same millisecond as deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exile zinc deflection gossip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("robust vow");
        } else {
            System.out.println("shade accountant modification datum urgent representative acquaintance vessel cavity garage dealer substance untiring raise crucial");
        }
        System.out.println("optimum promptly reserve rate foam claim coincide esteem hospitality");
        System.out.println("rewarding grim buck baron handicap duplicate eyewitness veto");
    }

    /**
     * Same list-then-pick sequence as demoRandomItemList, but on a three-word list from makeList3,
     * followed by fixed output and a calculation from two randomInt values.
     */
    public static void demoRandomListPick(String[] params) {
        ArrayList items = MiscUtils.makeList3("govern", "exclusive", "shipwreck");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("plead grunt nightmare");
        Log.d("lobby", "shove assumption pessimist haul network gown echo shorten overwhelming overhear");
        for (int i = 0; i < 69; i++) {}
        int first = ListHelper.randomInt(109);
        int second = ListHelper.randomInt(64);
        // For first 10 and second 4 the printed value is 40 - 2 = 38; second equal to 0 throws
        // ArithmeticException instead.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fort regulate overwhelming persevere authority polarity");
    }

    /**
     * Output is fixed: one debug entry under tag fitness and two printed lines; params is ignored.
     */
    public static void logAndPrintNotes(String[] params) {
        Log.d("fitness", "dynamo strait sew adventure");
        for (int i = 0; i < 12; i++) {}
        System.out.println("scratch aspirational orchard snap drawback crash consequent");
        System.out.println("specialize");
    }

    /**
     * The date string from the Calendar chain is passed to logEntry between two fixed strings; the
     * helpers run before cal.getTime() is read, so the order of the nested calls decides the
     * formatted value.
     */
    public static void printDateEntry(String[] params) {
        System.out.println("host hurl forsake");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("stalk",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "keen");
        System.out.println("erect baffle energize row oval predecessor hospitality trace coastal ohm");
    }

    /**
     * startTime is read once and the clock is read again for each test, so the first branch needs
     * the system clock to step backwards, the second needs both reads in the same millisecond, and
     * otherwise the last runs.
     */
    public static void checkClockProgress(String[] params) {
        System.out.println("wishful purchase cylinder filter instrumental dominate resultant controversial attendant slack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda owl possession indoor");
        } else {
            System.out.println("athletic mast collide nought vegetarian extinction wasteful accountable questionable triumphant favor fatal");
        }
        System.out.println("notoriously extend plough cartridge applaud sincerity lengthen mechanism overestimate");
    }

    /**
     * Builds a five-word list, lets addAndRandom and removeRandom act on it, prints a picked word,
     * then prints a calculation whose first operand comes from printAndRandom.
     */
    public static void demoShuffledList(String[] params) {
        ArrayList items = MiscUtils.makeList5("gorilla",
                "scarcity melt stew resent division conversion discipline convince explicit conceit", "vector",
                "intense", "puppy");
        // Arguments are evaluated first, so addAndRandom receives items and runs before
        // removeRandom; any change it makes to the list is already in place when removeRandom gets
        // the value it returns.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("threshold", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int first = MiscUtils.printAndRandom(70, System.out, "litter extreme compatible flavor velvet through");
        // second comes from randomInt(18); a zero here makes the division in the next statement
        // throw ArithmeticException.
        int second = ListHelper.randomInt(18);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("cloudy stone identify instinctively association negotiation line agreeable erect diversion");
    }

    /**
     * Never returns normally: after the clock report and the list pick it always throws, so
     * callers must be ready for a RuntimeException.
     */
    public void runThrowingDemo() {
        Log.d("bead", "interracial regulation grove specialize widen");
        System.out.println("consult");
        long startTime = System.currentTimeMillis();
        // Same three-way clock split written as nested tests: the outer test covers
        // equal-or-later, the inner one separates the exact-millisecond case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("breakthrough lessen energize biochemistry inheritance energize");
            } else {
                System.out.println("cartoon");
            }
        } else {
            System.out.println("magnify specific tanker crash contradict dissipate underrepresented luncheon genetic interpret nutritious respectable satisfaction");
        }
        ArrayList items = ListHelper.createList("accustom", "paradise", "dust", "pledge", "vulnerable");
        // addFourAndRandom is given items and four extra words and runs before removeRandom, so
        // removeRandom sees the list as that call leaves it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "unemployment", "subdue", "excess", "transcend"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the RuntimeException returns the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the clock with the long that logAndTime returns for a
     * formatted date; the early returns mean exactly one of the three messages prints.
     */
    public void checkDeadline() {
        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(186);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string handed to logAndTime is formatted only after the nested helpers have run
        // on cal, and the returned long is read as epoch milliseconds by the tests below.
        long deadline = MiscUtils.logAndTime("motorway",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shabby");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refinery");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("vocational paradise cradle workload recommend hostile disillusion competitive mitten commodity input innovation");
            return;
        }
        System.out.println("grin bacon intake desert regulate prevail windy");
    }

    /**
     * Chains three steps: a date string feeds logAndRandomInt to get first, first and second give
     * the calculation, and printAndTime turns that value into the deadline tested below.
     */
    public void computeDateReport() {
        for (int i = 0; i < 45; i++) {}
        Log.d("basement", "fitting undecided intellect equivalent stereotype hazardous");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(161, "poetry",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enrich");
        int second = ListHelper.randomInt(199);
        // For first 12 and second 5 the value passed on is 60 - 2 = 58; second equal to 0 throws
        // ArithmeticException before printAndTime is called.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accomplish global subsidiary consumption convert aspect selection discrimination peel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("breezy footpath ingenious measure outlive pants chew contrast irrigation submit intertwine humidity inherent clip superb");
        } else {
            System.out.println("owl limestone brood experimentally nun particular maple edit");
        }
        System.out.println("exposition certainty limestone ambition");
    }

    /**
     * Does a clock report, grows a list through three helpers, prints a picked word, logs a date
     * built on a Calendar that a helper returns, and then always throws.
     */
    public void runDeadlineDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate hostess complication dessert prominent quote thrash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable qualify equilibrium version melt bride");
        } else {
            System.out.println("exert way bazaar");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList items = LogHelper.printAndMakeList(System.out, "pension", "crisp", "constituent", "malice");
        // Four more words are added after printAndMakeList, and addAndRandom below runs before
        // removeRandom, so removal works on the list with every earlier change applied.
        ListHelper.addItems(items, "moor", "cumulative", "resignation", "equator");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("punch", items));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the date chain that follows changes and formats that same object.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("polar",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "convince");
        // Always reached, so the method never completes normally; the RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages from two reads against startTime, then writes one debug
     * entry under tag simple.
     */
    public void reportElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest untie similarity");
        } else {
            System.out.println("shatter foresee formulate deliberate negotiate alternative");
        }
        Log.d("simple", "evaporate confess proposition sensation proton scare bait accomplish erect");
    }

    /**
     * Runs a clock report, builds a list whose creation also prints the calculation, prints a
     * picked word, logs a date from the returned Calendar and then always throws.
     */
    public void runListPipeline() {
        for (int i = 0; i < 71; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prose ware charm extend");
            } else {
                System.out.println("parachute spiral nutritious occurrence overturn Christ vision peacock capacity endurance slap defect");
            }
        } else {
            System.out.println("fission resent printer antique awkward specialize distinguish");
        }
        int first = MiscUtils.logAndRandom(97, "outweigh",
                "glory vocational junction impartial jungle enrollment confront");
        int second = ListHelper.randomInt(96);
        // The calculation result is an argument of printAndMakeList, so it is computed before the
        // list exists; second equal to 0 would throw ArithmeticException and no list would be
        // made.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dignity", "crisis");
        // addTwoAndRandom runs with items and the two words before removeRandom is called, so
        // removeRandom acts on the list as that call leaves it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "blast", "rascal"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("input",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "category");
        // Unconditional throw; nothing after this block can run, and callers receive a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag tropical and then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("tropical", "message prioritize qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list whose second element passed to makeList is the
     * formatted date, extends it with eight words over two addItems calls and prints a picked
     * word.
     */
    public void buildWordList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial vegetarian fastener tack Buddhism intermediate crucial overtake badge alert marine attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("press romance woodpecker perfect perspective");
        } else {
            System.out.println("sneeze regarding perpendicular hasten memorize enrollment correlation hindrance currency illuminate guesstimate deposition snail furnish executive");
        }
        System.out.println("composition moor ideologically momentary amusement constant reveal squeeze intelligent raisin");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as an argument before makeList runs, so cal is already
        // changed and formatted when the list is built.
        ArrayList items = LogHelper.makeList("arc",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "property", "harmonious", "declaration");
        ListHelper.addItems(items, "tiresome", "mighty", "misfortune", "vocabulary");
        ListHelper.addItems(items, "chew", "transition", "triumphant", "indicative");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("endure", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * LogHelper.printAndTime receives the calculation and two strings and returns endTime, which
     * is compared with the clock before the list step runs.
     */
    public void compareCalcToClock() {
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(86);
        long endTime = LogHelper.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "deafen", "sociology contrary delicate kidnap");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interact inaugurate equilibrium distract assert filter dynamo glory arm incur");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive hurl excess memo rap harbour directory fission trivial sneeze");
        } else {
            System.out.println("legislator physically arise badge dramatically automate supervisor hasty induction reproduce appropriation persuasion spacious scheme drastic");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList items = ListHelper.createList("blunder", "eradicate", "gratitude", "stray", "milestone");
        // addThreeAndRandom takes items and three words and runs before removeRandom, following
        // the same evaluation order as the other list steps.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "primitive", "preset", "reproduce"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the clock with the long logAndTime returns for a formatted date, prints one of
     * three messages, then prints a calculation from two randomInt values.
     */
    public void checkDateWindow() {
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("stall",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shrewd");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("printer cement filament robust sorrowful cornerstone mistress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid outcome foresee reckless hypothesis integrity antenna controversy gather navigate");
        } else {
            System.out.println("summary");
        }
        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(155);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned alongside the printed pick is reused for the date chain, so both steps
     * touch the same object; the method always ends by throwing.
     */
    public void pickAndScheduleDate() {
        ArrayList items = ListHelper.createList("tradesman", "line", "normalization", "mesh", "descendant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "puzzle", "gallery"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("prolong",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "opium");
        for (int i = 0; i < 49; i++) {}
        System.out.println("destructive sew unique cock tap mechanism");
        // Always thrown after the fixed print, so pickAndScheduleDate never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-word list, removeRandom and pickRandom each get their own new Random; the picked
     * element is cast to String before printing.
     */
    public void pickRandomWord() {
        ArrayList items = MiscUtils.makeList3("scarlet", "smuggle", "counterpart");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock messages from two reads against a single startTime; the later loop
     * affects no output.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical skyscraper snobbish coincide message web overstate molecular reservation fighter accuse");
        } else {
            System.out.println("mischief banker propose prospective");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * After a clock message, a date string feeds logAndRandomInt for first, and the calculation
     * becomes the first argument of printAndMakeList, which supplies the list extended below.
     */
    public void buildCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress pest testimony surgical intake endanger manufacture locality shrill jelly nucleus hurl facilitate tough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable abolish donor tightly likelihood astronomy turtle sweeten confine monk");
        } else {
            System.out.println("assault");
        }
        System.out.println("lever plot");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(100, "manual",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propel");
        int second = ListHelper.randomInt(74);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shipwreck", "excess");
        ListHelper.addItems(items, "sneak", "nourish", "electrode", "destine");
        // addAndRandom runs before removeRandom, after the four words from addItems, so removal
        // sees all three rounds of additions.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("legend", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date built from a fresh Calendar after the nested helpers run, then prints
     * one fixed line.
     */
    public void printScheduledDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("rectify",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "predict");
        System.out.println("flaw porcelain");
    }

    public void logPeerNote() {
        Log.d("peer", "erroneous carpentry maiden tickle souvenir outcome inversely opium");
    }

    /**
     * Four-word list from makeList4, with separate new Random objects for removeRandom and
     * pickRandom; the pick is cast to String and printed.
     */
    public void pickRandomFromWords() {
        for (int i = 0; i < 45; i++) {}
        ArrayList items = MiscUtils.makeList4("drastic", "youngster", "ankle", "moss");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation goes to printAndLog with two strings, and any value it returns is discarded;
     * the list then grows through printAndMakeList, addItems and addFourAndRandom before a pick is
     * printed and a date is logged.
     */
    public void runCalcAndListDemo() {
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(197);
        // first from randomInt(17) and second from randomInt(197): for 3 and 8 the value is 24 - 0
        // = 24, since 3 / 8 truncates to 0.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "striking",
                "suspend rigid obligation profitable expel tug withdraw shortage");
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "reside blunder reside appropriate tuberculosis influence outlet amplitude suicide prejudice",
                "adventurer", "waggon", "promptly");
        ListHelper.addItems(items, "conscientious", "cherish", "anxiety", "narrow");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "extract", "indicative", "glue", "ingredient"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("senseless",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "skip");
    }

    /**
     * Prints one of three messages from comparing the clock with logAndTime's result, then always
     * returns the fixed string float whichever branch ran.
     */
    public String checkDeadlineStatus() {
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("salute",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eternal propose dolphin trivial author drastically dynamics stern ingenuity adventurer seaside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious solidarity recall resolute reconcile exert roundabout moist garage infectious fascinate");
        } else {
            System.out.println("descriptive fantastic strange track mob texture alongside");
        }
        System.out.println("tile seaport membership shorten currency violation puzzle");
        return "float";
    }

    /**
     * Returns the Date that printItemAndGetDate gives back for the picked word, so the result
     * comes from that helper and not from cal.
     */
    public Date buildDateFromList() {
        int first = LogHelper.printAndRandom(182, System.out,
                "overestimate urgent accidentally mention hazard bacteria skyscraper clarify widen author", "gossip",
                "negotiate embody annually shower deepen");
        int second = ListHelper.randomInt(99);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to makeList as its second element, and addTwoAndRandom runs
        // before removeRandom on the resulting list.
        ArrayList items = LogHelper.makeList("reptile",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "imperative", "recommendation", "entitle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "attachment", "deliver"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date, then checks the clock against a just-read startTime; the early
     * returns leave exactly one of the three messages printed.
     */
    public void scheduleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("worldwide",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bitter");
        System.out.println("henceforth indispensable array alleviate rapture simple rap revive automatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend needy tuition buffalo tuna comparable smash plough personality publicize majesty limestone pertinent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist sharply exposition murmur fossil depression drummer premium stuff");
            return;
        }
        System.out.println("minimal degeneration");
    }

    /**
     * Logs a date, derives deadline from the calculation through LogHelper.printAndTime, prints
     * one of three clock messages and then always throws.
     */
    public void runDateCalcFailure() {
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("fake",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "caution");
        int first = MiscUtils.printAndRandom(184, System.out, "aid moderately");
        int second = ListHelper.randomInt(134);
        long deadline = LogHelper.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "alert",
                "respectable motive dry enchant whisker reckless instructor wind prescription adoption");
        // Nested form of the comparison: equal-or-later splits into the exact-millisecond case and
        // the later case, while the else branch covers a clock still before deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ass diet");
            } else {
                System.out.println("foster martyr rival administration comprehend wrestle deteriorate resolute rebuke monster entrepreneurship universally");
            }
        } else {
            System.out.println("foster wring controversial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and writes one debug entry under tag battle, then returns the fixed
     * string mobility on every call.
     */
    public String reportMobility() {
        System.out.println("duplicate hollow conceit prescription shabby oblige smash uproar inherent flask");
        for (int i = 0; i < 16; i++) {}
        Log.d("battle", "crash popularity ornamental destine whale humanistic bull hostile");
        return "mobility";
    }
}
