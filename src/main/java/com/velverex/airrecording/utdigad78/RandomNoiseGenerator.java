/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * raw string lists that helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes extend,
 * shuffle and sample. The class declares no fields, so its static and instance methods share no
 * state beyond System.out, the log and the clock, and can be called in any order. One recurring
 * pattern reads System.currentTimeMillis() and prints one of three lines depending on how a later
 * reading compares with it. Another nests calendar helper calls and passes their formatted date to
 * a logging helper. A third computes a*b - a/b from helper integers and hands it to a print
 * helper, and two methods end every call by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomNoiseGenerator {

    /**
     * Never reads args. Runs, in order, a clock comparison, an empty loop, a list build, extend,
     * shuffle and pick, a calendar-derived number combined with a helper integer, and a closing
     * println; later steps depend on earlier ones only through the list and the Calendar passed
     * along.
     */
    public static void printRandomReport(String[] args) {
        // currentTimeMillis is wall-clock time, so a later reading can come out lower than this
        // one only if the system clock is set back between the calls. Within the same millisecond
        // the readings are equal; otherwise the last branch runs.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("realistic litter illuminate bankrupt " +
                    "commonsense provoke domestic formal ventilate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("proposition excessively correspondence album limp traverse " +
                    "kinetic ballet sociology sensor strip adjustable");
        } else {
            System.out.println("tease frantic precision amend patrol range propaganda Islam");
        }

        // The body is empty and i goes out of scope at the closing brace, so the 37 iterations
        // change nothing that later code can observe.
        for (int i = 0; i < 37; i++) {
            /* no-op */
        }

        // Raw ArrayList: elements come back as Object, which is why the result of pickRandom below
        // needs an explicit String cast.
        ArrayList list = dbdbcaa_2.ddbbd("propagation",
                "ignore", "frightful", "undertake", "even");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs with the list and
        // its three words before shuffleList receives the list and the object it returned.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "nickel", "confess", "cuckoo"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast. The Calendar returned here is the cal that the nested calendar helpers
        // below receive.
        Calendar cal = LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. cal.getTime() runs only after all
        // three return, so the formatted date reflects any change they made to cal. nextInt(141)
        // is called on whatever logAndNewRandom returns.
        int uselessNumber = LogHelper.logAndNewRandom("shepherd",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "influence", "hatch", "radiator generosity").nextInt(141);
        // multiplier is the divisor in the expression below; a zero value makes uselessNumber /
        // multiplier throw ArithmeticException before anything is printed.
        int multiplier = dbdbcaa_2.dbdbcaa(172);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With uselessNumber 100 and multiplier 7 the value passed is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * multiplier - uselessNumber / multiplier,
                System.out, "Useless calculation: ");

        System.out.println("comparable scent propose burglar interpret stove perpetual deposit " +
                "assemble plateau");
    }

    /**
     * Never reads args. Builds a long from a calendar helper chain and compares the current clock
     * against it, printing exactly one of three lines between an opening and a closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("senseless vein algebra expedition");
        Calendar calender = Calendar.getInstance();
        // possible is compared directly with currentTimeMillis below, so it is treated as
        // milliseconds since the epoch. The nested helpers all act on calender before getTime() is
        // read for formatting.
        long possible = MiscUtils.logAndGetTime("agreeable",
                MiscUtils.setFieldAndGetFormat(calender, 5,
                MiscUtils.setFieldAndRandomOffset(calender, 2, MiscUtils.randomizeCalendarField(18, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "ideological");
        // If possible lies in the future the first branch runs; each test reads the clock afresh,
        // so the equality test compares against a newer time than the first test did.
        if (System.currentTimeMillis() < possible) {
            System.out.println("program lawn dismiss uniformly overwhelming deteriorate exile " +
                    "consult reception athletics reimbursement inspector threshold");
        } else if (System.currentTimeMillis() == possible) {
            System.out.println("ballet");
        } else {
            System.out.println("territory simulate assault way");
        }

        System.out.println("resent fearless minimal coward infectious");
    }

    /**
     * Never reads args. Logs a calendar-derived string, prints one calculation, then builds,
     * extends, shuffles and samples a list.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value returned by logTwice is discarded; the call matters only for its side effects
        // and for the changes the nested helpers make to calendar.
        MiscUtils.logTwice("vegetarian",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "walnut", "contrary", "criminal");

        for (int i = 0; i < 31; i++) {
        }

        // firstNum and secondNum are both obtained from the same helper with different arguments,
        // 170 and 110.
        int firstNum = dbdbcaa_2.dbdbcaa(170);
        int secondNum = dbdbcaa_2.dbdbcaa(110);
        // Example: firstNum 12 and secondNum 5 give 60 - 2 = 58. secondNum equal to zero would
        // throw ArithmeticException here.
        int result = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndListOf receives System.out followed by four strings and returns the raw list
        // that the next two calls extend and shuffle.
        ArrayList items = LogHelper.printAndListOf(System.out, "shrink host heater grasshopper everlasting monopolize underrepresented illusion", "spice", "magician", "distribution");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndNewRandom(items, "junction", "misled"));
        PrintStream out = System.out;
        // Same pick-then-call step as elsewhere but through the compose-package dbdbcaa_2 helper,
        // whose return value, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("expansion exert");
    }

    /**
     * Never reads args. Prints a calculation, a fixed line, one clock-comparison line and a debug
     * log entry, then builds a list from calendar output, extends it twice, shuffles and samples
     * it.
     */
    public static void logSequenceReport(String[] args) {
        long beforeTime;
        int firstCalcNumber = dbdbcaa_2.dbdbcaa(189);
        int secondCalcNumber = dbdbcaa_2.dbdbcaa(182);
        // Example: 9 and 4 give 36 - 2 = 34; the integer division drops the remainder of 9 / 4.
        int result = firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("incapable shift matter barely sensible microwave windy contrary " +
                "illiterate late");
        // beforeTime is declared at the top but assigned only here, immediately before the
        // comparison, so the arithmetic and println above do not widen the gap between the two
        // clock readings.
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("interface sign flavor blue urge hydraulic idealism analytical " +
                    "follower relevant embrace knight extreme outermost commodity");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bore conclusive majesty puppy lever discipline craft soften " +
                    "unstable throne");
        } else {
            System.out.println("deem frequency diversion advantageous dominant inaugurate shark " +
                    "appendix sheer commitment");
        }

        // Android debug-level log entry under the tag "plain"; it goes to the log, not to
        // System.out.
        Log.d("plain", "lofty freight emerge insistent filament electronics scheme " +
                "ecosystem decent follow");

        Calendar calendar = Calendar.getInstance();
        // logAndMakeList returns the raw list that ccacabcb, addTwoAndNewRandom and pickRandom
        // then use in that order.
        ArrayList items = LogHelper.logAndMakeList("coach",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "curb", "bump", "glider");
        // ccacabcb runs before the shuffle on the next line, so any change it makes to items is in
        // place when shuffling starts.
        dbdbcaa_2.ccacabcb(items, "turtle", "impartial", "bizarre", "ambition");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndNewRandom(items, "abandonment", "lessen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("pulley comedy mechanism carpenter tickle offensive thrilling architect");
    }

    /**
     * Never reads args. The only method that shuffles with a plain new Random instead of one
     * returned by an add helper, and it does not extend the list first.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("immersive", "conceive", "ignore", "wasp", "eject");

        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned alongside the pick is reused as the target of the nested calendar
        // helpers in the next statement.
        Calendar calendar = LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Return value of logThree is discarded.
        LogHelper.logThree("brutal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blast");

        System.out.println("deepen biochemistry inferior straightforward prejudice complexity " +
                "outside accumulate innumerable guard");
        System.out.println("reinforce popularity previous");
    }

    /**
     * Instance method that uses no instance state; the class has no fields, so any instance
     * behaves the same.
     */
    public void printShuffledList() {
        for (int i = 0; i < 8; i++) {
            /* empty loop body */
        }

        ArrayList list = dbdbcaa_2.ddbbd("complement", "versatile", "tradesman", "formulate", "exaggerate");
        // ccacabcb receives the list and four more words before the shuffle below.
        dbdbcaa_2.ccacabcb(list, "schedule", "intervention", "fake", "generosity");
        // addOneAndNewRandom takes its word before the list, the reverse of the argument order
        // used by the two-, three- and four-word add helpers.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("generous", list));

        PrintStream out = System.out;
        // calendar comes from this call rather than Calendar.getInstance(), and feeds the calendar
        // chain in the next statement.
        Calendar calendar = LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The three strings after the formatted date, the last a multi-word phrase, are further
        // arguments to logTwice; its result is discarded.
        MiscUtils.logTwice("previous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tack", "homely",
                "radiator qualitative virtual consent induction parade");
    }

    /**
     * Only the clock comparison: each call prints exactly one of the three lines and returns.
     */
    public void reportTimeOrder() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("substance rebuke texture universally backup tanker message " +
                    "coherent correlation charm Saturn species");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("applicable preindustrial endorsement gesture pore " +
                    "influential pierce forecast instrumental");
        } else {
            System.out.println("handgun systematic preference bride");
        }
    }

    /**
     * Always returns the literal "distinguish"; the log entry, prints and calendar chain happen
     * only as side effects before it.
     */
    public String logCalendarStamp() {
        Log.d("maintenance", "narrow neighbouring cleanliness");
        // printAndRandom is given 74, System.out and a phrase, and its int result becomes the
        // first operand of the calculation.
        int uselessNumber = MiscUtils.printAndRandom(74, System.out, "currently restructure " +
                "maiden distract redefine");
        int uselessNumber2 = dbdbcaa_2.dbdbcaa(129);
        // Example: uselessNumber 30 and uselessNumber2 4 give 120 - 7 = 113. uselessNumber2 equal
        // to zero would throw ArithmeticException.
        int result = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        // The same call takes the result and supplies the Calendar that the nested helpers below
        // modify before formatting.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("prophecy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merge");
        return "distinguish";
    }

    /**
     * Builds a four-item list, shuffles it, turns the pick into an integer for a calculation, then
     * runs an empty loop and the clock comparison.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = MiscUtils.makeList4("kinetic", "carpentry", "spread", "solution");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int result comes from printLineAndRandom, which receives the prefix builder, the
        // picked string, out and 157.
        int result = MiscUtils.printLineAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Example: result 20 and second 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * second - result / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
            // no-op
        }

        // The comparison starts after the calculation and the empty loop, so their cost does not
        // affect which branch prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("incredible distinguish representative ware impart civilian " +
                    "certainty qualitative provoke hiss makeup");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("tribute access courageous insistent mock concrete rival even " +
                    "welfare threshold inaction");
        } else {
            System.out.println("scarcity position ecology extra texture summon infectious " +
                    "signal marginal denote grasshopper vaccinate discipline consul");
        }
    }

    /**
     * addFourAndNewRandom is evaluated before shuffleList starts, so any words it puts in list are
     * shuffled with the original five.
     */
    public void printRandomItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("trade-off", "frequency",
                "sheriff", "signal", "underrepresented");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndNewRandom(list, "ponder", "underestimate", "diminish", "reunion"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Its only work is the calendar chain and one logThree call; the 44 passed to
     * randomizeCalendarField is the value that differs between methods using this chain.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("aviation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * Derives an integer from the calendar chain, combines it with a helper integer, turns the
     * result into a list that is extended, shuffled and sampled, then runs an empty loop and the
     * clock comparison.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber = LogHelper.logAndNewRandom("majesty",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historian", "sheriff",
                "flask subsidiary receptionist recurrence incalculable unique drawback").nextInt(157);
        int multiplier = dbdbcaa_2.dbdbcaa(146);
        // Example: uselessNumber 50 and multiplier 8 give 400 - 6 = 394.
        int result = uselessNumber * multiplier - uselessNumber / multiplier;

        // printAndMakeList takes the computed result, System.out, the prefix and two words, and
        // returns the list that ccacabcb and addOneAndNewRandom extend before the shuffle.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "subsequently", "grateful");
        dbdbcaa_2.ccacabcb(list, "widely", "unexpected", "dominate", "multiplication");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("whilst", list));
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out0);

        for (int i = 0; i < 38; i++) {
            // no-op
        }

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("crab ascend competitive cavity fake descendant resist");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("second towards awesome rank stillness pause");
        } else {
            System.out.println("attendant impartial finite dove domestic");
        }
    }

    /**
     * Returns the literal "deformation" whenever it completes; the value does not depend on the
     * calculation or the picked item.
     */
    public String printSortedListReport() {
        int uselessNumber = MiscUtils.printAndRandom(166, System.out,
                "superstition chew predominantly profound ham impact collapse");
        int second = dbdbcaa_2.dbdbcaa(46);
        // printAndLog receives the calculation, System.out and three strings; its result is
        // discarded.
        MiscUtils.printAndLog(uselessNumber * second - uselessNumber / second,
                System.out, "Useless calculation: ", "skyscraper",
                "aptly election spoil cropland shipment cherish");

        for (int i = 0; i < 85; i++) {
            // no-op
        }

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("stillness enforce circus exile maple prudent grim margin");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("confidential tropical muscular tuberculosis pledge alternate " +
                    "tact feasible shower length consumption sharply");
        } else {
            System.out.println("aptly publicity offence crucial ware Jesus");
        }

        // The list is built after the clock comparison, so the branch taken above has no bearing
        // on its contents.
        ArrayList list = dbdbcaa_2.ddbbd("embroidery", "footpath", "vital", "operation", "bazaar");
        dbdbcaa_2.ccacabcb(list, "biodiversity", "provision", "steak", "jean");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("degradation", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "deformation";
    }

    /**
     * Returns "mount" whichever branch prints.
     */
    public String checkTimeAgainstLimit() {
        Calendar calendar = Calendar.getInstance();
        // beforeTime here comes from logAndGetTime, not from an earlier clock reading, so the
        // comparison below measures the current time against that helper's value.
        long beforeTime = LogHelper.logAndGetTime("vector",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction", "frankly",
                "obedience campaign nutritious bacterium splash sculpture antique furious plea anybody");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("acquaint mop stubborn flannel tutor Heaven moor blouse " +
                    "elegant controversy ultimate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("flock jelly marginal plead philosopher tribute stillness reluctance " +
                    "faculty inevitable territory kinetic descent simultaneously counsel");
        } else {
            System.out.println("clatter genius validation trolley coach perception puzzle " +
                    "presentation mournful salmon grant");
        }

        return "mount";
    }

    /**
     * Never returns normally: after one println, the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("metropolitan courtesy coach dwell beforehand destructive " +
                "check compel conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, logs a date from the Calendar returned by the
     * pick, then runs an empty loop, the clock comparison and a calculation.
     */
    public void printDateAndCalc() {
        ArrayList list = LogHelper.printAndListOf(System.out,
          "main cautious anticipate mention halve discount lounge",
          "lack", "dismay", "clatter");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "shady", "stem"));
        PrintStream out = System.out;
        // calendar comes from this call and is the object the calendar chain in the next statement
        // changes.
        Calendar calendar = LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logThree("modulate",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "frustrate");

        for (int i = 0; i < 64; i++) {
            // empty
        }

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("subtle offensive rap simplicity postal specialize comparable");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ponder regulation possibility pause spatial recruit budget " +
              "widely retirement agitation furnish charge pest productive interact");
        } else {
            System.out.println("perimeter");
        }

        int uselessNumber = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Example: uselessNumber 15 and second 4 give 60 - 3 = 57.
        int result = uselessNumber * second - uselessNumber / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a five-word list extended by two words, shuffled and sampled.
     */
    public void printTimeAndRandomItem() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vocabulary outcome subtle testify decidedly subsidy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("substance commend automatic yacht");
        } else {
            System.out.println("engage Islam foster strive bizarre overhang eradicate margin " +
              "evolution develop forge");
        }

        ArrayList list = dbdbcaa_2.ddbbd("innovation", "nightmare", "fabrication", "rip", "violation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "exclamation", "ambient"));
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out0);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("deteriorate inescapable certification irrigation");
    }

    /**
     * Builds and samples a list, turns the pick into an integer, compares the clock against a
     * value from a print helper, then logs a calendar-derived string.
     */
    public void printRandomIndexReport() {
        ArrayList list = LogHelper.printAndListOf(System.out, "deform baron studio democracy", "periodical", "slave", "coefficient");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("negotiation", list));

        PrintStream out = System.out;
        int result = MiscUtils.printLineAndRandom(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        // Example: result 10 and second 53 give 530 - 0 = 530, because 10 / 53 truncates to zero.
        int second = dbdbcaa_2.dbdbcaa(53);
        // printCalcAndGetTime takes the calculation and its long result becomes beforeTime, so the
        // comparison below is against that value rather than an earlier clock reading.
        long beforeTime = LogHelper.printCalcAndGetTime(result * second - result / second, System.out,
          "Useless calculation: ", "assault", "rascal");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("stern humanity devotion signify ethnic ohm navigate adventure");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("circulation oppose dismiss hack solo typical reckless " +
              "breakthrough extra weaver proceeding validation classic literary");
        } else {
            System.out.println("density descendant");
        }

        // A fresh Calendar is taken here; nothing earlier in the method has touched it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("stereotype",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * The list starts from calendar-chain output plus three words, gains four more through
     * addFourAndNewRandom, is shuffled and sampled, and the pick feeds the calculation.
     */
    public void printCalendarListReport() {
        System.out.println("notable present sculpture flat pipe encourage intervene dimension");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("generalize",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "sector", "terminology", "basement");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "empirical", "pitch", "generate", "operation"));
        PrintStream out = System.out;
        int result = MiscUtils.printLineAndRandom(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Example: result 7 and second 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * second - result / second, System.out,
          "Useless calculation: ");
    }

    /**
     * Logs one calendar-derived string, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("brightness",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        System.out.println("baffle contend perpetual exertion shrine acknowledge house " +
          "doctrine overwhelm identify");
    }

    /**
     * Clock comparison, a debug log entry, an empty loop, then a calculation whose print helper
     * also returns the Calendar used for the final log call.
     */
    public void printTimeAndCalc() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bull indicate lodging arise goodness infinite flaw " +
              "costume compartment");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("significant previous pessimist mingle proceeding perpendicular " +
              "specialize monopolize drought siren endorsement");
        } else {
            System.out.println("pamphlet slap evil bacon amusement injustice gigantic sector " +
              "section deny overlap conqueror overturn");
        }
        // Logged after the clock comparison, so it is written whichever branch printed.
        Log.d("category", "violent quarterly difficult interactive");
        for (int i = 0; i < 67; i++) {
            // no-op
        }

        int uselessNumber = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(30);
        // Example: 6 and 4 give 24 - 1 = 23; the returned Calendar is the one the nested helpers
        // change next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(uselessNumber * second - uselessNumber / second, System.out,
          "Useless calculation: ");
        LogHelper.logThree("opium",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        System.out.println("treasurer suit executive repel spectacle adoption habitual");
    }

    /**
     * Logs one calendar-derived string; the two-iteration loop after it has no effect.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("geometrical",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "fuss");

        for (int i = 0; i < 2; i++) {
            // no-op
        }
    }

    /**
     * The Date returned is created at the return statement, after all printing, and is taken from
     * neither the calendar nor the picked item.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("formulate",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "intervention", "inheritance", "glory");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("calculus", list));
        PrintStream out = System.out;

        // beforeTime is the long returned by appendPrintAndTime after it receives the picked item;
        // the comparison below measures the clock against it.
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("contaminate ordinarily banker hurl identical instantaneous");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("descent conservative perpendicular advertise strait " +
              "penalty oxidize incredible barely");
        } else {
            System.out.println("solidarity visit stimulate waggon");
        }
        // Written after the comparison, so it is logged whichever branch printed.
        Log.d("overhang", "welfare filth incidence melody");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Debug log entry, calendar-chain log call, then one fixed println.
     */
    public void logDateLine() {
        Log.d("discern", "opposition poultry distinct extraction vitamin " +
          "vegetarian innovation propagate compelling");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("recruiter",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        System.out.println("continental legalize end arm seam enclosure inversely");
    }

    /**
     * A five-word list is extended by two words, shuffled and sampled; the helper's result is not
     * kept.
     */
    public void printRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("unfold", "cosmos", "recurrence", "postulate", "herd");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "windy", "hasten"));
        PrintStream out0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out0);
    }

    /**
     * Never returns normally: it prints one clock-comparison line and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("appreciative catalogue appropriation vault subsequent snack " +
              "forge butt periodic entail equation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("block switch consensus difficult surgical");
        } else {
            System.out.println("displace opposition pedal producer domestic reign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printLineAndDate produces from the prefix, the picked item and out0;
     * the clock comparison before it only prints.
     */
    public Date shuffleAndPickDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("immensely outside prevail massive breakthrough routine " +
              "correlate wrench initial plump adhere orbit");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("rear descendant liberation massive biochemistry " +
              "initiative plot competitor ponder bait even flat ashore leakage");
        } else {
            System.out.println("alien inhale stove prey humanity imperative infinity " +
              "specialize olive badge inlet hardy multiplication");
        }

        ArrayList list = dbdbcaa_2.ddbbd("bribe", "suppress", "architect", "overturn", "torment");
        // ccacabcb extends the list before addOneAndNewRandom, so both sets of words are present
        // when shuffling starts.
        dbdbcaa_2.ccacabcb(list, "economically", "sophisticated", "wedge", "crooked");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("tanker", list));
        PrintStream out0 = System.out;
        return LogHelper.printLineAndDate(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out0);
    }

    /**
     * Builds a list from calendar output, extends it with three words, shuffles and samples it,
     * then prints a calculation, runs an empty loop and writes a debug log entry.
     */
    public void printShuffleWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("confidence",
          MiscUtils.setFieldAndGetFormat(calendar, 5,
          MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "poke", "foster");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "action", "lest", "branch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(list, new Random()), out);

        int uselessNumber = MiscUtils.printAndRandom(129, System.out,
          "cleanliness receptionist cheat prospective assessment " +
            "suspend footpath regiment formal inaugurate");
        int second = dbdbcaa_2.dbdbcaa(120);
        // Example: uselessNumber 11 and second 5 give 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * second - uselessNumber / second,
          System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // no-op
        }
        Log.d("battle", "justice");
    }

    /**
     * Runs an empty 84-iteration loop and returns; it prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }
    }
}
