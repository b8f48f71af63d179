/*
 * Groups independent routines that chain helper calls from MiscUtils, LogHelper and two dbdbcaa_2
 * classes, print fixed phrases to System.out or android.util.Log, and return a constant string, a
 * Date produced by a helper, or nothing. Several patterns recur: an integer mix of two
 * helper-supplied ints, a three-way comparison of System.currentTimeMillis() against a captured
 * timestamp, and a raw ArrayList that is extended, trimmed by a helper and then sampled with a
 * fresh Random. Another is a Calendar passed through nested helper calls before it is formatted
 * with a "yyyy-MM-dd" pattern. The class has no fields, so its methods share no instance state and
 * can be called in any order; any shared state lives inside the helpers. The three methods whose
 * names end in Fail never return normally.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates all of its own data locally, so one instance can serve any number of
 * callers, and the static methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * The random int drawn first feeds only the printed arithmetic, never the list. The returned
     * Date is whatever LogHelper.appendLogDate yields after it receives the prefix builder and the
     * picked word.
     */
    public Date pickItemAsDate() {
        int number = MiscUtils.printAndRandom(142, System.out, "puzzle lessen");
        int mult1 = dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic is the product minus the truncated quotient; for example, number 7
        // and mult1 3 give 21 - 2 = 19. A zero mult1 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps without error.
        int multCalc = (number * mult1) - (number / mult1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. Only after those calls does
        // calendar.getTime() run, so the formatted text reflects whatever state those helpers
        // leave in the shared calendar.
        ArrayList printItems = LogHelper.buildLogList("recruiter", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy", "branch", "cosmos deformation");
        // ccacabcb receives the same list reference, so any element it adds is visible to the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(printItems, "penalty", "scare", "elevate", "ambition");
        // addAndRandom is evaluated as an argument before removeRandom starts, so its change to
        // printItems always happens before the removal.
        MiscUtils.removeRandom(printItems, MiscUtils.addAndRandom("athletic", printItems));
        // A new unseeded Random per call makes the pick differ between runs. The cast from the raw
        // list throws ClassCastException if a helper stored a non-String element.
        String pick = (String) MiscUtils.pickRandom(printItems, new Random());

        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the constant "diagnose" on every path. The branches below only choose which phrase
     * is printed.
     */
    public String showTimeAndRandom() {
        int number = LogHelper.logAndRandomValue(148, System.out, "tropical", "petty", "theorem biodiversity neglect burial accommodate pursuit coordination prevalence deficiency grave");
        int iterations = dbdbcaa_2.dbdbcaa(27);
        int multCalc = (number * iterations) - (number / iterations);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndTime, whose long result then serves as
        // the reference timestamp for the comparison.
        long loggedTime = MiscUtils.logAndTime("resignation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        // Each condition reads the clock again, so the two tests may see different values. The
        // first branch fires only if the wall clock now reads earlier than loggedTime, for
        // instance after the system clock was set back.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("govern projector gleam filter gathering");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("excessive recruiter tuna quote length hitherto vulgar prevailing trench enviable paradox qualitative hostage handle");
        } else {
            System.out.println("henceforth quote inspiration experimentally slap prospect fringe tempting assert surgical incompatibility");
        }
        return "diagnose";
    }

    /**
     * Reads the clock and compares it against a fresh read. Both reads landing in the same
     * millisecond give the middle branch, at least one elapsed millisecond gives the last branch,
     * and the first branch runs only if the clock moved backwards. The result is always "velvet".
     */
    public String printTimeStatus(){
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy grateful tact reap bid garment strife thrash pragmatic traverse resolute calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robbery reflect wring successively thrash nightmare");
        } else {
            System.out.println("novel check tuna accord shrill reckon empirical");
        }
        return "velvet";
    }
    /**
     * Prints the integer mix of two dbdbcaa values, then passes a formatted date from a fresh
     * Calendar to MiscUtils.logTwice and discards its result. It always returns "watery".
     */
    public String runDatedTask(){
        int number = dbdbcaa_2.dbdbcaa(41);
        int firstMult = dbdbcaa_2.dbdbcaa(150);
        int calculatedValue = (number * firstMult) - (number / firstMult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("junior", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness", "mitten", "microprocessor superficial");
        return "watery";
    }
    /**
     * Here the date string is built before the random number is drawn, because the string is an
     * argument of logAndRandom itself.
     */
    public Date pickDatedItem(){
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandom(92, "press", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        int iterations = dbdbcaa_2.dbdbcaa(130);
        // The arithmetic is passed inline, and the long that printAndTime returns becomes
        // startTime for the three-way clock check.
        long startTime = MiscUtils.printAndTime((number * iterations) - (number / iterations), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesture adore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley settlement mount buck periodic plead convincing");
        } else {
            System.out.println("worldwide descent resolute infectious trivial subordinate enormous erect expedition subdue conversion landscape attendant");
        }
        // This list starts from dbdbcaa_2.ddbbd with five literal words; only the add-and-remove
        // step below alters it before sampling.
        ArrayList items = dbdbcaa_2.ddbbd("recall", "bump", "resemblance", "generous", "chain");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("experimentally", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * This static method ignores args. Its Calendar is the object returned by appendLogCalendar
     * rather than a new Calendar.getInstance(). The date text therefore depends on that returned
     * instance after the randomize and offset helpers have acted on it.
     */
    public static void showShuffledItemAndDate(String[] args) {
        int mult1 = dbdbcaa_2.dbdbcaa(152);
        int mult2 = dbdbcaa_2.dbdbcaa(37);
        // Example: mult1 10 and mult2 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int calculatedValue = (mult1 * mult2) - (mult1 / mult2);
        ArrayList printItems = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "eloquent", "therapy");
        MiscUtils.removeRandom(printItems, MiscUtils.addAndRandom("parachute", printItems));
        String chosen = (String) MiscUtils.pickRandom(printItems, new Random());

        // The picked word must be appended and logged first, because that same call supplies the
        // Calendar used below.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),chosen, System.out);

        LogHelper.logMessage("hide", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");

        System.out.println("prose regain anonymous unbiased cape paragraph kidney terrify eternal");
    }
    /**
     * The formatted date only travels into logAndRandom as a log argument. The returned Date comes
     * from LogHelper.logAndDate, which is not handed this Calendar.
     */
    public Date logCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandom(111, "pickle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int complexity = dbdbcaa_2.dbdbcaa(24);
        int calculatedValue = (number * complexity) - (number / complexity);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        return LogHelper.logAndDate(System.out, "adversely grant incense accuse fence readjust sector merit");
    }

    /**
     * Computes the integer mix of two dbdbcaa values and passes it, with two fixed phrases, to
     * printAndLog. Nothing is returned.
     */
    public void logCalculation(){
        int number = dbdbcaa_2.dbdbcaa(102);
        int multiplier = dbdbcaa_2.dbdbcaa(120);
        int result = (number * multiplier) - (number / multiplier);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "garlic", "squalor documentary");
    }

    /**
     * Combines a clock check, a dated log call, the integer mix, and a list sampled after several
     * extensions. It returns the Date from LogHelper.logAndDate.
     */
    public Date shuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention nest allied generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice barren budget preach ambitious composer plump");
        } else {
            System.out.println("entitle subconscious pragmatic dominate diligence accommodate trace garment rectify troublesome parachute");
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandom(101, "neighborhood", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        int value = dbdbcaa_2.dbdbcaa(18);
        int calcResult = (number * value) - (number / value);
        // makeListAndPrint both receives the computed int and returns the list that is sampled
        // below, so the arithmetic runs before any list step.
        ArrayList printItems = LogHelper.makeListAndPrint(calcResult, System.out, "Useless calculation: ", "humanistic", "sexism outline comply arise stroll drought enrollment simplicity rear");
        // The two ccacabcb calls run in sequence on one list, so their effects accumulate before
        // addAndRandom and the removal.
        dbdbcaa_2.ccacabcb(printItems, "nourish", "clatter", "receptionist", "Buddhism");
        dbdbcaa_2.ccacabcb(printItems, "olive", "nest", "thrilling", "accrue");
        MiscUtils.removeRandom(printItems, MiscUtils.addAndRandom("elimination", printItems));
        String chosen = (String) MiscUtils.pickRandom(printItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return LogHelper.logAndDate(System.out, "fitness irony consequence handy astronomical rooster module uranium psychology immigration");
    }

    /**
     * The early returns make the three prints mutually exclusive, just as an else-if chain would.
     * The last line runs only when neither fresh clock read was below or equal to startTime.
     */
    public void reportTimeAgainstCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int multiplier1 = dbdbcaa_2.dbdbcaa(87);
        int multiplier2 = dbdbcaa_2.dbdbcaa(175);
        int calculatedValue = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        // printAndTime prints the computed value and returns the long compared against below.
        long startTime = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment standardize inlet offer rap fort realistic sponsor presentation line");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise vaccinate displace coverage graphite proficient suppress ecosystem quantify conclusive Saturn authorities notwithstanding smuggle");
            return;
        }
        System.out.println("beetle mitten representative materialize alert electrician disgrace sandwich detain testify bleach standardize lodging analytical");
    }

    /**
     * Prints a phrase, then computes the integer mix from a random number drawn while logging a
     * formatted date. The result is only printed; nothing is returned.
     */
    public void computeDatedCalculation(){
        System.out.println("liable vital feasibility thresh requisite bamboo mechanism suspicious");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandom(15, "detail", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        int secondNumber = dbdbcaa_2.dbdbcaa(53);
        // A zero secondNumber would make the division throw ArithmeticException before anything is
        // printed.
        int calculatedValue = (number * secondNumber) - (number / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }
    /**
     * Reverses the usual order: the word is picked and printed first, and appendPrintAndRandom
     * also returns the int that seeds the arithmetic and the timestamp comparison.
     */
    public void pickItemAndCompareTime(){
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = LogHelper.createListWithPrint(System.out, "strategy main board practice chronicle", "confine", "miniature", "resemblance");
        // addFourAndRandom takes the list first and four words after it, and its result is handed
        // to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "irritate", "commodity", "rear", "detach"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        int number = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 89);
        int firstMultiplier = dbdbcaa_2.dbdbcaa(149);
        int calculationResult = (number * firstMultiplier) - (number / firstMultiplier);
        long startTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly ready overcharge magnet energize hit yoke assault distribution diagnose momentum cater render lengthen glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail literal");
        } else {
            System.out.println("excessively persistent empirical previous address calculation burial implement endorsement neutron fascinate inherent statistics");
        }
        // Writes a fixed debug line under the tag "propeller" after the clock comparison has
        // printed.
        Log.d("propeller", "hinge outcome operation shrill inanimate woodpecker insignificant");
    }

    /**
     * Compares a helper-returned timestamp with the clock, samples a word list, then formats a
     * date from the Calendar that appendLogCalendar returns for that word.
     */
    public void compareTimeAndShuffle() {
        int number = dbdbcaa_2.dbdbcaa(122);
        int multiplier = dbdbcaa_2.dbdbcaa(70);
        int calculatedValue = (number * multiplier) - (number / multiplier);
        long startTime = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle nourishment cross answer stimulus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury personality");
        } else {
            System.out.println("host");
        }
        ArrayList items = dbdbcaa_2.ddbbd("distort", "script", "capable", "chaos", "commonwealth");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "appropriation", "objective", "disastrous", "dealer"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes back from logging the chosen word, so the date below cannot be built
        // until the pick exists.
        Calendar calendar = LogHelper.appendLogCalendar( new StringBuilder("Random item from list: "),chosen, System.out);
        LogHelper.logMessage("cripple", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");

        System.out.println("intense fresh dissipate illustrate obscure perception");
    }

    /**
     * Starts from five words, extends the list with ccacabcb and addTwoAndRandom, removes via
     * removeRandom, and prints one randomly chosen element with the prefix.
     */
    public void pickRandomItem() {
        ArrayList printItems = dbdbcaa_2.ddbbd("detain", "endanger", "conventional", "measure", "primitive");
        dbdbcaa_2.ccacabcb(printItems, "ecology", "troublesome", "mismanagement", "monster");
        MiscUtils.removeRandom(printItems, MiscUtils.addTwoAndRandom(printItems, "finite", "satisfactorily"));
        String chosen = (String) MiscUtils.pickRandom(printItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Runs four stages in a fixed order: a clock check, a debug log, a dated log from a fresh
     * Calendar, and then a list built from the integer mix and sampled.
     */
    public void logTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courtesy ancient echo incidentally cock validity pitch complement banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize unbiased pessimistic shove chestnut revive");
        } else {
            System.out.println("eccentric cling competitor remove economics response");
        }
        Log.d("dim", "assume sandwich puzzle detail affiliate confront marvel correlation");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("equilibrium", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");

        for (int i = 0; i < 38; i++) {
        }
        int firstIteration = dbdbcaa_2.dbdbcaa(25);
        int timesIterated = dbdbcaa_2.dbdbcaa(137);
        int randomValue = (firstIteration * timesIterated) - (firstIteration / timesIterated);
        // The computed int goes into printAndMakeList, and the list that call returns is the one
        // extended and sampled below.
        ArrayList items = MiscUtils.printAndMakeList(randomValue, System.out, "Useless calculation: ", "ion", "mop");
        dbdbcaa_2.ccacabcb(items, "weaver", "trigger", "exert", "relieve");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "clutch", "stuff", "discourage", "champion"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Everything before the try runs and prints. The method then always ends with a
     * RuntimeException.
     */
    public void printAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(68);
        int complexity = dbdbcaa_2.dbdbcaa(104);
        int value = (number * complexity) - (number / complexity);
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "prediction", "collapse present outlet skyscraper composition");
        System.out.println("Jupiter");
        // The checked Exception is created and caught locally, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the integer mix straight to caabbacacc. For example, 6 and 4 give 24 - 1 = 23, and a
     * zero secondNumber throws ArithmeticException.
     */
    public void runCalculation(){
        int firstNumber = dbdbcaa_2.dbdbcaa(15);
        int secondNumber = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The timestamp comes from logAndTimeMillis, which receives the arithmetic result and two
     * phrases. Early returns keep exactly one of the three phrases printed.
     */
    public void compareTimeAndLog() {
        int number = dbdbcaa_2.dbdbcaa(106);
        int multiplier = dbdbcaa_2.dbdbcaa(53);
        long startTime = LogHelper.logAndTimeMillis((number * multiplier) - (number / multiplier), System.out, "Useless calculation: ", "gratitude", "speculate vector stereotype pattern extraordinarily concrete through overthrow replacement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bore relay testify");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("portable");
            return;
        }
        System.out.println("attendance emission towards hasten workpiece charge withdraw unstable pressure untreated hook rigorous collective fatal moderately");
    }

    /**
     * Samples a list built from the integer mix. It then formats a date from the Calendar returned
     * by appendLogCalendarWithTwo, which also receives two extra phrases.
     */
    public void shuffleAndShowCalendar() {
        int number = dbdbcaa_2.dbdbcaa(49);
        int multiplier = dbdbcaa_2.dbdbcaa(52);
        int calculationResult = (number * multiplier) - (number / multiplier);
        ArrayList items = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "stove", "shortcut");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("resolute", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogCalendarWithTwo(new StringBuilder("Random item from list: "), chosen, System.out, "whilst", "void summon reserved eligible decidedly overestimate");
        LogHelper.logMessage("whale", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
    }
    /**
     * Prints one randomly chosen word and then always throws a RuntimeException wrapping an
     * Exception with message "Failed". The print happens before the throw.
     */
    public void shuffleAndFail(){
        for (int i = 0; i < 12; i++) {
        }
        ArrayList printItems = dbdbcaa_2.ddbbd("switch", "barren", "shipment", "laundry", "neutrality");
        MiscUtils.removeRandom(printItems, MiscUtils.addTwoAndRandom(printItems, "contrary", "fragrant"));
        String chosen = (String) MiscUtils.pickRandom(printItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice and prints one of three phrases. The first branch fires only if the
     * clock moved backwards between the reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contention solo tempting allergic navigate ethnic deformation compliment considerable exposition prospective widen genius currently");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate tensile pirate remove bid decimal scandal amend spacious descendant");
            return;
        }

        System.out.println("commodity comprehensive desert disillusion basin certification retailer magistrate membership overseas shame distortion cherish similarity adjacent");
    }

    /**
     * Logs under "crew", samples a five-word list after addAndRandom and removeRandom, prints the
     * pick, and then prints a closing phrase.
     */
    public void shuffleAndPrintPhrase() {
        Log.d("crew", "misinterpret reap drastic loosely aggravate forum");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("specialize", "absolutely", "explicit", "evaluate", "enchant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strife", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("grant frantic commend martyr eloquent hearty sensation");
    }

    /**
     * After the clock check and a debug log, returns the Date that LogHelper.logAndGetDate
     * produces from a formatted date of a fresh Calendar.
     */
    public Date logTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish embrace elevate weave distinct undertake regularity adhere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly offer scan combination aspect absorption");
        } else {
            System.out.println("athletics regardless coach regain");
        }
        Log.d("dedicate", "merchandise module resign postulate magnify privileged beetle greed ruthless");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("tackle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
    }

    /**
     * Prints a clock comparison and the integer mix, then never returns normally: the final block
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spot inertia bemoan terrace botanical respective faultless collaborate concession yearn stationery quarterly brilliant violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous preach comparable formulate descent minimize mend exile inclination capable cuckoo");
        } else {
            System.out.println("sham main evolve desert facility distract");
        }
        // logPairAndRandom supplies the first operand; a zero from dbdbcaa(40) below would throw
        // ArithmeticException before the planned throw.
        int number = MiscUtils.logPairAndRandom(46, "suitcase", "portray ecology transition gossip comply gleam periodical gap commodity console");
        int complexity = dbdbcaa_2.dbdbcaa(40);
        int value = (number * complexity) - (number / complexity);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from makeList4. removeRandom here gets a new Random directly, not the result
     * of an add helper.
     */
    public void pickAndCompareTime() {
        ArrayList items = MiscUtils.makeList4("maintenance", "trick", "siren", "dioxide");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word is printed with the prefix, and the int returned here becomes the first
        // operand of the arithmetic.
        int number = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 86);
        int multiplier = dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printAndLog((number * multiplier) - (number / multiplier), System.out, "Useless calculation: ", "immigration", "accuse");
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize towards paralyse response inadequate sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist enchant revive exclamation standardize obligation conservative Roman maid response suitcase descent orient");
        } else {
            System.out.println("tradesman speculate adversity capable currency");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated log runs last, after the clock comparison, using a fresh Calendar.
        LogHelper.logMessage("vowel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");
    }
    /**
     * Samples a word list built by logAndMakeList, prints the pick, then compares a timestamp from
     * printAndTime with the clock.
     */
    public void compareTimeWithCalculation() {
        ArrayList words = MiscUtils.logAndMakeList("battle", "complement parade neighbouring bump prism perpetual advertise interact practice formulation", "greed", "nightmare", "notify");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "exceptional", "signify", "overload", "stockbroker"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 79; i++) {
        }
        int firstMultiplier = dbdbcaa_2.dbdbcaa(176);
        int secondMultiplier = dbdbcaa_2.dbdbcaa(116);
        // Example: 9 and 2 give 18 - 4 = 14; both operands come from dbdbcaa.
        int calculatedValue = (firstMultiplier * secondMultiplier) - (firstMultiplier / secondMultiplier);
        long startTime = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang civilian crooked fatigue rattle novelty narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over character ignore justifiable engage keen impair whilst lunar flavour skeleton supervisor atmosphere certification");
        } else {
            System.out.println("tact incredible incidence plump burial simultaneous spoil");
        }
        System.out.println("concession utensil bead abuse wrestle hurl");
    }
    /**
     * Prints one phrase and always returns "equator".
     */
    public String printStatusLabel(){
        System.out.println("simultaneous executive surplus episode");
        return "equator";
    }
    /**
     * This static method ignores args. A date string formatted from a fresh Calendar becomes an
     * input to createLogList, and that list is extended twice, trimmed and sampled.
     */
    public static void logShuffledItemWithDate(String[] args){
        Log.d("notion", "probe validity windmill");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before createLogList runs, so whatever that helper builds
        // can depend on it.
        ArrayList items = LogHelper.createLogList("navigate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "hiss", "essential");
        dbdbcaa_2.ccacabcb(items, "indispensable", "directory", "outcome", "firmness");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "satellite", "pragmatic"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("toss commonwealth sculpture casualty immersive deficient solid systematic ginger facilitate");
    }

    /**
     * This static method ignores args. It samples a five-word list extended by ccacabcb and
     * addAndRandom and prints the pick between two fixed phrases.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("cozy continental regulate provoke principally willow fellowship calculus alert");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("prevention", "doubtless", "unified", "fascinate", "console");
        dbdbcaa_2.ccacabcb(items, "finely", "cooperative", "mock", "collective");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ruthless", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("adverse withdraw slide reconcile");
    }
    /**
     * Writes one debug line under the tag "versatile" and then prints a fixed phrase to
     * System.out.
     */
    public void logAndPrintPhrase() {
        Log.d("versatile", "presentation vowel");
        System.out.println("colonial sneak commitment impair minimize pursue installment incidence");
    }

}
