/*
 * Builds small word lists and integers through external helpers, shuffles and samples the lists,
 * and reports the results on System.out and in the Android debug log. A typical routine chains
 * helpers: a list or number comes back from one helper, feeds the next, and the last one prints a
 * labelled result or yields a Date, Calendar or time value. Several routines also compare
 * System.currentTimeMillis() readings against a stored value and print one of three messages. The
 * class declares no fields, so its methods share no state and can be called in any order. The
 * first group of methods uses the util and tools helpers, the later group uses MiscUtils and
 * LogHelper.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.tools;

import util2.util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import tools.LogHelper;

/**
 * Instances hold nothing, so one instance can run any sequence of the instance methods; the static
 * methods need no instance at all.
 */
public class FillerTasks {

    /**
     * Starts from a five-word list and passes it, with four more words, to a helper whose returned
     * Random drives the shuffle. It then prints a sampled item, builds a date string from the
     * Calendar that the print helper returns, and folds the resulting int into a printed product.
     */
    public static void shuffleListAndPrintDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("dust", "fence", "scout", "pickle", "identification");
        // The inner helper runs before shuffle, so anything it does to the list happens before the
        // shuffle sees it; its return value becomes shuffle's second argument.
        util.shuffle(list,
                util.addFourAndGetRandom(list, "literally", "specialize", "bushel", "embroidery"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the sampled element is not a String. pickRandom
        // gets a new unseeded Random, so the pick differs from run to run.
        Calendar calendar = tools.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first and the receiver before the argument, so
        // format(calendar.getTime()) reads the calendar only after all three helpers have received
        // it. The formatted string therefore reflects whatever they changed.
        int value = util.logDateAndNextInt(190, "finance",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic, for example value 10 and factor 3 give 30 - 3 = 27. A zero factor
        // makes the division throw ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("aptly competence charge countermeasure furious cylinder");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first message needs
     * the wall clock to have moved backwards, the second needs the same millisecond, and otherwise
     * the third prints.
     */
    public static void logTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the else-if compares a later reading
        // than the if did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse disadvantage fighter decisive reap usage frontier instant grasshopper inject privilege alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict proximately responsible");
        } else {
            System.out.println("board epidemic intermediate");
        }
        // Goes to the Android log at debug level under the tag "tedious", not to System.out, so it
        // appears only in logcat output.
        Log.d("tedious", "baby prediction strip suit");
        System.out.println("spacious");
    }

    /**
     * Gets an int from a logging helper and combines it with a helper-derived factor as
     * value*factor - value/factor. It prints the result under a label and then a fixed line.
     */
    public static void printHashedCalculation(String[] ss) {
        int value = util.logAndNextInt(69, "confidence",
                "even constraint category adhere ideally subdue harp approximately competitor intercourse");
        int factor = dbdbcaa_2.dbdbcaa(121);
        // With value 7 and factor 2 this prints 14 - 3 = 11, because 7 / 2 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("throne integral convince acquaintance refine distinction");
    }

    /**
     * Returns the Date that the print helper hands back after receiving first*second -
     * first/second. For example, 4 and 2 give 8 - 2 = 6.
     */
    public Date computeUtilityDate() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(81);
        return tools.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a logging helper, prints a product built from it, and uses the long
     * returned by that print helper as the reference for a three-way clock comparison.
     */
    public void compareTimeWithCalculation() {
        int value = util.logAndNextInt(162, "seam",
                "caution alignment reunion assessment inferior beforehand luxurious");
        int factor = dbdbcaa_2.dbdbcaa(39);
        long time = util.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages prints per call. The
        // comparisons use fresh readings against the helper's value, not against a reading taken
        // here.
        if (System.currentTimeMillis() < time) {
            System.out.println("universally capacitance filter mount regain facilitate sorrowful wholesome reconcile shell makeup prairie lounge arm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spacious duplicate grateful collective terminal clap");
            return;
        }
        System.out.println("sting attribute polar pant instructor eject singular claim disgrace subordinate allied violent cleanliness");
    }

    /**
     * Samples one word from a five-word list after a helper adds its three words and supplies the
     * Random for the shuffle. It then prints the pick and writes a debug log line under "trench".
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("trench", "justified", "elemental", "awesome", "pragmatic");
        util.shuffle(list, util.addThreeAndGetRandom(list, "alleviate", "strip", "jungle"));
        PrintStream out = System.out;
        // The StringBuilder carries the label, and the helper receives the sampled word and the
        // stream separately. How they are joined is up to that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        System.out.println("concession watt private spot comparable infinitely abstract");
        Log.d("trench", "distinction squalor transaction calculus barely gear");
    }

    /**
     * Threads one value through four helpers in turn: an int, then a list, then a shuffle Random,
     * then a time value from printing the pick. The time value selects one of three messages.
     */
    public String shuffleAndCompareTime() {
        int first = tools.printLogAndNextInt(145, System.out,
                "allegedly flatter reciprocal halve pineapple generate freight", "bugle",
                "influence smash enrollment cutter jelly tasteless");
        int second = dbdbcaa_2.dbdbcaa(104);
        // The product expression is evaluated before this helper runs, so a zero second aborts the
        // method before the list exists.
        ArrayList list = util.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "questionnaire", "gathering");
        util.shuffle(list, util.addTwoAndGetRandom(list, "snack", "peripheral"));
        PrintStream out = System.out;
        long time = util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational lobby legalize grasshopper urbanization administration fuss ornament literal ethnic");
        } else {
            System.out.println("humidity magician alert reveal petition peculiar fossil interactive");
        }
        for (int i = 0; i < 15; i++) {}
        // Returns the same literal on every normal completion. The random pick and the clock
        // branch do not affect it.
        return "sweeten";
    }

    /**
     * Builds a list from a printed product and passes it through ccacabcb with four words before
     * the shuffle. It then prints a sampled item, logs under "bribe", and ends with the three-way
     * clock check.
     */
    public void sortListAndLogTime() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList list = util.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "yeast", "wink");
        // This runs before the shuffle on the same list object, so whatever it leaves in the list
        // takes part in the shuffle and the sampling.
        dbdbcaa_2.ccacabcb(list, "hook", "composer", "courageous", "dioxide");
        util.shuffle(list, util.addTwoAndGetRandom(list, "skip", "compelling"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        System.out.println("helicopter experimentally frustrate tickle collective utilization elaborately bushel threshold theorem");
        for (int i = 0; i < 69; i++) {}
        Log.d("bribe", "eccentric randomly shepherd");
        // The reference reading is taken here, after the printing and logging above, so their
        // duration does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Both early branches return, so "blunder perpetual" prints only when a later reading is
        // strictly greater than the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal yacht resent imbalance sardine sheer pregnant irritate possibility flavour markedly glory rear reproduction slim");
            return;
        }
        System.out.println("blunder perpetual");
    }

    /**
     * The list comes from a helper that also prints a sentence. Three more words go through the
     * add helper, and the sampled item's print helper returns the time value used for the branch.
     */
    public void randomPickAndCompareTime() {
        ArrayList list = tools.printLogAndList(System.out,
                "retail deprivation reactor gutter proposition irony orbit porcelain substance", "currency",
                "formidable frighten territory provoke mechanism enhance", "audience");
        util.shuffle(list, util.addThreeAndGetRandom(list, "commission", "prairie", "dropout"));
        PrintStream out = System.out;
        // The time compared below comes from this helper, not from currentTimeMillis() directly,
        // so the branch taken depends on what it returns.
        long time = util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor recurrence identify fellowship equivalent cable motel filter obstinate striking subtle overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer");
        } else {
            System.out.println("dependant olive absolutely bamboo miniature preach ideological orchard bound cement orchestra reception lever");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Formats a date from a calendar that starts at the current moment, turns it into an int
     * through a logging helper, and prints a product. It always returns "integral" when it
     * completes.
     */
    public String computeDateCalculationString() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(102, "awesome",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "track");
        int factor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "integral";
    }

    /**
     * Prints one of three clock messages first, then builds a list from a printed product, samples
     * it, and logs a date string. That date string is formatted from the Calendar returned while
     * printing the pick.
     */
    public void pickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt fluently cautious battery commonsense strait markedly rectify awkward vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname nice locomotive ventilate brace visa intelligent trifle extracurricular");
        } else {
            System.out.println("ultimate significant composition");
        }
        for (int i = 0; i < 31; i++) {}
        int value = util.logAndNextInt(98, "buffalo",
                "specialize specialist paper destructive comprehend degeneration barley");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // value*factor - value/factor with value 5 and factor 14 gives 70 - 0 = 70, because
        // integer division of a smaller by a larger positive number yields 0.
        ArrayList list = util.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "outdated", "irritate");
        util.shuffle(list, util.addTwoAndGetRandom(list, "visa", "commentator"));
        PrintStream out = System.out;
        Calendar calendar = tools.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        // The format call reads calendar after the three helpers have run, so the logged string
        // reflects their changes to the Calendar returned just above.
        tools.logDate("abide",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    /**
     * Shuffles a five-word list with the Random returned after one more word is handed over,
     * prints a pick, and logs under "pulley". It returns the Date produced by a print helper.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("severity", "cozy", "brilliant", "democracy", "forge");
        // This helper takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        util.shuffle(list, util.addOneAndGetRandom("invoice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Log.d("pulley", "dizzy herd radiant yolk strip faculty personality locust dismay");
        // The returned Date is whatever the helper yields after printing. Its relation to the
        // current time is decided there.
        return tools.printAndDate(System.out, "tutor fission realm");
    }

    /**
     * Writes a single debug line under the tag "priority" and nothing else.
     */
    public void logPriorityMessage() {
        Log.d("priority", "helicopter exert hinder ingenuity petition moor");
    }

    /**
     * Builds a list seeded with a formatted date, grows it through two helpers, samples it, and
     * draws from the Random returned by the print-and-log helper. That draw is combined with a
     * factor and printed.
     */
    public void randomNextIntCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before logDateAndList is called, so the Calendar
        // changes are complete when the list helper runs.
        ArrayList list = tools.logDateAndList("chronic",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "action", "rewarding", "verse");
        dbdbcaa_2.ccacabcb(list, "battle", "input", "imminent", "stem");
        util.shuffle(list, util.addFourAndGetRandom(list, "unprecedented", "gender", "exert", "acutely"));
        PrintStream out = System.out;
        // nextInt(153) yields 0 to 152 inclusive. With factor 4, a draw of 152 gives 608 - 38 =
        // 570.
        int nextInt = tools.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out, "puff",
                "grave main endless agonize flatter extreme jug diagnose aptly hit").nextInt(153);
        int factor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("shrank attendance puppy late evaporate squash plateau wonder");
    }

    /**
     * Samples a five-word list extended by two words, prints a fixed line, and runs the three-way
     * clock check. It ends by logging a date formatted from a new Calendar.
     */
    public void shuffleDateListAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("replacement", "constrain", "indignation", "plain", "fringe");
        util.shuffle(list, util.addTwoAndGetRandom(list, "calculus", "server"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("responsible dessert possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon proper");
        } else {
            System.out.println("procedure documentary reflective prevalent offensive strap reimbursement literal perpetual incidentally ecological lack reconcile skeptical legend");
        }
        // A fresh Calendar is taken here rather than reused, so the date chain starts from the
        // current moment at this point of the call.
        Calendar calendar = Calendar.getInstance();
        tools.logDate("intimate",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Builds a date string from a new Calendar, turns it into an int via a logging helper, and
     * prints the combined product followed by a fixed line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(172, "sweep",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        int factor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("deal Saturn warfare needle yoke granite");
    }

    /**
     * Prints one of three clock messages and then always throws RuntimeException, so it never
     * returns normally and callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests take separate readings, so a clock tick between them sends
        // control to the "report" branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competitive");
            } else {
                System.out.println("report");
            }
        } else {
            System.out.println("pessimist predict simple cross composite symmetry reveal unique rigorous linear delicate dividend");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. That is why the method
            // needs no throws clause, and getCause() on the RuntimeException returns this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, runs the three-way clock check, then shuffles a three-word list
     * with a plain new Random and prints a pick. It returns "persistent" on completion.
     */
    public String shuffleAndLogMessage() {
        Log.d("commerce", "neutrality");
        System.out.println("stereo barely grip momentum accountable mighty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance blouse divine duplicate concern intervene yield barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob liability postdoctoral main cancel wharf");
        } else {
            System.out.println("whilst thrifty refrain blue combat");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList list = util.listOf("harbour", "cosmic", "consumer");
        // Unlike most methods here, the shuffle's Random is created directly instead of coming
        // from an add helper, so the list keeps just the words from listOf.
        util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        return "persistent";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, then passes a
     * product plus two strings to a helper that prints and logs. It returns "implement".
     */
    public String logDateAndAggregate() {
        Calendar calendar = Calendar.getInstance();
        tools.logDate("instructor",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        System.out.println("pipe manipulate granite sneak integral hollow crisp automate framework eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive hindrance ice formulate dare striking fake irrelevant entail glory moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine headquarters thigh collide location rare sincerity orientation clinic gathering profound");
        } else {
            System.out.println("judicial complaint spectrum");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The product is computed from 199 and 76 via dbdbcaa. For example, if those calls
        // returned 9 and 4, the value passed would be 36 - 2 = 34.
        util.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "engage",
                "schedule literacy homogeneous environmental deliberate bleak clarity priceless responsibility");
        return "implement";
    }

    /**
     * Writes a debug line first, then follows the same date-to-int-to-product pattern as
     * printDateCalculation, with its own constants.
     */
    public void logAndComputeDate() {
        Log.d("fearlessly", "momentum humidity comparable magnetism");
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(175, "token",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "horn");
        int factor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by a helper that also receives the stream and a fixed sentence.
     */
    public Date returnUtilityDate() {
        return tools.printAndDate(System.out, "appendix mask marshal");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a product derived from a
     * formatted date. It returns "approach" on completion.
     */
    public String printTimeBranchesAndCalculate() {
        System.out.println("economically senseless earnings commonsense ruin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship marsh commitment dismiss commodity economically maintenance relieved substantial undertaking viewpoint pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm portray embroidery initiate reject promotion responsibility paradise postdoctoral ventilate forthcoming overexcited");
        } else {
            System.out.println("applicant assert vegetarian biochemistry decisive inlet wonder momentum confirmation");
        }
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(105, "leaflet",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        int factor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "approach";
    }

    /**
     * Starts from a list containing a formatted date and three words, applies ccacabcb twice with
     * different words, then shuffles and prints a pick.
     */
    public void shuffleDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.logDateAndList("pedestrian",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "steady", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "pious", "cutter", "experimentation", "curriculum");
        // The second call runs on the list already passed through the first one, so the order of
        // these two calls fixes the list contents that the shuffle sees.
        dbdbcaa_2.ccacabcb(list, "conversion", "moderately", "gleam", "maintenance");
        util.shuffle(list, util.addOneAndGetRandom("entrepreneurship", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, and the print-and-log helper returns a Calendar. That Calendar
     * feeds the date chain, whose int is combined with a factor and printed.
     */
    public void pickDateCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("contend", "nursery", "drainage", "resist", "economically");
        util.shuffle(list, util.addTwoAndGetRandom(list, "breakthrough", "grove"));
        PrintStream out = System.out;
        Calendar calendar = tools.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out, "criminal",
                "nourishment ingenuity randomly prevailing deviate");
        // The date string is built from the Calendar returned by the print helper above, so this
        // chain depends on that call having run first.
        int value = util.logDateAndNextInt(78, "stimulate",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snore");
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a two-word list returned by a printing helper, compares fresh clock readings with
     * the time value from printing the pick, and prints a product.
     */
    public void randomListCompareAndCalculate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = tools.printAndListOfTwo(System.out,
                "aspect transmit attorney split perfect promotion battery zinc discourage", "conform", "neighborhood");
        // The list's own Random is used only for shuffling; a separate new Random does the
        // sampling below.
        util.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear dismiss tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable hostility extend elevate sheer gorgeous");
        } else {
            System.out.println("contestant jealousy excess expectation mount");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, combines it with a factor, and hands the product to a
     * helper that prints it with a label and also logs a tag and message.
     */
    public void dateAggregateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = util.logDateAndNextInt(200, "burner",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        int factor = dbdbcaa_2.dbdbcaa(149);
        util.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "nun",
                "consumer calculus trait");
        System.out.println("album valuable");
    }

    /**
     * Prints first*second - first/second from two dbdbcaa results; for 6 and 3 that is 18 - 2 =
     * 16.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a product whose helper returns the reference time, prints one of three messages
     * against fresh readings, logs under "variation", and ends by logging a formatted date.
     */
    public void compareAndLogDate() {
        int value = util.printAndNextInt(145, System.out,
                "mischief pineapple faultless initial jewellery proximately flush");
        int factor = dbdbcaa_2.dbdbcaa(118);
        long time = util.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy cuckoo simultaneous spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture cross repel adhere");
        } else {
            System.out.println("strip probe symmetry statistics hitherto duplicate usage distinguish precision");
        }
        Log.d("variation", "cluster propaganda fascinate row");
        Calendar calendar = Calendar.getInstance();
        tools.logDate("orchestra",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
    }

    /**
     * Chains a three-word list from a printing helper, three added words, a sampled item that
     * yields a Calendar, and a date string that yields a time value. It branches on that time,
     * then prints a product from a logged int.
     */
    public void shuffleListDateCompare() {
        ArrayList list = tools.printAndListOfThree(System.out, "chestnut gamble postulate enroll", "liability",
                "difficult", "collide");
        util.shuffle(list, util.addThreeAndGetRandom(list, "sector", "linear", "prose"));
        PrintStream out = System.out;
        Calendar calendar = tools.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.pickRandom(list, new Random()), out);
        // The time value comes from a helper that receives the formatted date, so it may differ
        // from the current clock. Which message prints depends on what the helper returns.
        long time = util.logDateAndTime("hurt",
                util.setDayAndFormatter(calendar, 5,
                util.setMonthAndRandomDay(calendar, 2, util.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        if (System.currentTimeMillis() < time) {
            System.out.println("longing punch clue registration confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk tropical limb skeptical");
        } else {
            System.out.println("exertion rhetorical exertion colonial champion noted inhale rinse");
        }
        int value = util.logAndNextInt(133, "profound", "box existence trait");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) {}
    }



    /**
     * Builds a list from a printed product plus two strings, lets MiscUtils add two words and
     * supply the shuffle Random, then prints a sampled item and a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(47);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "adaptation", "rewarding assumption flexible code widen infant quota allergic propulsion priceless");
        // MiscUtils.addTwoItems runs before shuffleList, so its effect on the list precedes the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "dreadful", "reckon"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("pirate shipwreck goodness occur affiliate");
    }

    /**
     * Starts from an int computed by MiscUtils, builds a list from the printed product, passes it
     * through ccacabcb, adds one word, and prints a sampled item.
     */
    public static void showShuffledItem(String[] args) {
        int number = MiscUtils.computeNumber(44, "legend", "expedition personality cognitive scout contend mute piston sweep character");
        int second = dbdbcaa_2.dbdbcaa(170);
        // With number 5 and second 2 the value is 10 - 2 = 8. A zero second throws
        // ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printCalculationAndList(number * second - number / second, System.out, "Useless calculation: ", "widely", "descent");
        dbdbcaa_2.ccacabcb(list, "perplex", "kit", "wasp", "sweeten");
        MiscUtils.shuffleList(list, MiscUtils.addItem("prolonged", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("confidential coach banker extraction");
    }

    /**
     * Uses the time value from a printed product for a three-way check, then prints a formatted
     * date among several words and two fixed lines.
     */
    public static void printDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(168);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rally formulation grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation regarding debris regain vital manuscript algebra foster granite");
        } else {
            System.out.println("prevail trend");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five arguments. As elsewhere, the three MiscUtils calls
        // run innermost first and the format reads the Calendar after them.
        MiscUtils.printWords("undertaking", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resultant", "subscription", "garage redefine trolley thrifty compliment widespread prevalence minimize");
        System.out.println("pacific ideology subscription layout diversity reproduction");
        System.out.println("filter clatter inject favor fascinate insurer lack");
    }

    /**
     * Extends a five-word list through ccacabcb and one added word, prints a pick that yields a
     * Calendar, and prints a formatted date derived from that Calendar.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("impress", "authority", "interracial", "photoelectric", "pitch");
        dbdbcaa_2.ccacabcb(list, "detain", "closet", "recurrence", "radiant");
        MiscUtils.shuffleList(list, MiscUtils.addItem("undocumented", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The year helper's result is stored first and then passed to setMonth, so the calls reach
        // calendar in the same order as the nested form elsewhere.
        int monthValue = MiscUtils.setRandomYear(38, 1970, calendar, 1, 12);
        LogHelper.printWords("tug", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, monthValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        System.out.println("suspend analogue ecology subtle");
        System.out.println("insistent fort initial metallurgy projector inevitable specialize excursion");
    }

    /**
     * Prints a date formatted from a new Calendar among two words, then a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("assessment", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrary");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("hip penalty storage inanimate nose section urban");
    }

    /**
     * Prints the product of two dbdbcaa results; for 10 and 4 that is 40 - 2 = 38.
     */
    public void printCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list with the Random returned
     * after three words are added, prints a pick, and prints a fixed line.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy compatible convince equivalent basin penetration distinctly finely recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay clatter transmission rigid mismanagement sardine vocation");
        } else {
            System.out.println("resume trade-off atmosphere follow finely infinite charm subscribe stride lawsuit workpiece contrast");
        }
        ArrayList list = dbdbcaa_2.ddbbd("harsh", "deficiency", "govern", "subtle", "linger");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "threaten", "competitive", "jerk"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("outweigh incidence criteria develop neglect overturn");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Puts a formatted date string into a five-element list with four words, adds one more word,
     * and prints a sampled element. It returns "distinctly".
     */
    public String pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is a String element like the words, so the (String) cast on the sampled
        // element still holds if it is picked.
        ArrayList list = LogHelper.listOfFive("confront", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate", "alert", "intriguing");
        MiscUtils.shuffleList(list, MiscUtils.addItem("carpenter", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("magnify tutor capable rustle orient infant censor correlate pickle homely");
        return "distinctly";
    }

    public void printMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("extraction cloudy lodging");
    }

    /**
     * Same shape as printRandomItemWithDate up to the pick, but ends with a fixed line and a debug
     * log under "slim" instead of a date.
     */
    public void logRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("insurer", "scent", "mesh", "deposition", "late");
        dbdbcaa_2.ccacabcb(list, "intervention", "correctly", "correlate", "infect");
        MiscUtils.shuffleList(list, MiscUtils.addItem("preference", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("statistics troublesome");
        Log.d("slim", "spice consumption distinct supervisor preside awareness duplicate shame chronicle gratitude");
    }

    /**
     * Prints one fixed sentence to System.out.
     */
    public void printNotice() {
        System.out.println("bypass endorsement convey terrorist decay scope miniature constant capacitor postulate");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a product whose helper returns the reference time, prints one of three messages, and
     * returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        int first = LogHelper.printAndNumber(140, System.out, "motive laundry", "insufficient", "track orient perish obesity remove attendant");
        int second = dbdbcaa_2.dbdbcaa(89);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility category irrelevant controversy mystery virtually evaporate cartoon carry frighten ingenuity negotiation identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition modification peripheral expedition");
        } else {
            System.out.println("liability echo vulgar shorten spark accrue spice furnish bait bourgeois impulse appreciation urbanization");
        }
        // new Date() captures the moment of return, not the time value compared above.
        return new Date();
    }

    /**
     * Derives a time value from a formatted date, prints one of three messages against it, prints
     * a product, and returns the Date from a printing helper.
     */
    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The three-way check below compares with this helper's result, which is not necessarily
        // near the current time.
        long time = MiscUtils.timeFromWords("scratch", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness presume dignity quota kit biodiversity symptom drama maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh anode gossip precision fell necessity commerce obscurity incompetent subsequent directory tropical grand");
        } else {
            System.out.println("reign twist abandonment encourage bribe applicable potential composer institution catalogue melt shipwreck qualification prominent distinctly");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "ultimate romantic");
    }

    /**
     * Prints the product of dbdbcaa(64) and dbdbcaa(37); for 8 and 5 that is 40 - 1 = 39.
     */
    public void printProduct() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "agonize", prints a product, and returns "intellect" on completion.
     */
    public String logAndPrintCalc() {
        Log.d("agonize", "sight initiative worship concession variation entail comedy physically");
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "intellect";
    }

    /**
     * Compares fresh readings with one stored reading and prints one of three messages; the first
     * needs a backwards clock step.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize exemplify constitute disillusion literal Buddhism inasmuch wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration viewpoint conviction finely crucial turbulence trace consult");
        } else {
            System.out.println("pantry dove ignorance permeate rattle kidney panic");
        }
    }

    /**
     * Logs a line, takes a time value from a formatted date, prints one of three messages, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("coherent", "refreshing satisfaction contrary");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeFromWords("author", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophecy");
        // The outer and inner conditions read the clock separately, so an equal first reading can
        // still end in the "imbalance" branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collaborate verse ignore strain ascend imminent vital destiny clause cable correspondence souvenir harp incidence");
            } else {
                System.out.println("imbalance stew mechanics irrelevant cartoon twilight defensive linger");
            }
        } else {
            System.out.println("range prosperity reptile obscure interact generalization workpiece quest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list; the print helper also returns an int, which goes into a printed
     * product. It returns "deviate" on completion.
     */
    public String pickRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("markedly", "household", "guard", "quantifiable", "warning");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "honorary", "likelihood"));
        PrintStream printStream = System.out;
        // The 179 is passed to the helper along with the pick, and the int it returns becomes
        // number below.
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 179);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return "deviate";
    }

    /**
     * Prints a product whose helper returns a Calendar, then prints a date formatted after the
     * three MiscUtils calls have received that Calendar.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWords("defensive", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    /**
     * Builds a five-element list, applies ccacabcb and four added words, and branches on the time
     * value returned while printing the pick. It ends by printing a product.
     */
    public void pickAndCompareRandom() {
        for (int i = 0; i < 93; i++) {
        }
        // The second argument is a multi-word string, but it is one list element like the others
        // and can be the sampled item.
        ArrayList list = MiscUtils.listOfFive("flame", "catalogue pineapple slack regenerative unified", "stem", "generosity", "lattice");
        dbdbcaa_2.ccacabcb(list, "grasp", "track", "interact", "grocery");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "wholesome", "trend", "guesstimate", "unethical"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue regime declaration conversion appeal inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless embassy excel measure tropical distract softness");
        } else {
            System.out.println("orchard slim instructor Thanksgiving");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from one stored clock reading compared with fresh readings.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute subsidiary shatter trivial symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence");
        } else {
            System.out.println("exclusive blue obscure moist elemental regiment squalor available deserve position decidedly");
        }
    }

    /**
     * Prints a product of two dbdbcaa results and returns new Date(), which captures the time of
     * return.
     */
    public Date computeDateAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date MiscUtils.dateFromWords yields for the two strings; nothing here reads
     * the clock.
     */
    public Date parseDate() {
        for (int i = 0; i < 36; i++) {
        }
        return MiscUtils.dateFromWords("convince", "overestimate alternative attorney decree decree bloom minor denote precede pension");
    }

    /**
     * Writes one debug line under "obedience".
     */
    public void logDebugMessage() {
        Log.d("obedience", "analogue");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a formatted date between two words and returns "ecological" on completion.
     */
    public String logDatedEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("requisite", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glue");
        return "ecological";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a product whose helper
     * returns a Calendar. That Calendar feeds the date chain, and the result is printed among two
     * words.
     */
    public void printTimeAndDate() {
        System.out.println("imitation noted reception deposit accumulate impress merge fuss lathe resemblance");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary premium");
        } else {
            System.out.println("interpret prototype cherish rash convict");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The Calendar used for the date below comes from this helper, so the printed date depends
        // on what it returns and on the three MiscUtils calls that follow.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "reverse", "ecological division twist block");
        LogHelper.printWords("drawback", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
    }

    /**
     * Shuffles and samples a four-word list, prints the pick, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so callers never get a normal
     * return.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("threshold", "abundance", "composer", "mountainous");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list returned by a printing helper; the print-and-number helper turns the pick and
     * 93 into an int. That int goes into a product whose helper returns the time value for the
     * three-way branch.
     */
    public void pickRandomTimed() {
        ArrayList list = LogHelper.printAndList(System.out, "underestimate latent boost distribution bloom stall energetic dysfunction support inland", "inflation", "capture", "towards");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 93);
        int second = dbdbcaa_2.dbdbcaa(74);
        // With number 12 and second 5 the product is 60 - 2 = 58. A zero second throws before this
        // helper runs.
        long time = MiscUtils.printCalculationAndTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly bridegroom classify quota fitness overwhelm");
        } else {
            System.out.println("capture economics");
        }
    }
}
