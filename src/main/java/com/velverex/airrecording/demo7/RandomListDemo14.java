/*
 * Demonstration routines that build small word lists through helper classes, print one randomly
 * picked item, render a helper-adjusted Calendar as text, compare successive
 * System.currentTimeMillis readings, and pass integer products and quotients to print helpers. The
 * class has no fields, so no state is shared: each method makes its own lists, Calendar and Random
 * objects, and the methods may be called in any order. Every date line is produced the same way:
 * setRandomYear is nested inside setRandomMonth, which is nested inside setDayOfMonth, all on one
 * Calendar, and then that Calendar's time is formatted. Several methods end by unconditionally
 * throwing a RuntimeException, and the String methods return a fixed literal that does not depend
 * on the work they do.
 */
package com.velverex.airrecording.demo7;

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
 * Holds only static and instance methods. The instance methods read no instance state, so any
 * instance behaves like any other.
 */
public class RandomListDemo14 {

    /**
     * Builds a list, adds to it, trims it and prints a random element. It then formats a date on
     * the Calendar returned by the print helper rather than on a new Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("steady", "wedge", "incapable", "prevailing", "pickle");
        // Receives the same list object that ddbbd returned, so the list picked from below is the
        // one this call may have changed.
        dbdbcaa_2.ccacabcb(list, "stationery", "introduce", "decimal", "proton");
        // The inner removeTwoItems call is an argument, so Java runs it first, on the same list.
        // removeRandomFromList therefore sees the list after that call, and gets its return value
        // as the second argument.
        MiscUtils.removeRandomFromList(list, MiscUtils.removeTwoItems(list, "launch", "Thanksgiving"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is created for this pick, so it shares no sequence with any other pick in the class.
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(list, new Random()), out);
        // Evaluation runs from the inside out: setRandomYear first, its result into
        // setRandomMonth, and that result into setDayOfMonth with the pattern "yyyy-MM-dd". Only
        // then is calendar2.getTime() read, because a method's receiver is evaluated before its
        // arguments. The formatted text therefore reflects every change those helpers made to
        // calendar2.
        LogHelper.printLabeledDate("minimize",
                MiscUtils.setDayOfMonth(calendar2, 5,
                MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "confront");

        for (int distInt = 0; distInt < 15; distInt++) {
        }

        // Writes to the Android log under tag "expertise", separately from the System.out lines
        // around it.
        Log.d("expertise", "incidence pierce diverge");
        System.out.println("blaze drastic");
    }

    /**
     * Captures one clock reading, then reads the clock again in each condition. The branch taken
     * therefore depends on two or three separate readings.
     */
    public static void reportClockCheck(String[] args) {
        long me = System.currentTimeMillis();

        // Reached only if the wall clock moves backwards between readings, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < me) {
            System.out.println("association cubic malice harsh merge surpass stammer opium regularity");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("commerce warrant fixture interview vowel confrontational summon nun wasteful authorities fury");
        } else {
            System.out.println("generosity");
        }

        for (int distInt = 0; distInt < 25; distInt++) {
        }

        System.out.println("landscape offensive multiplication deafen disposal engagement shrug bushel");
    }

    /**
     * Runs the same three-way clock comparison with different messages. Its output depends only on
     * timing, not on any input.
     */
    public static void logClockComparison(String[] args) {
        long beef = System.currentTimeMillis();

        // Taken only when a fresh reading is earlier than beef, which means the system clock was
        // set back.
        if (System.currentTimeMillis() < beef) {
            System.out.println("habitual grease dynamics strategy piston plough deformation");
        } else if (System.currentTimeMillis() == beef) {
            System.out.println("questionable hospitality exemplify emigrate liable forge affiliate romance wade ordinarily induction graze molecular neutron");
        } else {
            System.out.println("session conceit datum hitherto straightforward distract straightforward prioritize foam hesitate romantic");
        }

        for (int i = 0; i < 81; i++) {
        }
        System.out.println("optimism combat Jupiter fro unemployment moss dissipate pursue");
    }

    /**
     * Runs the clock check before any list work, then prints a random item and a date. The date
     * comes from a Calendar created here, not from the print helper.
     */
    public static void showListAndDate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("polymer periodical");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("spite fastener rewarding platform embroidery freshen woodpecker");
        } else {
            System.out.println("position");
        }

        ArrayList<String> myList = dbdbcaa_2.ddbbd("subsidy", "complication", "bend", "notably", "retard");
        // removeFourItems is evaluated before removeRandomFromList because it is one of its
        // arguments. Both calls act on myList.
        MiscUtils.removeRandomFromList(myList, MiscUtils.removeFourItems(myList, "designate", "jerk", "tuna", "detective"));
        PrintStream out = System.out;
        // The name is fully qualified because the simple name dbdbcaa_2 already refers to the
        // imported com.bykv class. This is a different class that shares the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);
        System.out.println("notion workpiece psychology subscription collaborate pasture clip rebuke negotiation snap");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain below modifies this instance before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("property",
                MiscUtils.setDayOfMonth(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        System.out.println("irrelevant drift interconnect missionary deliberate nice");
    }

    /**
     * The formatted date is an argument to makeListAfterDate, so all the date helpers run before
     * the list exists.
     */
    public static void showDateListAndCalc(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Arguments are evaluated left to right, so the label and the whole date chain complete
        // before the three trailing words are passed.
        ArrayList<String> myList = LogHelper.makeListAfterDate("inertia",
                MiscUtils.setDayOfMonth(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(48, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "nightmare", "streamline", "deprivation");
        MiscUtils.removeRandomFromList(myList, MiscUtils.removeThreeItems(myList, "sign", "goddess", "sneak"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);
        int x = LogHelper.printLinesAndNextInt(151, System.out, "disgrace thereof ramble forward owe plot harness",
                "slit", "whitewash extraordinarily");
        int y = dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on int overflow. With x = 100 and y = 7, the result is 700 -
        // 14 = 686.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("thicken recurrence mask");
    }

    /**
     * Uses the time value returned by printLineAndGetTime, not a direct clock read, as the
     * baseline for the comparison.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("blaze", "maintenance", "prairie", "diligence", "slim");
        MiscUtils.removeRandomFromList(myList, MiscUtils.removeOneItem("overload", myList));
        PrintStream out = System.out;
        long then = MiscUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);
        // If the helper's value is later than the current clock, this first branch runs. Otherwise
        // the checks behave as in the clock-only methods, with fresh readings in each condition.
        if (System.currentTimeMillis() < then) {
            System.out.println("ingenious terrify");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("catalogue exert coordination conviction pertinent sheriff entrepreneurship correlate penetration outermost basin deposit bump");
        } else {
            System.out.println("pitch multiplication disproportionately baby irrational confrontational extreme expertise realm variation");
        }

        int x = dbdbcaa_2.dbdbcaa(86);
        int y = dbdbcaa_2.dbdbcaa(34);
        // With x = 9 and y = 4, the result is 36 - 2 = 34. Truncation is toward zero for negative
        // values as well, so 9 / -4 is -2, not -3.
        int result = x * y - x / y;
        // The Calendar used for the date below is the one this helper returns, so the date chain
        // modifies that object.
        Calendar trill2 = LogHelper.printResultLinesAndGetCalendar(result, System.out, "Useless calculation: ",
                "profound", "generate compact pursue coach reproduce dove");

        LogHelper.printLabeledDate("offensive",
                MiscUtils.setDayOfMonth(trill2, 5,
                MiscUtils.setRandomMonth(trill2, 2, MiscUtils.setRandomYear(35, 1970, trill2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trill2.getTime()), "publicity");

        System.out.println("simultaneously currently equator adopt unbiased vital bronze hurt quantitative expenditure");
        System.out.println("evaporate ponder video encourage glue loosely detective automate");
    }

    /**
     * Returns the literal "virgin" whatever is computed. Callers learn nothing from the
     * calculation apart from its printed output.
     */
    public String randomNumberReport() {

        Calendar calendar2 = Calendar.getInstance();
        // nextInt(48) is called on the object that printDateAndGetRandom returns. That happens
        // only after the date chain and every string argument have been evaluated.
        int randomNumber = LogHelper.printDateAndGetRandom("veil",
                MiscUtils.setDayOfMonth(calendar2, 5,
                MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(47, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "unexpected", "impart",
                "trolley striking marsh stability bureaucracy sift stereo variation").nextInt(48);

        int orange = dbdbcaa_2.dbdbcaa(51);
        // Together, these lines compute randomNumber * orange - randomNumber / orange. With
        // randomNumber = 10 and orange = 3: apple is 30, banana is 3 and cherry is 27. If orange
        // is 0, the division throws ArithmeticException.
        int apple = randomNumber * orange;
        int banana = randomNumber / orange;
        int cherry = apple - banana;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cherry, System.out, "Useless calculation: ");

        return "virgin";
    }

    /**
     * Returns whichever Date printAndGetDate produces after the log call and the empty loop. No
     * Date is created in this method itself.
     */
    public Date fetchTimestamp() {
        Log.d("consistent", "dynamics lodging esteem");
        for (int distanceVar = 0; distanceVar < 68; distanceVar++) {
        }
        return LogHelper.printAndGetDate(System.out, "fierce shepherd accurate");
    }

    /**
     * Prints a line, builds and trims a list, prints a random item, then compares the clock
     * against a time value obtained after formatting a date.
     */
    public void printRandomWordAndCompare() {
        System.out.println("dependant affiliation devour crank exploit detective Islam eject");
        for (int amapolaiv = 0; amapolaiv < 64; amapolaiv++) {
        }
        // logAndMakeList receives a label, a sentence and three words. The list it returns is then
        // extended and trimmed in place.
        ArrayList<String> myList3 = MiscUtils.logAndMakeList("induce",
                "collaborative martyr late notorious subsidy attribute challenge oxide", "program", "contradict",
                "submerge");
        dbdbcaa_2.ccacabcb(myList3, "notwithstanding", "offset", "overlap", "untrustworthy");
        MiscUtils.removeRandomFromList(myList3, MiscUtils.removeTwoItems(myList3, "module", "fertilizer"));
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList3, new Random()), out);
        // The time baseline is returned by logAndGetTime. The date chain runs first, on calendar2,
        // the Calendar that printItemAndGetCalendar returned.
        long now = MiscUtils.logAndGetTime("signify",
                MiscUtils.setDayOfMonth(calendar2, 5,
                MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "degrade");
        // The returns in the first two branches only end the method early. Since nothing follows
        // the if/else chain, all three paths finish right after printing.
        if (System.currentTimeMillis() < now) {
            System.out.println("identical");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation religion competent upgrade ferrous invasive untrustworthy stone instant implement reluctance strife dignity undermine urban");
            return;
        } else {
            System.out.println("shuttle scholarship innovation corruption divert burglar");
        }
    }

    /**
     * Prints a line, runs the clock check, then logs. The Log.d call runs on every path because no
     * branch returns.
     */
    public void logTimeState() {

        System.out.println("spoil deem");
        long light = System.currentTimeMillis();

        // Only a backwards clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < light) {
            System.out.println("code limb retirement studio robbery reliable");
        } else if (System.currentTimeMillis() == light) {
            System.out.println("shipwreck marshal particle diet reactor bug ritual cumulative depression predominantly figure worship");
        } else {
            System.out.println("underestimate memorandum consent shark");
        }
        Log.d("spite", "southwards deprive diagnose cling severity lounge");
    }

    /**
     * Runs the clock check first, then computes an integer result from two helper values and
     * passes it on with a label.
     */
    public void reportCalculation() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord incentive prey rhetorical extra whereby hindrance subsequently detail approach bridegroom baffle inherit");
        } else {
            System.out.println("breakthrough equivalent pension session irrational readjust receiver regularity interfere regarding simultaneously rip inanimate contrary interfere");
        }
        int potato = dbdbcaa_2.dbdbcaa(169);
        int tomato = dbdbcaa_2.dbdbcaa(19);
        // pumpkin, carrot and zucchini break potato * tomato - potato / tomato into steps. With
        // potato = 20 and tomato = 6, the result is 120 - 3 = 117. A tomato of 0 makes the
        // division throw.
        int pumpkin = potato * tomato;
        int carrot = potato / tomato;
        int zucchini = pumpkin - carrot;
        MiscUtils.printResultAndLog(zucchini, System.out, "Useless calculation: "
        , "administration", "sweeten smuggle enterprise virgin")  ;

    }

    /**
     * Makes a list, trims it, prints a pick, compares the clock against the helper's time value,
     * then formats a date and computes a result from a helper integer.
     */
    public void pickRandomWordAndCalc() {

        ArrayList<String> myList = LogHelper.printAndMakeList(System.out, "contribute deliberate extinguish", "willow", "between", "slash");
        // Here removeRandomFromList gets a new Random directly, rather than the result of a remove
        // call on the list.
        MiscUtils.removeRandomFromList(myList, new Random());
        PrintStream out = System.out;
        long seven = MiscUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);

        if (System.currentTimeMillis() < seven) {
            System.out.println("qualitative idleness muscular pamphlet yield visit miniature refine irritate discount");
        } else if (System.currentTimeMillis() == seven) {
            System.out.println("otherwise handout skeleton equilibrium horn unintentionally measure duplication");
        } else {
            System.out.println("collapse console flank subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        // nextIntAfterDate receives 111 first, then the label and the formatted date. The int it
        // returns feeds the calculation below.
        int distanceVar = MiscUtils.nextIntAfterDate(111, "position",
                MiscUtils.setDayOfMonth(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mature");
        int aDelay = dbdbcaa_2.dbdbcaa(118);
        // With distanceVar = 50 and aDelay = 7: fiver is 350, four is 7 and threethings is 343.
        int fiver = distanceVar * aDelay;
        int four = distanceVar / aDelay;
        int threethings = fiver - four;
        MiscUtils.printResultAndLog(threethings, System.out, "Useless calculation: ",
        "descent", "fierce");

    }

    /**
     * Computes a result, builds a list from it, extends and trims that list, prints a pick and
     * runs the clock check. It then always throws, so no caller ever gets a normal return.
     */
    public void runListAndThrow() {

        int distanceVar = MiscUtils.nextIntAfterPrint(28, "fracture", "embody split feminine cock rhythm fly");
        int amapolaiv = dbdbcaa_2.dbdbcaa(78);
        // The product wraps on int overflow, and the quotient truncates. With distanceVar = 6 and
        // amapolaiv = 4, the result is 24 - 1 = 23.
        int result = distanceVar * amapolaiv - distanceVar / amapolaiv;
        // The calculation result is passed to this helper before the list exists. The list
        // returned here is the one later extended twice and trimmed.
        ArrayList<String> bobbby = MiscUtils.printResultAndMakeList(result, System.out, "Useless calculation: ",
                "initiative", "locomotive");
        // This call and the next each pass four more words to ccacabcb, on the same list object.
        dbdbcaa_2.ccacabcb(bobbby, "comparable", "burner", "transcend", "impart");
        dbdbcaa_2.ccacabcb(bobbby, "hook", "testimony", "rattle", "ass");
        MiscUtils.removeRandomFromList(bobbby, MiscUtils.removeOneItem("cripple", bobbby));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(bobbby, new Random()), out);

        for (int uffvific = 0; uffvific < 5; uffvific++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basement modify attachment vine probe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical cumulative intermediate electrician");
        } else {
            System.out.println("paralyse album interfere transverse flee gap cultivate kilowatt prompt administration drastic consultation designate literal deposit");
        }
        // Throws a checked Exception and wraps it at once in an unchecked RuntimeException. The
        // method therefore needs no throws clause, and every call ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ohnoo) {
            throw new RuntimeException(ohnoo);
        }

    }

    /**
     * Prints a random pick, then uses the Calendar returned by that print helper for the date
     * chain, and computes a result from two helper integers.
     */
    public void printCalcWithDate() {

        ArrayList<String> myList = dbdbcaa_2.ddbbd("objective", "emission", "cumulative", "Roman", "makeup");
        MiscUtils.removeRandomFromList(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);
        int five = MiscUtils.nextIntAfterDate(168, "moist",
                MiscUtils.setDayOfMonth(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        int four = dbdbcaa_2.dbdbcaa(98);
        // With five = 13 and four = 5: sixes is 65, three is 2 and two is 63. These names do not
        // reflect the values they hold.
        int sixes = five * four;
        int three =  five / four;
        int two = sixes - three;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(two, System.out, "Useless calculation: ");

        System.out.println("quote correlate modify realm hoist introduce accessory slit hurrah");

    }

    /**
     * Clock check, list pick, calculation and date line, in that order, followed by an
     * unconditional RuntimeException.
     */
    public void runDateAndThrow() {
        for (int dodgeambulatory = 0; dodgeambulatory < 20; dodgeambulatory++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious reed deposit combination buck accumulate beam untie accurate parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column forge excursion specimen welfare decimal capacity priceless");
        } else {
            System.out.println("whoever optimum monster inflation");
        }
        ArrayList<String> myList = MiscUtils.makeList4("shareholder", "soothe", "interpret", "overexcited");
        MiscUtils.removeRandomFromList(myList, new Random());
        PrintStream out = System.out;
        // printAndNextInt takes the builder, the cast item, the stream and 129. Its int result
        // becomes apples.
        int apples = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out, 129);

        int bananas = dbdbcaa_2.dbdbcaa(124);
        // With apples = 12 and bananas = 5: oranges is 60, grapes is 2 and cherries is 58. A
        // bananas value of 0 throws ArithmeticException before anything is printed.
        int oranges = apples * bananas;
        int grapes = apples / bananas;
        int cherries = oranges - grapes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cherries, System.out, "Useless calculation: ");

        System.out.println("feasible obstinate prevailing refugee uniformly nourish fresh authorities narration");
        // A new Calendar is created for the date, so it is independent of the earlier steps.
        Calendar calttt = Calendar.getInstance();
        LogHelper.printLabeledDate("fuss",
                MiscUtils.setDayOfMonth(calttt, 5,
                MiscUtils.setRandomMonth(calttt, 2, MiscUtils.setRandomYear(10, 1970, calttt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calttt.getTime()), "eccentric");
        // Every call ends here with a RuntimeException. All the calls above have already completed
        // when the exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception nail) {
            throw new RuntimeException(nail);
        }

    }

    /**
     * Extends and trims a list, prints a pick, compares the clock against the helper's time value,
     * computes a result, then always throws.
     */
    public void runListCompareThrow() {

        ArrayList<String> myList = dbdbcaa_2.ddbbd("distinctly", "reap", "reflect", "lessen", "brace");
        dbdbcaa_2.ccacabcb(myList, "conservative", "revenue", "ingenuity", "notion");
        MiscUtils.removeRandomFromList(myList, MiscUtils.removeOneItem("streamline", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);

        for (int distInt = 0; distInt < 27; distInt++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison baseline is the value returned by logAndGetTime, obtained after the date
        // chain has modified this Calendar.
        long then = MiscUtils.logAndGetTime("bridegroom",
                MiscUtils.setDayOfMonth(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        if (System.currentTimeMillis() < then) {
            System.out.println("rinse historic perception fright segregation facilitate obedience suppress interaction bitter pause carpentry severe");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("gossip consent dismiss mountainous thrive propulsion crew inaccessible contrary evaluate woodpecker magician thorough shell deserve");
        } else {
            System.out.println("prevention butt eliminate comply row symmetry");
        }
        int orange = dbdbcaa_2.dbdbcaa(92);
        int lemon = dbdbcaa_2.dbdbcaa(10);
        // With orange = 40 and lemon = 10: pear is 400, watermelon is 4 and cherry is 396.
        int pear = orange * lemon;
        int watermelon = orange / lemon;
        int cherry = pear - watermelon;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cherry, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception notme) {
            throw new RuntimeException(notme);
        }
    }

    /**
     * Computes and prints a result, prints a date, runs the clock check, and returns the fixed
     * string "regardless".
     */
    public String runCalcDateReport() {

        int sun = dbdbcaa_2.dbdbcaa(92);
        int moon = dbdbcaa_2.dbdbcaa(26);
        // With sun = 30 and moon = 4: stars is 120, halfsun is 7 and halfmoon is 113.
        int stars = sun * moon;
        int halfsun = sun / moon;
        int halfmoon = stars - halfsun;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(halfmoon, System.out, "Useless calculation: ");
        System.out.println("goodness");
        Calendar calendart = Calendar.getInstance();
        LogHelper.printLabeledDate("polarity",
                MiscUtils.setDayOfMonth(calendart, 5,
                MiscUtils.setRandomMonth(calendart, 2, MiscUtils.setRandomYear(23, 1970, calendart, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendart.getTime()), "testify");

        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so with now = 5000 and rereads of 5001, neither
        // the < test nor the == test holds, and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("bald mystery disadvantage violent deposit certification stereotype noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy");
        } else {
            System.out.println("illuminate underrepresented spokesman fantastic majesty continental schedule initial humanistic alert main duke roundabout ornamental");
        }

        return "regardless";
    }

    /**
     * Trims a list, prints a pick, compares the clock, prints a date and returns the fixed string
     * "needy". No date is returned to the caller.
     */
    public String pickRandomDate() {
        ArrayList<String> Listwoman = dbdbcaa_2.ddbbd("trivial", "souvenir", "stairway", "thrash", "adjustable");
        MiscUtils.removeRandomFromList(Listwoman, MiscUtils.removeFourItems(Listwoman, "exceed", "bachelor", "slim", "amusement"));
        PrintStream out = System.out;
        // The baseline here is the value returned by printLineAndGetTime, not a direct clock read.
        long passion = MiscUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(Listwoman, new Random()), out);

        if (System.currentTimeMillis() < passion) {
            System.out.println("bridge alongside deepen impress filament normalization membership exert claim conscientious heater disservice imitate ecosystem");
        } else if (System.currentTimeMillis() == passion) {
            System.out.println("can cognitive vault propulsion priceless interactive energetic enviable hurl");
        } else {
            System.out.println("intriguing decorative skip grave blacksmith accumulate consequence suffice clasp");
        }
        Calendar ok = Calendar.getInstance();
        LogHelper.printLabeledDate("encounter",
                MiscUtils.setDayOfMonth(ok, 5,
                MiscUtils.setRandomMonth(ok, 2, MiscUtils.setRandomYear(25, 1970, ok, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ok.getTime()), "manipulate");
        return "needy";
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body and changes no state.
     */
    public void printSimpleNote() {
        System.out.println("energize elliptical senseless");
        for (int skip = 0; skip < 60; skip++) {
        }
    }

    /**
     * Builds a three-word list, trims it, prints a pick and returns the constant "nice".
     */
    public String pickRandomFromList() {

        ArrayList<String> Frank = MiscUtils.makeList3("respectable", "embody", "fright");
        MiscUtils.removeRandomFromList(Frank, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(Frank, new Random()), out);
        return "nice";
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar, builds a list after formatting a date on
     * it, prints a pick, then runs the clock check.
     */
    public void runCalcListCompare() {
        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(106);
        // When |y| is larger than |x|, x / y is 0, so chaos equals x * y. For example, x = 5 and y
        // = 8 give 40.
        int chaos = x * y - x / y;
        Calendar gah = MiscUtils.printResultAndGetCalendar(chaos, System.out, "Useless calculation: ");
        ArrayList<String> Monica = LogHelper.makeListAfterDate("distort",
                MiscUtils.setDayOfMonth(gah, 5,
                MiscUtils.setRandomMonth(gah, 2, MiscUtils.setRandomYear(15, 1970, gah, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gah.getTime()), "ineffective", "adversity", "derail");
        MiscUtils.removeRandomFromList(Monica, MiscUtils.removeOneItem("sponsor", Monica));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(Monica, new Random()), out);
        System.out.println("simple cosmic present flame implement suspend");
        long qq = System.currentTimeMillis();
        // As elsewhere, the early returns only skip nothing, because the if/else chain ends the
        // method.
        if (System.currentTimeMillis() < qq) {
            System.out.println("nourish validation validity uncertain startle evil neutrality grateful fantastic bruise flock principle elemental attendant");
            return;
        } else if (System.currentTimeMillis() == qq) {
            System.out.println("lobby frame underfunded imbalance treasurer gleam squash threat");
            return;
        } else {
            System.out.println("flank battery rigor commend redefine immigration eradicate");
        }
    }

    /**
     * Trims a short list, prints a pick, compares the clock against the helper's time value, then
     * prints a date on a new Calendar.
     */
    public void showRandomDateLabel() {
        ArrayList<String> classification =
        LogHelper.logAndMakeShortList("cartridge", "geometrical underlying deny", "manual", "invoice");
        MiscUtils.removeRandomFromList(classification, new Random());
        PrintStream out = System.out;
        // The cast item is printed by this helper, and the long it returns becomes the comparison
        // baseline.
        long funny = MiscUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(classification, new Random()), out);
        if (System.currentTimeMillis() < funny) {
            System.out.println("confront miniature supersonic section specific detail bed");
        } else if (System.currentTimeMillis() == funny) {
            System.out.println("migrate hamper immigration symmetrical lodging awesome waver dorm adjacent correlate sheer cavity statistics insulator");
        } else {
            System.out.println("skeptical arouse authorities concession sheer polarity surgical reign");
        }
        Calendar calendar90 = Calendar.getInstance();
        LogHelper.printLabeledDate("void",
                MiscUtils.setDayOfMonth(calendar90, 5,
                MiscUtils.setRandomMonth(calendar90, 2, MiscUtils.setRandomYear(48, 1970, calendar90, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar90.getTime()), "manuscript");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFrailNote() {
        System.out.println("straightforward frail ready elimination");
    }

    /**
     * Clock check, date line, list work and a pick, then an unconditional RuntimeException.
     */
    public void printDateListThrow() {
        System.out.println("presume succession wardrobe analogy illiterate classic predominantly");
        long you = System.currentTimeMillis();
        if (System.currentTimeMillis() < you) {
            System.out.println("lack radial muscular ultimate aerospace selection incompatibility tap minimal");
        } else if (System.currentTimeMillis() == you) {
            System.out.println("universally caution approve seasick currently ornament mysteriously");
        } else {
            System.out.println("underlying skyrocket paradox tangle");
        }
        Calendar today = Calendar.getInstance();

        LogHelper.printLabeledDate("likeness",
                MiscUtils.setDayOfMonth(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(40, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "scandal");
        for (int fiddledepending = 0; fiddledepending < 84; fiddledepending++) {
        }

        // The list returned here receives four more words and is then trimmed by the nested remove
        // calls below.
        ArrayList<String> myList3 = MiscUtils.logAndMakeList(
                "misinterpret",
                "underfunded destructive console skip persistence",
                "vegetarian", "geographical", "render");
        dbdbcaa_2.ccacabcb(myList3, "dust", "tap", "exploit", "encourage");

        MiscUtils.removeRandomFromList(myList3, MiscUtils.removeTwoItems(myList3, "champion", "outperform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList3, new Random()), out);


        // Always exits by throwing, so the output above is the method's only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a four-word list, trims it and prints a random pick. It
     * returns normally.
     */
    public void compareClockAndPick() {
        long me = System.currentTimeMillis();
        if (System.currentTimeMillis() < me) {
            System.out.println("interact intervention outline");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("offence count dioxide engage revolutionize");
        } else {
            System.out.println("generosity claim notion scandal framework");
        }
        for (int apricotpericarp = 0; apricotpericarp < 17; apricotpericarp++) {
        }
        ArrayList<String> myList = MiscUtils.makeList4("reunion", "timely", "charm", "rectangle");
        MiscUtils.removeRandomFromList(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);
    }

    /**
     * Clock check, list pick, then a date on the Calendar returned by the print helper, and
     * finally an unconditional throw.
     */
    public void showRandomDateAndTime() {
        long me = System.currentTimeMillis();
        if (System.currentTimeMillis() < me) {
            System.out.println("formal ventilate haul miniature arise electronics wholesome shorthand");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("intent prescription evaluate turbulent rip evolution calculation everlasting absorption portray threshold abolish narrow");
        } else {
            System.out.println("crank segregation");
        }
        for (int nuggets = 0; nuggets < 43; nuggets++) {
        }
        ArrayList<String> myList = MiscUtils.makeList4(
                "visa",
                "hardship",
                "proton",
                "approach");
        MiscUtils.removeRandomFromList(myList, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance(), and the date chain
        // below modifies it.
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.alRandomItem(myList, new Random()), out);
        LogHelper.printLabeledDate("obscurity",
                MiscUtils.setDayOfMonth(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "dine");
        System.out.println("genius censor cereal reserved wholesome pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single date line on a new Calendar. The text reflects the changes made by the
     * nested helpers.
     */
    public void printDateOnly() {
        Calendar today = Calendar.getInstance();
        LogHelper.printLabeledDate("plea",
                MiscUtils.setDayOfMonth(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "snore");
    }

    /**
     * Prints a date line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printDateAndThrow() {
        Calendar today = Calendar.getInstance();
        LogHelper.printLabeledDate("withdraw",
                MiscUtils.setDayOfMonth(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single date line, using the same nested helper chain as the other date methods, on
     * a new Calendar.
     */
    public void printCompromiseDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.printLabeledDate("coach",
                MiscUtils.setDayOfMonth(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "compromise");

    }

    /**
     * Returns after an empty loop of 36 iterations. No state changes and nothing is printed.
     */
    public void idleLoop() {
        for (int dribblingretribution = 0; dribblingretribution < 36; dribblingretribution++) {
        }
    }

}
